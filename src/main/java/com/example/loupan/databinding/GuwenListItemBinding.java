/*
 * Binds the guwen_list_item layout, a LinearLayout root that holds an ImageView imageTx, two
 * nested LinearLayouts, llLayout and llPhone, and an AppCompatTextView tvName. The inflate
 * overloads create the tree and delegate to bind. bind looks up the four children in a fixed order
 * and either constructs the binding or throws NullPointerException naming the earliest missing ID.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class GuwenListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageTx;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final AppCompatTextView tvName;

  private GuwenListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageTx,
      @NonNull LinearLayout llLayout, @NonNull LinearLayout llPhone,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.imageTx = imageTx;
    this.llLayout = llLayout;
    this.llPhone = llPhone;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuwenListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuwenListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; addView below attaches the view when asked, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.guwen_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuwenListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is image_tx, ll_layout, ll_phone, tv_name. If ll_phone is the first missing
    // view, the break leaves id at R.id.ll_phone and tv_name is skipped.
    missingId: {
      id = R.id.image_tx;
      ImageView imageTx = rootView.findViewById(id);
      if (imageTx == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = rootView.findViewById(id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // The result is cast to AppCompatTextView on assignment, so a view with this ID of another
      // class throws ClassCastException rather than being reported as missing.
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root class fails this cast.
      return new GuwenListItemBinding((LinearLayout) rootView, imageTx, llLayout, llPhone, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
