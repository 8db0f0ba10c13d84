/*
 * Inflates the marvellousvideo_item layout and holds direct references to its root LinearLayout
 * and seventeen child views: four ImageViews, one RelativeLayout, four LinearLayouts and eight
 * AppCompatTextViews. Both inflate overloads load the layout and hand the new root to bind.
 * Callers that already have an inflated view can call bind directly. bind looks up each required
 * id in a fixed order and builds the binding only when every one is present. All fields are final
 * and set once in the private constructor, so a binding keeps pointing at the hierarchy it was
 * bound to.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

/**
 * A {@link ViewBinding} that wraps a {@link LinearLayout} as its root view.
 */
public final class MarvellousvideoItemBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is a view found inside the root during bind; none can be null, since
   * bind throws before construction if any lookup fails.
   */
  @NonNull
  public final ImageView imageDz;

  @NonNull
  public final ImageView imageSc;

  @NonNull
  public final ImageView imageTx;

  @NonNull
  public final ImageView imageZf;

  @NonNull
  public final RelativeLayout jzRl;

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
   * Only bind calls this constructor, and only after every lookup has succeeded, so each argument
   * is already non-null.
   */
  private MarvellousvideoItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDz,
      @NonNull ImageView imageSc, @NonNull ImageView imageTx, @NonNull ImageView imageZf,
      @NonNull RelativeLayout jzRl, @NonNull LinearLayout llDz, @NonNull LinearLayout llLPName,
      @NonNull LinearLayout llSc, @NonNull LinearLayout llZF, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvDz, @NonNull AppCompatTextView tvPfCs,
      @NonNull AppCompatTextView tvScCs, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTitles, @NonNull AppCompatTextView tvZfCs,
      @NonNull AppCompatTextView tvZx) {
    this.rootView = rootView;
    this.imageDz = imageDz;
    this.imageSc = imageSc;
    this.imageTx = imageTx;
    this.imageZf = imageZf;
    this.jzRl = jzRl;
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
  public static MarvellousvideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and stays detached;
    // the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarvellousvideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; parent is still used to build layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.marvellousvideo_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; the view is added with the params
      // produced during inflation.
      parent.addView(root);
    }
    // bind runs after the optional attach, so with attachToParent true a missing-id failure is
    // thrown with the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static MarvellousvideoItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first failure; for example, if image_dz is
      // present but image_sc is absent, id still holds R.id.image_sc at the break and the
      // exception names that id.
      id = R.id.image_dz;
      // findViewById searches rootView and all its descendants, and its generic result is cast to
      // the declared type, so a view with this id but of another class throws ClassCastException
      // instead of reaching the null check.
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

      id = R.id.jz_rl;
      RelativeLayout jzRl = rootView.findViewById(id);
      if (jzRl == null) {
        break missingId;
      }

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

      // The cast to LinearLayout happens only after all seventeen lookups succeed, so a root of
      // another type fails here with ClassCastException rather than with the missing-view
      // exception.
      return new MarvellousvideoItemBinding((LinearLayout) rootView, imageDz, imageSc, imageTx,
          imageZf, jzRl, llDz, llLPName, llSc, llZF, tvContent, tvDz, tvPfCs, tvScCs, tvTitle,
          tvTitles, tvZfCs, tvZx);
    }
    // getResourceName returns the package-qualified type/entry name of the id, so the message
    // identifies the layout id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
