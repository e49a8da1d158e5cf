/*
 * Base fragment that builds its view once and defers data loading until the view exists and the
 * fragment is visible. onCreateView calls bindLayout, initView and initData only on the first call
 * and returns the cached root after that. onViewCreated marks the view as prepared, and
 * setUserVisibleHint records visibility; both then try onVisible, which calls loadData only when
 * both flags are set. The class also has helpers to show and close a loading dialog.
 */
package com.galnerel.smartstar.Fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

public abstract class LazyBaseFragments extends Fragment {
     protected Activity mContext;
     protected View mRootView;
    private boolean isPrepared;//true表示View被创建
    protected boolean isVisible;//ture加载初始化的数据
    private LoadingDialog loadingDialog;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reusing the cached root means initView and initData run once per instance, even when the
        // view is requested again.
        if(mRootView == null){
            mRootView = bindLayout(inflater);
            initView();
            initData();
            return mRootView;
        }
        return mRootView;
    }

    //绑定布局文件
    public abstract View bindLayout(LayoutInflater inflater);


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The root is still null here only if a subclass overrides onCreateView without setting
        // it.
        if (mRootView == null) {
            mRootView = view;
        }
        super.onViewCreated(view, savedInstanceState);
        // Never reset, so once a view has been created, later visibility changes alone decide
        // whether loadData runs.
        isPrepared = true;
        onVisible();
    }
    //Fragment是否对用户可见
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before the view exists; onVisible then returns early, and the later
        // onViewCreated call performs the load.
        if (isVisibleToUser) {
            isVisible = true;
            onVisible();
        } else {
            isVisible = false;
            onInvisible();
        }
    }
    public abstract void initView();
    public abstract void initData();
    protected abstract void loadData();
    /**
     * 可见
     */
    private void onVisible() {
        if (!isVisible || !isPrepared)
            return;
        loadData();
        // Clearing the flag stops onViewCreated from loading a second time, while hiding and
        // showing the fragment again sets it and reloads.
        isVisible = false;
    }

    /**
     * 不可见
     */
    protected void onInvisible() {
    }

    //显示dialog
    protected void showLoadDialog(int position) {
        loadingDialog = new LoadingDialog(mContext, position);
        loadingDialog.setLoadingText("加载中...")
                .setLoadSpeed(LoadingDialog.Speed.SPEED_TWO)
                .setInterceptBack(false)
                .show();
    }


    protected void showLoadDialog() {
        loadingDialog = new LoadingDialog(mContext);
        loadingDialog.setLoadingText("加载中...")
                .setLoadSpeed(LoadingDialog.Speed.SPEED_TWO)
                .setInterceptBack(false)
                .show();
    }
    protected void dismissLoadDialog() {
        // Posting to the UI thread lets worker threads call this; it does nothing if no dialog was
        // created.
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(loadingDialog!=null){
                    loadingDialog.close();
                }
            }
        });
    }
}
