/*
 * Binds news entries into rows with a title, a description, the creation time and a rounded
 * picture. The picture is loaded directly when its value contains "http"; otherwise it is appended
 * to the host prefix. Both relative server paths and full URLs therefore display.
 */
package com.example.loupan.Adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.DynamicBean;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class XinwenAdapter extends BaseQuickAdapter<DynamicBean.Data.DataList,BaseViewHolder> {
    public XinwenAdapter(int layoutResId, @Nullable List<DynamicBean.Data.DataList> data) {
        super(layoutResId, data);
        // Registers the row container, so the host's child-click listener receives taps on a whole
        // entry.
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final DynamicBean.Data.DataList item) {
        helper.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_content,item.getDescription())
                .setText(R.id.tv_l_time,item.getCreatetime());

        ImageView picture=helper.itemView.findViewById(R.id.image_dynamic);

        // getImage() must be non-null, because contains is called on it before any load.
        if (item.getImage().contains("http")){
            Glide.with(getContext())
                    .load(item.getImage())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(picture);
        }else {
            Glide.with(getContext())
                    .load("https://app.example"+item.getImage())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(picture);
        }


    }
}
