/*
 * Binds message entries to rows of content text and a time string, with no images or click
 * handling.
 */
package com.example.loupan.Adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.MyinformationBean;
import com.example.loupan.R;

import java.util.List;

public class MyNewsAdapter extends BaseQuickAdapter<MyinformationBean.Data.DataList, BaseViewHolder> {
    public MyNewsAdapter(int layoutResId, List<MyinformationBean.Data.DataList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyinformationBean.Data.DataList item) {
        // Both texts are set on every bind, so a recycled row never keeps the previous message.
        baseViewHolder.setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_time, item.getYeartimeText());
    }
}
