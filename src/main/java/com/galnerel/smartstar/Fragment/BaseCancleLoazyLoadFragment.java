/*
 * Provides a base fragment that inflates its view once, through initView, and hands the same view
 * back on later onCreateView calls. It asks the subclass to load data through lazyLoad on first
 * creation and whenever the visible hint becomes true, and to stop through cancleLoad when the
 * hint becomes false. On every onCreateView it also subscribes to kick-out messages from the
 * application's trade client. A kick-out shows a dialog with the server's error text, and
 * confirming it clears a stored login message and ends the process.
 */
package com.galnerel.smartstar.Fragment;

import ML.Models.Trade.RspKickOutOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Units.SP_Util;
import com.mylhyl.circledialog.CircleDialog;

/**
 * 懒加载Fragment
 * 方法生命周期：onCreateView()》》setUserVisibleHint》》onViewCreated()》》onResume()
 *
 * @see #onCreateView(LayoutInflater, ViewGroup, Bundle)       第1步初始化view 和 数据
 * @see #onVisible()     第2步 加载数据，只有真正可见的时候，用户可操作的时候才去加载数据
 * @see #cancleLoad() 第三步，界面不可见的 时候，取消数据加载
 */
public abstract class BaseCancleLoazyLoadFragment extends Fragment {
    // 用来标志 Fragment 是否可见
    protected boolean isVisible;
    // 用来标志 Fragment 布局是否加载完毕
    protected boolean isPrepared;
    protected boolean mHasLoadedOnce;
    public Context context;
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        // A View can have only one parent, so a view cached from an earlier call is detached from
        // its old container before being returned again; adding it back while it is still attached
        // would throw.
        if (view == null) {
            //第1步初始化view
            view = initView();
            isPrepared = true;
            //第2步 加载数据
            lazyLoad();
        } else {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
        // initData runs on every onCreateView, including when the cached view is reused.
        initData();

        // This cast requires the application object to be a UseDeviceSizeApplication. The client
        // must be set before InitHandler subscribes on it.
        mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
        // Any exception from subscribing is printed and swallowed, so the view is still returned.
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint is read back after super has stored it, so isVisible always matches the
        // fragment's own hint.
        if (getUserVisibleHint()) {
            //第三步 可见的时候加载数据
            isVisible = true;
            onVisible();
        } else {
            //第三步，界面不可见的 时候，取消数据加载
            isVisible = false;
            onInvisible();
        }
    }

    /**
     * 可见时加载数据
     */
    protected void onVisible() {
        lazyLoad();
    }

    /**
     * 已经不可见
     */
    protected void onInvisible() {
        cancleLoad();
    }

    /**
     * 取消加载
     */
    protected abstract void cancleLoad();

    /**
     * 加载数据
     */
    protected abstract void lazyLoad();

    /**
     * 初始化view
     */
    protected abstract View initView();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 交易客户端
     */
    private UpgradeTcpClient mTradeClient;

    /**
     * 客户端被踢注销
     */
    private void InitHandler() throws Exception {
        // Registers a handler on the trade client for RspKickOut messages. The dialog casts
        // context, captured in onCreateView, to FragmentActivity.
        mTradeClient.Subscrption(RspKickOutOuterClass.RspKickOut.class, new IEventHandler<RspKickOutOuterClass.RspKickOut>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(RspKickOutOuterClass.RspKickOut kickOut) {
                super.Handle(kickOut);
                Log.e("客户端重新登陆Handle: ", "客户端重新登陆");
                //弹出对话框提示后退出
                new CircleDialog.Builder((FragmentActivity) context)
                        .setText(kickOut.getBaseInfo().getErrInfo().getErrorMsg())
                        .setPositive("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Removes the stored "LoginErrorMsg" entry before System.exit ends
                                // the whole process.
                                SP_Util.removeData(context, "LoginErrorMsg");
                                System.exit(0);
                            }
                        }).show();
            }
        });
    }
}
