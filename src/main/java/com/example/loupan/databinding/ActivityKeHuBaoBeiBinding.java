/*
 * Binds the activity_ke_hu_bao_bei layout, whose root is a LinearLayout, to a title text view and
 * a WebView. inflate creates the view tree and passes the root to bind. bind looks up tv_title and
 * then webView, and returns the binding only if both are found. Otherwise it throws a
 * NullPointerException naming the missing ID.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ActivityKeHuBaoBeiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WebView webView;

  private ActivityKeHuBaoBeiBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeHuBaoBeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeHuBaoBeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the root is added afterwards, so
    // parent must not be null then.
    View root = inflater.inflate(R.layout.activity_ke_hu_bao_bei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeHuBaoBeiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_title is checked first, so if both views are missing the message names tv_title.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout root must be of that type.
      return new ActivityKeHuBaoBeiBinding((LinearLayout) rootView, tvTitle, webView);
    }
    // Example: with tv_title present and webView absent, id is R.id.webView and the message ends
    // with id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
