/*
 * Shows the image album of one building. initView reads the building id and title from the intent
 * and the saved token. initData then requests the image groups and gives each of the first three
 * groups a three-column staggered grid in rv1, rv2 and rv3. Only the first group's title is shown;
 * the back button closes the screen.
 */
package com.example.loupan.HomeActivity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.Adapter.LouPanAlbumAdapter;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.GetImagBean;
import com.example.loupan.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

public class LouPanAlbumActivity extends BaseActivity {
    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.rv2)
    RecyclerView rv2;
    @BindView(R.id.rv3)
    RecyclerView rv3;
    /**
     * The building id from the intent, sent as the id query parameter.
     */
    private String id;
    private String token;
    private String title;
    /**
     * Reassigned for each list filled, so afterwards it refers only to the last adapter created.
     */
    private LouPanAlbumAdapter albumAdapter;

    @Override
    protected int setLayout() {
        return R.layout.activity_lou_pan_album;
    }

    @Override
    protected void initView() {
        id = getIntent().getStringExtra("id");
        title = getIntent().getStringExtra("title");
        token = SPUtils.getInstance().getString("token");
        commTitle.setText(title);
    }

    @Override
    protected void initData() {
        // A GET with the token header; the result arrives asynchronously in onSuccess.
        OkGo.<String>get("https://house.example/addons/loupan/building/getImages").tag(this).headers("token", token).params("id", id).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    Log.e("PrintAlbum", "onSuccess: ====================" + response.body());
                    GetImagBean imagBean = new Gson().fromJson(response.body(), GetImagBean.class);
                    // Read before the code check, so a null list reaches the loop only when the
                    // code is 1; a null list there ends in the catch block.
                    List<GetImagBean.Data> data = imagBean.getData();
                    if (imagBean.getCode() == 1) {
                        // The first three groups go to rv1, rv2 and rv3; tvTitle above rv1 names
                        // the first group.
                        RecyclerView[] lists = {rv1, rv2, rv3};
                        // Bounded by both sizes: five groups fill all three lists, while a single
                        // group fills only rv1 and leaves rv2 and rv3 empty.
                        for (int i = 0; i < data.size() && i < lists.length; i++) {
                            List<String> images = data.get(i).getImages();
                            if (i == 0) {
                                tvTitle.setText(data.get(i).getTitle());
                            }
                            // Three columns laid out vertically; a separate manager is needed for
                            // each RecyclerView because one manager cannot serve two lists.
                            StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
                            // With gap handling off, items are not shifted around later to close
                            // gaps between columns.
                            gridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
                            gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
                            lists[i].setLayoutManager(gridLayoutManager);
                            albumAdapter = new LouPanAlbumAdapter(R.layout.album_item, images);
                            lists[i].setAdapter(albumAdapter);
                        }
                    }
                } catch (Exception e) {
                    // Any exception while parsing or filling the lists shows a short failure toast
                    // instead.
                    Toast.makeText(LouPanAlbumActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected void initEvent() {

    }


    /**
     * Only the back button is routed here, and it finishes the activity.
     */
    @OnClick(R.id.comm_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.comm_back:
                finish();
                break;
        }
    }
}
