/*
 * Binds the xiangmu_item layout, exposing a single required text view, tvXmName, under a root
 * LinearLayout. The root also serves as llItem, so llItem and getRoot() return the same object.
 * inflate builds the tree and hands it to bind. bind succeeds only if tv_xm_name is found and
 * otherwise throws with that ID's name.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class XiangmuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final AppCompatTextView tvXmName;

  private XiangmuItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull AppCompatTextView tvXmName) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvXmName = tvXmName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XiangmuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XiangmuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by hand and fails on a null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.xiangmu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XiangmuItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llItem needs no lookup because it is the root; this cast throws ClassCastException before
      // the ID check if the root is not a LinearLayout.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_xm_name;
      // This is the only ID checked, so tv_xm_name is the only name the error below can report.
      AppCompatTextView tvXmName = rootView.findViewById(id);
      if (tvXmName == null) {
        break missingId;
      }

      return new XiangmuItemBinding((LinearLayout) rootView, llItem, tvXmName);
    }
    // Converts the missing ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
