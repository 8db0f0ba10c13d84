/*
 * Binds collected video entries to rows with a title, a description, the author's avatar and the
 * video cover, and registers rl_item so taps on it reach the owner's child-click listener.
 */
package com.example.loupan.Adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.MyCollectionBean;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MyCollectionAdapter extends BaseQuickAdapter<MyCollectionBean.Data.DataList, BaseViewHolder> {
    public MyCollectionAdapter(int layoutResId, List<MyCollectionBean.Data.DataList> data) {
        super(layoutResId, data);

        addChildClickViewIds(R.id.rl_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyCollectionBean.Data.DataList item) {
        // The title goes into tv_content and the description into tv_bio.
        baseViewHolder.setText(R.id.tv_content, item.getTitle())
                .setText(R.id.tv_bio, item.getDesc());

        ImageView image = baseViewHolder.getView(R.id.image);
        ImageView image_video = baseViewHolder.getView(R.id.image_video);

        if (item.getUser().getAvatar().contains("http")) {
            Glide.with(getContext()).load(item.getUser().getAvatar())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(0, 0, RoundedCornersTransformation.CornerType.ALL))).into(image);
        } else {
            Glide.with(getContext()).load("https://api.example" + item.getUser().getAvatar())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(0, 0, RoundedCornersTransformation.CornerType.ALL))).into(image);
        }

        if (item.getVideoImg().contains("http")) {
            Glide.with(getContext()).load(item.getVideoImg())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(10, 0, RoundedCornersTransformation.CornerType.ALL))).into(image_video);
        } else {
            Glide.with(getContext()).load("https://api.example" + item.getVideoImg())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(10, 0, RoundedCornersTransformation.CornerType.ALL))).into(image_video);
        }


    }
}
