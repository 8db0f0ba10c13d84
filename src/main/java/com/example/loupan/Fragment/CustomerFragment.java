/*
 * Shows the customers for the stored token in one RecyclerView that switches among four data lists
 * and adapters, one per filter mode. mode decides which adapter show attaches, which filter params
 * initContent posts and which bean the reply rows are parsed into. refresh resets page to 1 and
 * empties all four lists before loading; load-more raises page and appends. The project and
 * progress popups and the time label each set their selection field and then call show, so any new
 * selection reloads from the first page.
 */
package com.example.loupan.Fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.Adapter.JDListAdapter;
import com.example.loupan.Adapter.KeHuList01Adapter;
import com.example.loupan.Adapter.KeHuList02Adapter;
import com.example.loupan.Adapter.KeHuList03Adapter;
import com.example.loupan.Adapter.KeHuListAdapter;
import com.example.loupan.Adapter.XiangMuListAdapter;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseFragment.BaseFragment;
import com.example.loupan.Bean.JDListBean;
import com.example.loupan.Bean.KeHuListBean;
import com.example.loupan.Bean.KhTimeBean;
import com.example.loupan.Bean.KhjdBean;
import com.example.loupan.Bean.KhxmBean;
import com.example.loupan.Bean.XiangMListBean;
import com.example.loupan.R;
import com.example.loupan.databinding.FragmentCustomerBinding;
import com.example.loupan.databinding.PopwindJdItemBinding;
import com.example.loupan.databinding.PopwindXmItemBinding;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/*
 * @Description: 我的客户：搜索、按项目、进度、时间筛选
 **/
public class CustomerFragment extends BaseFragment {

    /**
     * The index here is the jd value, and the request sends jd + 1 as status, so the first label
     * goes out as 1 and the third as 3.
     */
    private static final String[] JD = {"已报备", "已到访", "已成交"};

    private FragmentCustomerBinding binding;
    private String token;
    /**
     * Page of the next request; it is raised before a load-more and lowered again when that
     * request fails or returns a code other than 1, so a retry asks for the same page.
     */
    private int page = 1;
    private int mode;//0 全部，1 项目，2 进度，3 时间
    /**
     * Read only while mode is 1, and show(1) is reached only after the project popup has assigned
     * it.
     */
    private XiangMListBean.Data xm;//所选项目
    private int jd;//所选进度
    /**
     * Starts false, so the first tap on the time label flips it to true and requests order asc; a
     * second tap goes back to desc.
     */
    private boolean asc;//时间正序
    /**
     * Each list is the one its adapter was built over, so code changes it in place and then
     * notifies, and never replaces the list object.
     */
    private final List<KeHuListBean.Data.DataList> data = new ArrayList<>();
    private final List<KhxmBean.Data.DataList> data01 = new ArrayList<>();
    private final List<KhjdBean.Data.DataList> data02 = new ArrayList<>();
    private final List<KhTimeBean.Data.DataList> data03 = new ArrayList<>();
    private KeHuListAdapter adapter;
    private KeHuList01Adapter adapter01;
    private KeHuList02Adapter adapter02;
    private KeHuList03Adapter adapter03;

    @Override
    protected int initLayout() {
        return R.layout.fragment_customer;
    }

    @Override
    protected void initData(Context context, View view) {
        binding = FragmentCustomerBinding.bind(view);
        token = SPUtils.getInstance().getString("token");
        adapter = new KeHuListAdapter(R.layout.customer_ltem, data);
        adapter01 = new KeHuList01Adapter(R.layout.customer_ltem, data01);
        adapter02 = new KeHuList02Adapter(R.layout.customer_ltem, data02);
        adapter03 = new KeHuList03Adapter(R.layout.customer_ltem, data03);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        initContent();

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> refresh());
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            initContent();
        });
        binding.tvSearch.setOnClickListener(v -> refresh());
        binding.llXm.setOnClickListener(v -> showXm());
        binding.llJd.setOnClickListener(v -> showJd());
        binding.llTime.setOnClickListener(v -> {
            // Flipping before show(3) makes the label a toggle even when mode 3 is already active,
            // since every tap reloads page 1 with the new order.
            asc = !asc;
            show(3);
        });
    }

    /** 切换列表方式并从第一页加载 */
    private void show(int m) {
        mode = m;
        // Each label shows its selection only in its own mode and otherwise falls back to its
        // plain title, so picking a progress resets the project label.
        binding.tvXmTitle.setText(m == 1 ? xm.getTitle() : "项目");
        binding.tvJd.setText(m == 2 ? JD[jd] : "进度");
        binding.rv.setAdapter(m == 0 ? adapter : m == 1 ? adapter01 : m == 2 ? adapter02 : adapter03);
        refresh();
    }

    /**
     * Clearing all four lists, not only the current one, keeps any mode from showing rows left
     * from an earlier filter.
     */
    private void refresh() {
        page = 1;
        data.clear();
        data01.clear();
        data02.clear();
        data03.clear();
        binding.rv.getAdapter().notifyDataSetChanged();
        initContent();
    }

    private void initContent() {
        // Filters the current mode does not use go out as empty strings, and order is asc only in
        // mode 3 with asc set; for example mode 2 with jd 0 sends status 1 and order desc.
        OkGo.<String>post(ApiService.KeHu_List).tag(this)
                .headers("token", token)
                .params("name", binding.etSearch.getText().toString().trim())
                .params("building_id", mode == 1 ? xm.getId() : "")
                .params("status", mode == 2 ? jd + 1 + "" : "")
                .params("order", mode == 3 && asc ? "asc" : "desc")
                .params("page", page)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Gson gson = new Gson();
                        // Every reply is first parsed as KeHuListBean to read code, msg and total;
                        // the rows are then parsed again into the bean type for the current mode.
                        KeHuListBean bean = gson.fromJson(response.body(), KeHuListBean.class);
                        if (bean.getCode() != 1) {
                            // After a failed first page, page drops to 0 and the next load-more
                            // asks for page 1 again.
                            page--;
                            Toast.makeText(context, bean.getMsg(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        binding.cCustomer.setText("共" + bean.getData().getTotal() + "位客户");
                        if (mode == 0) {
                            data.addAll(bean.getData().getData());
                        } else if (mode == 1) {
                            data01.addAll(gson.fromJson(response.body(), KhxmBean.class).getData().getData());
                        } else if (mode == 2) {
                            data02.addAll(gson.fromJson(response.body(), KhjdBean.class).getData().getData());
                        } else {
                            data03.addAll(gson.fromJson(response.body(), KhTimeBean.class).getData().getData());
                        }
                        binding.rv.getAdapter().notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        page--;
                    }

                    @Override
                    public void onFinish() {
                        // Both indicators are stopped because either a pull-to-refresh or a
                        // load-more may have started this request.
                        binding.refreshLayout.finishRefresh();
                        binding.refreshLayout.finishLoadMore();
                    }
                });
    }

    /** 项目弹窗：点选一个项目即按项目列出客户 */
    private void showXm() {
        // Each call inflates a fresh popup over a new empty list and fills it from My_project when
        // the reply lands; a code other than 1 leaves the list empty.
        PopwindXmItemBinding pb = PopwindXmItemBinding.inflate(getLayoutInflater());
        PopupWindow pop = pop(pb.getRoot(), pb.tvCancel, pb.tvDetermine);
        List<XiangMListBean.Data> list = new ArrayList<>();
        XiangMuListAdapter xmAdapter = new XiangMuListAdapter(R.layout.xiangmu_item, list);
        pb.popRvList.setLayoutManager(new LinearLayoutManager(context));
        pb.popRvList.setAdapter(xmAdapter);
        // Uses the child-click callback, so only child views the adapter registers react, while
        // the progress popup uses whole-row clicks.
        xmAdapter.setOnItemChildClickListener((a, v, position) -> {
            pop.dismiss();
            xm = list.get(position);
            show(1);
        });
        OkGo.<String>post(ApiService.My_project).tag(this)
                .headers("token", token)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        XiangMListBean bean = new Gson().fromJson(response.body(), XiangMListBean.class);
                        if (bean.getCode() == 1) {
                            list.addAll(bean.getData());
                            xmAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    /** 进度弹窗：点选一个进度即按进度列出客户 */
    private void showJd() {
        PopwindJdItemBinding pb = PopwindJdItemBinding.inflate(getLayoutInflater());
        PopupWindow pop = pop(pb.getRoot(), pb.tvCancel, pb.tvDetermine);
        // Rows are built locally from JD, so their positions equal the jd values 0 to 2 and no
        // request is needed.
        List<JDListBean> list = new ArrayList<>();
        for (String name : JD) {
            JDListBean bean = new JDListBean();
            bean.setName(name);
            list.add(bean);
        }
        JDListAdapter jdAdapter = new JDListAdapter(R.layout.jd_item, list);
        pb.popRvList.setLayoutManager(new LinearLayoutManager(context));
        pb.popRvList.setAdapter(jdAdapter);
        jdAdapter.setOnItemClickListener((a, v, position) -> {
            pop.dismiss();
            jd = position;
            show(2);
        });
    }

    /**
     * focusable true lets the popup take touches and the back key; cancel and confirm both only
     * dismiss, so a choice takes effect solely through the row handlers.
     */
    private PopupWindow pop(View root, TextView cancel, TextView determine) {
        PopupWindow pop = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        cancel.setOnClickListener(v -> pop.dismiss());
        determine.setOnClickListener(v -> pop.dismiss());
        pop.showAsDropDown(binding.llXm);
        return pop;
    }
}
