package com.example.loupan.BaseFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 所有Fragment的父类
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder mUnbinder;
    //上下文
    protected Context context;

    /**
     * The layout is inflated and bound before initData runs, so subclasses can use bound fields
     * in it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(initLayout(), container, false);
        context = getActivity();
        //绑定ButterKnife
        mUnbinder = ButterKnife.bind(this, view);
        //数据的初始化
        initData(context, view);
        return view;
    }

    /**
     * The layout resource id returned here must contain every view the subclass binds.
     */
    protected abstract int initLayout();

    protected abstract void initData(Context context, View view);

    //生命周期方法
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //解除ButterKnife绑定
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }
}
