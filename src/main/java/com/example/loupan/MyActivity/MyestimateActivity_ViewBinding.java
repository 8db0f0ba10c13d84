/*
 * Binds a MyestimateActivity's views by id under a source view. comm_back is stored and given a
 * debounced click listener that calls onViewClicked. The title, textHx, the three tv_yue fields
 * and rv are only looked up and assigned. unbind clears every field and detaches the single
 * listener.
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

public class MyestimateActivity_ViewBinding implements Unbinder {
  private MyestimateActivity target;

  /**
   * Held so unbind can detach the listener set on comm_back.
   */
  private View view7f0800ab;

  public MyestimateActivity_ViewBinding(MyestimateActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyestimateActivity_ViewBinding(final MyestimateActivity target, View source) {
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
    // Each of these lookups fails if its id is absent from the layout or the view found has a
    // different type.
    target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
    target.textHx = Utils.findRequiredViewAsType(source, R.id.textHx, "field 'textHx'", TextView.class);
    target.tvYue1 = Utils.findRequiredViewAsType(source, R.id.tv_yue1, "field 'tvYue1'", TextView.class);
    target.tvYue2 = Utils.findRequiredViewAsType(source, R.id.tv_yue2, "field 'tvYue2'", TextView.class);
    target.tvYue3 = Utils.findRequiredViewAsType(source, R.id.tv_yue3, "field 'tvYue3'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyestimateActivity target = this.target;
    // A second unbind call throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commBack = null;
    target.commTitle = null;
    target.textHx = null;
    target.tvYue1 = null;
    target.tvYue2 = null;
    target.tvYue3 = null;
    target.rv = null;

    view7f0800ab.setOnClickListener(null);
    view7f0800ab = null;
  }
}
