/*
 * Shows one line per item and wraps its content as a customer count, e.g. content "5" becomes
 * "共5位客户"; no child views are registered for clicks.
 */
package com.example.loupan.Adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.MyNewsBean;
import com.example.loupan.R;

import java.util.List;

public class CustomerAdapter extends BaseQuickAdapter<MyNewsBean, BaseViewHolder> {
    public CustomerAdapter(int layoutResId, List<MyNewsBean> dataList) {
        super(layoutResId, dataList);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, MyNewsBean bean) {
        baseViewHolder.setText(R.id.c_customer,"共"+bean.getContent()+"位客户");
    }
}
