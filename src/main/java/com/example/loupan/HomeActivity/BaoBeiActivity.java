package com.example.loupan.HomeActivity;

import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.R;

/*
 * @Description: 楼盘报备
 **/
public class BaoBeiActivity extends BaseActivity {

    @Override
    protected int setLayout() {
        return R.layout.activity_bao_bei;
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
