/*
 * Binds the fragment_me layout: a LinearLayout root with twenty child views, each held in a final
 * public field. Sixteen of them are linear layouts, plus a CircleImageView, an ImageView and two
 * TextViews. Both inflate overloads end in bind, the only path to the private constructor. bind
 * looks each child up once in a fixed order and throws at the first one missing, so a returned
 * instance never holds a null view.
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
import com.example.loupan.Utils.CircleImageView;

/**
 * A view binding class for the layout resource {@code fragment_me.xml}.
 *
 * @see ViewBinding
 */
public final class FragmentMeBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied root to LinearLayout, so a layout with another
   * root class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the CircleImageView from the Utils package, so the view at image_header must be that
   * class or a subclass for the cast in bind.
   */
  @NonNull
  public final CircleImageView imageHeader;

  @NonNull
  public final LinearLayout llActivity;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llCommission;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llFz;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llOut;

  @NonNull
  public final LinearLayout llRelease;

  @NonNull
  public final LinearLayout llRz;

  @NonNull
  public final LinearLayout llTeam;

  @NonNull
  public final LinearLayout llUserXy;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llXinXi;

  @NonNull
  public final LinearLayout llYl;

  @NonNull
  public final ImageView statusIv;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout xgmmLl;

  /**
   * Arguments are positional and sixteen of them share the LinearLayout type. Two swapped at the
   * call in bind would compile and bind the wrong views, so keep this order in step with that
   * call.
   */
  private FragmentMeBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageHeader, @NonNull LinearLayout llActivity,
      @NonNull LinearLayout llCard, @NonNull LinearLayout llCollection,
      @NonNull LinearLayout llCommission, @NonNull LinearLayout llFeedback,
      @NonNull LinearLayout llFz, @NonNull LinearLayout llName, @NonNull LinearLayout llOut,
      @NonNull LinearLayout llRelease, @NonNull LinearLayout llRz, @NonNull LinearLayout llTeam,
      @NonNull LinearLayout llUserXy, @NonNull LinearLayout llVideo, @NonNull LinearLayout llXinXi,
      @NonNull LinearLayout llYl, @NonNull ImageView statusIv, @NonNull TextView tvGroupName,
      @NonNull TextView tvName, @NonNull LinearLayout xgmmLl) {
    this.rootView = rootView;
    this.imageHeader = imageHeader;
    this.llActivity = llActivity;
    this.llCard = llCard;
    this.llCollection = llCollection;
    this.llCommission = llCommission;
    this.llFeedback = llFeedback;
    this.llFz = llFz;
    this.llName = llName;
    this.llOut = llOut;
    this.llRelease = llRelease;
    this.llRz = llRz;
    this.llTeam = llTeam;
    this.llUserXy = llUserXy;
    this.llVideo = llVideo;
    this.llXinXi = llXinXi;
    this.llYl = llYl;
    this.statusIv = statusIv;
    this.tvGroupName = tvGroupName;
    this.tvName = tvName;
    this.xgmmLl = xgmmLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only provides layout params. Attaching is done by
    // addView below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    int id;
    // Twenty lookups run in field order, from image_header to xgmm_ll. id always holds the current
    // one, so a break reports exactly the first view for which findViewById returned null.
    missingId: {
      id = R.id.image_header;
      CircleImageView imageHeader = (CircleImageView) rootView.findViewById(id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.ll_activity;
      LinearLayout llActivity = (LinearLayout) rootView.findViewById(id);
      if (llActivity == null) {
        break missingId;
      }

      id = R.id.ll_card;
      LinearLayout llCard = (LinearLayout) rootView.findViewById(id);
      if (llCard == null) {
        break missingId;
      }

      id = R.id.ll_collection;
      LinearLayout llCollection = (LinearLayout) rootView.findViewById(id);
      if (llCollection == null) {
        break missingId;
      }

      id = R.id.ll_commission;
      LinearLayout llCommission = (LinearLayout) rootView.findViewById(id);
      if (llCommission == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      LinearLayout llFeedback = (LinearLayout) rootView.findViewById(id);
      if (llFeedback == null) {
        break missingId;
      }

      // If ll_fz is missing, the six views from image_header through ll_feedback are found. The
      // break leaves id as R.id.ll_fz, and the thirteen lookups after it never run.
      id = R.id.ll_fz;
      LinearLayout llFz = (LinearLayout) rootView.findViewById(id);
      if (llFz == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = (LinearLayout) rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_out;
      LinearLayout llOut = (LinearLayout) rootView.findViewById(id);
      if (llOut == null) {
        break missingId;
      }

      id = R.id.ll_release;
      LinearLayout llRelease = (LinearLayout) rootView.findViewById(id);
      if (llRelease == null) {
        break missingId;
      }

      id = R.id.ll_rz;
      LinearLayout llRz = (LinearLayout) rootView.findViewById(id);
      if (llRz == null) {
        break missingId;
      }

      id = R.id.ll_team;
      LinearLayout llTeam = (LinearLayout) rootView.findViewById(id);
      if (llTeam == null) {
        break missingId;
      }

      id = R.id.ll_user_xy;
      LinearLayout llUserXy = (LinearLayout) rootView.findViewById(id);
      if (llUserXy == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = (LinearLayout) rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      // The resource id is ll_XinXi with mixed case while the field is llXinXi. The exception
      // message uses the resource name, not the field name.
      id = R.id.ll_XinXi;
      LinearLayout llXinXi = (LinearLayout) rootView.findViewById(id);
      if (llXinXi == null) {
        break missingId;
      }

      id = R.id.ll_yl;
      LinearLayout llYl = (LinearLayout) rootView.findViewById(id);
      if (llYl == null) {
        break missingId;
      }

      // Unlike imageHeader, this view is cast only to ImageView, so any ImageView subclass at
      // status_iv passes.
      id = R.id.status_iv;
      ImageView statusIv = (ImageView) rootView.findViewById(id);
      if (statusIv == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = (TextView) rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.xgmm_ll;
      LinearLayout xgmmLl = (LinearLayout) rootView.findViewById(id);
      if (xgmmLl == null) {
        break missingId;
      }

      // Reached only after all twenty lookups returned non-null, which matches the @NonNull
      // fields.
      return new FragmentMeBinding((LinearLayout) rootView, imageHeader, llActivity, llCard,
          llCollection, llCommission, llFeedback, llFz, llName, llOut, llRelease, llRz, llTeam,
          llUserXy, llVideo, llXinXi, llYl, statusIv, tvGroupName, tvName, xgmmLl);
    }
    // getResourceName yields the full package:type/entry form, for example ending in id/ll_fz in
    // the missing ll_fz case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
