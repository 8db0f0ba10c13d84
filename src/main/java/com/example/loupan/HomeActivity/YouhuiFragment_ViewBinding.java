package com.example.loupan.HomeActivity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.loupan.R;

/**
 * Binds the rv field of a YouhuiFragment. There are no listeners, so unbind only clears it.
 */
public class YouhuiFragment_ViewBinding implements Unbinder {
  private YouhuiFragment target;

  public YouhuiFragment_ViewBinding(YouhuiFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    YouhuiFragment target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
