/*
 * Shows the customer-report rules for one building. It reads building_id from the launching intent
 * and a token from SPUtils storage, then posts both to the rules endpoint. The JSON reply is
 * parsed into KeHuBaoBeiBean. On code 1, each returned entry sets the title view and loads its
 * HTML content into the WebView, then configures that WebView's settings. Any other code shows the
 * server's message, and any exception shows a generic failure toast. ButterKnife fills the view
 * fields in onCreate, and the back button finishes the activity.
 */
package com.example.loupan.KehuActivity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.KeHuBaoBeiBean;
import com.example.loupan.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.nio.charset.StandardCharsets;
import java.util.List;

public class KeHuBaoBeiActivity extends BaseActivity {

    /**
     * Filled by the generated KeHuBaoBeiActivity_ViewBinding; this view is also the click target
     * for onViewClicked.
     */
    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.textHx)
    TextView textHx;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.webView)
    WebView webView;


    @Override
    protected void initView() {
        commTitle.setText("客户报备规则条款");
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Null when the launcher put no such extra; it is still sent as the request parameter.
        String buildingId= intent.getStringExtra("building_id");
        String token = SPUtils.getInstance().getString("token");
        // Tagging with this activity lets OkGo requests be cancelled by that tag.
        OkGo.<String>post("https://api.example/addons/loupan/building/getLoupanRul").tag(this)
                .headers("token", token)
                .params("building_id", buildingId)
                .execute(new StringCallback() {
                    // Updates views directly, so this relies on OkGo delivering onSuccess on the
                    // main thread.
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Malformed JSON, a null data list or null content all throw inside this
                        // block and end in the generic failure toast.
                        try{
                            Log.e("building_id", "onSuccess: ---------"+response.body() );
                            KeHuBaoBeiBean keHuBaoBeiBean = new Gson().fromJson(response.body(), KeHuBaoBeiBean.class);
                            // Code 1 is the success case; any other code shows the server's msg.
                            if (keHuBaoBeiBean.getCode() == 1) {
                                List<KeHuBaoBeiBean.Data> data = keHuBaoBeiBean.getData();
                                // Each pass overwrites the title and reloads the WebView, so with
                                // three entries the third entry's title and content are what stay
                                // shown. An empty list leaves both untouched and shows no toast.
                                for(int i=0;i<data.size();i++){
                                    tvTitle.setText(data.get(i).getLoupanTitle());
                                    String content = data.get(i).getContent();
                                    // Passed as base64 so that # and % in it stay text. The charset
                                    // comes from the MIME type.
                                    webView.loadData(Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING),"text/html; charset=UTF-8", "base64");
                                    // Settings are applied after loadData on every pass, so they
                                    // apply to the WebView from then on.
                                    WebSettings settings = webView.getSettings();
                                    settings.setJavaScriptCanOpenWindowsAutomatically(true);
                                    settings.setUseWideViewPort(true);
                                    // Replaced by NARROW_COLUMNS at the end of this block, so that
                                    // later value is the one in effect.
                                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                                    settings.setDisplayZoomControls(false);
                                    settings.setJavaScriptEnabled(true); //设置WebView是否支持JavaScript
                                    settings.setAllowFileAccess(false);      //不允许访问本地文件
                                    settings.setAllowContentAccess(false);   //不允许访问ContentProvider
                                    settings.setBuiltInZoomControls(true);    //设置内置的缩放控件。若为false,则该WebView不可缩放
                                    settings.setSupportZoom(true);      //设置可以支持缩放
                                    settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
                                    // Default zoom depends on screen density. DENSITY_HIGH,
                                    // DENSITY_XHIGH and DENSITY_TV use FAR, DENSITY_LOW uses CLOSE,
                                    // and DENSITY_MEDIUM or anything else uses MEDIUM.
                                    DisplayMetrics metrics = new DisplayMetrics();
                                    // Fills metrics from the default display; only densityDpi is
                                    // used below.
                                    getWindowManager().getDefaultDisplay().getMetrics(metrics);
                                    int mDensityDpi = metrics.densityDpi;
                                    Log.d("maomao", "densityDpi = " + mDensityDpi);
                                    // The matches are exact, so a 480 dpi device (DENSITY_XXHIGH)
                                    // matches no listed constant and gets MEDIUM.
                                    if (mDensityDpi == DisplayMetrics.DENSITY_HIGH) {
                                        settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
                                    } else if (mDensityDpi == DisplayMetrics.DENSITY_MEDIUM) {
                                        settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
                                    } else if(mDensityDpi == DisplayMetrics.DENSITY_LOW) {
                                        settings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
                                    }else if(mDensityDpi == DisplayMetrics.DENSITY_XHIGH){
                                        settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
                                    }else if (mDensityDpi == DisplayMetrics.DENSITY_TV) {
                                        settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
                                    }else {
                                        settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
                                    }
                                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

                                }

                            } else {
                                // Shown as returned; a null msg still reaches makeText.
                                Toast.makeText(KeHuBaoBeiActivity.this, keHuBaoBeiBean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        }catch (Exception e){
                            // The exception is not logged, so the toast is the only sign of the
                            // failure.
                            Toast.makeText(KeHuBaoBeiActivity.this,"加载失败",Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding looks views up from the window's decor view, so the content view holding
        // these ids must already be set. A missing required view throws.
        ButterKnife.bind(this);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_ke_hu_bao_bei;
    }



    /**
     * Only comm_back is bound here, so the switch handles just that id.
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
