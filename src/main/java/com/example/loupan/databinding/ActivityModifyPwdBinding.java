/*
 * Gives typed access to the views of the activity_modify_pwd layout: three EditText fields and one
 * TextView under a LinearLayout root. inflate builds the tree and delegates to bind, which
 * resolves each view by id and throws if any is absent. A returned instance therefore always holds
 * four non-null views.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ActivityModifyPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText jmmEt;

  @NonNull
  public final TextView tjTv;

  @NonNull
  public final EditText xmmEt;

  @NonNull
  public final EditText xmmEt1;

  private ActivityModifyPwdBinding(@NonNull LinearLayout rootView, @NonNull EditText jmmEt,
      @NonNull TextView tjTv, @NonNull EditText xmmEt, @NonNull EditText xmmEt1) {
    this.rootView = rootView;
    this.jmmEt = jmmEt;
    this.tjTv = tjTv;
    this.xmmEt = xmmEt;
    this.xmmEt1 = xmmEt1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params are not generated for any container and the view
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root for bind. Attaching, when asked,
    // is done by addView next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_modify_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPwdBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out with id naming that view. The exception below reports
    // only that view, even if later views are missing too.
    missingId: {
      id = R.id.jmm_et;
      EditText jmmEt = (EditText) rootView.findViewById(id);
      if (jmmEt == null) {
        break missingId;
      }

      id = R.id.tj_tv;
      TextView tjTv = (TextView) rootView.findViewById(id);
      if (tjTv == null) {
        break missingId;
      }

      id = R.id.xmm_et;
      EditText xmmEt = (EditText) rootView.findViewById(id);
      if (xmmEt == null) {
        break missingId;
      }

      id = R.id.xmm_et1;
      EditText xmmEt1 = (EditText) rootView.findViewById(id);
      if (xmmEt1 == null) {
        break missingId;
      }

      return new ActivityModifyPwdBinding((LinearLayout) rootView, jmmEt, tjTv, xmmEt, xmmEt1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
