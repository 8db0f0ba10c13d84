/*
 * Gives typed access to the views of the activity_marvellous_video layout: a search EditText, a
 * search ImageView, a SmartRefreshLayout, a RecyclerView and an AppCompatTextView. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each child by id and
 * either returns a filled instance or throws. The constructor is private and only bind calls it,
 * so every public field is non-null in any instance that exists.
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

public final class ActivityMarvellousVideoBinding implements ViewBinding {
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

  private ActivityMarvellousVideoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView imageSousuo,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rv,
      @NonNull AppCompatTextView tvSearch) {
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
  public static ActivityMarvellousVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarvellousVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. With false, the inflater returns the layout root
    // itself, which is what bind needs, while a non-null parent still supplies matching layout
    // params.
    View root = inflater.inflate(R.layout.activity_marvellous_video, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarvellousVideoBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in field order, and the first null breaks out with id still set to that
    // view's id. So if both rv and tv_search are missing, the message names rv.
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

      // The root must be a LinearLayout, otherwise this cast throws a ClassCastException.
      return new ActivityMarvellousVideoBinding((LinearLayout) rootView, etSearch, imageSousuo,
          refreshLayout, rv, tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
