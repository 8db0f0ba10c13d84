/*
 * Shows a list of buildings fetched from the server and lets the user pick one. The list comes
 * either unfiltered from initData or filtered by the title typed into the search box. Both
 * requests go to the same endpoint and handle the reply the same way: they parse it with Gson, and
 * on code 1 they install a fresh vertical layout manager and adapter over the returned rows.
 * Tapping a row's ll_item child stores that row's id and title, posts them as a FirstEvent on the
 * default EventBus and finishes the activity. Replies with any other code show the server's
 * message in a toast.
 */
package com.example.loupan.LoupanActivity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.loupan.Adapter.ChoiceLPAdapter;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.LouPanListBean;
import com.example.loupan.R;
import com.example.loupan.Utils.FirstEvent;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChoiceLPActivity extends BaseActivity {
    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.textHx)
    TextView textHx;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_sousuo)
    LinearLayout llSousuo;
    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.image_sousuo)
    ImageView imageSousuo;
    /**
     * Holds the last reply that parsed, from either request; each such reply overwrites it,
     * including replies whose code is not 1.
     */
    private LouPanListBean louPanListBean;
    /**
     * Adapter from the last successful load; each successful reply replaces it with a new one
     * bound to that reply's rows.
     */
    private ChoiceLPAdapter adapter;
    /**
     * Id and title of the row the user tapped, set just before the event is posted.
     */
    private String id;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the annotated view fields and attaches the click handler below; the activity's
        // layout must already be set, because the views are looked up in its window.
        ButterKnife.bind(this);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_choice_l_p;
    }

    @Override
    protected void initView() {
        commTitle.setText("选择楼盘");
    }

    @Override
    protected void initData() {
        // Loads the unfiltered list: the same endpoint as the search, but with no title parameter.
        OkGo.<String>post("https://api.example/addons/loupan/building/blist")
                .tag(this)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // A body that fails to parse, or one without a data block, ends in the
                        // catch below, which says the load failed; the current list stays as it was.
                        try {
                            // Logs the raw body at error level under the tag PrintLouPan for every
                            // reply.
                            Log.e("PrintLouPan", "onSuccess: " + response.body());
                            Gson gson = new Gson();
                            // The row click handler reads ids from the list given to the adapter,
                            // so a later reply that fails leaves the shown rows tappable.
                            louPanListBean = gson.fromJson(response.body(), LouPanListBean.class);
                            // Only code 1 counts as success; any other code keeps the list already
                            // on screen and shows the server's msg.
                            if (louPanListBean.getCode() == 1) {
                                List<LouPanListBean.Data.DataList> lists = louPanListBean.getData().getData();
                                // A new layout manager and adapter are made on each success
                                // instead of updating the old adapter's data, so the list shows
                                // exactly the rows of the latest successful reply.
                                LinearLayoutManager layoutManager = new LinearLayoutManager(ChoiceLPActivity.this);
                                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                rv.setLayoutManager(layoutManager);
                                adapter = new ChoiceLPAdapter(R.layout.choicelp_item, lists);
                                rv.setAdapter(adapter);
                                adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                                    @Override
                                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                        // Only taps on the row's ll_item child select a building;
                                        // other child views that raise this callback are ignored.
                                        if (view.getId() == R.id.ll_item) {
                                            id = lists.get(position).getId();
                                            title = lists.get(position).getTitle();
                                            // The chosen pair leaves this activity only through
                                            // this event, and finish follows right after, so a
                                            // receiver has to be subscribed when it is posted.
                                            EventBus.getDefault().post(new FirstEvent(title, id));
                                            finish();
                                        }
                                    }
                                });
                            } else {
                                Toast.makeText(ChoiceLPActivity.this, louPanListBean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            Toast.makeText(ChoiceLPActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    protected void initEvent() {

    }

    @OnClick({R.id.comm_back, R.id.tv_search})
    public void onViewClicked(View view) {
        // Only the two ids listed in @OnClick reach this method, so the switch needs no default.
        switch (view.getId()) {
            case R.id.comm_back:
                finish();
                break;
            case R.id.tv_search:
                // This local shadows the title field, which is why the row handler below writes
                // through ChoiceLPActivity.this.title. The text is trimmed, so "  a " is sent as
                // "a", and an entry of only spaces is sent as an empty title.
                String title = etTitle.getText().toString().trim();
                // Same request as initData plus a title parameter; each tap starts a new request,
                // and whichever successful reply arrives last decides which list is shown.
                OkGo.<String>post("https://api.example/addons/loupan/building/blist")
                        .tag(this)
                        .params("title", title)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                try {
                                    Log.e("PrintLouPan", "onSuccess: " + response.body());
                                    Gson gson = new Gson();
                                    louPanListBean = gson.fromJson(response.body(), LouPanListBean.class);
                                    // Same success check and list rebuild as in initData; a failed
                                    // search leaves the earlier list on screen.
                                    if (louPanListBean.getCode() == 1) {
                                        List<LouPanListBean.Data.DataList> lists = louPanListBean.getData().getData();
                                        LinearLayoutManager layoutManager = new LinearLayoutManager(ChoiceLPActivity.this);
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        rv.setLayoutManager(layoutManager);
                                        adapter = new ChoiceLPAdapter(R.layout.choicelp_item, lists);
                                        rv.setAdapter(adapter);
                                        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                                            @Override
                                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                                if (view.getId() == R.id.ll_item) {
                                                    id = lists.get(position).getId();
                                                    // Writes the field, not the shadowing local that
                                                    // holds the search text, so the event carries the
                                                    // tapped row's title.
                                                    ChoiceLPActivity.this.title = lists.get(position).getTitle();
                                                    EventBus.getDefault().post(new FirstEvent(ChoiceLPActivity.this.title, id));
                                                    finish();
                                                }
                                            }
                                        });
                                    } else {
                                        Toast.makeText(ChoiceLPActivity.this, louPanListBean.getMsg(), Toast.LENGTH_SHORT).show();
                                    }
                                } catch (Exception e) {
                                    Toast.makeText(ChoiceLPActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                break;
        }
    }
}
