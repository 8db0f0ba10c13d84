/*
 * Binds team members to rows with a nickname and an avatar; taps on ll_kh_item go to the owner's
 * child-click listener.
 */
package com.example.loupan.Adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.TeamListBean;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MyKeHuTeamAdapter extends BaseQuickAdapter<TeamListBean.Data, BaseViewHolder> {
    public MyKeHuTeamAdapter(int layoutResId, List<TeamListBean.Data> data) {
        super(layoutResId, data);

        addChildClickViewIds(R.id.ll_kh_item);


    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TeamListBean.Data item) {

        baseViewHolder.setText(R.id.tv_name, item.getNickname());

        ImageView image_kh_tx=baseViewHolder.getView(R.id.image_kh_tx);
        if (item.getAvatar().contains("http")) {
            Glide.with(getContext()).load(item.getAvatar())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(100, 0, RoundedCornersTransformation.CornerType.ALL))).error(R.mipmap.log).into(image_kh_tx);
        } else {
            Glide.with(getContext()).load("https://api.example" + item.getAvatar())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(100, 0, RoundedCornersTransformation.CornerType.ALL))).error(R.mipmap.log).into(image_kh_tx);
        }

    }
}
