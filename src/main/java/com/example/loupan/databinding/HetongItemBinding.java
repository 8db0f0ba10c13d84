/*
 * Binds the hetong_item layout, a LinearLayout root with one required ImageView, imageHeTong.
 * Either inflate overload builds the tree and calls bind, which finds the image by ID and wraps
 * both views, or throws NullPointerException naming image_HeTong if it is absent.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class HetongItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageHeTong;

  private HetongItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageHeTong) {
    this.rootView = rootView;
    this.imageHeTong = imageHeTong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HetongItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HetongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView below, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.hetong_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HetongItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any break reports R.id.image_HeTong.
    missingId: {
      id = R.id.image_HeTong;
      ImageView imageHeTong = rootView.findViewById(id);
      if (imageHeTong == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new HetongItemBinding((LinearLayout) rootView, imageHeTong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
