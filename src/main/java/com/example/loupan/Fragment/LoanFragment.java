/*
 * Collects a loan amount, a term and an annual rate, then opens ResultActivity with the amount in
 * yuan, a monthly rate and a count of months. The type argument stored by newInstance chooses both
 * the layout and where the rate comes from: the fixed fund constant, or the rate the user typed.
 * The term is kept in the years field, which the picker callback writes and the submit handler
 * reads, so a submission uses the last term picked.
 */
package com.example.loupan.Fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.loupan.BaseFragment.BaseFragment;
import com.example.loupan.HomeActivity.ResultActivity;
import com.example.loupan.R;

import java.util.ArrayList;
import java.util.List;

/*
 * @Description: 房贷计算表单：type "1" 商业贷款（利率自填），"2" 公积金贷款（公积金基准利率）
 **/
public class LoanFragment extends BaseFragment {

    //公积金贷款基准利率（%）
    private static final double GJJ_RATE = 3.1;
    /**
     * Term in years, in the range 1 to 30 because it is only changed by the picker below. The
     * default is the largest term.
     */
    private int years = 30;

    /**
     * Create the fragment through this method: isGjj reads the arguments on every call, and only
     * this factory sets them.
     */
    public static LoanFragment newInstance(String type) {
        LoanFragment fragment = new LoanFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Any type other than "2", including the "1" used for commercial loans, gives the commercial
     * layout and lets the user type the rate.
     */
    private boolean isGjj() {
        return "2".equals(getArguments().getString("type"));
    }

    @Override
    protected int initLayout() {
        return isGjj() ? R.layout.fragment_gong_ji_jin : R.layout.fragment_business;
    }

    @Override
    protected void initData(Context context, View view) {
        EditText etAmount = view.findViewById(R.id.et_amount);
        TextView tvYears = view.findViewById(R.id.tv_Years);
        EditText etRate = view.findViewById(R.id.et_Commercial);
        // Shows the current term, so a fresh form reads "30年".
        tvYears.setText(years + "年");
        if (isGjj()) {
            ((TextView) view.findViewById(R.id.tv_benchmark)).setText("公积金基准利率 " + GJJ_RATE + "%");
        } else {
            // Pre-fills a default commercial rate of 4.9 percent, which the user can overwrite.
            // The fund layout has no editable rate.
            etRate.setText("4.9");
        }
        //贷款年限 1-30 年
        view.findViewById(R.id.rl_Years).setOnClickListener(v -> {
            List<String> options = new ArrayList<>();
            // Builds the labels 1年 to 30年 each time the row is tapped. List index i holds the term
            // i+1.
            for (int i = 1; i <= 30; i++) {
                options.add(i + "年");
            }
            OptionsPickerView<String> picker = new OptionsPickerBuilder(getActivity(), (options1, options2, options3, clicked) -> {
                // options1 is the zero-based index into the list, so index 0 gives 1 year and
                // index 29 gives 30 years.
                years = options1 + 1;
                tvYears.setText(years + "年");
            }).setSelectOptions(years - 1).build();
            picker.setPicker(options);
            picker.show();
        });
        //贷款金额（万元）换算成元，年利率（%）换算成月利率
        view.findViewById(R.id.tv_submit).setOnClickListener(v -> {
            String amount = etAmount.getText().toString().trim();
            // In fund mode the rate is the constant turned into text, so only the amount can be
            // empty there.
            String rate = isGjj() ? String.valueOf(GJJ_RATE) : etRate.getText().toString().trim();
            if (amount.isEmpty() || rate.isEmpty()) {
                // The amount is checked first, so when both fields are empty only the amount
                // message is shown.
                Toast.makeText(getContext(), amount.isEmpty() ? "请输入贷款金额" : "请输入商贷利率", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(getContext(), ResultActivity.class);
            // The amount is entered in units of ten thousand yuan, so 150.5 becomes 1,505,000.
            // Rounding before the int cast keeps a product that lands just below a whole number
            // from losing one yuan.
            intent.putExtra("mortgage", (int) Math.round(Double.parseDouble(amount) * 10000));
            // Turns the annual percent into a monthly fraction: 4.9 becomes 0.049 / 12, about
            // 0.0040833.
            intent.putExtra("montRate", Double.parseDouble(rate) / 100 / 12);
            // Term in months, so 30 years gives 360.
            intent.putExtra("time", years * 12);
            startActivity(intent);
        });
    }
}
