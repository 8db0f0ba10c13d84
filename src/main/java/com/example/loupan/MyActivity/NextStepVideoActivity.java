/*
 * Second step of publishing a video: the user enters a title and description, picks a property
 * from a dialog list, and submits. initData loads the property list into a RecyclerView shown
 * inside an AlertDialog. Tapping an item child stores that property's id in building_id and shows
 * its title on screen. Submitting needs a non-empty title and a chosen property, then runs two
 * chained requests. upload posts the local file at videoPath and, on code 1, passes the returned
 * URL to release, which posts the form and finishes the screen if the server accepts it.
 */
package com.example.loupan.MyActivity;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.loupan.Adapter.ChoiceLPVideoAdapter;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.BaoBeiCgBean;
import com.example.loupan.Bean.LouPanListBean;
import com.example.loupan.Bean.UpDataImageBean;
import com.example.loupan.R;
import com.example.loupan.databinding.ActivityNextStepViedoBinding;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/*
 * @Description: 发布视频（下一步）：标题、描述、关联楼盘
 **/
public class NextStepVideoActivity extends BaseActivity implements View.OnClickListener {

    private ActivityNextStepViedoBinding binding;
    /**
     * Read once in initData and reused by all three requests.
     */
    private String token;
    /**
     * Local file path from the previous screen; it is played in the preview and uploaded as the
     * file part.
     */
    private String videoPath;
    /**
     * Stays null until a property is picked; the submit check treats null as "not chosen".
     */
    private String building_id;
    /**
     * Backs the dialog's adapter and is filled by the property-list request.
     */
    private List<LouPanListBean.Data.DataList> data = new ArrayList<>();
    private ChoiceLPVideoAdapter adapter;
    /**
     * Built once, so show and dismiss reopen the same dialog instead of creating a new one.
     */
    private AlertDialog lpDialog;

    @Override
    protected int setLayout() {
        return R.layout.activity_next_step_viedo;
    }

    @Override
    protected void initView() {
        binding = ActivityNextStepViedoBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.include.commTitle.setText("发布视频");
        videoPath = getIntent().getStringExtra("video_path");
        binding.jzVideo.setUp(videoPath, "");
    }

    @Override
    protected void initData() {
        token = SPUtils.getInstance().getString("token");
        //楼盘选择弹框
        RecyclerView rv = new RecyclerView(this);
        // This RecyclerView is created in code and set as the dialog's content view.
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ChoiceLPVideoAdapter(R.layout.choicelp_item_video, data);
        rv.setAdapter(adapter);
        lpDialog = new AlertDialog.Builder(this).setTitle("选择楼盘").setView(rv).create();
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes data directly; picking again overwrites the earlier
                // building_id.
                building_id = data.get(position).getId();
                binding.tvLpTitle.setText(data.get(position).getTitle());
                lpDialog.dismiss();
            }
        });
        //楼盘列表
        OkGo.<String>post(ApiService.VideoLp_List).tag(this)
                .headers("token", token)
                .params("lp", "1")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Parse errors are swallowed here, so a bad reply just leaves the dialog
                        // list empty.
                        try {
                            LouPanListBean louPanListBean = new Gson().fromJson(response.body(), LouPanListBean.class);
                            if (louPanListBean.getCode() == 1) {
                                data.addAll(louPanListBean.getData().getData());
                                adapter.notifyDataSetChanged();
                            }
                        } catch (Exception e) {
                        }
                    }
                });
    }

    @Override
    protected void initEvent() {
        binding.include.commBack.setOnClickListener(this);
        binding.rlXZLouPan.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.comm_back) {
            finish();
        } else if (id == R.id.rl_XZ_LouPan) {
            // The dialog can open before the list arrives; its rows appear once the request
            // completes and notifyDataSetChanged runs.
            lpDialog.show();
        } else if (id == R.id.tv_submit) {
            // The title is checked first, then the property; the description is optional and may
            // be empty.
            if (binding.etBt.getText().toString().trim().equals("")) {
                Toast.makeText(this, "请输入视频标题！", Toast.LENGTH_SHORT).show();
            } else if (building_id == null) {
                Toast.makeText(this, "请选择楼盘！", Toast.LENGTH_SHORT).show();
            } else {
                upload();
            }
        }
    }

    //先上传视频，再发布
    private void upload() {
        // The local file is sent as a multipart part named "file". release runs only on code 1;
        // otherwise the server message is shown and nothing is published.
        OkGo.<String>post(ApiService.UpDataImage).tag(this)
                .headers("token", token)
                .params("file", new File(videoPath))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            UpDataImageBean bean = new Gson().fromJson(response.body(), UpDataImageBean.class);
                            if (bean.getCode() == 1) {
                                // release sends this uploaded URL, not the local path, as
                                // video_link.
                                release(bean.getData().getUrl());
                            } else {
                                Toast.makeText(NextStepVideoActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                        }
                    }
                });
    }

    private void release(String videoUrl) {
        // The title and description are read again at send time, so edits made during the upload
        // are what gets published.
        OkGo.<String>post(ApiService.Release_Video).tag(this)
                .headers("token", token)
                .params("title", binding.etBt.getText().toString().trim())
                .params("desc", binding.etBeiZhu.getText().toString().trim())
                .params("building_id", building_id)
                .params("video_link", videoUrl)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            BaoBeiCgBean bean = new Gson().fromJson(response.body(), BaoBeiCgBean.class);
                            // The message is shown whether or not the server accepts. Only code 1
                            // closes the screen, so after a refusal the user can resubmit, which
                            // uploads the file again.
                            Toast.makeText(NextStepVideoActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                            if (bean.getCode() == 1) {
                                finish();
                            }
                        } catch (Exception e) {
                        }
                    }
                });
    }
}
