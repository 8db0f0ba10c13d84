/*
 * Binds the activity_he_tong layout, whose root is a LinearLayout, to a back image, a title text,
 * a RecyclerView and one more text view. inflate builds the tree and delegates to bind. bind finds
 * the four views by ID in order and returns a populated instance, or throws a NullPointerException
 * naming the first ID it could not find. The back image and title are found directly by ID here
 * rather than through an included header binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ActivityHeTongBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, matching the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commBack;

  @NonNull
  public final TextView commTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textHx;

  private ActivityHeTongBinding(@NonNull LinearLayout rootView, @NonNull ImageView commBack,
      @NonNull TextView commTitle, @NonNull RecyclerView rv, @NonNull TextView textHx) {
    this.rootView = rootView;
    this.commBack = commBack;
    this.commTitle = commTitle;
    this.rv = rv;
    this.textHx = textHx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeTongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeTongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach during inflation; attachToParent true adds the root afterwards and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_he_tong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeTongBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks here, skipping construction; id is left on the ID that failed.
    missingId: {
      id = R.id.comm_back;
      ImageView commBack = rootView.findViewById(id);
      if (commBack == null) {
        break missingId;
      }

      id = R.id.comm_title;
      TextView commTitle = rootView.findViewById(id);
      if (commTitle == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textHx;
      TextView textHx = rootView.findViewById(id);
      if (textHx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException.
      return new ActivityHeTongBinding((LinearLayout) rootView, commBack, commTitle, rv, textHx);
    }
    // Example: if comm_back, comm_title and rv are found but textHx is not, id is R.id.textHx and
    // the message ends with id/textHx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
