/*
 * Loads the signed-in user's activity list with is_end set to 1 and shows it in a vertical
 * RecyclerView. initData posts the stored token to getMylist for page 1 only. onSuccess parses the
 * body into ConductBean and, on code 1, hands its inner list to a new ConducAdapter. A click on a
 * child view of a row copies that row's fields into extras and opens BaoMingLatalyActivity. Any
 * other code shows the server's msg.
 */
package com.example.loupan.MyActivity.LatelyFragment;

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
import com.example.loupan.Adapter.ConducAdapter;
import com.example.loupan.BaseFragment.BaseFragment;
import com.example.loupan.Bean.ConductBean;
import com.example.loupan.MyActivity.BaoMingLatalyActivity;
import com.example.loupan.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

public class ConductFragment extends BaseFragment {
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Rebuilt on every successful reply, so it always holds the list last shown.
     */
    private ConducAdapter conducAdapter;

    @Override
    protected int initLayout() {
        return R.layout.fragment_conduct;
    }

    @Override
    protected void initData(Context context, View view) {
        String token = SPUtils.getInstance().getString("token");
        // Tagged with the fragment so the pending request can be cancelled by that tag; only page
        // 1 is asked for, so later pages never load here.
        OkGo.<String>post("https://app.example/addons/loupan/Activity/getMylist")
                .tag(this)
                .headers("token", token)
                .params("is_end", 1)
                .params("page", 1)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            Log.e("printConductFragment", "onSuccess: " + "--------进行中--------" + response.body());
                            // A parse failure, a missing data block or a detached view all fall
                            // into the catch below, which leaves the list blank and says the load
                            // failed. Its toast takes initData's context, as getContext() is null
                            // once detached.
                            ConductBean conductBean = new Gson().fromJson(response.body(), ConductBean.class);
                            // Only code 1 counts as success; any other value goes to the msg toast
                            // below.
                            if (conductBean.getCode() == 1) {
                                List<ConductBean.Data.DataList> data = conductBean.getData().getData();
                                // The layout manager and adapter are set up inside the callback,
                                // so the list stays empty until a successful reply arrives.
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                rv.setLayoutManager(linearLayoutManager);
                                conducAdapter=new ConducAdapter(R.layout.conduct_list_item,data);
                                rv.setAdapter(conducAdapter);
                                conducAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                                    @Override
                                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                        // position indexes the same list the adapter was given, so
                                        // the fields read here belong to the row that was tapped.
                                        String id = data.get(position).getId();
                                        String image = data.get(position).getImage();
                                        String title = data.get(position).getTitle();
                                        String desc = data.get(position).getDesc();
                                        String start_time = data.get(position).getStartTime();
                                        int is_end = data.get(position).getIsEnd();
                                        // Each field travels as its own extra: is_end as an int,
                                        // the rest as strings.
                                        Intent intent=new Intent(getContext(), BaoMingLatalyActivity.class);
                                        intent.putExtra("id",id);
                                        intent.putExtra("image",image);
                                        intent.putExtra("title",title);
                                        intent.putExtra("desc",desc);
                                        intent.putExtra("start_time",start_time);
                                        intent.putExtra("is_end",is_end);
                                        startActivity(intent);


                                    }
                                });
                            }else {

                                // A non-success code shows the server's msg and leaves the list as
                                // it was.
                                Toast.makeText(getContext(),conductBean.getMsg(),Toast.LENGTH_SHORT).show();
                            }
                        }catch (Exception e){
                            Toast.makeText(context,"加载失败",Toast.LENGTH_SHORT).show();
                        }

                    }
                });

    }
}
