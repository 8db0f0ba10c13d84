/*
 * Shows the repayment results in two tabs, equal installments and equal principal. Each tab is a
 * ResultFragment built from the same loan amount, monthly rate and number of months, all read from
 * the launching intent.
 */
package com.example.loupan.HomeActivity;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.loupan.Adapter.MyFragmentPagerAdapter;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Fragment.ResultFragment;
import com.example.loupan.R;
import com.example.loupan.databinding.ActivityResultBinding;

import java.util.Arrays;
import java.util.List;

/*
 * @Description: 房贷计算结果：等额本息、等额本金（mortgage 元，montRate 月利率，time 月数）
 **/
public class ResultActivity extends BaseActivity {

    @Override
    protected int setLayout() {
        return R.layout.activity_result;
    }

    @Override
    protected void initView() {
        ActivityResultBinding binding = ActivityResultBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.include.commTitle.setText("计算结果");
        binding.include.commBack.setOnClickListener(v -> finish());
        Intent intent = getIntent();
        // Missing extras default to 0, so a launch without them passes a zero amount, rate or term
        // to both fragments.
        int mortgage = intent.getIntExtra("mortgage", 0);
        double montRate = intent.getDoubleExtra("montRate", 0);
        int time = intent.getIntExtra("time", 0);
        // "1" and "2" select the repayment method and line up by index with the tab titles given
        // to the pager adapter.
        List<Fragment> fragments = Arrays.asList(ResultFragment.newInstance("1", mortgage, montRate, time),
                ResultFragment.newInstance("2", mortgage, montRate, time));
        binding.vp.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, Arrays.asList("等额本息", "等额本金")));
        binding.tlTab.setupWithViewPager(binding.vp);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }
}
