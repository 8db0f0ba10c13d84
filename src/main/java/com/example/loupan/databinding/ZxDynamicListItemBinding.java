/*
 * Binds the zx_dynamic_list_item layout, exposing one required text view, tvLTime, under a root
 * LinearLayout. inflate builds the tree and passes it to bind. bind either finds tv_l_time and
 * returns the binding or throws a NullPointerException naming that ID.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ZxDynamicListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLTime;

  private ZxDynamicListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLTime) {
    this.rootView = rootView;
    this.tvLTime = tvLTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxDynamicListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxDynamicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching happens below through addView, so a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.zx_dynamic_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxDynamicListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_l_time is the only ID checked, so it is the only name the error can report.
      id = R.id.tv_l_time;
      TextView tvLTime = rootView.findViewById(id);
      if (tvLTime == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the lookup has
      // succeeded.
      return new ZxDynamicListItemBinding((LinearLayout) rootView, tvLTime);
    }
    // Turns the missing ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
