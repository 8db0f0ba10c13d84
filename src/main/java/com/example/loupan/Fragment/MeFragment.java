/*
 * Builds the profile screen. Setup wires twelve entry rows to one click handler, then requests the
 * user's profile with the token stored in SPUtils. The click handler maps each row's view id to
 * the activity it starts. The share row picks between two activities based on the real-name flag
 * in SPUtils. A successful profile response fills the header views and also writes uid, the
 * real-name status and the invite code into SPUtils, so the share row reads whatever the last
 * successful response stored.
 */
package com.example.loupan.Fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseFragment.BaseFragment;
import com.example.loupan.Bean.MyInfoBean;
import com.example.loupan.HomeActivity.ForwardActivity;
import com.example.loupan.MyActivity.AgreementActivity;
import com.example.loupan.MyActivity.AuthenticationRzActivity;
import com.example.loupan.MyActivity.BusinesscardActivity;
import com.example.loupan.MyActivity.MyCollectionActivity;
import com.example.loupan.MyActivity.LatelyActivity;
import com.example.loupan.MyActivity.MyNewsActivity;
import com.example.loupan.MyActivity.MyPreviewActivity;
import com.example.loupan.MyActivity.MyVideoActivity;
import com.example.loupan.MyActivity.MyestimateActivity;
import com.example.loupan.MyActivity.MyteamActivity;
import com.example.loupan.MyActivity.ReleaseActivity;
import com.example.loupan.MyActivity.ToForwardTipsActivity;
import com.example.loupan.R;
import com.example.loupan.databinding.FragmentMeBinding;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

/*
 * @Description: 我的：个人信息和各功能入口
 **/
public class MeFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Kept as a field because the network callback in getMyInfo writes into these views after
     * initData has returned.
     */
    private FragmentMeBinding binding;

    @Override
    protected int initLayout() {
        return R.layout.fragment_me;
    }

    @Override
    protected void initData(Context context, View view) {
        binding = FragmentMeBinding.bind(view);
        // The twelve rows share this fragment as their listener. A row added here also needs a
        // matching case in onClick, because ids with no case are ignored.
        for (View v : new View[]{binding.llCommission, binding.llTeam, binding.llVideo, binding.llXinXi,
                binding.llYl, binding.llRelease, binding.llActivity, binding.llUserXy, binding.llCard, binding.llCollection, binding.llRz, binding.llFz}) {
            v.setOnClickListener(this);
        }
        // Runs after the listeners are set, so the rows work before the profile response arrives.
        getMyInfo();
    }

    @Override
    public void onClick(View v) {
        // Switches on view ids. The switch has no default branch, so any unlisted id does nothing.
        switch (v.getId()) {
            case R.id.ll_commission:
                startActivity(new Intent(getContext(), MyestimateActivity.class));
                break;
            case R.id.ll_team:
                startActivity(new Intent(getContext(), MyteamActivity.class));
                break;
            case R.id.ll_video:
                startActivity(new Intent(getContext(), MyVideoActivity.class));
                break;
            case R.id.ll_XinXi:
                startActivity(new Intent(getContext(), MyNewsActivity.class));
                break;
            case R.id.ll_yl:
                startActivity(new Intent(getContext(), MyPreviewActivity.class));
                break;
            case R.id.ll_release:
                startActivity(new Intent(getContext(), ReleaseActivity.class));
                break;
            case R.id.ll_activity:
                startActivity(new Intent(getContext(), LatelyActivity.class));
                break;
            case R.id.ll_card:
                startActivity(new Intent(getContext(), BusinesscardActivity.class));
                break;
            case R.id.ll_collection:
                startActivity(new Intent(getContext(), MyCollectionActivity.class));
                break;
            case R.id.ll_rz:
                startActivity(new Intent(getContext(), AuthenticationRzActivity.class));
                break;
            case R.id.ll_fz:
                //已实名认证（is_real 为 "2"）才能分享邀请码
                if ("2".equals(SPUtils.getInstance().getString("is_real"))) {
                    startActivity(new Intent(getContext(), ForwardActivity.class));
                } else {
                    startActivity(new Intent(getContext(), ToForwardTipsActivity.class));
                }
                break;
            case R.id.ll_user_xy:
                // AgreementActivity receives the type extra as the String "2", not as an int.
                Intent intent = new Intent(getContext(), AgreementActivity.class);
                intent.putExtra("type", "2");
                startActivity(intent);
                break;
        }
    }

    /*
     * @Description: 我的信息；uid、实名状态、邀请码存入 SPUtils 供其他页面读取
     **/
    private void getMyInfo() {
        // tag(this) files the request under this fragment for OkGo's cancel-by-tag, and the token
        // header is read from SPUtils at call time.
        OkGo.<String>post(ApiService.My_message)
                .tag(this)
                .headers("token", SPUtils.getInstance().getString("token"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The body is parsed with Gson. Only code 1 counts as success; any other
                        // code shows the server's msg and stores nothing.
                        MyInfoBean myInfoBean = new Gson().fromJson(response.body(), MyInfoBean.class);
                        if (myInfoBean.getCode() != 1) {
                            Toast.makeText(getContext(), myInfoBean.getMsg(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        MyInfoBean.Data data = myInfoBean.getData();
                        // These keys are saved before the views are touched. The share branch in
                        // onClick, and any screen that reads uid or invite_code, pick them up from
                        // here.
                        SPUtils.getInstance().put("uid", data.getId());
                        SPUtils.getInstance().put("is_real", data.getIs_real());
                        SPUtils.getInstance().put("invite_code", data.getInvite_code());
                        binding.tvName.setText(data.getNickname());
                        binding.tvGroupName.setText(data.getGroup_name());
                        //is_real 为 "2" 时已实名认证
                        binding.statusIv.setVisibility("2".equals(data.getIs_real()) ? View.VISIBLE : View.GONE);
                        String avatar = data.getAvatar();
                        // An avatar value that already contains "http" is loaded as it is. A
                        // relative path, such as "/uploads/a.png", is appended to the API host.
                        Glide.with(binding.imageHeader).load(avatar.contains("http") ? avatar : "https://api.example" + avatar).into(binding.imageHeader);
                    }
                });
    }
}
