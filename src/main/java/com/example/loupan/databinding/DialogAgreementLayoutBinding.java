/*
 * Binds the dialog_agreement_layout layout, holding its LinearLayout root and the content, jj_tv,
 * sure and title text views. bind looks the four up in that order and records the ID of the first
 * one missing. It then throws a NullPointerException with that resource name, so a binding exists
 * only when all four are present. inflate is the entry point for a new tree, and bind is the entry
 * point for one already inflated.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class DialogAgreementLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView jjTv;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView title;

  private DialogAgreementLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView jjTv, @NonNull TextView sure, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.jjTv = jjTv;
    this.sure = sure;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, leaving the root unattached with default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for layout params; with attachToParent true it must be non-null.
    View root = inflater.inflate(R.layout.dialog_agreement_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is then reported.
    int id;
    missingId: {
      // Example: if content exists but jj_tv does not, id becomes R.id.jj_tv and sure and title
      // are not searched.
      TextView content = rootView.findViewById(R.id.content);
      if (content == null) {
        id = R.id.content;
        break missingId;
      }

      TextView jjTv = rootView.findViewById(R.id.jj_tv);
      if (jjTv == null) {
        id = R.id.jj_tv;
        break missingId;
      }

      TextView sure = rootView.findViewById(R.id.sure);
      if (sure == null) {
        id = R.id.sure;
        break missingId;
      }

      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // The four text views share one type, so argument order must match the constructor's
      // parameter order; the cast needs a LinearLayout root.
      return new DialogAgreementLayoutBinding((LinearLayout) rootView, content, jjTv, sure, title);
    }
    // Reached only through a break, which always sets id first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
