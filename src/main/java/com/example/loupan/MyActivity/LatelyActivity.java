/*
 * Hosts the user's events in two swipeable tabs, ongoing and ended. initView wires the back arrow,
 * builds a pager holding a ConductFragment and an EndFragment, and links the tab strip to that
 * pager; the other hooks are empty.
 */
package com.example.loupan.MyActivity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.loupan.Adapter.MyFragmentPagerAdapter;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.MyActivity.LatelyFragment.ConductFragment;
import com.example.loupan.MyActivity.LatelyFragment.EndFragment;
import com.example.loupan.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;
import java.util.List;

/*
 * @Description: 我的活动：进行中、已结束
 **/
public class LatelyActivity extends BaseActivity {

    @Override
    protected int setLayout() {
        return R.layout.activity_lately;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.comm_title)).setText("我的活动");
        findViewById(R.id.comm_back).setOnClickListener(v -> finish());
        ViewPager vp = findViewById(R.id.vp);
        // The fragment order must match the title order below: index 0 is 进行中 and index 1 is 已结束.
        List<Fragment> fragments = Arrays.asList(new ConductFragment(), new EndFragment());
        vp.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, Arrays.asList("进行中", "已结束")));
        ((TabLayout) findViewById(R.id.tl_tab)).setupWithViewPager(vp);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }
}
