/*
 * Binds the activity_dynamic layout: a LinearLayout root with a search EditText, a search image, a
 * RecyclerView and a search text view. inflate creates the tree and passes it to bind, which looks
 * up the four ids in order and calls the constructor only when each one resolves. Any missing id
 * throws a NullPointerException that names it, so a built instance has no null field.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ActivityDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchNr;

  @NonNull
  public final ImageView imageSousuo;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvSearch;

  private ActivityDynamicBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearchNr,
      @NonNull ImageView imageSousuo, @NonNull RecyclerView rv, @NonNull AppCompatTextView tvSearch) {
    this.rootView = rootView;
    this.etSearchNr = etSearchNr;
    this.imageSousuo = imageSousuo;
    this.rv = rv;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand in the next step rather than by the inflater; a true value
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Order is et_searchNr, image_sousuo, rv, tv_search; if rv is the first absent view, the break
    // leaves id at R.id.rv and the two views already found are discarded.
    missingId: {
      id = R.id.et_searchNr;
      EditText etSearchNr = rootView.findViewById(id);
      if (etSearchNr == null) {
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

      id = R.id.tv_search;
      // The generic findViewById casts at this assignment, so a view of another class under
      // tv_search throws ClassCastException.
      AppCompatTextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new ActivityDynamicBinding((LinearLayout) rootView, etSearchNr, imageSousuo, rv,
          tvSearch);
    }
    // Reached only by break, so id holds the failed lookup and getResourceName gives its readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
