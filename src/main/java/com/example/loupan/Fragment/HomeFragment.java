/*
 * Builds the home tab from one request. initData binds the main layout and five included sections,
 * points the fixed entry views at onClick, sets up the one-page special-price pager and the list
 * layout managers, then calls getIndex. When the reply's code is 1, getIndex fills the banner,
 * dynamic, news, building and video sections; all but the dynamic list get click handlers that
 * start another screen with values from the clicked row. The fragment stays registered on the
 * default EventBus from initData until onDestroy, so a city chosen elsewhere updates the home
 * title.
 */
package com.example.loupan.Fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.example.loupan.Adapter.BaoBeiAdapter;
import com.example.loupan.Adapter.DynamicListAdapter;
import com.example.loupan.Adapter.HomeVideoAdapter;
import com.example.loupan.Adapter.MyFragmentPagerAdapter;
import com.example.loupan.Adapter.XinwenAdapter;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseFragment.BaseFragment;
import com.example.loupan.Bean.HomeBean;
import com.example.loupan.HomeActivity.AddressActivity;
import com.example.loupan.HomeActivity.BannerActivity;
import com.example.loupan.HomeActivity.BaoBeiActivity;
import com.example.loupan.HomeActivity.DynamicActivity;
import com.example.loupan.HomeActivity.FaBuDemandActivity;
import com.example.loupan.HomeActivity.LouPanDetailsActivity;
import com.example.loupan.HomeActivity.LouShiActivity;
import com.example.loupan.HomeActivity.MarvellousActivity;
import com.example.loupan.HomeActivity.MarvellousVideoActivity;
import com.example.loupan.HomeActivity.MortgageActivity;
import com.example.loupan.HomeActivity.XinWenActivity;
import com.example.loupan.HomeActivity.VideoDetails01Activity;
import com.example.loupan.HomeActivity.XinwenDetailActivity;
import com.example.loupan.HomeActivity.YouhuiFragment;
import com.example.loupan.MainActivity;
import com.example.loupan.R;
import com.example.loupan.Utils.AddressEvent;
import com.example.loupan.databinding.FragmentHomeBinding;
import com.example.loupan.databinding.IncludeHomeDtLayoutBinding;
import com.example.loupan.databinding.IncludeHomeLpLayoutBinding;
import com.example.loupan.databinding.IncludeHomeSpLayoutBinding;
import com.example.loupan.databinding.IncludeHomeTjLayoutBinding;
import com.example.loupan.databinding.IncludeHomeXwLayoutBinding;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.youth.banner.loader.ImageLoader;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * @Description: 首页：城市、轮播图、入口、最新动态、楼市新闻、热门楼盘、视频、特价楼盘
 **/
public class HomeFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Assigned in initData and read later by the reply callback, so they must be set before
     * getIndex runs.
     */
    private FragmentHomeBinding binding;
    private IncludeHomeDtLayoutBinding dt;
    private IncludeHomeXwLayoutBinding xw;
    private IncludeHomeLpLayoutBinding lp;
    private IncludeHomeSpLayoutBinding sp;

    @Override
    protected int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initData(Context context, View view) {
        binding = FragmentHomeBinding.bind(view);
        // Each included section gets its own binding from the root found by its include id, and
        // its children are then reached as dt.llDynamic and so on.
        dt = IncludeHomeDtLayoutBinding.bind(view.findViewById(R.id.include_dt));
        xw = IncludeHomeXwLayoutBinding.bind(view.findViewById(R.id.include_xw));
        lp = IncludeHomeLpLayoutBinding.bind(view.findViewById(R.id.include_lp));
        sp = IncludeHomeSpLayoutBinding.bind(view.findViewById(R.id.include_sp));
        IncludeHomeTjLayoutBinding tj = IncludeHomeTjLayoutBinding.bind(view.findViewById(R.id.include_tj));
        // The check stops a second initData on the same instance from registering twice, which
        // EventBus would reject with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // All nine views share this fragment as listener, and onClick picks what to open by view
        // id.
        for (View v : new View[]{binding.llAddress, binding.tvFangDai, binding.tvXuQiu, binding.tvLouShi,
                binding.tvJingCai, dt.llDynamic, xw.llXinWen, lp.llLouPan, sp.llChaKan}) {
            v.setOnClickListener(this);
        }
        //特价楼盘
        List<Fragment> fragments = new ArrayList<>();
        // The pager holds one page with one title, so the tab row shows a single tab.
        fragments.add(new YouhuiFragment());
        tj.vp.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, Collections.singletonList("特价楼盘")));
        tj.tlTab.setupWithViewPager(tj.vp);
        dt.rvZxList.setLayoutManager(new LinearLayoutManager(context));
        xw.rvXwList.setLayoutManager(new LinearLayoutManager(context));
        lp.rvLpList.setLayoutManager(new LinearLayoutManager(context));
        // Only the video row scrolls sideways; the other three lists are vertical.
        sp.rvSpList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Runs after every layout manager is set, so the reply callback only has to attach
        // adapters.
        getIndex();
    }

    @Override
    public void onClick(View v) {
        // A switch on R.id values compiles only while the ids are constant fields, as they are in
        // an app module.
        switch (v.getId()) {
            case R.id.ll_address:
                startActivity(new Intent(getContext(), AddressActivity.class));
                break;
            case R.id.tv_FangDai:
                startActivity(new Intent(getContext(), MortgageActivity.class));
                break;
            case R.id.tv_XuQiu:
                startActivity(new Intent(getContext(), FaBuDemandActivity.class));
                break;
            case R.id.tv_LouShi:
                startActivity(new Intent(getContext(), LouShiActivity.class));
                break;
            case R.id.tv_JingCai:
                startActivity(new Intent(getContext(), MarvellousActivity.class));
                break;
            case R.id.ll_dynamic:
                startActivity(new Intent(getContext(), DynamicActivity.class));
                break;
            case R.id.ll_XinWen:
                startActivity(new Intent(getContext(), XinWenActivity.class));
                break;
            case R.id.ll_ChaKan:
                startActivity(new Intent(getContext(), MarvellousVideoActivity.class));
                break;
            // Instead of starting a screen, this asks the host activity to show its building page,
            // so the fragment must be hosted by MainActivity for the cast to pass.
            case R.id.ll_LouPan:
                ((MainActivity) getActivity()).showPage("楼盘");
                break;
        }
    }

    /*
     * @Description: 首页数据
     **/
    private void getIndex() {
        // Only the token header is sent; one reply carries every home section at once.
        OkGo.<String>post(ApiService.home_getindex)
                .tag(this)
                .headers("token", SPUtils.getInstance().getString("token"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        HomeBean homeBean = new Gson().fromJson(response.body(), HomeBean.class);
                        // Any code other than 1 shows msg and attaches no adapters, so every
                        // section stays empty.
                        if (homeBean.getCode() != 1) {
                            Toast.makeText(getContext(), homeBean.getMsg(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Each click handler below captures data, so a clicked position indexes
                        // the same list its adapter shows.
                        HomeBean.Data data = homeBean.getData();
                        //轮播图：点击打开网页
                        List<String> images = new ArrayList<>();
                        // Images are collected in list order, so banner position i matches
                        // data.getBanner().get(i) in the click handler.
                        for (HomeBean.Banner banner : data.getBanner()) {
                            images.add(banner.getImage());
                        }
                        // The loader hands each image address the banner passes in to Glide for
                        // loading into its view.
                        binding.banner.setImages(images).setImageLoader(new ImageLoader() {
                            @Override
                            public void displayImage(Context context, Object path, ImageView imageView) {
                                Glide.with(context).load(path).into(imageView);
                            }
                        }).setOnBannerListener(position -> {
                            // The url travels under the key page, not url, so the receiving screen
                            // must read that key.
                            Intent intent = new Intent(getContext(), BannerActivity.class);
                            intent.putExtra("title", data.getBanner().get(position).getTitle());
                            intent.putExtra("page", data.getBanner().get(position).getUrl());
                            startActivity(intent);
                        }).start();
                        //最新动态
                        dt.rvZxList.setAdapter(new DynamicListAdapter(R.layout.zx_dynamic_list_item, data.getDynamic()));
                        //楼市新闻
                        XinwenAdapter xinwenAdapter = new XinwenAdapter(R.layout.xinwen_list_item, data.getNews());
                        // News rows open the article by id on a child click; the dynamic list
                        // above gets no click handler at all.
                        xinwenAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                            Intent intent = new Intent(getContext(), XinwenDetailActivity.class);
                            intent.putExtra("id", data.getNews().get(position).getId());
                            startActivity(intent);
                        });
                        xw.rvXwList.setAdapter(xinwenAdapter);
                        //热门楼盘：报备打开报备页，其余打开楼盘详情
                        BaoBeiAdapter baoBeiAdapter = new BaoBeiAdapter(R.layout.home_room_item, data.getBuilding(), getContext());
                        baoBeiAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                            Intent intent;
                            // The reporting screen takes the building id under build_id while the
                            // details screen takes it under id, so each key must match what its
                            // screen reads.
                            if (view.getId() == R.id.tv_reporting) {
                                intent = new Intent(getContext(), BaoBeiActivity.class);
                                intent.putExtra("title", data.getBuilding().get(position).getTitle());
                                intent.putExtra("build_id", data.getBuilding().get(position).getId());
                            } else {
                                intent = new Intent(getContext(), LouPanDetailsActivity.class);
                                intent.putExtra("id", data.getBuilding().get(position).getId());
                            }
                            startActivity(intent);
                        });
                        lp.rvLpList.setAdapter(baoBeiAdapter);
                        //视频
                        HomeVideoAdapter videoAdapter = new HomeVideoAdapter(R.layout.image_video_item, data.getVideo());
                        // Uses the same id key as the news handler, but opens the video detail
                        // screen.
                        videoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                            Intent intent = new Intent(getContext(), VideoDetails01Activity.class);
                            intent.putExtra("id", data.getVideo().get(position).getId());
                            startActivity(intent);
                        });
                        sp.rvSpList.setAdapter(videoAdapter);
                    }
                });
    }

    /*
     * @Description: 选择城市后显示城市名
     **/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddressEvent event) {
        // ThreadMode.MAIN delivers the event on the main thread, so setting text is allowed even
        // when the event is posted from a background thread.
        binding.homeName.setText(event.getName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData so the bus no longer holds this fragment once
        // it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
