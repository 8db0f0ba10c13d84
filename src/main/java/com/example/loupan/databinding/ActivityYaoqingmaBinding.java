/*
 * Binds the activity_yaoqingma layout: an EditText, a LinearLayout and two TextViews under a
 * LinearLayout root. Both inflate overloads build the tree and call bind. bind looks up each of
 * the four ids and builds the instance only when all are present; otherwise it throws naming the
 * first missing one.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ActivityYaoqingmaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etYaoqingma;

  @NonNull
  public final LinearLayout llYaoQing;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTG;

  /**
   * Private, so the only way in is bind, which passes the views in field order after checking that
   * each is non-null.
   */
  private ActivityYaoqingmaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etYaoqingma, @NonNull LinearLayout llYaoQing, @NonNull TextView tvSubmit,
      @NonNull TextView tvTG) {
    this.rootView = rootView;
    this.etYaoqingma = etYaoqingma;
    this.llYaoQing = llYaoQing;
    this.tvSubmit = tvSubmit;
    this.tvTG = tvTG;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaoqingmaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params to the inflated root without adding it. The root is added
   * only if attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityYaoqingmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yaoqingma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaoqingmaBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookup order is et_yaoqingma, ll_YaoQing, tv_submit, tv_TG. A missing view stops the walk
    // with id set to it.
    missingId: {
      id = R.id.et_yaoqingma;
      EditText etYaoqingma = rootView.findViewById(id);
      if (etYaoqingma == null) {
        break missingId;
      }

      id = R.id.ll_YaoQing;
      LinearLayout llYaoQing = rootView.findViewById(id);
      if (llYaoQing == null) {
        break missingId;
      }

      // Uses lowercase tv_submit, a different resource from the tv_Submit that
      // ActivityUserInformationBinding looks up, since ids are case-sensitive.
      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_TG;
      TextView tvTG = rootView.findViewById(id);
      if (tvTG == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast requires the root itself to be a
      // LinearLayout.
      return new ActivityYaoqingmaBinding((LinearLayout) rootView, etYaoqingma, llYaoQing, tvSubmit,
          tvTG);
    }
    // Converts the id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
