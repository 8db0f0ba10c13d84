/*
 * Connects SubscriptionActivity to its layout. The constructor finds the back button, title,
 * textHx, tab layout and pager in the given root and stores them in the activity's fields. It
 * sends back-button clicks to onClick through a debouncing listener. unbind clears those fields
 * and the listener and may run only once; a second call throws IllegalStateException.
 */
package com.example.loupan.LoupanActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.loupan.R;
import com.google.android.material.tabs.TabLayout;

public class SubscriptionActivity_ViewBinding implements Unbinder {
  private SubscriptionActivity target;

  private View commBackView;

  public SubscriptionActivity_ViewBinding(SubscriptionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SubscriptionActivity_ViewBinding(final SubscriptionActivity target, View source) {
    this.target = target;

    View view;
    // comm_back is both a field and the click target, so the view found once here is cast for the
    // field and also given the listener; a missing view fails with this description in the error.
    view = Utils.findRequiredView(source, R.id.comm_back, "field 'commBack' and method 'onClick'");
    target.commBack = Utils.castView(view, R.id.comm_back, "field 'commBack'", ImageView.class);
    commBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
    target.textHx = Utils.findRequiredViewAsType(source, R.id.textHx, "field 'textHx'", TextView.class);
    target.tlTab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tlTab'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SubscriptionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeated unbind throw.
    this.target = null;

    target.commBack = null;
    target.commTitle = null;
    target.textHx = null;
    target.tlTab = null;
    target.vp = null;

    // Removing the listener drops the view's reference to the activity, which the listener holds
    // through target.
    commBackView.setOnClickListener(null);
    commBackView = null;
  }
}
