/*
 * Wraps the comment_header layout, holding its LinearLayout root plus the comm_back image and the
 * comm_title and textHx text views. inflate creates the tree, then bind resolves the three
 * children in order and stops at the first one missing. The constructor is private, so a binding
 * exists only after all three lookups succeed.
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

public final class CommentHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commBack;

  @NonNull
  public final TextView commTitle;

  @NonNull
  public final TextView textHx;

  private CommentHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView commBack,
      @NonNull TextView commTitle, @NonNull TextView textHx) {
    this.rootView = rootView;
    this.commBack = commBack;
    this.commTitle = commTitle;
    this.textHx = textHx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the root has default
    // layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the explicit addView keeps the returned view as the inflated
    // root, which bind needs.
    View root = inflater.inflate(R.layout.comment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentHeaderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is then reported.
    int id;
    // Lookup order is comm_back, comm_title, textHx. For example, with comm_title and textHx both
    // absent, the message names comm_title only.
    missingId: {
      ImageView commBack = rootView.findViewById(R.id.comm_back);
      if (commBack == null) {
        id = R.id.comm_back;
        break missingId;
      }

      TextView commTitle = rootView.findViewById(R.id.comm_title);
      if (commTitle == null) {
        id = R.id.comm_title;
        break missingId;
      }

      TextView textHx = rootView.findViewById(R.id.textHx);
      if (textHx == null) {
        id = R.id.textHx;
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new CommentHeaderBinding((LinearLayout) rootView, commBack, commTitle, textHx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
