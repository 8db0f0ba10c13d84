/*
 * Binds record entries into rows of plain text, one value per text view, with no branching or
 * click handling.
 */
package com.example.loupan.Adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.RecordListBean;
import com.example.loupan.R;

import java.util.List;

public class MyestimateAdapter extends BaseQuickAdapter<RecordListBean.Data.DataList, BaseViewHolder> {
    public MyestimateAdapter(int layoutResId, @Nullable List<RecordListBean.Data.DataList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RecordListBean.Data.DataList item) {
        holder.setText(R.id.tv_name,item.getBuildingId())//房间楼盘或详细地址
        .setText(R.id.tv_Kh_XX,item.getKehuName()+item.getKehuMobile())//客户信息
        .setText(R.id.tv_room,item.getFangjianh())//房间号
        .setText(R.id.tv_zcjr,item.getName())
        .setText(R.id.tv_gs_name,item.getCompany())//公司
        .setText(R.id.tv_money,item.getMoney()+"元")//金额
        .setText(R.id.tv_commission,item.getCommission()+"元")//佣金
        .setText(R.id.tv_time,item.getCreatetimeText());//时间
    }
}
