/*
 * Collects a sale or rental listing, uploads its media and posts it to the server. The chosen city
 * and picked media arrive through EventBus events, registered in initData and unregistered in
 * onDestroyView. Pressing publish checks the required fields in order. Then upload sends the files
 * one at a time and collects the returned URLs, and publish sends the form with those URLs.
 * Subclasses change the layout, type and preview targets through overridable hooks.
 */
package com.example.loupan.LouPanFragment;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.example.loupan.Api.ApiService;
import com.example.loupan.BaseFragment.BaseFragment;
import com.example.loupan.Bean.BaoBeiCgBean;
import com.example.loupan.Bean.SaleEventBean;
import com.example.loupan.Bean.UpDataImageBean;
import com.example.loupan.HomeActivity.AddressActivity;
import com.example.loupan.R;
import com.example.loupan.Utils.AddressEvent;
import com.example.loupan.Utils.GlideEngine;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import cn.jzvd.JzvdStd;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/*
 * @Description: 在线出售（出租页 OnlineRentalFragment 沿用此页，只换布局、类型和预览）
 **/
public class OnlineSaleFragment extends BaseFragment implements View.OnClickListener {

    //"1" 出售，"2" 出租：既是 SaleEventBean 的 flag，也是发布的 type
    protected String type = "1";
    /**
     * Saved in initData; text, publish and the event handlers all read widgets through it, so they
     * need initData to have run first.
     */
    private View view;
    //选中的图片和视频（本地路径），DemandActivity 通过 SaleEventBean 传来
    private List<String> imagePaths = new ArrayList<>();
    /**
     * Stays null until a video event arrives; when set, it is uploaded after all images.
     */
    private String videoPath;

    @Override
    protected int initLayout() {
        return R.layout.fragment_online_sale;
    }

    @Override
    protected void initData(Context context, View view) {
        this.view = view;
        // greenrobot EventBus throws if the same subscriber registers twice, so a repeated
        // initData call must skip registering.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        view.findViewById(R.id.rl_ChengShi).setOnClickListener(this);
        view.findViewById(R.id.up_image).setOnClickListener(this);
        view.findViewById(R.id.up_video).setOnClickListener(this);
        view.findViewById(R.id.tv_FaBu).setOnClickListener(this);
    }

    /**
     * Works for EditText fields too, since they are TextViews; returns the trimmed text of the
     * widget with this id in the saved view.
     */
    private String text(int id) {
        return ((TextView) view.findViewById(id)).getText().toString().trim();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_ChengShi) {
            startActivity(new Intent(getActivity(), AddressActivity.class));
        } else if (id == R.id.up_image) {
            //结果回到 DemandActivity（请求码188）
            PictureSelector.create(getActivity()).openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine()).maxSelectNum(9).forResult(PictureConfig.CHOOSE_REQUEST);
        } else if (id == R.id.up_video) {
            //结果回到 DemandActivity（请求码2）
            PictureSelector.create(getActivity()).openGallery(PictureMimeType.ofVideo())
                    .imageEngine(GlideEngine.createGlideEngine()).maxSelectNum(1).forResult(2);
        } else if (id == R.id.tv_FaBu) {
            // Checks stop at the first empty required field, so only one toast is shown per press;
            // house number and rate are optional.
            if (text(R.id.tv_ChengShi).equals("")) {
                Toast.makeText(context, "请选择所在城市！", Toast.LENGTH_SHORT).show();
            } else if (text(R.id.et_XqName).equals("")) {
                Toast.makeText(context, "请输入小区名称！", Toast.LENGTH_SHORT).show();
            } else if (text(R.id.et_area).equals("")) {
                Toast.makeText(context, "请输入面积！", Toast.LENGTH_SHORT).show();
            } else if (text(R.id.et_ShouPrice).equals("")) {
                // The same price field means sale price or rent, so the message is chosen by type.
                Toast.makeText(context, "1".equals(type) ? "请输入售价！" : "请输入租金！", Toast.LENGTH_SHORT).show();
            } else if (text(R.id.et_phone).equals("")) {
                Toast.makeText(context, "请输入联系电话！", Toast.LENGTH_SHORT).show();
            } else {
                // Builds the upload order: images first, then the video. For example, 3 images
                // plus a video give 4 paths, with the video at index 3.
                List<String> paths = new ArrayList<>(imagePaths);
                if (videoPath != null) {
                    paths.add(videoPath);
                }
                // Starts with no URLs; urls.size() always equals the index of the next path to
                // upload.
                upload(paths, new ArrayList<String>());
            }
        }
    }

    /*
     * @Description: 逐个上传图片和视频，全部完成后发布
     **/
    private void upload(final List<String> paths, final List<String> urls) {
        // Ends the chain once every path has a URL. With no images and no video, this publishes at
        // once with an empty list.
        if (urls.size() == paths.size()) {
            publish(urls);
            return;
        }
        // Sends the path at index urls.size(). For example, after two successes it sends the third
        // path.
        OkGo.<String>post(ApiService.UpDataImage).tag(this)
                .headers("token", SPUtils.getInstance().getString("token"))
                .params("file", new File(paths.get(urls.size())))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            UpDataImageBean bean = new Gson().fromJson(response.body(), UpDataImageBean.class);
                            // Only code 1 continues the chain. Any other code shows the server
                            // message and stops, so nothing is published.
                            if (bean.getCode() == 1) {
                                urls.add(bean.getData().getUrl());
                                upload(paths, urls);
                            } else {
                                Toast.makeText(context, bean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                        }
                    }
                });
    }

    /**
     * Splits the URL list back by position: the first imagePaths.size() entries are images, and
     * the last entry is the video when one was picked.
     */
    private void publish(List<String> urls) {
        OkGo.<String>post(ApiService.Fa_resources).tag(this)
                .headers("token", SPUtils.getInstance().getString("token"))
                .params("type", type)
                .params("city", text(R.id.tv_ChengShi))
                .params("title", text(R.id.et_XqName))
                .params("house_number", text(R.id.et_MenPaiId))
                .params("area", text(R.id.et_area))
                .params("price", text(R.id.et_ShouPrice))
                .params("rate", text(R.id.et_LiLv))
                .params("mobile", text(R.id.et_phone))
                .params("images", TextUtils.join(",", urls.subList(0, imagePaths.size())))
                .params("video", videoPath == null ? "" : urls.get(urls.size() - 1))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            BaoBeiCgBean bean = new Gson().fromJson(response.body(), BaoBeiCgBean.class);
                            Toast.makeText(context, bean.getMsg(), Toast.LENGTH_SHORT).show();
                            // Closes the host activity only on code 1; on any other code the form
                            // stays open and the message is shown.
                            if (bean.getCode() == 1) {
                                getActivity().finish();
                            }
                        } catch (Exception e) {
                        }
                    }
                });
    }

    /**
     * Fills the city field, the first required field checked on publish, with the event's name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddressEvent event) {
        ((TextView) view.findViewById(R.id.tv_ChengShi)).setText(event.getName());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SaleEventBean event) {
        //只取本页的选择结果
        if (!type.equals(event.getFlag())) {
            return;
        }
        // A new image list replaces the earlier selection instead of adding to it, and only the
        // first image is previewed.
        if (event.getImage_url() != null) {
            imagePaths.clear();
            for (LocalMedia media : event.getImage_url()) {
                imagePaths.add(media.getRealPath());
            }
            // An empty pick clears the selection but leaves the old preview in place.
            if (!imagePaths.isEmpty()) {
                Glide.with(this).load(imagePaths.get(0)).into((ImageView) view.findViewById(previewImage()));
            }
        }
        // The video is replaced only when the event carries a non-null path.
        if (event.getVideo_url() != null) {
            videoPath = event.getVideo_url();
            showVideo(videoPath);
        }
    }

    //预览图片的控件
    protected int previewImage() {
        return R.id.image;
    }

    /**
     * By default the path is played in a JzvdStd player; the rental subclass draws it onto its
     * upload button with Glide instead.
     */
    protected void showVideo(String path) {
        ((JzvdStd) view.findViewById(R.id.jz_video)).setUp(path, "");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters when the view goes, so later events do not write into widgets of a destroyed
        // view.
        EventBus.getDefault().unregister(this);
    }
}
