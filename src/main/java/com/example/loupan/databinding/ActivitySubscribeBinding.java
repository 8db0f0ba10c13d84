/*
 * Gives typed access to the activity_subscribe layout. Its RelativeLayout root holds three
 * EditTexts, two ImageViews, an included header, two RelativeLayouts, two AppCompatTextViews and
 * one TextView. inflate creates the layout and hands its root to bind. bind resolves the eleven
 * children in a fixed order, wraps the include in a CommentHeaderBinding, and builds the instance
 * only when every lookup succeeded. The first missing child raises a NullPointerException with its
 * resource name.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

public final class ActivitySubscribeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etBeiZhu;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final ImageView imageRight1;

    @NonNull
    public final ImageView imageRight2;

    @NonNull
    public final CommentHeaderBinding include;

    /**
     * rlTime and rlXiaoShou are child RelativeLayouts, separate from the RelativeLayout root
     * returned by getRoot.
     */
    @NonNull
    public final RelativeLayout rlTime;

    @NonNull
    public final RelativeLayout rlXiaoShou;

    /**
     * Typed as AppCompatTextView, like tvTime, while tvSubmit is a plain TextView. A view with
     * this id in the layout must be an AppCompatTextView or a subclass, or the lookup fails with
     * ClassCastException.
     */
    @NonNull
    public final AppCompatTextView tvGuWen;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final AppCompatTextView tvTime;

    private ActivitySubscribeBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText etBeiZhu, @NonNull EditText etName, @NonNull EditText etPhone,
            @NonNull ImageView imageRight1, @NonNull ImageView imageRight2,
            @NonNull CommentHeaderBinding include, @NonNull RelativeLayout rlTime,
            @NonNull RelativeLayout rlXiaoShou, @NonNull AppCompatTextView tvGuWen,
            @NonNull TextView tvSubmit, @NonNull AppCompatTextView tvTime) {
        this.rootView = rootView;
        this.etBeiZhu = etBeiZhu;
        this.etName = etName;
        this.etPhone = etPhone;
        this.imageRight1 = imageRight1;
        this.imageRight2 = imageRight2;
        this.include = include;
        this.rlTime = rlTime;
        this.rlXiaoShou = rlXiaoShou;
        this.tvGuWen = tvGuWen;
        this.tvSubmit = tvSubmit;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching so the parent only shapes its layout parameters.
        // When attachToParent is true, addView attaches it, and parent must be non-null.
        View root = inflater.inflate(R.layout.activity_subscribe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySubscribeBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be named in the exception.
        int id;
        // The eleven lookups run from et_BeiZhu to tv_time. If both et_phone and tv_time were
        // absent, the break at et_phone leaves id equal to R.id.et_phone, so only et_phone is
        // named.
        missingId: {
            id = R.id.et_BeiZhu;
            EditText etBeiZhu = rootView.findViewById(id);
            if (etBeiZhu == null) {
                break missingId;
            }

            id = R.id.et_name;
            EditText etName = rootView.findViewById(id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.et_phone;
            EditText etPhone = rootView.findViewById(id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.image_right1;
            ImageView imageRight1 = rootView.findViewById(id);
            if (imageRight1 == null) {
                break missingId;
            }

            id = R.id.image_right2;
            ImageView imageRight2 = rootView.findViewById(id);
            if (imageRight2 == null) {
                break missingId;
            }

            id = R.id.include;
            View include = rootView.findViewById(id);
            if (include == null) {
                break missingId;
            }
            // The header binding is created as soon as the include view is found. This happens
            // before rl_time and the four later ids are searched.
            CommentHeaderBinding binding_include = CommentHeaderBinding.bind(include);

            id = R.id.rl_time;
            RelativeLayout rlTime = rootView.findViewById(id);
            if (rlTime == null) {
                break missingId;
            }

            id = R.id.rl_XiaoShou;
            RelativeLayout rlXiaoShou = rootView.findViewById(id);
            if (rlXiaoShou == null) {
                break missingId;
            }

            id = R.id.tv_GuWen;
            AppCompatTextView tvGuWen = rootView.findViewById(id);
            if (tvGuWen == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tv_time;
            AppCompatTextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            // Reached only when every child was found. The root must be a RelativeLayout for this
            // cast to succeed.
            return new ActivitySubscribeBinding((RelativeLayout) rootView, etBeiZhu, etName,
                    etPhone, imageRight1, imageRight2, binding_include, rlTime, rlXiaoShou, tvGuWen,
                    tvSubmit, tvTime);
        }
        // The id left by the failed lookup is resolved to its qualified resource name, which the
        // message then appends.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
