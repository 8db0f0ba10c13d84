/*
 * Main screen: five pages in a ViewPager with a tab strip. initView binds the layout and shows the
 * agreement dialog until the stored "load" value is "1". initData fills titles and fragments in
 * matching order, attaches the adapter and gives each tab a custom view. showPage finds a page by
 * its title.
 */
package com.example.loupan;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.Adapter.MyFragmentPagerAdapter;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Fragment.BaobeiFragment;
import com.example.loupan.Fragment.KehuFragment;
import com.example.loupan.Fragment.HomeFragment;
import com.example.loupan.Fragment.MeFragment;
import com.example.loupan.LouPanFragment.LouPanFragment;
import com.example.loupan.Utils.AgreementDialogUtils;
import com.example.loupan.databinding.ActivityMainBinding;
import com.example.loupan.databinding.TabItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页：底部标签切换各页面
 */
public class MainActivity extends BaseActivity {

    private ActivityMainBinding binding;
    /**
     * Index i of titles names the page at index i of fragments; showPage and the tab loop depend
     * on this.
     */
    private List<String> titles;//页标题
    private List<Fragment> fragments;//页面集合

    @Override
    protected int setLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // Binds to the first child of the content frame, the view already set for this activity,
        // instead of inflating the layout again.
        binding = ActivityMainBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        //未同意隐私协议时弹出协议对话框
        if (!"1".equals(SPUtils.getInstance().getString("load"))) {
            AgreementDialogUtils.showNoticeDialog(this);
        }
    }

    @Override
    protected void initData() {
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        titles.add("首页");
        fragments.add(new HomeFragment());//首页
        titles.add("楼盘");
        fragments.add(new LouPanFragment());//楼盘列表
        titles.add("报备");
        fragments.add(new BaobeiFragment());//楼盘报备
        titles.add("客户");
        fragments.add(new KehuFragment());//客户
        titles.add("我的");
        fragments.add(new MeFragment());//我的

        // The limit equals the page count, so all five pages stay alive when switching tabs.
        binding.idVp.setOffscreenPageLimit(fragments.size());
        binding.idVp.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // setupWithViewPager creates the tabs from the adapter, so it must run before the loop;
        // otherwise getTabAt would find no tab to style.
        binding.tabs.setupWithViewPager(binding.idVp);
        for (int i = 0; i < titles.size(); i++) {
            TabItemBinding tab = TabItemBinding.inflate(getLayoutInflater());
            tab.tabText.setText(titles.get(i));
            binding.tabs.getTabAt(i).setCustomView(tab.getRoot());
        }
    }

    @Override
    protected void initEvent() {

    }

    /**
     * 切换到标题为 title 的页面
     */
    public void showPage(String title) {
        // An unknown title gives -1 from indexOf, so callers should pass one of the five titles
        // above.
        binding.idVp.setCurrentItem(titles.indexOf(title));
    }
}
