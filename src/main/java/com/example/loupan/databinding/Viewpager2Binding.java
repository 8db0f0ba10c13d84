/*
 * Binds the viewpager2 layout: a root LinearLayout with a ListView exposed as listTwo and a
 * TextView exposed as viewpagerText2. Callers either inflate a fresh tree or pass an existing root
 * to bind. bind checks both IDs in order and throws, naming the first missing one, before it
 * builds the binding.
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

public final class Viewpager2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listTwo;

  @NonNull
  public final TextView viewpagerText2;

  private Viewpager2Binding(@NonNull LinearLayout rootView, @NonNull ListView listTwo,
      @NonNull TextView viewpagerText2) {
    this.rootView = rootView;
    this.listTwo = listTwo;
    this.viewpagerText2 = viewpagerText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Viewpager2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Viewpager2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params; a separate addView attaches
    // the view only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.viewpager2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Viewpager2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return to the throw below, carrying its ID in id; for
    // example, a missing viewpagerText2 leaves id at R.id.viewpagerText2.
    missingId: {
      id = R.id.listTwo;
      ListView listTwo = rootView.findViewById(id);
      if (listTwo == null) {
        break missingId;
      }

      id = R.id.viewpagerText2;
      TextView viewpagerText2 = rootView.findViewById(id);
      if (viewpagerText2 == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked until runtime; a differently typed root throws
      // ClassCastException here.
      return new Viewpager2Binding((LinearLayout) rootView, listTwo, viewpagerText2);
    }
    // The resource name of the missing view's ID is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
