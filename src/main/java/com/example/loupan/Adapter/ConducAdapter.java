/*
 * Binds activity rows: title, description, a "活动时间：" start-time line, a cover image with 20px
 * rounded corners, and a status label taken from the item's end flag. Cover paths without "http"
 * get the API host prefixed before loading.
 */
package com.example.loupan.Adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.ConductBean;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ConducAdapter extends BaseQuickAdapter<ConductBean.Data.DataList, BaseViewHolder> {
    /**
     * Holds the end flag of the row bound most recently; convert overwrites it before reading it,
     * so it carries nothing from one row to the next.
     */
    private int isEnd;
    public ConducAdapter(int layoutResId, List<ConductBean.Data.DataList> data) {
        super(layoutResId, data);
        // Taps on the row container go to the adapter's child-click listener.
        addChildClickViewIds(R.id.ll_conduct);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ConductBean.Data.DataList bean) {
        baseViewHolder.setText(R.id.tv_title,bean.getTitle())
                .setText(R.id.tv_content,bean.getDesc())
                .setText(R.id.tv_l_time,"活动时间："+bean.getStartTime());
        isEnd = bean.getIsEnd();

        ImageView image = baseViewHolder.itemView.findViewById(R.id.image_dynamic);
        if (bean.getImage().contains("http")){
            Glide.with(getContext()).load(bean.getImage())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(image);
        }else {
            Glide.with(getContext()).load("https://api.example"+bean.getImage())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(image);
        }


        TextView tv_is_end = baseViewHolder.getView(R.id.tv_is_end);

        // Flag 0 shows a red "ended" label and 1 a blue "in progress" label; any other value
        // leaves the label's text and color as they were.
        if (isEnd == 0){
            tv_is_end.setText("已结束");
            tv_is_end.setTextColor(Color.parseColor("#FF4444"));
        }else if (isEnd == 1){
            tv_is_end.setText("正在进行");
            tv_is_end.setTextColor(Color.parseColor("#4CA1EA"));
        }
    }
}
