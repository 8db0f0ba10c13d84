/*
 * Binds a MyteamActivity's views under a source view. Clicks on comm_back and tv_submit go through
 * debounced listeners to the same onViewClicked, which tells them apart by id. tv_submit gets only
 * a listener and no field, while the other lookups fill the activity's fields. unbind nulls those
 * fields, detaches both listeners, and throws if called a second time.
 */
package com.example.loupan.MyActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.loupan.R;

public class MyteamActivity_ViewBinding implements Unbinder {
  private MyteamActivity target;

  /**
   * Held so unbind can detach the listener set on comm_back.
   */
  private View view7f0800ab;

  /**
   * Held so unbind can detach the tv_submit listener, because that view has no field on the
   * activity.
   */
  private View view7f0803b4;

  public MyteamActivity_ViewBinding(MyteamActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyteamActivity_ViewBinding(final MyteamActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.comm_back, "field 'commBack' and method 'onViewClicked'");
    target.commBack = Utils.castView(view, R.id.comm_back, "field 'commBack'", ImageView.class);
    view7f0800ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
    target.textHx = Utils.findRequiredViewAsType(source, R.id.textHx, "field 'textHx'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tipLl = Utils.findRequiredViewAsType(source, R.id.tip_ll, "field 'tipLl'", LinearLayout.class);
    // Looked up only so it can get a click listener; the lookup still fails if tv_submit is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    view7f0803b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyteamActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commBack = null;
    target.commTitle = null;
    target.textHx = null;
    target.rv = null;
    target.tipLl = null;

    view7f0800ab.setOnClickListener(null);
    view7f0800ab = null;
    view7f0803b4.setOnClickListener(null);
    view7f0803b4 = null;
  }
}
