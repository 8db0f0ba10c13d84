/*
 * A analysis detail screen with a fixed header title and a back button that finishes it.
 * ButterKnife binds its views in onCreate after the superclass call.
 */
package com.example.loupan.HomeActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.R;

public class DetailsJsActivity02Activity extends BaseActivity {

    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.textHx)
    TextView textHx;

    @Override
    protected int setLayout() {
        return R.layout.activity_details_js_activity02;
    }

    @Override
    protected void initView() {
        // Only the title is set, and initData and initEvent are left empty.
        commTitle.setText("楼盘解析详情");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }

    /**
     * The only handled id is back, which ends the activity.
     */
    @OnClick(R.id.comm_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.comm_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so that the decor view exists when the views are looked up.
        ButterKnife.bind(this);


    }
}
