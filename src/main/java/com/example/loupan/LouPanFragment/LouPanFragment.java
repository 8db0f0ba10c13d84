/*
 * Shows the property list inside a pager with a single tab and sends search text to that list.
 * initData binds the layout, puts one ErShouRoomFragment in the pager under one tab title, links
 * the tab strip to the pager, and makes the search button call that fragment's search.
 */
package com.example.loupan.LouPanFragment;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.example.loupan.Adapter.MyFragmentPagerAdapter;
import com.example.loupan.BaseFragment.BaseFragment;
import com.example.loupan.R;
import com.example.loupan.databinding.FragmentLoupanBinding;

import java.util.Collections;

/*
 * @Description: 楼盘：楼盘列表，按楼盘名搜索
 **/
public class LouPanFragment extends BaseFragment {

    @Override
    protected int initLayout() {
        return R.layout.fragment_loupan;
    }

    @Override
    protected void initData(Context context, View view) {
        FragmentLoupanBinding binding = FragmentLoupanBinding.bind(view);
        ErShouRoomFragment erShouRoomFragment = new ErShouRoomFragment();
        binding.vp.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(),
                Collections.<Fragment>singletonList(erShouRoomFragment), Collections.singletonList("全部楼盘")));
        binding.tlTab.setupWithViewPager(binding.vp);
        // The lambda captures the one child instance made above, so each search reaches that page;
        // an empty field still passes an empty string.
        binding.tvSearch.setOnClickListener(v -> erShouRoomFragment.search(binding.etSearchNr.getText().toString().trim()));
    }
}
