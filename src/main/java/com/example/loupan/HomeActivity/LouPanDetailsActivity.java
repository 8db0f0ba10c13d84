/*
 * Shows one building's details for the id passed in the intent. initData sends two independent
 * requests with the stored token. The detail response fills the header texts, image, HTML
 * description, consultant list and house-type list through setDetail, and the surroundings
 * response fills a separate list. setDetail also records the title and the first consultant's
 * phone, which the action buttons and the house-type click later pass on, so those extras are null
 * until the detail response has arrived. The buttons open the album, appointment, subscription,
 * report and mortgage screens.
 */
package com.example.loupan.HomeActivity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.loupan.Adapter.HuXingListAdapter;
import com.example.loupan.Adapter.LouPanJJRAdapter;
import com.example.loupan.Adapter.ZhoubianGjAdapter;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.HuXingListBean;
import com.example.loupan.Bean.LouPanDetailsBean;
import com.example.loupan.Bean.ZhouBianBean;
import com.example.loupan.LoupanActivity.SubscriptionActivity;
import com.example.loupan.R;
import com.example.loupan.Utils.ApiUtil;
import com.example.loupan.databinding.ActivityLouPanDetailsBinding;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

/*
 * @Description: 楼盘详情
 **/
public class LouPanDetailsActivity extends BaseActivity implements View.OnClickListener {

    private ActivityLouPanDetailsBinding binding;
    /**
     * The surroundings list, found with findViewById rather than through the binding.
     */
    private RecyclerView rvZb;
    private String id;
    /**
     * Set only by setDetail and passed as the title extra to the album and report screens.
     */
    private String title;
    private String token;
    /**
     * Phone of the first consultant in the sale list. It stays null when that list is empty or
     * before the details arrive.
     */
    private String mobile;

    @Override
    protected int setLayout() {
        return R.layout.activity_lou_pan_details;
    }

    @Override
    protected void initView() {
        // Binds to the root of the layout returned by setLayout, the first child of the content
        // frame.
        binding = ActivityLouPanDetailsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        rvZb = findViewById(R.id.rv_zb);
        id = getIntent().getStringExtra("id");
        // Read once and reused for both requests.
        token = SPUtils.getInstance().getString("token");
        // Layout managers are set up front, while the adapters are attached later from the
        // responses.
        binding.rvHxList.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        rvZb.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        //楼盘详情
        OkGo.<String>post(ApiService.LouPanDetail_List).tag(this)
                .headers("token", token)
                .params("id", id)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LouPanDetailsBean bean = new Gson().fromJson(response.body(), LouPanDetailsBean.class);
                        // Code 1 fills the page. Any other code only shows the server message, and
                        // the lists keep no adapter.
                        if (bean.getCode() == 1) {
                            setDetail(bean.getData());
                        } else {
                            Toast.makeText(LouPanDetailsActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
        //周边
        OkGo.<String>post(ApiService.LouPan_ZhouBian).tag(this)
                .headers("token", token)
                .params("id", id)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ZhouBianBean bean = new Gson().fromJson(response.body(), ZhouBianBean.class);
                        if (bean.getCode() == 1) {
                            // The adapter is created only on code 1. On any other code the
                            // surroundings list stays empty and nothing is shown to the user.
                            rvZb.setAdapter(new ZhoubianGjAdapter(R.layout.xiangq_list, bean.getData(), "sh"));
                        }
                    }
                });
    }

    private void setDetail(LouPanDetailsBean.Data data) {
        title = data.getTitle();
        binding.commTitle.setText(title);
        binding.tvTitle.setText(title);
        binding.tvPrice.setText(data.getPrice());
        // Area may be null in the response, in which case the district text keeps what the layout
        // gave it.
        if (data.getArea() != null) {
            binding.tvDiZhi.setText(data.getArea().getName());
        }
        // For example, watchNum 12 shows "12次围观".
        binding.tvWgrs.setText(data.getWatchNum() + "次围观");
        binding.tvAddress.setText(data.getAddress());
        binding.tvTime.setText("开盘时间：" + data.getOpenTime());
        binding.tvAddress1.setText("项目地址：" + data.getAddress());
        Glide.with(this).load(data.getThumImage()).into(binding.imageBg);
        // The HTML content goes through ApiUtil.repairContent with the API base URL before it is
        // loaded. A null base URL makes the WebView treat the page as about:blank.
        binding.webView.loadDataWithBaseURL(null, ApiUtil.repairContent(data.getContent(), ApiService.BaseUrl, 0),
                "text/html", "utf-8", null);

        List<LouPanDetailsBean.Data.SaleListDTO> saleList = data.getSaleList();
        // Only the first consultant's phone is kept, and it is the one every house-type detail
        // receives.
        if (!saleList.isEmpty()) {
            mobile = saleList.get(0).getMobile();
        }
        binding.rv.setAdapter(new LouPanJJRAdapter(R.layout.guwen_list_item, saleList));

        List<HuXingListBean.DataBean> houseTypes = data.getHouseTypes();
        // houseTypes is captured by the click listener below, and that listener indexes the same
        // list the adapter shows.
        HuXingListAdapter huXingListAdapter = new HuXingListAdapter(R.layout.huxingjieshao_item, houseTypes);
        binding.rvHxList.setAdapter(huXingListAdapter);
        huXingListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position maps directly onto houseTypes. Opening time, delivery time and
                // address come from each item's nested building object.
                HuXingListBean.DataBean item = houseTypes.get(position);
                Intent intent = new Intent(LouPanDetailsActivity.this, HuXingDetailsActivity.class);
                intent.putExtra("houseType", item.getId());
                intent.putExtra("name", item.getName());
                intent.putExtra("title", item.getBuilding().getTitle());
                intent.putExtra("price", item.getPrice());
                intent.putExtra("typeText", item.getTypeText());
                intent.putExtra("measure", item.getMeasure());
                intent.putExtra("orientationText", item.getOrientationText());
                intent.putExtra("sleeve", item.getSleeve());
                intent.putExtra("openTime", item.getBuilding().getOpenTime());
                intent.putExtra("deliverTime", item.getBuilding().getDeliverTime());
                intent.putExtra("address", item.getBuilding().getAddress());
                intent.putExtra("mobile", mobile);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initEvent() {
        binding.commBack.setOnClickListener(this);
        binding.tvTuPian.setOnClickListener(this);
        binding.tvYuyue.setOnClickListener(this);
        binding.tvRengou.setOnClickListener(this);
        binding.llBaoBei.setOnClickListener(this);
        binding.llFdjs.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.comm_back) {
            finish();
        } else if (viewId == R.id.tv_TuPian) {
            //相册
            Intent intent = new Intent(this, LouPanAlbumActivity.class);
            // title is still null if the button is tapped before the detail response arrives.
            intent.putExtra("id", id);
            intent.putExtra("title", title);
            startActivity(intent);
        } else if (viewId == R.id.tv_Yuyue) {
            //预约看房
            Intent intent = new Intent(this, SubscribeActivity.class);
            // The appointment and subscription screens receive the building id under building_id.
            intent.putExtra("building_id", id);
            startActivity(intent);
        } else if (viewId == R.id.tv_rengou) {
            //认购
            Intent intent = new Intent(this, SubscriptionActivity.class);
            intent.putExtra("building_id", id);
            startActivity(intent);
        } else if (viewId == R.id.ll_BaoBei) {
            //报备
            Intent intent = new Intent(this, BaoBeiActivity.class);
            intent.putExtra("title", title);
            // Uses build_id, the key BaoBeiActivity reads, together with the title it shows.
            intent.putExtra("build_id", id);
            startActivity(intent);
        } else if (viewId == R.id.ll_fdjs) {
            //房贷计算
            startActivity(new Intent(this, MortgageActivity.class));
        }
    }
}
