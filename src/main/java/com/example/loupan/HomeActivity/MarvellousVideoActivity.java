/*
 * Shows a paged, searchable list of videos and opens a video's detail screen from a row's play
 * button. The page counter and the data list are shared by refresh, load-more and the request
 * callbacks. Refresh resets page to 1 and empties the list, load-more raises page first, and
 * initContent posts the current page with the search text and appends whatever comes back. A
 * rejected or failed request steps page back, so the next load-more asks for the same page again.
 */
package com.example.loupan.HomeActivity;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.Adapter.MarvellousVideoAdapter;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.MarvellousVideoListBean;
import com.example.loupan.R;
import com.example.loupan.databinding.ActivityMarvellousVideoBinding;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/*
 * @Description: 精彩视频
 **/
public class MarvellousVideoActivity extends BaseActivity {

    private ActivityMarvellousVideoBinding binding;
    private MarvellousVideoAdapter adapter;
    /**
     * The adapter is built over this list instance, so the list is only cleared or appended to and
     * then notified, never reassigned.
     */
    private final List<MarvellousVideoListBean.Data.DataList> data = new ArrayList<>();
    private int page = 1;

    @Override
    protected int setLayout() {
        return R.layout.activity_marvellous_video;
    }

    @Override
    protected void initView() {
        binding = ActivityMarvellousVideoBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
    }

    @Override
    protected void initData() {
        // initEvent attaches a click listener to adapter, so the adapter has to exist before
        // initEvent runs.
        adapter = new MarvellousVideoAdapter(R.layout.marvellousvideo_item, data);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        initContent();
    }

    @Override
    protected void initEvent() {
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> refresh());
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            initContent();
        });
        // Search is just a refresh: initContent always reads the search box, so restarting from
        // page 1 applies the new keyword.
        binding.tvSearch.setOnClickListener(v -> refresh());
        adapter.setOnItemChildClickListener((a, view, position) -> {
            // Only the play button of a row opens the detail screen; other child clicks are
            // ignored.
            if (view.getId() == R.id.image_PoFang) {
                Intent intent = new Intent(this, VideoDetails01Activity.class);
                intent.putExtra("id", data.get(position).getId());
                startActivity(intent);
            }
        });
    }

    private void refresh() {
        page = 1;
        data.clear();
        // The empty list is shown at once, so the old rows disappear before the new request
        // returns.
        adapter.notifyDataSetChanged();
        initContent();
    }

    private void initContent() {
        OkGo.<String>post(ApiService.Video_List).tag(this)
                .headers("token", SPUtils.getInstance().getString("token"))
                .params("title", binding.etSearch.getText().toString().trim())
                .params("page", page)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        MarvellousVideoListBean bean = new Gson().fromJson(response.body(), MarvellousVideoListBean.class);
                        if (bean.getCode() == 1) {
                            data.addAll(bean.getData().getData());
                            adapter.notifyDataSetChanged();
                        } else {
                            // Example: load-more moved page from 2 to 3, and a non-1 code brings
                            // it back to 2, so the next pull asks for page 3 again.
                            page--;
                            Toast.makeText(MarvellousVideoActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        page--;
                    }

                    @Override
                    public void onFinish() {
                        // onFinish runs after success and after error, so both the refresh and the
                        // load-more spinner stop whichever gesture started the request.
                        binding.refreshLayout.finishRefresh();
                        binding.refreshLayout.finishLoadMore();
                    }
                });
    }
}
