package com.example.loupan.MyActivity;

import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.R;

/*
 * @Description: VR看房
 **/
public class VrWebViewActivity extends BaseActivity {

    @Override
    protected int setLayout() {
        return R.layout.activity_vr_web_view;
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
