package com.example.loupan.MyActivity;

import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.R;

/*
 * @Description: 活动详情
 **/
public class BaoMingLatalyActivity extends BaseActivity {

    @Override
    protected int setLayout() {
        return R.layout.activity_bao_ming_lataly;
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
