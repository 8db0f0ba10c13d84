/*
 * Shows one event's details, taken from Intent extras, and lets the user sign up for it. initView
 * fills the title, time, description and banner image from the extras, and it hides the sign-up
 * button when is_end is not 1. onClick either closes the screen or posts the stored id with the
 * saved token to the sign-up endpoint, then toasts the server's message.
 */
package com.example.loupan.MyActivity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.BaoBeiCgBean;
import com.example.loupan.R;
import com.example.loupan.databinding.ActivityBaoMingLatalyBinding;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

/*
 * @Description: 活动详情与报名
 **/
public class BaoMingLatalyActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Bound in initView to the root view under android.R.id.content; every later method reads its
     * views through it.
     */
    private ActivityBaoMingLatalyBinding binding;
    /**
     * Event id from the "id" extra, sent as the only parameter of the sign-up request.
     */
    private String id;

    @Override
    protected int setLayout() {
        return R.layout.activity_bao_ming_lataly;
    }

    @Override
    protected void initView() {
        binding = ActivityBaoMingLatalyBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        id = getIntent().getStringExtra("id");
        String image = getIntent().getStringExtra("image");
        // is_end is 1 while the activity runs and 0 once it has ended
        int isEnd = getIntent().getIntExtra("is_end", 0);
        binding.include.commTitle.setText("活动详情");
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.tvLTime.setText("活动时间：" + getIntent().getStringExtra("start_time"));
        binding.tvContent.setText(getIntent().getStringExtra("desc"));
        // Any string containing "http" is loaded as a full link; anything else is treated as a
        // server-relative path and given the API host as a prefix.
        if (image.contains("http")) {
            Glide.with(this).load(image).into(binding.imageDynamic);
        } else {
            Glide.with(this).load("https://api.example" + image).into(binding.imageDynamic);
        }
        // Any value other than 1 counts as ended, including the default 0 when the extra is
        // missing. The sign-up button is then set to GONE, so it takes no space and cannot be
        // tapped.
        if (isEnd == 1) {
            binding.tvIsEnd.setText("进行中");
        } else {
            binding.tvIsEnd.setText("已结束");
            binding.tvSubmit.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {
        binding.include.commBack.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.comm_back) {
            finish();
        } else if (v.getId() == R.id.tv_submit) {
            //报名
            OkGo.<String>post(ApiService.BaoMing_Lately).tag(this)
                    .headers("token", SPUtils.getInstance().getString("token"))
                    .params("id", id)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            // The reply is parsed only for its msg; the code is not checked, so
                            // acceptance and refusal both just show a toast.
                            BaoBeiCgBean bean = new Gson().fromJson(response.body(), BaoBeiCgBean.class);
                            Toast.makeText(BaoMingLatalyActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }
}
