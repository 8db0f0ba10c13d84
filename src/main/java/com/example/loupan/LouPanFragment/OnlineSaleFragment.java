package com.example.loupan.LouPanFragment;

import android.content.Context;
import android.view.View;

import com.example.loupan.BaseFragment.BaseFragment;
import com.example.loupan.R;

/*
 * @Description: 在线出售
 **/
public class OnlineSaleFragment extends BaseFragment {

    @Override
    protected int initLayout() {
        return R.layout.fragment_online_sale;
    }

    @Override
    protected void initData(Context context, View view) {

    }
}
