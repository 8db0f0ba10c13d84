/*
 * Shows each watcher's avatar from a LouPanListBean watch list as a rounded image. Unlike the
 * numbered avatar adapters, it loads through the Context handed to the constructor rather than
 * getContext(), so that context decides the Glide request's lifecycle.
 */
package com.example.loupan.Adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.LouPanListBean;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ImageAvatarAdapter extends BaseQuickAdapter<LouPanListBean.Data.DataList.WatchList, BaseViewHolder> {
    /**
     * Set once by the constructor and used only for the Glide loads in convert.
     */
    private Context context;
    public ImageAvatarAdapter(int layoutResId, @Nullable List<LouPanListBean.Data.DataList.WatchList> data, Context cont) {
        super(layoutResId, data);
        context = cont;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LouPanListBean.Data.DataList.WatchList watchList) {
        ImageView imageView = baseViewHolder.getView(R.id.image_avatar);
        String photo = watchList.getAvatar();
        // The avatar must be non-null. A value containing "http" is loaded directly; otherwise it
        // is a path joined to the fixed image host, e.g. "/u/7.png" loads the host prefix plus
        // "/u/7.png".
        if (photo.contains("http")) {
            Glide.with(context)
                    .load(photo)
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(10, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(imageView);
        }else {
            Glide.with(context)
                    .load("https://images.example" + photo)
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(10, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(imageView);
        }
    }
}
