/*
 * Wraps the popwind_jd_tv_item layout, a RelativeLayout root holding a LinearLayout and one
 * AppCompatTextView, so callers reach those views through typed final fields instead of repeated
 * lookups. Both inflate overloads inflate the layout and then pass the root to bind, and callers
 * holding an already inflated view can call bind directly. bind resolves each child once, and the
 * private constructor stores the results, so every field refers to views of the one root it was
 * bound from.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class PopwindJdTvItemBinding implements ViewBinding {
  /**
   * The same object as rlPop, since both come from casting the bound view; getRoot returns it for
   * the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final RelativeLayout rlPop;

  @NonNull
  public final AppCompatTextView tvQbu;

  private PopwindJdTvItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llList,
      @NonNull RelativeLayout rlPop, @NonNull AppCompatTextView tvQbu) {
    this.rootView = rootView;
    this.llList = llList;
    this.rlPop = rlPop;
    this.tvQbu = tvQbu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindJdTvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater drops the root's layout_ attributes, so the view has no
    // layout params until a container assigns them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindJdTvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here: LayoutInflater would otherwise return the parent rather than
    // the new root, and bind needs the root. The parent only supplies layout params, and addView
    // below does the attaching, so attachToParent true with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.popwind_jd_tv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindJdTvItemBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_list;
      LinearLayout llList = rootView.findViewById(id);
      if (llList == null) {
        break missingId;
      }

      // The pop container is the root itself, so it is cast rather than searched for; a root that
      // is not a RelativeLayout throws ClassCastException here instead of the missing-view
      // exception.
      RelativeLayout rlPop = (RelativeLayout) rootView;

      id = R.id.tv_Qbu;
      AppCompatTextView tvQbu = rootView.findViewById(id);
      if (tvQbu == null) {
        break missingId;
      }

      return new PopwindJdTvItemBinding((RelativeLayout) rootView, llList, rlPop, tvQbu);
    }
    // Example: if ll_list is found but tv_Qbu is not, id still holds R.id.tv_Qbu, so the message
    // ends with that resource name in package:id/tv_Qbu form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
