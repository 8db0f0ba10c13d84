/*
 * Collects real-name verification details and posts them with three photo URLs. Each of the three
 * picker areas opens the gallery with its own index as the request code. onActivityResult shows
 * the picked image in the matching slot, uploads it at once and stores the returned URL under that
 * index. A dialog fills the position field, and either submit button checks four required fields
 * before sending the form.
 */
package com.example.loupan.MyActivity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.example.loupan.Adapter.IdentityAdapter;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseActivity.BaseActivity;
import com.example.loupan.Bean.DianZanBean;
import com.example.loupan.Bean.IdentityBean;
import com.example.loupan.Bean.UpDataImageBean;
import com.example.loupan.R;
import com.example.loupan.Utils.GlideEngine;
import com.example.loupan.databinding.ActivityAuthenticationRzBinding;
import com.example.loupan.databinding.DialogLayoutBinding;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/*
 * @Description: 实名认证
 **/
public class AuthenticationRzActivity extends BaseActivity {

    /**
     * Set in initView; the click handlers and submit read the form through it.
     */
    private ActivityAuthenticationRzBinding binding;
    //身份证人像面、国徽面、银行卡照片：选图的请求码即下标，上传后的地址随认证提交
    private ImageView[] images;
    /**
     * A slot stays null until its photo uploads successfully, and submit sends whatever the slots
     * hold at that moment.
     */
    private final String[] imageUrls = new String[3];

    @Override
    protected int setLayout() {
        return R.layout.activity_authentication_rz;
    }

    @Override
    protected void initView() {
        binding = ActivityAuthenticationRzBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.include.commTitle.setText("实名认证");
        // Order must match the areas array in initEvent and the indices of imageUrls: 0 front, 1
        // back, 2 bank card.
        images = new ImageView[]{binding.imageRen, binding.imageBei, binding.imageBrink};
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {
        binding.include.commBack.setOnClickListener(v -> finish());
        binding.rlZhiwei.setOnClickListener(v -> showZhiwei());
        binding.qxTv.setOnClickListener(v -> startActivity(new Intent(this, HeTongActivity.class)));
        binding.tvSubmit.setOnClickListener(v -> submit());
        // Both buttons run the same submit.
        binding.tvSubmit1.setOnClickListener(v -> submit());
        View[] areas = {binding.llXiangji, binding.llXiangji1, binding.llXiangji2};
        for (int i = 0; i < areas.length; i++) {
            // Copies the loop index into a local the lambda can capture; for example, the second
            // area opens the picker with request code 1.
            int requestCode = i;
            areas[i].setOnClickListener(v -> PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine()).maxSelectNum(1).forResult(requestCode));
        }
    }

    /** 选中的图片显示在对应位置并上传 */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and request codes of 3 or more are ignored; this bound also keeps the
        // index inside images.
        if (resultCode != RESULT_OK || requestCode >= images.length) {
            return;
        }
        List<LocalMedia> picked = PictureSelector.obtainMultipleResult(data);
        // An empty pick leaves the slot and its stored URL unchanged.
        if (picked.isEmpty()) {
            return;
        }
        String path = picked.get(0).getRealPath();
        // The preview appears before the upload finishes; if the upload fails, the slot keeps its
        // earlier URL or null.
        Glide.with(this).load(path).into(images[requestCode]);
        OkGo.<String>post(ApiService.UpDataImage).tag(this)
                .headers("token", SPUtils.getInstance().getString("token"))
                .params("file", new File(path))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UpDataImageBean bean = new Gson().fromJson(response.body(), UpDataImageBean.class);
                        if (bean.getCode() == 1) {
                            // Picking again for the same slot overwrites its URL once the new
                            // upload returns.
                            imageUrls[requestCode] = bean.getData().getUrl();
                        } else {
                            Toast.makeText(AuthenticationRzActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /** 职位选择弹窗 */
    private void showZhiwei() {
        // The three positions are fixed here and are not loaded from the server.
        List<IdentityBean.Data> list = new ArrayList<>();
        for (String name : new String[]{"经纪人", "置业顾问", "店长"}) {
            IdentityBean.Data item = new IdentityBean.Data();
            item.setName(name);
            list.add(item);
        }
        DialogLayoutBinding db = DialogLayoutBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(db.getRoot());
        IdentityAdapter adapter = new IdentityAdapter(R.layout.identity_item, list);
        db.rv.setLayoutManager(new LinearLayoutManager(this));
        db.rv.setAdapter(adapter);
        // Choosing an item copies its name into the position field and closes the dialog; this
        // listens for child clicks, not row clicks.
        adapter.setOnItemChildClickListener((a, view, position) -> {
            binding.tvZhiwei.setText(list.get(position).getName());
            dialog.dismiss();
        });
        dialog.show();
    }

    private void submit() {
        String name = binding.etName.getText().toString().trim();
        String phone = binding.etPhone.getText().toString().trim();
        // The position is not trimmed, unlike the other required fields.
        String zhiwei = binding.tvZhiwei.getText().toString();
        String idcard = binding.etShenfenzheng.getText().toString().trim();
        // Only the first empty required field gets a toast, and nothing is sent until all four are
        // filled.
        if (name.isEmpty()) {
            Toast.makeText(this, "请输入真实姓名！", Toast.LENGTH_SHORT).show();
        } else if (phone.isEmpty()) {
            Toast.makeText(this, "请输入手机号！", Toast.LENGTH_SHORT).show();
        } else if (zhiwei.isEmpty()) {
            Toast.makeText(this, "请选择职位！", Toast.LENGTH_SHORT).show();
        } else if (idcard.isEmpty()) {
            Toast.makeText(this, "请输入身份证号！", Toast.LENGTH_SHORT).show();
        } else {
            OkGo.<String>post(ApiService.getRZ_information).tag(this)
                    .headers("token", SPUtils.getInstance().getString("token"))
                    .params("name", name)
                    .params("mobile", phone)
                    .params("position", zhiwei)
                    .params("idcard", idcard)
                    .params("bank_name", binding.etKaiHuBrink.getText().toString().trim())
                    .params("bank_card", binding.etBrink.getText().toString().trim())
                    .params("email", binding.etYouxiang.getText().toString().trim())
                    .params("address", binding.etAdderss.getText().toString().trim())
                    .params("invite_code", binding.etYaoqingma.getText().toString().trim())
                    .params("idcard_front", imageUrls[0])
                    .params("idcard_back", imageUrls[1])
                    .params("bank_card_image", imageUrls[2])
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            DianZanBean bean = new Gson().fromJson(response.body(), DianZanBean.class);
                            Toast.makeText(AuthenticationRzActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                            // The page closes only on code 1; otherwise it stays open showing the
                            // server message, so the user can correct and resubmit.
                            if (bean.getCode() == 1) {
                                finish();
                            }
                        }
                    });
        }
    }
}
