/*
 * Gives typed access to the album_item layout: its LinearLayout root and the image_album
 * ImageView. inflate creates the view tree and hands it to bind. bind resolves the image view once
 * and fails fast with a NullPointerException carrying the resource name if the view is absent.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class AlbumItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageAlbum;

  private AlbumItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageAlbum) {
    this.rootView = rootView;
    this.imageAlbum = imageAlbum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so parent's layout params apply; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.album_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumItemBinding bind(@NonNull View rootView) {
    // findViewById searches rootView and its whole subtree, not just direct children.
    ImageView imageAlbum = rootView.findViewById(R.id.image_album);
    if (imageAlbum == null) {
      String missingId = rootView.getResources().getResourceName(R.id.image_album);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AlbumItemBinding((LinearLayout) rootView, imageAlbum);
  }
}
