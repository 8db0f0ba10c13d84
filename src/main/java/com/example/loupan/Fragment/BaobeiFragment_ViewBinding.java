/*
 * Connects a BaobeiFragment to its inflated layout. The constructor looks up each view by id in
 * source, casts it to the expected widget type and stores it in the fragment's field; for
 * clickable views it also installs a listener that forwards to target.onViewClicked. Each
 * clickable view is also kept in a private field of this class, so unbind can detach its listener
 * later. unbind is meant to run once, after which every view field of the fragment reads null.
 */
package com.example.loupan.Fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.loupan.R;

/**
 * Binds BaobeiFragment's views by id. The eight clickable rows and labels all call
 * onViewClicked, which tells them apart by view id.
 */
public class BaobeiFragment_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind; a null value marks the binding as already released.
   */
  private BaobeiFragment target;
  /**
   * These references outlive the fragment's own fields, because unbind nulls the fragment's fields
   * before it removes the listeners and needs the views to do that.
   */
  private View rlLouPanView;
  private View rlZYGuWenView;
  private View rlSexView;
  private View rlTimeView;
  private View tvKhBbTgView;
  private View tvSubmitView;
  private View tvCzView;
  private View tvTTimeView;

  public BaobeiFragment_ViewBinding(final BaobeiFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not found under source; the description string goes
    // into that error so it names the field and method that failed to bind.
    view = Utils.findRequiredView(source, R.id.rl_LouPan, "field 'rlLouPan' and method 'onViewClicked'");
    // castView checks the found view against RelativeLayout and throws with a similar message when
    // the layout declares an incompatible widget type.
    target.rlLouPan = Utils.castView(view, R.id.rl_LouPan, "field 'rlLouPan'", RelativeLayout.class);
    rlLouPanView = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ZY_GuWen, "field 'rlZYGuWen' and method 'onViewClicked'");
    target.rlZYGuWen = Utils.castView(view, R.id.rl_ZY_GuWen, "field 'rlZYGuWen'", RelativeLayout.class);
    rlZYGuWenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sex, "field 'rlSex' and method 'onViewClicked'");
    target.rlSex = Utils.castView(view, R.id.rl_sex, "field 'rlSex'", RelativeLayout.class);
    rlSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time, "field 'rlTime' and method 'onViewClicked'");
    target.rlTime = Utils.castView(view, R.id.rl_time, "field 'rlTime'", RelativeLayout.class);
    rlTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_KhBb_tg, "field 'tvKhBbTg' and method 'onViewClicked'");
    target.tvKhBbTg = Utils.castView(view, R.id.tv_KhBb_tg, "field 'tvKhBbTg'", TextView.class);
    tvKhBbTgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cz, "field 'tvCz' and method 'onViewClicked'");
    target.tvCz = Utils.castView(view, R.id.tv_cz, "field 'tvCz'", TextView.class);
    tvCzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in one call, and no extra reference is kept
    // since unbind has no listener to remove from them.
    target.butChoice = Utils.findRequiredViewAsType(source, R.id.but_choice, "field 'butChoice'", CheckBox.class);
    target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
    target.etGuwen = Utils.findRequiredViewAsType(source, R.id.et_Guwen, "field 'etGuwen'", TextView.class);
    // These two are cast to AppCompatTextView, so the layout must declare that class or a subclass
    // there for the cast to pass.
    target.tvLouPan = Utils.findRequiredViewAsType(source, R.id.tv_LouPan, "field 'tvLouPan'", AppCompatTextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etBeiZhu = Utils.findRequiredViewAsType(source, R.id.et_BeiZhu, "field 'etBeiZhu'", EditText.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_Sex, "field 'tvSex'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_T_time, "field 'tvTTime' and method 'onViewClicked'");
    target.tvTTime = Utils.castView(view, R.id.tv_T_time, "field 'tvTTime'", TextView.class);
    tvTTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // If any lookup in the constructor throws, the fields and listeners set before it stay in
    // place, since nothing here undoes them.
    target.imageName = Utils.findRequiredViewAsType(source, R.id.image_name, "field 'imageName'", ImageView.class);
    target.imageLouYu = Utils.findRequiredViewAsType(source, R.id.image_LouYu, "field 'imageLouYu'", ImageView.class);
    target.imageTime = Utils.findRequiredViewAsType(source, R.id.image_time, "field 'imageTime'", ImageView.class);
    target.imageXingbie = Utils.findRequiredViewAsType(source, R.id.image_xingbie, "field 'imageXingbie'", ImageView.class);
    target.imageShouji = Utils.findRequiredViewAsType(source, R.id.image_shouji, "field 'imageShouji'", ImageView.class);
    target.imageGuwen = Utils.findRequiredViewAsType(source, R.id.image_Guwen, "field 'imageGuwen'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the fragment stays reachable after this.target is cleared just below.
    BaobeiFragment target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field the constructor set lets the released views be collected while the
    // fragment object lives on.
    target.rlLouPan = null;
    target.rlZYGuWen = null;
    target.rlSex = null;
    target.rlTime = null;
    target.tvKhBbTg = null;
    target.tvSubmit = null;
    target.tvCz = null;
    target.butChoice = null;
    target.commTitle = null;
    target.etGuwen = null;
    target.tvLouPan = null;
    target.etName = null;
    target.etPhone = null;
    target.etBeiZhu = null;
    target.tvSex = null;
    target.tvTTime = null;
    target.imageName = null;
    target.imageLouYu = null;
    target.imageTime = null;
    target.imageXingbie = null;
    target.imageShouji = null;
    target.imageGuwen = null;

    // Listeners are removed through the kept references, because the fragment's fields were just
    // nulled; each removal drops the anonymous listener, which holds target.
    rlLouPanView.setOnClickListener(null);
    rlLouPanView = null;
    rlZYGuWenView.setOnClickListener(null);
    rlZYGuWenView = null;
    rlSexView.setOnClickListener(null);
    rlSexView = null;
    rlTimeView.setOnClickListener(null);
    rlTimeView = null;
    tvKhBbTgView.setOnClickListener(null);
    tvKhBbTgView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvCzView.setOnClickListener(null);
    tvCzView = null;
    tvTTimeView.setOnClickListener(null);
    tvTTimeView = null;
  }
}
