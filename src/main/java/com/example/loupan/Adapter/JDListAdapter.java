/*
 * Lists JDListBean items, writing only each name into tv_jd_name. No child click views are
 * registered, so taps reach callers only through an ordinary item click listener.
 */
package com.example.loupan.Adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.JDListBean;
import com.example.loupan.R;

import java.util.List;

public class JDListAdapter extends BaseQuickAdapter<JDListBean, BaseViewHolder> {
    public JDListAdapter(int layoutResId, @Nullable List<JDListBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JDListBean data) {
        baseViewHolder.setText(R.id.tv_jd_name, data.getName());
    }
}
