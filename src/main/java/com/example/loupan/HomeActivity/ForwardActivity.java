/*
 * Shows the user's stored invite code as text, and as an image that ZxingUtils builds from a link
 * ending with that code. Both read the "invite_code" entry in SPUtils. The back arrow finishes the
 * screen.
 */
package com.example.loupan.HomeActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.R;
import com.example.loupan.Utils.ZxingUtils;

public class ForwardActivity extends BaseActivity {

    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.image_erweima)
    ImageView imageErweima;
    @BindView(R.id.yqm_tv)
    TextView yqmTv;

    @Override
    protected int setLayout() {
        return R.layout.activity_forward;
    }

    @Override
    protected void initView() {

        try {

            String code = SPUtils.getInstance().getString("invite_code");
            yqmTv.setText("邀请码:" + code);

            // The link is the fixed address with the stored code appended as the invite_code query
            // value. It reads the same key as the text above.
            String content = "https://backend.example/invite/#/?invite_code=" + SPUtils.getInstance().getString("invite_code");
            imageErweima.setImageBitmap(ZxingUtils.createBitmap(this, content));

        } catch (Exception e) {
            // The code text is already set by this point, so a failure while building the image
            // only prints a trace and leaves the image view empty.
            e.printStackTrace();
        }

    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.comm_back})
    public void onClick(View view) {

        // The back arrow is the only view routed here.
        if (view.getId() == R.id.comm_back) {
            finish();
        }

    }

}
