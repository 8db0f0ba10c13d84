/*
 * Lists the user's videos a page at a time, with pull-to-refresh and load-more, and opens
 * ReleaseActivity from the textHx image. initData reads the token and the stored uid, attaches a
 * vertical adapter to the shared data list and asks for page 1. initContent is the only request
 * path, and it appends each code-1 page to data before notifying the adapter. page holds the
 * paging state: refresh sets it to 1, load-more raises it and each failure lowers it by one.
 */
package com.example.loupan.MyActivity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.Adapter.MyVideoAdapter;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.MarvellousVideoListBean;
import com.example.loupan.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的视频
 */
public class MyVideoActivity extends BaseActivity {

    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    /**
     * Bound as an ImageView, and clicking it opens ReleaseActivity.
     */
    @BindView(R.id.textHx)
    ImageView textHx;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private String token;
    /**
     * The uid saved in SharedPreferences, sent as the "uid" parameter with every page request.
     */
    private String id;
    private MyVideoAdapter myVideoAdapter;
    /**
     * This list is shared with the adapter. Each page is appended to it, and only refresh empties
     * it.
     */
    private List<MarvellousVideoListBean.Data.DataList> data = new ArrayList<>();
    /**
     * Page numbers start at 1. From page 1, load-more sends 2, and if that fails page returns to
     * 1.
     */
    private int page = 1;

    @Override
    protected void initView() {
        commTitle.setText("我的视频");
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_my_video;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {
        //获取token
        token = SPUtils.getInstance().getString("token");
        id = SPUtils.getInstance().getString("uid");
        //创建线性布局器
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(linearLayoutManager);
        //创建适配器
        myVideoAdapter = new MyVideoAdapter(R.layout.my_video_item, data);
        rv.setAdapter(myVideoAdapter);
        //请求数据
        initContent();
        //刷新事件
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 and clears the shared list, telling the adapter at
                // once.
                page = 1;
                data.clear();
                myVideoAdapter.notifyDataSetChanged();
                initContent();
            }
        });
        //加载事件
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is incremented before the request, so the new number is sent. A failed
                // request takes it back.
                page++;
                initContent();
            }
        });
    }

    public void initContent() {
        // Only uid and page vary between requests, and there is no search filter.
        OkGo.<String>post("https://app.example/addons/loupan/Video/VideList")
                .tag(this)
                .headers("token", token)
                .params("uid", id)
                .params("page", page)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMore();
                            Log.e("PrintData", "onSuccess: --------------------" + response.body());
                            MarvellousVideoListBean marvellousVideoListBean = new Gson().fromJson(response.body(), MarvellousVideoListBean.class);
                            if (marvellousVideoListBean.getCode() == 1) {
                                // A code-1 reply whose data object or inner list is null throws
                                // here and ends in the catch, which lowers page.
                                data.addAll(marvellousVideoListBean.getData().getData());
                                myVideoAdapter.notifyDataSetChanged();
                            } else {
                                // Undoes load-more's increment so a retry asks for the same page.
                                // After a failed first page or refresh, page falls to 0, and the
                                // next load-more sends 1.
                                page--;
                                Toast.makeText(MyVideoActivity.this, marvellousVideoListBean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            // A body that fails to parse is handled like a rejected reply: the
                            // page is taken back and a generic failure message is shown.
                            page--;
                            Toast.makeText(MyVideoActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Network and HTTP failures skip onSuccess, so the increment is undone
                        // here and the indicators are stopped.
                        page--;
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onFinish() {
                        // In OkGo this runs after both success and error, so the spinners stop
                        // whichever path ran.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    @OnClick({R.id.comm_back, R.id.textHx})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.comm_back:
                finish();
                break;
            case R.id.textHx:
                // Starts ReleaseActivity with no extras and no result expected.
                startActivity(new Intent(MyVideoActivity.this, ReleaseActivity.class));
                break;
        }
    }
}
