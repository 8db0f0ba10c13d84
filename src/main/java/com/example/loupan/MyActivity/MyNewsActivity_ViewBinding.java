/*
 * Finds the four views MyNewsActivity needs under a given root view, stores them in its fields and
 * sends clicks on comm_back to onViewClicked. unbind reverses all of it. A lookup throws if an id
 * is missing or has the wrong view type, and a second unbind throws IllegalStateException.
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

public class MyNewsActivity_ViewBinding implements Unbinder {
  private MyNewsActivity target;

  /**
   * Holds the back view only so that unbind can remove its click listener.
   */
  private View view7f0800ab;

  public MyNewsActivity_ViewBinding(MyNewsActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // be set first.
    this(target, target.getWindow().getDecorView());
  }

  public MyNewsActivity_ViewBinding(final MyNewsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.comm_back, "field 'commBack' and method 'onViewClicked'");
    target.commBack = Utils.castView(view, R.id.comm_back, "field 'commBack'", ImageView.class);
    view7f0800ab = view;
    // This ButterKnife listener type suppresses rapid repeated clicks before handing the view to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
    target.textHx = Utils.findRequiredViewAsType(source, R.id.textHx, "field 'textHx'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyNewsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a repeat call fails at the check above.
    this.target = null;

    target.commBack = null;
    target.commTitle = null;
    target.textHx = null;
    target.rv = null;

    view7f0800ab.setOnClickListener(null);
    view7f0800ab = null;
  }
}
