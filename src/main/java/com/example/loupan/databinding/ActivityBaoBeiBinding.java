/*
 * Wraps the activity_bao_bei layout, which has a LinearLayout root, with non-null typed references
 * to 21 views: a CheckBox, three EditTexts, six image views, four RelativeLayout rows and several
 * text views. Callers obtain an instance through inflate, which builds the tree and calls bind, or
 * through bind on a tree that already exists. bind checks every ID before constructing, so a
 * returned instance never holds a null field.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ActivityBaoBeiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under but_choice must be a CheckBox or a subclass; any other class fails the cast in
   * bind.
   */
  @NonNull
  public final CheckBox butChoice;

  @NonNull
  public final EditText etBeiZhu;

  /**
   * Typed as AppCompatTextView, not EditText, so the view under et_Guwen has to be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView etGuwen;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imageGuwen;

  @NonNull
  public final ImageView imageLouYu;

  @NonNull
  public final ImageView imageName;

  @NonNull
  public final ImageView imageShouji;

  @NonNull
  public final ImageView imageTime;

  @NonNull
  public final ImageView imageXingbie;

  @NonNull
  public final RelativeLayout rlLouPan;

  @NonNull
  public final RelativeLayout rlSex;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final RelativeLayout rlZYGuWen;

  @NonNull
  public final TextView tvCz;

  @NonNull
  public final TextView tvKhBbTg;

  @NonNull
  public final AppCompatTextView tvLouPan;

  @NonNull
  public final AppCompatTextView tvSex;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTTime;

  /**
   * Only bind calls this, and only after all 21 lookups have succeeded, so every argument is
   * non-null.
   */
  private ActivityBaoBeiBinding(@NonNull LinearLayout rootView, @NonNull CheckBox butChoice,
      @NonNull EditText etBeiZhu, @NonNull AppCompatTextView etGuwen, @NonNull EditText etName,
      @NonNull EditText etPhone, @NonNull ImageView imageGuwen, @NonNull ImageView imageLouYu,
      @NonNull ImageView imageName, @NonNull ImageView imageShouji, @NonNull ImageView imageTime,
      @NonNull ImageView imageXingbie, @NonNull RelativeLayout rlLouPan,
      @NonNull RelativeLayout rlSex, @NonNull RelativeLayout rlTime,
      @NonNull RelativeLayout rlZYGuWen, @NonNull TextView tvCz, @NonNull TextView tvKhBbTg,
      @NonNull AppCompatTextView tvLouPan, @NonNull AppCompatTextView tvSex,
      @NonNull TextView tvSubmit, @NonNull AppCompatTextView tvTTime) {
    this.rootView = rootView;
    this.butChoice = butChoice;
    this.etBeiZhu = etBeiZhu;
    this.etGuwen = etGuwen;
    this.etName = etName;
    this.etPhone = etPhone;
    this.imageGuwen = imageGuwen;
    this.imageLouYu = imageLouYu;
    this.imageName = imageName;
    this.imageShouji = imageShouji;
    this.imageTime = imageTime;
    this.imageXingbie = imageXingbie;
    this.rlLouPan = rlLouPan;
    this.rlSex = rlSex;
    this.rlTime = rlTime;
    this.rlZYGuWen = rlZYGuWen;
    this.tvCz = tvCz;
    this.tvKhBbTg = tvKhBbTg;
    this.tvLouPan = tvLouPan;
    this.tvSex = tvSex;
    this.tvSubmit = tvSubmit;
    this.tvTTime = tvTTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaoBeiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: the root is inflated detached and without layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaoBeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the addView below is the only attachment; parent is still
    // passed so the root's layout params can be built from it.
    View root = inflater.inflate(R.layout.activity_bao_bei, parent, false);
    // With attachToParent true and parent null, this throws a NullPointerException, so callers
    // must supply a parent whenever they attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaoBeiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that finds nothing breaks out of this block with id set to the missing ID. Order
    // decides what gets reported: if tv_cz and tv_submit were both missing, the exception would
    // name tv_cz, because it is checked first.
    missingId: {
      id = R.id.but_choice;
      CheckBox butChoice = rootView.findViewById(id);
      if (butChoice == null) {
        break missingId;
      }

      id = R.id.et_BeiZhu;
      EditText etBeiZhu = rootView.findViewById(id);
      if (etBeiZhu == null) {
        break missingId;
      }

      id = R.id.et_Guwen;
      // findViewById searches rootView and its descendants; assigning the result casts it to
      // AppCompatTextView, so a plain view of another class under this ID throws
      // ClassCastException rather than reaching the null check.
      AppCompatTextView etGuwen = rootView.findViewById(id);
      if (etGuwen == null) {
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

      id = R.id.image_Guwen;
      ImageView imageGuwen = rootView.findViewById(id);
      if (imageGuwen == null) {
        break missingId;
      }

      id = R.id.image_LouYu;
      ImageView imageLouYu = rootView.findViewById(id);
      if (imageLouYu == null) {
        break missingId;
      }

      id = R.id.image_name;
      ImageView imageName = rootView.findViewById(id);
      if (imageName == null) {
        break missingId;
      }

      id = R.id.image_shouji;
      ImageView imageShouji = rootView.findViewById(id);
      if (imageShouji == null) {
        break missingId;
      }

      id = R.id.image_time;
      ImageView imageTime = rootView.findViewById(id);
      if (imageTime == null) {
        break missingId;
      }

      id = R.id.image_xingbie;
      ImageView imageXingbie = rootView.findViewById(id);
      if (imageXingbie == null) {
        break missingId;
      }

      id = R.id.rl_LouPan;
      RelativeLayout rlLouPan = rootView.findViewById(id);
      if (rlLouPan == null) {
        break missingId;
      }

      id = R.id.rl_sex;
      RelativeLayout rlSex = rootView.findViewById(id);
      if (rlSex == null) {
        break missingId;
      }

      id = R.id.rl_time;
      RelativeLayout rlTime = rootView.findViewById(id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.rl_ZY_GuWen;
      RelativeLayout rlZYGuWen = rootView.findViewById(id);
      if (rlZYGuWen == null) {
        break missingId;
      }

      id = R.id.tv_cz;
      TextView tvCz = rootView.findViewById(id);
      if (tvCz == null) {
        break missingId;
      }

      id = R.id.tv_KhBb_tg;
      TextView tvKhBbTg = rootView.findViewById(id);
      if (tvKhBbTg == null) {
        break missingId;
      }

      id = R.id.tv_LouPan;
      AppCompatTextView tvLouPan = rootView.findViewById(id);
      if (tvLouPan == null) {
        break missingId;
      }

      id = R.id.tv_Sex;
      AppCompatTextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_T_time;
      AppCompatTextView tvTTime = rootView.findViewById(id);
      if (tvTTime == null) {
        break missingId;
      }

      // Reached only when nothing above was missing; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityBaoBeiBinding((LinearLayout) rootView, butChoice, etBeiZhu, etGuwen,
          etName, etPhone, imageGuwen, imageLouYu, imageName, imageShouji, imageTime, imageXingbie,
          rlLouPan, rlSex, rlTime, rlZYGuWen, tvCz, tvKhBbTg, tvLouPan, tvSex, tvSubmit, tvTTime);
    }
    // getResourceName turns the int ID into a readable package:type/entry name, for example
    // com.example.loupan:id/rl_sex, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
