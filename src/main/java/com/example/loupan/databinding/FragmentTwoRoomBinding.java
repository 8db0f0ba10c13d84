/*
 * Binds the fragment_two_room layout, a LinearLayout root containing a Material TabLayout tlTab
 * and a ViewPager vp. The inflate overloads produce the view tree and delegate to bind. bind looks
 * up tlTab and then vp, and either constructs the binding or throws NullPointerException naming
 * the first ID it could not find.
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

public final class FragmentTwoRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final ViewPager vp;

  private FragmentTwoRoomBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tlTab,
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
  public static FragmentTwoRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwoRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params at this step; attaching is done by addView below,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_two_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwoRoomBinding bind(@NonNull View rootView) {
    int id;
    // If tl_tab is missing, vp is never looked up, and the message names tl_tab even when vp is
    // also absent.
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

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentTwoRoomBinding((LinearLayout) rootView, tlTab, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
