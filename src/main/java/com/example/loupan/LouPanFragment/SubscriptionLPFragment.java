package com.example.loupan.LouPanFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.example.loupan.BaseFragment.BaseFragment;
import com.example.loupan.R;

/*
 * @Description: 楼盘认购
 **/
public class SubscriptionLPFragment extends BaseFragment {

    public static SubscriptionLPFragment newInstance(String building_id) {
        SubscriptionLPFragment fragment = new SubscriptionLPFragment();
        Bundle args = new Bundle();
        args.putString("building_id", building_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_subscription_l_p;
    }

    @Override
    protected void initData(Context context, View view) {

    }
}
