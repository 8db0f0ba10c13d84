/*
 * Wraps the fragment_jiao_yu layout, whose only bound view is its FrameLayout root. inflate and
 * bind produce an instance without any child lookups.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

/**
 * A view binding class for the layout resource {@code fragment_jiao_yu.xml}.
 *
 * @see ViewBinding
 */
public final class FragmentJiaoYuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentJiaoYuBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJiaoYuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJiaoYuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false. When attachToParent is true, the addView below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_jiao_yu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJiaoYuBinding bind(@NonNull View rootView) {
    // There are no child lookups to fail, so this explicit check is what keeps a null root from
    // being cast and stored behind the @NonNull getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a FrameLayout.
    return new FragmentJiaoYuBinding((FrameLayout) rootView);
  }
}
