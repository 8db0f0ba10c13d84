/*
 * Links XinwenDetailActivity's fields to its layout. The constructor looks up and casts the back,
 * title, textHx and web views from the given root, and attaches a click listener to the back view
 * that calls onClick. unbind clears the fields and that listener, and throws if it is called a
 * second time.
 */
package com.example.loupan.HomeActivity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.loupan.R;

public class XinwenDetailActivity_ViewBinding implements Unbinder {
  private XinwenDetailActivity target;

  private View view7f0800ab;

  /**
   * Uses the window's decor view as the root, so the layout has to be set first.
   */
  public XinwenDetailActivity_ViewBinding(XinwenDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public XinwenDetailActivity_ViewBinding(final XinwenDetailActivity target, View source) {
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
    target.textHx = Utils.findRequiredViewAsType(source, R.id.textHx, "field 'textHx'", TextView.class);
    // findRequiredViewAsType throws if the id is missing or the view found is not a WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    XinwenDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commBack = null;
    target.commTitle = null;
    target.textHx = null;
    target.webView = null;

    // Removing the listener stops later taps on the back view from reaching the activity.
    view7f0800ab.setOnClickListener(null);
    view7f0800ab = null;
  }
}
