/*
 * Shows watcher avatars from a LouPanHXBean watch list as images with all four corners rounded at
 * radius 10. Glide loads with getContext() on every bind, replacing any earlier request for the
 * same ImageView, so recycled rows display the current item.
 */
package com.example.loupan.Adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.LouPanHXBean;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ImageAvatarAdapter4 extends BaseQuickAdapter<LouPanHXBean.Data.DataList.WatchList, BaseViewHolder> {
    public ImageAvatarAdapter4(int layoutResId, @Nullable List<LouPanHXBean.Data.DataList.WatchList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LouPanHXBean.Data.DataList.WatchList watchList) {
        ImageView imageView = baseViewHolder.getView(R.id.image_avatar);
        String photo = watchList.getAvatar();
        // The avatar must be non-null. A value containing "http" is loaded as is; otherwise it is
        // a path, e.g. "/h/5.jpg" loads the fixed host prefix plus "/h/5.jpg".
        if (photo.contains("http")) {
            Glide.with(getContext())
                    .load(photo)
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(10, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(imageView);
        }else {
            Glide.with(getContext())
                    .load("https://images.example" + photo)
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(10, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(imageView);
        }
    }
}
