/*
 * Wires GuWenActivity's annotated fields, including the list rv, to views under a root view, and
 * clears them in unbind. Lookups throw if an id is missing or its view has the wrong type.
 * comm_back clicks pass through a DebouncingOnClickListener to onClick. The one-argument
 * constructor takes the window's decor view as the root.
 */
package com.example.loupan.BaobeiActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.loupan.R;

public class GuWenActivity_ViewBinding implements Unbinder {
  private GuWenActivity target;

  /**
   * Held so unbind can detach the click listener; the other views get no listener and need no such
   * handle.
   */
  private View commBackView;

  public GuWenActivity_ViewBinding(GuWenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuWenActivity_ViewBinding(final GuWenActivity target, View source) {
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
    target.textHx = Utils.findRequiredViewAsType(source, R.id.textHx, "field 'textHx'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GuWenActivity target = this.target;
    // A null target means unbind already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commBack = null;
    target.commTitle = null;
    target.textHx = null;
    target.rv = null;

    commBackView.setOnClickListener(null);
    commBackView = null;
  }
}
