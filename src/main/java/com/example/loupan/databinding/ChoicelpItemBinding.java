/*
 * Wraps the choicelp_item layout and exposes four child views: the but_choice image, the ll_item
 * layout and the tv_LP_name and tv_xm text views. bind looks them up in a fixed order inside a
 * labelled block. As soon as one is missing it records that ID and leaves the block, so only the
 * first absent view is reported even if several are. The binding is built only when all four are
 * found.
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

public final class ChoicelpItemBinding implements ViewBinding {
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

  private ChoicelpItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView butChoice,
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
  public static ChoicelpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoicelpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.choicelp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoicelpItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is then reported.
    int id;
    // Example: if tv_LP_name and tv_xm are both absent, id ends as R.id.tv_LP_name and tv_xm is
    // never looked up.
    missingId: {
      ImageView butChoice = rootView.findViewById(R.id.but_choice);
      if (butChoice == null) {
        id = R.id.but_choice;
        break missingId;
      }

      LinearLayout llItem = rootView.findViewById(R.id.ll_item);
      if (llItem == null) {
        id = R.id.ll_item;
        break missingId;
      }

      TextView tvLPName = rootView.findViewById(R.id.tv_LP_name);
      if (tvLPName == null) {
        id = R.id.tv_LP_name;
        break missingId;
      }

      TextView tvXm = rootView.findViewById(R.id.tv_xm);
      if (tvXm == null) {
        id = R.id.tv_xm;
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast needs a LinearLayout root.
      return new ChoicelpItemBinding((LinearLayout) rootView, butChoice, llItem, tvLPName, tvXm);
    }
    // The numeric ID is turned into its full resource name so the message identifies the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
