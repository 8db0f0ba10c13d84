package com.example.loupan.HomeActivity;

import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.R;

/*
 * @Description: 预约看房
 **/
public class SubscribeActivity extends BaseActivity {

    @Override
    protected int setLayout() {
        return R.layout.activity_subscribe;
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
