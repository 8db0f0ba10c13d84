/*
 * Wraps the include_home_sp_layout layout: a LinearLayout root with a nested LinearLayout,
 * ll_ChaKan, and a RecyclerView, rv_sp_list. inflate hands the new tree to bind. bind looks up
 * ll_ChaKan and then rv_sp_list, and either stores both with the root or throws
 * NullPointerException naming the first ID not found.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class IncludeHomeSpLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llChaKan;

  @NonNull
  public final RecyclerView rvSpList;

  private IncludeHomeSpLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llChaKan, @NonNull RecyclerView rvSpList) {
    this.rootView = rootView;
    this.llChaKan = llChaKan;
    this.rvSpList = rvSpList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeSpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeSpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout params; attachment happens in the next step when
    // requested, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.include_home_sp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeSpLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Example: if ll_ChaKan is absent, id is R.id.ll_ChaKan when the break runs, so rv_sp_list is
    // never searched and the message names ll_ChaKan.
    missingId: {
      id = R.id.ll_ChaKan;
      LinearLayout llChaKan = rootView.findViewById(id);
      if (llChaKan == null) {
        break missingId;
      }

      id = R.id.rv_sp_list;
      RecyclerView rvSpList = rootView.findViewById(id);
      if (rvSpList == null) {
        break missingId;
      }

      // Only reached when both lookups returned views; the root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new IncludeHomeSpLayoutBinding((LinearLayout) rootView, llChaKan, rvSpList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource entry name of the ID held in id rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
