/*
 * Binds the choicelp_item_video layout, whose LinearLayout root doubles as llItem, and the
 * tv_LP_name text view inside it. Only tv_LP_name is looked up. So rootView and llItem are the
 * same object, and a missing text view is the only missing-view failure bind reports.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ChoicelpItemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvLPName;

  private ChoicelpItemVideoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull TextView tvLPName) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvLPName = tvLPName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoicelpItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoicelpItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent only for layout params; attaching happens below so that bind
    // receives the item root itself.
    View root = inflater.inflate(R.layout.choicelp_item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoicelpItemVideoBinding bind(@NonNull View rootView) {
    // The root layout itself is the llItem view.
    LinearLayout llItem = (LinearLayout) rootView;

    // The cast above already requires a LinearLayout root; this lookup is the only step that can
    // fail with the named NullPointerException.
    TextView tvLPName = rootView.findViewById(R.id.tv_LP_name);
    if (tvLPName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_LP_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root and llItem arguments are one view, so getRoot() and llItem return the same object.
    return new ChoicelpItemVideoBinding((LinearLayout) rootView, llItem, tvLPName);
  }
}
