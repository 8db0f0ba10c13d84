package com.example.loupan.MyActivity;

import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.R;

/*
 * @Description: 转发提示
 **/
public class ToForwardTipsActivity extends BaseActivity {

    @Override
    protected int setLayout() {
        return R.layout.activity_to_forward_tips;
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
