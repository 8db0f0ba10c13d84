/*
 * Binds the my_preview_item layout to typed fields. inflate builds the view tree from the layout
 * resource and hands its root to bind, which finds each required child by id and either returns an
 * instance holding all of them or throws. The root must be a LinearLayout because bind casts it.
 * Every field is final and set once in the private constructor, so an instance is a fixed set of
 * references into one view tree.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

@SuppressWarnings("unused")
public final class MyPreviewItemBinding implements ViewBinding {
    /**
     * This is the same view object that was given to bind, and getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is non-null because bind builds an instance only after every lookup has
     * found a view.
     */
    @NonNull
    public final ImageView imageTuP;

    @NonNull
    public final LinearLayout llItem;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final TextView tvCishu;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvYueDu;

    @NonNull
    public final TextView tvZx;

    private MyPreviewItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageTuP,
            @NonNull LinearLayout llItem, @NonNull LinearLayout llName, @NonNull TextView tvCishu,
            @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull TextView tvYueDu,
            @NonNull TextView tvZx) {
        this.rootView = rootView;
        this.imageTuP = imageTuP;
        this.llItem = llItem;
        this.llName = llName;
        this.tvCishu = tvCishu;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvYueDu = tvYueDu;
        this.tvZx = tvZx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params from, so the
        // layout_ attributes on the root are not turned into params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here: the parent only gives the root fitting layout params, and
        // addView below does the attaching. When attachToParent is true, the parent must not be
        // null or that call fails.
        View root = inflater.inflate(R.layout.my_preview_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyPreviewItemBinding bind(@NonNull View rootView) {
        // Each required child is looked up in order; the first missing one leaves the block with its id.
        int id;
        // For example, if tv_time is absent, the first five lookups succeed, id ends as
        // R.id.tv_time, and the exception names that id.
        missingId: {
            id = R.id.image_TuP;
            ImageView imageTuP = rootView.findViewById(id);
            if (imageTuP == null) {
                break missingId;
            }

            id = R.id.ll_item;
            LinearLayout llItem = rootView.findViewById(id);
            if (llItem == null) {
                break missingId;
            }

            id = R.id.ll_name;
            LinearLayout llName = rootView.findViewById(id);
            if (llName == null) {
                break missingId;
            }

            id = R.id.tv_cishu;
            TextView tvCishu = rootView.findViewById(id);
            if (tvCishu == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_YueDu;
            TextView tvYueDu = rootView.findViewById(id);
            if (tvYueDu == null) {
                break missingId;
            }

            id = R.id.tv_zx;
            TextView tvZx = rootView.findViewById(id);
            if (tvZx == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout, even when
            // every child was found.
            return new MyPreviewItemBinding((LinearLayout) rootView, imageTuP, llItem, llName,
                    tvCishu, tvName, tvTime, tvYueDu, tvZx);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
