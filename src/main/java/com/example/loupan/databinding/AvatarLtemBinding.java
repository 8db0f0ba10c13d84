/*
 * Binds the avatar_ltem layout, exposing its LinearLayout root and the image_avatar view as the
 * app's CircleImageView type. Callers either inflate a fresh tree or pass an existing one to bind.
 * Both paths resolve image_avatar once and keep the reference for reuse, throwing a
 * NullPointerException with the resource name if the view is missing.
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
import com.example.loupan.Utils.CircleImageView;

public final class AvatarLtemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageAvatar;

  private AvatarLtemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageAvatar) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarLtemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarLtemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, because inflating with attach true would
    // return the parent, and bind must receive the inflated root itself.
    View root = inflater.inflate(R.layout.avatar_ltem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarLtemBinding bind(@NonNull View rootView) {
    // The assignment assumes the view with this ID is a CircleImageView; a view of another type
    // fails here with ClassCastException.
    CircleImageView imageAvatar = rootView.findViewById(R.id.image_avatar);
    if (imageAvatar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.image_avatar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AvatarLtemBinding((LinearLayout) rootView, imageAvatar);
  }
}
