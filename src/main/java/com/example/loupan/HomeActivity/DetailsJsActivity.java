/*
 * A detail screen that sets its header title to a fixed property name and closes when the back
 * button is tapped. Its views are bound by ButterKnife in onCreate right after the superclass
 * runs.
 */
package com.example.loupan.HomeActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.R;
import com.google.android.material.tabs.TabLayout;

public class DetailsJsActivity extends BaseActivity {

    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.textHx)
    TextView textHx;
    @BindView(R.id.tl_tab)
    TabLayout tlTab;
    @BindView(R.id.vp)
    ViewPager vp;

    @Override
    protected int setLayout() {
        return R.layout.activity_details_js;
    }

    @Override
    protected void initView() {
        // This sets the fixed header text, and it needs commTitle to be bound already.
        commTitle.setText("恒大海上帝景");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }

    /**
     * Only the back button is routed here, and the switch keeps room for more ids.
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
        // Binding comes after super.onCreate, which sets up the window whose decor view the binder
        // searches.
        ButterKnife.bind(this);


    }
}
