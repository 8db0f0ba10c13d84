/*
 * Connects XinWenActivity to its layout. The constructor finds each view by id, casts it to the
 * field's type and stores it on the activity, and gives the back and search views click listeners
 * that call onViewClicked. unbind then nulls those fields and detaches both listeners, and can run
 * only once per binding.
 */
package com.example.loupan.HomeActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.loupan.R;

public class XinWenActivity_ViewBinding implements Unbinder {
  private XinWenActivity target;

  private View view7f0800ab;

  private View view7f0803ad;

  /**
   * Uses the window's decor view as the search root, so the whole window is searched and the
   * content view must already be set.
   */
  public XinWenActivity_ViewBinding(XinWenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public XinWenActivity_ViewBinding(final XinWenActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if comm_back is absent; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.comm_back, "field 'commBack' and method 'onViewClicked'");
    target.commBack = Utils.castView(view, R.id.comm_back, "field 'commBack'", ImageView.class);
    view7f0800ab = view;
    // DebouncingOnClickListener ignores a second tap that lands before the reset from the previous
    // tap has run on the main thread, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
    target.textHx = Utils.findRequiredViewAsType(source, R.id.textHx, "field 'textHx'", TextView.class);
    target.imageSousuo = Utils.findRequiredViewAsType(source, R.id.image_sousuo, "field 'imageSousuo'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", AppCompatTextView.class);
    view7f0803ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSearchNr = Utils.findRequiredViewAsType(source, R.id.et_searchNr, "field 'etSearchNr'", EditText.class);
  }

  @Override
  public void unbind() {
    XinWenActivity target = this.target;
    // A second unbind finds target null and throws, so each binding is cleared once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commBack = null;
    target.commTitle = null;
    target.textHx = null;
    target.imageSousuo = null;
    target.rv = null;
    target.tvSearch = null;
    target.etSearchNr = null;

    // The held views lose their listeners, so later taps no longer call into the activity.
    view7f0800ab.setOnClickListener(null);
    view7f0800ab = null;
    view7f0803ad.setOnClickListener(null);
    view7f0803ad = null;
  }
}
