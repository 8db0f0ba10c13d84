/*
 * Reuses the sale form as a rental form. The constructor sets type to "2", which is used both when
 * publishing and when filtering picker events; image and video previews are drawn onto the upload
 * buttons.
 */
package com.example.loupan.LouPanFragment;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.example.loupan.R;

/*
 * @Description: 在线出租：与出售页相同的表单，类型为 "2"，图片和视频预览在上传按钮上
 **/
public class OnlineRentalFragment extends OnlineSaleFragment {

    public OnlineRentalFragment() {
        type = "2";
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_online_rental;
    }

    @Override
    protected int previewImage() {
        return R.id.up_image;
    }

    @Override
    protected void showVideo(String path) {
        Glide.with(this).load(path).into((ImageView) getView().findViewById(R.id.up_video));
    }
}
