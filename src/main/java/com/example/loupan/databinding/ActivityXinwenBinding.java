/*
 * Binds the activity_xinwen layout to typed fields for an EditText, an ImageView, a RecyclerView
 * and an AppCompatTextView under a LinearLayout root. Both inflate overloads build the tree and
 * pass it to bind. bind resolves the four ids in turn and either constructs the binding or throws
 * naming the first absent view.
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

public final class ActivityXinwenBinding implements ViewBinding {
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

  /**
   * Private and reached only from bind after all four lookups succeed, so no field can hold null.
   */
  private ActivityXinwenBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearchNr,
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
  public static ActivityXinwenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the root can take layout params from parent. It is added only
   * when attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static ActivityXinwenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_xinwen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXinwenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order et_searchNr, image_sousuo, rv, tv_search. The break leaves id on
    // the first one that came back null.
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

      // R.id.rv is also looked up by other bindings. That works because findViewById only searches
      // beneath this root.
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_search;
      AppCompatTextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      return new ActivityXinwenBinding((LinearLayout) rootView, etSearchNr, imageSousuo, rv,
          tvSearch);
    }
    // If, for example, only tv_search is missing, id holds R.id.tv_search here and the message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
