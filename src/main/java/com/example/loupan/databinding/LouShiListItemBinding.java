/*
 * Binds the lou_shi_list_item layout to an object holding its root LinearLayout, one ImageView and
 * three TextViews. Callers get an instance from inflate, or from bind for a view that is already
 * inflated. In both cases every child is found by id before the private constructor runs.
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

/**
 * This class provides access to the layout resources defined in res/layout directory, in such a
 * way that the code can be statically type safe and easy to write.
 */
public final class LouShiListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDynamic;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are stored as given; bind guarantees they are non-null, and nothing checks that
   * here.
   */
  private LouShiListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDynamic,
      @NonNull TextView tvContent, @NonNull TextView tvLTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageDynamic = imageDynamic;
    this.tvContent = tvContent;
    this.tvLTime = tvLTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LouShiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are dropped, since no container builds
    // layout params for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LouShiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, and attaching below keeps that
    // same root for bind.
    View root = inflater.inflate(R.layout.lou_shi_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LouShiListItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The order is image_dynamic, tv_content, tv_l_time, tv_title, and a break leaves id at the
    // one that returned null.
    missingId: {
      id = R.id.image_dynamic;
      ImageView imageDynamic = rootView.findViewById(id);
      if (imageDynamic == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_l_time;
      TextView tvLTime = rootView.findViewById(id);
      if (tvLTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast is deferred until all four lookups pass, so a missing child is reported ahead of
      // a wrong root type.
      return new LouShiListItemBinding((LinearLayout) rootView, imageDynamic, tvContent, tvLTime,
          tvTitle);
    }
    // Example: with tv_l_time absent, the first two checks pass, the third breaks, and the
    // exception names tv_l_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
