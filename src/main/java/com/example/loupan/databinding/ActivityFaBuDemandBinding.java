/*
 * Holds direct references to the views of the activity_fa_bu_demand layout so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required view by ID, wraps the included header in a CommentHeaderBinding
 * and passes everything to the private constructor. bind throws a NullPointerException naming the
 * first ID it cannot find, so an instance exists only when every field is non-null. All fields are
 * final and set once, so one instance stays tied to one view tree.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ActivityFaBuDemandBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to RelativeLayout, so a root of
   * another type fails with ClassCastException before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etBeiZhu;

  @NonNull
  public final AppCompatTextView etHuXing;

  @NonNull
  public final AppCompatTextView etJiaWei;

  @NonNull
  public final AppCompatTextView etLouCheng;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final AppCompatTextView etQuYu;

  @NonNull
  public final AppCompatTextView etXuQiu;

  /**
   * Nested binding for the included header, built by CommentHeaderBinding.bind from the view
   * carrying R.id.include rather than holding that view itself.
   */
  @NonNull
  public final CommentHeaderBinding include;

  @NonNull
  public final RelativeLayout rlFaBu;

  @NonNull
  public final RelativeLayout rlHuXing;

  @NonNull
  public final RelativeLayout rlJiaWei;

  @NonNull
  public final RelativeLayout rlLouCheng;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final RelativeLayout rlQuYu;

  @NonNull
  public final AppCompatTextView tvFaBu;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityFaBuDemandBinding(@NonNull RelativeLayout rootView, @NonNull EditText etBeiZhu,
      @NonNull AppCompatTextView etHuXing, @NonNull AppCompatTextView etJiaWei,
      @NonNull AppCompatTextView etLouCheng, @NonNull EditText etName, @NonNull EditText etPhone,
      @NonNull AppCompatTextView etQuYu, @NonNull AppCompatTextView etXuQiu,
      @NonNull CommentHeaderBinding include, @NonNull RelativeLayout rlFaBu,
      @NonNull RelativeLayout rlHuXing, @NonNull RelativeLayout rlJiaWei,
      @NonNull RelativeLayout rlLouCheng, @NonNull RelativeLayout rlName,
      @NonNull RelativeLayout rlPhone, @NonNull RelativeLayout rlQuYu,
      @NonNull AppCompatTextView tvFaBu) {
    this.rootView = rootView;
    this.etBeiZhu = etBeiZhu;
    this.etHuXing = etHuXing;
    this.etJiaWei = etJiaWei;
    this.etLouCheng = etLouCheng;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etQuYu = etQuYu;
    this.etXuQiu = etXuQiu;
    this.include = include;
    this.rlFaBu = rlFaBu;
    this.rlHuXing = rlHuXing;
    this.rlJiaWei = rlJiaWei;
    this.rlLouCheng = rlLouCheng;
    this.rlName = rlName;
    this.rlPhone = rlPhone;
    this.rlQuYu = rlQuYu;
    this.tvFaBu = tvFaBu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaBuDemandBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaBuDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent, while still using parent for layout params; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_fa_bu_demand, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaBuDemandBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break it names the view that was not
    // found.
    int id;
    // Any null lookup breaks out of this labeled block and skips the return; only passing every
    // check reaches the constructor. Lookups run in the order written, so when several views are
    // missing only the first one checked is reported.
    missingId: {
      id = R.id.et_BeiZhu;
      EditText etBeiZhu = rootView.findViewById(id);
      if (etBeiZhu == null) {
        break missingId;
      }

      id = R.id.et_HuXing;
      AppCompatTextView etHuXing = rootView.findViewById(id);
      if (etHuXing == null) {
        break missingId;
      }

      id = R.id.et_JiaWei;
      AppCompatTextView etJiaWei = rootView.findViewById(id);
      if (etJiaWei == null) {
        break missingId;
      }

      id = R.id.et_LouCheng;
      AppCompatTextView etLouCheng = rootView.findViewById(id);
      if (etLouCheng == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_QuYu;
      AppCompatTextView etQuYu = rootView.findViewById(id);
      if (etQuYu == null) {
        break missingId;
      }

      id = R.id.et_XuQiu;
      AppCompatTextView etXuQiu = rootView.findViewById(id);
      if (etXuQiu == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The header binding is built as soon as the include view is found, so anything
      // CommentHeaderBinding.bind throws surfaces before a missing rl_FaBu or later view is
      // reported.
      CommentHeaderBinding binding_include = CommentHeaderBinding.bind(include);

      id = R.id.rl_FaBu;
      RelativeLayout rlFaBu = rootView.findViewById(id);
      if (rlFaBu == null) {
        break missingId;
      }

      id = R.id.rl_huXing;
      RelativeLayout rlHuXing = rootView.findViewById(id);
      if (rlHuXing == null) {
        break missingId;
      }

      id = R.id.rl_JiaWei;
      RelativeLayout rlJiaWei = rootView.findViewById(id);
      if (rlJiaWei == null) {
        break missingId;
      }

      id = R.id.rl_LouCheng;
      RelativeLayout rlLouCheng = rootView.findViewById(id);
      if (rlLouCheng == null) {
        break missingId;
      }

      id = R.id.rl_name;
      RelativeLayout rlName = rootView.findViewById(id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.rl_phone;
      RelativeLayout rlPhone = rootView.findViewById(id);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.rl_QuYu;
      RelativeLayout rlQuYu = rootView.findViewById(id);
      if (rlQuYu == null) {
        break missingId;
      }

      id = R.id.tv_FaBu;
      AppCompatTextView tvFaBu = rootView.findViewById(id);
      if (tvFaBu == null) {
        break missingId;
      }

      return new ActivityFaBuDemandBinding((RelativeLayout) rootView, etBeiZhu, etHuXing, etJiaWei,
          etLouCheng, etName, etPhone, etQuYu, etXuQiu, binding_include, rlFaBu, rlHuXing, rlJiaWei,
          rlLouCheng, rlName, rlPhone, rlQuYu, tvFaBu);
    }
    // Example: if et_BeiZhu is found but et_HuXing is not, id still holds R.id.et_HuXing, and
    // getResourceName gives the package-qualified name ending in id/et_HuXing for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
