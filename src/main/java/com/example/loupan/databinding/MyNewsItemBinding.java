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
 * A {@link ViewBinding} that wraps a {@link LinearLayout} as its root view.
 */
public final class MyNewsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields below are set once by bind and are never null; bind throws before constructing if one
   * is missing.
   */
  @NonNull
  public final ImageView imageTx;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  private MyNewsItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageTx,
      @NonNull LinearLayout llName, @NonNull TextView tvContent, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imageTx = imageTx;
    this.llName = llName;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  /**
   * Gets the root layout as a {@link LinearLayout}. This method implements the {@link ViewBinding}
   * contract, therefore simplifying view binding usages in generic functions.
   *
   * @return The root {@link LinearLayout}.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps root as this layout's root, not parent; parent still contributes layout params.
    View root = inflater.inflate(R.layout.my_news_item, parent, false);
    // Attaching requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyNewsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // The first missing view in this order is the one reported.
      id = R.id.image_tx;
      ImageView imageTx = rootView.findViewById(id);
      if (imageTx == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups pass.
      return new MyNewsItemBinding((LinearLayout) rootView, imageTx, llName, tvContent, tvTime);
    }
    // Reached only via break; id is the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
