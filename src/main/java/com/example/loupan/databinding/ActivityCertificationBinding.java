/*
 * Binds the activity_certification layout: a RelativeLayout root with one LinearLayout and four
 * text views. inflate creates the tree and passes it to bind, which resolves every id before it
 * constructs anything, so no field of a built instance is null. The class keeps no state beyond
 * these final view references.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ActivityCertificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llSee;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBankId;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  private ActivityCertificationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llSee, @NonNull TextView tvBank, @NonNull TextView tvBankId,
      @NonNull TextView tvId, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llSee = llSee;
    this.tvBank = tvBank;
    this.tvBankId = tvBankId;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand below rather than by the inflater; when it is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_certification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in the order ll_see, tv_bank, tv_bank_id, tv_id, tv_name; the first null breaks
    // out here, so a missing tv_id leaves id at R.id.tv_id and the three views found before it are
    // thrown away.
    missingId: {
      id = R.id.ll_see;
      LinearLayout llSee = rootView.findViewById(id);
      if (llSee == null) {
        break missingId;
      }

      id = R.id.tv_bank;
      TextView tvBank = rootView.findViewById(id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_bank_id;
      TextView tvBankId = rootView.findViewById(id);
      if (tvBankId == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root of the layout is a RelativeLayout.
      return new ActivityCertificationBinding((RelativeLayout) rootView, llSee, tvBank, tvBankId,
          tvId, tvName);
    }
    // Uses the id left by the failed lookup to name the missing view in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
