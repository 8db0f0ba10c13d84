/*
 * Binds popwind_list_quyu_item, a RelativeLayout holding a RecyclerView and a single cancel text
 * view. It follows the same flow as the other pop bindings: an inflate overload inflates the
 * layout, then bind resolves each child by id. It has no determine view, so bind checks just two
 * ids. The private constructor sets all fields once, so an instance only ever refers to the views
 * of the root it was bound from.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class PopwindListQuyuItemBinding implements ViewBinding {
  /**
   * Same object as rlPop; kept privately so getRoot can return it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView popRvList;

  @NonNull
  public final RelativeLayout rlPop;

  @NonNull
  public final TextView tvCancel;

  private PopwindListQuyuItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView popRvList, @NonNull RelativeLayout rlPop, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.popRvList = popRvList;
    this.rlPop = rlPop;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindListQuyuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindListQuyuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to addView so that the value
    // handed to bind is the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.popwind_list_quyu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindListQuyuItemBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pop_rv_list;
      RecyclerView popRvList = rootView.findViewById(id);
      if (popRvList == null) {
        break missingId;
      }

      // The root doubles as the pop container and is cast, not searched; a non-RelativeLayout root
      // throws ClassCastException at this point.
      RelativeLayout rlPop = (RelativeLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      return new PopwindListQuyuItemBinding((RelativeLayout) rootView, popRvList, rlPop, tvCancel);
    }
    // Example: if pop_rv_list is found but tv_cancel is missing, id was last set to
    // R.id.tv_cancel, so the message names tv_cancel rather than the list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
