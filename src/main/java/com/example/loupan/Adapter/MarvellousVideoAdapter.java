package com.example.loupan.Adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.DianZanBean;
import com.example.loupan.Bean.MarvellousVideoListBean;
import com.example.loupan.R;
import com.example.loupan.views.CustomMarvellousJzvdStd;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Binds a video feed: a player per row, poster and avatar images, and like and collect toggles
 * that update the row before the server replies.
 */
public class MarvellousVideoAdapter extends BaseQuickAdapter<MarvellousVideoListBean.Data.DataList, BaseViewHolder> {
    public MarvellousVideoAdapter(int layoutResId, List<MarvellousVideoListBean.Data.DataList> data) {
        super(layoutResId, data);

        // These ids go to the owner's item-child click listener. They are not handled in this
        // adapter.
        addChildClickViewIds(R.id.image_PoFang);
        addChildClickViewIds(R.id.tv_Zx);
        addChildClickViewIds(R.id.ll_ZF);
        addChildClickViewIds(R.id.ll_LP_name);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MarvellousVideoListBean.Data.DataList s) {

        baseViewHolder.setText(R.id.tv_titles, s.getUser().getNickname())
                .setText(R.id.tv_title, s.getTitle())
                .setText(R.id.tv_content, s.getDesc())
                .setText(R.id.tv_Pf_cs, s.getNum() + "")
                .setText(R.id.tv_dz, "点赞(" + s.getFabulous() + ")")
                .setText(R.id.tv_Zf_cs, "转发(" + s.getCollection() + ")");

        // A new player is built on every bind. It takes the row's layout position at bind time
        // both as a constructor argument and as its view id.
        CustomMarvellousJzvdStd std = new CustomMarvellousJzvdStd(getContext(), baseViewHolder.getLayoutPosition());
        std.setId(baseViewHolder.getLayoutPosition());

        RelativeLayout jz_rl = (RelativeLayout) baseViewHolder.getView(R.id.jz_rl);

        jz_rl.addView(std);


        ImageView image_tx=baseViewHolder.itemView.findViewById(R.id.image_tx);

        // The poster goes into the player's own poster view, not into an ImageView from the
        // layout.
        if (s.getVideo_img().contains("http")){
            Glide.with(getContext()).load(s.getVideo_img())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL))).into(std.posterImageView);
        }else {
            Glide.with(getContext()).load("https://api.example"+s.getVideo_img())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL))).into(std.posterImageView);
        }

        if (s.getUser().getAvatar().contains("http")){
            Glide.with(getContext()).load(s.getUser().getAvatar())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL))).into(image_tx);
        }else {
            Glide.with(getContext()).load("https://api.example"+s.getUser().getAvatar())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL))).into(image_tx);
        }


        LinearLayout ll_sc=baseViewHolder.itemView.findViewById(R.id.ll_sc);
        LinearLayout ll_Dz=baseViewHolder.itemView.findViewById(R.id.ll_Dz);
        LinearLayout ll_ZF=baseViewHolder.itemView.findViewById(R.id.ll_ZF);


        TextView tv_sc_cs=baseViewHolder.itemView.findViewById(R.id.tv_sc_cs);
        TextView tv_dz=baseViewHolder.getView(R.id.tv_dz);
        TextView tv_pf_cs=baseViewHolder.getView(R.id.tv_Pf_cs);


        ImageView image_sc=baseViewHolder.itemView.findViewById(R.id.image_sc);
        ImageView image_dz=baseViewHolder.itemView.findViewById(R.id.image_dz);
        ImageView image_zf=baseViewHolder.itemView.findViewById(R.id.image_zf);


        // Video paths without "http" are joined to the API host, the same as the images.
        if (s.getVideo_link().contains("http")) {
            std.setUp(s.getVideo_link(), "");
        } else {
            std.setUp("https://api.example" +s.getVideo_link(), "");
        }



        if (s.getIs_dz()==0){
            image_dz.setImageResource(R.mipmap.aixin1);
        }else {
            image_dz.setImageResource(R.mipmap.home_aixin);
        }

        // The collect label shows getForward() as its count, with "已收藏" once the item is
        // collected.
        if (s.getIs_sc()==0){
            baseViewHolder.setText(R.id.tv_sc_cs,"收藏(" + s.getForward() + ")");
        }else {
            baseViewHolder.setText(R.id.tv_sc_cs,"已收藏(" + s.getForward() + ")");
        }


        //收藏
        ll_sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag and the count change at once. The reply only shows a toast and never
                // resets them. Both branches send the same request, so the server decides whether
                // to add or remove.
                if (s.getIs_sc()==0){

                    getShouChang(2,s.getId());

                    s.setIs_sc(1);
                    image_sc.setImageResource(R.mipmap.video_shoucang);
                    s.setForward(s.getForward()+1);
                    tv_sc_cs.setText("已收藏(" + s.getForward() + ")");


                }else {

                    getShouChang(2,s.getId());

                    s.setIs_sc(0);
                    image_sc.setImageResource(R.mipmap.video_shoucang);
                    s.setForward(s.getForward()-1);
                    tv_sc_cs.setText("收藏(" + s.getForward() + ")");

                }

            }
        });

        //点赞
        ll_Dz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like uses type 1 and collect uses type 2 on the same endpoint. Unliking
                // subtracts one, e.g. 5 becomes 4.
                if (s.getIs_dz()==0){

                    getShouChang(1,s.getId());

                    s.setIs_dz(1);
                    image_dz.setImageResource(R.mipmap.home_aixin);
                    s.setFabulous(s.getFabulous()+1);
                    tv_dz.setText("点赞(" + s.getFabulous() + ")");


                }else {

                    getShouChang(1,s.getId());

                    s.setIs_dz(0);
                    image_dz.setImageResource(R.mipmap.aixin1);
                    s.setFabulous(s.getFabulous()-1);
                    tv_dz.setText("点赞(" + s.getFabulous() + ")");

                }

            }
        });


    }


    //收藏点赞
    private void getShouChang(int type,String id) {

        // The stored token is sent as a header. tag(this) lets OkGo cancel these requests by this
        // adapter.
        String token = SPUtils.getInstance().getString("token");

        PostRequest<String> request = OkGo.<String>post("https://api.example/addons/loupan/Video/aggregate")
                .tag(this)
                .headers("token", token)
                .params("id", id)
                .params("type",type);

        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                // Parse errors are swallowed, so a malformed body shows nothing. A toast appears
                // only when code is 1.
                try {
                    Log.e("printDianZan", "onSuccess: =======点赞=====" + response.body());
                    DianZanBean dianZanBean=new Gson().fromJson(response.body(), DianZanBean.class);
                    if (dianZanBean.getCode()==1){
                        Toast.makeText(getContext(), dianZanBean.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {

                }


            }


        });
    }

}
