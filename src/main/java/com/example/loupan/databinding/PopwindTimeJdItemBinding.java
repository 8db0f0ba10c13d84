/*
 * Binds popwind_time_jd_item, a RelativeLayout root holding a LinearLayout, a RecyclerView and two
 * text views. Both inflate overloads inflate the layout and pass the root to bind, and bind checks
 * ll_list, rv_jd_list, tv_cancel and tv_determine in that order. The root itself becomes rlPop, so
 * the binding carries five view fields over a root that is also exposed by getRoot. Construction
 * fails fast on the first missing child, so a returned instance always has every field set.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class PopwindTimeJdItemBinding implements ViewBinding {
  /**
   * The same instance as rlPop; kept privately so getRoot can return it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final RelativeLayout rlPop;

  @NonNull
  public final RecyclerView rvJdList;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDetermine;

  private PopwindTimeJdItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llList,
      @NonNull RelativeLayout rlPop, @NonNull RecyclerView rvJdList, @NonNull TextView tvCancel,
      @NonNull TextView tvDetermine) {
    this.rootView = rootView;
    this.llList = llList;
    this.rlPop = rlPop;
    this.rvJdList = rvJdList;
    this.tvCancel = tvCancel;
    this.tvDetermine = tvDetermine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindTimeJdItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from a container until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindTimeJdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so bind gets the inflated root and not the parent; addView then
    // attaches it and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popwind_time_jd_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindTimeJdItemBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The first assignment to id also satisfies Java's definite-assignment rule for the read
      // after the block, since every break follows an assignment.
      id = R.id.ll_list;
      LinearLayout llList = rootView.findViewById(id);
      if (llList == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root of another type throws ClassCastException
      // after ll_list has already been checked.
      RelativeLayout rlPop = (RelativeLayout) rootView;

      id = R.id.rv_jd_list;
      RecyclerView rvJdList = rootView.findViewById(id);
      if (rvJdList == null) {
        break missingId;
      }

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

      return new PopwindTimeJdItemBinding((RelativeLayout) rootView, llList, rlPop, rvJdList,
          tvCancel, tvDetermine);
    }
    // Example: with ll_list found but rv_jd_list missing, id holds R.id.rv_jd_list, so the two
    // text views are never looked up and the message names rv_jd_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
