/*
 * Connects HuXingDetailsActivity to its layout. The constructor looks up each required view by id
 * in the source view, casts it, and stores it in the activity's fields. Five of those views also
 * get click listeners that all forward to onViewClicked. unbind reverses this by nulling the
 * fields and removing those listeners, and a second call throws.
 */
package com.example.loupan.HomeActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.loupan.R;
import com.youth.banner.Banner;

public class HuXingDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value here marks the bindings as
     * already cleared.
     */
    private HuXingDetailsActivity target;

    /**
     * The clickable views are kept separately so that unbind can remove their listeners after the
     * activity fields have been nulled.
     */
    private View viewCommBack;

    private View viewImageScreen;

    private View viewFenX;

    private View viewYuYue;

    private View viewMFPhone;

    /**
     * Without an explicit source, views are looked up from the window's decor view, which contains
     * the whole content layout.
     */
    public HuXingDetailsActivity_ViewBinding(HuXingDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HuXingDetailsActivity_ViewBinding(final HuXingDetailsActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used in the exception message if the id is absent from the
        // layout or the view has the wrong type.
        view = Utils.findRequiredView(source, R.id.comm_back, "field 'commBack' and method 'onViewClicked'");
        target.commBack = Utils.castView(view, R.id.comm_back, "field 'commBack'", ImageView.class);
        viewCommBack = view;
        // The debouncing listener drops a click that follows another too quickly, so a double tap
        // does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views that only show data are found and cast in one step and get no listener.
        target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.image_screen, "field 'imageScreen' and method 'onViewClicked'");
        target.imageScreen = Utils.castView(view, R.id.image_screen, "field 'imageScreen'", ImageView.class);
        viewImageScreen = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
        target.tvHuXingTu = Utils.findRequiredViewAsType(source, R.id.tv_HuXingTu, "field 'tvHuXingTu'", AppCompatTextView.class);
        target.tvMianji = Utils.findRequiredViewAsType(source, R.id.tv_mianji, "field 'tvMianji'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.ll_FenX, "field 'llFenX' and method 'onViewClicked'");
        target.llFenX = Utils.castView(view, R.id.ll_FenX, "field 'llFenX'", LinearLayout.class);
        viewFenX = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvHuXing = Utils.findRequiredViewAsType(source, R.id.tv_HuXing, "field 'tvHuXing'", AppCompatTextView.class);
        target.tvJianzhu = Utils.findRequiredViewAsType(source, R.id.tv_Jianzhu, "field 'tvJianzhu'", AppCompatTextView.class);
        target.tvCHaoXiang = Utils.findRequiredViewAsType(source, R.id.tvCHaoXiang, "field 'tvCHaoXiang'", AppCompatTextView.class);
        target.tvTaoNei = Utils.findRequiredViewAsType(source, R.id.tv_TaoNei, "field 'tvTaoNei'", AppCompatTextView.class);
        target.tvLeiXing = Utils.findRequiredViewAsType(source, R.id.tv_LeiXing, "field 'tvLeiXing'", AppCompatTextView.class);
        target.tvKPTime = Utils.findRequiredViewAsType(source, R.id.tv_KP_Time, "field 'tvKPTime'", AppCompatTextView.class);
        target.tvZZTime = Utils.findRequiredViewAsType(source, R.id.tv_ZZ_Time, "field 'tvZZTime'", AppCompatTextView.class);
        target.tvSuoSuLouPan = Utils.findRequiredViewAsType(source, R.id.tv_SuoSuLouPan, "field 'tvSuoSuLouPan'", AppCompatTextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.ll_YuYue, "field 'llYuYue' and method 'onViewClicked'");
        target.llYuYue = Utils.castView(view, R.id.ll_YuYue, "field 'llYuYue'", LinearLayout.class);
        viewYuYue = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_MF_phone, "field 'tvMFPhone' and method 'onViewClicked'");
        target.tvMFPhone = Utils.castView(view, R.id.tv_MF_phone, "field 'tvMFPhone'", AppCompatTextView.class);
        viewMFPhone = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    }

    @Override
    public void unbind() {
        HuXingDetailsActivity target = this.target;
        // Guards against a second unbind, because the target has already been set to null by the
        // first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the binding no longer holds a reference to the activity
        // once unbinding starts.
        this.target = null;

        target.commBack = null;
        target.commTitle = null;
        target.imageScreen = null;
        target.rlTitle = null;
        target.tvHuXingTu = null;
        target.tvMianji = null;
        target.llFenX = null;
        target.tvHuXing = null;
        target.tvJianzhu = null;
        target.tvCHaoXiang = null;
        target.tvTaoNei = null;
        target.tvLeiXing = null;
        target.tvKPTime = null;
        target.tvZZTime = null;
        target.tvSuoSuLouPan = null;
        target.tvAddress = null;
        target.llYuYue = null;
        target.tvMFPhone = null;
        target.banner = null;

        // Removing each listener drops the anonymous listener's reference to the activity.
        viewCommBack.setOnClickListener(null);
        viewCommBack = null;
        viewImageScreen.setOnClickListener(null);
        viewImageScreen = null;
        viewFenX.setOnClickListener(null);
        viewFenX = null;
        viewYuYue.setOnClickListener(null);
        viewYuYue = null;
        viewMFPhone.setOnClickListener(null);
        viewMFPhone = null;
    }
}
