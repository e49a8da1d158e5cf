/*
 * Shows the user's currency account rows in a list whose header and content scroll sideways
 * together. initData gets the shared trade client, subscribes a response handler, and then sends
 * the account query on a background thread. Each non-final response that reports success is
 * appended to `accounts` through the main-thread `handler`. The final response posts `runnableUi`,
 * which binds the collected rows to the list. Hiding or pausing the fragment empties the rows, and
 * hiding also removes the subscription.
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

public class ZijinFragmentMy extends BaseFragments {
    private static final String ARG_SECTION_NUMBER = "section_number";

    /**
     * Stores the section number in the arguments bundle; nothing in this class reads it back.
     */
    public static ZijinFragmentMy newInstance(int sectionNumber) {
        ZijinFragmentMy fragment = new ZijinFragmentMy();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return  fragment;
    }
    @Override
    public View bindLayout(LayoutInflater inflater) {
        // The layout is inflated with no parent, so the root's layout_* attributes are not
        // resolved against a container here.
        mRootView = inflater.inflate(R.layout.zijin,null);
        return mRootView;
    }

    @Override
    public void initView() {
        //title水平滚动的View
        rightTitleHorscrollView= (MySyncHorizontalScrollView) mRootView.findViewById(R.id.rightTitleHorscrollView);
        //内容水平滚动的View
        rightContentHorscrollView= (MySyncHorizontalScrollView) mRootView.findViewById(R.id.rightContentHorscrollView);
        //内容listview
        contentListViewRight = (MyListView) mRootView.findViewById(R.id.contentListViewRight);
        // Each scroll view is given the other as its sync partner; linking both directions lets
        // either side drive the other.
        rightTitleHorscrollView.setmSyncView(rightContentHorscrollView);
        rightContentHorscrollView.setmSyncView(rightTitleHorscrollView);
    }
    MySyncHorizontalScrollView rightTitleHorscrollView = null;
    MySyncHorizontalScrollView rightContentHorscrollView = null;
    MyListView contentListViewRight = null;
    RightZijinAdapter rightAdapter= null;
    @Override
    protected void initData() {
        // The client comes from the application object, so the fragment must be attached here
        // (getActivity() non-null).
        mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
        try {
            // Subscribing before the request thread starts means a handler is already registered
            // when the first response arrives.
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                Getuserdata();
            }
        }).start();
    }
    private void Getuserdata(){
        ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount.Builder req = ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount.newBuilder();
        // The user ID sent is the fixed string "1".
        req.setUserID("1");
        ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount obj = req.build();
        // The reply is not returned here; it arrives later through the handler subscribed for
        // RspCurrencyAccount.
        mTradeClient.Request("CurrencyAccount/ReqQryCurrencyAccount", obj);
    }
    private UpgradeTcpClient mTradeClient = null;
    /**
     * Kept in a field so the same handler instance can be passed to UnSubscrption when the
     * fragment is hidden.
     */
    private  IEventHandler<RspCurrencyAccountOuterClass.RspCurrencyAccount> RspCurrencyAccount;
    ArrayList<RspCurrencyAccountOuterClass.RspCurrencyAccount> accounts= new ArrayList<RspCurrencyAccountOuterClass.RspCurrencyAccount>();
    private void InitHandler() throws Exception
    {
        RspCurrencyAccount=new IEventHandler<RspCurrencyAccountOuterClass.RspCurrencyAccount>()
        {
            public boolean IsEncrypt = false;
            @Override
            public void Handle(RspCurrencyAccountOuterClass.RspCurrencyAccount obj)
            {
                RspBaseInfoOuterClass.RspBaseInfo baseInfo = obj.getBaseInfo();
                RspErrInfoOuterClass.RspErrInfo rspErrInfo = baseInfo.getErrInfo();
                // Each non-final message carries one account row; the final one ends the batch.
                // For three accounts, three adds are queued and then runnableUi, in that order.
                if (!baseInfo.getBlsLast()) {
                    String errorMsg = rspErrInfo.getErrorMsg();
                    rspErrInfo.getErrorID();
                    // The comparison is exact and case-sensitive; rows with any other message are
                    // dropped without notice.
                    if (errorMsg.equals("success")) {
                        final RspCurrencyAccountOuterClass.RspCurrencyAccount account = obj;
                        // Posting moves the list change onto the handler's thread, the same queue
                        // that later runs runnableUi, so earlier adds finish before the adapter is
                        // built.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                accounts.add(account);
                            }
                        });
                    }
                }else {
                    // The final message itself is never added to `accounts`, even when it reports
                    // success.
                    handler.post(runnableUi);
                }
            }
        };
        mTradeClient.Subscrption(RspCurrencyAccountOuterClass.RspCurrencyAccount.class, RspCurrencyAccount);

    }
    /**
     * A Handler built without a Looper binds to the thread that constructs the fragment.
     */
    Handler handler=new Handler();

    Runnable   runnableUi=new  Runnable(){
        @Override
        public void run() {
            // Each finished batch builds a fresh adapter over the same `accounts` list and
            // replaces the one already on the list view.
            rightAdapter = new RightZijinAdapter(mContext, 0,
                    accounts);
            contentListViewRight.setAdapter(rightAdapter);
        }
    };
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming hidden clears the rows and unsubscribes; becoming visible again neither
        // resubscribes nor sends a new request here.
        if (!isVisibleToUser) {
            accounts.clear();
            if (rightAdapter != null) {
                rightAdapter.notifyDataSetChanged();
            }
            try {
                // Any exception from unsubscribing is caught and printed, so hiding still
                // completes.
                mTradeClient.UnSubscrption(RspCurrencyAccountOuterClass.RspCurrencyAccount.class,RspCurrencyAccount);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unlike hiding, pausing keeps the subscription, so later responses can append to
        // `accounts` again.
        accounts.clear();
        if (rightAdapter != null) {
            rightAdapter.notifyDataSetChanged();
        }
    }
}
