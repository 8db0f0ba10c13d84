/*
 * Shows one article in a WebView. The article id comes from the launching intent, and the stored
 * token goes into a request header. The HTML content of the JSON reply is loaded into the page.
 * OkGo calls onSuccess on the main thread, which parses the body with Gson, loads the content and
 * then tunes the WebView settings. Any exception in that path only shows a short toast. The back
 * arrow closes the screen through the click handler that ButterKnife wires up in onCreate.
 */
package com.example.loupan.HomeActivity;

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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.DynamicDetailBean;
import com.example.loupan.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.nio.charset.StandardCharsets;

public class DynamicDetailActivity extends BaseActivity {

    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.textHx)
    TextView textHx;
    @BindView(R.id.webView)
    WebView webView;
    /**
     * Read again from SPUtils each time initData runs, and used only as the request header.
     */
    private String token;

    @Override
    protected int setLayout() {
        return R.layout.activity_dynamic_detail;
    }

    @Override
    protected void initView() {
        commTitle.setText("动态详情");
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {

        token = SPUtils.getInstance().getString("token");
        // The starting intent must put the article id under "id" as a String; getStringExtra
        // returns null for a missing key or a non-String extra.
        String id = getIntent().getStringExtra("id");

        OkGo.<String>post("https://backend.example/addons/loupan/article/detail")
                .tag(this)
                .headers("token", token)
                .params("id", id)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            Log.i("tag", "onSuccess: ==================" + response.body());
                            DynamicDetailBean dynamicDetailBean = new Gson().fromJson(response.body(), DynamicDetailBean.class);
                            // Only code 1 counts as success, and any other code leaves the page
                            // blank with no message. A null body, a missing data object or null
                            // content throws, and the catch below handles it.
                            if (dynamicDetailBean.getCode() == 1) {
                                //动态展示
                                String content = dynamicDetailBean.getData().getContent();
                                // The HTML is encoded as Base64 and passed with the "base64"
                                // encoding argument, so characters such as # and % in the markup
                                // are not read as URL syntax. The UTF-8 bytes match the charset in
                                // the MIME type, so Chinese text renders correctly.
                                webView.loadData(Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING), "text/html; charset=UTF-8", "base64");
                                WebSettings webSettings = webView.getSettings();
                                webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
                                webSettings.setUseWideViewPort(true); //将图片调整到适合WebView的大小
                                //自适应屏幕
                                webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                                webSettings.setDisplayZoomControls(false);
                                webSettings.setJavaScriptEnabled(true);
                                webSettings.setAllowFileAccess(true); //设置可以访问文件
                                webSettings.setBuiltInZoomControls(true); //设置支持缩放
                                webSettings.setSupportZoom(true);
                                // With both the wide viewport and overview mode on, pages that
                                // declare a wide layout open zoomed out to fit the screen width.
                                webSettings.setLoadWithOverviewMode(true);
                                //缩放至屏幕的大小方法
                                DisplayMetrics metrics = new DisplayMetrics();
                                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                                // The screen density picks the default zoom. For example, 240 dpi
                                // (DENSITY_HIGH) gets FAR, while a 480 dpi phone matches no branch
                                // and falls through to MEDIUM.
                                int mDensity = metrics.densityDpi;
                                Log.d("maomao", "densityDpi = " + mDensity);
                                if (mDensity == DisplayMetrics.DENSITY_HIGH) {
                                    webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
                                } else if (mDensity == DisplayMetrics.DENSITY_MEDIUM) {
                                    webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
                                } else if (mDensity == DisplayMetrics.DENSITY_LOW) {
                                    webSettings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
                                } else if (mDensity == DisplayMetrics.DENSITY_XHIGH) {
                                    webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
                                } else if (mDensity == DisplayMetrics.DENSITY_TV) {
                                    webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
                                } else {
                                    webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
                                }
                                //自适应屏幕
                                webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

                            }

                        } catch (Exception e) {
                            // Catches parse errors and missing data alike. The toast is the only
                            // signal, and the page stays empty.
                            Toast.makeText(DynamicDetailActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife looks the views up in the window's decor view, so the layout must already be
        // inflated by this point, or a required lookup throws.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.comm_back})
    public void onClick(View view) {

        // Only the back arrow is bound to this handler, so this check always finishes the screen.
        if (view.getId() == R.id.comm_back) {
            finish();
        }

    }
}
