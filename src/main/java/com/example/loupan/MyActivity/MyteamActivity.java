/*
 * Shows a vertical list of team entries. initView attaches an adapter over the data list. initData
 * posts the stored token to getteamlist, appends the returned entries to that same list and
 * refreshes the adapter. tipLl is shown when the list is still empty after a response, or when the
 * request fails. Tapping an entry opens MyTeamDetailsActivity with that entry's id, and tv_submit
 * opens one of two screens depending on the stored is_real value.
 */
package com.example.loupan.MyActivity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.loupan.Adapter.MyteamAdapter;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.TeamListBean;
import com.example.loupan.HomeActivity.ForwardActivity;
import com.example.loupan.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class MyteamActivity extends BaseActivity {

    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.textHx)
    TextView textHx;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tip_ll)
    LinearLayout tipLl;

    private String token;
    private MyteamAdapter adapter;

    /**
     * Shared by the adapter and the item click handler, so a click position indexes straight into
     * this list.
     */
    private List<TeamListBean.Data> data = new ArrayList<>();

    @Override
    protected int setLayout() {
        return R.layout.activity_myteam;
    }

    @Override
    protected void initView() {
        commTitle.setText("我的团队");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(manager);
        // The adapter is built over the list that initData later fills. The callback only calls
        // notifyDataSetChanged, so both must keep working on this same list.
        adapter = new MyteamAdapter(R.layout.my_team_item,data);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Concatenating with an empty string turns the id into text; for example, an id of
                // 42 is sent as the extra "42".
                startActivity(new Intent(MyteamActivity.this,MyTeamDetailsActivity.class).putExtra("id",""+data.get(position).getId()));
            }
        });
    }

    @Override
    protected void initData() {
        token = SPUtils.getInstance().getString("token");
        OkGo.<String>post("https://loupan.example/addons/loupan/user/getteamlist")
                .tag(this)
                .headers("token",token)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            Log.e("printTeam", "onSuccess: ==========团队========" + response.body());
                            Gson gson = new Gson();
                            TeamListBean teamListBean = gson.fromJson(response.body(), TeamListBean.class);
                            if (teamListBean.getCode()==1){
                                // Entries are appended, not replaced, so running this load twice
                                // would list them twice.
                                data.addAll(teamListBean.getData());
                            }
                            // The refresh and the empty check run for every parsed response. A
                            // non-1 code with no earlier entries therefore shows tipLl without any
                            // message.
                            adapter.notifyDataSetChanged();
                            if (data.size()==0){
                                tipLl.setVisibility(View.VISIBLE);
                            }else {
                                tipLl.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            Toast.makeText(MyteamActivity.this,"加载失败",Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        tipLl.setVisibility(View.VISIBLE);
                    }
                });
    }

    @OnClick({R.id.comm_back, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.comm_back:
                finish();
                break;
            case R.id.tv_submit:
                // Only the exact value "2" opens ForwardActivity. Any other value goes to
                // ToForwardTipsActivity, including an unset key, which SPUtils returns as an empty
                // string.
                if (SPUtils.getInstance().getString("is_real").equals("2")) {
                    startActivity(new Intent(this, ForwardActivity.class));
                } else {
                    startActivity(new Intent(this, ToForwardTipsActivity.class));
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initEvent() {
    }
}
