/*
 * Binds popwind_zb, a RelativeLayout root holding a RecyclerView and an AppCompatTextView. One of
 * the two inflate overloads supplies a null parent. The other inflates the layout against the
 * given parent without attaching it, and both then pass the root to bind. bind finds recyclerView
 * and tv_cancel by id and treats the root as rlPop. Every field is final and set only after both
 * lookups succeed.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class PopwindZbBinding implements ViewBinding {
  /**
   * The same object as rlPop, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlPop;

  @NonNull
  public final AppCompatTextView tvCancel;

  private PopwindZbBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlPop, @NonNull AppCompatTextView tvCancel) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rlPop = rlPop;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindZbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindZbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching is left to addView so bind receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.popwind_zb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindZbBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a non-RelativeLayout root throws ClassCastException
      // after recyclerView has been found.
      RelativeLayout rlPop = (RelativeLayout) rootView;

      id = R.id.tv_cancel;
      // The result is checked as AppCompatTextView here, whereas other bindings read tv_cancel as
      // a plain TextView, so the view in this layout must be an AppCompatTextView or a
      // ClassCastException follows.
      AppCompatTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      return new PopwindZbBinding((RelativeLayout) rootView, recyclerView, rlPop, tvCancel);
    }
    // Example: with recyclerView present and tv_cancel absent, id holds R.id.tv_cancel, and the
    // NullPointerException reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
