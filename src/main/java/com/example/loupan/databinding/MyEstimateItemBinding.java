/*
 * Binds the my_estimate_item layout, whose root LinearLayout holds fifteen required TextViews and
 * no other bound view types. Either inflate overload builds the view tree from that layout and
 * forwards it to bind. bind looks up each id in a fixed order and throws a NullPointerException
 * naming the first missing one; otherwise it passes all fifteen views to the private constructor.
 * A binding cannot change once built, and getRoot returns the exact view bind received.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

/**
 * A {@link ViewBinding} that wraps a {@link LinearLayout} as its root view.
 */
public final class MyEstimateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All fifteen public fields are plain TextView references into the inflated tree, so setting
   * text through them changes the displayed item directly.
   */
  @NonNull
  public final TextView roomId;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvCommission1;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGsName;

  @NonNull
  public final TextView tvKehu;

  @NonNull
  public final TextView tvKhXX;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZcjr;

  @NonNull
  public final TextView tvZzjr;

  @NonNull
  public final TextView xmName;

  /**
   * Argument order must match the order bind passes; because every parameter is a TextView,
   * swapping two arguments would still compile but bind the wrong views.
   */
  private MyEstimateItemBinding(@NonNull LinearLayout rootView, @NonNull TextView roomId,
      @NonNull TextView tvCommission, @NonNull TextView tvCommission1, @NonNull TextView tvCompany,
      @NonNull TextView tvConfirm, @NonNull TextView tvGsName, @NonNull TextView tvKehu,
      @NonNull TextView tvKhXX, @NonNull TextView tvMoney, @NonNull TextView tvName,
      @NonNull TextView tvRoom, @NonNull TextView tvTime, @NonNull TextView tvZcjr,
      @NonNull TextView tvZzjr, @NonNull TextView xmName) {
    this.rootView = rootView;
    this.roomId = roomId;
    this.tvCommission = tvCommission;
    this.tvCommission1 = tvCommission1;
    this.tvCompany = tvCompany;
    this.tvConfirm = tvConfirm;
    this.tvGsName = tvGsName;
    this.tvKehu = tvKehu;
    this.tvKhXX = tvKhXX;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvRoom = tvRoom;
    this.tvTime = tvTime;
    this.tvZcjr = tvZcjr;
    this.tvZzjr = tvZzjr;
    this.xmName = xmName;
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
  public static MyEstimateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyEstimateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the item root itself; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.my_estimate_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyEstimateItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // Lookup order follows the constructor's parameter order; for example, a layout lacking only
      // tv_money passes the first eight checks and breaks with id set to R.id.tv_money.
      id = R.id.room_id;
      TextView roomId = rootView.findViewById(id);
      if (roomId == null) {
        break missingId;
      }

      id = R.id.tv_commission;
      TextView tvCommission = rootView.findViewById(id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tv_commission1;
      TextView tvCommission1 = rootView.findViewById(id);
      if (tvCommission1 == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_gs_name;
      TextView tvGsName = rootView.findViewById(id);
      if (tvGsName == null) {
        break missingId;
      }

      id = R.id.tv_kehu;
      TextView tvKehu = rootView.findViewById(id);
      if (tvKehu == null) {
        break missingId;
      }

      id = R.id.tv_Kh_XX;
      TextView tvKhXX = rootView.findViewById(id);
      if (tvKhXX == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // If two descendants share an id, findViewById returns the first one it reaches, so only
      // that view is bound.
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_room;
      TextView tvRoom = rootView.findViewById(id);
      if (tvRoom == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_zcjr;
      TextView tvZcjr = rootView.findViewById(id);
      if (tvZcjr == null) {
        break missingId;
      }

      id = R.id.tv_zzjr;
      TextView tvZzjr = rootView.findViewById(id);
      if (tvZzjr == null) {
        break missingId;
      }

      id = R.id.xm_name;
      TextView xmName = rootView.findViewById(id);
      if (xmName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all fifteen lookups succeed; a root of another
      // type fails here with ClassCastException.
      return new MyEstimateItemBinding((LinearLayout) rootView, roomId, tvCommission, tvCommission1,
          tvCompany, tvConfirm, tvGsName, tvKehu, tvKhXX, tvMoney, tvName, tvRoom, tvTime, tvZcjr,
          tvZzjr, xmName);
    }
    // Execution reaches this point only through a break, and getResourceName turns the integer id
    // into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
