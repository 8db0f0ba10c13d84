/*
 * Binds popwind_pick, a RelativeLayout root with four text views, two of them AppCompatTextView.
 * bind looks them up in the order tv_album, tv_camera, tv_cancel, tv_determine and stops at the
 * first one that is missing. Unlike the other pop bindings, it keeps no separate rlPop field, so
 * the root is only reachable through getRoot. Both inflate overloads end in bind, so layout and
 * binding stay paired for every caller.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class PopwindPickBinding implements ViewBinding {
  /**
   * The root of popwind_pick, reached only through getRoot, since no other field holds it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView tvAlbum;

  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDetermine;

  private PopwindPickBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView tvAlbum,
      @NonNull AppCompatTextView tvCamera, @NonNull TextView tvCancel,
      @NonNull TextView tvDetermine) {
    this.rootView = rootView;
    this.tvAlbum = tvAlbum;
    this.tvCamera = tvCamera;
    this.tvCancel = tvCancel;
    this.tvDetermine = tvDetermine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindPickBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped; the caller supplies layout
    // params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the new root for bind; addView below attaches it
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popwind_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindPickBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_album;
      // The lookup result is checked against AppCompatTextView, so a plain view with this id would
      // fail with ClassCastException instead of the missing-view message.
      AppCompatTextView tvAlbum = rootView.findViewById(id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      AppCompatTextView tvCamera = rootView.findViewById(id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_determine;
      TextView tvDetermine = rootView.findViewById(id);
      if (tvDetermine == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a missing child is reported
      // before a wrong root type could raise ClassCastException.
      return new PopwindPickBinding((RelativeLayout) rootView, tvAlbum, tvCamera, tvCancel,
          tvDetermine);
    }
    // Example: with tv_album and tv_camera present and tv_cancel absent, id holds R.id.tv_cancel,
    // so tv_determine is never checked and the message names tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
