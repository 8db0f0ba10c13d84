/*
 * Collects a viewing appointment for one building and posts it to the server. The form holds the
 * visitor's name, phone, date, an optional remark and a chosen sales adviser. The building id
 * comes from the launching intent. The adviser is picked on GuWenActivity and comes back as an
 * EventBus event that fills gwid and the adviser label. Registration in initView is undone in
 * onDestroy, so the event can arrive while this screen is in the background. Submission checks the
 * fields in turn, and the screen closes only when the server answers with code 1.
 */
package com.example.loupan.HomeActivity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaobeiActivity.GuWenActivity;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.BaoBeiCgBean;
import com.example.loupan.R;
import com.example.loupan.Utils.GuWenEvent;
import com.example.loupan.databinding.ActivitySubscribeBinding;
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
 * @Description: 预约看房
 **/
public class SubscribeActivity extends BaseActivity implements View.OnClickListener {

    private ActivitySubscribeBinding binding;
    private TimePickerView pvTime;
    private String buildingId;
    /**
     * Adviser id, set only by onEvent and sent as the uid parameter.
     */
    private String gwid;

    @Override
    protected int setLayout() {
        return R.layout.activity_subscribe;
    }

    @Override
    protected void initView() {
        binding = ActivitySubscribeBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // Registering in initView pairs with unregistering in onDestroy, so events from the
        // adviser screen reach this instance for its whole lifetime.
        EventBus.getDefault().register(this);
        buildingId = getIntent().getStringExtra("building_id");
        binding.include.commTitle.setText("预约看房");
    }

    @Override
    protected void initData() {
        //看房时间选择器
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Month and day are written without leading zeros, so a single-digit month or day
                // appears as one digit in the text that is submitted.
                binding.tvTime.setText(new SimpleDateFormat("yyyy-M-d").format(date));
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .build();
    }

    @Override
    protected void initEvent() {
        binding.include.commBack.setOnClickListener(this);
        binding.rlTime.setOnClickListener(this);
        binding.rlXiaoShou.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.comm_back) {
            finish();
        } else if (id == R.id.rl_time) {
            // The picker is built once in initData and reused, so it must exist before any tap on
            // the time row.
            pvTime.show(v);
        } else if (id == R.id.rl_XiaoShou) {
            Intent intent = new Intent(this, GuWenActivity.class);
            // The building id is passed on so the adviser list belongs to this building; the
            // choice comes back through onEvent, not through an activity result.
            intent.putExtra("id", buildingId);
            startActivity(intent);
        } else if (id == R.id.tv_submit) {
            submit();
        }
    }

    private void submit() {
        String name = binding.etName.getText().toString().trim();
        String phone = binding.etPhone.getText().toString().trim();
        String time = binding.tvTime.getText().toString().trim();
        // Checks run in the order name, phone, date, and only the first empty field is reported.
        // The remark may be empty.
        if (name.equals("")) {
            Toast.makeText(this, "请输入姓名！", Toast.LENGTH_SHORT).show();
        } else if (phone.equals("")) {
            Toast.makeText(this, "请输入手机号！", Toast.LENGTH_SHORT).show();
        } else if (time.equals("")) {
            Toast.makeText(this, "请选择看房时间！", Toast.LENGTH_SHORT).show();
        } else {
            OkGo.<String>post(ApiService.LouPan_YuYue).tag(this)
                    .headers("token", SPUtils.getInstance().getString("token"))
                    .params("building_id", buildingId)
                    .params("uid", gwid)
                    .params("name", name)
                    .params("mobile", phone)
                    .params("time", time)
                    .params("remark", binding.etBeiZhu.getText().toString().trim())
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            BaoBeiCgBean bean = new Gson().fromJson(response.body(), BaoBeiCgBean.class);
                            // The server message is shown whatever the code; only code 1 closes
                            // the form.
                            Toast.makeText(SubscribeActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                            if (bean.getCode() == 1) {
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
        // ThreadMode.MAIN delivers the event on the main thread, so the label can be updated
        // directly.
        gwid = event.getId();
        binding.tvGuWen.setText(event.getName());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
