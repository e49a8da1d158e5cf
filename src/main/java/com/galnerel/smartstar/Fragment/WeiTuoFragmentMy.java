/*
 * Queries the trade server for orders and lists them in rows whose title and content scroll
 * sideways together. initData subscribes a RspOrder handler on the application's trade client,
 * then sends a ReqQryOrder request from a new thread. Each reply that is not the last and whose
 * error message is "success" is posted to the main thread and appended to orders. The reply marked
 * last posts runnableUi, which reverses the collected orders and sets a new RightAdapter. Because
 * every step goes through the same Handler in posting order, the appends queued before the last
 * reply run before the table is built, as long as the replies arrive in order.
 */
package com.galnerel.smartstar.Fragment;

import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.ReqQryOrderOuterClass;
import ML.Models.Trade.RspOrderOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Adapter.LeftAdapter;
import com.galnerel.smartstar.Adapter.RightAdapter;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyListView;
import com.galnerel.smartstar.Units.MySyncHorizontalScrollView;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 委托列表
 */
public class WeiTuoFragmentMy extends BaseFragments {
    private static final String ARG_SECTION_NUMBER = "section_number";
    private UpgradeTcpClient mTradeClient;
    private IEventHandler<RspOrderOuterClass.RspOrder> rsporderouter;
    MySyncHorizontalScrollView rightTitleHorscrollView = null;
    MySyncHorizontalScrollView rightContentHorscrollView = null;
    MyListView contentListViewLeft = null;
    MyListView contentListViewRight = null;
    LeftAdapter leftAdapter = null;
    RightAdapter rightAdapter = null;
    ArrayList<RspOrderOuterClass.RspOrder> orders = new ArrayList<>();

    private ListView llst;
    @Override
    public View bindLayout(LayoutInflater inflater) {
        mRootView = inflater.inflate(R.layout.weituo, null);
        return mRootView;
    }

    public static WeiTuoFragmentMy newInstance(int sectionNumber) {
        WeiTuoFragmentMy fragment = new WeiTuoFragmentMy();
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
        // Each scroll view points at the other, so scrolling either one moves both.
        rightContentHorscrollView.setmSyncView(rightTitleHorscrollView);
    }

    @Override
    protected void initData() {
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getActivity().getApplication();
        mTradeClient = application.getTradeClient();

        try {
            // The handler is subscribed before the request is sent, so replies that arrive at once
            // are not lost; a failure is only logged and the request still goes out.
            InitHandler();

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Keeps the Request call off the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                getentry();
            }
        }).start();
    }


    private void InitHandler() throws Exception {
        rsporderouter = new IEventHandler<RspOrderOuterClass.RspOrder>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(RspOrderOuterClass.RspOrder msg) {
                RspBaseInfoOuterClass.RspBaseInfo baseinfo = msg.getBaseInfo();
                RspErrInfoOuterClass.RspErrInfo err = baseinfo.getErrInfo();
                // A reply with getBlsLast false carries one order; a true one marks the end, and
                // its own content is not added.
                if (!baseinfo.getBlsLast()) {
                    String errorMsg = err.getErrorMsg();
                    int errorID = err.getErrorID();
                    // Replies with any other error message are dropped without notice.
                    if (errorMsg.equals("success")) {
                        final RspOrderOuterClass.RspOrder order = msg;
                        // The append is posted to the main thread, so orders is only changed
                        // there, together with runnableUi, onPause and setUserVisibleHint.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                orders.add(order);
                            }
                        });
                    }
                } else {
                    handler.post(runnableUi);
                }

            }
        };

        mTradeClient.Subscrption(RspOrderOuterClass.RspOrder.class, rsporderouter);
    }

    /**
     * 构建runnable对象，该对象用于更新UI
     */
    Handler handler = new Handler();
    /**
     * The list is reversed in place and the adapter is built on a copy of it, so the adapter and
     * orders share the same reversed order while later changes to orders leave the shown rows alone.
     */
    Runnable runnableUi = new Runnable() {
        @Override
        public void run() {

            //更新界面
            Collections.reverse(orders);
            rightAdapter = new RightAdapter(mContext, 0, new ArrayList<RspOrderOuterClass.RspOrder>(orders));
            contentListViewRight.setAdapter(rightAdapter);
        }
    };

    private void getentry() {
        ReqQryOrderOuterClass.ReqQryOrder.Builder builder = ReqQryOrderOuterClass.ReqQryOrder.newBuilder();
        // Queries with the fixed user ID "1" and account number "1".
        builder.setUserID("1");
        builder.setUserAccountNo("1");
        ReqQryOrderOuterClass.ReqQryOrder build = builder.build();
        // "Order/ReqQryOrder" is the route the trade client sends this request to.
        mTradeClient.Request("Order/ReqQryOrder", build);


    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing here does not empty the table, because the adapter was built on a copy of the
        // list.
        orders.clear();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // On hide, the collected orders are dropped and the handler is unsubscribed, so no further
        // RspOrder replies reach this fragment; errors are only logged.
        if (!isVisibleToUser) {
            // fragment不可见时执行的操作
            orders.clear();
            try {
                mTradeClient.UnSubscrption(RspOrderOuterClass.RspOrder.class, rsporderouter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
