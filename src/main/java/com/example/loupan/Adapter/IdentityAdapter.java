/*
 * Lists IdentityBean.Data entries by name in tv_identity, one row each; taps on ll_identity_item
 * go to whatever item-child-click listener the caller sets.
 */
package com.example.loupan.Adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.IdentityBean;
import com.example.loupan.R;

import java.util.List;

public class IdentityAdapter extends BaseQuickAdapter<IdentityBean.Data, BaseViewHolder> {
    public IdentityAdapter(int layoutResId, @Nullable List<IdentityBean.Data> data) {
        super(layoutResId, data);
        // Without this registration, taps on ll_identity_item would not reach an item-child-click
        // listener.
        addChildClickViewIds(R.id.ll_identity_item);
    }
    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, IdentityBean.Data data) {
        baseViewHolder.setText(R.id.tv_identity, data.getName());
    }
}
