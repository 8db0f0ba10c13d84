/*
 * A ViewPager that ignores swipes until setScrollable(true) is called, since slide starts false.
 */
package com.example.loupan.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class NoSlidingViewPager extends ViewPager {
    //true 可以滑动  false 不能滑动
    private boolean slide = false;
    public NoSlidingViewPager(@NonNull Context context) {
        super(context);
    }

    public NoSlidingViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    //true 可以滑动  false 不能滑动
    public void setScrollable(boolean slide) {
        this.slide = slide;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With slide false, super is never called, so the pager neither intercepts nor handles
        // touches and they stay with its children. setCurrentItem is not overridden, so it still
        // changes pages.
        return slide && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return slide && super.onTouchEvent(ev);
    }
}
