/*
 * Hosts the mortgage calculator as two tabs, one LoanFragment per loan type, in a ViewPager linked
 * to a tab bar.
 */
package com.example.loupan.HomeActivity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.loupan.Adapter.MyFragmentPagerAdapter;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Fragment.LoanFragment;
import com.example.loupan.R;
import com.example.loupan.databinding.ActivityMortgageBinding;

import java.util.Arrays;
import java.util.List;

/*
 * @Description: 房贷计算：商业贷款、公积金贷款
 **/
public class MortgageActivity extends BaseActivity {

    @Override
    protected int setLayout() {
        return R.layout.activity_mortgage;
    }

    @Override
    protected void initView() {
        ActivityMortgageBinding binding = ActivityMortgageBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // The argument "1" or "2" selects the loan type. It pairs by index with the tab titles
        // below (commercial loan, then housing provident fund loan), so the order of this list
        // sets the order of the tabs.
        List<Fragment> fragments = Arrays.asList(LoanFragment.newInstance("1"), LoanFragment.newInstance("2"));
        binding.vp.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, Arrays.asList("商业贷款", "公积金贷款")));
        binding.tlTab.setupWithViewPager(binding.vp);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }
}
