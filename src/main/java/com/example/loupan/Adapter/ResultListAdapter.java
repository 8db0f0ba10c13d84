/*
 * Binds each result into a row by copying five values from the item into five text views, with no
 * branching or click handling.
 */
package com.example.loupan.Adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.ResultListBean;
import com.example.loupan.R;

import java.util.List;

public class ResultListAdapter extends BaseQuickAdapter<ResultListBean, BaseViewHolder> {
    public ResultListAdapter(int layoutResId, @Nullable List<ResultListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ResultListBean item) {
        // Each getter's value goes straight into setText, so any formatting must already be
        // present in the bean.
        holder.setText(R.id.qs_tv,item.getQs())
                .setText(R.id.ygje_tv,item.getYgje())
                .setText(R.id.ygbj_tv,item.getYgbj())
                .setText(R.id.yglx_tv,item.getYglx())
                .setText(R.id.sybx_tv,item.getSybx());

    }
}
