/*
 * Connects a demand-posting form to the fields of FaBuDemandActivity. The form has the title bar,
 * five clickable row containers each paired with a text view, name, phone and note inputs, and a
 * submit text. Seven views all forward their clicks to one onClick, which must tell them apart by
 * view id: the back arrow, rl_FaBu, rl_QuYu, rl_JiaWei, rl_LouCheng, rl_huXing and tv_FaBu. unbind
 * clears every bound field, detaches each of those seven listeners, and may run only once.
 */
package com.example.loupan.HomeActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.loupan.R;

public class FaBuDemandActivity_ViewBinding implements Unbinder {
  private FaBuDemandActivity target;

  /**
   * Each clicked view is kept in its own field only so unbind can remove its listener later.
   */
  private View commBackView;

  private View rlFaBuView;

  private View rlQuYuView;

  private View rlJiaWeiView;

  private View rlLouChengView;

  private View rlHuXingView;

  private View tvFaBuView;

  public FaBuDemandActivity_ViewBinding(FaBuDemandActivity target) {
    // Searches the decor view, so the activity must already have its content view set, or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public FaBuDemandActivity_ViewBinding(final FaBuDemandActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.comm_back, "field 'commBack' and method 'onClick'");
    target.commBack = Utils.castView(view, R.id.comm_back, "field 'commBack'", ImageView.class);
    commBackView = view;
    // DebouncingOnClickListener drops a further click that arrives before the main thread has
    // handled the pending one. This applies to every clickable view here, including the submit
    // text.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
    target.textHx = Utils.findRequiredViewAsType(source, R.id.textHx, "field 'textHx'", TextView.class);
    // The cast target is AppCompatTextView despite the et prefix. The activity's field must accept
    // that type, and a view of another class in the layout makes the cast throw.
    target.etXuQiu = Utils.findRequiredViewAsType(source, R.id.et_XuQiu, "field 'etXuQiu'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.rl_FaBu, "field 'rlFaBu' and method 'onClick'");
    target.rlFaBu = Utils.castView(view, R.id.rl_FaBu, "field 'rlFaBu'", RelativeLayout.class);
    rlFaBuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etQuYu = Utils.findRequiredViewAsType(source, R.id.et_QuYu, "field 'etQuYu'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.rl_QuYu, "field 'rlQuYu' and method 'onClick'");
    target.rlQuYu = Utils.castView(view, R.id.rl_QuYu, "field 'rlQuYu'", RelativeLayout.class);
    rlQuYuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etJiaWei = Utils.findRequiredViewAsType(source, R.id.et_JiaWei, "field 'etJiaWei'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.rl_JiaWei, "field 'rlJiaWei' and method 'onClick'");
    target.rlJiaWei = Utils.castView(view, R.id.rl_JiaWei, "field 'rlJiaWei'", RelativeLayout.class);
    rlJiaWeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etLouCheng = Utils.findRequiredViewAsType(source, R.id.et_LouCheng, "field 'etLouCheng'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.rl_LouCheng, "field 'rlLouCheng' and method 'onClick'");
    target.rlLouCheng = Utils.castView(view, R.id.rl_LouCheng, "field 'rlLouCheng'", RelativeLayout.class);
    rlLouChengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etHuXing = Utils.findRequiredViewAsType(source, R.id.et_HuXing, "field 'etHuXing'", AppCompatTextView.class);
    // The layout id is spelled rl_huXing with a lowercase h, unlike the field name. Any rename in
    // the layout must keep the two in step.
    view = Utils.findRequiredView(source, R.id.rl_huXing, "field 'rlHuXing' and method 'onClick'");
    target.rlHuXing = Utils.castView(view, R.id.rl_huXing, "field 'rlHuXing'", RelativeLayout.class);
    rlHuXingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    // rl_name and rl_phone are looked up but get no click listener, unlike the other row
    // containers.
    target.rlName = Utils.findRequiredViewAsType(source, R.id.rl_name, "field 'rlName'", RelativeLayout.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.rlPhone = Utils.findRequiredViewAsType(source, R.id.rl_phone, "field 'rlPhone'", RelativeLayout.class);
    target.etBeiZhu = Utils.findRequiredViewAsType(source, R.id.et_BeiZhu, "field 'etBeiZhu'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_FaBu, "field 'tvFaBu' and method 'onClick'");
    target.tvFaBu = Utils.castView(view, R.id.tv_FaBu, "field 'tvFaBu'", AppCompatTextView.class);
    tvFaBuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FaBuDemandActivity target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commBack = null;
    target.commTitle = null;
    target.textHx = null;
    target.etXuQiu = null;
    target.rlFaBu = null;
    target.etQuYu = null;
    target.rlQuYu = null;
    target.etJiaWei = null;
    target.rlJiaWei = null;
    target.etLouCheng = null;
    target.rlLouCheng = null;
    target.etHuXing = null;
    target.rlHuXing = null;
    target.etName = null;
    target.rlName = null;
    target.etPhone = null;
    target.rlPhone = null;
    target.etBeiZhu = null;
    target.tvFaBu = null;

    // Each anonymous listener holds the activity, so leaving one attached would keep the activity
    // reachable from its view.
    commBackView.setOnClickListener(null);
    commBackView = null;
    rlFaBuView.setOnClickListener(null);
    rlFaBuView = null;
    rlQuYuView.setOnClickListener(null);
    rlQuYuView = null;
    rlJiaWeiView.setOnClickListener(null);
    rlJiaWeiView = null;
    rlLouChengView.setOnClickListener(null);
    rlLouChengView = null;
    rlHuXingView.setOnClickListener(null);
    rlHuXingView = null;
    tvFaBuView.setOnClickListener(null);
    tvFaBuView = null;
  }
}
