/*
 * Binds shimingrenzheng_layout, whose root is a LinearLayout with one required TextView. Both
 * inflate overloads inflate this layout and pass the root to bind. bind looks up tv_qianshu and
 * casts the root, throwing NullPointerException with the id name if the text view is absent. The
 * two references are then fixed for the life of the binding.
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

public final class ShimingrenzhengLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvQianshu;

  private ShimingrenzhengLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvQianshu) {
    this.rootView = rootView;
    this.tvQianshu = tvQianshu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimingrenzhengLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are ignored until a container gives it
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimingrenzhengLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind gets the new root, not the parent; addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shimingrenzheng_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimingrenzhengLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_qianshu;
      TextView tvQianshu = rootView.findViewById(id);
      if (tvQianshu == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root that is not a LinearLayout
      // throws ClassCastException only when the text view exists.
      return new ShimingrenzhengLayoutBinding((LinearLayout) rootView, tvQianshu);
    }
    // Example: if tv_qianshu is absent, id holds R.id.tv_qianshu and the message ends with that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
