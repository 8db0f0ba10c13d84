/*
 * Shows a two-page tabbed screen, with a customer page and a team page held in a ViewPager and the
 * tab strip linked to that pager.
 */
package com.example.loupan.Fragment;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.example.loupan.Adapter.MyFragmentPagerAdapter;
import com.example.loupan.BaseFragment.BaseFragment;
import com.example.loupan.R;
import com.example.loupan.databinding.FragmentKehuBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
 * @Description: 客户：我的客户和我的团队两页
 **/
public class KehuFragment extends BaseFragment {

    @Override
    protected int initLayout() {
        return R.layout.fragment_kehu;
    }

    @Override
    protected void initData(Context context, View view) {
        FragmentKehuBinding binding = FragmentKehuBinding.bind(view);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new CustomerFragment());
        fragments.add(new TeamFragment());
        // The fragment list and the title list are matched by position, so index 0 is the customer
        // page and index 1 the team page. A new page must be added to both lists in the same
        // order.
        binding.vp.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, Arrays.asList("我的客户", "我的团队")));
        // The tab layout builds its tabs from the adapter already set on the pager, so this call
        // comes after setAdapter.
        binding.tlTab.setupWithViewPager(binding.vp);
    }
}
