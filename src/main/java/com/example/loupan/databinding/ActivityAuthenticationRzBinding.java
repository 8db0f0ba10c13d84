/*
 * Wraps the activity_authentication_rz layout in an object that holds typed, non-null references
 * to its root LinearLayout, 25 named child views and a nested CommentHeaderBinding for the
 * included header. Callers get an instance in one of two ways: inflate builds the view tree from
 * the layout and passes it to bind, or bind is called on a tree that already exists. bind resolves
 * every ID before it constructs anything. It either returns a fully populated instance or throws,
 * so no field of a returned binding needs a null check.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ActivityAuthenticationRzBinding implements ViewBinding {
  /**
   * Top of the view tree; bind casts it to LinearLayout, so the layout's root element must be a
   * LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAdderss;

  @NonNull
  public final EditText etBrink;

  @NonNull
  public final EditText etKaiHuBrink;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etShenfenzheng;

  @NonNull
  public final EditText etYaoqingma;

  @NonNull
  public final EditText etYouxiang;

  @NonNull
  public final ImageView imageBei;

  @NonNull
  public final ImageView imageBrink;

  @NonNull
  public final ImageView imageRen;

  /**
   * Holds the binding for the included header rather than the header view itself; bind finds
   * R.id.include as a plain View and wraps it with CommentHeaderBinding.bind.
   */
  @NonNull
  public final CommentHeaderBinding include;

  @NonNull
  public final LinearLayout llHeTong;

  @NonNull
  public final LinearLayout llShAddress;

  @NonNull
  public final LinearLayout llShenfen;

  @NonNull
  public final LinearLayout llXiangji;

  @NonNull
  public final LinearLayout llXiangji1;

  @NonNull
  public final LinearLayout llXiangji2;

  @NonNull
  public final LinearLayout llYaoQing;

  @NonNull
  public final LinearLayout llYouXiang;

  @NonNull
  public final TextView qxTv;

  @NonNull
  public final RelativeLayout rlZhiwei;

  @NonNull
  public final LinearLayout sfzLl;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSubmit1;

  /**
   * The view under tv_zhiwei must be an AppCompatTextView or a subclass; any other class fails the
   * cast in bind with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvZhiwei;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after all 26
   * lookups have returned non-null; the constructor just stores them.
   */
  private ActivityAuthenticationRzBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAdderss, @NonNull EditText etBrink, @NonNull EditText etKaiHuBrink,
      @NonNull EditText etName, @NonNull EditText etPhone, @NonNull EditText etShenfenzheng,
      @NonNull EditText etYaoqingma, @NonNull EditText etYouxiang, @NonNull ImageView imageBei,
      @NonNull ImageView imageBrink, @NonNull ImageView imageRen,
      @NonNull CommentHeaderBinding include, @NonNull LinearLayout llHeTong,
      @NonNull LinearLayout llShAddress, @NonNull LinearLayout llShenfen,
      @NonNull LinearLayout llXiangji, @NonNull LinearLayout llXiangji1,
      @NonNull LinearLayout llXiangji2, @NonNull LinearLayout llYaoQing,
      @NonNull LinearLayout llYouXiang, @NonNull TextView qxTv,
      @NonNull RelativeLayout rlZhiwei, @NonNull LinearLayout sfzLl, @NonNull TextView tvSubmit,
      @NonNull TextView tvSubmit1, @NonNull AppCompatTextView tvZhiwei) {
    this.rootView = rootView;
    this.etAdderss = etAdderss;
    this.etBrink = etBrink;
    this.etKaiHuBrink = etKaiHuBrink;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etShenfenzheng = etShenfenzheng;
    this.etYaoqingma = etYaoqingma;
    this.etYouxiang = etYouxiang;
    this.imageBei = imageBei;
    this.imageBrink = imageBrink;
    this.imageRen = imageRen;
    this.include = include;
    this.llHeTong = llHeTong;
    this.llShAddress = llShAddress;
    this.llShenfen = llShenfen;
    this.llXiangji = llXiangji;
    this.llXiangji1 = llXiangji1;
    this.llXiangji2 = llXiangji2;
    this.llYaoQing = llYaoQing;
    this.llYouXiang = llYouXiang;
    this.qxTv = qxTv;
    this.rlZhiwei = rlZhiwei;
    this.sfzLl = sfzLl;
    this.tvSubmit = tvSubmit;
    this.tvSubmit1 = tvSubmit1;
    this.tvZhiwei = tvZhiwei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationRzBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated detached and without layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationRzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so any attachment goes through the addView below and
    // happens at most once; parent is still passed so the inflater can build the root's layout
    // params from it.
    View root = inflater.inflate(R.layout.activity_authentication_rz, parent, false);
    // A null parent with attachToParent true reaches parent.addView and throws a
    // NullPointerException, so a parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationRzBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the missing ID, which
    // skips the constructor and falls through to the throw. Lookups run in a fixed order, so only
    // the first missing view is reported; if both et_brink and et_name were absent, the message
    // would name et_brink.
    missingId: {
      id = R.id.et_adderss;
      // findViewById searches rootView and its descendants; the result is cast to EditText on
      // assignment, so a view of another class under this ID throws ClassCastException before the
      // null check.
      EditText etAdderss = rootView.findViewById(id);
      if (etAdderss == null) {
        break missingId;
      }

      id = R.id.et_brink;
      EditText etBrink = rootView.findViewById(id);
      if (etBrink == null) {
        break missingId;
      }

      id = R.id.et_kaiHu_brink;
      EditText etKaiHuBrink = rootView.findViewById(id);
      if (etKaiHuBrink == null) {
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

      id = R.id.et_shenfenzheng;
      EditText etShenfenzheng = rootView.findViewById(id);
      if (etShenfenzheng == null) {
        break missingId;
      }

      id = R.id.et_yaoqingma;
      EditText etYaoqingma = rootView.findViewById(id);
      if (etYaoqingma == null) {
        break missingId;
      }

      id = R.id.et_youxiang;
      EditText etYouxiang = rootView.findViewById(id);
      if (etYouxiang == null) {
        break missingId;
      }

      id = R.id.image_bei;
      ImageView imageBei = rootView.findViewById(id);
      if (imageBei == null) {
        break missingId;
      }

      id = R.id.image_brink;
      ImageView imageBrink = rootView.findViewById(id);
      if (imageBrink == null) {
        break missingId;
      }

      id = R.id.image_ren;
      ImageView imageRen = rootView.findViewById(id);
      if (imageRen == null) {
        break missingId;
      }

      id = R.id.include;
      // Only the presence of this ID is checked here, so the view is fetched as a plain View and
      // passed on to CommentHeaderBinding.bind.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      CommentHeaderBinding binding_include = CommentHeaderBinding.bind(include);

      id = R.id.ll_HeTong;
      LinearLayout llHeTong = rootView.findViewById(id);
      if (llHeTong == null) {
        break missingId;
      }

      id = R.id.ll_sh_address;
      LinearLayout llShAddress = rootView.findViewById(id);
      if (llShAddress == null) {
        break missingId;
      }

      id = R.id.ll_shenfen;
      LinearLayout llShenfen = rootView.findViewById(id);
      if (llShenfen == null) {
        break missingId;
      }

      id = R.id.ll_xiangji;
      LinearLayout llXiangji = rootView.findViewById(id);
      if (llXiangji == null) {
        break missingId;
      }

      id = R.id.ll_xiangji1;
      LinearLayout llXiangji1 = rootView.findViewById(id);
      if (llXiangji1 == null) {
        break missingId;
      }

      id = R.id.ll_xiangji2;
      LinearLayout llXiangji2 = rootView.findViewById(id);
      if (llXiangji2 == null) {
        break missingId;
      }

      id = R.id.ll_YaoQing;
      LinearLayout llYaoQing = rootView.findViewById(id);
      if (llYaoQing == null) {
        break missingId;
      }

      id = R.id.ll_YouXiang;
      LinearLayout llYouXiang = rootView.findViewById(id);
      if (llYouXiang == null) {
        break missingId;
      }

      id = R.id.qx_tv;
      TextView qxTv = rootView.findViewById(id);
      if (qxTv == null) {
        break missingId;
      }

      id = R.id.rl_zhiwei;
      RelativeLayout rlZhiwei = rootView.findViewById(id);
      if (rlZhiwei == null) {
        break missingId;
      }

      id = R.id.sfz_ll;
      LinearLayout sfzLl = rootView.findViewById(id);
      if (sfzLl == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_submit1;
      TextView tvSubmit1 = rootView.findViewById(id);
      if (tvSubmit1 == null) {
        break missingId;
      }

      id = R.id.tv_zhiwei;
      AppCompatTextView tvZhiwei = rootView.findViewById(id);
      if (tvZhiwei == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout, even when all children exist.
      return new ActivityAuthenticationRzBinding((LinearLayout) rootView, etAdderss, etBrink,
          etKaiHuBrink, etName, etPhone, etShenfenzheng, etYaoqingma, etYouxiang, imageBei,
          imageBrink, imageRen, binding_include, llHeTong, llShAddress, llShenfen, llXiangji,
          llXiangji1, llXiangji2, llYaoQing, llYouXiang, qxTv, rlZhiwei, sfzLl, tvSubmit, tvSubmit1,
          tvZhiwei);
    }
    // getResourceName turns the int ID into a name of the form package:type/entry, for example
    // com.example.loupan:id/et_phone, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a partly filled binding, keeps every @NonNull field on a
    // returned instance truly non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
