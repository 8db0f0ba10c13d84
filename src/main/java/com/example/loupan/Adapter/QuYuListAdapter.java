/*
 * Binds region entries into a one-line list: each row shows the entry's name, and its ll_item
 * container is registered so taps reach the owner's child-click listener.
 */
package com.example.loupan.Adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.QuYuBean;
import com.example.loupan.R;

import java.util.List;

public class QuYuListAdapter extends BaseQuickAdapter<QuYuBean.Data, BaseViewHolder> {
    public QuYuListAdapter(int layoutResId, @Nullable List<QuYuBean.Data> data) {
        super(layoutResId, data);
        // Without this registration a tap on the row would not reach the child-click listener.
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, QuYuBean.Data item) {
        holder.setText(R.id.tv_name,item.getName());
    }
}
