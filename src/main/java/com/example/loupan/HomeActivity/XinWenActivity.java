/*
 * Shows a vertical list of property news articles from the server and lets the user search them by
 * title. initData posts the list request with type 2, and the search button posts the same request
 * with the trimmed search text added as title. Both success handlers parse the reply into
 * DynamicBean, build a fresh layout manager and XinwenAdapter over the returned list, and hook row
 * taps so the tapped row's id opens XinwenDetailActivity. The xinwenAdapter field holds the
 * adapter from whichever successful reply arrived last.
 */
package com.example.loupan.HomeActivity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.loupan.Adapter.XinwenAdapter;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.DynamicBean;
import com.example.loupan.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * Fields marked with BindView are null until ButterKnife.bind in onCreate fills them through
 * XinWenActivity_ViewBinding.
 */
public class XinWenActivity extends BaseActivity {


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
    @BindView(R.id.tv_search)
    AppCompatTextView tvSearch;
    @BindView(R.id.et_searchNr)
    EditText etSearchNr;

    /**
     * Replaced rather than updated on each successful load or search, so a search result discards
     * the list shown before it.
     */
    private XinwenAdapter xinwenAdapter;

    @Override
    protected int setLayout() {
        return R.layout.activity_xinwen;
    }


    @Override
    protected void initView() {
        commTitle.setText("楼市新闻");
    }

    @Override
    protected void initData() {
        // Loads the unfiltered list: only type 2 is sent, with no title and no token header.
        // tag(this) files the request under this activity in OkGo so it can be cancelled by that
        // tag.
        OkGo.<String>post("https://app-api.example/addons/loupan/article/getlist")
                .tag(this)
                .params("type", 2)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {

                            Log.e("printzx", "onSuccess: " + response.body());

                            Gson gson = new Gson();
                            // A body that is not valid JSON, or a missing data object, throws and
                            // ends in the catch below, which says the load failed and leaves the
                            // list as it was.
                            DynamicBean dynamicBean = gson.fromJson(response.body(), DynamicBean.class);
                            // Only code 1 means the list is in the reply; any other code shows msg
                            // as a toast and leaves the current list on screen.
                            int code = dynamicBean.getCode();

                            String msg = dynamicBean.getMsg();
                            if (code == 1) {

                                // This inner list is the same object handed to the adapter, which
                                // is what lets the click handler below look rows up by position.
                                List<DynamicBean.Data.DataList> data = dynamicBean.getData().getData();
                                //设置布局管理器
                                LinearLayoutManager layoutManager = new LinearLayoutManager(XinWenActivity.this);
                                layoutManager.setOrientation(RecyclerView.VERTICAL);
                                // A new layout manager is set on every successful reply, replacing
                                // any earlier one.
                                rv.setLayoutManager(layoutManager);
                                //设置适配器
                                xinwenAdapter = new XinwenAdapter(R.layout.xinwen_list_item, data);
                                rv.setAdapter(xinwenAdapter);
                                // BaseQuickAdapter calls this only for child views the adapter
                                // registers for clicks, so a tap elsewhere on a row is not handled
                                // here.
                                xinwenAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                                    @Override
                                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                        // position indexes the same list the adapter shows, so it
                                        // picks the tapped row; the id goes out as the id extra,
                                        // which XinwenDetailActivity reads to request that
                                        // article's detail.
                                        String id = dynamicBean.getData().getData().get(position).getId();
                                        Intent intent = new Intent(XinWenActivity.this, XinwenDetailActivity.class);
                                        intent.putExtra("id", id);
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                Toast.makeText(XinWenActivity.this, msg, Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            Toast.makeText(XinWenActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

    }

    @Override
    protected void initEvent() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife looks the views up in the window's decor view and throws if a required one
        // is missing, so the layout has to be in place before this call.
        ButterKnife.bind(this);
    }

    /**
     * One handler serves both bound clicks and dispatches on the view's id; the debouncing
     * listeners in the binding class call it.
     */
    @OnClick({R.id.comm_back, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.comm_back:
                finish();
                break;
            case R.id.tv_search:
                // The trimmed text is sent as it is, so an empty box still sends an empty title.
                String title = etSearchNr.getText().toString().trim();

                // Same endpoint and handling as initData plus the title filter; a successful reply
                // replaces whatever list is showing.
                OkGo.<String>post("https://app-api.example/addons/loupan/article/getlist")
                        .tag(this)
                        .params("type", 2)
                        .params("title", title)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                try {

                                    Log.e("printSs", "onSuccess: " + response.body());

                                    Gson gson = new Gson();
                                    DynamicBean dynamicBean = gson.fromJson(response.body(), DynamicBean.class);
                                    int code = dynamicBean.getCode();

                                    String msg = dynamicBean.getMsg();
                                    if (code == 1) {

                                        List<DynamicBean.Data.DataList> data = dynamicBean.getData().getData();
                                        //设置布局管理器
                                        LinearLayoutManager layoutManager = new LinearLayoutManager(XinWenActivity.this);
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        rv.setLayoutManager(layoutManager);
                                        //设置适配器
                                        xinwenAdapter = new XinwenAdapter(R.layout.xinwen_list_item, data);
                                        rv.setAdapter(xinwenAdapter);
                                        xinwenAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                                            @Override
                                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                                // Reads from this search's own reply, so the id
                                                // matches the row shown even after an earlier list
                                                // has been replaced.
                                                String id = dynamicBean.getData().getData().get(position).getId();

                                                Intent intent = new Intent(XinWenActivity.this, XinwenDetailActivity.class);
                                                intent.putExtra("id", id);
                                                startActivity(intent);
                                            }
                                        });
                                    } else {
                                        Toast.makeText(XinWenActivity.this, msg, Toast.LENGTH_SHORT).show();
                                    }
                                } catch (Exception e) {
                                    // Also reached when the reply is not valid JSON or lacks its
                                    // data object; the previous list stays on screen.
                                    Toast.makeText(XinWenActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });


                break;

        }
    }
}
