/*
 * Binds special-price entries into rows with the area name, the price and a thumbnail with rounded
 * corners. The constructor registers the row container as a clickable child, so the host screen
 * handles taps through its child-click listener.
 */
package com.example.loupan.Adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class TimeIimitAdapter extends BaseQuickAdapter<TeJiaBean.Data.DataList,BaseViewHolder> {
    public TimeIimitAdapter(int layoutResId, @Nullable List<TeJiaBean.Data.DataList> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final TeJiaBean.Data.DataList item) {
        // getArea() must return a non-null value for every item, since its name is read without a
        // check.
        helper.setText(R.id.tv_title,item.getArea().getName())
                .setText(R.id.tv_price,item.getPrice());
        //图片
        ImageView imageTp = helper.getView(R.id.image_TuP);

        // A thumbnail containing "http" is loaded directly, and any other value gets the host
        // prefix. No error drawable is set, so nothing replaces a failed load.
        if (item.getThumImage().contains("http")){
            Glide.with(getContext())
                    .load(item.getThumImage())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(10, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(imageTp);
        }else{
            Glide.with(getContext())
                    .load("https://app.example"+item.getThumImage())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(10, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(imageTp);
        }


    }
}
