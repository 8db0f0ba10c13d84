/*
 * Lists KhjdBean customers, showing name, mobile, creation time, customer text and the days left
 * in the protection period. Tapping ll_phone opens the dialer with that row's number. Fields and
 * listener are rebound on each bind, so recycled rows never show stale data.
 */
package com.example.loupan.Adapter;

import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.KhjdBean;
import com.example.loupan.R;

import java.util.List;

public class KeHuList02Adapter extends BaseQuickAdapter<KhjdBean.Data.DataList, BaseViewHolder> {
    public KeHuList02Adapter(int layoutResId, @Nullable List<KhjdBean.Data.DataList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, KhjdBean.Data.DataList dataList) {
        // endDay is inserted between the fixed prefix and suffix with no formatting, so 3 reads as
        // 客户保护期剩余3天.
        baseViewHolder.setText(R.id.c_name, dataList.getName())
                .setText(R.id.c_phone, dataList.getMobile())
                .setText(R.id.tv_time, dataList.getCreatetime())
                .setText(R.id.tv_content, dataList.getCustomerText())
                .setText(R.id.tv_day, "客户保护期剩余" + dataList.getEndDay() +"天");
        LinearLayout llPhone = baseViewHolder.getView(R.id.ll_phone);
        // Replaced on every bind, so the captured dataList is always the item currently shown in
        // this row.
        llPhone.setOnClickListener(v->{
            //打电话
            String phone = dataList.getMobile();
            // ACTION_DIAL shows the number in the dialer without placing a call, so no call
            // permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + phone);
            intent.setData(data);
            ActivityUtils.startActivity(intent);
        });
    }
}
