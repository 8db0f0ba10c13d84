/*
 * Binds the layout_photo_choose layout to an object holding its root LinearLayout and four
 * TextViews, so callers can reach each one without searching the tree again. Both inflate
 * overloads delegate to bind, which checks the four ids in order and constructs the binding only
 * when all of them are present.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

/**
 * This class provides access to the layout resources defined in res/layout directory, in such a
 * way that the code can be statically type safe and easy to write.
 */
public final class LayoutPhotoChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four children are declared as TextView, so the views under these ids must be TextViews or
   * subclasses; otherwise the assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final TextView bottomVideotape;

  @NonNull
  public final TextView btnPhotoAlbum;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView lineView2;

  /**
   * Only bind calls this, after every child has been found.
   */
  private LayoutPhotoChooseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomVideotape, @NonNull TextView btnPhotoAlbum, @NonNull TextView cancel,
      @NonNull TextView lineView2) {
    this.rootView = rootView;
    this.bottomVideotape = bottomVideotape;
    this.btnPhotoAlbum = btnPhotoAlbum;
    this.cancel = cancel;
    this.lineView2 = lineView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhotoChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no container to supply layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhotoChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_photo_choose, parent, false);
    // The view is added after inflation so that the returned root is the inflated layout, not
    // parent. parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhotoChooseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The four lookups run in the order bottom_videotape, btn_photo_album, cancel, lineView2, and
    // the first null ends the block with id on that entry.
    missingId: {
      id = R.id.bottom_videotape;
      TextView bottomVideotape = rootView.findViewById(id);
      if (bottomVideotape == null) {
        break missingId;
      }

      id = R.id.btn_photo_album;
      TextView btnPhotoAlbum = rootView.findViewById(id);
      if (btnPhotoAlbum == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.lineView2;
      TextView lineView2 = rootView.findViewById(id);
      if (lineView2 == null) {
        break missingId;
      }

      return new LayoutPhotoChooseBinding((LinearLayout) rootView, bottomVideotape, btnPhotoAlbum,
          cancel, lineView2);
    }
    // If the cancel view is absent, the message ends with the resource name of R.id.cancel, in the
    // form package:id/cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
