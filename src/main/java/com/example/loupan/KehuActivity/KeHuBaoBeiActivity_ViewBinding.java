/*
 * ButterKnife view binding for KeHuBaoBeiActivity. The constructor finds each required view under
 * the source, casts it and assigns it to the activity's field. It also gives the back button a
 * debounced listener that forwards to onViewClicked. unbind clears those fields and the listener,
 * and it throws if called a second time.
 */
package com.example.loupan.KehuActivity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.loupan.R;

public class KeHuBaoBeiActivity_ViewBinding implements Unbinder {
  private KeHuBaoBeiActivity target;

  /**
   * Kept so unbind can detach the click listener it set.
   */
  private View view7f0800ab;

  public KeHuBaoBeiActivity_ViewBinding(KeHuBaoBeiActivity target) {
    // Uses the decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public KeHuBaoBeiActivity_ViewBinding(final KeHuBaoBeiActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.comm_back, "field 'commBack' and method 'onViewClicked'");
    target.commBack = Utils.castView(view, R.id.comm_back, "field 'commBack'", ImageView.class);
    view7f0800ab = view;
    // The debouncing listener drops a second click that arrives during the same debounce window.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
    target.textHx = Utils.findRequiredViewAsType(source, R.id.textHx, "field 'textHx'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    KeHuBaoBeiActivity target = this.target;
    // The target is nulled on the first call, so a second call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commBack = null;
    target.commTitle = null;
    target.textHx = null;
    target.tvTitle = null;
    target.webView = null;

    view7f0800ab.setOnClickListener(null);
    view7f0800ab = null;
  }
}
