/*
 * Gives typed access to the views of the activity_my_preview layout: a search EditText, an
 * ImageView, a SmartRefreshLayout, a RecyclerView and an AppCompatTextView under a LinearLayout
 * root. The inflate overloads build the tree and hand its root to bind. bind finds every child by
 * id and returns an instance only when all are present, otherwise throwing with the name of the
 * missing id. Only bind calls the private constructor, so fields are never null in a returned
 * instance.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMyPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageSousuo;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvSearch;

  private ActivityMyPreviewBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView imageSousuo, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rv, @NonNull AppCompatTextView tvSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imageSousuo = imageSousuo;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the call returns the layout root rather than the parent, so bind gets
    // the view it expects. addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_my_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, and id then holds the missing view's id. For example, if
    // image_sousuo is absent, the later three views are never searched.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = (EditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.image_sousuo;
      ImageView imageSousuo = (ImageView) rootView.findViewById(id);
      if (imageSousuo == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_search;
      AppCompatTextView tvSearch = (AppCompatTextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      return new ActivityMyPreviewBinding((LinearLayout) rootView, etSearch, imageSousuo,
          refreshLayout, rv, tvSearch);
    }
    // getResourceName gives the full resource name of id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
