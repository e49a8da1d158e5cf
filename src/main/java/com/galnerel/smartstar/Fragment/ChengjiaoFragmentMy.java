/*
 * Lists the user's trades by subscribing to trade responses on the shared trade client and then
 * sending a trade query from a background thread. Each successful response is added to trades on
 * the main thread; a response marked as last triggers a runnable that attaches a new adapter to
 * the list view. Becoming hidden clears the list and unsubscribes, and pausing clears the list.
 */
package com.galnerel.smartstar.Fragment;

import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.ReqQryTradeOuterClass;
import ML.Models.Trade.RspTradeOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Adapter.RightChengjiaoAdapter;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyListView;
import com.galnerel.smartstar.Units.SP_Util;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 成交
 */
public class ChengjiaoFragmentMy extends BaseFragments {


    private static final String ARG_SECTION_NUMBER = "section_number";
    ArrayList<RspTradeOuterClass.RspTrade> trades = new ArrayList<>();
    private MyListView contentListViewRight;
    private RightChengjiaoAdapter rightAdapter;
    private UpgradeTcpClient mTradeClient;//成交

    @Override
    public View bindLayout(LayoutInflater inflater) {
        mRootView = inflater.inflate(R.layout.chengjiao, null);
        return mRootView;
    }


    /**
     * Returns a new instance of this fragment for the given section
     * number.
     */
    public static ChengjiaoFragmentMy newInstance(int sectionNumber) {
        ChengjiaoFragmentMy fragment = new ChengjiaoFragmentMy();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        contentListViewRight = (MyListView) mRootView.findViewById(R.id.contentListViewRight);
    }

    @Override
    protected void initData() {
        UseDeviceSizeApplication app = (UseDeviceSizeApplication) getActivity().getApplication();
        mTradeClient = app.getTradeClient();
        // Subscription happens before the query is sent, so responses that arrive early reach the
        // handler.
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The query is sent off the main thread; replies come back through rspTradeouter.
        new Thread(new Runnable() {
            @Override
            public void run() {
                getentry();

            }
        }).start();
    }

    private IEventHandler<RspTradeOuterClass.RspTrade> rspTradeouter;

    private void InitHandler() throws Exception {

        rspTradeouter = new IEventHandler<RspTradeOuterClass.RspTrade>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(RspTradeOuterClass.RspTrade data) {

                RspBaseInfoOuterClass.RspBaseInfo rspbaseInfo = data.getBaseInfo();
                RspErrInfoOuterClass.RspErrInfo errInfo = rspbaseInfo.getErrInfo();
                // A message flagged as last only posts the render runnable; only a non-last
                // message whose error text is "success" adds its trade.
                if (rspbaseInfo.getBlsLast()) {
                    handler.post(runnableUi);
                } else {
                    String blsSuccess = errInfo.getErrorMsg();
                    errInfo.getErrorID();
                    if (blsSuccess.equals("success")) {
                        final RspTradeOuterClass.RspTrade trade = data;
                        // Adding is posted to the same handler as the render runnable, so every
                        // earlier add runs before the final render.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                trades.add(trade);
                            }
                        });
                    }

                }
            }
        };
        mTradeClient.Subscrption(RspTradeOuterClass.RspTrade.class, rspTradeouter);
    }

    /**
     * Created with the no-argument constructor, so the posted runnables run on the looper of the
     * thread that constructs the fragment.
     */
    Handler handler = new Handler();
    Runnable runnableUi = new Runnable() {
        @Override
        public void run() {
            // Builds a new adapter over trades on each final response, then reverses trades in
            // place, turning the arrival order around.
            rightAdapter = new RightChengjiaoAdapter(mContext, 0, trades);
            Collections.reverse(trades);
            contentListViewRight.setAdapter(rightAdapter);
            rightAdapter.notifyDataSetChanged();
        }
    };


    private void getentry() {
        final ReqQryTradeOuterClass.ReqQryTrade.Builder builder = ReqQryTradeOuterClass.ReqQryTrade.newBuilder();
        // Missing preferences give empty strings for both the user ID and the account number.
        builder.setUserID((String) SP_Util.getData(mContext, "UserName", ""));
        builder.setUserAccountNo((String) SP_Util.getData(mContext, "UserNameAccountNo", ""));
        final ReqQryTradeOuterClass.ReqQryTrade accUserInfo = builder.build();

        mTradeClient.Request("Trade/ReqQryTrade", accUserInfo);

    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When hidden, the list is emptied and the subscription is removed, so a later query needs
        // InitHandler to subscribe again.
        if (!isVisibleToUser) {
            // 不可见时执行的操作
            trades.clear();
            if (rightAdapter != null) {
                rightAdapter.notifyDataSetChanged();
            }
            try {
                mTradeClient.UnSubscrption(RspTradeOuterClass.RspTrade.class, rspTradeouter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Pausing clears the rows but keeps the subscription active.
        trades.clear();
        if (rightAdapter != null) {
            rightAdapter.notifyDataSetChanged();
        }
    }


}
