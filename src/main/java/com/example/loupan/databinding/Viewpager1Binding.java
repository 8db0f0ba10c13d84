/*
 * Binds the viewpager1 layout, exposing its ListView as listOne and its TextView as viewpagerText1
 * under a root LinearLayout. inflate builds the tree and passes it to bind. bind requires both IDs
 * to be present and throws a NullPointerException naming the first one it cannot find.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class Viewpager1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listOne;

  @NonNull
  public final TextView viewpagerText1;

  private Viewpager1Binding(@NonNull LinearLayout rootView, @NonNull ListView listOne,
      @NonNull TextView viewpagerText1) {
    this.rootView = rootView;
    this.listOne = listOne;
    this.viewpagerText1 = viewpagerText1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Viewpager1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Viewpager1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; if attachToParent is true the view is added by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.viewpager1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Viewpager1Binding bind(@NonNull View rootView) {
    int id;
    // listOne is checked before viewpagerText1, so when both are missing the message names
    // listOne.
    missingId: {
      id = R.id.listOne;
      ListView listOne = rootView.findViewById(id);
      if (listOne == null) {
        break missingId;
      }

      id = R.id.viewpagerText1;
      TextView viewpagerText1 = rootView.findViewById(id);
      if (viewpagerText1 == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; otherwise this cast throws ClassCastException
      // after both lookups have succeeded.
      return new Viewpager1Binding((LinearLayout) rootView, listOne, viewpagerText1);
    }
    // id still holds the ID of the failed lookup, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
