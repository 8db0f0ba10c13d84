/*
 * Wraps the include_home_dt_layout layout: a LinearLayout root containing a LinearLayout,
 * ll_dynamic, and a RecyclerView, rv_zx_list. inflate passes the tree to bind. bind finds
 * ll_dynamic and then rv_zx_list, and throws NullPointerException naming the first one absent, so
 * a returned binding always holds both.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class IncludeHomeDtLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDynamic;

  /**
   * Found by ID within the root; findViewById searches the whole subtree, so the view need not be
   * a direct child.
   */
  @NonNull
  public final RecyclerView rvZxList;

  private IncludeHomeDtLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDynamic, @NonNull RecyclerView rvZxList) {
    this.rootView = rootView;
    this.llDynamic = llDynamic;
    this.rvZxList = rvZxList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeDtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeDtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given; the view is added only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_home_dt_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeDtLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_dynamic;
      LinearLayout llDynamic = rootView.findViewById(id);
      if (llDynamic == null) {
        break missingId;
      }

      id = R.id.rv_zx_list;
      RecyclerView rvZxList = rootView.findViewById(id);
      if (rvZxList == null) {
        break missingId;
      }

      return new IncludeHomeDtLayoutBinding((LinearLayout) rootView, llDynamic, rvZxList);
    }
    // Reached only through a break, with id holding the missing ID, whose resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
