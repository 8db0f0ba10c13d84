/*
 * Lets the user file a customer report for a building whose title and id arrive in the launching
 * intent. A popup sets sex, a date picker sets the viewing date, and the consultant is chosen in
 * GuWenActivity and sent back as a GuWenEvent on the default EventBus. This activity receives that
 * event while it is registered, from initView until onDestroy. submit checks the required fields
 * in a fixed order and posts them with the building id, the consultant id and the sex code. A
 * success code opens the completion screen and closes this one.
 */
package com.example.loupan.HomeActivity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaobeiActivity.BaoBeiWCActivity;
import com.example.loupan.BaobeiActivity.GuWenActivity;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.BaoBeiCgBean;
import com.example.loupan.KehuActivity.KeHuBaoBeiActivity;
import com.example.loupan.R;
import com.example.loupan.Utils.GuWenEvent;
import com.example.loupan.Utils.SelectPicPopupWindow;
import com.example.loupan.databinding.ActivityBaoBeiBinding;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.text.SimpleDateFormat;
import java.util.Date;

/*
 * @Description: 楼盘报备（楼盘已选定）
 **/
public class BaoBeiActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Bound in initView and used by every handler, the popup listener and the event callback.
     */
    private ActivityBaoBeiBinding binding;
    /**
     * Created anew on each tap of the sex row. The popup listener dismisses whichever one is
     * current.
     */
    private SelectPicPopupWindow menuWindow;
    /**
     * Built once in initData and reused for every tap on the date row.
     */
    private TimePickerView pvTime;
    /**
     * Taken from the title extra, shown on the form, and passed on to the customer-report screen.
     */
    private String title;
    /**
     * Taken from the build_id extra and sent to the consultant picker, to the customer-report
     * screen and as building_ids on submit.
     */
    private String buildId;
    /**
     * Consultant id from the latest GuWenEvent. It is null until an event arrives or after a
     * reset.
     */
    private String gwid;
    /**
     * Sex code, "1" or "2", set by the popup. It is null until chosen or after a reset.
     */
    private String sex;

    @Override
    protected int setLayout() {
        return R.layout.activity_bao_bei;
    }

    @Override
    protected void initView() {
        // Binds to the first child of the content frame, which is the root of the layout returned
        // by setLayout.
        binding = ActivityBaoBeiBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // Registered here so a GuWenEvent posted while the consultant screen is on top still
        // reaches onEvent.
        EventBus.getDefault().register(this);
        title = getIntent().getStringExtra("title");
        buildId = getIntent().getStringExtra("build_id");
        binding.tvLouPan.setText(title);
    }

    @Override
    protected void initData() {
        //看房日期选择器
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picker shows only year, month and day. The pattern yyyy-M-d has no zero
                // padding, so month 3 and day 2 end in "-3-2", and this text is what gets sent as
                // view_time.
                binding.tvTTime.setText(new SimpleDateFormat("yyyy-M-d").format(date));
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .build();
    }

    @Override
    protected void initEvent() {
        binding.rlSex.setOnClickListener(this);
        binding.rlTime.setOnClickListener(this);
        binding.rlZYGuWen.setOnClickListener(this);
        binding.tvKhBbTg.setOnClickListener(this);
        binding.tvCz.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_sex) {
            //性别选择
            menuWindow = new SelectPicPopupWindow(this, itemsOnClick);
            menuWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        } else if (id == R.id.rl_time) {
            pvTime.show(v);
        } else if (id == R.id.rl_ZY_GuWen) {
            // Passes the building id under the key "id". The pick comes back as a GuWenEvent, not
            // as an activity result.
            Intent intent = new Intent(this, GuWenActivity.class);
            intent.putExtra("id", buildId);
            startActivity(intent);
        } else if (id == R.id.tv_KhBb_tg) {
            // Passes the same building on under the keys building_id and title.
            Intent intent = new Intent(this, KeHuBaoBeiActivity.class);
            intent.putExtra("building_id", buildId);
            intent.putExtra("title", title);
            startActivity(intent);
        } else if (id == R.id.tv_cz) {
            //清空填写的内容
            gwid = sex = null;
            // gwid and sex are cleared together with their text, so a reset form does not submit
            // the earlier choices. The rule checkbox keeps its state.
            binding.etGuwen.setText("");
            binding.etName.setText("");
            binding.tvSex.setText("");
            binding.tvTTime.setText("");
            binding.etPhone.setText("");
            binding.etBeiZhu.setText("");
        } else if (id == R.id.tv_submit) {
            submit();
        }
    }

    //性别弹窗的点击事件
    private final View.OnClickListener itemsOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Any other id in the popup only dismisses it and leaves sex unchanged.
            if (v.getId() == R.id.tv_nan) {
                binding.tvSex.setText("男");
                sex = "1";
            } else if (v.getId() == R.id.tv_nv) {
                binding.tvSex.setText("女");
                sex = "2";
            }
            // menuWindow is the popup created for the rl_sex click, which is the only place this
            // listener is handed out.
            menuWindow.dismiss();
        }
    };

    /**
     * Checks name, date, phone, remark and the rule box in that order, and reports only the first
     * one that fails. Sex and consultant are not required, so either may be posted while still
     * null.
     */
    private void submit() {
        String name = binding.etName.getText().toString().trim();
        String phone = binding.etPhone.getText().toString().trim();
        String beizhu = binding.etBeiZhu.getText().toString().trim();
        String time = binding.tvTTime.getText().toString().trim();
        if (name.equals("")) {
            Toast.makeText(this, "请输入名字！", Toast.LENGTH_SHORT).show();
        } else if (time.equals("")) {
            Toast.makeText(this, "请输入看房日期！", Toast.LENGTH_SHORT).show();
        } else if (phone.equals("")) {
            Toast.makeText(this, "请输入手机号！", Toast.LENGTH_SHORT).show();
        } else if (beizhu.equals("")) {
            Toast.makeText(this, "请输入备注内容！", Toast.LENGTH_SHORT).show();
        } else if (!binding.butChoice.isChecked()) {
            Toast.makeText(this, "请勾选规则条款！", Toast.LENGTH_SHORT).show();
        } else {
            // Reached only when every check passes. The token comes from SPUtils at call time.
            OkGo.<String>post(ApiService.ADD_customer).tag(this)
                    .headers("token", SPUtils.getInstance().getString("token"))
                    .params("building_ids", buildId)
                    .params("uid", gwid)
                    .params("name", name)
                    .params("sex", sex)
                    .params("mobile", phone)
                    .params("view_time", time)
                    .params("remark", beizhu)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            BaoBeiCgBean bean = new Gson().fromJson(response.body(), BaoBeiCgBean.class);
                            // The server message is shown for every parsed response. Only code 1
                            // goes on to the completion screen and finishes this activity, which
                            // removes the filled form from the back stack.
                            Toast.makeText(BaoBeiActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                            if (bean.getCode() == 1) {
                                startActivity(new Intent(BaoBeiActivity.this, BaoBeiWCActivity.class));
                                finish();
                            }
                        }
                    });
        }
    }

    /*
     * @Description: 置业顾问数据返回
     **/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GuWenEvent event) {
        // Delivered on the main thread, so the field can be set directly. The id is kept for
        // submission, while the name is only displayed.
        gwid = event.getId();
        binding.etGuwen.setText(event.getName());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView. Without it, the default bus would keep
        // delivering to this destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
