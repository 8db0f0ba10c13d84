/*
 * Connects AddressActivity's views to its fields and its back-arrow click to onViewClicked, and
 * undoes both in unbind. The one-argument constructor searches the whole window through its decor
 * view and then calls the two-argument one, which does the lookups. commBackView holds the
 * back-arrow view only so unbind can remove its listener.
 */
package com.example.loupan.HomeActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.loupan.R;

public class AddressActivity_ViewBinding implements Unbinder {
  private AddressActivity target;

  private View commBackView;

  public AddressActivity_ViewBinding(AddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressActivity_ViewBinding(final AddressActivity target, View source) {
    this.target = target;

    View view;
    // comm_back is both a field and a click target, so it is found once as a plain View, cast for
    // the field, and given a DebouncingOnClickListener that drops rapid repeat taps.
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
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddressActivity target = this.target;
    // The target is nulled first, so a second unbind call throws; after that the fields are
    // cleared and the listener removed so the views can be released.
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
