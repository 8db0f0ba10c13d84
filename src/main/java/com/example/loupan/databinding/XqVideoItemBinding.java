/*
 * Binds the xq_video_item layout, exposing two images, a RelativeLayout and two text views
 * (tvPoFang, tvSpName) beneath a root LinearLayout. inflate builds the tree and passes it to bind.
 * bind requires five IDs in a fixed order and throws at the first one that is absent. Every field
 * refers to a view inside the same tree, and getRoot() returns the LinearLayout that contains
 * them.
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

public final class XqVideoItemBinding implements ViewBinding {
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

  private XqVideoItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDz,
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
  public static XqVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XqVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but attaching is a separate addView call, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xq_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XqVideoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in the order image_dz, image_video, rl_item, tv_PoFang, tv_sp_name; each
      // assigns id first, so a break leaves id pointing at the view that was not found.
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
      // The generic findViewById result is cast on assignment, so a view with this ID that is not
      // a RelativeLayout throws ClassCastException rather than the missing-ID error.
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

      // The root is cast to LinearLayout only after all five children are found; a different root
      // type throws ClassCastException.
      return new XqVideoItemBinding((LinearLayout) rootView, imageDz, imageVideo, rlItem, tvPoFang,
          tvSpName);
    }
    // getResourceName gives the textual form of the missing ID, so a missing tv_sp_name appears by
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
