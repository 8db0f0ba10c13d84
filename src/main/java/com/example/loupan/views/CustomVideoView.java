/*
 * VideoView subclass with no added behavior. Its constructors mirror VideoView's, so it can be
 * built in code or inflated from a layout.
 */
package com.example.loupan.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * 列表中的视频播放控件，在布局中使用
 */
public class CustomVideoView extends VideoView {

    public CustomVideoView(Context context) {
        super(context);
    }

    public CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
