/*
 * Shows the user's contracts in a vertical list fetched once when the screen loads. initData
 * builds an empty list and its adapter, then posts the saved token to the contract endpoint. When
 * the reply's code is 1, it appends the returned strings and refreshes the adapter. The back arrow
 * only finishes the activity.
 */
package com.example.loupan.MyActivity;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.Adapter.HeTongAdapter;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.HeTongBean;
import com.example.loupan.R;
import com.example.loupan.databinding.ActivityHeTongBinding;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/*
 * @Description: 合同
 **/
public class HeTongActivity extends BaseActivity {

    private ActivityHeTongBinding binding;

    @Override
    protected int setLayout() {
        return R.layout.activity_he_tong;
    }

    @Override
    protected void initView() {
        binding = ActivityHeTongBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.commTitle.setText("合同");
    }

    @Override
    protected void initData() {
        // This local list is shared by the adapter and the callback; rows appear only when the
        // reply arrives.
        List<String> data = new ArrayList<>();
        HeTongAdapter adapter = new HeTongAdapter(R.layout.hetong_item, data);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        OkGo.<String>post(ApiService.HeTong_yq).tag(this)
                .headers("token", SPUtils.getInstance().getString("token"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        HeTongBean bean = new Gson().fromJson(response.body(), HeTongBean.class);
                        // Any other code leaves the list empty and shows the user no message.
                        if (bean.getCode() == 1) {
                            data.addAll(bean.getData());
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    @Override
    protected void initEvent() {
        binding.commBack.setOnClickListener(v -> finish());
    }
}
