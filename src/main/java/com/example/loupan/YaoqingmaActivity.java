/*
 * Invitation-code screen. Submit posts the typed code with the saved login token, shows the
 * server's msg as a toast, and closes the screen only when the reply's code is 1. The back button
 * and tv_TG just close it without sending anything.
 */
package com.example.loupan;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.BaoBeiCgBean;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

/*
 * @Description: 填写邀请码
 **/
public class YaoqingmaActivity extends BaseActivity {

    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.textHx)
    TextView textHx;
    @BindView(R.id.et_yaoqingma)
    EditText etYaoqingma;
    @BindView(R.id.ll_YaoQing)
    LinearLayout llYaoQing;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_TG)
    TextView tvTG;

    @Override
    protected int setLayout() {
        return R.layout.activity_yaoqingma;
    }

    @Override
    protected void initView() {
        // The shared title bar is reused, so its text is set here.
        commTitle.setText("邀请码");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }

    @OnClick({R.id.comm_back, R.id.tv_submit, R.id.tv_TG})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.comm_back:
            // Both back and tv_TG fall through to the same finish without any request.
            case R.id.tv_TG:
                finish();
                break;
            case R.id.tv_submit:
                // trim() makes a code of only spaces count as empty, so it is rejected before any
                // request.
                String code = etYaoqingma.getText().toString().trim();
                if (code.equals("")) {
                    Toast.makeText(this, "请输入邀请码！", Toast.LENGTH_SHORT).show();
                    return;
                }
                // tag(this) labels the request with this Activity so it can be cancelled by tag.
                // The token header is whatever SPUtils holds under "token".
                OkGo.<String>post(ApiService.Yaoqingma).tag(this)
                        .headers("token", SPUtils.getInstance().getString("token"))
                        .params("invite_code", code)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                try {
                                    // The reply body is read as BaoBeiCgBean, whose msg and code
                                    // drive the toast and the close.
                                    BaoBeiCgBean bean = new Gson().fromJson(response.body(), BaoBeiCgBean.class);
                                    // msg is shown whatever the code is. Any code other than 1
                                    // leaves the screen open so the user can change the code and
                                    // submit again.
                                    Toast.makeText(YaoqingmaActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                                    if (bean.getCode() == 1) {
                                        finish();
                                    }
                                } catch (Exception e) {
                                }
                            }
                        });
                break;
        }
    }
}
