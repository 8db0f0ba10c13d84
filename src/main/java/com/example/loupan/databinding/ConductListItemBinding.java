/*
 * Binds the conduct_list_item layout, exposing its LinearLayout root, the image_dynamic image and
 * four text views, with llConduct referring to the root itself. bind resolves the children one at
 * a time in a labelled block and breaks out on the first miss, so that ID can be named in the
 * exception. llConduct comes from a cast of rootView rather than a lookup, so it never raises the
 * missing-view error. The binding is created only once image_dynamic, tv_content, tv_is_end,
 * tv_l_time and tv_title are all found.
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
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ConductListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDynamic;

  @NonNull
  public final LinearLayout llConduct;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIsEnd;

  @NonNull
  public final TextView tvLTime;

  @NonNull
  public final TextView tvTitle;

  private ConductListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDynamic,
      @NonNull LinearLayout llConduct, @NonNull TextView tvContent, @NonNull TextView tvIsEnd,
      @NonNull TextView tvLTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageDynamic = imageDynamic;
    this.llConduct = llConduct;
    this.tvContent = tvContent;
    this.tvIsEnd = tvIsEnd;
    this.tvLTime = tvLTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.conduct_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConductListItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is then reported.
    int id;
    missingId: {
      // Checked first, so a missing image_dynamic is reported even when text views are missing
      // too.
      ImageView imageDynamic = rootView.findViewById(R.id.image_dynamic);
      if (imageDynamic == null) {
        id = R.id.image_dynamic;
        break missingId;
      }

      // Not looked up by ID: the root is reused as llConduct, so this step needs a LinearLayout
      // root and otherwise throws ClassCastException.
      LinearLayout llConduct = (LinearLayout) rootView;

      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        id = R.id.tv_content;
        break missingId;
      }

      TextView tvIsEnd = rootView.findViewById(R.id.tv_is_end);
      if (tvIsEnd == null) {
        id = R.id.tv_is_end;
        break missingId;
      }

      TextView tvLTime = rootView.findViewById(R.id.tv_l_time);
      if (tvLTime == null) {
        id = R.id.tv_l_time;
        break missingId;
      }

      // Last lookup; getting past it means all five looked-up views exist.
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      // rootView and llConduct are passed as the same object.
      return new ConductListItemBinding((LinearLayout) rootView, imageDynamic, llConduct, tvContent,
          tvIsEnd, tvLTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
