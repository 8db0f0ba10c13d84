/*
 * Shows one news article in a WebView. initView sets the title and keeps the description extra in
 * a field. initData reads the stored token and the id extra sent by the list screen and posts both
 * to the detail endpoint. On code 1 it loads the HTML content into the WebView, then sets zoom and
 * layout options from the screen density. A failed parse shows a toast, and the back button closes
 * the screen.
 */
package com.example.loupan.HomeActivity;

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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.XinwenDetailBean;
import com.example.loupan.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.nio.charset.StandardCharsets;

public class XinwenDetailActivity extends BaseActivity {

    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.textHx)
    TextView textHx;
    @BindView(R.id.webView)
    WebView webView;

    private String token;
    private String description;

    @Override
    protected int setLayout() {
        return R.layout.activity_xinwen_detail;
    }

    @Override
    protected void initView() {
        commTitle.setText("楼市详情");
        Intent intent = getIntent();
        description = intent.getStringExtra("description");

    }

    @Override
    protected void initData() {
        // Read on each initData run and sent as a request header, not as a parameter.
        token = SPUtils.getInstance().getString("token");

        Intent intent = getIntent();
        // The id comes from the extra set by XinWenActivity's row click and is passed on
        // unchanged.
        String id = intent.getStringExtra("id");

        OkGo.<String>post("https://app-api.example/addons/loupan/article/detail")
                .tag(this)
                .headers("token", token)
                .params("id", id)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {

                            Log.i("tag", "onSuccess: ==================" + response.body());
                            XinwenDetailBean xinwenDetailBean = new Gson().fromJson(response.body(), XinwenDetailBean.class);
                            // Only code 1 loads content. Any other code leaves the WebView empty;
                            // a reply that does not parse also says the load failed.
                            if (xinwenDetailBean.getCode() == 1) {
                                // A null content makes getBytes throw, which lands in the catch
                                // below.
                                String content = xinwenDetailBean.getData().getContent();
                                // The content is the HTML string from the response, passed as base64
                                // so that # and % in it stay text; its charset is in the MIME type.
                                webView.loadData(Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING),"text/html; charset=UTF-8", "base64");
							/*图片自适应屏幕大小宽度*/
                                WebSettings ws = webView.getSettings();
                                ws.setJavaScriptCanOpenWindowsAutomatically(true);
                                ws.setUseWideViewPort(true); // 适应分辨率
                                ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                                ws.setDisplayZoomControls(false);
                                ws.setJavaScriptEnabled(true);
                                ws.setAllowFileAccess(false);
                                ws.setAllowContentAccess(false);
                                // Built-in zoom with its on-screen controls hidden leaves pinch as
                                // the only way to zoom.
                                ws.setBuiltInZoomControls(true);
                                ws.setSupportZoom(true);
                                // With the wide viewport on, overview mode starts the page zoomed
                                // out so its width fits the screen.
                                ws.setLoadWithOverviewMode(true);// 自适应屏幕
                                DisplayMetrics metrics = new DisplayMetrics();
                                // Fills metrics from the default display; densityDpi is a bucket
                                // value such as 160 for medium or 240 for high.
                                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                                int mDensity = metrics.densityDpi;
                                Log.d("maomao", "densityDpi = " + mDensity);
                                // The default zoom is picked by densityDpi. DENSITY_HIGH,
                                // DENSITY_XHIGH and DENSITY_TV give FAR, DENSITY_MEDIUM gives
                                // MEDIUM, and DENSITY_LOW gives CLOSE. Any other value, for example
                                // 480, falls through to MEDIUM.
                                if (mDensity == DisplayMetrics.DENSITY_HIGH) {
                                    ws.setDefaultZoom(WebSettings.ZoomDensity.FAR);
                                } else if (mDensity == DisplayMetrics.DENSITY_MEDIUM) {
                                    ws.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
                                } else if(mDensity == DisplayMetrics.DENSITY_LOW) {
                                    ws.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
                                } else if(mDensity == DisplayMetrics.DENSITY_XHIGH) {
                                    ws.setDefaultZoom(WebSettings.ZoomDensity.FAR);
                                } else if (mDensity == DisplayMetrics.DENSITY_TV) {
                                    ws.setDefaultZoom(WebSettings.ZoomDensity.FAR);
                                }else{
                                    ws.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
                                }
                                // This later call is the one that stays in effect, replacing the
                                // SINGLE_COLUMN set at the top of this block.
                                ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

                            }


                        } catch (Exception e) {
                            // Reached on a body that is not JSON or a reply without data; the
                            // WebView keeps whatever it showed.
                            Toast.makeText(XinwenDetailActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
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
        // The bindings search the window's decor view and throw on a missing required view, so the
        // layout must be set before this runs.
        ButterKnife.bind(this);
    }


    /**
     * Only comm_back is bound to this handler, so the switch has a single case.
     */
    @OnClick(R.id.comm_back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.comm_back:
                finish();
                break;
        }
    }
}
