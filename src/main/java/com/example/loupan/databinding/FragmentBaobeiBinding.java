/*
 * Binds the fragment_baobei layout to twenty-two typed fields: a check box, edit texts, AppCompat
 * text views, image views, relative layouts and plain text views, all under a LinearLayout root. A
 * caller inflates through either inflate overload or hands an existing root to bind. bind searches
 * the tree for each ID in sequence and constructs the holder only after all are found; otherwise
 * it throws, naming the first absent ID. The fields are final, so a binding stays tied to the one
 * view tree it was built from.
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

public final class FragmentBaobeiBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox butChoice;

  @NonNull
  public final TextView commTitle;

  @NonNull
  public final EditText etBeiZhu;

  /**
   * Typed as AppCompatTextView, not EditText; bind casts the found view to this type, so the
   * layout element must be one.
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
  public final TextView tvTTime;

  /**
   * Takes the views already resolved by bind; the constructor is private, so every instance comes
   * from bind with non-null views.
   */
  private FragmentBaobeiBinding(@NonNull LinearLayout rootView, @NonNull CheckBox butChoice,
      @NonNull TextView commTitle, @NonNull EditText etBeiZhu,
      @NonNull AppCompatTextView etGuwen, @NonNull EditText etName, @NonNull EditText etPhone,
      @NonNull ImageView imageGuwen, @NonNull ImageView imageLouYu, @NonNull ImageView imageName,
      @NonNull ImageView imageShouji, @NonNull ImageView imageTime,
      @NonNull ImageView imageXingbie, @NonNull RelativeLayout rlLouPan,
      @NonNull RelativeLayout rlSex, @NonNull RelativeLayout rlTime,
      @NonNull RelativeLayout rlZYGuWen, @NonNull TextView tvCz, @NonNull TextView tvKhBbTg,
      @NonNull AppCompatTextView tvLouPan, @NonNull AppCompatTextView tvSex,
      @NonNull TextView tvSubmit, @NonNull TextView tvTTime) {
    this.rootView = rootView;
    this.butChoice = butChoice;
    this.commTitle = commTitle;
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

  /**
   * Returns the same LinearLayout given to bind, narrowing the ViewBinding return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into layout parameters
   * until it is added to a container.
   */
  @NonNull
  public static FragmentBaobeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaobeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root instead of parent; attaching
    // is then done by addView, which throws on a null parent.
    View root = inflater.inflate(R.layout.fragment_baobei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaobeiBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the ID before searching, so a break leaves id pointing at the first view
    // not found; later views are not checked.
    missingId: {
      id = R.id.but_choice;
      CheckBox butChoice = (CheckBox) rootView.findViewById(id);
      if (butChoice == null) {
        break missingId;
      }

      id = R.id.comm_title;
      TextView commTitle = (TextView) rootView.findViewById(id);
      if (commTitle == null) {
        break missingId;
      }

      // findViewById searches rootView and its descendants and returns the first match, so a
      // duplicate ID in the layout yields whichever comes first.
      id = R.id.et_BeiZhu;
      EditText etBeiZhu = (EditText) rootView.findViewById(id);
      if (etBeiZhu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view with this ID is not an AppCompatTextView.
      id = R.id.et_Guwen;
      AppCompatTextView etGuwen = (AppCompatTextView) rootView.findViewById(id);
      if (etGuwen == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = (EditText) rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.image_Guwen;
      ImageView imageGuwen = (ImageView) rootView.findViewById(id);
      if (imageGuwen == null) {
        break missingId;
      }

      id = R.id.image_LouYu;
      ImageView imageLouYu = (ImageView) rootView.findViewById(id);
      if (imageLouYu == null) {
        break missingId;
      }

      id = R.id.image_name;
      ImageView imageName = (ImageView) rootView.findViewById(id);
      if (imageName == null) {
        break missingId;
      }

      id = R.id.image_shouji;
      ImageView imageShouji = (ImageView) rootView.findViewById(id);
      if (imageShouji == null) {
        break missingId;
      }

      id = R.id.image_time;
      ImageView imageTime = (ImageView) rootView.findViewById(id);
      if (imageTime == null) {
        break missingId;
      }

      id = R.id.image_xingbie;
      ImageView imageXingbie = (ImageView) rootView.findViewById(id);
      if (imageXingbie == null) {
        break missingId;
      }

      id = R.id.rl_LouPan;
      RelativeLayout rlLouPan = (RelativeLayout) rootView.findViewById(id);
      if (rlLouPan == null) {
        break missingId;
      }

      id = R.id.rl_sex;
      RelativeLayout rlSex = (RelativeLayout) rootView.findViewById(id);
      if (rlSex == null) {
        break missingId;
      }

      id = R.id.rl_time;
      RelativeLayout rlTime = (RelativeLayout) rootView.findViewById(id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.rl_ZY_GuWen;
      RelativeLayout rlZYGuWen = (RelativeLayout) rootView.findViewById(id);
      if (rlZYGuWen == null) {
        break missingId;
      }

      id = R.id.tv_cz;
      TextView tvCz = (TextView) rootView.findViewById(id);
      if (tvCz == null) {
        break missingId;
      }

      id = R.id.tv_KhBb_tg;
      TextView tvKhBbTg = (TextView) rootView.findViewById(id);
      if (tvKhBbTg == null) {
        break missingId;
      }

      id = R.id.tv_LouPan;
      AppCompatTextView tvLouPan = (AppCompatTextView) rootView.findViewById(id);
      if (tvLouPan == null) {
        break missingId;
      }

      id = R.id.tv_Sex;
      AppCompatTextView tvSex = (AppCompatTextView) rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all twenty-two views were found.
      id = R.id.tv_T_time;
      TextView tvTTime = (TextView) rootView.findViewById(id);
      if (tvTTime == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; several parameters share a
      // type, so a swap would compile but bind the wrong views.
      return new FragmentBaobeiBinding((LinearLayout) rootView, butChoice, commTitle, etBeiZhu,
          etGuwen, etName, etPhone, imageGuwen, imageLouYu, imageName, imageShouji, imageTime,
          imageXingbie, rlLouPan, rlSex, rlTime, rlZYGuWen, tvCz, tvKhBbTg, tvLouPan, tvSex,
          tvSubmit, tvTTime);
    }
    // getResourceName returns the full package:type/entry form, so a missing tv_T_time yields a
    // message ending in :id/tv_T_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
