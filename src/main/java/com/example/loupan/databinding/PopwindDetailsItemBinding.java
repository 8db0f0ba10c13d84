/*
 * Wraps the popwind_details_item layout, a RelativeLayout root with four AppCompatTextViews.
 * inflate builds the tree and bind collects the views. rlPop is the root itself, not a searched
 * child, so it and getRoot() return the same object. Only the four text views can be reported as
 * absent.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

@SuppressWarnings("unused")
public final class PopwindDetailsItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is the same object as rootView, assigned by casting the root in bind.
     */
    @NonNull
    public final RelativeLayout rlPop;

    @NonNull
    public final AppCompatTextView tvBaobei;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvZhidian;

    @NonNull
    public final AppCompatTextView tvZhuanfa;

    private PopwindDetailsItemBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rlPop, @NonNull AppCompatTextView tvBaobei,
            @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvZhidian,
            @NonNull AppCompatTextView tvZhuanfa) {
        this.rootView = rootView;
        this.rlPop = rlPop;
        this.tvBaobei = tvBaobei;
        this.tvCancel = tvCancel;
        this.tvZhidian = tvZhidian;
        this.tvZhuanfa = tvZhuanfa;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopwindDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into params, so the caller
        // must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopwindDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation. The addView below attaches the
        // root and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.popwind_details_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopwindDetailsItemBinding bind(@NonNull View rootView) {
        // Each required child is looked up in order; the first missing one leaves the block with its id.
        int id;
        missingId: {
            // The cast runs before id is assigned and outside any null check, so a root of another
            // type throws ClassCastException at once rather than the missing-view exception.
            // Reading id after the block still compiles because every break follows an assignment
            // to it.
            RelativeLayout rlPop = (RelativeLayout) rootView;

            id = R.id.tv_Baobei;
            AppCompatTextView tvBaobei = rootView.findViewById(id);
            if (tvBaobei == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            AppCompatTextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_zhidian;
            AppCompatTextView tvZhidian = rootView.findViewById(id);
            if (tvZhidian == null) {
                break missingId;
            }

            id = R.id.tv_zhuanfa;
            AppCompatTextView tvZhuanfa = rootView.findViewById(id);
            if (tvZhuanfa == null) {
                break missingId;
            }

            return new PopwindDetailsItemBinding((RelativeLayout) rootView, rlPop, tvBaobei,
                    tvCancel, tvZhidian, tvZhuanfa);
        }
        // For example, if tv_zhidian is absent, tv_Baobei and tv_cancel are found, id holds
        // R.id.tv_zhidian, and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
