/*
 * Binds the activity_video_details01 layout to typed fields: a SmartRefreshLayout, a RecyclerView,
 * an ImageView and four text views under a LinearLayout root. Both inflate overloads build the
 * tree and end in bind. bind resolves each id in turn and builds an instance only when all seven
 * views exist; otherwise it throws, naming the first missing one. The fields are final and set
 * once in the constructor.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityVideoDetails01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageTx;

  /**
   * Typed as the SmartRefreshLayout library class, so the element with id refreshLayout must be
   * that class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAddress;

  /**
   * tvTitle and tvTitles come from the separate ids tv_title and tv_titles. Both are
   * AppCompatTextView, so mixing them up still compiles but binds the other view.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitles;

  @NonNull
  public final AppCompatTextView tvZx;

  private ActivityVideoDetails01Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageTx, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rv, @NonNull TextView tvAddress, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTitles, @NonNull AppCompatTextView tvZx) {
    this.rootView = rootView;
    this.imageTx = imageTx;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
    this.tvTitles = tvTitles;
    this.tvZx = tvZx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetails01Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not turn the root's layout_ attributes into
    // LayoutParams until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDetails01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_details01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDetails01Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block: each failed lookup breaks out here with id still set to the missing view.
    // That skips the return and reaches the throw below.
    missingId: {
      id = R.id.image_tx;
      ImageView imageTx = rootView.findViewById(id);
      if (imageTx == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_titles;
      AppCompatTextView tvTitles = rootView.findViewById(id);
      if (tvTitles == null) {
        break missingId;
      }

      // tv_Zx keeps its capital Z. Resource ids are case-sensitive, so tv_zx would be a different
      // id.
      id = R.id.tv_Zx;
      AppCompatTextView tvZx = rootView.findViewById(id);
      if (tvZx == null) {
        break missingId;
      }

      return new ActivityVideoDetails01Binding((LinearLayout) rootView, imageTx, refreshLayout, rv,
          tvAddress, tvTitle, tvTitles, tvZx);
    }
    // Builds the message from the id left by the break, for example the tv_titles name when
    // tv_title was found and tv_titles was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
