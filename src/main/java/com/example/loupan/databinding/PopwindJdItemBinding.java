/*
 * Wraps the popwind_jd_item layout, a RelativeLayout root with a RecyclerView and two TextViews.
 * inflate builds the tree and bind looks up the RecyclerView first, then takes the root itself as
 * rlPop, then finds the two text views. bind throws naming the first id not found.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

@SuppressWarnings("unused")
public final class PopwindJdItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * bind only finds this RecyclerView by id and sets nothing on it.
     */
    @NonNull
    public final RecyclerView popRvList;

    @NonNull
    public final RelativeLayout rlPop;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvDetermine;

    private PopwindJdItemBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView popRvList, @NonNull RelativeLayout rlPop,
            @NonNull TextView tvCancel, @NonNull TextView tvDetermine) {
        this.rootView = rootView;
        this.popRvList = popRvList;
        this.rlPop = rlPop;
        this.tvCancel = tvCancel;
        this.tvDetermine = tvDetermine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopwindJdItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into params, so the caller
        // attaches getRoot() later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopwindJdItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches: addView below does it and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.popwind_jd_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopwindJdItemBinding bind(@NonNull View rootView) {
        // Each required child is looked up in order; the first missing one leaves the block with its id.
        int id;
        missingId: {
            id = R.id.pop_rv_list;
            RecyclerView popRvList = rootView.findViewById(id);
            if (popRvList == null) {
                break missingId;
            }

            // rlPop comes from casting the root, not from a lookup. id still holds
            // R.id.pop_rv_list here, but no break follows, so a wrong root type throws
            // ClassCastException instead of the missing-view exception.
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

            return new PopwindJdItemBinding((RelativeLayout) rootView, popRvList, rlPop, tvCancel,
                    tvDetermine);
        }
        // For example, if tv_cancel is absent, pop_rv_list has already been found, and the message
        // names tv_cancel.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
