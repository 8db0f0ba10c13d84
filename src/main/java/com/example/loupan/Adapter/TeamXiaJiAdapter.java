/*
 * Binds each team-member entry into a list row, showing the nickname and a rounded avatar loaded
 * by Glide. An avatar value that already contains "http" is loaded as it is. Any other value is
 * appended to a fixed host prefix first, so the server can send either full URLs or relative
 * paths.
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

public class TeamXiaJiAdapter extends BaseQuickAdapter<TeamListBean.Data.ChildList,BaseViewHolder> {
    public TeamXiaJiAdapter(int layoutResId, @Nullable List<TeamListBean.Data.ChildList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final TeamListBean.Data.ChildList item) {
        helper.setText(R.id.tv_name,item.getNickname());
        ImageView imageTx=helper.getView(R.id.image_kh_tx);

        // Any avatar string holding "http" anywhere counts as a full URL; getAvatar() must not be
        // null here, because contains is called on it.
        if (item.getAvatar().contains("http")){
            // Corner radius 100 and margin 0 apply to all four corners; R.mipmap.log is shown
            // instead if the load fails.
            Glide.with(getContext())
                    .load(item.getAvatar())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(100, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .error(R.mipmap.log)
                    .into(imageTx);
        }else {
            Glide.with(getContext())
                    .load("https://app.example"+item.getAvatar())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(100, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .error(R.mipmap.log)
                    .into(imageTx);
        }

    }
}
