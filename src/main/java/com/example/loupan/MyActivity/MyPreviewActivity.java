/*
 * Lists the buildings the user has viewed, one page at a time, with an optional title filter.
 * initData ties a vertical RecyclerView to an adapter over the shared data list, asks for the
 * first page and installs the refresh, load-more and row-click listeners. initContent is the one
 * request path, and each good reply appends to data and notifies the adapter. page and title hold
 * the request state, which refresh, load-more and the search button change before each call. A row
 * click opens that building's details screen.
 */
package com.example.loupan.MyActivity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.loupan.Adapter.MyPreviewAdapter;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.GetWatchLogBean;
import com.example.loupan.HomeActivity.LouPanDetailsActivity;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的预览
 */
public class MyPreviewActivity extends BaseActivity {

    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.textHx)
    TextView textHx;
    @BindView(R.id.image_sousuo)
    ImageView imageSousuo;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private String token;
    private MyPreviewAdapter adapter;
    /**
     * This is the one list the adapter shows. Pages are appended to it, and only refresh or search
     * empties it, so each change must be followed by notifyDataSetChanged.
     */
    private List<GetWatchLogBean.Data.DataList> data = new ArrayList<>();
    /**
     * Page numbers start at 1. Refresh and search reset the page to 1, and load-more increments
     * it. A failed request takes the increment back.
     */
    private int page = 1;
    /** The search text the first page was asked for; load-more asks with the same. */
    private String title = "";

    @Override
    protected void initView() {
        commTitle.setText("我的预览");
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_my_preview;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {
        // The token is read once here and reused by every later request, including refresh and
        // search.
        token = SPUtils.getInstance().getString("token");
        //创建线性布局器
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(linearLayoutManager);
        //创建适配器
        adapter = new MyPreviewAdapter(R.layout.my_preview_item, data);
        // The adapter is attached before the first request, with page 1 and an empty title, so the
        // first reply's notify reaches a list already in place.
        rv.setAdapter(adapter);
        //请求接口
        initContent();

        // Refresh clears the list before the request and tells the adapter at once.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                // Refresh picks up whatever the search box holds now, the same way the search
                // button does.
                title = etSearch.getText().toString();
                data.clear();
                adapter.notifyDataSetChanged();
                initContent();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // After page 1 has loaded, this sends page 2. If that request fails, page goes
                // back to 1, so the next load-more asks for 2 again.
                page++;
                initContent();
            }
        });

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_item:
                        // position indexes data, the list the adapter shows. The building id is
                        // sent as a string extra named "id".
                        String id = data.get(position).getBuildingId() + "";
                        Intent intent = new Intent(MyPreviewActivity.this, LouPanDetailsActivity.class);
                        intent.putExtra("id",id);
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    private void initContent() {
        // Both values travel as strings, and page goes out as its decimal text.
        Map<String, String> params = new HashMap<>();
        // The search box is read only by refresh and search, so text edited without pressing
        // search does not change the filter of later load-more pages.
        params.put("title", title);
        params.put("page", page + "");
        OkGo.<String>post("https://app.example/addons/loupan/building/getWatchLog")
                .tag(this)
                .headers("token", token)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMore();
                            Log.e("printLiuLan", "onSuccess: ------------" + response.body());
                            GetWatchLogBean getWatchLogBean = new Gson().fromJson(response.body(), GetWatchLogBean.class);
                            if (getWatchLogBean.getCode() == 1) {
                                // An empty page adds nothing, and nothing here marks the end of
                                // the data, so load-more stays available for higher page numbers.
                                data.addAll(getWatchLogBean.getData().getData());
                                adapter.notifyDataSetChanged();
                            } else {
                                // Undoes the increment so that a repeat asks for the same page.
                                // After a failed first page or refresh, page drops to 0, and the
                                // next load-more then asks for page 1.
                                page--;
                                Toast.makeText(MyPreviewActivity.this, getWatchLogBean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            // A body that fails to parse lands here, and so does a code-1 reply
                            // with a null data object or list, through the NullPointerException
                            // from addAll. Either way the page is taken back.
                            page--;
                            Toast.makeText(MyPreviewActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Network and HTTP failures come here instead of to onSuccess, so the
                        // increment is undone here too.
                        page--;
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onFinish() {
                        // In OkGo this runs after both success and error, so the indicators stop
                        // whichever path ran.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    @OnClick({R.id.comm_back, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.comm_back:
                finish();
                break;
            case R.id.tv_search:
                // Search repeats the refresh steps: it stores the box's text in title, empties the
                // list and asks for page 1. Keep it in step with onRefresh.
                page = 1;
                title = etSearch.getText().toString();
                data.clear();
                adapter.notifyDataSetChanged();
                initContent();
                break;
        }
    }
}
