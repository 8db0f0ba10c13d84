/*
 * Binds the my_collection_item layout to typed references: the root LinearLayout, a
 * CircleImageView from the app's Utils package, an ImageView, a RelativeLayout and two TextViews.
 * Inflation goes through bind, which finds the five required ids in order and fails with the name
 * of the first absent one. A binding that is returned therefore always has every field set.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;
import com.example.loupan.Utils.CircleImageView;

/**
 * A {@link ViewBinding} that wraps a {@link LinearLayout} as its root view.
 */
public final class MyCollectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as CircleImageView, so the view with id image must be that class or a subclass, or
   * bind fails with ClassCastException during the lookup.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final ImageView imageVideo;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvContent;

  /**
   * Private; bind is the only caller, after all five lookups succeed.
   */
  private MyCollectionItemBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView image,
      @NonNull ImageView imageVideo, @NonNull RelativeLayout rlItem, @NonNull TextView tvBio,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.image = image;
    this.imageVideo = imageVideo;
    this.rlItem = rlItem;
    this.tvBio = tvBio;
    this.tvContent = tvContent;
  }

  /**
   * Gets the root layout as a {@link LinearLayout}. This method implements the {@link ViewBinding}
   * contract, therefore simplifying view binding usages in generic functions.
   *
   * @return The root {@link LinearLayout}.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, the layout's root attributes are resolved against it, yet the view is
    // attached only in the next step and only if requested.
    View root = inflater.inflate(R.layout.my_collection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCollectionItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.image;
      // Five lookups, and the first failure wins: if image and image_video exist but rl_item does
      // not, id equals R.id.rl_item when the block is left.
      CircleImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_video;
      ImageView imageVideo = rootView.findViewById(id);
      if (imageVideo == null) {
        break missingId;
      }

      id = R.id.rl_item;
      RelativeLayout rlItem = rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.tv_bio;
      TextView tvBio = rootView.findViewById(id);
      if (tvBio == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // rootView itself is stored as the root, so getRoot returns the very view passed to bind.
      return new MyCollectionItemBinding((LinearLayout) rootView, image, imageVideo, rlItem, tvBio,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
