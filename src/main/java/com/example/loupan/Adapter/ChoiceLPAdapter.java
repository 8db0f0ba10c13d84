/*
 * Lists properties to choose from, showing each title and a "项目地址：" address line. Taps on the row
 * container go to the adapter's child-click listener, where the owner reads the chosen item by its
 * position.
 */
package com.example.loupan.Adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.LouPanListBean;
import com.example.loupan.R;

import java.util.List;

public class ChoiceLPAdapter extends BaseQuickAdapter<LouPanListBean.Data.DataList, BaseViewHolder> {
    public ChoiceLPAdapter(int layoutResId, List<LouPanListBean.Data.DataList> list_data) {
        super(layoutResId, list_data);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, LouPanListBean.Data.DataList dataList) {
        baseViewHolder.setText(R.id.tv_LP_name,dataList.getTitle())
                .setText(R.id.tv_xm,"项目地址："+dataList.getAddress());
    }
}
