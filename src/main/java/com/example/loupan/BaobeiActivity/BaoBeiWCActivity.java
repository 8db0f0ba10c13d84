/*
 * Shows the screen that follows a completed report: setLayout supplies the layout, ButterKnife
 * fills the annotated fields in onCreate, initView sets the title, and the back icon closes the
 * activity; initData and initEvent add nothing.
 */
package com.example.loupan.BaobeiActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.R;

public class BaoBeiWCActivity extends BaseActivity {

    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.textHx)
    TextView textHx;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    @Override
    protected int setLayout() {
        return R.layout.activity_bao_bei_w_c;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        commTitle.setText("报备完成");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }


    /**
     * Clicks reach here through the debouncing listener set in BaoBeiWCActivity_ViewBinding, and
     * comm_back is the only id routed in.
     */
    @OnClick({R.id.comm_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.comm_back:
                finish();
                break;
        }
    }
}
