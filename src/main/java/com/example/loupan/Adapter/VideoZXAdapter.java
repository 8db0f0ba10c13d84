/*
 * Binds entries that carry a title, a thumbnail and a mobile number into list rows. Glide loads
 * the thumbnail with rounded corners: a value containing "http" is used as a full URL, and any
 * other value gets the host prefix. Tapping the phone area opens the dialer with the entry's
 * number filled in.
 */
package com.example.loupan.Adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.VideoZXBean;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class VideoZXAdapter extends BaseQuickAdapter<VideoZXBean.DataList,BaseViewHolder> {
    public VideoZXAdapter(int layoutResId, @Nullable List<VideoZXBean.DataList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final VideoZXBean.DataList item) {
        helper.setText(R.id.tv_title,item.getTitle());

        ImageView videoTuPian=helper.itemView.findViewById(R.id.image_zx);

        if (item.getThum_image().contains("http")){
            Glide.with(getContext())
                    .load(item.getThum_image())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(videoTuPian);
        }else {
            Glide.with(getContext())
                    .load("https://app.example"+item.getThum_image())
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(videoTuPian);
        }


        // The listener is set again on each bind and captures this item, so a recycled row dials
        // the number of the item it currently shows.
        LinearLayout ll_phone=helper.getView(R.id.ll_phone);
        ll_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击拨打电话
                String phone=item.getMobile();
                // ACTION_DIAL only fills in the dialer, and the user still has to confirm the
                // call. The number is passed as a tel: URI, and ActivityUtils starts the intent
                // from the current top activity.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + phone);
                intent.setData(data);
                ActivityUtils.startActivity(intent);
            }
        });

    }
}
