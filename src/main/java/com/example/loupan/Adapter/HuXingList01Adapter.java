/*
 * Lists floor-plan entries by their type text. Taps on each row container reach the adapter's
 * child-click listener, so the owner can react to the chosen entry.
 */
package com.example.loupan.Adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.HuXingListBean;
import com.example.loupan.R;

import java.util.List;

public class HuXingList01Adapter extends BaseQuickAdapter<HuXingListBean.DataBean, BaseViewHolder>{
    public HuXingList01Adapter(int layoutResId, List<HuXingListBean.DataBean> dataBeans) {
        super(layoutResId, dataBeans);
        addChildClickViewIds(R.id.ll_Hx_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HuXingListBean.DataBean item) {
        baseViewHolder.setText(R.id.tv_title,item.getTypeText());
    }
}
