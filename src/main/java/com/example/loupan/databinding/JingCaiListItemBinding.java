/*
 * Binds the jing_cai_list_item layout to an object holding its root LinearLayout and six child
 * views, so callers reach them without repeated lookups. Both inflate overloads end in bind, which
 * finds each child by id in a fixed order and only then calls the private constructor. bind can
 * also wrap a view that was inflated elsewhere.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

/**
 * This class provides access to the layout resources defined in res/layout directory, in such a
 * way that the code can be statically type safe and easy to write.
 */
public final class JingCaiListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDynamic;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIsEnd;

  @NonNull
  public final TextView tvLTime;

  @NonNull
  public final TextView tvTitle;

  private JingCaiListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageDynamic, @NonNull LinearLayout llItem, @NonNull TextView tvContent,
      @NonNull TextView tvIsEnd, @NonNull TextView tvLTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageDynamic = imageDynamic;
    this.llItem = llItem;
    this.tvContent = tvContent;
    this.tvIsEnd = tvIsEnd;
    this.tvLTime = tvLTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JingCaiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JingCaiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the return value the inflated root rather than parent. parent still
    // supplies layout params, and attaching happens below, so bind always receives the item's own
    // root.
    View root = inflater.inflate(R.layout.jing_cai_list_item, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JingCaiListItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed check breaks out with id still naming the missing view. If image_dynamic and
    // ll_item are found but tv_content is not, the third check exits and the message names
    // tv_content.
    missingId: {
      id = R.id.image_dynamic;
      ImageView imageDynamic = rootView.findViewById(id);
      if (imageDynamic == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_is_end;
      TextView tvIsEnd = rootView.findViewById(id);
      if (tvIsEnd == null) {
        break missingId;
      }

      id = R.id.tv_l_time;
      TextView tvLTime = rootView.findViewById(id);
      if (tvLTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a missing child is reported before a root that is
      // not a LinearLayout fails with ClassCastException.
      return new JingCaiListItemBinding((LinearLayout) rootView, imageDynamic, llItem, tvContent,
          tvIsEnd, tvLTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
