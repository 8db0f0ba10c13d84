/*
 * Gives typed access to the fragment_business layout: three edit texts, two relative layouts,
 * three text views and one untyped View under a LinearLayout root. The inflate overloads produce
 * the tree and delegate to bind. bind resolves each ID in turn and either constructs the holder
 * with all nine views or throws a NullPointerException naming the first missing ID.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class FragmentBusinessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etBasic;

  @NonNull
  public final EditText etCommercial;

  @NonNull
  public final RelativeLayout rlInterest;

  @NonNull
  public final RelativeLayout rlYears;

  @NonNull
  public final AppCompatTextView tvInterest;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvYears;

  /**
   * Kept as a plain View, so callers needing a subtype must cast it themselves.
   */
  @NonNull
  public final View view;

  private FragmentBusinessBinding(@NonNull LinearLayout rootView, @NonNull EditText etAmount,
      @NonNull EditText etBasic, @NonNull EditText etCommercial,
      @NonNull RelativeLayout rlInterest, @NonNull RelativeLayout rlYears,
      @NonNull AppCompatTextView tvInterest, @NonNull TextView tvSubmit,
      @NonNull AppCompatTextView tvYears, @NonNull View view) {
    this.rootView = rootView;
    this.etAmount = etAmount;
    this.etBasic = etBasic;
    this.etCommercial = etCommercial;
    this.rlInterest = rlInterest;
    this.rlYears = rlYears;
    this.tvInterest = tvInterest;
    this.tvSubmit = tvSubmit;
    this.tvYears = tvYears;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the caller adds getRoot() to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout parameters; false keeps the return value as the
    // layout root, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so after a break it holds the ID of the first view not
    // found.
    missingId: {
      id = R.id.et_amount;
      EditText etAmount = (EditText) rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_basic;
      EditText etBasic = (EditText) rootView.findViewById(id);
      if (etBasic == null) {
        break missingId;
      }

      id = R.id.et_Commercial;
      EditText etCommercial = (EditText) rootView.findViewById(id);
      if (etCommercial == null) {
        break missingId;
      }

      id = R.id.rl_interest;
      RelativeLayout rlInterest = (RelativeLayout) rootView.findViewById(id);
      if (rlInterest == null) {
        break missingId;
      }

      id = R.id.rl_Years;
      RelativeLayout rlYears = (RelativeLayout) rootView.findViewById(id);
      if (rlYears == null) {
        break missingId;
      }

      id = R.id.tv_interest;
      AppCompatTextView tvInterest = (AppCompatTextView) rootView.findViewById(id);
      if (tvInterest == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_Years;
      AppCompatTextView tvYears = (AppCompatTextView) rootView.findViewById(id);
      if (tvYears == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast here since the field is typed View; any view with this ID is accepted.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; casting rootView to LinearLayout throws
      // ClassCastException for any other root type.
      return new FragmentBusinessBinding((LinearLayout) rootView, etAmount, etBasic, etCommercial,
          rlInterest, rlYears, tvInterest, tvSubmit, tvYears, view);
    }
    // Turns the int ID into its package:id/name form, for example ending in :id/view when the last
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
