/*
 * Binds the content_next_step_video layout and keeps only its ConstraintLayout root, since no
 * child views are exposed. inflate creates the tree, and bind validates and casts the root.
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

public final class ContentNextStepVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentNextStepVideoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentNextStepVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentNextStepVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params without attaching; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.content_next_step_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentNextStepVideoBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a null root from being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires a ConstraintLayout root; any other type throws ClassCastException.
    return new ContentNextStepVideoBinding((ConstraintLayout) rootView);
  }
}
