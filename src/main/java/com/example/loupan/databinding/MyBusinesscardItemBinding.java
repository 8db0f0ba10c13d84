/*
 * Binds the my_businesscard_item layout to a root LinearLayout plus eight required child views:
 * one ImageView, three LinearLayouts and four TextViews. The inflate overloads produce the root
 * view and delegate to bind, which resolves each child id in declaration order and throws on the
 * first one that is absent. The resulting binding keeps these references unchanged for its
 * lifetime.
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
 * A {@link ViewBinding} that wraps a {@link LinearLayout} as its root view.
 */
public final class MyBusinesscardItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageTx;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView mpjName;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvTelephone;

  /**
   * Reached only from bind once every lookup is non-null, which is what lets each field carry
   * NonNull.
   */
  private MyBusinesscardItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageTx,
      @NonNull LinearLayout llContact, @NonNull LinearLayout llLayout, @NonNull LinearLayout llPhone,
      @NonNull TextView mpjName, @NonNull TextView tvBg, @NonNull TextView tvGroupName,
      @NonNull TextView tvTelephone) {
    this.rootView = rootView;
    this.imageTx = imageTx;
    this.llContact = llContact;
    this.llLayout = llLayout;
    this.llPhone = llPhone;
    this.mpjName = mpjName;
    this.tvBg = tvBg;
    this.tvGroupName = tvGroupName;
    this.tvTelephone = tvTelephone;
  }

  /**
   * Gets the root layout as a {@link LinearLayout}. This method implements the {@link ViewBinding}
   * contract, therefore simplifying view binding usages in generic functions.
   *
   * @return The root {@link LinearLayout}.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyBusinesscardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyBusinesscardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the item root; passing parent still lets its
    // layout params be applied.
    View root = inflater.inflate(R.layout.my_businesscard_item, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyBusinesscardItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // This order decides which id is reported when several are absent: with both ll_phone and
      // tv_bg missing, the break happens at ll_phone.
      id = R.id.image_tx;
      ImageView imageTx = rootView.findViewById(id);
      if (imageTx == null) {
        break missingId;
      }

      id = R.id.ll_contact;
      LinearLayout llContact = rootView.findViewById(id);
      if (llContact == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = rootView.findViewById(id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.mpj_name;
      TextView mpjName = rootView.findViewById(id);
      if (mpjName == null) {
        break missingId;
      }

      id = R.id.tv_bg;
      TextView tvBg = rootView.findViewById(id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_telephone;
      TextView tvTelephone = rootView.findViewById(id);
      if (tvTelephone == null) {
        break missingId;
      }

      // rootView is cast only here, so bind accepts any View up to this point; a root that is not
      // a LinearLayout but has all eight ids ends in ClassCastException.
      return new MyBusinesscardItemBinding((LinearLayout) rootView, imageTx, llContact, llLayout,
          llPhone, mpjName, tvBg, tvGroupName, tvTelephone);
    }
    // The exception type is NullPointerException whichever id was missing, and the message carries
    // the resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
