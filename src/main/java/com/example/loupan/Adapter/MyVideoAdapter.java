/*
 * Binds video entries into rows that show a title, description, play count and a rounded cover,
 * and swap the cover for an inline VideoView when the cover is tapped. The VideoView's tag holds
 * the item it was last bound to, which decides whether a bind resets the row to its cover or
 * leaves a playing video alone.
 */
package com.example.loupan.Adapter;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.Bean.MarvellousVideoListBean;
import com.example.loupan.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MyVideoAdapter extends BaseQuickAdapter<MarvellousVideoListBean.Data.DataList, BaseViewHolder> {
    public MyVideoAdapter(int layoutResId, @Nullable List<MarvellousVideoListBean.Data.DataList> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.image_PoFang);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MarvellousVideoListBean.Data.DataList item) {
        holder.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_content,item.getDesc())
                .setText(R.id.tv_Pf_cs,item.getNum()+"");
        ImageView image_PoFang =holder.itemView.findViewById(R.id.image_PoFang);//视频图片
        ImageView image_tx =holder.itemView.findViewById(R.id.image_tx);//头像
        VideoView video_jz =holder.getView(R.id.video_jz);
        // A row bound to another item shows its cover again, not the video an earlier item played.
        if (video_jz.getTag() != item) {
            // The tag is compared by reference, so rebinding the same object, for example after a
            // change notification, keeps the video visible and playing.
            video_jz.setTag(item);
            video_jz.setVisibility(View.GONE);
            image_PoFang.setVisibility(View.VISIBLE);
        }
        // A cover path containing "http" is used as is; any other path is appended to the site
        // prefix. The path must not be null.
        if (item.getVideo_img().contains("http")){
            Glide.with(getContext())
                    .load(item.getVideo_img())
                    //圆角
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20,0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(image_PoFang);
        }else {
            Glide.with(getContext())
                    .load("https://loupan.example" + item.getVideo_img())
                    //圆角
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(20,0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(image_PoFang);
        }
    // The listener is replaced on each bind so it captures this item; unlike the cover, the video
    // link always gets the site prefix.
    image_PoFang.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Uri videoUri =  Uri.parse("https://loupan.example" +item.getVideo_link());
            video_jz.setVideoURI(videoUri);
            video_jz.start();
            // Playback starts before the player is shown, and the cover is set to GONE so it no
            // longer takes space in the row.
            video_jz.setVisibility(View.VISIBLE);
            image_PoFang.setVisibility(View.GONE);

        }
    });

    }
}
