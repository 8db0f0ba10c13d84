package com.example.loupan.LouPanFragment;

import android.content.Context;
import android.view.View;

import com.example.loupan.BaseFragment.BaseFragment;
import com.example.loupan.R;

/*
 * @Description: 在线出租
 **/
public class OnlineRentalFragment extends BaseFragment {

    @Override
    protected int initLayout() {
        return R.layout.fragment_online_rental;
    }

    @Override
    protected void initData(Context context, View view) {

    }
}
