/*
 * Gives typed access to the fragment_new_room layout: a RelativeLayout root with four
 * LinearLayouts, a SmartRefreshLayout, a RecyclerView and four text views. inflate builds the view
 * tree and delegates to bind. bind looks up the ten children in a fixed order and throws on the
 * first one not found, so a binding never holds a null view. Callers read the public fields
 * instead of calling findViewById themselves.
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

public final class FragmentNewRoomBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it typed as RelativeLayout rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llHx;

  @NonNull
  public final LinearLayout llJg;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llQuyu;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvFaBu;

  /**
   * Typed as AppCompatTextView, so the element under tv_Hx must be that class or a subclass.
   * tvFaBu above only has to be a TextView.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHx;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Reached only from bind, after every argument has passed its null check; it stores the views
   * unchanged.
   */
  private FragmentNewRoomBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llHx,
      @NonNull LinearLayout llJg, @NonNull LinearLayout llLayout, @NonNull LinearLayout llQuyu,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rv,
      @NonNull TextView tvFaBu, @NonNull androidx.appcompat.widget.AppCompatTextView tvHx,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvPrice,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.llHx = llHx;
    this.llJg = llJg;
    this.llLayout = llLayout;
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
  public static FragmentNewRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the optional addView afterwards keeps the returned root
    // equal to the layout's own top view, which bind then casts.
    View root = inflater.inflate(R.layout.fragment_new_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewRoomBinding bind(@NonNull View rootView) {
    int id;
    // A miss breaks out before the constructor, and the code after the block turns the last id
    // into a resource name. Example: if ll_Hx through ll_Quyu are found but refreshLayout is not,
    // the exception names refreshLayout and rv and the later views are never searched.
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

      // The root must be a RelativeLayout; another root type throws ClassCastException here, even
      // though every child was found.
      return new FragmentNewRoomBinding((RelativeLayout) rootView, llHx, llJg, llLayout, llQuyu,
          refreshLayout, rv, tvFaBu, tvHx, tvPrice, tvTitle);
    }
    // getResourceName yields a package:type/entry string, which is appended to the fixed message
    // of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
