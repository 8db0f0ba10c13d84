/*
 * Shows a list of album image strings, each loaded by Glide into image_album with all corners
 * rounded at radius 20, twice the radius the avatar adapters use. Each item is the raw URL or path
 * itself, so no bean lookup is involved.
 */
package com.example.loupan.Adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class LouPanAlbumAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public LouPanAlbumAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String url) {
        ImageView imageView = baseViewHolder.getView(R.id.image_album);
        // Entries must be non-null. Strings containing "http" are loaded as given; others get the
        // fixed host prefix in front, e.g. "/album/3.jpg" becomes the prefix plus "/album/3.jpg".
        if (url.contains("http")) {
            Glide.with(getContext())
                    .load(url)
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(imageView);
        }else {
            Glide.with(getContext())
                    .load("https://images.example" + url)
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(imageView);
        }
    }
}
