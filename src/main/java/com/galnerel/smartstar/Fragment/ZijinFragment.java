/*
 * Same flow as the order list, used for currency account funds (资金). initData subscribes a
 * RspCurrencyAccount handler on the trade client, then sends ReqQryCurrencyAccount for user ID "1"
 * from a new thread. Each reply that is not the last and reports "success" is posted to the main
 * thread and added to ssss. The reply marked last posts runnableUi, which sets a RightZijinAdapter
 * built on ssss itself rather than on a copy. Hiding the fragment clears ssss and unsubscribes,
 * and onPause clears ssss too.
 */
package com.galnerel.smartstar.Fragment;

import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.ReqQryCurrencyAccountOuterClass;
import ML.Models.Trade.RspCurrencyAccountOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Adapter.RightZijinAdapter;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyListView;
import com.galnerel.smartstar.Units.MySyncHorizontalScrollView;

import java.util.ArrayList;

/**
 * 资金列表
 */
public class ZijinFragment extends BaseFragments {
    private static final String ARG_SECTION_NUMBER = "section_number";
    private UpgradeTcpClient mTradeClient;
    /**
     * Kept in a field so the same handler instance can be passed to UnSubscrption when the
     * fragment is hidden.
     */
    private IEventHandler<RspCurrencyAccountOuterClass.RspCurrencyAccount> RspCurrencyAccount;

    MySyncHorizontalScrollView rightTitleHorscrollView = null;
    MySyncHorizontalScrollView rightContentHorscrollView = null;
    MyListView contentListViewRight = null;

    RightZijinAdapter rightAdapter = null;
    /**
     * Accounts gathered from the replies; they are added, read and cleared only on the main
     * thread.
     */
    ArrayList<RspCurrencyAccountOuterClass.RspCurrencyAccount> ssss = new ArrayList<>();


    @Override
    public View bindLayout(LayoutInflater inflater) {
        mRootView = inflater.inflate(R.layout.zijin, null);
        return mRootView;
    }

    public static ZijinFragment newInstance(int sectionNumber) {
        ZijinFragment fragment = new ZijinFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {

        rightTitleHorscrollView = (MySyncHorizontalScrollView) mRootView
                .findViewById(R.id.rightTitleHorscrollView);
        rightContentHorscrollView = (MySyncHorizontalScrollView) mRootView
                .findViewById(R.id.rightContentHorscrollView);
        contentListViewRight = (MyListView) mRootView
                .findViewById(R.id.contentListViewRight);
        //设置两个水平控件的联动
        rightTitleHorscrollView.setmSyncView(rightContentHorscrollView);
        // Links both scroll views in each direction, so moving either one moves the other.
        rightContentHorscrollView.setmSyncView(rightTitleHorscrollView);
    }

    @Override
    protected void initData() {
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getActivity().getApplication();
        mTradeClient = application.getTradeClient();

        try {
            // Subscribing first means replies that come back quickly already have a handler; a
            // failure is only logged.
            InitHandler();

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sends the query off the main thread, after the subscription is in place.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Getuserdata();
            }
        }).start();
    }


    private void Getuserdata() {
        ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount.Builder builder = ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount.newBuilder();
        // Queries with the fixed user ID "1".
        builder.setUserID("1");
        ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount build = builder.build();
        mTradeClient.Request("CurrencyAccount/ReqQryCurrencyAccount", build);


    }

    private void InitHandler() throws Exception {
        RspCurrencyAccount = new IEventHandler<RspCurrencyAccountOuterClass.RspCurrencyAccount>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(RspCurrencyAccountOuterClass.RspCurrencyAccount msg) {

                RspBaseInfoOuterClass.RspBaseInfo baseinfo = msg.getBaseInfo();
                RspErrInfoOuterClass.RspErrInfo err = baseinfo.getErrInfo();
                // A reply with getBlsLast false carries one account, and a true one only marks the
                // end; the last reply's own content is never added.
                if (!baseinfo.getBlsLast()) {
                    String errorMsg = err.getErrorMsg();
                    int errorID = err.getErrorID();
                    // Replies with any other error message are skipped without notice.
                    if (errorMsg.equals("success")) {
                        final RspCurrencyAccountOuterClass.RspCurrencyAccount account = msg;
                        // Adds on the main thread, so ssss is not changed from the client's
                        // thread; these posts run before the later runnableUi post in the order
                        // they were posted.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                ssss.add(account);
                            }
                        });
                    }
                } else {
                    // The end marker triggers the table build once all queued additions have run.
                    handler.post(runnableUi);
                }

            }
        };

        mTradeClient.Subscrption(RspCurrencyAccountOuterClass.RspCurrencyAccount.class, RspCurrencyAccount);
    }

    /**
     * 构建runnable对象，该对象用于更新UI
     */
    Handler handler = new Handler();
    Runnable runnableUi = new Runnable() {
        @Override
        public void run() {

            // Built on ssss itself, so the adapter reads the same list that onPause and
            // setUserVisibleHint clear.
            rightAdapter = new RightZijinAdapter(mContext, 0, ssss);
            contentListViewRight.setAdapter(rightAdapter);
        }
    };

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            // fragment不可见时执行的操作
            ssss.clear();
            try {
                mTradeClient.UnSubscrption(RspCurrencyAccountOuterClass.RspCurrencyAccount.class, RspCurrencyAccount);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Empties the collected accounts each time the fragment pauses.
        ssss.clear();
    }
}
