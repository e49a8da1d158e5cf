/*
 * Provides a base fragment that builds its view through initView and runs initData only the first
 * time onCreateView is called, then looks up the trade client from the application. Later calls
 * detach the cached view from its old parent and return it at once. InitHandler subscribes to
 * kick-out messages with SubscrptionSingle; it shows a dialog with the server's error text and,
 * once confirmed, clears the stored login message and ends the process.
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

public abstract class BaseFragment extends Fragment {
    public Context context;
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        // Returning early here means initData and the client lookup run only once per fragment
        // instance. The view is detached first because a View can have only one parent.
        if (view != null) {
            //判断是否有父控件
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            return view;
        }
        view = initView();
        initData();
        // This cast requires the application to be a UseDeviceSizeApplication. mTradeClient must
        // be set before InitHandler can subscribe.
        mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
        return view;
    }

    /**
     * 加载图层
     */
    protected abstract View initView();

    /**
     * 加载数据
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
        // The kick-out dialog casts context to FragmentActivity, so context must come from an
        // onCreateView call.
        mTradeClient.SubscrptionSingle(RspKickOutOuterClass.RspKickOut.class, new IEventHandler<RspKickOutOuterClass.RspKickOut>() {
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
                                // Clears the "LoginErrorMsg" entry before System.exit terminates
                                // the process.
                                SP_Util.removeData(context, "LoginErrorMsg");
                                System.exit(0);
                            }
                        }).show();
            }
        });
    }
}
