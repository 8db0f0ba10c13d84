/*
 * Gives typed access to the fragment_online_rental layout: a RelativeLayout root holding six
 * EditTexts, a RelativeLayout, two AppCompatTextViews and two ImageViews. inflate creates the tree
 * and always ends in bind. bind searches the eleven children in a fixed order and throws on the
 * first one absent. The private constructor runs only once all eleven are found, so each field is
 * non-null. There is no list or refresh view in this layout.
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

import com.example.loupan.R;

public final class FragmentOnlineRentalBinding implements ViewBinding {
  /**
   * Private root; read it through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The six EditText fields use the same IDs as the first six in FragmentOnlineSaleBinding. Within
   * one app module an ID name maps to one R.id constant, so those constants are shared by both
   * bindings.
   */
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

  @NonNull
  public final RelativeLayout rlChengShi;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvChengShi;

  /**
   * Here tv_FaBu must be an AppCompatTextView, whereas the new-room bindings accept any TextView
   * under the same ID. Each layout has to match the type its binding casts to.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFaBu;

  @NonNull
  public final ImageView upImage;

  @NonNull
  public final ImageView upVideo;

  /**
   * Private; instances come only from bind, which has already rejected null views.
   */
  private FragmentOnlineRentalBinding(@NonNull RelativeLayout rootView, @NonNull EditText etArea,
      @NonNull EditText etLiLv, @NonNull EditText etMenPaiId, @NonNull EditText etPhone,
      @NonNull EditText etShouPrice, @NonNull EditText etXqName,
      @NonNull RelativeLayout rlChengShi,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvChengShi,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvFaBu, @NonNull ImageView upImage,
      @NonNull ImageView upVideo) {
    this.rootView = rootView;
    this.etArea = etArea;
    this.etLiLv = etLiLv;
    this.etMenPaiId = etMenPaiId;
    this.etPhone = etPhone;
    this.etShouPrice = etShouPrice;
    this.etXqName = etXqName;
    this.rlChengShi = rlChengShi;
    this.tvChengShi = tvChengShi;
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
  public static FragmentOnlineRentalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnlineRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root; any attaching happens in the explicit
    // addView below.
    View root = inflater.inflate(R.layout.fragment_online_rental, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnlineRentalBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared. id is reassigned before each one, so it
    // names the failing view when a break exits the block. Example: if the first five EditTexts
    // exist but et_XqName does not, the exception names et_XqName.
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

      // The cast requires a RelativeLayout root; a different root class throws ClassCastException
      // here.
      return new FragmentOnlineRentalBinding((RelativeLayout) rootView, etArea, etLiLv, etMenPaiId,
          etPhone, etShouPrice, etXqName, rlChengShi, tvChengShi, tvFaBu, upImage, upVideo);
    }
    // The failing int ID is turned into its package:type/entry resource name and appended to the
    // message before the NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
