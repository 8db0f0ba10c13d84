/*
 * Holds typed references to the views of the dynamic_list_item layout: an image, an inner
 * LinearLayout and three text views under a LinearLayout root. Inflation goes through inflate,
 * which defers to bind; bind looks up each child in a fixed order and constructs the holder only
 * when every one exists, so the public fields are never null.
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

public final class DynamicListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDynamic;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLTime;

  @NonNull
  public final TextView tvTitle;

  private DynamicListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDynamic,
      @NonNull LinearLayout llItem, @NonNull TextView tvContent, @NonNull TextView tvLTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageDynamic = imageDynamic;
    this.llItem = llItem;
    this.tvContent = tvContent;
    this.tvLTime = tvLTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the item layout parameters suited to that
    // parent, while the returned view stays the item root; with attachToParent true, a null parent
    // throws.
    View root = inflater.inflate(R.layout.dynamic_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before the search, so a break leaves id naming the first missing view;
    // checks after it do not run.
    missingId: {
      id = R.id.image_dynamic;
      ImageView imageDynamic = (ImageView) rootView.findViewById(id);
      if (imageDynamic == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = (LinearLayout) rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_l_time;
      TextView tvLTime = (TextView) rootView.findViewById(id);
      if (tvLTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast succeeds only if the view passed in is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new DynamicListItemBinding((LinearLayout) rootView, imageDynamic, llItem, tvContent,
          tvLTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
