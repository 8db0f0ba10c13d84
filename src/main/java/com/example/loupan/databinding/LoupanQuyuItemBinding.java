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

/**
 * A {@link ViewBinding} that wraps a {@link LinearLayout} as its root view.
 */
public final class LoupanQuyuItemBinding implements ViewBinding {
  /**
   * The same object as llItem; the layout root doubles as the item container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view of this {@code LoupanQuyuItemBinding}.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * The single required view wrapped by this {@code LoupanQuyuItemBinding}.
   */
  @NonNull
  public final AppCompatTextView tvName;

  private LoupanQuyuItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItem, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvName = tvName;
  }

  /**
   * Gets the root layout as a {@link LinearLayout}. This method implements the {@link ViewBinding}
   * contract, therefore simplifying view binding usages in generic functions.
   *
   * @return The root {@link LinearLayout}.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoupanQuyuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoupanQuyuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than parent, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.loupan_quyu_item, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoupanQuyuItemBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException before tv_name is checked.
    LinearLayout llItem = (LinearLayout) rootView;

    String missingId;

    AppCompatTextView tvName = rootView.findViewById(R.id.tv_name);
    if (tvName == null) {
      // The message carries the full resource name in package:id/tv_name form.
      missingId = rootView.getResources().getResourceName(R.id.tv_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LoupanQuyuItemBinding((LinearLayout) rootView, llItem, tvName);
  }
}
