/*
 * Wraps the activity_details_js_activity01 layout, whose binding exposes only its LinearLayout
 * root. inflate builds the tree and passes it to bind, which checks the view and casts it; there
 * are no child lookups.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ActivityDetailsJsActivity01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityDetailsJsActivity01Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsJsActivity01Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsJsActivity01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_details_js_activity01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsJsActivity01Binding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so this explicit test makes a null
    // argument fail with a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new ActivityDetailsJsActivity01Binding((LinearLayout) rootView);
  }
}
