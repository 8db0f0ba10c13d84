/*
 * Wraps the include_home_lp_layout layout: a LinearLayout root with a nested LinearLayout,
 * ll_LouPan, and a RecyclerView, rv_lp_list. Both inflate overloads funnel into bind. bind finds
 * ll_LouPan first and then rv_lp_list, and reports the first missing one by resource name in a
 * NullPointerException, so a returned instance never has an unset field.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class IncludeHomeLpLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLouPan;

  @NonNull
  public final RecyclerView rvLpList;

  private IncludeHomeLpLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLouPan, @NonNull RecyclerView rvLpList) {
    this.rootView = rootView;
    this.llLouPan = llLouPan;
    this.rvLpList = rvLpList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeLpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no layout params; pass the container
    // through the other overload when it is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeLpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_home_lp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup throws with the view already attached.
    return bind(root);
  }

  @NonNull
  public static IncludeHomeLpLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Example: if rv_lp_list is absent, ll_LouPan is found, id becomes R.id.rv_lp_list, the break
    // skips the constructor, and the message names rv_lp_list.
    missingId: {
      id = R.id.ll_LouPan;
      LinearLayout llLouPan = rootView.findViewById(id);
      if (llLouPan == null) {
        break missingId;
      }

      id = R.id.rv_lp_list;
      RecyclerView rvLpList = rootView.findViewById(id);
      if (rvLpList == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new IncludeHomeLpLayoutBinding((LinearLayout) rootView, llLouPan, rvLpList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
