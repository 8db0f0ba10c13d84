/*
 * Debounces clicks app-wide through one static timestamp that every caller shares.
 */
package com.example.loupan.Utils;

public class NoMoreClickListener {

    private static long lastClickTime;


    /**
     * 是否是快速连续点击
     * 500ms内只能有效点击一次
     */
    public static boolean isFastDoubleClick() {

        final int MIN_CLICK_DELAY_TIME = 500;
        long curClickTime = System.currentTimeMillis();
        long timeD = curClickTime - lastClickTime;
        // Example: clicks at 1000 and 1300 ms give 300, so the second is fast and the stamp stays
        // at 1000. A click at 1600 gives 600 and becomes the new stamp. A gap of zero or less is
        // not counted as fast.
        if ((0 < timeD) && (timeD < MIN_CLICK_DELAY_TIME)) {
            return true;
        }
        lastClickTime = curClickTime;
        return false;
    }


}
