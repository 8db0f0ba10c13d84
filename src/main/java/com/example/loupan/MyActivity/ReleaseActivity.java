package com.example.loupan.MyActivity;

import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.R;

/*
 * @Description: 发布视频
 **/
public class ReleaseActivity extends BaseActivity {

    @Override
    protected int setLayout() {
        return R.layout.activity_release;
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
