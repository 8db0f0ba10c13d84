/*
 * Binds business-card rows from each item's nested user info: nickname, group name, a "电话：" phone
 * line and an avatar. Avatars without "http" get the API host prefixed, and tapping the phone area
 * opens the dialer with that number filled in.
 */
package com.example.loupan.Adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.BusinesscardBean;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class BusinesscardAdapter extends BaseQuickAdapter<BusinesscardBean.Data.DataList, BaseViewHolder> {
    public BusinesscardAdapter(int layoutResId, List<BusinesscardBean.Data.DataList> dataList) {
        super(layoutResId, dataList);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, BusinesscardBean.Data.DataList dataList) {
        // Every field is read through getZuserinfo(), so an item needs that object to bind.
        baseViewHolder.setText(R.id.mpj_name,dataList.getZuserinfo().getNickname())
                .setText(R.id.tv_group_name,dataList.getZuserinfo().getGroupName())
                .setText(R.id.tv_telephone,"电话："+dataList.getZuserinfo().getMobile());


        ImageView image_tx = baseViewHolder.getView(R.id.image_tx);
        // A radius of 0 on the rounded-corner transform leaves the avatar with square corners.
        if (dataList.getZuserinfo().getAvatar().contains("http")){
            Glide.with(getContext()).load(dataList.getZuserinfo().getAvatar())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(0, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(image_tx);
        }else {
            Glide.with(getContext()).load("https://api.example"+dataList.getZuserinfo().getAvatar())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(0, 0, RoundedCornersTransformation.CornerType.ALL)))
                .into(image_tx);
        }

        LinearLayout ll_phone = baseViewHolder.getView(R.id.ll_phone);
        // A new listener is set on every bind and replaces the one left by the item this recycled
        // row showed before, so the dialer always gets the current item's number.
        ll_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String phone = dataList.getZuserinfo().getMobile();
                // ACTION_DIAL only fills in the dialer, and the user still confirms the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phone));
                ActivityUtils.startActivity(intent);

            }
        });



    }
}
