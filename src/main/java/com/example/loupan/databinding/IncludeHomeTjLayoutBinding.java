/*
 * Wraps the include_home_tj_layout layout: a LinearLayout root containing a TabLayout, tl_tab, and
 * a ViewPager, vp. inflate passes the inflated tree to bind. bind finds tl_tab and then vp, and
 * throws NullPointerException naming the first one absent, so a returned binding holds both views.
 * The binding only stores the two views.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.loupan.R;
import com.google.android.material.tabs.TabLayout;

public final class IncludeHomeTjLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final ViewPager vp;

  private IncludeHomeTjLayoutBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tlTab,
      @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.tlTab = tlTab;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeTjLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeTjLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_home_tj_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeTjLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Example: if vp is absent, tl_tab is found, id becomes R.id.vp, the break skips the
    // constructor, and the message names vp.
    missingId: {
      id = R.id.tl_tab;
      TabLayout tlTab = rootView.findViewById(id);
      if (tlTab == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The root is cast rather than found by ID, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new IncludeHomeTjLayoutBinding((LinearLayout) rootView, tlTab, vp);
    }
    // getResourceName throws Resources.NotFoundException if the ID held in id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
