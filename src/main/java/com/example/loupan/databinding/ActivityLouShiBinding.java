/*
 * Binds the three child views of the activity_lou_shi layout, an EditText, an ImageView and a
 * RecyclerView, to public final fields. inflate creates the layout and passes the root to bind.
 * bind looks each view up by id in order and throws a NullPointerException naming the first absent
 * id. The root must be a LinearLayout.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ActivityLouShiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageSousuo;

  @NonNull
  public final RecyclerView rv;

  private ActivityLouShiBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView imageSousuo, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imageSousuo = imageSousuo;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLouShiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLouShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, comes back. The parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lou_shi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLouShiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.image_sousuo;
      ImageView imageSousuo = rootView.findViewById(id);
      if (imageSousuo == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      return new ActivityLouShiBinding((LinearLayout) rootView, etSearch, imageSousuo, rv);
    }
    // id still holds the failed lookup; for example, it is image_sousuo when et_search was found
    // but image_sousuo was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
