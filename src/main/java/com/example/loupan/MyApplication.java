/*
 * Sets up app-wide services once per process before any screen runs. Utils is given the
 * Application so utility classes can reach it, and OkGo gets its HTTP client. Every
 * SmartRefreshLayout gets a classic pull header and load-more footer, so no single layout needs
 * its own.
 */
package com.example.loupan;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.OkGo;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 应用入口：初始化工具类（SPUtils、ActivityUtils 依赖 Utils.getApp()）、网络请求 OkGo 和刷新控件
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        OkGo.getInstance().init(this);
        //下拉刷新、上拉加载的头部和尾部
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }
}
