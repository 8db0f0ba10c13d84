/*
 * Binds video entries into rows with a title, a play count, a rounded thumbnail and a like icon,
 * and lets the user toggle the like from the row. Tapping the icon flips the item's isDz flag and
 * the icon at once, then posts a request through getDianZan with the video id. The row does not
 * wait for the reply. The row container is also registered as a clickable child, so the host can
 * react to row taps.
 */
package com.example.loupan.Adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.DianZanBean;
import com.example.loupan.Bean.VideoListXQBean;
import com.example.loupan.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class VideoDetails01Adapter extends BaseQuickAdapter<VideoListXQBean.Data.DataList, BaseViewHolder> {
    public VideoDetails01Adapter(int layoutResId, @Nullable List<VideoListXQBean.Data.DataList> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.rl_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final VideoListXQBean.Data.DataList item) {
        helper.setText(R.id.tv_sp_name,item.getTitle())
                .setText(R.id.tv_PoFang,""+item.getNum());

        ImageView videoTuPian=helper.itemView.findViewById(R.id.image_video);

        if (item.getVideoImg().contains("http")){
           Glide.with(getContext())
                    .load(item.getVideoImg())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(videoTuPian);
        }else {
            Glide.with(getContext())
                    .load("https://app.example"+item.getVideoImg())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(videoTuPian);
        }



        //1为点赞，0为取消
        final ImageView image_dz = helper.getView(R.id.image_dz);
        // isDz 0 shows aixin1 and any other value shows home_aixin, so a recycled row always gets
        // the icon of its current item.
        image_dz.setImageResource(item.getIsDz() == 0 ? R.mipmap.aixin1 : R.mipmap.home_aixin);

        // A fresh listener is set on each bind and captures this item, so a recycled view acts
        // only on the item it currently shows.
        image_dz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (item.getIsDz()==0) {

                    // Both branches send the same request with the id and type 1. Only the local
                    // flag and icon differ, and the request itself carries no like or unlike
                    // marker.
                    getDianZan(item.getId());
                    //图片
                    item.setIsDz(1);
                    image_dz.setImageResource(R.mipmap.home_aixin);

                } else {

                    getDianZan(item.getId());
                    //取消点赞
                    item.setIsDz(0);
                    image_dz.setImageResource(R.mipmap.aixin1);

                }

            }
        });

    }

    /**
     * Posts the request with the token stored under "token" as a header and the id plus type 1 as
     * parameters; tag(this) ties the call to this adapter, so it can be cancelled by tag. The
     * reply is only logged and parsed, and any parse exception is caught. Nothing is written back
     * to the item or the view.
     */
    private void getDianZan(String id){
        String token=  SPUtils.getInstance().getString("token");
        OkGo.<String>post("https://app.example/addons/loupan/Video/aggregate")
                .tag(this)
                .headers("token",token)//头
                .params("id",id)
                .params("type",1)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            Log.e("printDianZan", "onSuccess: =======点赞====="+response.body() );
                            DianZanBean dianZanBean=new Gson().fromJson(response.body(), DianZanBean.class);
                        } catch (Exception e) {

                        }
                    }
                });
    }
}
