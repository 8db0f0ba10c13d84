/*
 * Wraps the image_video_item layout: a LinearLayout root holding two ImageViews, a RelativeLayout
 * and two TextViews found by ID. Both inflate overloads hand the inflated tree to bind. bind looks
 * up image_dz, image_video, rl_item, tv_PoFang and tv_sp_name in that order. The first absent ID
 * stops the lookups and is reported by resource name in a NullPointerException; otherwise all five
 * references and the root are stored in final fields.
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

public final class ImageVideoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDz;

  @NonNull
  public final ImageView imageVideo;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvPoFang;

  @NonNull
  public final TextView tvSpName;

  private ImageVideoItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDz,
      @NonNull ImageView imageVideo, @NonNull RelativeLayout rlItem, @NonNull TextView tvPoFang,
      @NonNull TextView tvSpName) {
    this.rootView = rootView;
    this.imageDz = imageDz;
    this.imageVideo = imageVideo;
    this.rlItem = rlItem;
    this.tvPoFang = tvPoFang;
    this.tvSpName = tvSpName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent to get layout params but never attaches here; attachment happens
    // below only when requested, and then the parent must not be null.
    View root = inflater.inflate(R.layout.image_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageVideoItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Example: if rl_item is absent, both image lookups succeed, id becomes R.id.rl_item, the
    // break skips both TextView lookups, and the message names rl_item.
    missingId: {
      id = R.id.image_dz;
      ImageView imageDz = rootView.findViewById(id);
      if (imageDz == null) {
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

      id = R.id.tv_PoFang;
      TextView tvPoFang = rootView.findViewById(id);
      if (tvPoFang == null) {
        break missingId;
      }

      id = R.id.tv_sp_name;
      TextView tvSpName = rootView.findViewById(id);
      if (tvSpName == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ImageVideoItemBinding((LinearLayout) rootView, imageDz, imageVideo, rlItem,
          tvPoFang, tvSpName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
