/*
 * Binds the kehu_team_item layout to an object holding its root LinearLayout plus a RecyclerView,
 * two ImageViews, two LinearLayouts and a TextView found inside it. inflate creates the view tree
 * and hands its root to bind, which resolves each child by id in declaration order and throws on
 * the first one absent. The resulting instance only stores references and keeps no other state.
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
public final class KehuTeamItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the ids with underscores dropped and the next letter raised, so XiaJi_rv
   * becomes XiaJiRv.
   */
  @NonNull
  public final RecyclerView XiaJiRv;

  @NonNull
  public final ImageView imageKhTx;

  @NonNull
  public final ImageView imageUp;

  @NonNull
  public final LinearLayout llKhItem;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvName;

  /**
   * Private; arguments arrive in the same order in which bind looks the views up.
   */
  private KehuTeamItemBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView XiaJiRv,
      @NonNull ImageView imageKhTx, @NonNull ImageView imageUp,
      @NonNull LinearLayout llKhItem, @NonNull LinearLayout llName, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.XiaJiRv = XiaJiRv;
    this.imageKhTx = imageKhTx;
    this.imageUp = imageUp;
    this.llKhItem = llKhItem;
    this.llName = llName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KehuTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KehuTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root of kehu_team_item must be a LinearLayout, since bind casts it to one.
    View root = inflater.inflate(R.layout.kehu_team_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KehuTeamItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // findViewById searches the whole subtree under rootView, so these children may sit at any
    // depth, not only directly under the root.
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

      id = R.id.image_up;
      ImageView imageUp = rootView.findViewById(id);
      if (imageUp == null) {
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

      return new KehuTeamItemBinding((LinearLayout) rootView, XiaJiRv, imageKhTx, imageUp,
          llKhItem, llName, tvName);
    }
    // Reached only through a break. For example, if XiaJi_rv, image_kh_tx and image_up are found
    // but ll_kh_item is not, id still holds R.id.ll_kh_item, and its resource name goes into the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
