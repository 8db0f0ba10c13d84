/*
 * Binds LouPanDetailsBean items to rows of the given layout, but convert touches no views, so
 * every row shows the layout's static content whatever the item holds.
 */
package com.example.loupan.Adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.LouPanDetailsBean;

import java.util.List;

public class LouPanDetailsAdapter extends BaseQuickAdapter<LouPanDetailsBean, BaseViewHolder> {
    public LouPanDetailsAdapter(int layoutResId, @Nullable List<LouPanDetailsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LouPanDetailsBean louPanDetailsBean) {
    }
}
