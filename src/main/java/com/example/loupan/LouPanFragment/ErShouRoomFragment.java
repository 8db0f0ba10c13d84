/*
 * Lists buildings with paging and pull to refresh, narrowed by a title search or by area, price or
 * room layout picked from drop-down popups. The type field decides which endpoint initList calls
 * and which of four lists and adapters is on screen. Type 0 uses the plain list endpoint; types 1
 * to 3 use the filter endpoint and parse the reply into the bean for that filter. Each filter
 * choice sets its field and type and then calls reload, which returns to page 1, empties all four
 * lists, swaps in the matching adapter and fetches. Row taps from any adapter go to onItem.
 */
package com.example.loupan.LouPanFragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.loupan.Adapter.HuXingList01Adapter;
import com.example.loupan.Adapter.NewRoom01Adapter;
import com.example.loupan.Adapter.NewRoom02Adapter;
import com.example.loupan.Adapter.NewRoom03Adapter;
import com.example.loupan.Adapter.NewRoomAdapter;
import com.example.loupan.Adapter.QuYuListAdapter;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseFragment.BaseFragment;
import com.example.loupan.Bean.HuXingListBean;
import com.example.loupan.Bean.LouPanHXBean;
import com.example.loupan.Bean.LouPanQuYuBean;
import com.example.loupan.Bean.LouPanYBean;
import com.example.loupan.Bean.QuYuBean;
import com.example.loupan.Bean.TeJiaBean;
import com.example.loupan.HomeActivity.BaoBeiActivity;
import com.example.loupan.HomeActivity.DemandActivity;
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

/*
 * @Description: 楼盘列表，区域/价格/户型筛选
 **/
public class ErShouRoomFragment extends BaseFragment {

    @BindView(R.id.ll_Quyu)
    LinearLayout llQuyu;
    @BindView(R.id.ll_Jg)
    LinearLayout llJg;
    @BindView(R.id.ll_Hx)
    LinearLayout llHx;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tv_price)
    AppCompatTextView tvPrice;
    @BindView(R.id.tv_Hx)
    AppCompatTextView tvHx;
    @BindView(R.id.ll_layout)
    LinearLayout llLayout;
    @BindView(R.id.tv_FaBu)
    TextView tvFaBu;

    /**
     * Found by id in initData rather than bound like the fields above. Every request callback uses
     * it to stop the refresh and load-more spinners.
     */
    private SmartRefreshLayout refreshLayout;
    /**
     * The popup currently shown. showPop replaces it each time, and the item and cancel handlers
     * dismiss through this field, so only the latest popup can be closed from code.
     */
    private PopupWindow pop;
    private int page = 1;
    //0:全部(building/blist) 1:区域 2:户型 3:价格(building/getretrieval)
    private int type = 0;
    /**
     * The search title is sent with every request, filtered or not, so a filter applies within the
     * last search.
     */
    private String title = "";
    /**
     * The filter fields are only overwritten, never cleared, so a later filter request still sends
     * earlier choices. For example, picking an area and then a layout sends both area_id and hx.
     */
    private String areaId = "";
    private String hx = "";
    private String minPrice = "";
    private String maxPrice = "";
    /**
     * Each list backs exactly one adapter created in initData, so clearing or appending to a list
     * is what changes that adapter's rows.
     */
    private List<LouPanYBean.Data.DataList> data = new ArrayList<>();
    private List<LouPanQuYuBean.Data.DataList> quYuData = new ArrayList<>();
    private List<LouPanHXBean.Data.DataList> hxData = new ArrayList<>();
    private List<TeJiaBean.Data.DataList> priceData = new ArrayList<>();
    private NewRoomAdapter adapter;
    private NewRoom01Adapter adapter01;
    private NewRoom02Adapter adapter02;
    private NewRoom03Adapter adapter03;

    @Override
    protected int initLayout() {
        return R.layout.fragment_new_room;
    }

    @Override
    protected void initData(Context context, View view) {
        // Must be set before initList runs below, because every request callback calls
        // finishRefresh and finishLoadMore on it.
        refreshLayout = view.findViewById(R.id.refreshLayout);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(manager);
        // All four adapters share one row layout but each binds its own bean type; only the one
        // set on rv is visible.
        adapter = new NewRoomAdapter(R.layout.new_room_item, data);
        adapter01 = new NewRoom01Adapter(R.layout.new_room_item, quYuData);
        adapter02 = new NewRoom02Adapter(R.layout.new_room_item, hxData);
        adapter03 = new NewRoom03Adapter(R.layout.new_room_item, priceData);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter a, View v, int position) {
                // Each listener reads from its own adapter's list, so position maps onto the rows
                // that adapter shows.
                onItem(v, data.get(position).getId(), data.get(position).getTitle());
            }
        });
        adapter01.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter a, View v, int position) {
                onItem(v, quYuData.get(position).getId(), quYuData.get(position).getTitle());
            }
        });
        adapter02.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter a, View v, int position) {
                onItem(v, hxData.get(position).getId(), hxData.get(position).getTitle());
            }
        });
        adapter03.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter a, View v, int position) {
                onItem(v, priceData.get(position).getId(), priceData.get(position).getTitle());
            }
        });
        // The unfiltered adapter is shown first to match type 0, and the first page is requested
        // at once.
        rv.setAdapter(adapter);
        initList();

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh keeps the current type and filter values, so it reloads page 1 of
                // whatever is showing.
                reload();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more raises page and fetches with the current type; the reply is appended
                // to the list for that type.
                page++;
                initList();
            }
        });
    }

    /**
     * 搜索：按楼盘名重新加载楼盘列表
     */
    public void search(String title) {
        this.title = title;
        // Type 0 goes back to the plain list endpoint. The filter fields keep their values, but
        // that endpoint is sent only page and title.
        type = 0;
        reload();
    }

    @OnClick({R.id.ll_Quyu, R.id.ll_Jg, R.id.ll_Hx, R.id.tv_FaBu})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_Quyu) {
            // The area popup is built only after the area list arrives, so a rejected request
            // shows a message and no popup.
            getQuYuList();
        } else if (id == R.id.ll_Jg) {
            showPricePop();
        } else if (id == R.id.ll_Hx) {
            showHxPop();
        } else if (id == R.id.tv_FaBu) {
            startActivity(new Intent(getActivity(), DemandActivity.class));
        }
    }

    //报备 opens the report form, the row opens the building's details
    private void onItem(View v, String id, String title) {
        if (v.getId() == R.id.tv_reporting) {
            Intent intent = new Intent(getActivity(), BaoBeiActivity.class);
            intent.putExtra("title", title);
            // The building id goes out as build_id to the report form, but as id to the details
            // screen.
            intent.putExtra("build_id", id);
            startActivity(intent);
        } else if (v.getId() == R.id.ll_item) {
            Intent intent = new Intent(getActivity(), LouPanDetailsActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        }
    }

    //第一页重新加载，列表用当前筛选对应的适配器
    private void reload() {
        page = 1;
        // All four lists are cleared, not just the active one, so switching filters never leaves
        // old rows in an adapter that could be shown later.
        data.clear();
        quYuData.clear();
        hxData.clear();
        priceData.clear();
        // Any type other than 1 to 3 falls back to the unfiltered adapter.
        if (type == 1) {
            rv.setAdapter(adapter01);
        } else if (type == 2) {
            rv.setAdapter(adapter02);
        } else if (type == 3) {
            rv.setAdapter(adapter03);
        } else {
            rv.setAdapter(adapter);
        }
        initList();
    }

    private void initList() {
        // Read once, so either branch sends the same token header.
        String token = SPUtils.getInstance().getString("token");
        // Example: after choosing "两室" the type is 2, so this branch is skipped. The filter
        // endpoint then gets hx "两室" plus any area and price chosen earlier.
        if (type == 0) {
            OkGo.<String>post(ApiService.LouPan_list).tag(this)
                    .headers("token", token)
                    .params("page", page)
                    .params("title", title)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            // The spinners are stopped before parsing, so they stop even when the
                            // code is not 1.
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMore();
                            LouPanYBean bean = new Gson().fromJson(response.body(), LouPanYBean.class);
                            if (bean.getCode() == 1) {
                                data.addAll(bean.getData().getData());
                            } else {
                                Toast.makeText(getContext(), bean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                            // Notified in both cases, which also redraws the list that reload
                            // emptied when the reply carries an error code.
                            adapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMore();
                        }
                    });
            // Returning here means the filter request below is sent only for types other than 0.
            return;
        }
        // Filters that were never chosen go out as empty strings, the values the fields start
        // with.
        OkGo.<String>post(ApiService.LouPanSX_List).tag(this)
                .headers("token", token)
                .params("page", page)
                .params("title", title)
                .params("area_id", areaId)
                .params("hx", hx)
                .params("min_price", minPrice)
                .params("max_price", maxPrice)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        Gson gson = new Gson();
                        // The shape of the reply is chosen by the current type; anything other
                        // than 1 or 2 is parsed as the price bean.
                        if (type == 1) {
                            LouPanQuYuBean bean = gson.fromJson(response.body(), LouPanQuYuBean.class);
                            if (bean.getCode() == 1) {
                                quYuData.addAll(bean.getData().getData());
                            } else {
                                Toast.makeText(getContext(), bean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                            adapter01.notifyDataSetChanged();
                        } else if (type == 2) {
                            LouPanHXBean bean = gson.fromJson(response.body(), LouPanHXBean.class);
                            if (bean.getCode() == 1) {
                                hxData.addAll(bean.getData().getData());
                            } else {
                                Toast.makeText(getContext(), bean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                            adapter02.notifyDataSetChanged();
                        } else {
                            TeJiaBean bean = gson.fromJson(response.body(), TeJiaBean.class);
                            if (bean.getCode() == 1) {
                                priceData.addAll(bean.getData().getData());
                            } else {
                                Toast.makeText(getContext(), bean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                            adapter03.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // An error stops the spinners and leaves the lists as they are.
                        super.onError(response);
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    //区域：城市列表里的全部区域
    private void getQuYuList() {
        OkGo.<String>post(ApiService.Adders_List).tag(this)
                .headers("token", SPUtils.getInstance().getString("token"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        QuYuBean bean = new Gson().fromJson(response.body(), QuYuBean.class);
                        if (bean.getCode() != 1) {
                            Toast.makeText(getContext(), bean.getMsg(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Every city's areas are flattened into one list, so cities themselves are
                        // not offered. For example, two cities with 3 and 4 areas give 7 rows.
                        final List<QuYuBean.Data> list = new ArrayList<>();
                        for (QuYuBean.City city : bean.getData()) {
                            list.addAll(city.getCity());
                        }
                        View inflate = View.inflate(getActivity(), R.layout.popwind_list_quyu_item, null);
                        RecyclerView popRv = inflate.findViewById(R.id.pop_rv_list);
                        popRv.setLayoutManager(new LinearLayoutManager(getContext()));
                        QuYuListAdapter quYuListAdapter = new QuYuListAdapter(R.layout.loupan_quyu_item, list);
                        popRv.setAdapter(quYuListAdapter);
                        quYuListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter a, View v, int position) {
                                // The area id is stored before type and reload, so the request
                                // that reload sends already carries it.
                                areaId = list.get(position).getId();
                                tvTitle.setText(list.get(position).getName());
                                pop.dismiss();
                                type = 1;
                                reload();
                            }
                        });
                        // A new popup is built on each tap of the area bar, so the area list is
                        // fetched again every time.
                        showPop(inflate);
                    }
                });
    }

    //户型
    private void showHxPop() {
        // The four layout options are fixed text. The chosen text itself is sent as the hx filter
        // and shown on the bar.
        final List<HuXingListBean.DataBean> list = new ArrayList<>();
        for (String s : new String[]{"一室", "两室", "三室", "四室"}) {
            HuXingListBean.DataBean bean = new HuXingListBean.DataBean();
            bean.setTypeText(s);
            list.add(bean);
        }
        View inflate = View.inflate(getActivity(), R.layout.popwind_list_quyu_item, null);
        RecyclerView popRv = inflate.findViewById(R.id.pop_rv_list);
        popRv.setLayoutManager(new LinearLayoutManager(getContext()));
        HuXingList01Adapter huXingAdapter = new HuXingList01Adapter(R.layout.huxingjieshao_item, list);
        popRv.setAdapter(huXingAdapter);
        huXingAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter a, View v, int position) {
                hx = list.get(position).getTypeText();
                tvHx.setText(hx);
                pop.dismiss();
                type = 2;
                reload();
            }
        });
        showPop(inflate);
    }

    //价格：{名称, 最低, 最高}，全部不限价格
    private void showPricePop() {
        // Each row is {label, min, max}; an empty bound leaves that side open. For example, "2万以下"
        // sends min "" and max "20000", and "3万以上" sends min "30000" and max "".
        String[][] prices = {{"2万以下", "", "20000"}, {"2-3万", "20000", "30000"}, {"3万以上", "30000", ""}};
        View inflate = View.inflate(getActivity(), R.layout.popwind_jd_tv_item, null);
        LinearLayout llList = inflate.findViewById(R.id.ll_list);
        inflate.findViewById(R.id.tv_Qbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The all-prices entry clears both bounds but still sets type 3, so the filter
                // endpoint is used with no price limit and the label resets to "价格".
                choosePrice("价格", "", "");
            }
        });
        for (final String[] price : prices) {
            AppCompatTextView tv = new AppCompatTextView(getActivity());
            tv.setText(price[0]);
            tv.setGravity(Gravity.CENTER);
            // setPadding takes raw pixels, so the row height in dp changes with screen density.
            tv.setPadding(0, 36, 0, 36);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    choosePrice(price[0], price[1], price[2]);
                }
            });
            llList.addView(tv);
        }
        showPop(inflate);
    }

    /**
     * Shared by the all-prices entry and each price row. It dismisses the popup that showPricePop
     * opened, through pop.
     */
    private void choosePrice(String name, String min, String max) {
        tvPrice.setText(name);
        minPrice = min;
        maxPrice = max;
        pop.dismiss();
        type = 3;
        reload();
    }

    private void showPop(View inflate) {
        // The popup spans the full width and is as tall as its content.
        pop = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setFocusable(true);
        // A background set together with focusable and outside touchable lets a tap outside the
        // popup close it.
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setOutsideTouchable(true);
        pop.setTouchable(true);
        View cancel = inflate.findViewById(R.id.tv_cancel);
        // Only popup layouts that contain tv_cancel get a cancel handler; the others close through
        // an outside tap or a selection.
        if (cancel != null) {
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pop.dismiss();
                }
            });
        }
        // The popup drops down beneath the llLayout view, so it opens just below that bar.
        pop.showAsDropDown(llLayout);
    }
}
