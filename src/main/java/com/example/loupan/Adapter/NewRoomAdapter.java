/*
 * Binds LouPanYBean listings, whose getters use underscore names, into rows with text, a rounded
 * cover, a commission label, a price with a unit chosen from the item's flags, and a horizontal
 * avatar strip shown through ImageAvatarAdapter1. The report button, item container and commission
 * label are routed to the owner's child-click listener. The commission block's visibility follows
 * the stored "is_real" preference, read again on every bind.
 */
package com.example.loupan.Adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.LouPanYBean;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class NewRoomAdapter extends BaseQuickAdapter<LouPanYBean.Data.DataList, BaseViewHolder> {
    public NewRoomAdapter(int layoutResId, @Nullable List<LouPanYBean.Data.DataList> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.tv_reporting);
        addChildClickViewIds(R.id.ll_item);
        // The commission label is clickable as well, so the owner's child-click listener must
        // handle three ids.
        addChildClickViewIds(R.id.yj_tv);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, LouPanYBean.Data.DataList item) {
        holder.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_price1,item.getPrice()+"")
                .setText(R.id.tv_address,item.getAddress())
                .setText(R.id.tv_DiZhi,item.getArea().getName())
                .setText(R.id.tv_FenX,item.getShare_num()+"次分享")
                .setText(R.id.tv_WeiG,item.getWatch_num()+"次围观");
        ImageView image_loupan = holder.itemView.findViewById(R.id.image_loupan);
        // A cover path containing "http" is loaded as is; otherwise the site prefix goes in front.
        // The path must not be null, since contains is called on it.
        if (item.getThum_image().contains("http")){
            Glide.with(getContext())
                    .load(item.getThum_image())
                    //圆角
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20,0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(image_loupan);
        }else {
            Glide.with(getContext())
                    .load("https://loupan.example" + item.getThum_image())
                    //圆角
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20,0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(image_loupan);
        }
        String is_real = SPUtils.getInstance().getString("is_real");
        // A missing key yields an empty string from SPUtils, so only a stored "2" shows the block;
        // the else branch resets a recycled row that was shown before.
        if (is_real.equals("2")){
            holder.setVisible(R.id.yong_rl,true);
        }else {
            holder.setVisible(R.id.yong_rl,false);
        }
        // An is_tax of 0 gives "_含税" and any other value "_不含税", so "3000" with is_tax 1 shows
        // "3000_不含税". An empty or null commission clears the label.
        if (item.getIs_tax() == 0){
            if (!TextUtils.isEmpty(item.getCommission())){
                holder.setText(R.id.yj_tv,item.getCommission()+"_"+"含税");
            }else {
                holder.setText(R.id.yj_tv,"");
            }
        }else {
            if (!TextUtils.isEmpty(item.getCommission())){
                holder.setText(R.id.yj_tv,item.getCommission()+"_"+"不含税");
            }else {
                holder.setText(R.id.yj_tv,"");
            }
        }
        // Type 1, or another type with shou 2, shows "㎡"; any other combination shows "万/套".
        if (item.getType() == 1){
            holder.setText(R.id.tv_price1,item.getPrice()+"㎡");
        }else {
            if (item.getShou() == 2){
                holder.setText(R.id.tv_price1,item.getPrice()+"㎡");
            }else {
                //套
                holder.setText(R.id.tv_price1,item.getPrice()+"万/套");
            }
        }
        RecyclerView rv_image =holder.getView(R.id.rv_image);
        List<LouPanYBean.Data.DataList.WatchList> watchList = item.getWatch_list();
        // A fresh manager and avatar adapter are made on each bind, so the inner list always
        // matches this item's watch list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_image.setLayoutManager(layoutManager);
        ImageAvatarAdapter1 adapter = new ImageAvatarAdapter1(R.layout.avatar_ltem,watchList);
        rv_image.setAdapter(adapter);
    }
}
