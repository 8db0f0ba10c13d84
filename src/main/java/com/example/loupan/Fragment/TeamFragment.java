/*
 * Shows the team list. Each member row shows the member's nickname and customer count, and holds a
 * nested list of that member's sub-members. The rows are backed by the data list, which starts
 * empty, is filled from the group-list response, and is also read by the child-click handler to
 * find the tapped member's id. When the list is still empty after the response, an empty-state tip
 * is shown.
 */
package com.example.loupan.Fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Adapter.MyKeHuTeamAdapter;
import com.example.loupan.Adapter.TeamXiaJiAdapter;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseFragment.BaseFragment;
import com.example.loupan.Bean.TeamListBean;
import com.example.loupan.MyActivity.MyTeamDetailsActivity;
import com.example.loupan.R;
import com.example.loupan.databinding.FragmentTeamBinding;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/*
 * @Description: 我的团队：成员及其下级
 **/
public class TeamFragment extends BaseFragment {

    /**
     * The same list instance is handed to the adapter, so appending to it and calling
     * notifyDataSetChanged is how rows appear.
     */
    private final List<TeamListBean.Data> data = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.fragment_team;
    }

    @Override
    protected void initData(Context context, View view) {
        FragmentTeamBinding binding = FragmentTeamBinding.bind(view);
        MyKeHuTeamAdapter adapter = new MyKeHuTeamAdapter(R.layout.kehu_team_item, data) {
            @Override
            protected void convert(BaseViewHolder holder, TeamListBean.Data item) {
                // The base class binding runs first, and these lines then add the member text and
                // the nested list.
                super.convert(holder, item);
                // For example, nickname "A" with num 5 shows "A（5位客户）".
                holder.setText(R.id.tv_name, item.getNickname() + "（" + item.getNum() + "位客户）");
                RecyclerView xiaJi = holder.getView(R.id.XiaJi_rv);
                // Each bind gives the nested list a new layout manager and adapter, because a
                // recycled holder may still carry another member's sub-list.
                xiaJi.setLayoutManager(new LinearLayoutManager(context));
                xiaJi.setAdapter(new TeamXiaJiAdapter(R.layout.kehu_team_xj_item, item.getChildList()));
            }
        };
        //成员行 → 该成员的团队详情，id 以 String 传递
        adapter.setOnItemChildClickListener((a, v, position) -> startActivity(
                new Intent(context, MyTeamDetailsActivity.class).putExtra("id", "" + data.get(position).getId())));
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        // A single request per initData, tagged with the fragment for OkGo's cancel-by-tag.
        OkGo.<String>post(ApiService.getGroupList).tag(this)
                .headers("token", SPUtils.getInstance().getString("token"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        TeamListBean bean = new Gson().fromJson(response.body(), TeamListBean.class);
                        if (bean.getCode() == 1) {
                            // On code 1 the members are appended. Any other code leaves the list
                            // and adapter unchanged.
                            data.addAll(bean.getData());
                            adapter.notifyDataSetChanged();
                        }
                        // Runs for every response code, so a failed code with no rows shows the
                        // tip.
                        binding.tipLl.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
    }
}
