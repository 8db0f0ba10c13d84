/*
 * Connects LouPanAlbumActivity to its layout. The constructor finds, casts and stores the title
 * views and the three lists, and it forwards back-button clicks to onViewClicked through a
 * debouncing listener. unbind nulls those fields, removes that listener, and throws if it is
 * called twice.
 */
package com.example.loupan.HomeActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.loupan.R;

public class LouPanAlbumActivity_ViewBinding implements Unbinder {
    private LouPanAlbumActivity target;

    /**
     * Kept so that unbind can remove the back button's listener.
     */
    private View viewCommBack;

    public LouPanAlbumActivity_ViewBinding(LouPanAlbumActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is missing from the source view or the view has the wrong type,
     * so a layout lacking any of these views fails here.
     */
    public LouPanAlbumActivity_ViewBinding(final LouPanAlbumActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.comm_back, "field 'commBack' and method 'onViewClicked'");
        target.commBack = Utils.castView(view, R.id.comm_back, "field 'commBack'", ImageView.class);
        viewCommBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
        target.rv2 = Utils.findRequiredViewAsType(source, R.id.rv2, "field 'rv2'", RecyclerView.class);
        target.rv3 = Utils.findRequiredViewAsType(source, R.id.rv3, "field 'rv3'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        LouPanAlbumActivity target = this.target;
        // A second call finds the target already null and throws instead of clearing the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.commBack = null;
        target.commTitle = null;
        target.tvTitle = null;
        target.rv1 = null;
        target.rv2 = null;
        target.rv3 = null;

        viewCommBack.setOnClickListener(null);
        viewCommBack = null;
    }
}
