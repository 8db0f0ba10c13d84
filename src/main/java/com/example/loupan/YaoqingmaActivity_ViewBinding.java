/*
 * Connects the invite-code screen's views to its fields and sends clicks on three of them to its
 * onClick. The one-argument constructor looks the views up in the activity window's decor view.
 * Both constructors assign every field before returning, and unbind clears them again. unbind may
 * run only once: it nulls the stored target, and a second call throws.
 */
package com.example.loupan;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class YaoqingmaActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from binding until unbind, which uses it to detect a repeated call.
   */
  private YaoqingmaActivity target;

  /**
   * These three fields keep the clickable views so that unbind can detach their listeners.
   */
  private View view7f0a0109;

  private View view7f0a02ac;

  private View view7f0a02a9;

  public YaoqingmaActivity_ViewBinding(YaoqingmaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YaoqingmaActivity_ViewBinding(final YaoqingmaActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.comm_back, "field 'commBack' and method 'onClick'");
    target.commBack = Utils.castView(view, R.id.comm_back, "field 'commBack'", ImageView.class);
    view7f0a0109 = view;
    // DebouncingOnClickListener ignores repeated taps in quick succession, so a double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views are only assigned to fields and get no listener.
    target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
    target.textHx = Utils.findRequiredViewAsType(source, R.id.textHx, "field 'textHx'", TextView.class);
    target.etYaoqingma = Utils.findRequiredViewAsType(source, R.id.et_yaoqingma, "field 'etYaoqingma'", EditText.class);
    target.llYaoQing = Utils.findRequiredViewAsType(source, R.id.ll_YaoQing, "field 'llYaoQing'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    view7f0a02ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_TG, "field 'tvTG' and method 'onClick'");
    target.tvTG = Utils.castView(view, R.id.tv_TG, "field 'tvTG'", TextView.class);
    view7f0a02a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YaoqingmaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commBack = null;
    target.commTitle = null;
    target.textHx = null;
    target.etYaoqingma = null;
    target.llYaoQing = null;
    target.tvSubmit = null;
    target.tvTG = null;

    // Removing the listeners stops the views from holding listeners that reference the activity.
    view7f0a0109.setOnClickListener(null);
    view7f0a0109 = null;
    view7f0a02ac.setOnClickListener(null);
    view7f0a02ac = null;
    view7f0a02a9.setOnClickListener(null);
    view7f0a02a9 = null;
  }
}
