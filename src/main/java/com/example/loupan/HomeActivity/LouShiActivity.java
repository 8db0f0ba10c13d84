/*
 * Shows property news items fetched from the server, filtered by a title keyword. initView binds
 * the layout and gives the RecyclerView a vertical layout. initData loads the list with an empty
 * title, and the search icon reloads with the trimmed search text. Each successful reply replaces
 * the whole adapter instead of appending to it, so no paging or list state is kept between
 * searches.
 */
package com.example.loupan.HomeActivity;

import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.Adapter.LouShiAdapter;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.DynamicBean;
import com.example.loupan.R;
import com.example.loupan.databinding.ActivityLouShiBinding;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

/*
 * @Description: 楼市资讯列表，按标题搜索
 **/
public class LouShiActivity extends BaseActivity {

    private ActivityLouShiBinding binding;

    @Override
    protected int setLayout() {
        return R.layout.activity_lou_shi;
    }

    @Override
    protected void initView() {
        // The binding attaches to the first child of the content frame, which is the root view
        // already placed there from the layout id returned by setLayout.
        binding = ActivityLouShiBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        getList("");
    }

    @Override
    protected void initEvent() {
        // Every tap sends a fresh request, so repeated taps with the same text simply rebuild the
        // same list.
        binding.imageSousuo.setOnClickListener(v -> getList(binding.etSearch.getText().toString().trim()));
    }

    private void getList(String title) {
        OkGo.<String>post(ApiService.Dynamic_List)
                .tag(this)
                .headers("token", SPUtils.getInstance().getString("token"))
                .params("title", title)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DynamicBean dynamicBean = new Gson().fromJson(response.body(), DynamicBean.class);
                        // Only a code of 1 builds a new adapter; any other code shows the server
                        // message and leaves the list already on screen untouched.
                        if (dynamicBean.getCode() == 1) {
                            binding.rv.setAdapter(new LouShiAdapter(R.layout.lou_shi_list_item, dynamicBean.getData().getData()));
                        } else {
                            Toast.makeText(LouShiActivity.this, dynamicBean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}
