/*
 * Binds the loupan_item_video layout to an object holding its root LinearLayout plus an ImageView,
 * a LinearLayout and two TextViews. inflate creates the tree, and bind resolves the four children
 * in a fixed order. Instead of returning a partial binding, it throws a NullPointerException that
 * names the first missing id.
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
public final class LoupanItemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView butChoice;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvLPName;

  @NonNull
  public final TextView tvXm;

  /**
   * Private; only bind constructs instances, after all four lookups succeed.
   */
  private LoupanItemVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView butChoice,
      @NonNull LinearLayout llItem, @NonNull TextView tvLPName, @NonNull TextView tvXm) {
    this.rootView = rootView;
    this.butChoice = butChoice;
    this.llItem = llItem;
    this.tvLPName = tvLPName;
    this.tvXm = tvXm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoupanItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoupanItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes root the item layout itself; parent, if given, only
    // supplies layout params until the view is added below.
    View root = inflater.inflate(R.layout.loupan_item_video, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoupanItemVideoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // If but_choice and ll_item are found but tv_LP_name is not, id is R.id.tv_LP_name when the
    // block breaks.
    missingId: {
      id = R.id.but_choice;
      ImageView butChoice = rootView.findViewById(id);
      if (butChoice == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_LP_name;
      TextView tvLPName = rootView.findViewById(id);
      if (tvLPName == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the lookups.
      return new LoupanItemVideoBinding((LinearLayout) rootView, butChoice, llItem, tvLPName,
          tvXm);
    }
    // The id is turned into its package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
