/*
 * Wraps the huxingjieshao_item layout as seven public view fields: llHxItem, which is the root
 * itself, plus two ImageViews and four AppCompatTextViews found by ID. inflate builds the view
 * tree and passes it to bind. bind looks up image_HuXing, tv_address, tv_jiage, tv_mianji,
 * tv_title and vr_iv in that order and throws NullPointerException naming the first one absent. An
 * instance therefore exists only after every lookup has succeeded.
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

public final class HuxingjieshaoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageHuXing;

  /**
   * Same object as rootView; bind sets it from the root rather than finding it by ID.
   */
  @NonNull
  public final LinearLayout llHxItem;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvJiage;

  @NonNull
  public final AppCompatTextView tvMianji;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ImageView vrIv;

  private HuxingjieshaoItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageHuXing, @NonNull LinearLayout llHxItem,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvJiage,
      @NonNull AppCompatTextView tvMianji, @NonNull AppCompatTextView tvTitle,
      @NonNull ImageView vrIv) {
    this.rootView = rootView;
    this.imageHuXing = imageHuXing;
    this.llHxItem = llHxItem;
    this.tvAddress = tvAddress;
    this.tvJiage = tvJiage;
    this.tvMianji = tvMianji;
    this.tvTitle = tvTitle;
    this.vrIv = vrIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuxingjieshaoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's layout_ attributes produce no layout params
    // until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuxingjieshaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huxingjieshao_item, parent, false);
    // attachToParent true needs a non-null parent; the inflate call above never attaches, so this
    // addView is the only attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuxingjieshaoItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Example: if tv_jiage is absent, image_HuXing and tv_address are found, id becomes
    // R.id.tv_jiage, the break skips tv_mianji and the lookups after it, and the message names
    // tv_jiage.
    missingId: {
      id = R.id.image_HuXing;
      ImageView imageHuXing = rootView.findViewById(id);
      if (imageHuXing == null) {
        break missingId;
      }

      // Assigned between lookups without changing id; when the root is another type, the cast
      // fails with ClassCastException, not the missing-view exception.
      LinearLayout llHxItem = (LinearLayout) rootView;

      id = R.id.tv_address;
      AppCompatTextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_jiage;
      AppCompatTextView tvJiage = rootView.findViewById(id);
      if (tvJiage == null) {
        break missingId;
      }

      id = R.id.tv_mianji;
      AppCompatTextView tvMianji = rootView.findViewById(id);
      if (tvMianji == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vr_iv;
      ImageView vrIv = rootView.findViewById(id);
      if (vrIv == null) {
        break missingId;
      }

      return new HuxingjieshaoItemBinding((LinearLayout) rootView, imageHuXing, llHxItem, tvAddress,
          tvJiage, tvMianji, tvTitle, vrIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
