/*
 * Binds popwind_xm_item, a RelativeLayout root with a RecyclerView and two text views, using the
 * same ids and field shape as the popwind_list_item binding. Both inflate overloads inflate this
 * layout and pass the root to bind. bind checks pop_rv_list, tv_cancel and tv_determine in order
 * and throws on the first one it cannot find. Since rlPop is the cast root, rlPop and getRoot
 * return the same object.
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

public final class PopwindXmItemBinding implements ViewBinding {
  /**
   * Also stored as rlPop; this private copy backs getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView popRvList;

  @NonNull
  public final RelativeLayout rlPop;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDetermine;

  private PopwindXmItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView popRvList, @NonNull RelativeLayout rlPop, @NonNull TextView tvCancel,
      @NonNull TextView tvDetermine) {
    this.rootView = rootView;
    this.popRvList = popRvList;
    this.rlPop = rlPop;
    this.tvCancel = tvCancel;
    this.tvDetermine = tvDetermine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindXmItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater discards the root's layout_ attributes, so layout params must
    // come from wherever the view is later added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindXmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the new root that bind needs; addView below
    // attaches it and fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.popwind_xm_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindXmItemBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pop_rv_list;
      RecyclerView popRvList = rootView.findViewById(id);
      if (popRvList == null) {
        break missingId;
      }

      // The pop container is the root and is cast, not searched, so a root of another type throws
      // ClassCastException instead of the missing-id exception.
      RelativeLayout rlPop = (RelativeLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_determine;
      TextView tvDetermine = rootView.findViewById(id);
      if (tvDetermine == null) {
        break missingId;
      }

      return new PopwindXmItemBinding((RelativeLayout) rootView, popRvList, rlPop, tvCancel,
          tvDetermine);
    }
    // Example: if pop_rv_list is found but tv_cancel is not, id was last set to R.id.tv_cancel, so
    // the message names tv_cancel and tv_determine is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
