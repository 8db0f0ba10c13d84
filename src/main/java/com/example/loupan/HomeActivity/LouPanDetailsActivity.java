package com.example.loupan.HomeActivity;

import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.R;

/*
 * @Description: 楼盘详情
 **/
public class LouPanDetailsActivity extends BaseActivity {

    @Override
    protected int setLayout() {
        return R.layout.activity_lou_pan_details;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }
}
