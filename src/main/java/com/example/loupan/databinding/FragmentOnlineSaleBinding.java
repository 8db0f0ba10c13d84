/*
 * Gives typed access to the fragment_online_sale layout, whose RelativeLayout root holds fifteen
 * required children. These are six EditTexts, three ImageViews, four AppCompatTextViews, a
 * RelativeLayout and a JzvdStd view from the cn.jzvd library. inflate builds the tree and passes
 * its root to bind. bind checks the children in declaration order and throws naming the first one
 * missing, so a constructed binding holds only non-null views. The first six lookups, and
 * rl_ChengShi, tv_ChengShi, tv_FaBu, up_image and up_video, use the same IDs and types as
 * FragmentOnlineRentalBinding.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.jzvd.JzvdStd;

import com.example.loupan.R;

public final class FragmentOnlineSaleBinding implements ViewBinding {
  /**
   * Private root; getRoot exposes it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etLiLv;

  @NonNull
  public final EditText etMenPaiId;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etShouPrice;

  @NonNull
  public final EditText etXqName;

  /**
   * This layout adds image, jgTitleTv, jzVideo and tvChengShi01 to the children it shares with the
   * rental binding.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView jgTitleTv;

  /**
   * Cast to JzvdStd in bind, so the element under jz_video must be that class or a subclass; any
   * other view type there throws ClassCastException.
   */
  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final RelativeLayout rlChengShi;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvChengShi;

  /**
   * Uses a separate ID, tv_ChengShi01, and is looked up right after tv_ChengShi, so both must
   * exist for bind to succeed.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvChengShi01;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFaBu;

  @NonNull
  public final ImageView upImage;

  @NonNull
  public final ImageView upVideo;

  /**
   * Private, with sixteen arguments in field order; bind passes them after all fifteen lookups
   * succeed.
   */
  private FragmentOnlineSaleBinding(@NonNull RelativeLayout rootView, @NonNull EditText etArea,
      @NonNull EditText etLiLv, @NonNull EditText etMenPaiId, @NonNull EditText etPhone,
      @NonNull EditText etShouPrice, @NonNull EditText etXqName, @NonNull ImageView image,
      @NonNull androidx.appcompat.widget.AppCompatTextView jgTitleTv, @NonNull JzvdStd jzVideo,
      @NonNull RelativeLayout rlChengShi,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvChengShi,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvChengShi01,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvFaBu, @NonNull ImageView upImage,
      @NonNull ImageView upVideo) {
    this.rootView = rootView;
    this.etArea = etArea;
    this.etLiLv = etLiLv;
    this.etMenPaiId = etMenPaiId;
    this.etPhone = etPhone;
    this.etShouPrice = etShouPrice;
    this.etXqName = etXqName;
    this.image = image;
    this.jgTitleTv = jgTitleTv;
    this.jzVideo = jzVideo;
    this.rlChengShi = rlChengShi;
    this.tvChengShi = tvChengShi;
    this.tvChengShi01 = tvChengShi01;
    this.tvFaBu = tvFaBu;
    this.upImage = upImage;
    this.upVideo = upVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnlineSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnlineSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is the layout's top view, which is what bind
    // casts. The optional parent only shapes layout parameters.
    View root = inflater.inflate(R.layout.fragment_online_sale, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnlineSaleBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id, then breaks out on null. The statements after the
    // block can run only through a break, since success returns from inside. Example: if every
    // view up to jg_title_tv is present but jz_video is missing, id is R.id.jz_video and the
    // exception names it; the remaining six lookups are skipped.
    missingId: {
      id = R.id.et_area;
      EditText etArea = (EditText) rootView.findViewById(id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.et_LiLv;
      EditText etLiLv = (EditText) rootView.findViewById(id);
      if (etLiLv == null) {
        break missingId;
      }

      id = R.id.et_MenPaiId;
      EditText etMenPaiId = (EditText) rootView.findViewById(id);
      if (etMenPaiId == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = (EditText) rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_ShouPrice;
      EditText etShouPrice = (EditText) rootView.findViewById(id);
      if (etShouPrice == null) {
        break missingId;
      }

      id = R.id.et_XqName;
      EditText etXqName = (EditText) rootView.findViewById(id);
      if (etXqName == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.jg_title_tv;
      androidx.appcompat.widget.AppCompatTextView jgTitleTv = (androidx.appcompat.widget.AppCompatTextView) rootView.findViewById(id);
      if (jgTitleTv == null) {
        break missingId;
      }

      // Like every cast in this method, a view of the wrong class under this ID throws
      // ClassCastException rather than taking the missing-view path.
      id = R.id.jz_video;
      JzvdStd jzVideo = (JzvdStd) rootView.findViewById(id);
      if (jzVideo == null) {
        break missingId;
      }

      id = R.id.rl_ChengShi;
      RelativeLayout rlChengShi = (RelativeLayout) rootView.findViewById(id);
      if (rlChengShi == null) {
        break missingId;
      }

      id = R.id.tv_ChengShi;
      androidx.appcompat.widget.AppCompatTextView tvChengShi = (androidx.appcompat.widget.AppCompatTextView) rootView.findViewById(id);
      if (tvChengShi == null) {
        break missingId;
      }

      id = R.id.tv_ChengShi01;
      androidx.appcompat.widget.AppCompatTextView tvChengShi01 = (androidx.appcompat.widget.AppCompatTextView) rootView.findViewById(id);
      if (tvChengShi01 == null) {
        break missingId;
      }

      id = R.id.tv_FaBu;
      androidx.appcompat.widget.AppCompatTextView tvFaBu = (androidx.appcompat.widget.AppCompatTextView) rootView.findViewById(id);
      if (tvFaBu == null) {
        break missingId;
      }

      id = R.id.up_image;
      ImageView upImage = (ImageView) rootView.findViewById(id);
      if (upImage == null) {
        break missingId;
      }

      id = R.id.up_video;
      ImageView upVideo = (ImageView) rootView.findViewById(id);
      if (upVideo == null) {
        break missingId;
      }

      // The root cast comes after all child lookups, so a non-RelativeLayout root fails here with
      // ClassCastException.
      return new FragmentOnlineSaleBinding((RelativeLayout) rootView, etArea, etLiLv, etMenPaiId,
          etPhone, etShouPrice, etXqName, image, jgTitleTv, jzVideo, rlChengShi, tvChengShi,
          tvChengShi01, tvFaBu, upImage, upVideo);
    }
    // getResourceName turns the int ID into a package:type/entry string, which becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
