/*
 * Binds dynamic-list entries to rows with a title, a description and a rounded image; convert runs
 * on each bind and reloads the image into the recycled view.
 */
package com.example.loupan.Adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.DynamicBean;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class LouShiAdapter extends BaseQuickAdapter<DynamicBean.Data.DataList, BaseViewHolder> {
    public LouShiAdapter(int layoutResId, List<DynamicBean.Data.DataList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DynamicBean.Data.DataList item) {

        baseViewHolder.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_content, item.getDescription());

        // This is looked up through itemView rather than the holder's cached getView, so the
        // search is repeated on every bind.
        ImageView image_dynamic=baseViewHolder.itemView.findViewById(R.id.image_dynamic);

        if (item.getImage().contains("http")) {
            Glide.with(getContext()).load(item.getImage())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL))).into(image_dynamic);
        } else {
            Glide.with(getContext()).load("https://api.example" + item.getImage())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL))).into(image_dynamic);
        }

    }
}
