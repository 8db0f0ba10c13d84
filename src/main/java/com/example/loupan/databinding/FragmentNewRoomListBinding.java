/*
 * Gives typed access to the fragment_new_room_list layout, whose RelativeLayout root holds five
 * LinearLayouts, a SmartRefreshLayout, a RecyclerView and four text views. It uses the same IDs
 * and lookup order as FragmentNewRoomBinding, with ll_Paixu added between ll_layout and ll_Quyu.
 * inflate builds the tree and always finishes through bind. bind checks all eleven children and
 * reports the first missing one by resource name. An instance therefore exists only when every
 * field refers to a view found in the layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentNewRoomListBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llHx;

  @NonNull
  public final LinearLayout llJg;

  @NonNull
  public final LinearLayout llLayout;

  /**
   * The only field this binding has that FragmentNewRoomBinding lacks. Its lookup sits fourth, so
   * a layout missing both ll_Paixu and ll_Quyu reports ll_Paixu.
   */
  @NonNull
  public final LinearLayout llPaixu;

  @NonNull
  public final LinearLayout llQuyu;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvFaBu;

  /**
   * tv_Hx, tv_price and tv_title are cast to AppCompatTextView, but tv_FaBu only to TextView. A
   * plain TextView under one of the first three IDs would throw ClassCastException in bind.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHx;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Private; bind calls it only after all eleven lookups succeed.
   */
  private FragmentNewRoomListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llHx,
      @NonNull LinearLayout llJg, @NonNull LinearLayout llLayout, @NonNull LinearLayout llPaixu,
      @NonNull LinearLayout llQuyu, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rv, @NonNull TextView tvFaBu,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvHx,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvPrice,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.llHx = llHx;
    this.llJg = llJg;
    this.llLayout = llLayout;
    this.llPaixu = llPaixu;
    this.llQuyu = llQuyu;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvFaBu = tvFaBu;
    this.tvHx = tvHx;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is the layout's root. A
    // parent, if given, only supplies layout parameters until addView runs.
    View root = inflater.inflate(R.layout.fragment_new_room_list, parent, false);
    if (attachToParent) {
      // Only reached with a parent when attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewRoomListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as a single exit for every missing view. Each break carries the
    // current value of id out of the block, and the code after it can only run through one of
    // those breaks, because the success path returns from inside.
    missingId: {
      id = R.id.ll_Hx;
      LinearLayout llHx = (LinearLayout) rootView.findViewById(id);
      if (llHx == null) {
        break missingId;
      }

      id = R.id.ll_Jg;
      LinearLayout llJg = (LinearLayout) rootView.findViewById(id);
      if (llJg == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = (LinearLayout) rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      // If ll_layout was found but ll_Paixu is not, id already holds R.id.ll_Paixu when the break
      // runs. The message then names ll_Paixu, and no later view is searched.
      id = R.id.ll_Paixu;
      LinearLayout llPaixu = (LinearLayout) rootView.findViewById(id);
      if (llPaixu == null) {
        break missingId;
      }

      id = R.id.ll_Quyu;
      LinearLayout llQuyu = (LinearLayout) rootView.findViewById(id);
      if (llQuyu == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_FaBu;
      TextView tvFaBu = (TextView) rootView.findViewById(id);
      if (tvFaBu == null) {
        break missingId;
      }

      id = R.id.tv_Hx;
      androidx.appcompat.widget.AppCompatTextView tvHx = (androidx.appcompat.widget.AppCompatTextView) rootView.findViewById(id);
      if (tvHx == null) {
        break missingId;
      }

      id = R.id.tv_price;
      androidx.appcompat.widget.AppCompatTextView tvPrice = (androidx.appcompat.widget.AppCompatTextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      androidx.appcompat.widget.AppCompatTextView tvTitle = (androidx.appcompat.widget.AppCompatTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout happens last, so a wrong root type surfaces as
      // ClassCastException only after every child lookup has passed.
      return new FragmentNewRoomListBinding((RelativeLayout) rootView, llHx, llJg, llLayout,
          llPaixu, llQuyu, refreshLayout, rv, tvFaBu, tvHx, tvPrice, tvTitle);
    }
    // Resolves the failing int ID to its package:type/entry name so the message shows which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
