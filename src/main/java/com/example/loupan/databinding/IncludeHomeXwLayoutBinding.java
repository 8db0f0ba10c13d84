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

/**
 * This class provides access to the layout resources defined in res/layout directory, in such a
 * way that the code can be statically type safe and easy to write.
 */
public final class IncludeHomeXwLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to LinearLayout, so a layout whose top element is
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llXinWen;

  @NonNull
  public final RecyclerView rvXwList;

  private IncludeHomeXwLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llXinWen, @NonNull RecyclerView rvXwList) {
    this.rootView = rootView;
    this.llXinWen = llXinWen;
    this.rvXwList = rvXwList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeXwLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeXwLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the call returns the layout's own root rather than the
    // parent. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.include_home_xw_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeXwLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.ll_XinWen;
      LinearLayout llXinWen = rootView.findViewById(id);
      if (llXinWen == null) {
        break missingId;
      }

      id = R.id.rv_xw_list;
      RecyclerView rvXwList = rootView.findViewById(id);
      if (rvXwList == null) {
        break missingId;
      }

      return new IncludeHomeXwLayoutBinding((LinearLayout) rootView, llXinWen, rvXwList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
