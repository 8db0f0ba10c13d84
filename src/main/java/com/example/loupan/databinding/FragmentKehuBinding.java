/*
 * Binds the fragment_kehu layout: a LinearLayout root holding a Material TabLayout and a
 * ViewPager, found by the same tl_tab and vp ids that the fragment_loupan binding uses. Both
 * inflate overloads finish in bind. bind finds the two children once and builds the instance only
 * when both exist.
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

/**
 * A view binding class for the layout resource {@code fragment_kehu.xml}.
 *
 * @see ViewBinding
 */
public final class FragmentKehuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final ViewPager vp;

  private FragmentKehuBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tlTab,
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
  public static FragmentKehuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKehuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only provides layout params, because attachToRoot is false. Attaching happens
    // through addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_kehu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKehuBinding bind(@NonNull View rootView) {
    int id;
    // The tab layout is searched first, so if both views are missing the exception names tl_tab.
    missingId: {
      id = R.id.tl_tab;
      TabLayout tlTab = (TabLayout) rootView.findViewById(id);
      if (tlTab == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = (ViewPager) rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException unless the layout's root is a LinearLayout.
      return new FragmentKehuBinding((LinearLayout) rootView, tlTab, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
