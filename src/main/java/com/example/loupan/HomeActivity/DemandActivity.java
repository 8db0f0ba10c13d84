/*
 * Hosts a two-tab screen for publishing a listing, with a sale page and a rental page in a
 * ViewPager that is linked to a TabLayout. It also takes the results returned by the picture
 * picker and re-broadcasts them over EventBus. Each broadcast is a SaleEventBean whose flag
 * records which tab was showing, so receivers can tell the sale page's media from the rental
 * page's.
 */
package com.example.loupan.HomeActivity;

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
import com.example.loupan.Bean.SaleEventBean;
import com.example.loupan.LouPanFragment.OnlineRentalFragment;
import com.example.loupan.LouPanFragment.OnlineSaleFragment;
import com.example.loupan.R;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DemandActivity extends BaseActivity {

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
    /**
     * Holds the tab labels, index-aligned with fragments: entry i labels page i.
     */
    private List<String> titles;//页标题
    private List<Fragment> fragments;//页面集合

    @Override
    protected int setLayout() {
        return R.layout.activity_demand;
    }

    @Override
    protected void initView() {
        commTitle.setText("发布房源信息");
    }

    @Override
    protected void initData() {
        titles = new ArrayList<>();
        titles.add("在线出售");
        titles.add("在线出租");
        // Order matters here: the first fragment added becomes page 0 under "在线出售" and the second
        // becomes page 1, which the flag arithmetic below depends on.
        fragments = new ArrayList<>();
        fragments.add(new OnlineSaleFragment());//在线出售
        fragments.add(new OnlineRentalFragment());//在线出租

        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        // With only two pages, a limit of 2 keeps the page that is not showing alive as well.
        vp.setOffscreenPageLimit(2);  // 设置viewpager预加载页数
        vp.setAdapter(myFragmentPagerAdapter);
        // Tab labels come from the adapter's page titles, and selecting a tab moves the pager.
        tlTab.setupWithViewPager(vp);


    }

    @Override
    protected void initEvent() {

    }

    @OnClick({R.id.comm_back})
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
        ButterKnife.bind(this);


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns without posting anything.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST://图片回调
                    // 图片选择结果回调
                    List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                    SaleEventBean imageBean = new SaleEventBean();
                    imageBean.setImage_url(images);
                    // The addition runs before the string concatenation, so tab 0 (sale) gives "1"
                    // and tab 1 (rental) gives "2", not "01" or "11".
                    imageBean.setFlag(tlTab.getSelectedTabPosition()+1 + "");
                    EventBus.getDefault().post(imageBean);
                    break;
                // Request code 2 is the video pick, and only the first selected item's real path
                // is forwarded.
                case 2://视频回调
                    List<LocalMedia> videos = PictureSelector.obtainMultipleResult(data);
                    SaleEventBean videoBean = new SaleEventBean();
                    videoBean.setVideo_url(videos.get(0).getRealPath());
                    videoBean.setFlag(tlTab.getSelectedTabPosition()+1 + "");
                    EventBus.getDefault().post(videoBean);
                    break;
            }
        }
    }

}
