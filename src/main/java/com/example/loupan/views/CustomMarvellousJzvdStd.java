package com.example.loupan.views;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * 精彩视频列表的播放器。MarvellousVideoAdapter builds one per row in code and passes the row's
 * position.
 */
public class CustomMarvellousJzvdStd extends JzvdStd {

    //所在列表的位置
    private int position;

    public CustomMarvellousJzvdStd(Context context, int position) {
        super(context);
        this.position = position;
    }

    public CustomMarvellousJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
