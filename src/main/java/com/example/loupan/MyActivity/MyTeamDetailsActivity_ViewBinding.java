/*
 * Binds MyTeamDetailsActivity's title and list views by id and sends clicks on comm_back to the
 * activity's argument-less onClick. It keeps the back view only so that unbind can remove the
 * listener. A lookup throws on a missing or wrongly typed id, and a second unbind throws
 * IllegalStateException.
 */
package com.example.loupan.MyActivity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.loupan.R;

public class MyTeamDetailsActivity_ViewBinding implements Unbinder {
  private MyTeamDetailsActivity target;

  private View view7f0800ab;

  public MyTeamDetailsActivity_ViewBinding(MyTeamDetailsActivity target) {
    // The decor view is searched, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public MyTeamDetailsActivity_ViewBinding(final MyTeamDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.comm_back, "method 'onClick'");
    view7f0800ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped because onClick takes no argument.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    MyTeamDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commTitle = null;
    target.recyclerView = null;

    view7f0800ab.setOnClickListener(null);
    view7f0800ab = null;
  }
}
