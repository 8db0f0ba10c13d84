/*
 * Renders each city as a single text row inside the nested address list.
 */
package com.example.loupan.Adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.AddressBean;
import com.example.loupan.R;

import java.util.List;

public class XZAddressAdapter1 extends BaseQuickAdapter<AddressBean.DataDTO.CityDTO, BaseViewHolder> {
    public XZAddressAdapter1(int layoutResId, @Nullable List<AddressBean.DataDTO.CityDTO> data) {
        super(layoutResId, data);
        // Registering the text view as a clickable child is what lets its taps reach the listener
        // that XZAddressAdapter sets on this adapter.
        addChildClickViewIds(R.id.tv_address_nr);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, AddressBean.DataDTO.CityDTO item) {
        helper.setText(R.id.tv_address_nr,item.getName());

    }
}
