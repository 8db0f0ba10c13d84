/*
 * Holds typed references to the views of the activity_lou_pan_details layout so callers can reach
 * them without repeated lookups. One of the inflate methods or bind is the way in: inflate builds
 * the view tree from the layout and hands its root to bind. bind resolves every declared child
 * view by id and passes them to the private constructor. A missing view stops construction with a
 * NullPointerException naming the absent id, so a returned binding holds no null references; the
 * root must be a LinearLayout, and getRoot returns that same instance.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import cn.jzvd.JzvdStd;

import com.example.loupan.R;
import com.google.android.material.tabs.TabLayout;
import com.tencent.tencentmap.mapsdk.maps.MapView;

public final class ActivityLouPanDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree; kept private because callers reach it through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and set once in the constructor from views bind has already
   * null-checked. There is one field per id in the layout, named from the id in camel case, so
   * comm_back becomes commBack.
   */
  @NonNull
  public final ImageView commBack;

  @NonNull
  public final TextView commTitle;

  @NonNull
  public final AppCompatTextView dhTv;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageCarousel;

  @NonNull
  public final ImageView imageScreen;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBaoBei;

  @NonNull
  public final LinearLayout llFdjs;

  @NonNull
  public final LinearLayout llWzdh;

  /**
   * Map widget from the Tencent map SDK. The binding only stores the reference, so any lifecycle
   * forwarding the map view needs is left to the code holding this binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Neither RecyclerView gets an adapter or layout manager here, so the holder of the binding must
   * supply both before any items appear.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvHxList;

  @NonNull
  public final TabLayout tlTab;

  /**
   * Bound to R.id.tv_adderss, an id separate from tv_address below. The two fields point at
   * different views, and both ids must exist in the layout.
   */
  @NonNull
  public final AppCompatTextView tvAdderss;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddress1;

  @NonNull
  public final TextView tvDiZhi;

  @NonNull
  public final AppCompatTextView tvJyContent;

  @NonNull
  public final AppCompatTextView tvJzType;

  @NonNull
  public final AppCompatTextView tvLhl;

  @NonNull
  public final TextView tvLouCheng;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRengou;

  @NonNull
  public final AppCompatTextView tvRjl;

  @NonNull
  public final AppCompatTextView tvShContent;

  @NonNull
  public final AppCompatTextView tvSyContent;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTuPian;

  @NonNull
  public final AppCompatTextView tvVR;

  @NonNull
  public final AppCompatTextView tvVideo;

  @NonNull
  public final AppCompatTextView tvWgrs;

  @NonNull
  public final AppCompatTextView tvWyName;

  @NonNull
  public final AppCompatTextView tvWyType;

  @NonNull
  public final AppCompatTextView tvWyf;

  @NonNull
  public final AppCompatTextView tvYears;

  @NonNull
  public final AppCompatTextView tvYlContent;

  @NonNull
  public final AppCompatTextView tvYuyue;

  @NonNull
  public final AppCompatTextView tvZk;

  @NonNull
  public final JzvdStd videoJz;

  /**
   * The binding sets no adapter on this ViewPager; the caller must provide one before any pages
   * are shown.
   */
  @NonNull
  public final ViewPager vp;

  @NonNull
  public final TextView vrTv;

  /**
   * Two WebViews under different ids, vr_webView and webView. Nothing is loaded into either here.
   */
  @NonNull
  public final WebView vrWebView;

  @NonNull
  public final WebView webView;

  private ActivityLouPanDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView commBack,
      @NonNull TextView commTitle, @NonNull AppCompatTextView dhTv, @NonNull ImageView imageBg,
      @NonNull ImageView imageCarousel, @NonNull ImageView imageScreen,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llBaoBei, @NonNull LinearLayout llFdjs,
      @NonNull LinearLayout llWzdh, @NonNull MapView mapView, @NonNull RelativeLayout rlTitle,
      @NonNull RecyclerView rv, @NonNull RecyclerView rvHxList, @NonNull TabLayout tlTab,
      @NonNull AppCompatTextView tvAdderss, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvAddress1, @NonNull TextView tvDiZhi,
      @NonNull AppCompatTextView tvJyContent, @NonNull AppCompatTextView tvJzType,
      @NonNull AppCompatTextView tvLhl, @NonNull TextView tvLouCheng, @NonNull TextView tvPrice,
      @NonNull AppCompatTextView tvRengou, @NonNull AppCompatTextView tvRjl,
      @NonNull AppCompatTextView tvShContent, @NonNull AppCompatTextView tvSyContent,
      @NonNull AppCompatTextView tvTime, @NonNull TextView tvTitle,
      @NonNull AppCompatTextView tvTuPian, @NonNull AppCompatTextView tvVR,
      @NonNull AppCompatTextView tvVideo, @NonNull AppCompatTextView tvWgrs,
      @NonNull AppCompatTextView tvWyName, @NonNull AppCompatTextView tvWyType,
      @NonNull AppCompatTextView tvWyf, @NonNull AppCompatTextView tvYears,
      @NonNull AppCompatTextView tvYlContent, @NonNull AppCompatTextView tvYuyue,
      @NonNull AppCompatTextView tvZk, @NonNull JzvdStd videoJz, @NonNull ViewPager vp,
      @NonNull TextView vrTv, @NonNull WebView vrWebView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.commBack = commBack;
    this.commTitle = commTitle;
    this.dhTv = dhTv;
    this.imageBg = imageBg;
    this.imageCarousel = imageCarousel;
    this.imageScreen = imageScreen;
    this.llAddress = llAddress;
    this.llBaoBei = llBaoBei;
    this.llFdjs = llFdjs;
    this.llWzdh = llWzdh;
    this.mapView = mapView;
    this.rlTitle = rlTitle;
    this.rv = rv;
    this.rvHxList = rvHxList;
    this.tlTab = tlTab;
    this.tvAdderss = tvAdderss;
    this.tvAddress = tvAddress;
    this.tvAddress1 = tvAddress1;
    this.tvDiZhi = tvDiZhi;
    this.tvJyContent = tvJyContent;
    this.tvJzType = tvJzType;
    this.tvLhl = tvLhl;
    this.tvLouCheng = tvLouCheng;
    this.tvPrice = tvPrice;
    this.tvRengou = tvRengou;
    this.tvRjl = tvRjl;
    this.tvShContent = tvShContent;
    this.tvSyContent = tvSyContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTuPian = tvTuPian;
    this.tvVR = tvVR;
    this.tvVideo = tvVideo;
    this.tvWgrs = tvWgrs;
    this.tvWyName = tvWyName;
    this.tvWyType = tvWyType;
    this.tvWyf = tvWyf;
    this.tvYears = tvYears;
    this.tvYlContent = tvYlContent;
    this.tvYuyue = tvYuyue;
    this.tvZk = tvZk;
    this.videoJz = videoJz;
    this.vp = vp;
    this.vrTv = vrTv;
    this.vrWebView = vrWebView;
    this.webView = webView;
  }

  /**
   * Returns the LinearLayout that was passed to bind, typed as LinearLayout rather than View so
   * callers get its layout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLouPanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against
    // any parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLouPanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted, so the inflater returns the
    // layout root itself rather than the parent. The parent, when given, still supplies layout
    // parameters for that root.
    View root = inflater.inflate(R.layout.activity_lou_pan_details, parent, false);
    // Attaching happens here, after inflation. parent must be non-null whenever attachToParent is
    // true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child of rootView in declaration order and fails on the first absent
   * one. rootView may come from inflate or from a tree inflated elsewhere, but it must be a
   * LinearLayout or the final cast throws a ClassCastException.
   */
  @NonNull
  public static ActivityLouPanDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it still names the view that was
    // missing.
    int id;
    // In this labeled block, any failed lookup breaks out to the error path below instead of
    // repeating the throw at each step. Reaching the return inside means every lookup succeeded.
    missingId: {
      id = R.id.comm_back;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. A view of a different class under that id shows up as a ClassCastException at this
      // assignment rather than as a null.
      ImageView commBack = rootView.findViewById(id);
      if (commBack == null) {
        break missingId;
      }

      id = R.id.comm_title;
      TextView commTitle = rootView.findViewById(id);
      if (commTitle == null) {
        break missingId;
      }

      id = R.id.dh_tv;
      AppCompatTextView dhTv = rootView.findViewById(id);
      if (dhTv == null) {
        break missingId;
      }

      id = R.id.image_bg;
      ImageView imageBg = rootView.findViewById(id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.image_carousel;
      ImageView imageCarousel = rootView.findViewById(id);
      if (imageCarousel == null) {
        break missingId;
      }

      id = R.id.image_screen;
      ImageView imageScreen = rootView.findViewById(id);
      if (imageScreen == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }

      // The id keeps its mixed case, ll_BaoBei, because R.id constants take the layout's spelling
      // exactly. Renaming the id in the layout without changing this line breaks the build.
      id = R.id.ll_BaoBei;
      LinearLayout llBaoBei = rootView.findViewById(id);
      if (llBaoBei == null) {
        break missingId;
      }

      id = R.id.ll_fdjs;
      LinearLayout llFdjs = rootView.findViewById(id);
      if (llFdjs == null) {
        break missingId;
      }

      id = R.id.ll_wzdh;
      LinearLayout llWzdh = rootView.findViewById(id);
      if (llWzdh == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_hx_list;
      RecyclerView rvHxList = rootView.findViewById(id);
      if (rvHxList == null) {
        break missingId;
      }

      id = R.id.tl_tab;
      TabLayout tlTab = rootView.findViewById(id);
      if (tlTab == null) {
        break missingId;
      }

      id = R.id.tv_adderss;
      AppCompatTextView tvAdderss = rootView.findViewById(id);
      if (tvAdderss == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address1;
      AppCompatTextView tvAddress1 = rootView.findViewById(id);
      if (tvAddress1 == null) {
        break missingId;
      }

      id = R.id.tv_DiZhi;
      TextView tvDiZhi = rootView.findViewById(id);
      if (tvDiZhi == null) {
        break missingId;
      }

      id = R.id.tv_jy_content;
      AppCompatTextView tvJyContent = rootView.findViewById(id);
      if (tvJyContent == null) {
        break missingId;
      }

      id = R.id.tv_jz_type;
      AppCompatTextView tvJzType = rootView.findViewById(id);
      if (tvJzType == null) {
        break missingId;
      }

      id = R.id.tv_lhl;
      AppCompatTextView tvLhl = rootView.findViewById(id);
      if (tvLhl == null) {
        break missingId;
      }

      id = R.id.tv_LouCheng;
      TextView tvLouCheng = rootView.findViewById(id);
      if (tvLouCheng == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_rengou;
      AppCompatTextView tvRengou = rootView.findViewById(id);
      if (tvRengou == null) {
        break missingId;
      }

      id = R.id.tv_rjl;
      AppCompatTextView tvRjl = rootView.findViewById(id);
      if (tvRjl == null) {
        break missingId;
      }

      id = R.id.tv_sh_content;
      AppCompatTextView tvShContent = rootView.findViewById(id);
      if (tvShContent == null) {
        break missingId;
      }

      id = R.id.tv_sy_content;
      AppCompatTextView tvSyContent = rootView.findViewById(id);
      if (tvSyContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_TuPian;
      AppCompatTextView tvTuPian = rootView.findViewById(id);
      if (tvTuPian == null) {
        break missingId;
      }

      id = R.id.tv_VR;
      AppCompatTextView tvVR = rootView.findViewById(id);
      if (tvVR == null) {
        break missingId;
      }

      id = R.id.tv_video;
      AppCompatTextView tvVideo = rootView.findViewById(id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.tv_wgrs;
      AppCompatTextView tvWgrs = rootView.findViewById(id);
      if (tvWgrs == null) {
        break missingId;
      }

      id = R.id.tv_wy_name;
      AppCompatTextView tvWyName = rootView.findViewById(id);
      if (tvWyName == null) {
        break missingId;
      }

      id = R.id.tv_wy_type;
      AppCompatTextView tvWyType = rootView.findViewById(id);
      if (tvWyType == null) {
        break missingId;
      }

      id = R.id.tv_wyf;
      AppCompatTextView tvWyf = rootView.findViewById(id);
      if (tvWyf == null) {
        break missingId;
      }

      id = R.id.tv_Years;
      AppCompatTextView tvYears = rootView.findViewById(id);
      if (tvYears == null) {
        break missingId;
      }

      id = R.id.tv_yl_content;
      AppCompatTextView tvYlContent = rootView.findViewById(id);
      if (tvYlContent == null) {
        break missingId;
      }

      id = R.id.tv_Yuyue;
      AppCompatTextView tvYuyue = rootView.findViewById(id);
      if (tvYuyue == null) {
        break missingId;
      }

      id = R.id.tv_zk;
      AppCompatTextView tvZk = rootView.findViewById(id);
      if (tvZk == null) {
        break missingId;
      }

      id = R.id.video_jz;
      JzvdStd videoJz = rootView.findViewById(id);
      if (videoJz == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      id = R.id.vr_tv;
      TextView vrTv = rootView.findViewById(id);
      if (vrTv == null) {
        break missingId;
      }

      id = R.id.vr_webView;
      WebView vrWebView = rootView.findViewById(id);
      if (vrWebView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // All lookups succeeded. rootView is not cast to LinearLayout until here, so a root of
      // another class passes every lookup and only then throws a ClassCastException.
      return new ActivityLouPanDetailsBinding((LinearLayout) rootView, commBack, commTitle, dhTv,
          imageBg, imageCarousel, imageScreen, llAddress, llBaoBei, llFdjs, llWzdh, mapView,
          rlTitle, rv, rvHxList, tlTab, tvAdderss, tvAddress, tvAddress1, tvDiZhi, tvJyContent,
          tvJzType, tvLhl, tvLouCheng, tvPrice, tvRengou, tvRjl, tvShContent, tvSyContent, tvTime,
          tvTitle, tvTuPian, tvVR, tvVideo, tvWgrs, tvWyName, tvWyType, tvWyf, tvYears, tvYlContent,
          tvYuyue, tvZk, videoJz, vp, vrTv, vrWebView, webView);
    }
    // Reached only through a break, with id still set to the failed lookup. getResourceName gives
    // the package:type/entry form; for example, if commBack resolved but commTitle did not, the
    // name ends in :id/comm_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract. A layout with several
    // missing views reports only the first one in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
