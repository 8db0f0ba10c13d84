/*
 * Binds the back arrow, the image view and the code text of ForwardActivity to its fields, and
 * sends back-arrow clicks to its onClick. unbind nulls those three fields and removes that
 * listener, and it throws if run a second time.
 */
package com.example.loupan.HomeActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.loupan.R;

public class ForwardActivity_ViewBinding implements Unbinder {
  private ForwardActivity target;

  private View commBackView;

  public ForwardActivity_ViewBinding(ForwardActivity target) {
    // Searches the decor view, so the content view must be set first, or the required lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  public ForwardActivity_ViewBinding(final ForwardActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.comm_back, "field 'commBack' and method 'onClick'");
    target.commBack = Utils.castView(view, R.id.comm_back, "field 'commBack'", ImageView.class);
    commBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handlers use findRequiredViewAsType, which finds and casts in one step.
    target.imageErweima = Utils.findRequiredViewAsType(source, R.id.image_erweima, "field 'imageErweima'", ImageView.class);
    target.yqmTv = Utils.findRequiredViewAsType(source, R.id.yqm_tv, "field 'yqmTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ForwardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commBack = null;
    target.imageErweima = null;
    target.yqmTv = null;

    // Removing the listener drops the view's reference to the activity through the anonymous
    // listener.
    commBackView.setOnClickListener(null);
    commBackView = null;
  }
}
