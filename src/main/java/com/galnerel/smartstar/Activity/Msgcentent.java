/*
 * Shows one notice and asks the trade server to mark it as read. initData takes the notice (a
 * serialized RspNotices under the "id" extra), fills the title, time and content views, and starts
 * requestUpdateMessageStatus on a pool thread. That method retries every 50 ms through handler
 * until the "trade_tcp_status" flag in SP_Util is true and a trade client is available. It then
 * sends Notice/ModifyUserNoticeState with oper 1. onDestroy drops any pending retry so the loop
 * ends with the screen.
 */
package com.galnerel.smartstar.Activity;

import ML.Models.RspBaseInfoOuterClass;
import ML.Models.Trade.ReqUpdateNoticesOuterClass;
import ML.Models.Trade.RspNoticesOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.utils.ThreadPoolUtils;

public class Msgcentent extends BaseActivity implements View.OnClickListener {
    private UpgradeTcpClient mTradeClient;
    private ImageView back;
    private TextView msg_title, msg_time, msg_centent;

    @Override
    public int getLayoutResId() {
        return R.layout.message_content;
    }

    @Override
    protected void initView() {
        back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(this);
        msg_title = (TextView) findViewById(R.id.msg_title);
        msg_time = (TextView) findViewById(R.id.msg_time);
        msg_centent = (TextView) findViewById(R.id.msg_centent);
        // Any exception from subscribing is caught and printed, so view setup continues and the
        // back button still works.
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        // The trade client is shared through the application object and may still be null here;
        // the send path checks for that.
        mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
        Intent intent = getIntent();
        final RspNoticesOuterClass.RspNotices notice = (RspNoticesOuterClass.RspNotices) intent.getSerializableExtra("id");
        intent.getIntExtra("flag", -1);
        // The first status check runs on a pool thread. Retries are posted to handler, which was
        // created with the activity, so later checks run on that handler's thread.
        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {
                requestUpdateMessageStatus(notice.getId());
            }
        });
        msg_title.setText(notice.getTitle());
        msg_time.setText(notice.getCreateTime());
        msg_centent.setText(notice.getContent());
    }

    /**
     * Returns quietly without a client. The request carries the user code read from SP_Util under
     * "UserName" (empty when unset), the notice id and operation 1.
     */
    private void Updata_MessageRequest(String id) {
        if (mTradeClient == null) {
            return;
        }
        ReqUpdateNoticesOuterClass.ReqUpdateNotices.Builder builder = ReqUpdateNoticesOuterClass.ReqUpdateNotices.newBuilder();
        builder.setUserCode((String) SP_Util.getData(this, "UserName", ""));
        builder.setIds(id);
        builder.setOper(1);
        ReqUpdateNoticesOuterClass.ReqUpdateNotices request = builder.build();
        mTradeClient.Request("Notice/ModifyUserNoticeState", request);
    }

    /**
     * Carries the 50 ms retry callbacks, which onDestroy removes.
     */
    Handler handler = new Handler();

    /**
     * When disconnected, it rechecks in 50 ms. When connected but the client is missing, it
     * fetches the client from the application and rechecks. It sends only when both conditions
     * hold, so it can poll indefinitely while the connection flag stays false.
     */
    public void requestUpdateMessageStatus(final String id) {
        boolean isTradeTcpConnect = (boolean) SP_Util.getData(this, "trade_tcp_status", false);
        if (isTradeTcpConnect) {
            if (mTradeClient == null) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                        requestUpdateMessageStatus(id);
                    }
                }, 50);
            } else {
                Updata_MessageRequest(id);
            }
        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestUpdateMessageStatus(id);
                }
            }, 50);
        }
    }


    /**
     * Registers a handler for RspBaseInfo replies on the trade client; it does nothing beyond
     * calling the base Handle.
     */
    private void InitHandler() throws Exception {
        mTradeClient.Subscrption(RspBaseInfoOuterClass.RspBaseInfo.class, new IEventHandler<RspBaseInfoOuterClass.RspBaseInfo>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(RspBaseInfoOuterClass.RspBaseInfo rsp) {
                super.Handle(rsp);
            }
        });


    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing every queued callback stops the retry loop, so it cannot run after the activity
        // is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
