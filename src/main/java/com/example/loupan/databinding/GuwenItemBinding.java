/*
 * Binds the guwen_item layout, a LinearLayout root with an ImageView butChoice, a nested
 * LinearLayout llItem and two TextViews, tvGWName and tvGWPhone. Either inflate overload builds
 * the tree and hands it to bind. bind resolves the four children in field order and builds the
 * binding only when all of them exist, otherwise it throws NullPointerException naming the first
 * missing ID.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class GuwenItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView butChoice;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvGWName;

  @NonNull
  public final TextView tvGWPhone;

  private GuwenItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView butChoice,
      @NonNull LinearLayout llItem, @NonNull TextView tvGWName, @NonNull TextView tvGWPhone) {
    this.rootView = rootView;
    this.butChoice = butChoice;
    this.llItem = llItem;
    this.tvGWName = tvGWName;
    this.tvGWPhone = tvGWPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuwenItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuwenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent together with attachToParent false gives the root the parent's layout
    // params without adding it. Passing true adds it with addView, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.guwen_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuwenItemBinding bind(@NonNull View rootView) {
    int id;
    // For example, if but_choice and ll_item are found but tv_GW_name is missing, the block exits
    // with id equal to R.id.tv_GW_name, and tv_GW_phone is never looked up.
    missingId: {
      id = R.id.but_choice;
      ImageView butChoice = rootView.findViewById(id);
      if (butChoice == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_GW_name;
      TextView tvGWName = rootView.findViewById(id);
      if (tvGWName == null) {
        break missingId;
      }

      id = R.id.tv_GW_phone;
      TextView tvGWPhone = rootView.findViewById(id);
      if (tvGWPhone == null) {
        break missingId;
      }

      // The root passed in must itself be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new GuwenItemBinding((LinearLayout) rootView, butChoice, llItem, tvGWName, tvGWPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
