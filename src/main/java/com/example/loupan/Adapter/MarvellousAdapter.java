/*
 * Binds activity entries to rows with a title, a description, a status, a publish time and a
 * rounded image, and registers ll_item so taps on it reach the owner's child-click listener. The
 * status label is written twice per bind: first with the raw is_end string, then replaced by
 * coloured text when that string is "0" or "1".
 */
package com.example.loupan.Adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.MarvellousBean;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MarvellousAdapter extends BaseQuickAdapter<MarvellousBean.Data.DataList, BaseViewHolder> {
    public MarvellousAdapter(int layoutResId, List<MarvellousBean.Data.DataList> data) {
        super(layoutResId, data);

        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MarvellousBean.Data.DataList item) {
        baseViewHolder.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_content, item.getDesc())
                .setText(R.id.tv_is_end, item.getIs_end())
                .setText(R.id.tv_l_time, "发布时间：" + item.getStart_time());

        ImageView image_dynamic=baseViewHolder.itemView.findViewById(R.id.image_dynamic);

        if (item.getImage().contains("http")) {
            Glide.with(getContext()).load(item.getImage())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL))).into(image_dynamic);
        } else {
            Glide.with(getContext()).load("https://api.example" + item.getImage())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL))).into(image_dynamic);
        }


        TextView tv_is_end =  baseViewHolder.getView(R.id.tv_is_end);
        // "0" shows "已结束" (ended) in red #FF4444 and "1" shows "正在进行" (in progress) in blue
        // #4CA1EA. Any other value keeps the raw text set above.
        if (item.getIs_end().equals("0")) {
            tv_is_end.setText("已结束");
            tv_is_end.setTextColor(Color.parseColor("#FF4444"));
        } else if (item.getIs_end().equals("1")) {
            tv_is_end.setText("正在进行");
            tv_is_end.setTextColor(Color.parseColor("#4CA1EA"));
        }


    }
}
