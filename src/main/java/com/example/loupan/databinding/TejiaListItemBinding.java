/*
 * Holds typed references to the views of the tejia_list_item layout, so callers can reach the
 * image, the price and title text views and the two containers without repeated lookups. An
 * inflate overload builds the view tree and hands it to bind. bind looks up each required child by
 * ID and either returns a binding or throws, naming the first ID it could not find. The root
 * LinearLayout doubles as llItem, so getRoot() and llItem are the same object.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class TejiaListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageTuP;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  private TejiaListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageTuP,
      @NonNull LinearLayout llItem, @NonNull RelativeLayout rlItem, @NonNull TextView tvPrice,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageTuP = imageTuP;
    this.llItem = llItem;
    this.rlItem = rlItem;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TejiaListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes have no parent to be resolved against, and
    // the view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TejiaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // always done by hand below, so calling with attachToParent true and a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.tejia_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TejiaListItemBinding bind(@NonNull View rootView) {
    int id;
    // Before each search the ID is stored in id, and a failed search breaks out of this labeled
    // block, so the code after the block knows which ID was absent.
    missingId: {
      id = R.id.image_TuP;
      ImageView imageTuP = rootView.findViewById(id);
      if (imageTuP == null) {
        break missingId;
      }

      // No lookup happens here because the root itself serves as llItem; a root of another type
      // fails with ClassCastException, not with the missing-ID error.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.rl_item;
      RelativeLayout rlItem = rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new TejiaListItemBinding((LinearLayout) rootView, imageTuP, llItem, rlItem, tvPrice,
          tvTitle);
    }
    // getResourceName turns the int ID into its package:type/name form; if tv_price is absent, id
    // still holds R.id.tv_price, so the message names tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
