package com.galnerel.smartstar.Fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the pages in the trading and stop-order pagers: the view is built once (bindLayout, then
 * initView), and initData runs each time the page becomes visible with its view built, so a page
 * that drops its subscriptions when hidden (onInvisible) sets them up and queries again when shown.
 */
public abstract class BaseFragments extends Fragment {
    protected Activity mContext;
    protected View mRootView;
    /** The view exists. */
    private boolean isPrepared;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is built, and initView run, only once and kept across view destruction. A kept
        // view must leave its old parent first, as adding a view that has a parent throws
        // IllegalStateException.
        if (mRootView == null) {
            mRootView = bindLayout(inflater);
            initView();
        } else if (mRootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mRootView.getParent()).removeView(mRootView);
        }
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The pager can set the visible hint before the view exists; this covers a page already
        // visible by then.
        isPrepared = true;
        if (getUserVisibleHint()) {
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Hint changes while no view exists are ignored; onViewCreated loads again if the page is
        // visible.
        isPrepared = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isPrepared) {
            return;
        }
        if (isVisibleToUser) {
            initData();
        } else {
            onInvisible();
        }
    }

    /** Builds the page's view. */
    public abstract View bindLayout(LayoutInflater inflater);

    /** Finds the views, once per view. */
    public abstract void initView();

    /** Loads the page's data; runs each time the page shows. */
    protected abstract void initData();

    /** The page, with its view built, was hidden. */
    protected void onInvisible() {
    }
}
