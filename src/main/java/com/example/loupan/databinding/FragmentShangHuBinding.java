/*
 * Binds the fragment_shang_hu layout, whose root is a LinearLayout, and exposes a TextView gdTv
 * and a RecyclerView rv. The inflate overloads produce the tree and delegate to bind. bind
 * resolves the two children in the order gdTv, then rv, and throws NullPointerException naming the
 * first one it cannot find.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class FragmentShangHuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gdTv;

  @NonNull
  public final RecyclerView rv;

  private FragmentShangHuBinding(@NonNull LinearLayout rootView, @NonNull TextView gdTv,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.gdTv = gdTv;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShangHuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShangHuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; it is added to only through addView below, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_shang_hu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShangHuBinding bind(@NonNull View rootView) {
    int id;
    // For example, if gd_tv exists but rv does not, the block breaks with id equal to R.id.rv, so
    // the exception message names rv.
    missingId: {
      id = R.id.gd_tv;
      TextView gdTv = rootView.findViewById(id);
      if (gdTv == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FragmentShangHuBinding((LinearLayout) rootView, gdTv, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
