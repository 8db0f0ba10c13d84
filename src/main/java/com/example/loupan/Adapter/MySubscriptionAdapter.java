/*
 * Binds each subscribed listing into a recycled row: text fields, a rounded cover image, a
 * commission label and a price unit chosen from the item's flags, and a horizontal strip of
 * watcher avatars. Taps on the report button, the whole item and the commission label go to the
 * adapter's child-click listener rather than being handled here. Whether the commission block
 * shows is read from the stored "is_real" preference on every bind, so a change there shows up on
 * the next bind.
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
import com.example.loupan.Bean.MySubscriptionBean;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MySubscriptionAdapter extends BaseQuickAdapter<MySubscriptionBean.Data.DataList, BaseViewHolder> {
    public MySubscriptionAdapter(int layoutResId, @Nullable List<MySubscriptionBean.Data.DataList> data) {
        super(layoutResId, data);
        // Registering these ids routes their clicks to whatever child-click listener the owner
        // sets on this adapter.
        addChildClickViewIds(R.id.tv_reporting);
        addChildClickViewIds(R.id.ll_item);
        addChildClickViewIds(R.id.yj_tv);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MySubscriptionBean.Data.DataList item) {
        holder.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_address,item.getAddress())
                .setText(R.id.tv_DiZhi,item.getArea().getName())
                .setText(R.id.tv_FenX,item.getShareNum()+"次分享")
                .setText(R.id.tv_WeiG,item.getWatchNum()+"次围观");
        ImageView image_loupan = holder.itemView.findViewById(R.id.image_loupan);
        // A path containing "http" anywhere is loaded as is; otherwise the site prefix is put in
        // front, so "/img/a.jpg" becomes prefix + "/img/a.jpg". The path must not be null, since
        // contains is called on it.
        if (item.getThumImage().contains("http")){
            Glide.with(getContext())
                    .load(item.getThumImage())
                    //圆角
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20,0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(image_loupan);
        }else {
            Glide.with(getContext())
                    .load("https://loupan.example" + item.getThumImage())
                    //圆角
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20,0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(image_loupan);
        }
        String is_real = SPUtils.getInstance().getString("is_real");
        // SPUtils returns an empty string for a missing key, so only a stored "2" shows the block.
        // Both branches are needed because a recycled row keeps its last visibility.
        if (is_real.equals("2")){
            holder.setVisible(R.id.yong_rl,true);
        }else {
            holder.setVisible(R.id.yong_rl,false);
        }
        // An is-tax value of 0 appends "_含税" and any other value "_不含税", so commission "5000" with
        // 0 gives "5000_含税". An empty or null commission clears the label so a recycled row loses
        // its old text.
        if (item.getIsTax() == 0){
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
        // Type 1, or any other type with shou 2, gets a "㎡" suffix; every other case is priced in
        // "万/套".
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
        List<MySubscriptionBean.Data.DataList.WatchList> watchList = item.getWatchList();
        // A new layout manager and avatar adapter are built on every bind, so the inner list
        // always shows this item's watchers, not those of the row's previous item.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_image.setLayoutManager(layoutManager);
        ImageAvatarAdapter2 adapter = new ImageAvatarAdapter2(R.layout.avatar_ltem,watchList);
        rv_image.setAdapter(adapter);

    }
}
