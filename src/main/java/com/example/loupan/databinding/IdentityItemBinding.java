/*
 * Wraps the identity_item layout, exposing the root LinearLayout also as llIdentityItem, plus one
 * AppCompatTextView, tv_identity. inflate passes the new tree to bind. bind returns a binding when
 * tv_identity is found and otherwise throws NullPointerException naming that ID.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class IdentityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, not a child, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llIdentityItem;

  @NonNull
  public final AppCompatTextView tvIdentity;

  private IdentityItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llIdentityItem, @NonNull AppCompatTextView tvIdentity) {
    this.rootView = rootView;
    this.llIdentityItem = llIdentityItem;
    this.tvIdentity = tvIdentity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdentityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdentityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.identity_item, parent, false);
    if (attachToParent) {
      // Only the three-argument inflate can attach, and doing so requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdentityItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // Taken from the root before id is first assigned; only the following lookup can break out,
      // and it sets id first, so id always holds an ID when the message is built.
      LinearLayout llIdentityItem = (LinearLayout) rootView;

      id = R.id.tv_identity;
      AppCompatTextView tvIdentity = rootView.findViewById(id);
      if (tvIdentity == null) {
        break missingId;
      }

      return new IdentityItemBinding((LinearLayout) rootView, llIdentityItem, tvIdentity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
