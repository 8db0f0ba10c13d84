/*
 * Shows one floor plan's details. initView copies the launching intent's string extras into fields
 * and fills the text views, then initBanner posts the plan id with the stored token. A reply with
 * code 1 records the building id and starts an auto-playing image carousel. The intent fields and
 * buildingId are shared with the click handlers, which open forwarding, booking, reporting or
 * dialler screens, so handlers that pass buildingId only carry a value once that reply has
 * arrived. pop() opens a bottom popup that repeats the forward and dial actions and adds a report
 * entry and a cancel button.
 */
package com.example.loupan.HomeActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.HuXingBean;
import com.example.loupan.MyActivity.ToForwardTipsActivity;
import com.example.loupan.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnBannerListener so the activity itself can be registered as the carousel's click
 * listener; OnBannerClick ignores the position.
 */
public class HuXingDetailsActivity extends BaseActivity implements OnBannerListener {

    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.image_screen)
    ImageView imageScreen;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.tv_HuXingTu)
    AppCompatTextView tvHuXingTu;
    @BindView(R.id.tv_mianji)
    AppCompatTextView tvMianji;
    @BindView(R.id.ll_FenX)
    LinearLayout llFenX;
    @BindView(R.id.tv_HuXing)
    AppCompatTextView tvHuXing;
    @BindView(R.id.tv_Jianzhu)
    AppCompatTextView tvJianzhu;
    @BindView(R.id.tvCHaoXiang)
    AppCompatTextView tvCHaoXiang;
    @BindView(R.id.tv_TaoNei)
    AppCompatTextView tvTaoNei;
    @BindView(R.id.tv_LeiXing)
    AppCompatTextView tvLeiXing;
    @BindView(R.id.tv_KP_Time)
    AppCompatTextView tvKPTime;
    @BindView(R.id.tv_ZZ_Time)
    AppCompatTextView tvZZTime;
    @BindView(R.id.tv_SuoSuLouPan)
    AppCompatTextView tvSuoSuLouPan;
    @BindView(R.id.tv_address)
    AppCompatTextView tvAddress;
    @BindView(R.id.ll_YuYue)
    LinearLayout llYuYue;
    @BindView(R.id.tv_MF_phone)
    AppCompatTextView tvMFPhone;
    @BindView(R.id.banner)
    Banner banner;
    /**
     * Replaced by a new PopupWindow on every pop() call, so the cancel button dismisses the most
     * recently shown one.
     */
    private PopupWindow pop;
    /**
     * Raw image list from the detail reply; list_path is the copy actually handed to the banner.
     */
    private List<String> images;
    private ArrayList<String> list_path;
    private String title;
    private String price;
    private String typeText;
    private String measure;
    private String sleeve;
    private String orientationText;
    private String token;
    private String openTime;
    private String deliverTime;
    private String address;
    private String mobile;
    private String name;
    /**
     * Stays null until a detail reply with code 1 arrives; both the booking and report screens
     * receive it from here.
     */
    private String buildingId;
    /**
     * The plan id from the intent, sent to the server as the hxID parameter.
     */
    private String houseType;

    @Override
    protected int setLayout() {
        return R.layout.activity_hu_xing_details;
    }

    @Override
    protected void initView() {
        // A missing extra yields null, and string concatenation below then prints it as the text
        // "null" inside the labels.
        houseType = getIntent().getStringExtra("houseType");
        Log.e("printHuX", "initView: -------------" + houseType);
        name = getIntent().getStringExtra("name");
        title = getIntent().getStringExtra("title");
        price = getIntent().getStringExtra("price");
        typeText = getIntent().getStringExtra("typeText");
        measure = getIntent().getStringExtra("measure");
        orientationText = getIntent().getStringExtra("orientationText");
        sleeve = getIntent().getStringExtra("sleeve");
        openTime = getIntent().getStringExtra("openTime");
        deliverTime = getIntent().getStringExtra("deliverTime");
        address = getIntent().getStringExtra("address");
        mobile = getIntent().getStringExtra("mobile");
        // The saved login token, sent as the token header of the detail request.
        token = SPUtils.getInstance().getString("token");

        commTitle.setText(title);
        tvHuXingTu.setText(name);
        tvMianji.setText(price);
        tvHuXing.setText(typeText);
        tvJianzhu.setText(measure);
        tvCHaoXiang.setText(orientationText);
        // The label is followed by the value and a square-metre suffix, so a sleeve of "89" ends
        // in ":89m²".
        tvTaoNei.setText("套内面积 :" + sleeve + "m²");
        tvLeiXing.setText("户型类别:" + typeText);
        tvKPTime.setText("最新开盘：" + openTime);
        tvZZTime.setText("最早交房：" + deliverTime);
        tvSuoSuLouPan.setText("所属楼盘：" + title);
        tvAddress.setText(address);
        // Runs after the labels are filled, so the text is visible while the network request is
        // still pending.
        initBanner();
    }

    @Override
    protected void initData() {

    }

    private void initBanner() {
        // Asynchronous: onSuccess runs later on the callback, and tagging with the activity lets
        // OkGo requests be cancelled by that tag.
        OkGo.<String>post("https://house.example/addons/loupan/house_type/detail").tag(this).headers("token", token).params("hxID", houseType).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    Log.e("printHuX", "onSuccess: -----------------------" + response.body());
                    HuXingBean huXingBean = new Gson().fromJson(response.body(), HuXingBean.class);
                    // Only code 1 is handled; any other code leaves the banner empty without a
                    // message.
                    if (huXingBean.getCode() == 1) {
                        buildingId = huXingBean.getData().getBuildingId();
                        HuXingBean.Data data = huXingBean.getData();
                        images = data.getImages();
                        // buildingId is already stored before this check, so booking and reporting
                        // still get it when the reply has no images.
                        if (images == null) {
                            return;
                        }
                        list_path = new ArrayList<>();
                        for (int i = 0; i < images.size(); i++) {
                            list_path.add(images.get(i));
                        }
                        // Every setting is applied before start(), which is what shows the images
                        // and begins auto-play every 3000 ms.
                        banner.setBannerStyle(1);
                        banner.setImageLoader(new MyLoader());
                        banner.setImages(list_path);
                        banner.setBannerAnimation(Transformer.Default);
                        banner.setDelayTime(3000);
                        banner.isAutoPlay(true);
                        banner.start();
                    }
                } catch (Exception e) {
                    // Any exception while parsing or wiring the carousel, such as malformed JSON
                    // or a missing data object, ends here with a short failure toast.
                    Toast.makeText(HuXingDetailsActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Registered at once, before the reply arrives, so the listener is already in place
        // whenever the banner starts.
        banner.setOnBannerListener(this);
    }

    @Override
    public void OnBannerClick(int position) {

    }

    /**
     * Turns each banner entry, which is a string path, into a Glide load.
     */
    private class MyLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            String url = (String) path;
            // Any path containing "http" anywhere is loaded as is; a path such as "/img/a.jpg"
            // goes to the else branch.
            if (url.contains("http")) {
                Glide.with(context).load(url).into(imageView);

            } else {
                // Relative paths are served from the API host
                Glide.with(context).load("https://house.example" + url).into(imageView);

            }
        }
    }





    /**
     * Builds and shows a fresh bottom popup each time the screen icon is tapped.
     */
    private void pop() {

        View inflate = View.inflate(this, R.layout.popwind_details_item, null);

        TextView cancel = inflate.findViewById(R.id.tv_cancel);
        TextView zhuanfa = inflate.findViewById(R.id.tv_zhuanfa);
        TextView zhidian = inflate.findViewById(R.id.tv_zhidian);
        TextView baobei = inflate.findViewById(R.id.tv_Baobei);
        // Full window width, with height fitted to the inflated content.
        pop = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setFocusable(true);
        // A background drawable together with outside-touchable lets a touch outside the popup
        // dismiss it; focusable lets it take the back key.
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setOutsideTouchable(true);
        pop.setTouchable(true);
        pop.setAnimationStyle(R.style.mypopwindow_anim_style);
        // A view keeps only one click listener, so the dial listener set further down replaces
        // this empty one.
        zhidian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        zhuanfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A stored value of "2" opens the forward screen; any other value opens the tips
                // screen instead.
                String is_real = SPUtils.getInstance().getString("is_real");
                if (is_real.equals("2")) {
                    startActivity(new Intent(HuXingDetailsActivity.this, ForwardActivity.class));
                } else {
                    startActivity(new Intent(HuXingDetailsActivity.this, ToForwardTipsActivity.class));
                }
            }
        });
        // This listener is the one zhidian ends up with, and it opens the dialler.
        zhidian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL only opens the dialler with the number filled in and places no call
                // itself.
                intent.setData(Uri.parse("tel:" + mobile));
                startActivity(intent);
            }
        });
        baobei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the building title and buildingId, which is still null if the detail
                // reply has not arrived.
                Intent intent = new Intent(HuXingDetailsActivity.this, BaoBeiActivity.class);
                intent.putExtra("title", title);
                intent.putExtra("build_id", buildingId);
                startActivity(intent);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pop.dismiss();
            }
        });

        // Shown at the bottom of the window with zero x and y offsets.
        pop.showAtLocation(inflate, Gravity.BOTTOM, 0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finds this class's binding counterpart and lets it fill the @BindView fields and attach
        // the click handler.
        ButterKnife.bind(this);

    }

    @Override
    protected void initEvent() {

    }

    /**
     * One handler serves all five clickable views; the binding class forwards each click here and
     * the view id picks the action.
     */
    @OnClick({R.id.comm_back, R.id.tv_MF_phone, R.id.ll_FenX,R.id.ll_YuYue,R.id.image_screen})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.comm_back:
                finish();
                break;
            case R.id.ll_YuYue:
                Intent intent = new Intent(this,SubscribeActivity.class);
                // This screen reads the key "building_id", while the report screen is given
                // "build_id".
                intent.putExtra("building_id",buildingId);
                startActivity(intent);
                break;
            case R.id.image_screen:
                pop();
                break;
            case R.id.ll_FenX:
                // The same rule as the popup's forward button: "2" goes to forwarding, anything
                // else to the tips screen.
                String is_real = SPUtils.getInstance().getString("is_real");
                if (is_real.equals("2")) {
                    startActivity(new Intent(HuXingDetailsActivity.this, ForwardActivity.class));
                } else {
                    startActivity(new Intent(HuXingDetailsActivity.this, ToForwardTipsActivity.class));
                }
                break;
            case R.id.tv_MF_phone:
                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                dialIntent.setData(Uri.parse("tel:" + mobile));
                startActivity(dialIntent);
                break;
        }
    }
}
