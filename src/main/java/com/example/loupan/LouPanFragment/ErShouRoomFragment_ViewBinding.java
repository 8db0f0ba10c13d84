/*
 * Connects an ErShouRoomFragment to its inflated layout. The constructor finds each required view
 * by id and stores it in the fragment's fields. Clicks on four of those views go to the fragment's
 * single onViewClicked handler through debouncing listeners. The binding keeps its own references
 * to those four views so that unbind can detach their listeners. unbind may run only once, and
 * afterwards every bound field on the fragment is null.
 */
package com.example.loupan.LouPanFragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.loupan.R;

/**
 * Holds the fragment until unbind clears it, so a null target marks an already-unbound binding.
 */
public class ErShouRoomFragment_ViewBinding implements Unbinder {
    private ErShouRoomFragment target;

    /**
     * These four fields are the click sources, kept only so unbind can remove their listeners.
     */
    private View quyuClickView;
    private View jgClickView;
    private View hxClickView;
    private View faBuClickView;

    public ErShouRoomFragment_ViewBinding(final ErShouRoomFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if source has no view with this id; the description string names
        // the field and method for that error message.
        view = Utils.findRequiredView(source, R.id.ll_Quyu, "field 'llQuyu' and method 'onViewClicked'");
        target.llQuyu = Utils.castView(view, R.id.ll_Quyu, "field 'llQuyu'", LinearLayout.class);
        quyuClickView = view;
        // DebouncingOnClickListener drops rapid repeat clicks before they reach doClick, so a
        // double tap calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four clickable views share this handler, which tells them apart by the
                // passed view.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_Jg, "field 'llJg' and method 'onViewClicked'");
        target.llJg = Utils.castView(view, R.id.ll_Jg, "field 'llJg'", LinearLayout.class);
        jgClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_Hx, "field 'llHx' and method 'onViewClicked'");
        target.llHx = Utils.castView(view, R.id.ll_Hx, "field 'llHx'", LinearLayout.class);
        hxClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These five views are only stored; none of them gets a click listener.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", AppCompatTextView.class);
        target.tvHx = Utils.findRequiredViewAsType(source, R.id.tv_Hx, "field 'tvHx'", AppCompatTextView.class);
        target.llLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_FaBu, "field 'tvFaBu' and method 'onViewClicked'");
        target.tvFaBu = Utils.castView(view, R.id.tv_FaBu, "field 'tvFaBu'", TextView.class);
        faBuClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ErShouRoomFragment bind = target;
        // A second unbind fails here instead of silently doing nothing.
        if (bind == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so unbind cannot run again even if a later step
        // throws.
        target = null;

        bind.llQuyu = null;
        bind.llJg = null;
        bind.llHx = null;
        bind.rv = null;
        bind.tvTitle = null;
        bind.tvPrice = null;
        bind.tvHx = null;
        bind.llLayout = null;
        bind.tvFaBu = null;

        // Removing each listener drops its anonymous class's hold on the fragment, so a view that
        // outlives the binding can no longer call back into it.
        quyuClickView.setOnClickListener(null);
        quyuClickView = null;
        jgClickView.setOnClickListener(null);
        jgClickView = null;
        hxClickView.setOnClickListener(null);
        hxClickView = null;
        faBuClickView.setOnClickListener(null);
        faBuClickView = null;
    }
}
