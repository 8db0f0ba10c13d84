/*
 * Shows a horizontal list of discounted buildings, loaded when the fragment's data is initialised.
 * initData runs the empty initView and then initeLouPanList, which sends a GET with the stored
 * token as a header and is_te 2 as a parameter. It parses the reply into TeJiaBean and, on code 1,
 * sets a new horizontal layout manager and TimeIimitAdapter. A tap on a registered child view of a
 * row opens LouPanDetailsActivity with that building's id.
 */
package com.example.loupan.HomeActivity;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.loupan.Adapter.TeJiaBean;
import com.example.loupan.Adapter.TimeIimitAdapter;
import com.example.loupan.BaseFragment.BaseFragment;
import com.example.loupan.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

public class YouhuiFragment extends BaseFragment {


    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Replaced by a new adapter on each successful load.
     */
    private TimeIimitAdapter adapter;


    @Override
    protected int initLayout() {
        return R.layout.fragment_timelimit;
    }

    /**
     * The context and view arguments go unused; the list builds its layout manager from
     * getContext().
     */
    @Override
    protected void initData(Context context, View view) {
        initView();
        initeLouPanList();
    }


    private void initeLouPanList() {
        // The token is read here and sent as a header on this request only.
        String token = SPUtils.getInstance().getString("token");
        OkGo.<String>get("https://app-api.example/addons/loupan/building/blist")
                .tag(this)
                .headers("token", token)
                .params("is_te", 2)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            Log.e("PrintDataList", "onSuccess: ---------------" + response.body());
                            Gson gson = new Gson();
                            TeJiaBean teJiaBean = gson.fromJson(response.body(), TeJiaBean.class);
                            int code = teJiaBean.getCode();
                            // Only code 1 fills the list, and any other code toasts the server's
                            // msg. A parse exception is caught and says the load failed.
                            if (code == 1) {
                                List<TeJiaBean.Data.DataList> data = teJiaBean.getData().getData();
                                //设置布局管理器
                                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                                // Horizontal, so the items scroll sideways in a single row.
                                layoutManager.setOrientation(RecyclerView.HORIZONTAL);
                                rv.setLayoutManager(layoutManager);
                                //设置适配器
                                adapter = new TimeIimitAdapter(R.layout.tejia_list_item, data);
                                rv.setAdapter(adapter);
                                adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                                    @Override
                                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                        // data is the exact list given to the adapter, so position
                                        // picks the tapped building; the id extra is what
                                        // LouPanDetailsActivity receives.
                                        String id = data.get(position).getId();
                                        Intent intent = new Intent(getActivity(), LouPanDetailsActivity.class);
                                        intent.putExtra("id", id);
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                Toast.makeText(getContext(), teJiaBean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            Toast.makeText(getContext(), "加载失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

    }


    /**
     * Empty body; initData calls it first, so the list request follows with nothing done in
     * between.
     */
    private void initView() {



    }
}
