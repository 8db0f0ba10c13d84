/*
 * Shows the user's notice list. On setup it sends one GET request with the saved token as a
 * header. When the reply parses with code 1, it fills the RecyclerView through a new vertical
 * adapter over the returned list. The list loads once, with no paging or refresh, and the back
 * image closes the screen.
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
import com.example.loupan.Adapter.MyNewsAdapter;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.MyNewsBean;
import com.example.loupan.Bean.MyinformationBean;
import com.example.loupan.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * 我的消息
 */
public class MyNewsActivity extends BaseActivity {

    /**
     * These fields are filled from the views with these ids by ButterKnife, and they stay null
     * until that binding has run.
     */
    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.textHx)
    TextView textHx;
    @BindView(R.id.rv)
    RecyclerView rv;
    private List<MyNewsBean> myNewsBeans;
    private MyNewsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binds the annotated fields and attaches the back click handler through
        // MyNewsActivity_ViewBinding, searching the window's decor view, so the content view must
        // already be set.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        commTitle.setText("我的消息");

        // The value saved under "token" in SharedPreferences goes out as the request's "token"
        // header.
        String token = SPUtils.getInstance().getString("token");
        // Tagging the request with this activity lets OkGo cancel it by that tag.
        OkGo.<String>get("https://app.example/addons/loupan/notice/getList")
                .tag(this)
                .headers("token", token)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                     try {
                         // Logs the whole raw body at error level before parsing, whatever the
                         // reply holds.
                         Log.e("printTAG", "onSuccess: ------------------"+response.body());
                         MyinformationBean myinformationBean = new Gson().fromJson(response.body(), MyinformationBean.class);
                         // Only code 1 fills the list. Any other code leaves the list with no
                         // adapter and shows no message; a parse exception says the load failed.
                         if (myinformationBean.getCode()==1){
                             List<MyinformationBean.Data.DataList> data = myinformationBean.getData().getData();
                             // Every code-1 reply builds a fresh layout manager and adapter, so a
                             // second reply would replace the first list rather than add to it.
                             LinearLayoutManager linearLayoutManager = new LinearLayoutManager(MyNewsActivity.this);
                             linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                             rv.setLayoutManager(linearLayoutManager);
                             adapter = new MyNewsAdapter(R.layout.my_news_item, data);
                             rv.setAdapter(adapter);
                         }
                     }catch (Exception e){
                         // A null or malformed body lands here, and so does a reply with no data
                         // object. This class has no onError override, so a request that fails at
                         // the network level shows nothing.
                         Toast.makeText(MyNewsActivity.this,"加载失败",Toast.LENGTH_SHORT).show();
                     }
                    }
                });
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_my_news;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {

    }

    /**
     * Only comm_back is bound to this method, so when the binding calls it the id check passes and
     * the screen closes.
     */
    @OnClick(R.id.comm_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.comm_back) {
            finish();
        }
    }
}
