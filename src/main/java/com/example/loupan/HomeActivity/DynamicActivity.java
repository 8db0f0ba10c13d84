/*
 * Shows the latest article list. It posts a list request when the view is initialised and renders
 * the reply in a vertical RecyclerView. The search button sends the same request with a title
 * filter and swaps in a fresh adapter built from that reply. Tapping an item's child view opens
 * DynamicDetailActivity with that item's id. Both responses go through the same parse, check and
 * render steps, so a code other than 1 shows the server message, and any exception while parsing
 * shows a load-failure toast.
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
import com.example.loupan.Adapter.DynamicAdapter;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.DynamicBean;
import com.example.loupan.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

public class DynamicActivity extends BaseActivity {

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
    @BindView(R.id.et_searchNr)
    EditText etSearchNr;
    @BindView(R.id.tv_search)
    AppCompatTextView tvSearch;
    /**
     * This is replaced on every successful response, so it always reflects the list shown last.
     */
    private DynamicAdapter dynamicAdapter;

    @Override
    protected int setLayout() {
        return R.layout.activity_dynamic;
    }

    @Override
    protected void initView() {
        commTitle.setText("最新动态");

        //接口(动态)
        // Tagged with the activity, so cancelling by that tag stops this request and any search
        // request as well.
        OkGo.<String>post("https://house-api.example/addons/loupan/article/getlist")
                .tag(this)
                .params("type", 1)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> dynamicResponse) {
                        // Malformed JSON or a null data field throws and is caught below, which says the
                        // load failed and leaves the list as it was.
                        try {
                            String dynamicBody = dynamicResponse.body();
                            Log.e("printzx", "onSuccess: " + dynamicBody);
                            Gson gson = new Gson();
                            DynamicBean dynamicBean = gson.fromJson(dynamicBody, DynamicBean.class);
                            // Only code 1 counts as success. Any other value shows the server's
                            // msg as a toast and leaves the current list on screen.
                            int code = dynamicBean.getCode();
                            String msg = dynamicBean.getMsg();
                            if (code == 1) {
                                List<DynamicBean.Data.DataList> dataList = dynamicBean.getData().getData();
                                // A new layout manager and adapter are created on each success, so
                                // this reply replaces whatever list was shown before. If the
                                // initial load and a search are both in flight, whichever answers
                                // last wins.
                                LinearLayoutManager manager = new LinearLayoutManager(DynamicActivity.this);
                                manager.setOrientation(LinearLayoutManager.VERTICAL);
                                rv.setLayoutManager(manager);
                                dynamicAdapter = new DynamicAdapter(R.layout.dynamic_list_item, dataList);
                                rv.setAdapter(dynamicAdapter);
                                dynamicAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                                    @Override
                                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                        //详情点击
                                        String id = dynamicBean.getData().getData().get(position).getId();
                                        Intent intent = new Intent(DynamicActivity.this, DynamicDetailActivity.class);
                                        intent.putExtra("id", id);
                                        startActivity(intent);

                                    }
                                });
                            } else {
                                Toast.makeText(DynamicActivity.this, msg, Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            Toast.makeText(DynamicActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                        }

                    }
                });

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }

    @OnClick({R.id.comm_back, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.comm_back:
                finish();
                break;
            case R.id.tv_search:

                // Input that is blank or only spaces trims to an empty string, and that empty
                // string is still sent as the title parameter.
                String title = etSearchNr.getText().toString().trim();

                // Same endpoint and type as the initial load, with only the title filter added.
                OkGo.<String>post("https://house-api.example/addons/loupan/article/getlist")
                        .tag(this)
                        .params("type", 1)
                        .params("title", title)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> dynamicResponse) {
                                try {
                                    String dynamicBody = dynamicResponse.body();
                                    Log.e("printzx", "onSuccess: " + dynamicBody);
                                    Gson gson = new Gson();
                                    DynamicBean dynamicBean = gson.fromJson(dynamicBody, DynamicBean.class);
                                    int code = dynamicBean.getCode();
                                    String msg = dynamicBean.getMsg();
                                    if (code == 1) {
                                        // The search result replaces the displayed list
                                        // completely. No results are merged in.
                                        List<DynamicBean.Data.DataList> dataList = dynamicBean.getData().getData();
                                        LinearLayoutManager manager = new LinearLayoutManager(DynamicActivity.this);
                                        manager.setOrientation(LinearLayoutManager.VERTICAL);
                                        rv.setLayoutManager(manager);
                                        dynamicAdapter = new DynamicAdapter(R.layout.dynamic_list_item, dataList);
                                        rv.setAdapter(dynamicAdapter);
                                        dynamicAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                                            @Override
                                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                                //详情点击
                                                String id = dynamicBean.getData().getData().get(position).getId();
                                                Intent intent = new Intent(DynamicActivity.this, DynamicDetailActivity.class);
                                                intent.putExtra("id", id);
                                                startActivity(intent);

                                            }
                                        });
                                    } else {
                                        Toast.makeText(DynamicActivity.this, msg, Toast.LENGTH_SHORT).show();
                                    }
                                } catch (Exception e) {
                                    Toast.makeText(DynamicActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                                }

                            }
                        });

                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are only usable after this binding. Code that touches views before it would see
        // nulls.
        ButterKnife.bind(this);


    }
}
