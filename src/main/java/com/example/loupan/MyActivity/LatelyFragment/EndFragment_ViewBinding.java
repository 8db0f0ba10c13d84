package com.example.loupan.MyActivity.LatelyFragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.loupan.R;

/**
 * Binds the rv field of a EndFragment. There are no listeners, so unbind only clears it.
 */
public class EndFragment_ViewBinding implements Unbinder {
  private EndFragment target;

  public EndFragment_ViewBinding(EndFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EndFragment target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
