/*
 * Binds the layout_result_adapter layout to an object holding its root LinearLayout and five
 * TextViews. inflate builds the tree, and bind resolves the five ids in turn, returning a binding
 * only when all of them exist. The binding holds final references and no other state.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

/**
 * This class provides access to the layout resources defined in res/layout directory, in such a
 * way that the code can be statically type safe and easy to write.
 */
public final class LayoutResultAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView qsTv;

  @NonNull
  public final TextView sybxTv;

  @NonNull
  public final TextView ygbjTv;

  @NonNull
  public final TextView ygjeTv;

  @NonNull
  public final TextView yglxTv;

  /**
   * Private; bind is its sole caller and passes the views in lookup order.
   */
  private LayoutResultAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView qsTv,
      @NonNull TextView sybxTv, @NonNull TextView ygbjTv, @NonNull TextView ygjeTv,
      @NonNull TextView yglxTv) {
    this.rootView = rootView;
    this.qsTv = qsTv;
    this.sybxTv = sybxTv;
    this.ygbjTv = ygbjTv;
    this.ygjeTv = ygjeTv;
    this.yglxTv = yglxTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that was passed to bind, exposed as a LinearLayout so callers need
    // no cast.
    return rootView;
  }

  @NonNull
  public static LayoutResultAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResultAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root must be a LinearLayout; otherwise the cast in bind throws
    // ClassCastException after all five lookups succeed.
    View root = inflater.inflate(R.layout.layout_result_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResultAdapterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each check reuses id, so after a break it holds the id of the first missing view. With qs_tv
    // and sybx_tv found but ygbj_tv missing, the third check exits and the message names ygbj_tv.
    missingId: {
      id = R.id.qs_tv;
      TextView qsTv = rootView.findViewById(id);
      if (qsTv == null) {
        break missingId;
      }

      id = R.id.sybx_tv;
      TextView sybxTv = rootView.findViewById(id);
      if (sybxTv == null) {
        break missingId;
      }

      id = R.id.ygbj_tv;
      TextView ygbjTv = rootView.findViewById(id);
      if (ygbjTv == null) {
        break missingId;
      }

      id = R.id.ygje_tv;
      TextView ygjeTv = rootView.findViewById(id);
      if (ygjeTv == null) {
        break missingId;
      }

      id = R.id.yglx_tv;
      TextView yglxTv = rootView.findViewById(id);
      if (yglxTv == null) {
        break missingId;
      }

      return new LayoutResultAdapterBinding((LinearLayout) rootView, qsTv, sybxTv, ygbjTv, ygjeTv,
          yglxTv);
    }
    // getResourceName turns the int id into the package:id/entry form, giving a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
