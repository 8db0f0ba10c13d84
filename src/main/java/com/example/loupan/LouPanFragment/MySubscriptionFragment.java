/*
 * Shows the user's subscribed buildings in a paged list. initData sets up a vertical RecyclerView
 * over a shared data list, and initView posts the current page number with the stored token, then
 * appends the returned items. Pull-to-refresh resets page to 1 and empties the list before
 * fetching. Load-more increments page first, and a failed response decrements it back. Item child
 * clicks open the building's details screen or its report screen with the item's id, or show a
 * full-screen dialog with its commission.
 */
package com.example.loupan.LouPanFragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.loupan.Adapter.MySubscriptionAdapter;
import com.example.loupan.BaseFragment.BaseFragment;
import com.example.loupan.Bean.MySubscriptionBean;
import com.example.loupan.HomeActivity.BaoBeiActivity;
import com.example.loupan.HomeActivity.LouPanDetailsActivity;
import com.example.loupan.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MySubscriptionFragment extends BaseFragment {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Built once in initData, where it is given the data list itself.
     */
    private MySubscriptionAdapter adapter;
    /**
     * Page number sent by the next initView call; it is 1-based and is changed before each fetch.
     */
    private int page = 1;
    /**
     * The adapter reads this same list, so it must be mutated in place and never reassigned, and
     * every change is followed by notifyDataSetChanged.
     */
    private List<MySubscriptionBean.Data.DataList> data = new ArrayList<>();

    @Override
    protected void initData(Context context, View view) {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(manager);
        adapter = new MySubscriptionAdapter(R.layout.home_room_item, data);
        rv.setAdapter(adapter);
        // Loads page 1 when the view is first set up.
        initView();

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The reset, clear and notify come before the request, so stale rows disappear at
                // once and page 1 is appended to an empty list.
                page = 1;
                data.clear();
                adapter.notifyDataSetChanged();
                initView();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // For example, after pages 1 and 2 are loaded page becomes 3; if that request
                // fails, the callbacks set it back to 2.
                page++;
                initView();
            }
        });

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes data directly, which works because the adapter shows this same
                // list.
                int id = view.getId();
                if (id == R.id.ll_item) {
                    String buildingId = data.get(position).getId();
                    Intent intent = new Intent(getActivity(), LouPanDetailsActivity.class);
                    // The building id goes under "id" here; the report screen gets the same id
                    // under "build_id" along with the title.
                    intent.putExtra("id", buildingId);
                    startActivity(intent);

                } else if (id == R.id.tv_reporting) {
                    String title = data.get(position).getTitle();
                    Intent intent = new Intent(getActivity(), BaoBeiActivity.class);
                    intent.putExtra("title", title);
                    intent.putExtra("build_id", data.get(position).getId());
                    startActivity(intent);

                } else if (id == R.id.yj_tv) {
                    showYjDialog(position);

                }
            }
        });
    }

    /**
     * Inflates the commission layout, fills in its text from the item at position, and shows it as
     * a full-window dialog that closes on an outside tap.
     */
    private void showYjDialog(int position) {
        /**
         * 弹框 加载自定义布局
         */
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.layout_yj_dialog, null);
        // This is the yj_tv inside the dialog layout, not the same-id view in the list item that
        // opened the dialog.
        TextView textView = view.findViewById(R.id.yj_tv);
//自定义布局应该在这里添加到Dialog对象里面
        final Dialog dialog = new Dialog(getActivity(), R.style.transparentFrameWindowStyle);
        dialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                .LayoutParams.MATCH_PARENT));


        //0：含税,其他:不含税
        if (data.get(position).getIsTax() == 0) {
            // For example, a commission of 3 with isTax 0 shows "3_含税", and with isTax 1 shows
            // "3_不含税".
            textView.setText(data.get(position).getCommission() + "_含税");
        } else {
            textView.setText(data.get(position).getCommission() + "_不含税");
        }

        Window window = dialog.getWindow();
//设置弹出动画
        window.setWindowAnimations(R.style.DialogFragmentAnimation);
//设置对齐方式
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        lp.y = getActivity().getWindowManager().getDefaultDisplay().getHeight();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(lp);
//设置点击外围解散
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * Posts the token header and page, and tags the request with this fragment. On success it
     * parses the body and appends the items; on failure it rolls page back.
     */
    private void initView() {
        String token = SPUtils.getInstance().getString("token");
        OkGo.<String>post("https://api.example/addons/loupan/user/getbuylist").tag(this)
                .headers("token", token)
                .params("page", page)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // Both indicators are stopped whichever gesture started the request,
                            // because only one of them is active at a time.
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMore();

                            Log.e("printDataList", "onSuccess: --------------------" + response.body());

                            MySubscriptionBean mySubscriptionBean = new Gson().fromJson(response.body(), MySubscriptionBean.class);
                            // Items are appended only when code is 1. Any other code leaves data
                            // unchanged, and a failed load-more asks for the same page next time;
                            // the adapter is still notified.
                            if (mySubscriptionBean.getCode() == 1) {
                                data.addAll(mySubscriptionBean.getData().getData());
                            } else {
                                page--;
                            }
                            adapter.notifyDataSetChanged();
                        } catch (Exception e) {
                            Toast.makeText(getContext(), "加载失败", Toast.LENGTH_SHORT).show();
                            page--;
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        // data is untouched, so the next load-more asks for the same page again.
                        page--;
                    }
                });


    }

    @Override
    protected int initLayout() {
        // Layout inflated for this fragment, which supplies the rv and refreshLayout ids bound
        // above.
        return R.layout.fragment_my_subscription;
    }
}
