/*
 * Binds the kehu_team_xj_item layout to an object holding its root LinearLayout and five children:
 * a RecyclerView, an ImageView, two LinearLayouts and a TextView. Callers either inflate the
 * layout here or pass an existing root to bind. Both routes resolve every child before any
 * instance exists, so a half-bound object is never returned.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

/**
 * This class provides access to the layout resources defined in res/layout directory, in such a
 * way that the code can be statically type safe and easy to write.
 */
public final class KehuTeamXjItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView XiaJiRv;

  @NonNull
  public final ImageView imageKhTx;

  @NonNull
  public final LinearLayout llKhItem;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvName;

  /**
   * Takes the root and the five children in the order bind resolves them.
   */
  private KehuTeamXjItemBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView XiaJiRv,
      @NonNull ImageView imageKhTx, @NonNull LinearLayout llKhItem, @NonNull LinearLayout llName,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.XiaJiRv = XiaJiRv;
    this.imageKhTx = imageKhTx;
    this.llKhItem = llKhItem;
    this.llName = llName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind cast, typed as LinearLayout instead of View.
    return rootView;
  }

  @NonNull
  public static KehuTeamXjItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KehuTeamXjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false and adding the view afterwards means root is always
    // the layout's own root, which is what bind expects; inflating with true would return parent
    // instead.
    View root = inflater.inflate(R.layout.kehu_team_xj_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KehuTeamXjItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The five lookups run in a fixed order, and the exception names only the first missing id, so
    // once that view is added a rerun may report the next one.
    missingId: {
      id = R.id.XiaJi_rv;
      RecyclerView XiaJiRv = rootView.findViewById(id);
      if (XiaJiRv == null) {
        break missingId;
      }

      id = R.id.image_kh_tx;
      ImageView imageKhTx = rootView.findViewById(id);
      if (imageKhTx == null) {
        break missingId;
      }

      id = R.id.ll_kh_item;
      LinearLayout llKhItem = rootView.findViewById(id);
      if (llKhItem == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new KehuTeamXjItemBinding((LinearLayout) rootView, XiaJiRv, imageKhTx, llKhItem,
          llName, tvName);
    }
    // The label lets each failed check skip the constructor and reach this code with id pointing
    // at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
