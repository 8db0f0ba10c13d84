/*
 * Binds ResultFragment's five views by id from its inflated layout and clears them in unbind;
 * findRequiredViewAsType throws an exception naming the field if a view is missing or of the wrong
 * type.
 */
package com.example.loupan.Fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.loupan.R;

public class ResultFragment_ViewBinding implements Unbinder {
  private ResultFragment target;

  public ResultFragment_ViewBinding(ResultFragment target, View source) {
    this.target = target;

    target.syygTv = Utils.findRequiredViewAsType(source, R.id.syyg_tv, "field 'syygTv'", TextView.class);
    target.dkzeTv = Utils.findRequiredViewAsType(source, R.id.dkze_tv, "field 'dkzeTv'", TextView.class);
    target.lxzeTv = Utils.findRequiredViewAsType(source, R.id.lxze_tv, "field 'lxzeTv'", TextView.class);
    target.dknxTv = Utils.findRequiredViewAsType(source, R.id.dknx_tv, "field 'dknxTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ResultFragment target = this.target;
    // target is nulled before the fields, so a second unbind call sees null and throws instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.syygTv = null;
    target.dkzeTv = null;
    target.lxzeTv = null;
    target.dknxTv = null;
    target.recyclerView = null;
  }
}
