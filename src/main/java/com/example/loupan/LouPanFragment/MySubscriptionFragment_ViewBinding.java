/*
 * Binds the fragment's rv and refreshLayout fields from the inflated view, and throws if either id
 * is missing. unbind nulls both fields again and may be called only once.
 */
package com.example.loupan.LouPanFragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.loupan.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MySubscriptionFragment_ViewBinding implements Unbinder {
    private MySubscriptionFragment target;

    public MySubscriptionFragment_ViewBinding(MySubscriptionFragment target, View source) {
        this.target = target;

        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MySubscriptionFragment bind = target;
        if (bind == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any second unbind throw above.
        target = null;

        bind.rv = null;
        bind.refreshLayout = null;
    }
}
