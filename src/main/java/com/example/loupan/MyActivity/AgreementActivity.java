/*
 * Shows one of two fixed texts chosen by the "type" extra: "2" gives the user agreement, and any
 * other value or none gives the privacy policy. The title and the body both follow that choice,
 * and the back button closes the page.
 */
package com.example.loupan.MyActivity;

import android.widget.TextView;

import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.R;

/*
 * @Description: 用户协议（type "2"）/ 隐私政策（type "1"）
 **/
public class AgreementActivity extends BaseActivity {

    @Override
    protected int setLayout() {
        return R.layout.activity_agreement;
    }

    @Override
    protected void initView() {
        boolean user = "2".equals(getIntent().getStringExtra("type"));
        ((TextView) findViewById(R.id.comm_title)).setText(user ? "用户协议" : "隐私政策");
        ((TextView) findViewById(R.id.tv_content)).setText(user ? R.string.user_agreement : R.string.privacy_policy);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {
        findViewById(R.id.comm_back).setOnClickListener(v -> finish());
    }
}
