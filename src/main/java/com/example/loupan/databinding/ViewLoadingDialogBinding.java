/*
 * Binds the view_loading_dialog layout and exposes its inner LinearLayout, progress bar and text
 * view as fields for code that shows a loading indicator. inflate builds the tree and passes it to
 * bind. bind checks three child IDs in turn and throws if any is absent. The root RelativeLayout
 * is also exposed as dialogView, so getRoot() and dialogView return the same object.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ViewLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialogView;

  @NonNull
  public final LinearLayout llProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvText;

  private ViewLoadingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogView, @NonNull LinearLayout llProgressBar,
      @NonNull ProgressBar progressBar, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.dialogView = dialogView;
    this.llProgressBar = llProgressBar;
    this.progressBar = progressBar;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below rather than by the inflater, so a null parent combined
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.view_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadingDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before id is assigned, which compiles because nothing can break out before
      // the first assignment; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout dialogView = (RelativeLayout) rootView;

      id = R.id.ll_progressBar;
      LinearLayout llProgressBar = rootView.findViewById(id);
      if (llProgressBar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Only the first absent view is reported: if both ll_progressBar and progressBar are
      // missing, the break after ll_progressBar leaves id at that ID.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ViewLoadingDialogBinding((RelativeLayout) rootView, dialogView, llProgressBar,
          progressBar, tvText);
    }
    // The numeric ID is turned into its resource name so that the exception names the view that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
