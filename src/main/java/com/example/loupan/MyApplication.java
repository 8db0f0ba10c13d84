package com.example.loupan;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * 应用入口：初始化工具类（SPUtils、ActivityUtils 依赖 Utils.getApp()）
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
