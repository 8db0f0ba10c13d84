/*
 * JzvdStd subclass with no added behavior. Its two constructors let it be built in code or
 * inflated from a layout.
 */
package com.example.loupan.views;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * 视频详情页的播放器，在布局中使用
 */
public class CustomJzvdStd extends JzvdStd {

    public CustomJzvdStd(Context context) {
        super(context);
    }

    public CustomJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
