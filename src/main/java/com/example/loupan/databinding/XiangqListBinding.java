/*
 * Binds the xiangq_list layout, exposing two AppCompatTextView children, tvContent and xhTv, and
 * the root LinearLayout, which is also exposed as xqLL. inflate builds the tree and passes it to
 * bind. bind checks both child IDs in order and throws with the first missing name. The static
 * calls are written with the class name, but they resolve to the same methods as unqualified
 * calls.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class XiangqListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView xhTv;

  @NonNull
  public final LinearLayout xqLL;

  private XiangqListBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView xhTv, @NonNull LinearLayout xqLL) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.xhTv = xhTv;
    this.xqLL = xqLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XiangqListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching yields a detached view whose root layout_ attributes are not
    // resolved against any parent.
    return XiangqListBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static XiangqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.xiangq_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return XiangqListBinding.bind(root);
  }

  @NonNull
  public static XiangqListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_content is checked before xh_tv, so when both are absent the message names tv_content.
      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.xh_tv;
      AppCompatTextView xhTv = rootView.findViewById(id);
      if (xhTv == null) {
        break missingId;
      }

      // xqLL is the root itself, cast only after both lookups succeed, so a root of the wrong type
      // throws ClassCastException rather than the missing-ID error.
      LinearLayout xqLL = (LinearLayout) rootView;

      return new XiangqListBinding((LinearLayout) rootView, tvContent, xhTv, xqLL);
    }
    // id holds whichever lookup failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
