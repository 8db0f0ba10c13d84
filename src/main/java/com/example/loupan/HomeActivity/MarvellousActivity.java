/*
 * Lists the featured activities from the server and opens an activity's detail screen when a row's
 * child view is tapped. initData posts once with the stored token. On success it builds a new
 * adapter over the returned list and attaches a click handler that copies the tapped item's fields
 * into intent extras for BaoMingLatalyActivity. No paging, search or refresh is kept, and
 * initEvent registers nothing.
 */
package com.example.loupan.HomeActivity;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.Adapter.MarvellousAdapter;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.MarvellousBean;
import com.example.loupan.MyActivity.BaoMingLatalyActivity;
import com.example.loupan.R;
import com.example.loupan.databinding.ActivityMarvellousBinding;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

/*
 * @Description: 精彩活动列表，点击进入活动详情
 **/
public class MarvellousActivity extends BaseActivity {

    private ActivityMarvellousBinding binding;

    @Override
    protected int setLayout() {
        return R.layout.activity_marvellous;
    }

    @Override
    protected void initView() {
        binding = ActivityMarvellousBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        OkGo.<String>post(ApiService.Marvellous_List)
                .tag(this)
                .headers("token", SPUtils.getInstance().getString("token"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        MarvellousBean marvellousBean = new Gson().fromJson(response.body(), MarvellousBean.class);
                        // Any code other than 1 shows the server message and returns before an
                        // adapter is set, so on a first load the RecyclerView stays empty.
                        if (marvellousBean.getCode() != 1) {
                            Toast.makeText(MarvellousActivity.this, marvellousBean.getMsg(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        List<MarvellousBean.Data.DataList> data = marvellousBean.getData().getData();
                        MarvellousAdapter adapter = new MarvellousAdapter(R.layout.jing_cai_list_item, data);
                        //与我的活动相同的参数打开活动详情
                        adapter.setOnItemChildClickListener((a, view, position) -> {
                            MarvellousBean.Data.DataList item = data.get(position);
                            Intent intent = new Intent(MarvellousActivity.this, BaoMingLatalyActivity.class);
                            intent.putExtra("id", item.getId());
                            intent.putExtra("image", item.getImage());
                            intent.putExtra("title", item.getTitle());
                            intent.putExtra("desc", item.getDesc());
                            intent.putExtra("start_time", item.getStart_time());
                            // is_end comes from the bean as text and is parsed here, so it is sent
                            // as an int extra rather than a string.
                            intent.putExtra("is_end", Integer.parseInt(item.getIs_end()));
                            startActivity(intent);
                        });
                        // The adapter is set only after its click handler is attached, so the
                        // first rows shown already respond to taps.
                        binding.rv.setAdapter(adapter);
                    }
                });
    }

    @Override
    protected void initEvent() {

    }
}
