/*
 * Binds the fragment_loupan layout: a LinearLayout root, a title text view, a search field, an
 * image view, a tab layout, another text view and a ViewPager. bind looks up six children by id in
 * a fixed order and stores the root itself in llLouPanLayout, so that field and getRoot() return
 * the same object. An instance exists only when every lookup succeeded; otherwise bind throws,
 * naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.loupan.R;
import com.google.android.material.tabs.TabLayout;

/**
 * A view binding class for the layout resource {@code fragment_loupan.xml}.
 *
 * @see ViewBinding
 */
public final class FragmentLoupanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commTitle;

  @NonNull
  public final EditText etSearchNr;

  @NonNull
  public final ImageView imageSousuo;

  /**
   * Not a separate child. bind stores the root here, so any change made through this field is also
   * seen through getRoot().
   */
  @NonNull
  public final LinearLayout llLouPanLayout;

  @NonNull
  public final TabLayout tlTab;

  /**
   * Declared as AppCompatTextView, so the view at tv_search must be that class or a subclass for
   * the cast in bind to pass.
   */
  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final ViewPager vp;

  private FragmentLoupanBinding(@NonNull LinearLayout rootView, @NonNull TextView commTitle,
      @NonNull EditText etSearchNr, @NonNull ImageView imageSousuo,
      @NonNull LinearLayout llLouPanLayout, @NonNull TabLayout tlTab,
      @NonNull AppCompatTextView tvSearch, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.commTitle = commTitle;
    this.etSearchNr = etSearchNr;
    this.imageSousuo = imageSousuo;
    this.llLouPanLayout = llLouPanLayout;
    this.tlTab = tlTab;
    this.tvSearch = tvSearch;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoupanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoupanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only shapes layout params. The addView below
    // attaches the root and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_loupan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoupanBinding bind(@NonNull View rootView) {
    int id;
    // Order is comm_title, et_searchNr, image_sousuo, tl_tab, tv_search, vp. With image_sousuo
    // absent, two lookups pass, id is R.id.image_sousuo at the break, and the rest are skipped.
    missingId: {
      id = R.id.comm_title;
      TextView commTitle = (TextView) rootView.findViewById(id);
      if (commTitle == null) {
        break missingId;
      }

      id = R.id.et_searchNr;
      EditText etSearchNr = (EditText) rootView.findViewById(id);
      if (etSearchNr == null) {
        break missingId;
      }

      id = R.id.image_sousuo;
      ImageView imageSousuo = (ImageView) rootView.findViewById(id);
      if (imageSousuo == null) {
        break missingId;
      }

      // The root layout itself is the llLouPanLayout view.
      LinearLayout llLouPanLayout = (LinearLayout) rootView;

      // The root step above does no lookup and leaves id as image_sousuo. That value is never
      // reported wrongly, because the root step cannot break and id is reassigned here before the
      // next check.
      id = R.id.tl_tab;
      TabLayout tlTab = (TabLayout) rootView.findViewById(id);
      if (tlTab == null) {
        break missingId;
      }

      id = R.id.tv_search;
      AppCompatTextView tvSearch = (AppCompatTextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = (ViewPager) rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      return new FragmentLoupanBinding((LinearLayout) rootView, commTitle, etSearchNr, imageSousuo,
          llLouPanLayout, tlTab, tvSearch, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
