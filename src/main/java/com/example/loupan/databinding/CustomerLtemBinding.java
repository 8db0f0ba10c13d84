/*
 * Wraps the customer_ltem layout and exposes eight views under its LinearLayout root: six plain
 * text views, the ll_phone layout and the tv_status AppCompatTextView. bind resolves them in a
 * fixed order inside a labelled block. On the first lookup that returns null it records that ID
 * and jumps to the shared throw, so later views are not searched. All eight must exist before the
 * private constructor runs, which is the only way a binding is made. Field names follow the layout
 * IDs, for example c_name becomes cName.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class CustomerLtemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cName;

  @NonNull
  public final TextView cPhone;

  @NonNull
  public final TextView cTime;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final TextView tvTime;

  private CustomerLtemBinding(@NonNull LinearLayout rootView, @NonNull TextView cName,
      @NonNull TextView cPhone, @NonNull TextView cTime, @NonNull LinearLayout llPhone,
      @NonNull TextView tvContent, @NonNull TextView tvDay, @NonNull AppCompatTextView tvStatus,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cName = cName;
    this.cPhone = cPhone;
    this.cTime = cTime;
    this.llPhone = llPhone;
    this.tvContent = tvContent;
    this.tvDay = tvDay;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerLtemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerLtemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; bind must receive the inflated root, not the parent.
    View root = inflater.inflate(R.layout.customer_ltem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerLtemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is then reported.
    int id;
    missingId: {
      // Lookups run c_name, c_phone, c_time, ll_phone, tv_content, tv_day, tv_status, tv_time. For
      // example, if only tv_day is missing, five lookups succeed before id becomes R.id.tv_day.
      TextView cName = rootView.findViewById(R.id.c_name);
      if (cName == null) {
        id = R.id.c_name;
        break missingId;
      }

      TextView cPhone = rootView.findViewById(R.id.c_phone);
      if (cPhone == null) {
        id = R.id.c_phone;
        break missingId;
      }

      TextView cTime = rootView.findViewById(R.id.c_time);
      if (cTime == null) {
        id = R.id.c_time;
        break missingId;
      }

      LinearLayout llPhone = rootView.findViewById(R.id.ll_phone);
      if (llPhone == null) {
        id = R.id.ll_phone;
        break missingId;
      }

      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        id = R.id.tv_content;
        break missingId;
      }

      TextView tvDay = rootView.findViewById(R.id.tv_day);
      if (tvDay == null) {
        id = R.id.tv_day;
        break missingId;
      }

      // Declared as AppCompatTextView, so the view with this ID must be one or a subclass, or the
      // assignment throws ClassCastException.
      AppCompatTextView tvStatus = rootView.findViewById(R.id.tv_status);
      if (tvStatus == null) {
        id = R.id.tv_status;
        break missingId;
      }

      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        id = R.id.tv_time;
        break missingId;
      }

      // Argument order must match the constructor's parameter order, since several arguments share
      // the TextView type and a swap would still compile.
      return new CustomerLtemBinding((LinearLayout) rootView, cName, cPhone, cTime, llPhone,
          tvContent, tvDay, tvStatus, tvTime);
    }
    // Reached only after a break, so id has always been set here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
