/*
 * Serves as the abstract parent activity: onCreate sets the subclass layout, registers the
 * activity with AppManager, binds ButterKnife views, makes the status bar translucent and calls
 * checkPermission, then runs the hooks initView, initData and initEvent in that order. onDestroy
 * releases the ButterKnife binding made in onCreate.
 */
package com.example.loupan.BaseActivity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.loupan.Utils.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 所有Activity的父类
 */
public abstract class BaseActivity extends AppCompatActivity{

    private Unbinder mUnbinder;
    //请求权限码
    private static final int REQ_PERMISSION_CODE = 0x100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before ButterKnife.bind below, since binding finds the
        // annotated views by id in this layout.
        setContentView(setLayout());
        //添加Activity到堆栈
        AppManager.getAppManager().addActivity(this);
        mUnbinder = ButterKnife.bind(this);

        //设置沉浸式状态栏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        //检查权限
        checkPermission(this);

        //视图的初始化
        initView();
        //数据的初始化
        initData();
        //添加事件
        initEvent();

    }

    /*
     * @Description:  检查权限
     **/
    public static boolean checkPermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionList = new ArrayList<String>();
            if (permissionList.size() != 0) {
                //请求权限
                ActivityCompat.requestPermissions(activity, permissionList.toArray(new String[1]), REQ_PERMISSION_CODE);
                return false;
            }
        }
        return true;
    }

    protected abstract int setLayout();

    /**
     * Runs after binding, so a subclass can use its bound views here and in initData and
     * initEvent.
     */
    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initEvent();

    //生命周期方法
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //解除ButterKnife绑定
        mUnbinder.unbind();
    }

}
