/*
 * Binds video feed entries to rows, each with an author avatar, a poster, counters and a freshly
 * built CustomMarvellousJzvdStd player placed in jz_rl. Like and collect taps are handled inside
 * the row: the listeners flip the item's flag and count and redraw at once. getShouChang then
 * posts the change with the stored token, and undoShouChang reverts the item and rebinds the row
 * when the server rejects it or the request fails. The bean is the state shared by the row, the
 * listeners and the network callback. Play, consult, forward and building-name taps are only
 * registered as child clicks for the owner to handle.
 */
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

import cn.jzvd.Jzvd;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MarvellousVideoAdapter extends BaseQuickAdapter<MarvellousVideoListBean.Data.DataList, BaseViewHolder> {
    public MarvellousVideoAdapter(int layoutResId, List<MarvellousVideoListBean.Data.DataList> data) {
        super(layoutResId, data);

        // These four ids report taps to the OnItemChildClickListener the owner sets. ll_sc and
        // ll_Dz are not registered here and instead get direct listeners in convert.
        addChildClickViewIds(R.id.image_PoFang);
        addChildClickViewIds(R.id.tv_Zx);
        addChildClickViewIds(R.id.ll_ZF);
        addChildClickViewIds(R.id.ll_LP_name);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MarvellousVideoListBean.Data.DataList item) {

        // Counts are joined into strings, and num gets + "" so setText receives text rather than
        // an int it would take as a string resource id.
        baseViewHolder.setText(R.id.tv_titles, item.getUser().getNickname())
                .setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_content, item.getDesc())
                .setText(R.id.tv_Pf_cs, item.getNum() + "")
                .setText(R.id.tv_dz, "点赞(" + item.getFabulous() + ")")
                .setText(R.id.tv_Zf_cs, "转发(" + item.getCollection() + ")");

        // A new player is built on every bind and replaces the one an earlier bind added after the
        // play icon, which is released if it is playing. It takes the row's layout position at
        // bind time both as a constructor argument and as its view id.
        CustomMarvellousJzvdStd std = new CustomMarvellousJzvdStd(getContext(), baseViewHolder.getLayoutPosition());
        std.setId(baseViewHolder.getLayoutPosition());

        // Child 0 of jz_rl is kept. A player at index 1 from an earlier bind is stopped if it is
        // the active one and then removed, so a recycled row never holds two players and a
        // detached player does not stay current.
        RelativeLayout jz_rl = baseViewHolder.getView(R.id.jz_rl);

        if (jz_rl.getChildCount() > 1) {
            if (jz_rl.getChildAt(1) == Jzvd.CURRENT_JZVD) {
                Jzvd.releaseAllVideos();
            }
            jz_rl.removeViewAt(1);
        }
        jz_rl.addView(std);


        ImageView image_tx=baseViewHolder.itemView.findViewById(R.id.image_tx);

        if (item.getVideo_img().contains("http")){
            Glide.with(getContext()).load(item.getVideo_img())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL))).into(std.posterImageView);
        }else {
            Glide.with(getContext()).load("https://api.example"+item.getVideo_img())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL))).into(std.posterImageView);
        }

        // The avatar follows the same rule: used as is when it contains "http", otherwise
        // prefixed; radius 20.
        if (item.getUser().getAvatar().contains("http")){
            Glide.with(getContext()).load(item.getUser().getAvatar())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL))).into(image_tx);
        }else {
            Glide.with(getContext()).load("https://api.example"+item.getUser().getAvatar())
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


        // The video URL follows the same prefix rule, and setUp is given an empty title.
        if (item.getVideo_link().contains("http")) {
            std.setUp(item.getVideo_link(), "");
        } else {
            std.setUp("https://api.example" +item.getVideo_link(), "");
        }



        // is_dz 0 means not liked, as the like handler below treats it; any other value shows the
        // liked icon.
        if (item.getIs_dz()==0){
            image_dz.setImageResource(R.mipmap.aixin1);
        }else {
            image_dz.setImageResource(R.mipmap.home_aixin);
        }

        // The collect label shows getForward() as its count, with "已收藏" and the collect icon
        // once the item is collected.
        if (item.getIs_sc()==0){
            image_sc.setImageDrawable(null);
            baseViewHolder.setText(R.id.tv_sc_cs,"收藏(" + item.getForward() + ")");
        }else {
            image_sc.setImageResource(R.mipmap.video_shoucang);
            baseViewHolder.setText(R.id.tv_sc_cs,"已收藏(" + item.getForward() + ")");
        }


        //收藏
        ll_sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag and the count change at once; a failed reply resets them. Both branches
                // send the same request, so the server decides whether to add or remove.
                if (item.getIs_sc()==0){

                    // Type 2 selects collect. The reply arrives later on the callback, after the
                    // flag below has flipped, and the undo relies on that flipped state.
                    getShouChang(2,item);

                    item.setIs_sc(1);
                    image_sc.setImageResource(R.mipmap.video_shoucang);
                    item.setForward(item.getForward()+1);
                    tv_sc_cs.setText("已收藏(" + item.getForward() + ")");


                }else {

                    getShouChang(2,item);

                    item.setIs_sc(0);
                    image_sc.setImageDrawable(null);
                    item.setForward(item.getForward()-1);
                    tv_sc_cs.setText("收藏(" + item.getForward() + ")");

                }

            }
        });

        //点赞
        ll_Dz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as collect, with type 1. For example, fabulous 5 becomes 6 and
                // shows "点赞(6)", and a rejected reply brings it back to 5.
                if (item.getIs_dz()==0){

                    getShouChang(1,item);

                    item.setIs_dz(1);
                    image_dz.setImageResource(R.mipmap.home_aixin);
                    item.setFabulous(item.getFabulous()+1);
                    tv_dz.setText("点赞(" + item.getFabulous() + ")");


                }else {

                    getShouChang(1,item);

                    item.setIs_dz(0);
                    image_dz.setImageResource(R.mipmap.aixin1);
                    item.setFabulous(item.getFabulous()-1);
                    tv_dz.setText("点赞(" + item.getFabulous() + ")");

                }

            }
        });


    }


    //收藏点赞
    private void getShouChang(int type,MarvellousVideoListBean.Data.DataList item) {

        // The value saved under "token" by SPUtils goes into the request header.
        String token = SPUtils.getInstance().getString("token");

        // tag(this) marks the request with the adapter so OkGo can cancel it by that tag.
        PostRequest<String> request = OkGo.<String>post("https://api.example/addons/loupan/Video/aggregate")
                .tag(this)
                .headers("token", token)
                .params("id", item.getId())
                .params("type",type);

        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                // The server's msg is shown as a toast; any code other than 1 also undoes the
                // change, as a malformed body or a failed request does.
                try {
                    Log.e("printDianZan", "onSuccess: =======点赞=====" + response.body());
                    DianZanBean dianZanBean=new Gson().fromJson(response.body(), DianZanBean.class);
                    Toast.makeText(getContext(), dianZanBean.getMsg(), Toast.LENGTH_SHORT).show();
                    if (dianZanBean.getCode()!=1){
                        undoShouChang(type, item);
                    }
                } catch (Exception e) {
                    // Calling onError directly reuses its toast and undo, so a parse failure and a
                    // network failure end the same way.
                    onError(response);
                }


            }

            @Override
            public void onError(Response<String> response) {
                Toast.makeText(getContext(), "操作失败", Toast.LENGTH_SHORT).show();
                undoShouChang(type, item);
            }


        });
    }

    // Puts back the flag and count that a failed like (type 1) or collect (type 2) changed.
    private void undoShouChang(int type, MarvellousVideoListBean.Data.DataList item) {
        // The flag is flipped first, then the count moves toward the restored flag. Example: a
        // like tapped at is_dz 0 and fabulous 5 left is_dz 1 and fabulous 6; here is_dz returns to
        // 0 and 6 + -1 gives 5. Starting from a liked item, the same steps add 1 back.
        if (type == 1) {
            item.setIs_dz(item.getIs_dz()==0 ? 1 : 0);
            item.setFabulous(item.getFabulous() + (item.getIs_dz()==0 ? -1 : 1));
        } else {
            item.setIs_sc(item.getIs_sc()==0 ? 1 : 0);
            item.setForward(item.getForward() + (item.getIs_sc()==0 ? -1 : 1));
        }
        // The listeners drew the optimistic state straight into the views, so the row is rebound
        // from the reverted bean. The index is looked up again because the list may have changed
        // since the tap.
        notifyItemChanged(getItemPosition(item));
    }

}
