/*
 * A ButterKnife binder for DynamicActivity. It finds the header views, the search icon, the list,
 * the search input and the search button under a root view and assigns them to the activity's
 * fields. Two views, back and search, get debouncing click listeners that both call the same
 * onViewClicked, which tells them apart by id. unbind nulls all seven fields and detaches both
 * listeners, and it throws if called a second time.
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

public class DynamicActivity_ViewBinding implements Unbinder {
  private DynamicActivity target;

  /**
   * This field and tvSearchView below hold the two clickable views so that unbind can detach their
   * listeners.
   */
  private View commBackView;

  private View tvSearchView;

  public DynamicActivity_ViewBinding(DynamicActivity target) {
    // Searches from the window's decor view when no root is supplied.
    this(target, target.getWindow().getDecorView());
  }

  public DynamicActivity_ViewBinding(final DynamicActivity target, View source) {
    this.target = target;

    View view;
    // Required lookup: it throws with a message naming the field and method if the id is absent.
    view = Utils.findRequiredView(source, R.id.comm_back, "field 'commBack' and method 'onViewClicked'");
    target.commBack = Utils.castView(view, R.id.comm_back, "field 'commBack'", ImageView.class);
    commBackView = view;
    // Debouncing ignores rapid repeat taps, so a double tap on back finishes the activity only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
    target.textHx = Utils.findRequiredViewAsType(source, R.id.textHx, "field 'textHx'", TextView.class);
    // The search icon is bound as a plain field and gets no click handler.
    target.imageSousuo = Utils.findRequiredViewAsType(source, R.id.image_sousuo, "field 'imageSousuo'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.etSearchNr = Utils.findRequiredViewAsType(source, R.id.et_searchNr, "field 'etSearchNr'", EditText.class);
    // The same local view variable is reused for the second clickable view, after the first one
    // was saved in commBackView.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", AppCompatTextView.class);
    tvSearchView = view;
    // Rapid repeat taps on search are dropped, which keeps a double tap from sending two list
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DynamicActivity target = this.target;
    // A repeated unbind fails here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commBack = null;
    target.commTitle = null;
    target.textHx = null;
    target.imageSousuo = null;
    target.rv = null;
    target.etSearchNr = null;
    target.tvSearch = null;

    commBackView.setOnClickListener(null);
    commBackView = null;
    // Both stored views are detached, and each listener holds a reference to the activity.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
