/*
 * Binds each sales agent entry of a building's detail data to a row with the nickname and a
 * rounded avatar. The row's phone area opens the system dialer with that agent's mobile number.
 * BaseQuickAdapter calls convert on every bind, so the avatar request and the click listener are
 * set again each time a recycled row is reused.
 */
package com.example.loupan.Adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.LouPanDetailsBean;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class LouPanJJRAdapter extends BaseQuickAdapter<LouPanDetailsBean.Data.SaleListDTO, BaseViewHolder> {
    public LouPanJJRAdapter(int layoutResId, List<LouPanDetailsBean.Data.SaleListDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LouPanDetailsBean.Data.SaleListDTO item) {

        baseViewHolder.setText(R.id.tv_name,item.getNickname());

        ImageView image_tx = baseViewHolder.getView(R.id.image_tx);
        if (item.getAvatar().contains("http")){
            Glide.with(getContext()).load(item.getAvatar())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(10, 0, RoundedCornersTransformation.CornerType.ALL))).into(image_tx);

        }else {
            Glide.with(getContext()).load("https://api.example"+item.getAvatar())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(10, 0, RoundedCornersTransformation.CornerType.ALL))).into(image_tx);

        }

        LinearLayout ll_phone = baseViewHolder.getView(R.id.ll_phone);


        ll_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //启动拨号android.intent.action.DIAL

                String mobile=item.getMobile();

                // ACTION_DIAL only fills in the dialer, so no call permission is needed and the
                // user still places the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);

                //传递号码，必须是Uri格式，在号码前拼接tel:

                intent.setData(Uri.parse("tel:" + mobile));

                ActivityUtils.startActivity(intent);


            }
        });


    }
}
