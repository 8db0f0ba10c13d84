/*
 * Lets the user pick a consultant for one listing and hands the pick back by event. initData reads
 * the saved token and the id extra, posts them to get_ZYList and, when the reply's code is 1,
 * shows the returned list in rv through GuWenListAdapter. Tapping a clickable child of a row posts
 * a GuWenEvent with that row's nickname and id on the default EventBus, then finishes. Whoever
 * wants the pick must therefore already be registered for GuWenEvent when it is posted. The
 * request is tagged with this activity, so OkGo can cancel it by that tag.
 */
package com.example.loupan.BaobeiActivity;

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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.loupan.Adapter.GuWenListAdapter;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.GuWenBean;
import com.example.loupan.R;
import com.example.loupan.Utils.GuWenEvent;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GuWenActivity extends BaseActivity {

    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.textHx)
    TextView textHx;
    @BindView(R.id.rv)
    RecyclerView rv;

    private String token;
    /**
     * Listing id taken from the launching intent's "id" extra; getStringExtra gives null when that
     * extra is absent.
     */
    private String id;

    @Override
    protected int setLayout() {
        return R.layout.activity_guwen;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        commTitle.setText("选择置业顾问");
    }

    @Override
    protected void initData() {
        token = SPUtils.getInstance().getString("token");
        id = getIntent().getStringExtra("id");
        OkGo.<String>post(ApiService.get_ZYList)
                .tag(this)
                .headers("token", token)
                .params("id", id)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        // A body Gson cannot parse, or a null bean, lands in the catch below,
                        // which leaves rv without an adapter and says the load failed.
                        try {
                            Log.e("printZY", "onSuccess: ================"+response.body());
                            GuWenBean zyBean = new Gson().fromJson(response.body(), GuWenBean.class);
                            // Any other code leaves rv without an adapter and shows nothing, since
                            // only an exception reaches the toast.
                            if (zyBean.getCode() == 1) {
                                List<GuWenBean.Data> data = zyBean.getData();
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(GuWenActivity.this);
                                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                                rv.setLayoutManager(linearLayoutManager);
                                GuWenListAdapter guWenListAdapter = new GuWenListAdapter(R.layout.guwen_item, data);
                                rv.setAdapter(guWenListAdapter);
                                // BaseQuickAdapter calls this only for child views the adapter
                                // registers for clicks, not for a tap on the row itself.
                                guWenListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                                    @Override
                                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                        // data is the very list handed to the adapter, so position
                                        // picks the bean shown in the tapped row.
                                        String nickname = data.get(position).getNickname();
                                        // This local id shadows the listing id field; the event
                                        // carries the consultant's id.
                                        String id = data.get(position).getId();

                                        // The event goes out before finish, and it is the only way
                                        // the pick leaves this screen; no result is set.
                                        EventBus.getDefault().post(new GuWenEvent(nickname, id));
                                        finish();
                                    }
                                });
                            }
                        } catch (Exception e) {
                            Toast.makeText(GuWenActivity.this,"加载失败",Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    protected void initEvent() {

    }

    @OnClick({R.id.comm_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.comm_back:
                finish();
                break;

        }
    }
}
