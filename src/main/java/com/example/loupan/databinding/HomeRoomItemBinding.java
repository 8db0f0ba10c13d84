/*
 * Holds typed references to the views of the home_room_item layout, so callers read fields instead
 * of repeating ID lookups. Both inflate overloads end in bind. bind checks each required view ID
 * in a fixed order. It either builds the object with all eighteen public view fields filled or
 * throws NullPointerException naming the first ID not found. The root view is stored twice: once
 * as rootView for getRoot and once as llItem, because bind casts the root itself rather than
 * searching for it. Every field is final and set once in the private constructor, so an instance
 * exists only after every lookup has succeeded.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class HomeRoomItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageAddress;

  @NonNull
  public final ImageView imageLoupan;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llYong;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDiZhi;

  @NonNull
  public final TextView tvFenX;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvReporting;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeiG;

  @NonNull
  public final TextView yjTv;

  @NonNull
  public final RelativeLayout yongRl;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor stores them without further checks.
   */
  private HomeRoomItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageAddress,
      @NonNull ImageView imageLoupan, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llImage, @NonNull LinearLayout llItem, @NonNull LinearLayout llYong,
      @NonNull RelativeLayout rlBg, @NonNull RecyclerView rvImage, @NonNull TextView tvAddress,
      @NonNull TextView tvDiZhi, @NonNull TextView tvFenX, @NonNull TextView tvPrice,
      @NonNull TextView tvPrice1, @NonNull TextView tvReporting, @NonNull TextView tvTitle,
      @NonNull TextView tvWeiG, @NonNull TextView yjTv, @NonNull RelativeLayout yongRl) {
    this.rootView = rootView;
    this.imageAddress = imageAddress;
    this.imageLoupan = imageLoupan;
    this.llAddress = llAddress;
    this.llImage = llImage;
    this.llItem = llItem;
    this.llYong = llYong;
    this.rlBg = rlBg;
    this.rvImage = rvImage;
    this.tvAddress = tvAddress;
    this.tvDiZhi = tvDiZhi;
    this.tvFenX = tvFenX;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvReporting = tvReporting;
    this.tvTitle = tvTitle;
    this.tvWeiG = tvWeiG;
    this.yjTv = yjTv;
    this.yongRl = yongRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root element's layout_ attributes produce no
    // layout params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attachment is
    // always false here and is done by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.home_room_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a failed lookup throws with the view already added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static HomeRoomItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block with id holding the missing ID,
    // skipping the constructor, so falling past the block always means a view was absent. Example:
    // if tv_price is absent, the ten lookups before it pass, id becomes R.id.tv_price, the break
    // skips the remaining lookups, and the message names tv_price.
    missingId: {
      id = R.id.image_address;
      ImageView imageAddress = rootView.findViewById(id);
      if (imageAddress == null) {
        break missingId;
      }

      id = R.id.image_loupan;
      ImageView imageLoupan = rootView.findViewById(id);
      if (imageLoupan == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_image;
      LinearLayout llImage = rootView.findViewById(id);
      if (llImage == null) {
        break missingId;
      }

      // There is no lookup here: the root itself fills llItem, and the cast throws
      // ClassCastException if the root is not a LinearLayout; id is left unchanged.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.ll_yong;
      LinearLayout llYong = rootView.findViewById(id);
      if (llYong == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = rootView.findViewById(id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.rv_image;
      RecyclerView rvImage = rootView.findViewById(id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_DiZhi;
      TextView tvDiZhi = rootView.findViewById(id);
      if (tvDiZhi == null) {
        break missingId;
      }

      id = R.id.tv_FenX;
      TextView tvFenX = rootView.findViewById(id);
      if (tvFenX == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price1;
      TextView tvPrice1 = rootView.findViewById(id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tv_reporting;
      TextView tvReporting = rootView.findViewById(id);
      if (tvReporting == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_WeiG;
      TextView tvWeiG = rootView.findViewById(id);
      if (tvWeiG == null) {
        break missingId;
      }

      id = R.id.yj_tv;
      TextView yjTv = rootView.findViewById(id);
      if (yjTv == null) {
        break missingId;
      }

      id = R.id.yong_rl;
      RelativeLayout yongRl = rootView.findViewById(id);
      if (yongRl == null) {
        break missingId;
      }

      return new HomeRoomItemBinding((LinearLayout) rootView, imageAddress, imageLoupan, llAddress,
          llImage, llItem, llYong, rlBg, rvImage, tvAddress, tvDiZhi, tvFenX, tvPrice, tvPrice1,
          tvReporting, tvTitle, tvWeiG, yjTv, yongRl);
    }
    // Turns the numeric ID into its resource entry name so the message is readable;
    // getResourceName throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
