/*
 * Wires BaoBeiWCActivity's annotated fields to views under a root view and undoes this in unbind.
 * The root is the window's decor view when the one-argument constructor is used. Lookups throw if
 * an id is missing or its view has the wrong type. comm_back clicks reach onViewClicked through a
 * DebouncingOnClickListener, which drops a second click that arrives before its reset runs on the
 * main thread.
 */
package com.example.loupan.BaobeiActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.loupan.R;

public class BaoBeiWCActivity_ViewBinding implements Unbinder {
  private BaoBeiWCActivity target;

  private View commBackView;

  public BaoBeiWCActivity_ViewBinding(BaoBeiWCActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaoBeiWCActivity_ViewBinding(final BaoBeiWCActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.comm_back, "field 'commBack' and method 'onViewClicked'");
    target.commBack = Utils.castView(view, R.id.comm_back, "field 'commBack'", ImageView.class);
    commBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
    target.textHx = Utils.findRequiredViewAsType(source, R.id.textHx, "field 'textHx'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    BaoBeiWCActivity target = this.target;
    // target doubles as the bound flag: it is nulled first, so a second unbind throws rather than
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commBack = null;
    target.commTitle = null;
    target.textHx = null;
    target.tvSubmit = null;

    commBackView.setOnClickListener(null);
    commBackView = null;
  }
}
