/*
 * Binds the activity_guwen layout, an included header and a RecyclerView, to typed final fields.
 * inflate creates the view tree and passes its root to bind. bind finds the include view, wraps it
 * in a CommentHeaderBinding, then finds the RecyclerView by the ID rv. It throws a
 * NullPointerException naming the first missing ID, so a returned instance always has both fields
 * set.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ActivityGuwenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommentHeaderBinding include;

  @NonNull
  public final RecyclerView rv;

  private ActivityGuwenBinding(@NonNull RelativeLayout rootView, @NonNull CommentHeaderBinding include,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.include = include;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuwenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuwenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; if attachToParent is true the root is added with addView
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guwen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuwenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The header binding is created before rv is checked, so a failure inside
      // CommentHeaderBinding.bind is raised before a missing rv is reported.
      CommentHeaderBinding binding_include = CommentHeaderBinding.bind(include);

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityGuwenBinding((RelativeLayout) rootView, binding_include, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
