/*
 * Builds and shows a month-by-month loan repayment table from four arguments that newInstance
 * packs: a mode flag, the loan amount, a per-period rate and a period count. initData reads them
 * back, sets up the list, and writes the amount and the term in whole years. Flag "1" then runs
 * initBx (same payment every period); any other flag runs initBj (same principal every period).
 * Both fill the shared mList with one ResultListBean per period, write the first payment and the
 * total interest into the header views, and notify the adapter once at the end.
 */
package com.example.loupan.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.example.loupan.Adapter.ResultListAdapter;
import com.example.loupan.BaseFragment.BaseFragment;
import com.example.loupan.Bean.ResultListBean;
import com.example.loupan.R;

import java.util.ArrayList;
import java.util.List;

public class ResultFragment extends BaseFragment {
    @BindView(R.id.syyg_tv)
    TextView syygTv;
    @BindView(R.id.dkze_tv)
    TextView dkzeTv;
    @BindView(R.id.lxze_tv)
    TextView lxzeTv;
    @BindView(R.id.dknx_tv)
    TextView dknxTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private String flag;
    private int mortgage;
    private Double montRate;
    private int time;
    private List<ResultListBean> mList = new ArrayList<>();
    private ResultListAdapter adapter;
    private Double yhlx=0.0;

    /**
     * The values travel in a Bundle so a fragment the system re-creates gets the same inputs;
     * initData reads them with the same four keys, so a key changed here must change there too.
     */
    public static ResultFragment newInstance(String flag, int mortgage, double montRate, int time) {

        ResultFragment fragment = new ResultFragment();
        Bundle bundle = new Bundle();
        bundle.putString("flag", flag);
        bundle.putInt("mortgage", mortgage);
        bundle.putDouble("montRate", montRate);
        bundle.putInt("time", time);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_result;
    }

    @Override
    protected void initData(Context context, View view) {
        flag = getArguments().getString("flag");
        mortgage = getArguments().getInt("mortgage");
        montRate = getArguments().getDouble("montRate");
        time = getArguments().getInt("time");
        recyclerView.setFocusable(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // A re-created view builds the schedule again from the start.
        mList.clear();
        // yhlx is the running sum of interest that initBj subtracts to get each row's remaining
        // balance, so it must be zero before that loop starts.
        yhlx=0.0;
        adapter = new ResultListAdapter(R.layout.layout_result_adapter, mList);
        recyclerView.setAdapter(adapter);
        dkzeTv.setText(mortgage + "");
        // Integer division drops leftover months: 30 periods shows 2年.
        dknxTv.setText((time / 12) + "年");

        if (flag.equals("1")) {
            //等额本息
            initBx();
        } else {
            //等额本金
            initBj();
        }

    }
    /**
     * Every row repays the same principal and interest falls as principal is repaid; with 12000 at
     * 0.01 over 12 periods the first payment is 1120.
     */
    private void initBj(){
        //每月还款本金
        Double benjin = Double.valueOf(mortgage+"")/time;
        //利息总额
        Double lixiZonge = (mortgage*montRate+benjin+(montRate+1)*benjin)/2*time-mortgage;
        lxzeTv.setText(String.format("%.2f",lixiZonge));

        for (int i=1;i<=time;i++){
            ResultListBean bean = new ResultListBean();
            bean.setQs(i+"");
            //每月应付利息
            Double lixi = (mortgage-(i-1)*benjin)*montRate;
            // yhlx now holds the interest paid through this period, so the balance column is loan
            // plus total interest minus principal and interest paid so far; period 1 gives 12000 +
            // 780 − 1000 − 120 = 11660, and Math.abs keeps rounding noise at the last period from
            // printing as -0.00.
            yhlx+=lixi;
            //每月应付金额
            Double yfje=benjin+lixi;
            bean.setYgje(String.format("%.2f",yfje));
            // Only the first payment goes into the header; it is the largest because later ones
            // shrink.
            if (i==1){
                syygTv.setText(String.format("%.2f",yfje));
            }
            //每月应还本金
            bean.setYgbj(String.format("%.2f",benjin));
            //每月应付利息
            bean.setYglx(String.format("%.2f",lixi));
            //剩余本息
            bean.setSybx(String.format("%.2f",Math.abs(mortgage+lixiZonge-i*benjin-yhlx)));
            mList.add(bean);
        }
        adapter.notifyDataSetChanged();
    }
    private void initBx() {
        //每月还款金额
        Double benxi = mortgage * (montRate * Math.pow((montRate + 1), time)) / (Math.pow((montRate + 1), time) - 1);
        syygTv.setText(String.format("%.2f", benxi));
        //贷款利息
        Double dklixi = time * benxi - mortgage;
        lxzeTv.setText(String.format("%.2f", dklixi));
        for (int i = 1; i <= time; i++) {
            ResultListBean bean = new ResultListBean();
            bean.setQs(i + "");
            //每月应还金额
            bean.setYgje(String.format("%.2f", benxi));
            //每月应还本金
            Double yhbj = mortgage * montRate * Math.pow(montRate + 1, i - 1) / (Math.pow((montRate + 1), time) - 1);
            // The principal share grows geometrically with the period: period 1 gives 120 /
            // 0.126825 ≈ 946.18 of the 1066.19.
            bean.setYgbj(String.format("%.2f", yhbj));
            //每月应还利息
            Double yhlx = mortgage * montRate * (Math.pow((montRate + 1), time) - Math.pow(montRate + 1, i - 1)) / (Math.pow((montRate + 1), time) - 1);
            // This is the payment minus that principal in closed form; period 1 gives 120.00. This
            // local yhlx hides the field, which initBx never touches.
            bean.setYglx(String.format("%.2f", yhlx ));
            //剩余本息
            Double syyhbx = mortgage + dklixi - i * benxi;
            // The remaining principal and interest fall by one payment each period and reach about
            // zero at the last one.
            bean.setSybx(String.format("%.2f", syyhbx));
            mList.add(bean);
        }
        adapter.notifyDataSetChanged();
    }
}
