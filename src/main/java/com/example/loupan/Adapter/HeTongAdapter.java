/*
 * Shows each string in the list as one image that Glide loads into the row, with no transform
 * applied; no child views are registered for clicks.
 */
package com.example.loupan.Adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.loupan.R;

import java.util.List;

public class HeTongAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public HeTongAdapter(int layoutResId, List<String> dataList) {
        super(layoutResId, dataList);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, String path) {
        ImageView iv = baseViewHolder.getView(R.id.image_HeTong);

        // relative paths are served from the API host
        if (path.contains("http")){
            // A path with "http" anywhere in it is passed through unchanged.
            Glide.with(getContext()).load(path).into(iv);
        }else {
            Glide.with(getContext()).load("https://api.example"+path).into(iv);
        }

    }
}
