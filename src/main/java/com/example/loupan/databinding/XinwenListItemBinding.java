/*
 * Binds the xinwen_list_item layout, exposing an image, a LinearLayout and three text views
 * (tvContent, tvLTime, tvTitle) under a root LinearLayout. inflate builds the tree and passes it
 * to bind. bind looks up five IDs in a fixed order and throws as soon as one is absent, naming
 * that ID. Here llItem comes from an ID lookup rather than from casting the root.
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

public final class XinwenListItemBinding implements ViewBinding {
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

  private XinwenListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDynamic,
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
  public static XinwenListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XinwenListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params; the view is added to it by hand afterwards,
    // so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.xinwen_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XinwenListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order image_dynamic, ll_item, tv_content, tv_l_time, tv_title, and only
      // the first absent one is reported; if tv_content and tv_title are both missing, the message
      // names tv_content.
      id = R.id.image_dynamic;
      ImageView imageDynamic = rootView.findViewById(id);
      if (imageDynamic == null) {
        break missingId;
      }

      id = R.id.ll_item;
      // findViewById checks the root itself as well as its descendants, so this lookup also
      // succeeds if ll_item is the root's own ID.
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_l_time;
      TextView tvLTime = rootView.findViewById(id);
      if (tvLTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups pass, and a root of another
      // type throws ClassCastException.
      return new XinwenListItemBinding((LinearLayout) rootView, imageDynamic, llItem, tvContent,
          tvLTime, tvTitle);
    }
    // The failed lookup's ID is turned into a resource name so that the exception says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
