/*
 * Loads two sets of figures for the stored token. initView reads the token from SPUtils and sends
 * it as a header on two POST requests: one fills the three tv_yue totals and the other fills the
 * list in rv. The second request is sent as soon as the first is queued, not from its callback, so
 * the responses may arrive in either order. Each response is parsed with Gson. Code 1 counts as
 * success, any other code shows the server's msg in a toast, and any exception during parsing or
 * view updates shows a fixed failure toast.
 */
package com.example.loupan.MyActivity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.Adapter.MyestimateAdapter;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.EstimateBean;
import com.example.loupan.Bean.RecordListBean;
import com.example.loupan.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

public class MyestimateActivity extends BaseActivity {

    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.textHx)
    TextView textHx;
    @BindView(R.id.tv_yue1)
    TextView tvYue1;
    @BindView(R.id.tv_yue2)
    TextView tvYue2;
    @BindView(R.id.tv_yue3)
    TextView tvYue3;
    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * Set in initView before either request is sent; EstimateList reads it, so it must not run
     * before that assignment.
     */
    private String token;
    /**
     * Replaced with a new instance on each successful list response rather than updated in place.
     */
    private MyestimateAdapter adapter;
    @Override
    protected int setLayout() {
        return R.layout.activity_myestimate;
    }

    @Override
    protected void initView() {
        token = SPUtils.getInstance().getString("token");
        // The tag ties the request to this activity, so OkGo can cancel it by tag.
        OkGo.<String>post("https://loupan.example/addons/loupan/user/getMyCommission")
                .tag(this)
                .headers("token",token)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // A parse error or missing field is caught here. The three total views
                        // then keep their previous text and a toast says the load failed.
                        try {
                            Log.e("printYj", "onSuccess: ===================" + response.body());
                            Gson gson = new Gson();
                            EstimateBean estimateBean = gson.fromJson(response.body(), EstimateBean.class);
                            // Only code 1 fills the totals. For example, a code of 0 leaves the
                            // three views unchanged and shows getMsg() in a toast instead.
                            if (estimateBean.getCode() == 1) {
                                EstimateBean.Data data = estimateBean.getData();
                                tvYue1.setText(data.getYmoney());
                                tvYue2.setText(data.getDmoney());
                                tvYue3.setText(data.getZmoney());
                            } else {
                                Toast.makeText(MyestimateActivity.this,estimateBean.getMsg(),Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            Toast.makeText(MyestimateActivity.this,"加载失败",Toast.LENGTH_SHORT).show();
                        }
                    }
                });
        // Called without waiting for the totals request, so both requests are in flight at the
        // same time.
        EstimateList();
    }

    //预估佣金记录
    private void EstimateList() {
        OkGo.<String>post("https://loupan.example/addons/loupan/user/getCommissionLog")
                .tag(this)
                .headers("token",token)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            Log.e("printYJJL", "onSuccess: ---------YYJL--------" + response.body());
                            Gson gson = new Gson();
                            RecordListBean recordListBean = gson.fromJson(response.body(), RecordListBean.class);
                            // Uses the same success rule as the totals request: code 1 builds the
                            // list, and any other code toasts the message.
                            if (recordListBean.getCode() == 1) {
                                RecordListBean.Data data = recordListBean.getData();
                                List<RecordListBean.Data.DataList> dataList = data.getData();
                                // The layout manager and adapter are attached only here, so rv
                                // stays empty until a successful response arrives.
                                LinearLayoutManager manager = new LinearLayoutManager(MyestimateActivity.this);
                                manager.setOrientation(LinearLayoutManager.VERTICAL);
                                rv.setLayoutManager(manager);
                                adapter = new MyestimateAdapter(R.layout.my_estimate_item, dataList);
                                rv.setAdapter(adapter);
                            } else {
                                Toast.makeText(MyestimateActivity.this,recordListBean.getMsg(),Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            Toast.makeText(MyestimateActivity.this,"加载失败",Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Only comm_back is wired to this handler, and a click closes the screen.
     */
    @OnClick(R.id.comm_back)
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
        // Binding runs after super.onCreate, so the views it looks up must be in the window by the
        // time that call returns.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
    }
}
