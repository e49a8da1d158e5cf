/*
 * Displays exchange rates delivered by a trade-client subscription. initData creates the event
 * handler, which also subscribes, and then asks SyncRequestUtils for the user's currency. Incoming
 * RspCurrency messages are gathered in rspCurrencyList until one flagged as last arrives; the
 * batch is then deduplicated, saved under the stored authCode, and shown through a new
 * HuiLvAdapter on the UI thread. onPause unsubscribes and empties the batch, and onResume
 * subscribes again only after such a pause. The handler and onPause lock on the activity whenever
 * they touch the list.
 */
package com.galnerel.smartstar.Activity;

import ML.Models.Trade.RspCurrencyOuterClass;
import ML.Net.TcpClient.IEventHandler;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.galnerel.smartstar.Adapter.HuiLvAdapter;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.utils.SyncRequestUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowHuiLvActivity extends BaseActivity implements View.OnClickListener {


    private ImageView iv;
    private ListView lv;
    private HuiLvAdapter adapter;
    /**
     * Collects one batch of messages; it is emptied by onPause and rebuilt in place by
     * removeDuplicate.
     */
    private List<RspCurrencyOuterClass.RspCurrency> rspCurrencyList = new ArrayList<>();
    private IEventHandler<RspCurrencyOuterClass.RspCurrency> rspCurrencyIEventHandler;
    private boolean isSubscrptionCurrency = false;
    /**
     * Keeps onResume from subscribing a second time on first start, when initData has already
     * subscribed.
     */
    private boolean mUnsubscribedOnPause = false;
    private Handler mHandler = new Handler();

    @Override
    protected void initView() {
        iv = findViewById(R.id.back);
        iv.setOnClickListener(this);
        lv = findViewById(R.id.huilv_lv);
    }

    @Override
    protected void initData() {
        InitHandler();
        SyncRequestUtils.getInstance(this).requestUserCurrency(this, mTradeClient, mHandler);
    }

    public void setisSubscrptionCurrency(boolean isSubscrptionCurrency) {
        this.isSubscrptionCurrency = isSubscrptionCurrency;
    }

    public boolean getisSubscrptionCurrency() {
        return isSubscrptionCurrency;
    }

    /**
     * 订阅汇率
     */
    public void configSubscrptionCurrency() {
        // With no client yet, the flag is cleared and the method retries every 50 ms, each time
        // fetching the client from the application, until one is available.
        if (mTradeClient != null) {
            SyncRequestUtils.getInstance(this).requestSubscrptionCurrency(this, mTradeClient, RspCurrencyOuterClass.RspCurrency.class, rspCurrencyIEventHandler, mHandler);
        } else {
            setisSubscrptionCurrency(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    configSubscrptionCurrency();
                }
            }, 50);
        }
    }

    public void InitHandler() {
        rspCurrencyIEventHandler = new IEventHandler<RspCurrencyOuterClass.RspCurrency>() {
            @Override
            public boolean IsEncrypt() {
                return super.IsEncrypt();
            }

            /**
             * 汇率
             * @param o
             */
            @Override
            public void Handle(RspCurrencyOuterClass.RspCurrency o) {
                super.Handle(o);
                // The message flagged as last only closes the batch and is not itself added; if
                // nothing was collected before it, the screen is left unchanged.
                if (o.getBaseInfo().getBlsLast()) {
                    if (rspCurrencyList != null && !rspCurrencyList.isEmpty()) {
                        synchronized (ShowHuiLvActivity.this) {
                            //去重
                            rspCurrencyList = removeDuplicate(rspCurrencyList);
                            String authCode = (String)SP_Util.getData(ShowHuiLvActivity.this, "authCode", "");
                            MyreadUnit.writeListIntoSDcardcurrency(ShowHuiLvActivity.this, authCode, "currencyexchange", rspCurrencyList);
                            // The ListView may only be touched on the UI thread. The adapter holds
                            // its own copy of the list.
                            final List<RspCurrencyOuterClass.RspCurrency> shownList = new ArrayList<>(rspCurrencyList);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    adapter = new HuiLvAdapter(ShowHuiLvActivity.this, shownList);
                                    lv.setAdapter(adapter);
                                }
                            });
                        }
                    }
                } else {
                    synchronized (ShowHuiLvActivity.this) {
                        rspCurrencyList.add(o);
                    }
                }
            }

        };
        // The handler is passed to the subscription, so it has to be created first, as above.
        configSubscrptionCurrency();
    }

    @Override
    public List removeDuplicate(List list) {
        // Duplicates are judged by the elements' equals and hashCode; the given list is cleared
        // and refilled, so the caller's instance is changed and also returned.
        HashSet h = new HashSet(list);
        list.clear();
        list.addAll(h);
        return list;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (rspCurrencyIEventHandler != null && mTradeClient != null) {
            try {
                // Failures while unsubscribing are only printed, so the pause continues and the
                // flag below is still set.
                mTradeClient.UnSubscrption(RspCurrencyOuterClass.RspCurrency.class, rspCurrencyIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
            mUnsubscribedOnPause = true;
        }
        // Clearing the list does not change what the adapter is showing; it holds its own copy.
        synchronized (this) {
            // Emptying the list discards a batch left unfinished at pause, so after resuming,
            // collection starts from nothing.
            if (rspCurrencyList != null) {
                rspCurrencyList.clear();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mUnsubscribedOnPause) {
            mUnsubscribedOnPause = false;
            configSubscrptionCurrency();
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_huilv_layout;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
