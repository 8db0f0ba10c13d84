/*
 * Binds the zixun_item_list layout, exposing an image, a LinearLayout and an AppCompatTextView
 * title under a root LinearLayout. inflate builds the tree and passes it to bind. bind requires
 * three child IDs in order and throws with the name of the first one that is missing. The static
 * calls are qualified with the class name, which resolves to the same methods as unqualified
 * calls.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ZixunItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageZx;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ZixunItemListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageZx,
      @NonNull LinearLayout llPhone, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.imageZx = imageZx;
    this.llPhone = llPhone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZixunItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is detached and the root's layout_ attributes are not applied
    // against any parent.
    return ZixunItemListBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ZixunItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView call below, not by the inflater, so it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.zixun_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ZixunItemListBinding.bind(root);
  }

  @NonNull
  public static ZixunItemListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run image_zx, ll_phone, then tv_title; a break leaves id at the first ID not found.
      id = R.id.image_zx;
      ImageView imageZx = rootView.findViewById(id);
      if (imageZx == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = rootView.findViewById(id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // The lookup result is cast to AppCompatTextView on assignment, so a tv_title view of
      // another type throws ClassCastException.
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once all three lookups succeed.
      return new ZixunItemListBinding((LinearLayout) rootView, imageZx, llPhone, tvTitle);
    }
    // The missing ID's resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
