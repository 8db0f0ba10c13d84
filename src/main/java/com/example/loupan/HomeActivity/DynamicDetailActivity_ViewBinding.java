/*
 * Binds the detail screen's four views to the activity's fields and sends back-arrow clicks to its
 * onClick; unbind reverses this. The one-argument constructor searches the window's decor view, so
 * the activity's layout must already be set when it runs.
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

public class DynamicDetailActivity_ViewBinding implements Unbinder {
  private DynamicDetailActivity target;

  /**
   * Kept only so unbind can detach the click listener, whose anonymous class holds a reference to
   * the activity.
   */
  private View commBackView;

  public DynamicDetailActivity_ViewBinding(DynamicDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DynamicDetailActivity_ViewBinding(final DynamicDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout. The description string names
    // the field and method in that error.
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
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    DynamicDetailActivity target = this.target;
    // A second call to unbind throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commBack = null;
    target.commTitle = null;
    target.textHx = null;
    target.webView = null;

    commBackView.setOnClickListener(null);
    commBackView = null;
  }
}
