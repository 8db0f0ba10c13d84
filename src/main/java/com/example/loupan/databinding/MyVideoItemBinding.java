/*
 * Wraps the my_video_item layout, whose children are an ImageView, four AppCompatTextViews and a
 * CustomVideoView. inflate builds the tree and passes its root to bind, which finds each child by
 * id. Only when all six are present does bind cast the root to LinearLayout and build the holder.
 * Otherwise it throws with the name of the first absent id.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;
import com.example.loupan.views.CustomVideoView;

@SuppressWarnings("unused")
public final class MyVideoItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The fields are final and assigned only in the constructor, which bind reaches only after
     * every lookup succeeded, so none is null.
     */
    @NonNull
    public final ImageView imagePoFang;

    @NonNull
    public final AppCompatTextView lpTv;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvPfCs;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final CustomVideoView videoJz;

    private MyVideoItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imagePoFang,
            @NonNull AppCompatTextView lpTv, @NonNull AppCompatTextView tvContent,
            @NonNull AppCompatTextView tvPfCs, @NonNull AppCompatTextView tvTitle,
            @NonNull CustomVideoView videoJz) {
        this.rootView = rootView;
        this.imagePoFang = imagePoFang;
        this.lpTv = lpTv;
        this.tvContent = tvContent;
        this.tvPfCs = tvPfCs;
        this.tvTitle = tvTitle;
        this.videoJz = videoJz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment, so the caller adds getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyVideoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while keeping the attach flag false gives the root layout params from
        // that parent without adding it yet. addView below does the adding and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.my_video_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyVideoItemBinding bind(@NonNull View rootView) {
        // Each required child is looked up in order; the first missing one leaves the block with its id.
        int id;
        missingId: {
            id = R.id.image_PoFang;
            ImageView imagePoFang = rootView.findViewById(id);
            if (imagePoFang == null) {
                break missingId;
            }

            id = R.id.lp_tv;
            // findViewById returns the first match under rootView, including rootView itself. A
            // view of another class under this id fails with ClassCastException at the assignment
            // instead of reaching the null check.
            AppCompatTextView lpTv = rootView.findViewById(id);
            if (lpTv == null) {
                break missingId;
            }

            id = R.id.tv_content;
            AppCompatTextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_Pf_cs;
            AppCompatTextView tvPfCs = rootView.findViewById(id);
            if (tvPfCs == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.video_jz;
            // The video view is checked last, so if it and an earlier view are both absent, the
            // earlier id is reported.
            CustomVideoView videoJz = rootView.findViewById(id);
            if (videoJz == null) {
                break missingId;
            }

            return new MyVideoItemBinding((LinearLayout) rootView, imagePoFang, lpTv, tvContent,
                    tvPfCs, tvTitle, videoJz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
