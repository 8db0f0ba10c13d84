/*
 * Gives typed access to the views of the activity_myestimate layout: an ImageView, five TextViews
 * and a RecyclerView under a LinearLayout root. inflate builds the tree and passes it to bind,
 * which resolves all seven children by id in field order and constructs the binding only when
 * every one is found. Any missing view ends bind with a NullPointerException naming that id, so a
 * returned instance holds no null fields.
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

public final class ActivityMyestimateBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvYue1;

  @NonNull
  public final TextView tvYue2;

  @NonNull
  public final TextView tvYue3;

  private ActivityMyestimateBinding(@NonNull LinearLayout rootView, @NonNull ImageView commBack,
      @NonNull TextView commTitle, @NonNull RecyclerView rv, @NonNull TextView textHx,
      @NonNull TextView tvYue1, @NonNull TextView tvYue2, @NonNull TextView tvYue3) {
    this.rootView = rootView;
    this.commBack = commBack;
    this.commTitle = commTitle;
    this.rv = rv;
    this.textHx = textHx;
    this.tvYue1 = tvYue1;
    this.tvYue2 = tvYue2;
    this.tvYue3 = tvYue3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyestimateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyestimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself, which bind requires. The
    // optional attachment happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_myestimate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyestimateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, so of the seven required views only the earliest missing one
    // is reported. For example, if tv_yue1 is absent, tv_yue2 and tv_yue3 are never looked up.
    missingId: {
      id = R.id.comm_back;
      ImageView commBack = (ImageView) rootView.findViewById(id);
      if (commBack == null) {
        break missingId;
      }

      id = R.id.comm_title;
      TextView commTitle = (TextView) rootView.findViewById(id);
      if (commTitle == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textHx;
      // Here textHx is cast to TextView, so the view with that id must be a TextView or subclass.
      TextView textHx = (TextView) rootView.findViewById(id);
      if (textHx == null) {
        break missingId;
      }

      id = R.id.tv_yue1;
      TextView tvYue1 = (TextView) rootView.findViewById(id);
      if (tvYue1 == null) {
        break missingId;
      }

      id = R.id.tv_yue2;
      TextView tvYue2 = (TextView) rootView.findViewById(id);
      if (tvYue2 == null) {
        break missingId;
      }

      id = R.id.tv_yue3;
      TextView tvYue3 = (TextView) rootView.findViewById(id);
      if (tvYue3 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityMyestimateBinding((LinearLayout) rootView, commBack, commTitle, rv, textHx,
          tvYue1, tvYue2, tvYue3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
