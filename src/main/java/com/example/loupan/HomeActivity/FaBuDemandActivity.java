/*
 * Collects a housing demand. The need type, area, price, floor and layout are picked from fixed
 * lists in a dialog and written into text views, while name, phone and remark are typed.
 * ButterKnife injects the views, and a single annotated handler receives the clicks. submit
 * requires the type, name and phone, then posts every field's current text and closes the screen
 * when the response code is 1.
 */
package com.example.loupan.HomeActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.BaoBeiCgBean;
import com.example.loupan.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

/*
 * @Description: 发布需求（要盘）
 **/
public class FaBuDemandActivity extends BaseActivity {

    /**
     * Injected by ButterKnife from the layout, so none of these fields can be read before binding
     * has run.
     */
    @BindView(R.id.comm_back)
    ImageView commBack;
    @BindView(R.id.comm_title)
    TextView commTitle;
    @BindView(R.id.textHx)
    TextView textHx;
    @BindView(R.id.et_XuQiu)
    AppCompatTextView etXuQiu;
    @BindView(R.id.rl_FaBu)
    RelativeLayout rlFaBu;
    @BindView(R.id.et_QuYu)
    AppCompatTextView etQuYu;
    @BindView(R.id.rl_QuYu)
    RelativeLayout rlQuYu;
    @BindView(R.id.et_JiaWei)
    AppCompatTextView etJiaWei;
    @BindView(R.id.rl_JiaWei)
    RelativeLayout rlJiaWei;
    @BindView(R.id.et_LouCheng)
    AppCompatTextView etLouCheng;
    @BindView(R.id.rl_LouCheng)
    RelativeLayout rlLouCheng;
    @BindView(R.id.et_HuXing)
    AppCompatTextView etHuXing;
    @BindView(R.id.rl_huXing)
    RelativeLayout rlHuXing;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.rl_name)
    RelativeLayout rlName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.rl_phone)
    RelativeLayout rlPhone;
    @BindView(R.id.et_BeiZhu)
    EditText etBeiZhu;
    @BindView(R.id.tv_FaBu)
    AppCompatTextView tvFaBu;

    @Override
    protected int setLayout() {
        return R.layout.activity_fa_bu_demand;
    }

    @Override
    protected void initView() {
        // The only setup the screen needs; initData and initEvent stay empty because clicks are
        // bound by the @OnClick annotation.
        commTitle.setText("发布需求");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }

    /**
     * A single method for the seven listed ids. Each row id opens a picker that writes into its
     * matching text view.
     */
    @OnClick({R.id.comm_back, R.id.rl_FaBu, R.id.rl_QuYu, R.id.rl_JiaWei, R.id.rl_LouCheng, R.id.rl_huXing, R.id.tv_FaBu})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.comm_back:
                finish();
                break;
            case R.id.rl_FaBu:
                // The chosen label itself, for example "买房", later becomes the type parameter.
                choose(etXuQiu, new String[]{"买房", "租房"});
                break;
            case R.id.rl_QuYu:
                // The area choice is posted as the label text, not as a code.
                choose(etQuYu, new String[]{"蜀山区", "包河区", "庐阳区", "瑶海区", "政务区", "滨湖新区"});
                break;
            case R.id.rl_JiaWei:
                // Price ranges are sent as their display labels, for example "100-150万".
                choose(etJiaWei, new String[]{"100万以下", "100-150万", "150-200万", "200-300万", "300万以上"});
                break;
            case R.id.rl_LouCheng:
                choose(etLouCheng, new String[]{"低楼层", "中楼层", "高楼层"});
                break;
            case R.id.rl_huXing:
                choose(etHuXing, new String[]{"一室", "二室", "三室", "四室", "五室及以上"});
                break;
            case R.id.tv_FaBu:
                submit();
                break;
        }
    }

    //选择后填入对应的文本
    private void choose(final TextView textView, final String[] items) {
        // A plain list dialog. Tapping an item copies items[which] into the target view and closes
        // the dialog; dismissing it without a choice leaves the text as it was.
        new AlertDialog.Builder(this).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                textView.setText(items[which]);
            }
        }).show();
    }

    private void submit() {
        // Not trimmed, unlike name and phone, because its text comes from the dialog labels.
        String type = etXuQiu.getText().toString();
        String name = etName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        // Only the first missing value among type, name and phone is reported. Area, price, floor,
        // layout and remark may be sent empty.
        if (type.equals("")) {
            Toast.makeText(this, "请选择需求类型！", Toast.LENGTH_SHORT).show();
        } else if (name.equals("")) {
            Toast.makeText(this, "请输入您的姓名！", Toast.LENGTH_SHORT).show();
        } else if (phone.equals("")) {
            Toast.makeText(this, "请输入手机号！", Toast.LENGTH_SHORT).show();
        } else {
            // The token comes from SPUtils, and every optional field is sent as its current text.
            OkGo.<String>post(ApiService.Release).tag(this)
                    .headers("token", SPUtils.getInstance().getString("token"))
                    .params("type", type)
                    .params("area", etQuYu.getText().toString())
                    .params("price", etJiaWei.getText().toString())
                    .params("floor", etLouCheng.getText().toString())
                    .params("house_type", etHuXing.getText().toString())
                    .params("name", name)
                    .params("mobile", phone)
                    .params("remark", etBeiZhu.getText().toString())
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            // Any exception from parsing or from showing the message is swallowed,
                            // so an unreadable body leaves the screen open with no feedback.
                            try {
                                BaoBeiCgBean bean = new Gson().fromJson(response.body(), BaoBeiCgBean.class);
                                Toast.makeText(FaBuDemandActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                                // Code 1 closes the form. Other codes keep it open and show the
                                // server message.
                                if (bean.getCode() == 1) {
                                    finish();
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
        }
    }
}
