/*
 * Binds the fragment_home layout to typed fields under a LinearLayout root: a Banner from the
 * com.youth.banner library, an image view, two linear layouts and five text views. bind is the one
 * place these views are found, and both inflate overloads call it. It returns only once all nine
 * children are present; otherwise it throws, naming the first missing id.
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
import com.youth.banner.Banner;

/**
 * A view binding class for the layout resource {@code fragment_home.xml}.
 *
 * @see ViewBinding
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns this LinearLayout type rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The cast in bind requires the view at id banner to be this Banner class or a subclass.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView homeName;

  @NonNull
  public final ImageView imageUp;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final TextView tvFangDai;

  @NonNull
  public final TextView tvJingCai;

  @NonNull
  public final TextView tvLouShi;

  @NonNull
  public final TextView tvXuQiu;

  @NonNull
  public final LinearLayout wcLl;

  /**
   * Arguments are positional and five of them are TextViews, so two swapped in the call from bind
   * would still compile. Keep this order in step with that call.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull TextView homeName, @NonNull ImageView imageUp, @NonNull LinearLayout llAddress,
      @NonNull TextView tvFangDai, @NonNull TextView tvJingCai, @NonNull TextView tvLouShi,
      @NonNull TextView tvXuQiu, @NonNull LinearLayout wcLl) {
    this.rootView = rootView;
    this.banner = banner;
    this.homeName = homeName;
    this.imageUp = imageUp;
    this.llAddress = llAddress;
    this.tvFangDai = tvFangDai;
    this.tvJingCai = tvJingCai;
    this.tvLouShi = tvLouShi;
    this.tvXuQiu = tvXuQiu;
    this.wcLl = wcLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, which leaves the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The addView below attaches when asked, and
    // that call needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Children are searched in the order banner, home_name, image_up, ll_address, tv_FangDai,
    // tv_JingCai, tv_LouShi, tv_XuQiu, wc_ll. With tv_LouShi missing, six lookups succeed, id is
    // R.id.tv_LouShi at the break, and tv_XuQiu and wc_ll are skipped.
    missingId: {
      id = R.id.banner;
      Banner banner = (Banner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.home_name;
      TextView homeName = (TextView) rootView.findViewById(id);
      if (homeName == null) {
        break missingId;
      }

      id = R.id.image_up;
      ImageView imageUp = (ImageView) rootView.findViewById(id);
      if (imageUp == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = (LinearLayout) rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.tv_FangDai;
      TextView tvFangDai = (TextView) rootView.findViewById(id);
      if (tvFangDai == null) {
        break missingId;
      }

      id = R.id.tv_JingCai;
      TextView tvJingCai = (TextView) rootView.findViewById(id);
      if (tvJingCai == null) {
        break missingId;
      }

      id = R.id.tv_LouShi;
      TextView tvLouShi = (TextView) rootView.findViewById(id);
      if (tvLouShi == null) {
        break missingId;
      }

      id = R.id.tv_XuQiu;
      TextView tvXuQiu = (TextView) rootView.findViewById(id);
      if (tvXuQiu == null) {
        break missingId;
      }

      id = R.id.wc_ll;
      LinearLayout wcLl = (LinearLayout) rootView.findViewById(id);
      if (wcLl == null) {
        break missingId;
      }

      return new FragmentHomeBinding((LinearLayout) rootView, banner, homeName, imageUp, llAddress,
          tvFangDai, tvJingCai, tvLouShi, tvXuQiu, wcLl);
    }
    // getResourceName turns the failed id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
