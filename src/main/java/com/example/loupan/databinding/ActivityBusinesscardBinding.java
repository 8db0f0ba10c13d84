/*
 * Binds the activity_businesscard layout: a LinearLayout root holding a search EditText, an image,
 * a SmartRefreshLayout, a RecyclerView and a search text view. inflate builds the tree and hands
 * it to bind. bind looks up all five ids in a fixed order and calls the constructor only after
 * that, so each public field is non-null. A missing id, or a root of another type, stops bind with
 * an exception.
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

public final class ActivityBusinesscardBinding implements ViewBinding {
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

  private ActivityBusinesscardBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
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
  public static ActivityBusinesscardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinesscardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on; the parent only supplies layout params here, and attaching
    // happens below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_businesscard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinesscardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // This block is left by break on the first failed lookup; the return at its end is reached
    // only when all five views exist.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.image_sousuo;
      ImageView imageSousuo = rootView.findViewById(id);
      if (imageSousuo == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // findViewById is generic, so the cast to SmartRefreshLayout happens at this assignment and
      // throws ClassCastException if the view under this id is of another class.
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_search;
      AppCompatTextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      return new ActivityBusinesscardBinding((LinearLayout) rootView, etSearch, imageSousuo,
          refreshLayout, rv, tvSearch);
    }
    // Reached only through a break, while id still holds the lookup that failed; for example, a
    // missing rv gives a message ending in id/rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
