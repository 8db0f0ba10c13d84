/*
 * Static tips screen with a titled header whose back arrow closes it; it loads no data.
 */
package com.example.loupan.MyActivity;

import android.view.View;
import android.widget.TextView;

import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.R;

/*
 * @Description: 转发提示（未实名认证时）
 **/
public class ToForwardTipsActivity extends BaseActivity {

    @Override
    protected int setLayout() {
        return R.layout.activity_to_forward_tips;
    }

    @Override
    protected void initView() {
        // This screen has no binding class, so the shared title bar's views are looked up by id.
        TextView commTitle = findViewById(R.id.comm_title);
        commTitle.setText("转发提示");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {
        findViewById(R.id.comm_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
