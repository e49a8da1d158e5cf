/*
 * Keeps two lists built from the same server answer. notices is shown by MessageAdapter in reading
 * mode, and deleteList, with one bean per notice in the same order, is shown by
 * MessageDeleteAdapter in edit mode. Two server handlers are subscribed once in initData and
 * removed in onDestroy. List requests are posted to mHandler on the main looper, and answers are
 * moved to the UI thread before the adapters are touched. isEditing decides which adapter the
 * ListView holds and whether a row tap opens a notice.
 */
package com.galnerel.smartstar.Activity;

import ML.Models.RspBaseInfoOuterClass;
import ML.Models.Trade.ReqUpdateNoticesOuterClass;
import ML.Models.Trade.RspNoticesOuterClass;
import ML.Models.Trade.RspQryNoticesListOuterClass;
import ML.Net.TcpClient.IEventHandler;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.galnerel.smartstar.Adapter.MessageAdapter;
import com.galnerel.smartstar.Adapter.MessageDeleteAdapter;
import com.galnerel.smartstar.Bean.MessageDeleteBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.utils.SyncRequestUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;

import java.util.ArrayList;

/**
 * The user's notices from the trade server (Notice/GetUserNoticeList), read and unread ones apart
 * (MessageAdapter); a tap shows one in Msgcentent, which marks it read. "Edit" lists them with a box
 * each (MessageDeleteAdapter), and "delete" removes the ticked ones on the server
 * (Notice/ModifyUserNoticeState, operation 2). The list is asked for again whenever the screen
 * shows and after the server's answer to a change.
 */
public class MessageDeleteActivity extends BaseActivity implements View.OnClickListener {

    /** The notices asked for: the first page of this many. */
    private static final int PAGE_SIZE = 50;

    private ListView message_lv;
    private TextView message_edit_tv;
    private Button message_delete_bt;
    /**
     * Replaced, not cleared, on every answer by showNotices; row taps index into it, so it has to
     * stay the list that MessageAdapter shows.
     */
    private ArrayList<RspNoticesOuterClass.RspNotices> notices = new ArrayList<>();
    /**
     * One bean per notice, in the same order; deleteChosen reads each bean's isDelete to gather
     * the ids to send.
     */
    private ArrayList<MessageDeleteBean> deleteList = new ArrayList<>();
    private MessageAdapter messageAdapter;
    private MessageDeleteAdapter deleteAdapter;
    /**
     * False shows the notices and lets taps open them; true shows the rows with boxes and reveals
     * the delete button.
     */
    private boolean isEditing = false;
    /**
     * Bound to the main looper: list requests are posted here, and it is handed to
     * SyncRequestUtils with each subscription and request.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private IEventHandler<RspQryNoticesListOuterClass.RspQryNoticesList> rspNoticesList;
    private IEventHandler<RspBaseInfoOuterClass.RspBaseInfo> rspUpdateNotices;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_message_delete;
    }

    @Override
    protected void initView() {
        findViewById(R.id.back).setOnClickListener(this);
        message_edit_tv = findViewById(R.id.message_edit_tv);
        message_edit_tv.setOnClickListener(this);
        message_delete_bt = findViewById(R.id.message_delete_bt);
        message_delete_bt.setOnClickListener(this);
        message_lv = findViewById(R.id.message_lv);
        messageAdapter = new MessageAdapter(this, notices);
        deleteAdapter = new MessageDeleteAdapter(this, deleteList);
        message_lv.setAdapter(messageAdapter);
        message_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // In edit mode this listener ignores taps; the notice object goes as extra "id"
                // and its list position as "flag".
                if (!isEditing) {
                    Intent intent = new Intent(MessageDeleteActivity.this, Msgcentent.class);
                    intent.putExtra("id", notices.get(position));
                    intent.putExtra("flag", position);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void initData() {
        mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
        rspNoticesList = new IEventHandler<RspQryNoticesListOuterClass.RspQryNoticesList>() {
            @Override
            public void Handle(final RspQryNoticesListOuterClass.RspQryNoticesList list) {
                // runOnUiThread moves the adapter updates onto the main thread, whichever thread
                // delivers the answer.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showNotices(list);
                    }
                });
            }
        };
        rspUpdateNotices = new IEventHandler<RspBaseInfoOuterClass.RspBaseInfo>() {
            @Override
            public void Handle(RspBaseInfoOuterClass.RspBaseInfo rsp) {
                // A nonzero error id shows the server's message. The list is asked for again in
                // either case, so deleted notices disappear only once the server has answered.
                if (rsp.getErrInfo().getErrorID() != 0) {
                    ToastUtils.show(MessageDeleteActivity.this, rsp.getErrInfo().getErrorMsg());
                }
                requestNotices();
            }
        };
        // Subscribed once per activity here, while the list itself is requested in onResume, so
        // each return to the screen reloads it without subscribing again.
        SyncRequestUtils.getInstance(this).requestSubscrptionNotice(this, mTradeClient,
                RspQryNoticesListOuterClass.RspQryNoticesList.class, rspNoticesList, mHandler);
        SyncRequestUtils.getInstance(this).requestDeleteNotice(this, mTradeClient,
                RspBaseInfoOuterClass.RspBaseInfo.class, rspUpdateNotices, mHandler);
    }

    @Override
    protected void onResume() {
        super.onResume();
        requestNotices();
    }

    /**
     * Posting to mHandler runs the request on the main thread after the current work, whether the
     * caller is onResume or the update handler; it asks for page 1 of PAGE_SIZE notices.
     */
    private void requestNotices() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                SyncRequestUtils.getInstance(MessageDeleteActivity.this).requestMessage(MessageDeleteActivity.this, mTradeClient, 1, PAGE_SIZE, mHandler);
            }
        });
    }

    private void showNotices(RspQryNoticesListOuterClass.RspQryNoticesList list) {
        // A fresh copy of the answer's notices, which MessageAdapter gets through setData.
        notices = new ArrayList<>(list.getRspNoticesList());
        messageAdapter.setData(notices);
        // Rebuilt from scratch with new beans that carry the stored InsCode and UserName; beans
        // from before the reload are dropped, so deleteChosen sees only the new ones.
        deleteList = new ArrayList<>();
        for (RspNoticesOuterClass.RspNotices n : notices) {
            deleteList.add(new MessageDeleteBean(n.getId(), false, n.getTitle(), n.getContent(), n.getIsRead(), n.getCreateTime(),
                    (String) SP_Util.getData(this, "InsCode", ""), (String) SP_Util.getData(this, "UserName", ""), 0));
        }
        deleteAdapter.setDatas(deleteList);
    }

    /** Switches between reading the notices and choosing which to delete. */
    private void setEditing(boolean editing) {
        isEditing = editing;
        // Swapping the ListView's adapter redraws every row in the other style; the label and the
        // delete button follow the same flag.
        message_lv.setAdapter(editing ? deleteAdapter : messageAdapter);
        message_edit_tv.setText(editing ? R.string.account_done : R.string.account_edit);
        message_delete_bt.setVisibility(editing ? View.VISIBLE : View.GONE);
    }

    private void deleteChosen() {
        // Ticked ids are joined with commas and no trailing comma: beans with ids 7, 8 and 9,
        // where 7 and 9 are ticked, give "7,9".
        StringBuilder ids = new StringBuilder();
        for (MessageDeleteBean bean : deleteList) {
            if (bean.isDelete()) {
                ids.append(ids.length() > 0 ? "," : "").append(bean.getId());
            }
        }
        // With nothing ticked, a toast explains and the screen stays in edit mode.
        if (ids.length() == 0) {
            ToastUtils.show(this, getString(R.string.account_delete_none));
            return;
        }
        final ReqUpdateNoticesOuterClass.ReqUpdateNotices request = ReqUpdateNoticesOuterClass.ReqUpdateNotices.newBuilder()
                .setUserCode((String) SP_Util.getData(this, "UserName", ""))
                .setIds(ids.toString())
                .setOper(2)
                .build();
        // The request goes out on a pool thread and edit mode ends at once without waiting; the
        // list changes only when rspUpdateNotices gets the answer and reloads it.
        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {
                mTradeClient.Request("Notice/ModifyUserNoticeState", request);
            }
        });
        setEditing(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.message_edit_tv:
                setEditing(!isEditing);
                break;
            case R.id.message_delete_bt:
                deleteChosen();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending posts such as a queued list request, then removes both subscriptions; a
        // failure there is printed and ignored so teardown finishes.
        mHandler.removeCallbacksAndMessages(null);
        try {
            mTradeClient.UnSubscrption(RspQryNoticesListOuterClass.RspQryNoticesList.class, rspNoticesList);
            mTradeClient.UnSubscrption(RspBaseInfoOuterClass.RspBaseInfo.class, rspUpdateNotices);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
