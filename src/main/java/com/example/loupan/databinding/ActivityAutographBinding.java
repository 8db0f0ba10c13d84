/*
 * Wraps the activity_autograph layout, whose root is a RelativeLayout, with typed references to
 * two buttons, an image view, a LinearLayout and the included header's CommentHeaderBinding.
 * inflate builds the tree and delegates to bind. bind looks up each ID in turn and either returns
 * a complete instance or throws with the name of the first ID it could not find.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ActivityAutographBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnResume;

  @NonNull
  public final Button btnSave;

  /**
   * Stores the header's binding, produced by passing the view found under R.id.include to
   * CommentHeaderBinding.bind.
   */
  @NonNull
  public final CommentHeaderBinding include;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Only bind calls this, after all five lookups have succeeded.
   */
  private ActivityAutographBinding(@NonNull RelativeLayout rootView, @NonNull Button btnResume,
      @NonNull Button btnSave, @NonNull CommentHeaderBinding include, @NonNull ImageView iv,
      @NonNull LinearLayout linearLayout4) {
    this.rootView = rootView;
    this.btnResume = btnResume;
    this.btnSave = btnSave;
    this.include = include;
    this.iv = iv;
    this.linearLayout4 = linearLayout4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutographBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the optional addView below is the only place the root joins
    // parent; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_autograph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutographBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order btn_resume, btn_save, include, iv, linearLayout4, and the throw
    // below reports the first of these that is absent.
    missingId: {
      id = R.id.btn_resume;
      Button btnResume = rootView.findViewById(id);
      if (btnResume == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      CommentHeaderBinding binding_include = CommentHeaderBinding.bind(include);

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityAutographBinding((RelativeLayout) rootView, btnResume, btnSave,
          binding_include, iv, linearLayout4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
