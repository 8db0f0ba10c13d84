/*
 * Binds popwind_time_item, a RelativeLayout root with two plain text views and five
 * AppCompatTextView children, giving eight view fields besides the root. bind casts the root first
 * and then resolves the seven children one at a time. The first null lookup leaves the labelled
 * block, and the shared id variable names that view in the exception. The private constructor
 * receives only views that were found, so no field is null once an instance exists.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class PopwindTimeItemBinding implements ViewBinding {
  /**
   * Same object as rlPop; getRoot returns it for the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlPop;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDetermine;

  @NonNull
  public final AppCompatTextView tvDuodaoshao;

  @NonNull
  public final AppCompatTextView tvJindaoyuan;

  @NonNull
  public final AppCompatTextView tvQbu;

  @NonNull
  public final AppCompatTextView tvShaodaoduo;

  @NonNull
  public final AppCompatTextView tvYuandaojin;

  private PopwindTimeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlPop, @NonNull TextView tvCancel, @NonNull TextView tvDetermine,
      @NonNull AppCompatTextView tvDuodaoshao, @NonNull AppCompatTextView tvJindaoyuan,
      @NonNull AppCompatTextView tvQbu, @NonNull AppCompatTextView tvShaodaoduo,
      @NonNull AppCompatTextView tvYuandaojin) {
    this.rootView = rootView;
    this.rlPop = rlPop;
    this.tvCancel = tvCancel;
    this.tvDetermine = tvDetermine;
    this.tvDuodaoshao = tvDuodaoshao;
    this.tvJindaoyuan = tvJindaoyuan;
    this.tvQbu = tvQbu;
    this.tvShaodaoduo = tvShaodaoduo;
    this.tvYuandaojin = tvYuandaojin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are ignored until the view is placed in a
    // container with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the new root rather than the parent. addView below
    // does the attaching and throws NullPointerException if attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.popwind_time_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindTimeItemBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even if every child id is present.
      RelativeLayout rlPop = (RelativeLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_determine;
      TextView tvDetermine = rootView.findViewById(id);
      if (tvDetermine == null) {
        break missingId;
      }

      id = R.id.tv_duodaoshao;
      AppCompatTextView tvDuodaoshao = rootView.findViewById(id);
      if (tvDuodaoshao == null) {
        break missingId;
      }

      id = R.id.tv_jindaoyuan;
      AppCompatTextView tvJindaoyuan = rootView.findViewById(id);
      if (tvJindaoyuan == null) {
        break missingId;
      }

      // findViewById searches only this root's tree, so popwind_jd_tv_item using the same tv_Qbu
      // id does not interfere.
      id = R.id.tv_Qbu;
      AppCompatTextView tvQbu = rootView.findViewById(id);
      if (tvQbu == null) {
        break missingId;
      }

      id = R.id.tv_shaodaoduo;
      AppCompatTextView tvShaodaoduo = rootView.findViewById(id);
      if (tvShaodaoduo == null) {
        break missingId;
      }

      id = R.id.tv_yuandaojin;
      AppCompatTextView tvYuandaojin = rootView.findViewById(id);
      if (tvYuandaojin == null) {
        break missingId;
      }

      // The root is cast a second time for the constructor; both casts yield the same object,
      // which is why rlPop equals getRoot.
      return new PopwindTimeItemBinding((RelativeLayout) rootView, rlPop, tvCancel, tvDetermine,
          tvDuodaoshao, tvJindaoyuan, tvQbu, tvShaodaoduo, tvYuandaojin);
    }
    // Example: if the first six lookups succeed and tv_yuandaojin is absent, id was last set to
    // R.id.tv_yuandaojin, so that is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
