/*
 * Binds the fragment_team layout, a LinearLayout root that holds a RecyclerView rv and a nested
 * LinearLayout tipLl. The inflate overloads create the tree and pass it to bind. bind checks for
 * rv first and tipLl second, and constructs the binding only if both are found.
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

public final class FragmentTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout tipLl;

  private FragmentTeamBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
      @NonNull LinearLayout tipLl) {
    this.rootView = rootView;
    this.rv = rv;
    this.tipLl = tipLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; attaching, when requested, is done with addView, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamBinding bind(@NonNull View rootView) {
    int id;
    // If rv is present but tip_ll is missing, the block breaks with id set to R.id.tip_ll, and
    // that name ends up in the exception message.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tip_ll;
      LinearLayout tipLl = rootView.findViewById(id);
      if (tipLl == null) {
        break missingId;
      }

      // Casting requires the layout root itself to be a LinearLayout.
      return new FragmentTeamBinding((LinearLayout) rootView, rv, tipLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
