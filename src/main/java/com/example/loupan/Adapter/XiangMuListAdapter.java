/*
 * Shows one title per project entry in a plain list row.
 */
package com.example.loupan.Adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.XiangMListBean;
import com.example.loupan.R;

import java.util.List;

public class XiangMuListAdapter extends BaseQuickAdapter<XiangMListBean.Data,BaseViewHolder> {
    public XiangMuListAdapter(int layoutResId, @Nullable List<XiangMListBean.Data> data) {
        super(layoutResId, data);
        // The row container is registered as a clickable child, so taps reach the host's
        // OnItemChildClickListener and no per-row listener is needed.
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final XiangMListBean.Data item) {
        helper.setText(R.id.tv_xm_name,item.getTitle());
    }
}
