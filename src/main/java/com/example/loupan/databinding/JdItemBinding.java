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

/**
 * This class provides access to the layout resources defined in res/layout directory, in such a
 * way that the code can be statically type safe and easy to write.
 */
public final class JdItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final AppCompatTextView tvJdName;

  private JdItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull AppCompatTextView tvJdName) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvJdName = tvJdName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root is returned, then added below only on request.
    View root = inflater.inflate(R.layout.jd_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JdItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The root itself serves as llItem, so llItem and getRoot() return the same view, and no
      // lookup can fail for it.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_jd_name;
      AppCompatTextView tvJdName = rootView.findViewById(id);
      if (tvJdName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JdItemBinding((LinearLayout) rootView, llItem, tvJdName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
