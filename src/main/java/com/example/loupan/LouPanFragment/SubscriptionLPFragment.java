/*
 * Shows a property subscription form and posts it for the building given at creation. newInstance
 * stores the building id in the arguments; initData reads it back and wires the submit button.
 * submit requires name, phone and ID card, then sends them with the optional fields and the login
 * token, and shows the server's message.
 */
package com.example.loupan.LouPanFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseFragment.BaseFragment;
import com.example.loupan.Bean.BaoBeiCgBean;
import com.example.loupan.R;
import com.example.loupan.databinding.FragmentSubscriptionLPBinding;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

/*
 * @Description: 楼盘认购
 **/
public class SubscriptionLPFragment extends BaseFragment {

    /**
     * Set in initData; submit reads every field through it.
     */
    private FragmentSubscriptionLPBinding binding;
    private String building_id;

    /**
     * Passes the id through the arguments Bundle, which Android restores when it recreates the
     * fragment, unlike constructor fields.
     */
    public static SubscriptionLPFragment newInstance(String building_id) {
        SubscriptionLPFragment fragment = new SubscriptionLPFragment();
        Bundle args = new Bundle();
        args.putString("building_id", building_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_subscription_l_p;
    }

    @Override
    protected void initData(Context context, View view) {
        binding = FragmentSubscriptionLPBinding.bind(view);
        // When no arguments were set, the id is null and the request sends it as null.
        building_id = getArguments() == null ? null : getArguments().getString("building_id");
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void submit() {
        String name = binding.etName.getText().toString().trim();
        String phone = binding.etShoujihao.getText().toString().trim();
        String idcard = binding.etShenfenzheng.getText().toString().trim();
        // Only the first empty required field gets a toast, and nothing is sent until all three
        // are filled.
        if (name.equals("")) {
            Toast.makeText(context, "请输入认购人姓名！", Toast.LENGTH_SHORT).show();
        } else if (phone.equals("")) {
            Toast.makeText(context, "请输入手机号！", Toast.LENGTH_SHORT).show();
        } else if (idcard.equals("")) {
            Toast.makeText(context, "请输入身份证号！", Toast.LENGTH_SHORT).show();
        } else {
            OkGo.<String>post(ApiService.My_Subscription).tag(this)
                    .headers("token", SPUtils.getInstance().getString("token"))
                    .params("building_id", building_id)
                    .params("name", name)
                    .params("mobile", phone)
                    .params("idcard", idcard)
                    .params("floor", binding.etLouceng.getText().toString())
                    .params("house_type", binding.yxhxEt.getText().toString())
                    .params("measure", binding.yxmjEt.getText().toString())
                    .params("price", binding.rgjgEt.getText().toString())
                    .params("remark", binding.etBeiZhu.getText().toString())
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            try {
                                BaoBeiCgBean bean = new Gson().fromJson(response.body(), BaoBeiCgBean.class);
                                // The message is shown whatever the code, and the page stays open
                                // either way, so the user can submit again.
                                Toast.makeText(context, bean.getMsg(), Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                            }
                        }
                    });
        }
    }
}
