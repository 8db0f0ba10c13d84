/*
 * Gives typed access to seventeen views of the activity_video_details layout: four ImageViews,
 * four LinearLayouts, eight AppCompatTextViews and one CustomJzvdStd, all under a LinearLayout
 * root. Either inflate call builds the tree and delegates to bind. bind resolves every id in a
 * fixed order, builds the instance only if all are found, and otherwise throws naming the first
 * absent view. All fields are final, and getRoot returns the tree's root.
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
import com.example.loupan.views.CustomJzvdStd;

public final class ActivityVideoDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDz;

  @NonNull
  public final ImageView imageSc;

  @NonNull
  public final ImageView imageTx;

  @NonNull
  public final ImageView imageZf;

  @NonNull
  public final LinearLayout llDz;

  @NonNull
  public final LinearLayout llLPName;

  @NonNull
  public final LinearLayout llSc;

  @NonNull
  public final LinearLayout llZF;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDz;

  @NonNull
  public final AppCompatTextView tvPfCs;

  @NonNull
  public final AppCompatTextView tvScCs;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitles;

  @NonNull
  public final AppCompatTextView tvZfCs;

  @NonNull
  public final AppCompatTextView tvZx;

  /**
   * Declared as the project's CustomJzvdStd, so the element with id video_jz must be that class or
   * a subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final CustomJzvdStd videoJz;

  /**
   * Takes eighteen arguments in the same order as the fields. Many share a type, such as the eight
   * AppCompatTextView ones, so a reordered call still compiles but stores views in the wrong
   * fields.
   */
  private ActivityVideoDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDz,
      @NonNull ImageView imageSc, @NonNull ImageView imageTx, @NonNull ImageView imageZf,
      @NonNull LinearLayout llDz, @NonNull LinearLayout llLPName, @NonNull LinearLayout llSc,
      @NonNull LinearLayout llZF, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvDz, @NonNull AppCompatTextView tvPfCs,
      @NonNull AppCompatTextView tvScCs, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTitles, @NonNull AppCompatTextView tvZfCs,
      @NonNull AppCompatTextView tvZx, @NonNull CustomJzvdStd videoJz) {
    this.rootView = rootView;
    this.imageDz = imageDz;
    this.imageSc = imageSc;
    this.imageTx = imageTx;
    this.imageZf = imageZf;
    this.llDz = llDz;
    this.llLPName = llLPName;
    this.llSc = llSc;
    this.llZF = llZF;
    this.tvContent = tvContent;
    this.tvDz = tvDz;
    this.tvPfCs = tvPfCs;
    this.tvScCs = tvScCs;
    this.tvTitle = tvTitle;
    this.tvTitles = tvTitles;
    this.tvZfCs = tvZfCs;
    this.tvZx = tvZx;
    this.videoJz = videoJz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the inflater only derives layout params from parent. The
   * explicit addView then attaches the root when asked, which requires a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from image_dz to video_jz, and the first null stops the walk. If several views are
   * missing, only the earliest in this order is reported, for example image_sc before tv_content.
   */
  @NonNull
  public static ActivityVideoDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image_dz;
      ImageView imageDz = rootView.findViewById(id);
      if (imageDz == null) {
        break missingId;
      }

      id = R.id.image_sc;
      ImageView imageSc = rootView.findViewById(id);
      if (imageSc == null) {
        break missingId;
      }

      id = R.id.image_tx;
      ImageView imageTx = rootView.findViewById(id);
      if (imageTx == null) {
        break missingId;
      }

      id = R.id.image_zf;
      ImageView imageZf = rootView.findViewById(id);
      if (imageZf == null) {
        break missingId;
      }

      // Id capitalisation varies along this list (ll_Dz, ll_LP_name, ll_ZF, tv_Pf_cs, tv_Zf_cs).
      // Ids are case-sensitive, so each must match the layout exactly.
      id = R.id.ll_Dz;
      LinearLayout llDz = rootView.findViewById(id);
      if (llDz == null) {
        break missingId;
      }

      id = R.id.ll_LP_name;
      LinearLayout llLPName = rootView.findViewById(id);
      if (llLPName == null) {
        break missingId;
      }

      id = R.id.ll_sc;
      LinearLayout llSc = rootView.findViewById(id);
      if (llSc == null) {
        break missingId;
      }

      id = R.id.ll_ZF;
      LinearLayout llZF = rootView.findViewById(id);
      if (llZF == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_dz;
      AppCompatTextView tvDz = rootView.findViewById(id);
      if (tvDz == null) {
        break missingId;
      }

      id = R.id.tv_Pf_cs;
      AppCompatTextView tvPfCs = rootView.findViewById(id);
      if (tvPfCs == null) {
        break missingId;
      }

      id = R.id.tv_sc_cs;
      AppCompatTextView tvScCs = rootView.findViewById(id);
      if (tvScCs == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_titles;
      AppCompatTextView tvTitles = rootView.findViewById(id);
      if (tvTitles == null) {
        break missingId;
      }

      id = R.id.tv_Zf_cs;
      AppCompatTextView tvZfCs = rootView.findViewById(id);
      if (tvZfCs == null) {
        break missingId;
      }

      id = R.id.tv_Zx;
      AppCompatTextView tvZx = rootView.findViewById(id);
      if (tvZx == null) {
        break missingId;
      }

      id = R.id.video_jz;
      CustomJzvdStd videoJz = rootView.findViewById(id);
      if (videoJz == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast also requires the root view
      // itself to be a LinearLayout.
      return new ActivityVideoDetailsBinding((LinearLayout) rootView, imageDz, imageSc, imageTx,
          imageZf, llDz, llLPName, llSc, llZF, tvContent, tvDz, tvPfCs, tvScCs, tvTitle, tvTitles,
          tvZfCs, tvZx, videoJz);
    }
    // Resolves the id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
