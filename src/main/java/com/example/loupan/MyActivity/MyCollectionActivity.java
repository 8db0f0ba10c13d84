/*
 * Shows the user's collected videos as a paged list and opens a video's detail screen when an item
 * child is tapped. Pull-to-refresh resets page to 1 and clears the shared data list, while
 * load-more increments page. Both then call initContent, which posts the page number with the
 * saved token and appends the returned rows. A failed request, or a code other than 1, steps page
 * back so the same page is asked for next time. onFinish stops both the refresh and load-more
 * indicators.
 */
package com.example.loupan.MyActivity;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.Adapter.MyCollectionAdapter;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.MyCollectionBean;
import com.example.loupan.HomeActivity.VideoDetails01Activity;
import com.example.loupan.R;
import com.example.loupan.databinding.ActivityMyCollectionBinding;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/*
 * @Description: 我的收藏：收藏的视频
 **/
public class MyCollectionActivity extends BaseActivity {

    private ActivityMyCollectionBinding binding;
    private MyCollectionAdapter adapter;
    /**
     * Shared by the adapter, the load callback and the click handler. Adapter positions index
     * straight into this list, so every change is followed by notifyDataSetChanged.
     */
    private final List<MyCollectionBean.Data.DataList> data = new ArrayList<>();
    /**
     * Page last requested, starting at 1.
     */
    private int page = 1;

    @Override
    protected int setLayout() {
        return R.layout.activity_my_collection;
    }

    @Override
    protected void initView() {
        binding = ActivityMyCollectionBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
    }

    @Override
    protected void initData() {
        adapter = new MyCollectionAdapter(R.layout.my_collection_item, data);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        initContent();
    }

    @Override
    protected void initEvent() {
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            // Clearing before the fetch lets the first page replace the old rows instead of being
            // appended to them.
            data.clear();
            adapter.notifyDataSetChanged();
            initContent();
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // page rises before the request. For example, after page 3 fails it drops back to 2,
            // so the next pull asks for 3 again.
            page++;
            initContent();
        });
        // Fires for clicks on a row's child views. position is used as an index into data.
        adapter.setOnItemChildClickListener((a, view, position) -> {
            Intent intent = new Intent(this, VideoDetails01Activity.class);
            // The detail screen is given only the collected video's id, under the "id" extra.
            intent.putExtra("id", data.get(position).getId());
            startActivity(intent);
        });
    }

    private void initContent() {
        OkGo.<String>post(ApiService.My_Collection).tag(this)
                .headers("token", SPUtils.getInstance().getString("token"))
                .params("page", page)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        MyCollectionBean bean = new Gson().fromJson(response.body(), MyCollectionBean.class);
                        if (bean.getCode() == 1) {
                            data.addAll(bean.getData().getData());
                            adapter.notifyDataSetChanged();
                        } else {
                            // A code other than 1 undoes the page bump, just as a network error
                            // does in onError.
                            page--;
                            Toast.makeText(MyCollectionActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        page--;
                    }

                    @Override
                    public void onFinish() {
                        binding.refreshLayout.finishRefresh();
                        binding.refreshLayout.finishLoadMore();
                    }
                });
    }
}
