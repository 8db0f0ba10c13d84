/*
 * Fills each floor-plan row from a HuXingListBean.DataBean: type text, building address, area,
 * price, a rounded first image, and a VR icon that opens VrWebViewActivity with the item's VR url.
 * BaseQuickAdapter calls convert on every bind, so all view state, including the icon's click
 * listener, is set again from the current item each time.
 */
package com.example.loupan.Adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.HuXingListBean;
import com.example.loupan.MyActivity.VrWebViewActivity;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 户型列表适配器
 */
public class HuXingListAdapter extends BaseQuickAdapter<HuXingListBean.DataBean, BaseViewHolder> {
    /**
     * Registering ll_Hx_item as a child click view is what lets an item-child-click listener set
     * on this adapter receive taps on that row container.
     */
    public HuXingListAdapter(int layoutResId, @Nullable List<HuXingListBean.DataBean> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.ll_Hx_item);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, HuXingListBean.DataBean buildingDTO) {
        viewHolder.setText(R.id.tv_title,  buildingDTO.getTypeText())
                .setText(R.id.tv_address, buildingDTO.getBuilding().getAddress())
                .setText(R.id.tv_mianji, "面积：" + buildingDTO.getMeasure())
                .setText(R.id.tv_jiage, "价格：" + buildingDTO.getBuilding().getPrice());
        // A null or empty VR url hides the icon, so rows without a tour show nothing to tap. Both
        // branches set visibility so a recycled row never keeps the previous item's state.
        if (TextUtils.isEmpty(buildingDTO.getVarUrl())){
            viewHolder.setVisible(R.id.vr_iv, false);
        }else {
            viewHolder.setVisible(R.id.vr_iv, true);
        }

        ImageView imageHuXing = viewHolder.getView(R.id.image_HuXing);
            // Needs a non-empty images list; only the first entry is shown. An entry containing
            // "http" anywhere is loaded as given. Anything else is a path appended to the fixed
            // image host with no separator added, e.g. "/a/1.jpg" becomes the host prefix followed
            // by "/a/1.jpg".
            if (buildingDTO.getImages().get(0).contains("http")) {
                // Radius 10 with zero margin rounds all four corners of the loaded bitmap.
                Glide.with(getContext())
                        .load(buildingDTO.getImages().get(0))
                        .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(10, 0, RoundedCornersTransformation.CornerType.ALL)))
                        .into(imageHuXing);
            }else {
                Glide.with(getContext())
                        .load("https://images.example" + buildingDTO.getImages().get(0))
                        .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(10, 0, RoundedCornersTransformation.CornerType.ALL)))
                        .into(imageHuXing);
            }
        // Set on every bind, replacing the listener a recycled view carried, so the captured item
        // is always the one now shown.
        viewHolder.getView(R.id.vr_iv).setOnClickListener(v->{
            getContext().startActivity(new Intent(getContext(), VrWebViewActivity.class)
                    .putExtra("url", buildingDTO.getVarUrl()));
        });
    }
}
