/*
 * Shows one video's title, author and address with a paged list of more videos, and offers a
 * dialog listing sales advisers. The id from the intent drives both requests. initContent posts
 * the id and the current page. On success it rewrites the header fields from the reply and appends
 * that page's videos; a rejected or failed request steps page back. Tapping a listed video starts
 * a new instance of this same screen with that video's id, so screens stack instead of this one
 * reloading.
 */
package com.example.loupan.HomeActivity;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.example.loupan.Adapter.VideoDetails01Adapter;
import com.example.loupan.Adapter.VideoZXAdapter;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.VideoListXQBean;
import com.example.loupan.Bean.VideoZXBean;
import com.example.loupan.R;
import com.example.loupan.databinding.ActivityVideoDetails01Binding;
import com.example.loupan.databinding.DialogLayoutBinding;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/*
 * @Description: 视频详情：作者、标题、更多视频，咨询置业顾问
 **/
public class VideoDetails01Activity extends BaseActivity {

    private ActivityVideoDetails01Binding binding;
    private VideoDetails01Adapter adapter;
    /**
     * Shared with the adapter, so refresh and load-more only clear or append to it.
     */
    private final List<VideoListXQBean.Data.DataList> data = new ArrayList<>();
    private String id;
    private int page = 1;

    @Override
    protected int setLayout() {
        return R.layout.activity_video_details01;
    }

    @Override
    protected void initView() {
        binding = ActivityVideoDetails01Binding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
    }

    @Override
    protected void initData() {
        // id is read before the first request and is reused by every later page load and by the
        // consult dialog.
        id = getIntent().getStringExtra("id");
        adapter = new VideoDetails01Adapter(R.layout.xq_video_item, data);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        initContent();
    }

    @Override
    protected void initEvent() {
        // Pull to refresh restarts at page 1 and empties the list before requesting, so the header
        // and the first page are loaded again together.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            data.clear();
            adapter.notifyDataSetChanged();
            initContent();
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // page is raised before the request, and the callbacks lower it again if that page
            // does not arrive.
            page++;
            initContent();
        });
        adapter.setOnItemChildClickListener((a, view, position) -> {
            Intent intent = new Intent(this, VideoDetails01Activity.class);
            intent.putExtra("id", data.get(position).getId());
            startActivity(intent);
        });
        binding.tvZx.setOnClickListener(v -> showZx());
    }

    private void initContent() {
        OkGo.<String>post(ApiService.Video_Detail).tag(this)
                .headers("token", SPUtils.getInstance().getString("token"))
                .params("id", id)
                .params("page", page)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        VideoListXQBean bean = new Gson().fromJson(response.body(), VideoListXQBean.class);
                        // A non-1 code steps page back and leaves both the header and the list as
                        // they were.
                        if (bean.getCode() != 1) {
                            page--;
                            Toast.makeText(VideoDetails01Activity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        VideoListXQBean.Data detail = bean.getData();
                        binding.tvTitle.setText(detail.getTitle());
                        binding.tvTitles.setText(detail.getNickname());
                        binding.tvAddress.setText(detail.getAddress());
                        // An avatar path that already contains "http" is used as is; any other
                        // path is treated as relative and prefixed with BaseUrl. For example,
                        // "/uploads/a.jpg" becomes BaseUrl + "/uploads/a.jpg".
                        Glide.with(VideoDetails01Activity.this).load(detail.getAvatar().contains("http") ? detail.getAvatar()
                                : ApiService.BaseUrl + detail.getAvatar()).into(binding.imageTx);
                        // Every page reply also carries the header fields, so each load-more
                        // rewrites them as well as appending rows.
                        data.addAll(detail.getData());
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        page--;
                    }

                    @Override
                    public void onFinish() {
                        // Called after success and after failure, stopping whichever spinner is
                        // active.
                        binding.refreshLayout.finishRefresh();
                        binding.refreshLayout.finishLoadMore();
                    }
                });
    }

    /** 咨询：该视频楼盘的置业顾问 */
    private void showZx() {
        // The dialog opens at once with this empty list. The adapter shares the list, so the
        // advisers appear when the request adds them and notifies.
        List<VideoZXBean.DataList> list = new ArrayList<>();
        DialogLayoutBinding db = DialogLayoutBinding.inflate(getLayoutInflater());
        VideoZXAdapter zxAdapter = new VideoZXAdapter(R.layout.zixun_item_list, list);
        db.rv.setLayoutManager(new LinearLayoutManager(this));
        db.rv.setAdapter(zxAdapter);
        Dialog dialog = new Dialog(this);
        dialog.setContentView(db.getRoot());
        dialog.show();
        // Only the video id is sent. A non-1 code leaves the dialog open and empty, with no
        // message.
        OkGo.<String>post(ApiService.Zx_kfList).tag(this)
                .headers("token", SPUtils.getInstance().getString("token"))
                .params("id", id)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        VideoZXBean bean = new Gson().fromJson(response.body(), VideoZXBean.class);
                        if (bean.getCode() == 1) {
                            list.addAll(bean.getData());
                            zxAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }
}
