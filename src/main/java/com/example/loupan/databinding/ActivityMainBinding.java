/*
 * Binds the pager and tab strip of the activity_main layout to fields. inflate builds the layout
 * and passes the root to bind, which finds id_vp and then tabs. bind throws a NullPointerException
 * naming the first id that is absent, so a returned binding never holds null. Any wiring of the
 * tabs to the pager is left to the caller.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;
import com.example.loupan.Utils.NoSlidingViewPager;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoSlidingViewPager idVp;

  @NonNull
  public final TabLayout tabs;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull NoSlidingViewPager idVp,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.idVp = idVp;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must be non-null here; it is added only after inflating with attachToRoot false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_vp;
      // Typed as NoSlidingViewPager, so the view with id id_vp must be of that class or this
      // assignment throws a ClassCastException.
      NoSlidingViewPager idVp = rootView.findViewById(id);
      if (idVp == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, idVp, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
