/*
 * Lists, page by page, the people who viewed the user's business card, optionally filtered by the
 * name typed into the search box. The adapter and the network callback share the data list.
 * refresh resets page to 1 and empties the list, load-more increments page first, and initContent
 * posts the page number and search text, appending the rows on success. When a request errors or
 * returns a code other than 1, page is stepped back so the next load-more asks for the same page
 * again. onFinish closes both spinners in every case.
 */
package com.example.loupan.MyActivity;

import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.Adapter.BusinesscardAdapter;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.BusinesscardBean;
import com.example.loupan.R;
import com.example.loupan.databinding.ActivityBusinesscardBinding;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/*
 * @Description: 我的名片：谁看过我的名片
 **/
public class BusinesscardActivity extends BaseActivity {

    private ActivityBusinesscardBinding binding;
    private BusinesscardAdapter adapter;
    /**
     * Handed to the adapter by reference; each change to it is followed by notifyDataSetChanged so
     * the adapter sees the new rows.
     */
    private final List<BusinesscardBean.Data.DataList> data = new ArrayList<>();
    /**
     * 1-based number of the page last requested.
     */
    private int page = 1;

    @Override
    protected int setLayout() {
        return R.layout.activity_businesscard;
    }

    @Override
    protected void initView() {
        binding = ActivityBusinesscardBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
    }

    @Override
    protected void initData() {
        adapter = new BusinesscardAdapter(R.layout.my_businesscard_item, data);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        initContent();
    }

    @Override
    protected void initEvent() {
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> refresh());
        // page is bumped before the request and rolled back if it fails. For example, with pages 1
        // and 2 loaded, load-more asks for 3; an error returns page to 2.
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            initContent();
        });
        // A search restarts from page 1, so the filtered rows replace the old ones instead of
        // being appended.
        binding.tvSearch.setOnClickListener(v -> refresh());
    }

    private void refresh() {
        page = 1;
        // Clearing before the request keeps the new first page from being added after stale rows.
        data.clear();
        adapter.notifyDataSetChanged();
        initContent();
    }

    private void initContent() {
        OkGo.<String>post(ApiService.My_business_card).tag(this)
                .headers("token", SPUtils.getInstance().getString("token"))
                .params("name", binding.etSearch.getText().toString().trim())
                .params("page", page)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BusinesscardBean bean = new Gson().fromJson(response.body(), BusinesscardBean.class);
                        if (bean.getCode() == 1) {
                            data.addAll(bean.getData().getData());
                            adapter.notifyDataSetChanged();
                        } else {
                            // A code other than 1 is handled like a failed page: page is undone
                            // and the server message is shown.
                            page--;
                            Toast.makeText(BusinesscardActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        page--;
                    }

                    @Override
                    public void onFinish() {
                        // The same request serves both pull-to-refresh and load-more, so both
                        // indicators are closed.
                        binding.refreshLayout.finishRefresh();
                        binding.refreshLayout.finishLoadMore();
                    }
                });
    }
}
