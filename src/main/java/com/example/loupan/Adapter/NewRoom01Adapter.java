/*
 * Binds area-filtered listings into rows with text fields, a rounded cover and a horizontal strip
 * of watcher avatars backed by ImageAvatarAdapter3. Taps on the report button and the whole item
 * go to the owner's child-click listener. The price is shown as plain text, with no unit or
 * commission handling.
 */
package com.example.loupan.Adapter;

import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.LouPanQuYuBean;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class NewRoom01Adapter extends BaseQuickAdapter<LouPanQuYuBean.Data.DataList, BaseViewHolder> {
    public NewRoom01Adapter(int layoutResId, @Nullable List<LouPanQuYuBean.Data.DataList> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.tv_reporting);
        // These ids route clicks to the child-click listener set on this adapter elsewhere; no
        // listener is set here.
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, LouPanQuYuBean.Data.DataList item) {
        holder.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_price1,item.getPrice()+"")
                .setText(R.id.tv_address,item.getAddress())
                .setText(R.id.tv_DiZhi,item.getArea().getName())
                .setText(R.id.tv_FenX,item.getShareNum()+"次分享")
                .setText(R.id.tv_WeiG,item.getWatchNum()+"次围观");
        ImageView image_loupan = holder.itemView.findViewById(R.id.image_loupan);
        // A cover path containing "http" is loaded as is; otherwise it is appended to the site
        // prefix, so "/a.jpg" becomes prefix + "/a.jpg".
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
        RecyclerView rv_image =holder.getView(R.id.rv_image);
        List<LouPanQuYuBean.Data.DataList.WatchList> watchList = item.getWatchList();
        Log.e("printImageList", "convert: ------------------"+item);
        // A fresh horizontal layout manager and avatar adapter are built per bind, so a recycled
        // row never shows the previous item's watchers.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_image.setLayoutManager(layoutManager);
        ImageAvatarAdapter3 adapter = new ImageAvatarAdapter3(R.layout.avatar_ltem,watchList);
        rv_image.setAdapter(adapter);
    }


}
