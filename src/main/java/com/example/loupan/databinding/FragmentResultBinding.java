/*
 * Gives typed access to the fragment_result layout, whose FrameLayout root holds four TextViews
 * and a RecyclerView. inflate builds the view tree and passes it to bind. bind looks up the five
 * children in declaration order and throws on the first missing one, so the private constructor
 * only ever receives non-null views.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class FragmentResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dknxTv;

  @NonNull
  public final TextView dkzeTv;

  @NonNull
  public final TextView lxzeTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView syygTv;

  /**
   * Private; bind is the only caller, and it passes views already checked for null.
   */
  private FragmentResultBinding(@NonNull FrameLayout rootView, @NonNull TextView dknxTv,
      @NonNull TextView dkzeTv, @NonNull TextView lxzeTv, @NonNull RecyclerView recyclerView,
      @NonNull TextView syygTv) {
    this.rootView = rootView;
    this.dknxTv = dknxTv;
    this.dkzeTv = dkzeTv;
    this.lxzeTv = lxzeTv;
    this.recyclerView = recyclerView;
    this.syygTv = syygTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout's own root. Attaching is done by the
    // explicit addView, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the first ID not found. For example,
    // if dknx_tv and dkze_tv exist but lxze_tv does not, the exception names lxze_tv and the
    // RecyclerView is never searched.
    missingId: {
      id = R.id.dknx_tv;
      TextView dknxTv = (TextView) rootView.findViewById(id);
      if (dknxTv == null) {
        break missingId;
      }

      id = R.id.dkze_tv;
      TextView dkzeTv = (TextView) rootView.findViewById(id);
      if (dkzeTv == null) {
        break missingId;
      }

      id = R.id.lxze_tv;
      TextView lxzeTv = (TextView) rootView.findViewById(id);
      if (lxzeTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.syyg_tv;
      TextView syygTv = (TextView) rootView.findViewById(id);
      if (syygTv == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout; any other root class throws ClassCastException
      // here.
      return new FragmentResultBinding((FrameLayout) rootView, dknxTv, dkzeTv, lxzeTv, recyclerView,
          syygTv);
    }
    // Converts the failing int ID to its package:type/entry name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
