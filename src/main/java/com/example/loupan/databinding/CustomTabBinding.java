/*
 * Binds the custom_tab layout, exposing its LinearLayout root with the imageView_title image and
 * the news_title text view. inflate builds the tree, and bind resolves the two children in order.
 * On the first miss, bind leaves the labelled block so that view's resource name can go into the
 * exception.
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

public final class CustomTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewTitle;

  @NonNull
  public final TextView newsTitle;

  private CustomTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewTitle,
      @NonNull TextView newsTitle) {
    this.rootView = rootView;
    this.imageViewTitle = imageViewTitle;
    this.newsTitle = newsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is then reported.
    int id;
    // Example: with imageView_title absent, news_title is never searched and the message names
    // imageView_title.
    missingId: {
      ImageView imageViewTitle = rootView.findViewById(R.id.imageView_title);
      if (imageViewTitle == null) {
        id = R.id.imageView_title;
        break missingId;
      }

      TextView newsTitle = rootView.findViewById(R.id.news_title);
      if (newsTitle == null) {
        id = R.id.news_title;
        break missingId;
      }

      // Needs a LinearLayout root for the cast.
      return new CustomTabBinding((LinearLayout) rootView, imageViewTitle, newsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
