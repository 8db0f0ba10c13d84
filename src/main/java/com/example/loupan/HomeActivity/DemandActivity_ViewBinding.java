/*
 * A ButterKnife binder for DemandActivity. It looks up each view by id under a root view, casts it
 * and stores it in the activity's package-visible fields. It routes clicks on the back button to
 * onViewClicked through a debouncing listener. unbind reverses every assignment and detaches the
 * listener, and it can run only once.
 */
package com.example.loupan.HomeActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.loupan.R;
import com.google.android.material.tabs.TabLayout;

public class DemandActivity_ViewBinding implements Unbinder {
  private DemandActivity target;

  private View commBackView;

  public DemandActivity_ViewBinding(DemandActivity target) {
    // When no root is given, the window's decor view is searched, so every id in the activity's
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public DemandActivity_ViewBinding(final DemandActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id, and the message names the field and method that needed
    // it.
    view = Utils.findRequiredView(source, R.id.comm_back, "field 'commBack' and method 'onViewClicked'");
    target.commBack = Utils.castView(view, R.id.comm_back, "field 'commBack'", ImageView.class);
    // The view is kept so that unbind can remove the listener it sets.
    commBackView = view;
    // The debouncing listener drops extra clicks that arrive in quick succession, so a double tap
    // does not call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
    target.textHx = Utils.findRequiredViewAsType(source, R.id.textHx, "field 'textHx'", TextView.class);
    target.tlTab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tlTab'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DemandActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commBack = null;
    target.commTitle = null;
    target.textHx = null;
    target.tlTab = null;
    target.vp = null;

    commBackView.setOnClickListener(null);
    commBackView = null;
  }
}
