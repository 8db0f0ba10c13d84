/*
 * Binds news rows: title, description, creation time and a cover image with 20px rounded corners.
 * Cover paths without "http" are appended to the API host, and taps on the row container go to the
 * adapter's child-click listener.
 */
package com.example.loupan.Adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.DynamicBean;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class DynamicAdapter extends BaseQuickAdapter<DynamicBean.Data.DataList, BaseViewHolder> {
    public DynamicAdapter(int layoutResId, List<DynamicBean.Data.DataList> list_dynamic) {
        super(layoutResId, list_dynamic);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, DynamicBean.Data.DataList dataList) {
        baseViewHolder.setText(R.id.tv_title,dataList.getTitle())
                .setText(R.id.tv_content,dataList.getDescription())
                .setText(R.id.tv_l_time,dataList.getCreatetime());

        ImageView image = baseViewHolder.itemView.findViewById(R.id.image_dynamic);

        // The check is contains, not startsWith, so a path with "http" anywhere in it is treated
        // as a full URL.
        if (dataList.getImage().contains("http")){
            Glide.with(getContext()).load(dataList.getImage())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(image);
        }else {
            Glide.with(getContext()).load("https://api.example"+dataList.getImage())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(image);
        }
    }
}
