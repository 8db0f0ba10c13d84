/*
 * Connects ChoiceLPActivity to its layout. The constructor looks up each view in the given root,
 * stores it in the matching activity field, and attaches listeners that send back-button and
 * search-button clicks to onViewClicked. unbind undoes this once, clearing the fields and both
 * listeners; a second call throws IllegalStateException.
 */
package com.example.loupan.LoupanActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.loupan.R;

public class ChoiceLPActivity_ViewBinding implements Unbinder {
  private ChoiceLPActivity target;

  private View commBackView;

  private View searchView;

  public ChoiceLPActivity_ViewBinding(ChoiceLPActivity target) {
    // With no root given, views are looked up in the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChoiceLPActivity_ViewBinding(final ChoiceLPActivity target, View source) {
    this.target = target;

    View view;
    // Fails when the view is missing from the layout, with this description in the error;
    // comm_back is both a field and a click target, so the one view found here serves both.
    view = Utils.findRequiredView(source, R.id.comm_back, "field 'commBack' and method 'onViewClicked'");
    target.commBack = Utils.castView(view, R.id.comm_back, "field 'commBack'", ImageView.class);
    commBackView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a quick double tap is handled as one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
    target.textHx = Utils.findRequiredViewAsType(source, R.id.textHx, "field 'textHx'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.imageSousuo = Utils.findRequiredViewAsType(source, R.id.image_sousuo, "field 'imageSousuo'", ImageView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.llSousuo = Utils.findRequiredViewAsType(source, R.id.ll_sousuo, "field 'llSousuo'", LinearLayout.class);
    // tv_search has a click handler but no field, so this view is kept only so that unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChoiceLPActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw, so each binding can be undone only
    // once.
    this.target = null;

    target.commBack = null;
    target.commTitle = null;
    target.textHx = null;
    target.rv = null;
    target.imageSousuo = null;
    target.etTitle = null;
    target.llSousuo = null;

    // The listeners reach the activity through target, so removing them stops the views from
    // keeping a finished activity reachable.
    commBackView.setOnClickListener(null);
    commBackView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
