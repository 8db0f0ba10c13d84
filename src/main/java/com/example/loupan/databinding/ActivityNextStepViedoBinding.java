/*
 * Gives typed access to the activity_next_step_viedo layout. Its RelativeLayout root holds two
 * EditTexts, an ImageView, a JzvdStd player, a LinearLayout, five TextViews and an included
 * header, which is wrapped in a CommentHeaderBinding. inflate creates the layout and hands its
 * root to bind. bind resolves all eleven children in a fixed order and builds the instance only
 * once every one is found. A missing child ends binding with a NullPointerException, so a partly
 * filled instance is never returned.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.jzvd.JzvdStd;

import com.example.loupan.R;

public final class ActivityNextStepViedoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etBeiZhu;

    @NonNull
    public final EditText etBt;

    @NonNull
    public final ImageView imageVideo;

    /**
     * Holds the included header as a CommentHeaderBinding built from the include view, not as a
     * plain View.
     */
    @NonNull
    public final CommentHeaderBinding include;

    @NonNull
    public final JzvdStd jzVideo;

    @NonNull
    public final LinearLayout rlXZLouPan;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvLp;

    @NonNull
    public final TextView tvLpTitle;

    @NonNull
    public final TextView tvMiaosu;

    @NonNull
    public final TextView tvSubmit;

    private ActivityNextStepViedoBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText etBeiZhu, @NonNull EditText etBt, @NonNull ImageView imageVideo,
            @NonNull CommentHeaderBinding include, @NonNull JzvdStd jzVideo,
            @NonNull LinearLayout rlXZLouPan, @NonNull TextView tvAddress, @NonNull TextView tvLp,
            @NonNull TextView tvLpTitle, @NonNull TextView tvMiaosu, @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.etBeiZhu = etBeiZhu;
        this.etBt = etBt;
        this.imageVideo = imageVideo;
        this.include = include;
        this.jzVideo = jzVideo;
        this.rlXZLouPan = rlXZLouPan;
        this.tvAddress = tvAddress;
        this.tvLp = tvLp;
        this.tvLpTitle = tvLpTitle;
        this.tvMiaosu = tvMiaosu;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNextStepViedoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNextStepViedoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root while still letting the parent
        // shape its layout parameters. With attachToParent true, addView attaches it, and parent
        // must then be non-null.
        View root = inflater.inflate(R.layout.activity_next_step_viedo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNextStepViedoBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be named in the exception.
        int id;
        // The order of lookups decides which id is reported. If both et_BeiZhu and tv_submit were
        // absent, only et_BeiZhu would be named, because the first null breaks out and id keeps
        // its value.
        missingId: {
            id = R.id.et_BeiZhu;
            EditText etBeiZhu = rootView.findViewById(id);
            if (etBeiZhu == null) {
                break missingId;
            }

            id = R.id.et_bt;
            EditText etBt = rootView.findViewById(id);
            if (etBt == null) {
                break missingId;
            }

            id = R.id.image_video;
            ImageView imageVideo = rootView.findViewById(id);
            if (imageVideo == null) {
                break missingId;
            }

            id = R.id.include;
            // The include is first checked for null as a plain View. Only then is it passed to
            // CommentHeaderBinding.bind, and this happens before jz_video or any later id is
            // searched.
            View include = rootView.findViewById(id);
            if (include == null) {
                break missingId;
            }
            CommentHeaderBinding binding_include = CommentHeaderBinding.bind(include);

            id = R.id.jz_video;
            // findViewById returns whatever type the variable expects. A view with this id that is
            // not a JzvdStd therefore fails with ClassCastException, not the missing-view
            // exception.
            JzvdStd jzVideo = rootView.findViewById(id);
            if (jzVideo == null) {
                break missingId;
            }

            id = R.id.rl_XZ_LouPan;
            LinearLayout rlXZLouPan = rootView.findViewById(id);
            if (rlXZLouPan == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_lp;
            TextView tvLp = rootView.findViewById(id);
            if (tvLp == null) {
                break missingId;
            }

            id = R.id.tv_lp_title;
            TextView tvLpTitle = rootView.findViewById(id);
            if (tvLpTitle == null) {
                break missingId;
            }

            id = R.id.tv_miaosu;
            TextView tvMiaosu = rootView.findViewById(id);
            if (tvMiaosu == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            // This is reached only after all eleven lookups returned views. The root must be a
            // RelativeLayout for the cast to succeed.
            return new ActivityNextStepViedoBinding((RelativeLayout) rootView, etBeiZhu, etBt,
                    imageVideo, binding_include, jzVideo, rlXZLouPan, tvAddress, tvLp, tvLpTitle,
                    tvMiaosu, tvSubmit);
        }
        // getResourceName turns the numeric id of the first missing view into its qualified name,
        // such as one ending in id/tv_submit, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
