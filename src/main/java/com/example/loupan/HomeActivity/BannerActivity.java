/*
 * Shows a web page in a WebView under a title bar. initView reads the title and the page address
 * from the launching Intent's "title" and "page" extras and keeps the address in page. initData
 * configures the WebView and loads that stored address. The back arrow closes the screen.
 */
package com.example.loupan.HomeActivity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.R;

public class BannerActivity extends BaseActivity {

    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.textHx)
    TextView textHx;
    @BindView(R.id.webView)
    WebView webView;
    private String page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.comm_back, R.id.textHx})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.comm_back:
                finish();
                break;
        }
    }

    @Override
    protected void initView() {
        String title = getIntent().getStringExtra("title");
        page = getIntent().getStringExtra("page");
        Log.i("bannerPage", "initView: ------------------" + page);
        commTitle.setText(title);
    }

    @Override
    protected void initData() {
        WebSettings webSettings = webView.getSettings();
        // JavaScript is on and may open windows on its own; LOAD_CACHE_ELSE_NETWORK serves any
        // cached copy, even an expired one, before going to the network.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        webSettings.setSupportZoom(true); // 支持缩放
        webSettings.setUseWideViewPort(true); // 调整到适合webview大小

        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setDisplayZoomControls(true);
        webSettings.setDefaultFontSize(12);
        // page is whatever the launching Intent carried, so the caller decides which site is
        // shown.
        webView.loadUrl(page);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_banner;
    }

    @Override
    protected void initEvent() {

    }

}
