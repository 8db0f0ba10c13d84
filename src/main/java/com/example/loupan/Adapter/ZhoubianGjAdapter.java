/*
 * Lists nearby entries by name, with a compact numbered mode chosen by the flag passed at
 * construction.
 */
package com.example.loupan.Adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.ZhouBianBean;
import com.example.loupan.R;

import java.util.List;

public class ZhoubianGjAdapter extends BaseQuickAdapter<ZhouBianBean.Data,BaseViewHolder> {


    /**
     * Must be non-null, since convert calls equals on it. Any value other than "sh" shows every
     * item without a number.
     */
    private String flag;

    public ZhoubianGjAdapter(int layoutResId, @Nullable List<ZhouBianBean.Data> data, String flag) {
        super(layoutResId, data);
        this.flag = flag;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final ZhouBianBean.Data item) {
        // "sh" shows only the first four items, numbered
        if (flag.equals("sh")){
            // Layout positions 0 to 3 show the numbers 1 to 4. Position 4 and later hide xq_LL,
            // but their rows stay in the adapter.
            if (helper.getLayoutPosition()<4){
                helper.setVisible(R.id.xq_LL,true);
                helper.setText(R.id.tv_content,item.getName())
                        .setText(R.id.xh_tv,""+(helper.getLayoutPosition()+1));
            }else {
                helper.setVisible(R.id.xq_LL,false);
            }
        }else {
            // This branch never touches xq_LL or xh_tv, so they keep whatever state the layout
            // gives them.
            helper.setText(R.id.tv_content,item.getName());
        }

    }
}
