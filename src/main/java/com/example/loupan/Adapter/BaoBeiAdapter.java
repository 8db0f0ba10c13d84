/*
 * Binds property list rows: each bind writes the item's title, price, address, area name, share
 * and watch counts, cover image, commission and watcher avatars into the row's views. Cover paths
 * without "http" get the API host prefixed before Glide loads them with 20px rounded corners. The
 * commission block is shown only when the stored "is_real" preference reads "2". Taps on the four
 * registered child views reach whatever child-click listener the owner sets on this adapter.
 */
package com.example.loupan.Adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.LouPanListBean;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class BaoBeiAdapter extends BaseQuickAdapter<LouPanListBean.Data.DataList, BaseViewHolder> {
    /**
     * Passed in by the owner and used for the Glide loads and the avatar adapter, while the avatar
     * layout manager takes getContext() instead.
     */
    private Context context;
    public BaoBeiAdapter(int layoutResId, List<LouPanListBean.Data.DataList> mData, Context context) {
        super(layoutResId, mData);
        this.context = context;
        // Registering these ids sends taps on the row, the price, the reporting button and the
        // commission text to the adapter's child-click listener, where the owner tells them apart
        // by view id.
        addChildClickViewIds(R.id.ll_item);
        addChildClickViewIds(R.id.tv_price1);
        addChildClickViewIds(R.id.tv_reporting);
        addChildClickViewIds(R.id.yj_tv);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, LouPanListBean.Data.DataList baoBean) {
        // The plain price written to tv_price1 here is overwritten further down by the
        // unit-suffixed text, so only that later value shows.
        baseViewHolder.setText(R.id.tv_title,baoBean.getTitle())
                .setText(R.id.tv_price1,""+baoBean.getPrice())
                .setText(R.id.tv_address,""+baoBean.getAddress())
                .setText(R.id.tv_DiZhi,baoBean.getArea().getName())
                .setText(R.id.tv_FenX,baoBean.getShare_num()+"次分享")
                .setText(R.id.tv_WeiG,baoBean.getWatch_num()+"次围观");

        ImageView iv_image = baseViewHolder.itemView.findViewById(R.id.image_loupan);
        // A path with "http" anywhere in it is loaded as it stands; any other path, e.g.
        // "/uploads/a.jpg", is appended to the API host.
        if (baoBean.getThum_image().contains("http")){
            Glide.with(context).load(baoBean.getThum_image())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(iv_image);
        }else {
            Glide.with(context).load("https://api.example"+baoBean.getThum_image())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(iv_image);
        }

        // SPUtils returns an empty string for a missing key, so an unset flag hides the commission
        // block instead of throwing.
        String is_real = SPUtils.getInstance().getString("is_real");
        if (is_real.equals("2")){
            baseViewHolder.setVisible(R.id.yong_rl,true);
        }else {
            baseViewHolder.setVisible(R.id.yong_rl,false);
        }
        // Tax flag 0 labels the commission as tax-included and any other value as tax-excluded,
        // e.g. "3%" with flag 0 shows "3%_含税"; an empty or null commission clears the text so a
        // recycled row keeps no old value.
        if (baoBean.getIs_tax() == 0) {
            if (!TextUtils.isEmpty(baoBean.getCommission())) {
                baseViewHolder.setText(R.id.yj_tv, baoBean.getCommission() + "_含税");
            } else {
                baseViewHolder.setText(R.id.yj_tv, "");
            }
        } else {
            if (!TextUtils.isEmpty(baoBean.getCommission())) {
                baseViewHolder.setText(R.id.yj_tv, baoBean.getCommission() + "_不含税");
            } else {
                baseViewHolder.setText(R.id.yj_tv,"");
            }
        }
        // type 1 is checked first, then shou 2 also gets the per-square-metre suffix, and every
        // other item shows a per-unit price; e.g. price 120 with type 0 and shou 1 shows "120万/套".
        if (baoBean.getType() == 1) {
            baseViewHolder.setText(R.id.tv_price1,baoBean.getPrice() + "㎡");
        } else if  (baoBean.getShou() == 2) {
            baseViewHolder.setText(R.id.tv_price1,baoBean.getPrice() + "㎡");
        } else  {
            baseViewHolder.setText(R.id.tv_price1,baoBean.getPrice() + "万/套");
        }



        RecyclerView rv_image = baseViewHolder.getView(R.id.rv_image);
        List<LouPanListBean.Data.DataList.WatchList> watchList = baoBean.getWatch_list();
        // When watchers exist, each bind builds a new horizontal layout manager and adapter;
        // otherwise the strip is emptied, so a recycled row drops the previous item's avatars.
        if (watchList != null && watchList.size() > 0) {
            Log.e("printImageList","convert: ------------------"+baoBean);
            // The avatar strip scrolls sideways, and ImageAvatarAdapter is handed this item's own
            // watch list, so the strip shows only this item's watchers.
            LinearLayoutManager layout = new LinearLayoutManager(getContext());
            layout.setOrientation(RecyclerView.HORIZONTAL);
            rv_image.setLayoutManager(layout);
            rv_image.setAdapter(new ImageAvatarAdapter(R.layout.avatar_ltem,watchList,context));
        }else {
            rv_image.setAdapter(null);
        }
    }
}
