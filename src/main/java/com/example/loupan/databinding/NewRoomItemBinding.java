/*
 * Wraps the new_room_item layout and exposes eighteen views: images, nested layouts, a
 * RecyclerView and many text views. inflate builds the tree from the layout resource and passes
 * the root to bind. bind looks up each child by id in field order and throws naming the first id
 * not found. llItem is not looked up but is the root itself, so llItem and getRoot() refer to one
 * LinearLayout.
 */
package com.example.loupan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.loupan.R;

@SuppressWarnings("unused")
public final class NewRoomItemBinding implements ViewBinding {
    /**
     * This is the object getRoot returns, and the same object as llItem.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageAddress;

    @NonNull
    public final ImageView imageLoupan;

    @NonNull
    public final LinearLayout llAddress;

    @NonNull
    public final LinearLayout llImage;

    /**
     * Holds the root cast to LinearLayout rather than a found child, so setting its visibility or
     * padding acts on the whole item.
     */
    @NonNull
    public final LinearLayout llItem;

    @NonNull
    public final LinearLayout llYong;

    @NonNull
    public final RelativeLayout rlBg;

    /**
     * bind only finds this RecyclerView by id and sets nothing on it.
     */
    @NonNull
    public final RecyclerView rvImage;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvDiZhi;

    @NonNull
    public final TextView tvFenX;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPrice1;

    @NonNull
    public final TextView tvReporting;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWeiG;

    @NonNull
    public final TextView yjTv;

    @NonNull
    public final RelativeLayout yongRl;

    private NewRoomItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageAddress,
            @NonNull ImageView imageLoupan, @NonNull LinearLayout llAddress,
            @NonNull LinearLayout llImage, @NonNull LinearLayout llItem,
            @NonNull LinearLayout llYong, @NonNull RelativeLayout rlBg, @NonNull RecyclerView rvImage,
            @NonNull TextView tvAddress, @NonNull TextView tvDiZhi, @NonNull TextView tvFenX,
            @NonNull TextView tvPrice, @NonNull TextView tvPrice1, @NonNull TextView tvReporting,
            @NonNull TextView tvTitle, @NonNull TextView tvWeiG, @NonNull TextView yjTv,
            @NonNull RelativeLayout yongRl) {
        this.rootView = rootView;
        this.imageAddress = imageAddress;
        this.imageLoupan = imageLoupan;
        this.llAddress = llAddress;
        this.llImage = llImage;
        this.llItem = llItem;
        this.llYong = llYong;
        this.rlBg = rlBg;
        this.rvImage = rvImage;
        this.tvAddress = tvAddress;
        this.tvDiZhi = tvDiZhi;
        this.tvFenX = tvFenX;
        this.tvPrice = tvPrice;
        this.tvPrice1 = tvPrice1;
        this.tvReporting = tvReporting;
        this.tvTitle = tvTitle;
        this.tvWeiG = tvWeiG;
        this.yjTv = yjTv;
        this.yongRl = yongRl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the root are not turned into layout params
        // until the caller adds getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewRoomItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens through addView below,
        // which fails on a null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.new_room_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewRoomItemBinding bind(@NonNull View rootView) {
        // Each required child is looked up in order; the first missing one leaves the block with its id.
        int id;
        // For example, if rl_bg is absent, the lookups before it succeed, id holds R.id.rl_bg at
        // the break, and the message names rl_bg.
        missingId: {
            id = R.id.image_address;
            ImageView imageAddress = rootView.findViewById(id);
            if (imageAddress == null) {
                break missingId;
            }

            id = R.id.image_loupan;
            ImageView imageLoupan = rootView.findViewById(id);
            if (imageLoupan == null) {
                break missingId;
            }

            id = R.id.ll_address;
            LinearLayout llAddress = rootView.findViewById(id);
            if (llAddress == null) {
                break missingId;
            }

            id = R.id.ll_image;
            LinearLayout llImage = rootView.findViewById(id);
            if (llImage == null) {
                break missingId;
            }

            // No lookup and no null check happen here, and id is left at R.id.ll_image, so this
            // step can never be the one reported. A root of another type throws ClassCastException
            // before the later lookups run.
            LinearLayout llItem = (LinearLayout) rootView;

            id = R.id.ll_yong;
            LinearLayout llYong = rootView.findViewById(id);
            if (llYong == null) {
                break missingId;
            }

            id = R.id.rl_bg;
            // Like the other lookups, a view with this id but of another class fails at the
            // assignment with ClassCastException, not at the null check.
            RelativeLayout rlBg = rootView.findViewById(id);
            if (rlBg == null) {
                break missingId;
            }

            id = R.id.rv_image;
            RecyclerView rvImage = rootView.findViewById(id);
            if (rvImage == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_DiZhi;
            TextView tvDiZhi = rootView.findViewById(id);
            if (tvDiZhi == null) {
                break missingId;
            }

            id = R.id.tv_FenX;
            TextView tvFenX = rootView.findViewById(id);
            if (tvFenX == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_price1;
            TextView tvPrice1 = rootView.findViewById(id);
            if (tvPrice1 == null) {
                break missingId;
            }

            id = R.id.tv_reporting;
            TextView tvReporting = rootView.findViewById(id);
            if (tvReporting == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_WeiG;
            TextView tvWeiG = rootView.findViewById(id);
            if (tvWeiG == null) {
                break missingId;
            }

            id = R.id.yj_tv;
            TextView yjTv = rootView.findViewById(id);
            if (yjTv == null) {
                break missingId;
            }

            id = R.id.yong_rl;
            RelativeLayout yongRl = rootView.findViewById(id);
            if (yongRl == null) {
                break missingId;
            }

            // The root is cast again to the same type as llItem, so the first argument and llItem
            // are one object.
            return new NewRoomItemBinding((LinearLayout) rootView, imageAddress, imageLoupan,
                    llAddress, llImage, llItem, llYong, rlBg, rvImage, tvAddress, tvDiZhi, tvFenX,
                    tvPrice, tvPrice1, tvReporting, tvTitle, tvWeiG, yjTv, yongRl);
        }
        // The name comes from whichever id was assigned last before the break, which is always the
        // first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
