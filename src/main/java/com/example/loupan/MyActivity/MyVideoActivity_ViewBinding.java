/*
 * Binds a MyVideoActivity's views. Each required id is looked up under a source view, cast to the
 * field's type and stored on the activity. The back icon and textHx get debounced click listeners
 * that both call the activity's onClick. unbind reverses this by clearing the fields and detaching
 * both listeners.
 */
package com.example.loupan.MyActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.loupan.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyVideoActivity_ViewBinding implements Unbinder {
  private MyVideoActivity target;

  /**
   * Held so unbind can detach the click listener set on the comm_back view.
   */
  private View view7f0800ab;

  /**
   * Held so unbind can detach the click listener set on the textHx view.
   */
  private View view7f080302;

  /**
   * Searches from the window's decor view, so the activity's layout must already be in place when
   * this runs.
   */
  public MyVideoActivity_ViewBinding(MyVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyVideoActivity_ViewBinding(final MyVideoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.comm_back, "field 'commBack' and method 'onClick'");
    target.commBack = Utils.castView(view, R.id.comm_back, "field 'commBack'", ImageView.class);
    view7f0800ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.textHx, "field 'textHx' and method 'onClick'");
    // textHx is cast to ImageView here, so the view under that id must be an ImageView or the cast
    // fails.
    target.textHx = Utils.castView(view, R.id.textHx, "field 'textHx'", ImageView.class);
    view7f080302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyVideoActivity target = this.target;
    // Clearing target first means a second unbind call throws rather than nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commBack = null;
    target.commTitle = null;
    target.textHx = null;
    target.rv = null;
    target.refreshLayout = null;

    view7f0800ab.setOnClickListener(null);
    view7f0800ab = null;
    view7f080302.setOnClickListener(null);
    view7f080302 = null;
  }
}
