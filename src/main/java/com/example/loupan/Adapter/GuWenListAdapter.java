/*
 * Lists advisers by nickname and phone number. Taps on the row container go to the adapter's
 * child-click listener, where the owner looks up the tapped adviser by position.
 */
package com.example.loupan.Adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.GuWenBean;
import com.example.loupan.R;

import java.util.List;

public class GuWenListAdapter extends BaseQuickAdapter<GuWenBean.Data, BaseViewHolder> {

    public GuWenListAdapter(int layoutResId, List<GuWenBean.Data> list) {
        super(layoutResId, list);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, GuWenBean.Data data) {
        baseViewHolder.setText(R.id.tv_GW_name,data.getNickname())
                .setText(R.id.tv_GW_phone,data.getMobile());
    }
}
