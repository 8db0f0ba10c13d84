/*
 * Binds the fragment_customer layout to typed fields, including a SmartRefreshLayout, a
 * RecyclerView, an EditText, three LinearLayout containers and several text views, all under a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind looks up twelve IDs in
 * order and builds the holder only when all are present; otherwise it throws with the first
 * missing ID.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cCustomer;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageSousuo;

  @NonNull
  public final LinearLayout llJd;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llXm;

  /**
   * The type comes from the SmartRefresh library; bind casts the found view to it, so the layout
   * element must be that class or a subclass.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvJd;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final AppCompatTextView tvTimePx;

  @NonNull
  public final AppCompatTextView tvXmTitle;

  /**
   * Private, so each instance is made by bind with every view already checked for null.
   */
  private FragmentCustomerBinding(@NonNull LinearLayout rootView, @NonNull TextView cCustomer,
      @NonNull EditText etSearch, @NonNull ImageView imageSousuo, @NonNull LinearLayout llJd,
      @NonNull LinearLayout llTime, @NonNull LinearLayout llXm,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rv,
      @NonNull AppCompatTextView tvJd, @NonNull AppCompatTextView tvSearch,
      @NonNull AppCompatTextView tvTimePx, @NonNull AppCompatTextView tvXmTitle) {
    this.rootView = rootView;
    this.cCustomer = cCustomer;
    this.etSearch = etSearch;
    this.imageSousuo = imageSousuo;
    this.llJd = llJd;
    this.llTime = llTime;
    this.llXm = llXm;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvJd = tvJd;
    this.tvSearch = tvSearch;
    this.tvTimePx = tvTimePx;
    this.tvXmTitle = tvXmTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout parameters only; attaching, if asked, happens through addView, so
    // the returned view is still the layout root.
    View root = inflater.inflate(R.layout.fragment_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being searched, so breaking out leaves it naming the first missing
    // view; remaining IDs are skipped.
    missingId: {
      id = R.id.c_customer;
      TextView cCustomer = (TextView) rootView.findViewById(id);
      if (cCustomer == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = (EditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.image_sousuo;
      ImageView imageSousuo = (ImageView) rootView.findViewById(id);
      if (imageSousuo == null) {
        break missingId;
      }

      id = R.id.ll_jd;
      LinearLayout llJd = (LinearLayout) rootView.findViewById(id);
      if (llJd == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = (LinearLayout) rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_xm;
      LinearLayout llXm = (LinearLayout) rootView.findViewById(id);
      if (llXm == null) {
        break missingId;
      }

      // Found anywhere beneath rootView, not only among direct children, since findViewById
      // searches descendants.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The same ID name is used by the other list layouts; lookups here only search this root's
      // tree.
      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_jd;
      AppCompatTextView tvJd = (AppCompatTextView) rootView.findViewById(id);
      if (tvJd == null) {
        break missingId;
      }

      id = R.id.tv_search;
      AppCompatTextView tvSearch = (AppCompatTextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_time_px;
      AppCompatTextView tvTimePx = (AppCompatTextView) rootView.findViewById(id);
      if (tvTimePx == null) {
        break missingId;
      }

      id = R.id.tv_xm_title;
      AppCompatTextView tvXmTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvXmTitle == null) {
        break missingId;
      }

      // Twelve views in constructor order; the root cast throws ClassCastException if rootView is
      // not a LinearLayout.
      return new FragmentCustomerBinding((LinearLayout) rootView, cCustomer, etSearch, imageSousuo,
          llJd, llTime, llXm, refreshLayout, rv, tvJd, tvSearch, tvTimePx, tvXmTitle);
    }
    // For example, a missing tv_xm_title gives a message ending in :id/tv_xm_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
