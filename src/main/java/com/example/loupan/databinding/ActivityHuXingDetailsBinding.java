/*
 * Binds the activity_hu_xing_details layout to typed final fields. These are a Banner from the
 * com.youth.banner library, back and screen images, a title text, two LinearLayout rows, a title
 * bar and a set of AppCompatTextView fields. inflate builds the view tree and passes the root to
 * bind. bind finds each view by ID in the order written and returns an instance only if every
 * lookup succeeds. Otherwise it throws a NullPointerException naming the first missing ID. Back
 * image and title are found directly by ID rather than through an included header binding.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;
import com.youth.banner.Banner;

public final class ActivityHuXingDetailsBinding implements ViewBinding {
  /**
   * Root of the layout, stored as RelativeLayout because bind casts the view it receives to that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Checked first in bind, so a layout lacking the banner reports banner even if other views are
   * missing too.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView commBack;

  @NonNull
  public final TextView commTitle;

  @NonNull
  public final ImageView imageScreen;

  @NonNull
  public final LinearLayout llFenX;

  @NonNull
  public final LinearLayout llYuYue;

  /**
   * The title bar container; the back image and title text are bound as separate fields and are
   * found by their own IDs rather than through this view.
   */
  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCHaoXiang;

  @NonNull
  public final AppCompatTextView tvHuXing;

  @NonNull
  public final AppCompatTextView tvHuXingTu;

  @NonNull
  public final AppCompatTextView tvJianzhu;

  @NonNull
  public final AppCompatTextView tvKPTime;

  @NonNull
  public final AppCompatTextView tvLeiXing;

  @NonNull
  public final AppCompatTextView tvMFPhone;

  @NonNull
  public final AppCompatTextView tvMianji;

  @NonNull
  public final AppCompatTextView tvSuoSuLouPan;

  @NonNull
  public final AppCompatTextView tvTaoNei;

  @NonNull
  public final AppCompatTextView tvZZTime;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityHuXingDetailsBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull ImageView commBack, @NonNull TextView commTitle, @NonNull ImageView imageScreen,
      @NonNull LinearLayout llFenX, @NonNull LinearLayout llYuYue, @NonNull RelativeLayout rlTitle,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvCHaoXiang,
      @NonNull AppCompatTextView tvHuXing, @NonNull AppCompatTextView tvHuXingTu,
      @NonNull AppCompatTextView tvJianzhu, @NonNull AppCompatTextView tvKPTime,
      @NonNull AppCompatTextView tvLeiXing, @NonNull AppCompatTextView tvMFPhone,
      @NonNull AppCompatTextView tvMianji, @NonNull AppCompatTextView tvSuoSuLouPan,
      @NonNull AppCompatTextView tvTaoNei, @NonNull AppCompatTextView tvZZTime) {
    this.rootView = rootView;
    this.banner = banner;
    this.commBack = commBack;
    this.commTitle = commTitle;
    this.imageScreen = imageScreen;
    this.llFenX = llFenX;
    this.llYuYue = llYuYue;
    this.rlTitle = rlTitle;
    this.tvAddress = tvAddress;
    this.tvCHaoXiang = tvCHaoXiang;
    this.tvHuXing = tvHuXing;
    this.tvHuXingTu = tvHuXingTu;
    this.tvJianzhu = tvJianzhu;
    this.tvKPTime = tvKPTime;
    this.tvLeiXing = tvLeiXing;
    this.tvMFPhone = tvMFPhone;
    this.tvMianji = tvMianji;
    this.tvSuoSuLouPan = tvSuoSuLouPan;
    this.tvTaoNei = tvTaoNei;
    this.tvZZTime = tvZZTime;
  }

  /**
   * Returns the same root view passed to bind, typed as RelativeLayout instead of plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHuXingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent-derived layout params and is left
    // detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHuXingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root itself; parent,
    // if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_hu_xing_details, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHuXingDetailsBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies exactly the view that was
    // not found.
    int id;
    // Every lookup below breaks out of this labeled block on null; only a full pass reaches the
    // return, and the code after the block always throws.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.comm_back;
      ImageView commBack = rootView.findViewById(id);
      if (commBack == null) {
        break missingId;
      }

      id = R.id.comm_title;
      TextView commTitle = rootView.findViewById(id);
      if (commTitle == null) {
        break missingId;
      }

      id = R.id.image_screen;
      ImageView imageScreen = rootView.findViewById(id);
      if (imageScreen == null) {
        break missingId;
      }

      id = R.id.ll_FenX;
      LinearLayout llFenX = rootView.findViewById(id);
      if (llFenX == null) {
        break missingId;
      }

      id = R.id.ll_YuYue;
      LinearLayout llYuYue = rootView.findViewById(id);
      if (llYuYue == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      // This lookup uses the ID tvCHaoXiang exactly as written, which differs in form from the tv_
      // IDs around it, so the layout must keep that name.
      id = R.id.tvCHaoXiang;
      AppCompatTextView tvCHaoXiang = rootView.findViewById(id);
      if (tvCHaoXiang == null) {
        break missingId;
      }

      id = R.id.tv_HuXing;
      AppCompatTextView tvHuXing = rootView.findViewById(id);
      if (tvHuXing == null) {
        break missingId;
      }

      id = R.id.tv_HuXingTu;
      AppCompatTextView tvHuXingTu = rootView.findViewById(id);
      if (tvHuXingTu == null) {
        break missingId;
      }

      id = R.id.tv_Jianzhu;
      AppCompatTextView tvJianzhu = rootView.findViewById(id);
      if (tvJianzhu == null) {
        break missingId;
      }

      id = R.id.tv_KP_Time;
      AppCompatTextView tvKPTime = rootView.findViewById(id);
      if (tvKPTime == null) {
        break missingId;
      }

      id = R.id.tv_LeiXing;
      AppCompatTextView tvLeiXing = rootView.findViewById(id);
      if (tvLeiXing == null) {
        break missingId;
      }

      id = R.id.tv_MF_phone;
      AppCompatTextView tvMFPhone = rootView.findViewById(id);
      if (tvMFPhone == null) {
        break missingId;
      }

      id = R.id.tv_mianji;
      AppCompatTextView tvMianji = rootView.findViewById(id);
      if (tvMianji == null) {
        break missingId;
      }

      id = R.id.tv_SuoSuLouPan;
      AppCompatTextView tvSuoSuLouPan = rootView.findViewById(id);
      if (tvSuoSuLouPan == null) {
        break missingId;
      }

      id = R.id.tv_TaoNei;
      AppCompatTextView tvTaoNei = rootView.findViewById(id);
      if (tvTaoNei == null) {
        break missingId;
      }

      id = R.id.tv_ZZ_Time;
      AppCompatTextView tvZZTime = rootView.findViewById(id);
      if (tvZZTime == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; a layout with another root type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityHuXingDetailsBinding((RelativeLayout) rootView, banner, commBack,
          commTitle, imageScreen, llFenX, llYuYue, rlTitle, tvAddress, tvCHaoXiang, tvHuXing,
          tvHuXingTu, tvJianzhu, tvKPTime, tvLeiXing, tvMFPhone, tvMianji, tvSuoSuLouPan, tvTaoNei,
          tvZZTime);
    }
    // Example: if every view up to tv_TaoNei is found but tv_ZZ_Time is not, id holds
    // R.id.tv_ZZ_Time and getResourceName yields the package-qualified name ending in
    // id/tv_ZZ_Time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
