/*
 * Shows the team members of the user whose id arrives in the "id" extra, loading the whole list in
 * one POST with no paging. initData builds the list and an adapter over the shared data list, then
 * asks for the team. Tapping a member starts this same screen for that member's id, so each tap
 * opens one more level. When an intent reaches an instance that is already running, onNewIntent
 * swaps the id, empties the list and loads it again.
 */
package com.example.loupan.MyActivity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.loupan.Adapter.MyKeHuTeamAdapter;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.TeamListBean;
import com.example.loupan.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class MyTeamDetailsActivity extends BaseActivity {

    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * This list is shared with the adapter. getTeamList only appends to it, and only onNewIntent
     * empties it.
     */
    private List<TeamListBean.Data> data = new ArrayList<>();
    private MyKeHuTeamAdapter adapter;
    /**
     * Taken from the "id" extra of the current intent and sent as userId on every load.
     */
    private String id;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        id = intent.getStringExtra("id");
        // The list must be cleared first because getTeamList only appends; otherwise the old team
        // would stay above the new one.
        data.clear();
        adapter.notifyDataSetChanged();
        getTeamList();
    }

    @Override
    protected void initView() {
        commTitle.setText("我的团队");
    }

    @Override
    protected void initData() {
        id = getIntent().getStringExtra("id");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new MyKeHuTeamAdapter(R.layout.kehu_team_item, data);
        recyclerView.setAdapter(adapter);
        getTeamList();

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped member's id goes out as a string extra. Depending on the activity's
                // launch mode, this opens a new screen or reaches onNewIntent.
                startActivity(new Intent(MyTeamDetailsActivity.this, MyTeamDetailsActivity.class)
                        .putExtra("id", data.get(position).getId() + ""));
            }
        });
    }

    private void getTeamList() {
        // The whole team comes back in one reply, since no page parameter is sent.
        OkGo.<String>post("https://app.example/addons/loupan/user/getteam")
                .tag(this)
                .headers("token", SPUtils.getInstance().getString("token"))
                .params("userId", id)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            Log.e("printTeam", "onSuccess: ==========团队========" + response.body());
                            TeamListBean teamListBean = new Gson().fromJson(response.body(), TeamListBean.class);
                            if (teamListBean.getCode() == 1) {
                                // A code-1 reply whose data is null throws in addAll, and the
                                // catch below reports it as a load failure.
                                data.addAll(teamListBean.getData());
                                adapter.notifyDataSetChanged();
                            } else {
                                // Any other code shows the server's message and leaves the list as
                                // it was.
                                Toast.makeText(MyTeamDetailsActivity.this, teamListBean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            Toast.makeText(MyTeamDetailsActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_my_team_details;
    }

    @Override
    protected void initEvent() {
    }

    /**
     * The back view is bound only for its click, and no field holds it.
     */
    @OnClick(R.id.comm_back)
    public void onClick() {
        finish();
    }

}
