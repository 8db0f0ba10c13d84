/*
 * Inflates or wraps the address_list_item layout and holds typed references to its LinearLayout
 * root and the tv_address_nr text view. Both inflate overloads end in bind, which does the lookup.
 * A layout lacking that view therefore fails at bind time with a NullPointerException naming the
 * resource.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class AddressListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvAddressNr;

  private AddressListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvAddressNr) {
    this.rootView = rootView;
    this.tvAddressNr = tvAddressNr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from it, while
    // attaching is done below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.address_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressListItemBinding bind(@NonNull View rootView) {
    AppCompatTextView tvAddressNr = rootView.findViewById(R.id.tv_address_nr);
    if (tvAddressNr == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_address_nr);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new AddressListItemBinding((LinearLayout) rootView, tvAddressNr);
  }
}
