/*
 * Binds team members into rows showing a nickname and a rounded avatar loaded with Glide.
 */
package com.example.loupan.Adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.TeamListBean;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MyteamAdapter extends BaseQuickAdapter<TeamListBean.Data, BaseViewHolder> {
    public MyteamAdapter(int layoutResId, @Nullable List<TeamListBean.Data> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TeamListBean.Data item) {
        holder.setText(R.id.tv_name,item.getNickname());
        ImageView image_tx =holder.getView(R.id.my_image);
        // An avatar path containing "http" is loaded as is; anything else gets the site prefix.
        // The path must not be null, since contains is called on it.
        if (item.getAvatar().contains("http")){
            // On a failed load the log mipmap is shown. The 100-px corner radius with zero margin
            // rounds a 200×200 bitmap into a circle.
            Glide.with(getContext())
                    .load(item.getAvatar())
                    .error(R.mipmap.log)
                    //圆角
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(100,0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(image_tx);
        }else {
            Glide.with(getContext())
                    .load("https://loupan.example" + item.getAvatar())
                    .error(R.mipmap.log)
                    //圆角
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(100,0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(image_tx);
        }
    }
}
