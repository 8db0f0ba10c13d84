/*
 * Shows subscription information as two swipeable tabs. The first page is a SubscriptionLPFragment
 * built for the building_id passed in the starting intent, and the second is a
 * MySubscriptionFragment. Pages and tab titles are set up once in initView, and the TabLayout
 * takes its tabs from the pager. The back button finishes the activity.
 */
package com.example.loupan.LoupanActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.loupan.Adapter.MyFragmentPagerAdapter;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.LouPanFragment.MySubscriptionFragment;
import com.example.loupan.LouPanFragment.SubscriptionLPFragment;
import com.example.loupan.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionActivity extends BaseActivity {
    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.textHx)
    TextView textHx;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.tl_tab)
    TabLayout tlTab;
    /**
     * Built in the same order as titles, so entry i of titles names entry i of fragments.
     */
    private List<Fragment> fragments;
    private List<String> titles;
    private String building_id;
    private String measure;
    private String house_type;
    private String price;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(SubscriptionActivity.this);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_subscription;
    }

    @Override
    protected void initView() {
        commTitle.setText("认购信息");
        Intent intent = getIntent();
        // Null when the starting intent carries no building_id extra; the value is handed to the
        // first page as it is.
        building_id = intent.getStringExtra("building_id");
        //创建fragment的集合
        titles = new ArrayList<>();
        titles.add("认购楼盘");
        titles.add("我的认购");
        fragments = new ArrayList<>();
        MySubscriptionFragment mySubscriptionFragment = new MySubscriptionFragment();
        fragments.add(SubscriptionLPFragment.newInstance(building_id));
        fragments.add(mySubscriptionFragment);
        //创建适配器
        MyFragmentPagerAdapter adapterS = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        //给ViewPager设置适配器
        vp.setOffscreenPageLimit(2);
        // With only two pages, the offscreen limit of 2 set just above keeps both fragments alive
        // while switching tabs instead of recreating the hidden one.
        vp.setAdapter(adapterS);
        // Must come after setAdapter: the tabs are created from the adapter's pages and page
        // titles, and tabs and pager then stay in step as the user swipes or taps.
        tlTab.setupWithViewPager(vp);

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {

    }

    @OnClick(R.id.comm_back)
    public void onClick(View view) {
        // comm_back is the only view wired to this handler, so it simply finishes.
        switch (view.getId()) {
            case R.id.comm_back:
                finish();
                break;
        }
    }
}
