/*
 * A ButterKnife binder for DetailsJsActivity01Activity. It finds the back button and the two
 * header text views under a root view and assigns them to the activity's fields. It sends
 * back-button clicks to onViewClicked through a debouncing listener. unbind clears the fields and
 * the listener exactly once.
 */
package com.example.loupan.HomeActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.loupan.R;

public class DetailsJsActivity01Activity_ViewBinding implements Unbinder {
  private DetailsJsActivity01Activity target;

  private View commBackView;

  public DetailsJsActivity01Activity_ViewBinding(DetailsJsActivity01Activity target) {
    // Defaults the search root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DetailsJsActivity01Activity_ViewBinding(final DetailsJsActivity01Activity target,
      View source) {
    this.target = target;

    View view;
    // A missing id throws, with a message naming the field and the click method.
    view = Utils.findRequiredView(source, R.id.comm_back, "field 'commBack' and method 'onViewClicked'");
    target.commBack = Utils.castView(view, R.id.comm_back, "field 'commBack'", ImageView.class);
    // Kept so that unbind can later detach the click listener.
    commBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
    target.textHx = Utils.findRequiredViewAsType(source, R.id.textHx, "field 'textHx'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailsJsActivity01Activity target = this.target;
    // Guards against a second unbind, which would otherwise touch fields that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commBack = null;
    target.commTitle = null;
    target.textHx = null;

    commBackView.setOnClickListener(null);
    commBackView = null;
  }
}
