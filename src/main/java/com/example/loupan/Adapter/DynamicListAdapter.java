/*
 * Shows one publish-time line per item by prefixing its content with "发布时间："; no child views are
 * registered for clicks.
 */
package com.example.loupan.Adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.MyNewsBean;
import com.example.loupan.R;

import java.util.List;

public class DynamicListAdapter extends BaseQuickAdapter<MyNewsBean, BaseViewHolder> {
    public DynamicListAdapter(int layoutResId, List<MyNewsBean> list_m) {
        super(layoutResId, list_m);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyNewsBean bean) {
        baseViewHolder.setText(R.id.tv_l_time,"发布时间："+bean.getContent());
    }
}
