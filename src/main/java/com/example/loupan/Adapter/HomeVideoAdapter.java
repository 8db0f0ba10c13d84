package com.example.loupan.Adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.DianZanBean;
import com.example.loupan.Bean.VideoListBean;
import com.example.loupan.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Video rows with a like icon; rl_item taps go to the child-click listener set by the owner.
 */
public class HomeVideoAdapter extends BaseQuickAdapter<VideoListBean.Data.DataList, BaseViewHolder> {
    /**
     * Shared by all rows: every bind and every click overwrites is_dz and id, so they hold the
     * last row touched.
     */
    private int is_dz;
    private String id;
    public HomeVideoAdapter(int layoutResId, List<VideoListBean.Data.DataList> mData) {
        super(layoutResId, mData);
        addChildClickViewIds(R.id.rl_item);
        addChildClickViewIds(R.id.image_dz);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, VideoListBean.Data.DataList dataList) {
        baseViewHolder.setText(R.id.tv_sp_name,dataList.getTitle())
                .setText(R.id.tv_PoFang,""+dataList.getNum());
        is_dz = dataList.getIs_dz();
        id = dataList.getId();

        ImageView image = baseViewHolder.itemView.findViewById(R.id.image_video);
        if (dataList.getVideo_img().contains("http")){
            Glide.with(getContext()).load(dataList.getVideo_img())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(image);
        }else {
            Glide.with(getContext()).load("https://api.example"+dataList.getVideo_img())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(image);
        }

        ImageView image_dz = baseViewHolder.getView(R.id.image_dz);
        // 0 shows the unliked heart, any other value the liked one.
        if (is_dz == 0){
            image_dz.setImageResource(R.mipmap.aixin1);
        }else {
            image_dz.setImageResource(R.mipmap.home_aixin);
        }
        image_dz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // like request targets the clicked item's video
                id = dataList.getId();
                // Both branches send the same request; only the local flag and icon differ, and
                // they change before any reply arrives (a failed request changes them back).
                // The tap reads and flips the tapped row's own item, not the adapter-wide is_dz
                // (which holds the last row bound).
                if (dataList.getIs_dz() == 0){
                    getDianZan(dataList);
                    dataList.setIs_dz(1);
                    image_dz.setImageResource(R.mipmap.home_aixin);
                }else {
                    getDianZan(dataList);
                    dataList.setIs_dz(0);
                    image_dz.setImageResource(R.mipmap.aixin1);
                }
            }
        });
    }
    /**
     * Posts the current id with type 1 to the video aggregate endpoint; id must be set first, as
     * the click handler does. If the like fails, dataList's flag flips back and its row is bound
     * again.
     */
    private void getDianZan(VideoListBean.Data.DataList dataList){
        // getString returns "" when no token is stored, and the request is still sent.
        String token = SPUtils.getInstance().getString("token");
        // The tag lets OkGo cancel pending requests by this adapter instance.
        OkGo.<String>post("https://api.example/addons/loupan/Video/aggregate")
                .tag(this)
                .headers("token",token)
                .params("id",id)
                .params("type",1)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // A code other than 1, a null body or bad JSON fails the like as onError does.
                        try{
                            String response_body = response.body();
                            Log.e("printDianZan", "onSuccess: =======点赞====="+response_body);
                            DianZanBean dianZanBean = new Gson().fromJson(response_body,DianZanBean.class);
                            if (dianZanBean.getCode() == 1){
                                return;
                            }
                        }catch (Exception ignored){}
                        onError(response);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        dataList.setIs_dz(dataList.getIs_dz() == 0 ? 1 : 0);
                        notifyItemChanged(getItemPosition(dataList));
                        Toast.makeText(getContext(),"操作失败",Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
