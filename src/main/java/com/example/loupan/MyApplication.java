package com.example.loupan;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.OkGo;

/**
 * 应用入口：初始化工具类（SPUtils、ActivityUtils 依赖 Utils.getApp()）和网络请求 OkGo
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        OkGo.getInstance().init(this);
    }
}
