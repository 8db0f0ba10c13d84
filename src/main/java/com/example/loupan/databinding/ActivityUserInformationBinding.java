/*
 * Gives typed, non-null references to eight child views of the activity_user_information layout,
 * so callers need no repeated lookups. Both inflate overloads build the view tree from that layout
 * and pass its root to bind. bind finds every child by id, stops at the first one that is absent,
 * and otherwise hands all of them to the private constructor. The references never change once
 * set, and getRoot returns the same root that bind received.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;
import com.example.loupan.Utils.CircleImageView;

public final class ActivityUserInformationBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts whatever view it receives to LinearLayout, so a layout with
   * any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView fwxyTv;

  /**
   * Declared as the project's CircleImageView, so the element with id image_header must be that
   * class or a subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final CircleImageView imageHeader;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlTX;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView yszcTv;

  /**
   * Private, so instances only come from bind, which reaches this call only after every child
   * lookup returned non-null.
   */
  private ActivityUserInformationBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
      @NonNull TextView fwxyTv, @NonNull CircleImageView imageHeader,
      @NonNull ImageView imageRight, @NonNull RelativeLayout rlName,
      @NonNull RelativeLayout rlTX, @NonNull TextView tvSubmit, @NonNull TextView yszcTv) {
    this.rootView = rootView;
    this.etName = etName;
    this.fwxyTv = fwxyTv;
    this.imageHeader = imageHeader;
    this.imageRight = imageRight;
    this.rlName = rlName;
    this.rlTX = rlTX;
    this.tvSubmit = tvSubmit;
    this.yszcTv = yszcTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot forced to false, so the root gets layout
   * params from the parent but is not added. Adding happens only below, which means attachToParent
   * true needs a non-null parent.
   */
  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ids in a fixed order, from et_name to yszc_tv. If et_name is found but fwxy_tv is
   * not, id still holds R.id.fwxy_tv at the break, so the exception names fwxy_tv and the later
   * ids are never checked.
   */
  @NonNull
  public static ActivityUserInformationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.fwxy_tv;
      TextView fwxyTv = rootView.findViewById(id);
      if (fwxyTv == null) {
        break missingId;
      }

      id = R.id.image_header;
      CircleImageView imageHeader = rootView.findViewById(id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = rootView.findViewById(id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.rl_name;
      RelativeLayout rlName = rootView.findViewById(id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.rl_TX;
      RelativeLayout rlTX = rootView.findViewById(id);
      if (rlTX == null) {
        break missingId;
      }

      id = R.id.tv_Submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.yszc_tv;
      TextView yszcTv = rootView.findViewById(id);
      if (yszcTv == null) {
        break missingId;
      }

      return new ActivityUserInformationBinding((LinearLayout) rootView, etName, fwxyTv,
          imageHeader, imageRight, rlName, rlTX, tvSubmit, yszcTv);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable view name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
