/*
 * Lazily created singleton around a static stack of Activities. addActivity pushes each Activity
 * in order. finishAllActivity finishes every non-null entry in insertion order and then empties
 * the stack.
 */
package com.example.loupan.Utils;

import android.app.Activity;

import java.util.Stack;

/**
 * Activity栈管理：BaseActivity 把每个创建的 Activity 加进来，退出应用时一起结束。
 */
public class AppManager {

    private static Stack<Activity> activityStack;
    private static AppManager instance;

    private AppManager() {
    }

    /**
     * 单一实例
     */
    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    /**
     * 添加Activity到堆栈
     */
    public void addActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<Activity>();
        }
        activityStack.add(activity);
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivity() {
        // Nothing was ever added, so there is nothing to finish.
        if (activityStack == null) {
            return;
        }
        // The size is read once, and the stack is cleared after the loop rather than popped during
        // it.
        for (int i = 0, size = activityStack.size(); i < size; i++) {
            if (null != activityStack.get(i)) {
                activityStack.get(i).finish();
            }
        }
        activityStack.clear();
    }
}
