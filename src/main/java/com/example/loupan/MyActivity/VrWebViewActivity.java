/*
 * Loads the URL passed in the "url" extra into a WebView with JavaScript enabled.
 */
package com.example.loupan.MyActivity;

import android.view.ViewGroup;
import android.webkit.WebViewClient;

import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.R;
import com.example.loupan.databinding.ActivityVrWebViewBinding;

/*
 * @Description: VR看房
 **/
public class VrWebViewActivity extends BaseActivity {

    private ActivityVrWebViewBinding binding;

    @Override
    protected int setLayout() {
        return R.layout.activity_vr_web_view;
    }

    @Override
    protected void initView() {
        binding = ActivityVrWebViewBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        binding.webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void initEvent() {

    }
}
