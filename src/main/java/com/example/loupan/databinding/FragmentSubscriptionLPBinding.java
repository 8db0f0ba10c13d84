/*
 * Binds the fragment_subscription_l_p layout, a RelativeLayout root with fifteen required
 * children: eight EditTexts, three ImageViews, three AppCompatTextViews and one TextView. Callers
 * inflate through either overload, which hands the new tree to bind, or call bind directly on an
 * existing tree. bind looks up every child by ID in a fixed sequence and builds the instance only
 * when all fifteen are present. If any is missing it throws NullPointerException naming the
 * earliest absent ID in that sequence. Every field is final and non-null once construction
 * succeeds.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class FragmentSubscriptionLPBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etBeiZhu;

  @NonNull
  public final EditText etLouceng;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etShenfenzheng;

  @NonNull
  public final EditText etShoujihao;

  @NonNull
  public final ImageView imageRight1;

  @NonNull
  public final ImageView imageRight2;

  @NonNull
  public final ImageView imageRight3;

  @NonNull
  public final EditText rgjgEt;

  @NonNull
  public final AppCompatTextView rgjgTv;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final EditText yxhxEt;

  @NonNull
  public final AppCompatTextView yxhxTv;

  @NonNull
  public final EditText yxmjEt;

  @NonNull
  public final AppCompatTextView yxmjTv;

  /**
   * Private, so instances come only from bind, which has checked each argument for null before
   * calling it.
   */
  private FragmentSubscriptionLPBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etBeiZhu, @NonNull EditText etLouceng, @NonNull EditText etName,
      @NonNull EditText etShenfenzheng, @NonNull EditText etShoujihao,
      @NonNull ImageView imageRight1, @NonNull ImageView imageRight2,
      @NonNull ImageView imageRight3, @NonNull EditText rgjgEt, @NonNull AppCompatTextView rgjgTv,
      @NonNull TextView tvSubmit, @NonNull EditText yxhxEt, @NonNull AppCompatTextView yxhxTv,
      @NonNull EditText yxmjEt, @NonNull AppCompatTextView yxmjTv) {
    this.rootView = rootView;
    this.etBeiZhu = etBeiZhu;
    this.etLouceng = etLouceng;
    this.etName = etName;
    this.etShenfenzheng = etShenfenzheng;
    this.etShoujihao = etShoujihao;
    this.imageRight1 = imageRight1;
    this.imageRight2 = imageRight2;
    this.imageRight3 = imageRight3;
    this.rgjgEt = rgjgEt;
    this.rgjgTv = rgjgTv;
    this.tvSubmit = tvSubmit;
    this.yxhxEt = yxhxEt;
    this.yxhxTv = yxhxTv;
    this.yxmjEt = yxmjEt;
    this.yxmjTv = yxmjTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionLPBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionLPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Passing a parent still lets the root take layout params from
    // it, and attaching happens only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_subscription_l_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionLPBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, then breaks out on null. For example, if et_BeiZhu and et_louceng
    // are found but et_name is not, the block exits with id equal to R.id.et_name and the
    // remaining twelve lookups never run. When several children are missing, only the first one in
    // this order is reported.
    missingId: {
      id = R.id.et_BeiZhu;
      EditText etBeiZhu = rootView.findViewById(id);
      if (etBeiZhu == null) {
        break missingId;
      }

      id = R.id.et_louceng;
      EditText etLouceng = rootView.findViewById(id);
      if (etLouceng == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_shenfenzheng;
      EditText etShenfenzheng = rootView.findViewById(id);
      if (etShenfenzheng == null) {
        break missingId;
      }

      id = R.id.et_Shoujihao;
      EditText etShoujihao = rootView.findViewById(id);
      if (etShoujihao == null) {
        break missingId;
      }

      id = R.id.image_right1;
      ImageView imageRight1 = rootView.findViewById(id);
      if (imageRight1 == null) {
        break missingId;
      }

      id = R.id.image_right2;
      ImageView imageRight2 = rootView.findViewById(id);
      if (imageRight2 == null) {
        break missingId;
      }

      id = R.id.image_right3;
      ImageView imageRight3 = rootView.findViewById(id);
      if (imageRight3 == null) {
        break missingId;
      }

      id = R.id.rgjg_et;
      EditText rgjgEt = rootView.findViewById(id);
      if (rgjgEt == null) {
        break missingId;
      }

      id = R.id.rgjg_tv;
      // findViewById's result is cast to the declared type on assignment, so a view with this ID
      // that is not an AppCompatTextView throws ClassCastException rather than breaking to the
      // missing-ID path.
      AppCompatTextView rgjgTv = rootView.findViewById(id);
      if (rgjgTv == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.yxhx_et;
      EditText yxhxEt = rootView.findViewById(id);
      if (yxhxEt == null) {
        break missingId;
      }

      id = R.id.yxhx_tv;
      AppCompatTextView yxhxTv = rootView.findViewById(id);
      if (yxhxTv == null) {
        break missingId;
      }

      id = R.id.yxmj_et;
      EditText yxmjEt = rootView.findViewById(id);
      if (yxmjEt == null) {
        break missingId;
      }

      id = R.id.yxmj_tv;
      AppCompatTextView yxmjTv = rootView.findViewById(id);
      if (yxmjTv == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. The RelativeLayout cast
      // fails if the layout root is another class.
      return new FragmentSubscriptionLPBinding((RelativeLayout) rootView, etBeiZhu, etLouceng,
          etName, etShenfenzheng, etShoujihao, imageRight1, imageRight2, imageRight3, rgjgEt,
          rgjgTv, tvSubmit, yxhxEt, yxhxTv, yxmjEt, yxmjTv);
    }
    // getResourceName returns the full package:type/entry form, for example
    // "com.example.loupan:id/et_name", which becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
