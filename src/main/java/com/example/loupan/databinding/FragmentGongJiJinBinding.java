/*
 * Binds the fragment_gong_ji_jin layout: a LinearLayout root with an edit text, two relative
 * layouts and three text views, held in final public fields. Inflating and binding both finish in
 * bind. bind looks up the six children in a fixed order and stops at the first one missing. It
 * builds an instance only when all six exist, so callers can use every field without null checks.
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

/**
 * A view binding class for the layout resource {@code fragment_gong_ji_jin.xml}.
 *
 * @see ViewBinding
 */
public final class FragmentGongJiJinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final RelativeLayout rlAccumulation;

  @NonNull
  public final RelativeLayout rlYears;

  /**
   * Declared as AppCompatTextView, so the view with id tv_benchmark must be that class or a
   * subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvBenchmark;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvYears;

  /**
   * Private so that instances come only from bind, after all six lookups succeed.
   */
  private FragmentGongJiJinBinding(@NonNull LinearLayout rootView, @NonNull EditText etAmount,
      @NonNull RelativeLayout rlAccumulation, @NonNull RelativeLayout rlYears,
      @NonNull AppCompatTextView tvBenchmark, @NonNull TextView tvSubmit,
      @NonNull AppCompatTextView tvYears) {
    this.rootView = rootView;
    this.etAmount = etAmount;
    this.rlAccumulation = rlAccumulation;
    this.rlYears = rlYears;
    this.tvBenchmark = tvBenchmark;
    this.tvSubmit = tvSubmit;
    this.tvYears = tvYears;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGongJiJinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGongJiJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params, since attachToRoot is false. The addView below
    // attaches the root and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_gong_ji_jin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGongJiJinBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is et_amount, rl_accumulation, rl_Years, tv_benchmark, tv_submit, tv_Years. If
    // tv_benchmark is absent, the first three succeed, id stays R.id.tv_benchmark at the break,
    // and the last two are never searched.
    missingId: {
      id = R.id.et_amount;
      EditText etAmount = (EditText) rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.rl_accumulation;
      RelativeLayout rlAccumulation = (RelativeLayout) rootView.findViewById(id);
      if (rlAccumulation == null) {
        break missingId;
      }

      id = R.id.rl_Years;
      RelativeLayout rlYears = (RelativeLayout) rootView.findViewById(id);
      if (rlYears == null) {
        break missingId;
      }

      id = R.id.tv_benchmark;
      AppCompatTextView tvBenchmark = (AppCompatTextView) rootView.findViewById(id);
      if (tvBenchmark == null) {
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

      return new FragmentGongJiJinBinding((LinearLayout) rootView, etAmount, rlAccumulation,
          rlYears, tvBenchmark, tvSubmit, tvYears);
    }
    // The message carries the full resource name of the first missing id, not the Java field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
