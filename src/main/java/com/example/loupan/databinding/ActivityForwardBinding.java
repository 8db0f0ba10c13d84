/*
 * Binds the activity_forward layout, a back image, a second image and one text view, to final
 * fields on a single object. inflate creates the view tree and delegates to bind, which finds the
 * three views by ID in order. If all are present it returns the binding; otherwise it throws a
 * NullPointerException naming the first ID that was not found. Unlike its neighbours, this layout
 * has no included header binding.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ActivityForwardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView commBack;

  @NonNull
  public final ImageView imageErweima;

  @NonNull
  public final TextView yqmTv;

  private ActivityForwardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView commBack,
      @NonNull ImageView imageErweima, @NonNull TextView yqmTv) {
    this.rootView = rootView;
    this.commBack = commBack;
    this.imageErweima = imageErweima;
    this.yqmTv = yqmTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the root to parent afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_forward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForwardBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, leaving id set to the missing view's ID for the
    // message below.
    missingId: {
      id = R.id.comm_back;
      ImageView commBack = rootView.findViewById(id);
      if (commBack == null) {
        break missingId;
      }

      id = R.id.image_erweima;
      ImageView imageErweima = rootView.findViewById(id);
      if (imageErweima == null) {
        break missingId;
      }

      id = R.id.yqm_tv;
      TextView yqmTv = rootView.findViewById(id);
      if (yqmTv == null) {
        break missingId;
      }

      // Casts the given root to RelativeLayout; the root is not looked up by ID, so its type must
      // match the layout.
      return new ActivityForwardBinding((RelativeLayout) rootView, commBack, imageErweima, yqmTv);
    }
    // Example: if comm_back and image_erweima exist but yqm_tv does not, id is R.id.yqm_tv and the
    // message ends with the resource name id/yqm_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
