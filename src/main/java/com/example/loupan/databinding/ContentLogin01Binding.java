/*
 * Wraps the content_login01 layout, whose ConstraintLayout root is the only view it holds. With no
 * child views to look up, bind just checks for a null root and casts it.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ContentLogin01Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentLogin01Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLogin01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLogin01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_login01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLogin01Binding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a null root would be stored; it is the
    // only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new ContentLogin01Binding((ConstraintLayout) rootView);
  }
}
