/*
 * Gives typed access to a RecyclerView, a LinearLayout and a TextView of the activity_myteam
 * layout, whose root is a RelativeLayout. inflate builds the tree and delegates to bind. bind
 * finds the three views by id and returns an instance only when all exist, otherwise throwing with
 * the missing id's name.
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

public final class ActivityMyteamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout tipLl;

  @NonNull
  public final TextView tvSubmit;

  private ActivityMyteamBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rv,
      @NonNull LinearLayout tipLl, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.rv = rv;
    this.tipLl = tipLl;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyteamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind receives the layout root. addView attaches it only
    // when attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_myteam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyteamBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order rv, tip_ll, tv_submit, and the first one not found is the one
    // named in the exception.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tip_ll;
      LinearLayout tipLl = (LinearLayout) rootView.findViewById(id);
      if (tipLl == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here, otherwise this cast throws a ClassCastException.
      return new ActivityMyteamBinding((RelativeLayout) rootView, rv, tipLl, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
