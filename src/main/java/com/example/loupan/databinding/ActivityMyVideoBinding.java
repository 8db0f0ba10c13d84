/*
 * Gives typed access to the views of the activity_my_video layout: two ImageViews, a TextView, a
 * SmartRefreshLayout and a RecyclerView under a LinearLayout root. Each inflate overload builds
 * the tree and passes its root to bind, which looks up all five children by id in field order.
 * bind returns an instance only when every lookup succeeds, so no public field of a returned
 * instance is null.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMyVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commBack;

  @NonNull
  public final TextView commTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView textHx;

  private ActivityMyVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView commBack,
      @NonNull TextView commTitle, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rv, @NonNull ImageView textHx) {
    this.rootView = rootView;
    this.commBack = commBack;
    this.commTitle = commTitle;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.textHx = textHx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root for bind. addView does
    // the attaching and throws on a null parent.
    View root = inflater.inflate(R.layout.activity_my_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyVideoBinding bind(@NonNull View rootView) {
    int id;
    // The first missing view breaks out with id set to its id. If comm_title and textHx are both
    // absent, the message names comm_title.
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

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textHx;
      // textHx is cast to ImageView here, so the layout must declare an ImageView or subclass for
      // this id, or a ClassCastException follows.
      ImageView textHx = (ImageView) rootView.findViewById(id);
      if (textHx == null) {
        break missingId;
      }

      return new ActivityMyVideoBinding((LinearLayout) rootView, commBack, commTitle, refreshLayout,
          rv, textHx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
