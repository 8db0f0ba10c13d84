/*
 * Wraps the popwind_item layout, a RelativeLayout root with four TextViews. inflate builds the
 * tree and hands the root to bind. bind takes the root as rlPop, then looks up tv_cancel,
 * tv_determine, tv_nan and tv_nv in that order, and throws naming the first that is not found.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

@SuppressWarnings("unused")
public final class PopwindItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is the same object as rootView, taken from the root cast in bind rather than from a
     * lookup.
     */
    @NonNull
    public final RelativeLayout rlPop;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvDetermine;

    @NonNull
    public final TextView tvNan;

    @NonNull
    public final TextView tvNv;

    private PopwindItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlPop,
            @NonNull TextView tvCancel, @NonNull TextView tvDetermine, @NonNull TextView tvNan,
            @NonNull TextView tvNv) {
        this.rootView = rootView;
        this.rlPop = rlPop;
        this.tvCancel = tvCancel;
        this.tvDetermine = tvDetermine;
        this.tvNan = tvNan;
        this.tvNv = tvNv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopwindItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into params, so attaching
        // getRoot() is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopwindItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. addView below attaches the root and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.popwind_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopwindItemBinding bind(@NonNull View rootView) {
        // Each required child is looked up in order; the first missing one leaves the block with its id.
        int id;
        missingId: {
            // The cast comes first, so a root that is not a RelativeLayout throws
            // ClassCastException before any child lookup.
            RelativeLayout rlPop = (RelativeLayout) rootView;

            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_determine;
            TextView tvDetermine = rootView.findViewById(id);
            if (tvDetermine == null) {
                break missingId;
            }

            id = R.id.tv_nan;
            TextView tvNan = rootView.findViewById(id);
            if (tvNan == null) {
                break missingId;
            }

            // This is the last lookup, so reaching the return means all four text views were
            // found.
            id = R.id.tv_nv;
            TextView tvNv = rootView.findViewById(id);
            if (tvNv == null) {
                break missingId;
            }

            return new PopwindItemBinding((RelativeLayout) rootView, rlPop, tvCancel, tvDetermine,
                    tvNan, tvNv);
        }
        // For example, if tv_determine is absent, tv_cancel is found, id holds R.id.tv_determine,
        // and that name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
