/*
 * Connects BannerActivity's views to its fields, sends clicks on both the back arrow and textHx to
 * the single onClick handler, and undoes all of it in unbind. The one-argument constructor uses
 * the window's decor view as the search root. Each clickable view gets its own field only so
 * unbind can clear its listener.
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

public class BannerActivity_ViewBinding implements Unbinder {
  private BannerActivity target;

  private View commBackView;

  private View textHxView;

  public BannerActivity_ViewBinding(BannerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BannerActivity_ViewBinding(final BannerActivity target, View source) {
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
    target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
    // The local view variable is reused for textHx, so commBackView must already hold the back
    // arrow, or unbind would lose that reference.
    view = Utils.findRequiredView(source, R.id.textHx, "field 'textHx' and method 'onClick'");
    target.textHx = Utils.castView(view, R.id.textHx, "field 'textHx'", TextView.class);
    textHxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    BannerActivity target = this.target;
    // target is nulled first, so calling unbind twice throws; after that the fields are nulled and
    // both listeners removed so the views can be released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commBack = null;
    target.commTitle = null;
    target.textHx = null;
    target.webView = null;

    commBackView.setOnClickListener(null);
    commBackView = null;
    textHxView.setOnClickListener(null);
    textHxView = null;
  }
}
