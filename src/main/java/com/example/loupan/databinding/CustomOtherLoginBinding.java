/*
 * Wraps the custom_other_login layout, holding its RelativeLayout root, an inner view with ID
 * relative, and the title and tv_submit text views. bind resolves these three in order inside a
 * labelled block. The first absent one supplies the ID named in the thrown NullPointerException.
 * Only a full set of successful lookups produces a binding.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class CustomOtherLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSubmit;

  private CustomOtherLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relative, @NonNull TextView title, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.relative = relative;
    this.title = title;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomOtherLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomOtherLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params; attachment happens below so that bind gets the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.custom_other_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomOtherLoginBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is then reported.
    int id;
    missingId: {
      // findViewById also checks rootView itself, so this lookup would return the root if the root
      // carried this ID.
      RelativeLayout relative = rootView.findViewById(R.id.relative);
      if (relative == null) {
        id = R.id.relative;
        break missingId;
      }

      // The ID title is also used in dialog_agreement_layout; lookups are scoped to rootView, so
      // the two layouts do not clash.
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      TextView tvSubmit = rootView.findViewById(R.id.tv_submit);
      if (tvSubmit == null) {
        id = R.id.tv_submit;
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new CustomOtherLoginBinding((RelativeLayout) rootView, relative, title, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
