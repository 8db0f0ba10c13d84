/*
 * Binds the activity_choice_l_p layout: a RelativeLayout root with a title EditText, a search
 * image, a header include, a LinearLayout, a RecyclerView and a search text view. inflate builds
 * the tree and passes it to bind. bind finds each view by id in a fixed order, wraps the include
 * through CommentHeaderBinding, and constructs the binding only when all six lookups succeed. Any
 * missing id ends in a NullPointerException that names it, so fields of a built instance are never
 * null.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ActivityChoiceLPBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView imageSousuo;

  /**
   * Stores the header's own binding, built from the view with id include, so its contents are
   * reached through that object and not from this root.
   */
  @NonNull
  public final CommentHeaderBinding include;

  @NonNull
  public final LinearLayout llSousuo;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvSearch;

  private ActivityChoiceLPBinding(@NonNull RelativeLayout rootView, @NonNull EditText etTitle,
      @NonNull ImageView imageSousuo, @NonNull CommentHeaderBinding include,
      @NonNull LinearLayout llSousuo, @NonNull RecyclerView rv,
      @NonNull AppCompatTextView tvSearch) {
    this.rootView = rootView;
    this.etTitle = etTitle;
    this.imageSousuo = imageSousuo;
    this.include = include;
    this.llSousuo = llSousuo;
    this.rv = rv;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoiceLPBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceLPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params; the view is attached only in the
    // branch below, which dereferences parent.
    View root = inflater.inflate(R.layout.activity_choice_l_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceLPBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Every step assigns id before its lookup, so a break out of this block always leaves id
    // naming the view that was not found.
    missingId: {
      id = R.id.et_title;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.image_sousuo;
      ImageView imageSousuo = rootView.findViewById(id);
      if (imageSousuo == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Reached only after the null check above, so the include view handed to
      // CommentHeaderBinding.bind is present.
      CommentHeaderBinding binding_include = CommentHeaderBinding.bind(include);

      id = R.id.ll_sousuo;
      LinearLayout llSousuo = rootView.findViewById(id);
      if (llSousuo == null) {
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

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ActivityChoiceLPBinding((RelativeLayout) rootView, etTitle, imageSousuo,
          binding_include, llSousuo, rv, tvSearch);
    }
    // For example, a missing ll_sousuo leaves id at R.id.ll_sousuo, and getResourceName turns it
    // into a name ending in id/ll_sousuo for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
