/*
 * Shows the app's about screen: name, version, device identifier and contact details picked by the
 * configured about type. It also hides two maintenance dialogs behind multi-finger touches,
 * tracked in onTouchEvent. One dialog's checkboxes switch TCP logging on the trade, market and
 * history-market clients inherited from BaseActivity. The other takes a keyword and reveals the
 * update address, build time or stored error log. Checkbox changes only record pending flags:
 * confirm pushes them into the clients, cancel turns all logging off, and both reset the finger
 * counter so the gesture can fire again.
 */
package com.galnerel.smartstar.Activity;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.utils.AppUtils;
import com.galnerel.smartstar.utils.StringUtils;
import com.galnerel.smartstar.utils.TCPLogUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;

/**
 * Implements both click and checked-change listeners, so onClick and onCheckedChanged dispatch on
 * view id for the screen's views and for the buttons and checkboxes inside the logging dialog.
 */
public class AboutActivity extends BaseActivity implements View.OnClickListener , CompoundButton.OnCheckedChangeListener{
    private ImageView back;//返回
    private TextView weiixn, weixinname;//微信号,微信名称
    private ImageView tupian;//微信二维码
    private LinearLayout message_content;//信息公告
    private ImageView icon;//公司图标
    private TextView tv_app_name, tv_app_version_code;//app的名字，版本号
    private AlertDialog alertDialog;
    private Button bt_sure;
    private Button bt_cancel;
    /**
     * cb1 is never looked up, so only cb2 to cb4 are bound; they map to trade, market and
     * history-market logging respectively.
     */
    private CheckBox cb1 ,cb2,cb3,cb4;
    /**
     * Pending logging choices written by onCheckedChanged; they reach the clients only when the
     * confirm button is pressed.
     */
    private boolean isRecordeTradeTcpLog = false;
    private boolean isRecordeMarketTcpLog = false;
    private boolean isRecordeHistroyMarketTcpLog = false;
    private AutoLinearLayout layout_shebei_sign;//设备标识
    private TextView tv_sign;//设备的标识码
    private AlertDialog showSpecifiedContentDialog;
    private EditText specifiedContentTitle;
    private ImageView specifiedContentImageView;
    private AutoLinearLayout spedifiedContentLayout;
    private TextView specifiedContentTv;
    private TextView specifiedLongContentTv;
    private Button specifiedContentButton;
    private AutoLinearLayout about_layout;
    private TextView about_tv;
    /**
     * Highest finger count seen since the last reset; reset to 0 only by the dialog buttons that
     * dismiss a dialog.
     */
    private int pointerCount = 0;//记录屏幕点击时手指的点数
    /**
     * Log file name lists refreshed each time the logging dialog opens and handed to
     * AboutTCPLogActivity as extras.
     */
    private ArrayList<String> trade_tcp_log = new ArrayList<>();
    private ArrayList<String> market_tcp_log = new ArrayList<>();
    private ArrayList<String> histroymarket_tcp_log = new ArrayList<>();


    /**
     * Time of the first tap of a two-tap sequence, in milliseconds; 0 means no tap is pending.
     */
    private long firstTime=0;

    /**
     * 0 while double-tapping the icon, 1 while double-tapping the version text; switching targets
     * resets firstTime so taps on different views never pair up.
     */
    private int currentClickType = -1;//当前要切换的点击事件

    @Override
    public int getLayoutResId() {
        return R.layout.aboutlayout;
    }

    @Override
    protected void initView() {
        TextView wangzhan = (TextView) findViewById(R.id.wangzhan);//网站
        back = (ImageView) findViewById(R.id.back);
        message_content = (LinearLayout) findViewById(R.id.message_content);
        TextView gongsiname = (TextView) findViewById(R.id.gongsiname);//公司名称
        weiixn = (TextView) findViewById(R.id.weiixn);//微信号
        tupian = (ImageView) findViewById(R.id.tupian);//微信二维码
        weixinname = (TextView) findViewById(R.id.weixinname);//微信公众号名称
        icon = (ImageView) findViewById(R.id.icon);
        // LinearLayout.LayoutParams sizes are in pixels, so the icon is fixed at 100 by 100 px
        // regardless of screen density.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(100, 100);
        icon.setLayoutParams(layoutParams);

        icon.setOnClickListener(this);
        message_content.setOnClickListener(this);
        back.setOnClickListener(this);
        tv_sign = (TextView) findViewById(R.id.shebei_sign_tv);
        // The identifier comes from the stored preference "uuid" with an empty default, so a
        // missing value falls through to the placeholder text.
        String uuid = (String) SP_Util.getData(this, "uuid", "");
        if (StringUtils.isEmpty(uuid)) {
            tv_sign.setText("未获取到该手机的设备标识");
        } else {
            tv_sign.setText(uuid);
        }
        layout_shebei_sign = (AutoLinearLayout) findViewById(R.id.shebei_unique);
        layout_shebei_sign.setOnClickListener(this);

        tv_app_name = (TextView) findViewById(R.id.tv_app_name);
        tv_app_name.setOnClickListener(this);
        tv_app_version_code = (TextView) findViewById(R.id.tv_app_version_code);
        String versionName = AppUtils.getVerName(this);
        tv_app_version_code.setText(versionName);
        tv_app_version_code.setOnClickListener(this);

            icon.setBackground(getResources().getDrawable(R.mipmap.app_logo));

        tv_app_name.setText(getResources().getString(R.string.zx_app_name));
        // Values other than "0", "1" or "2" leave the layout's default contact views untouched;
        // "1" fills in the company, WeChat account and website text.
        if(ServerAddressConst.getAboutType(this).equals("0")) {
            tupian.setVisibility(View.GONE);
        } else if (ServerAddressConst.getAboutType(this).equals("1")) {
            gongsiname.setText(getResources().getString(R.string.zx_app_name) + "资本有限公司");
            weiixn.setText("OFFICIAL_WX");
            weixinname.setText("官方微信");
            wangzhan.setText("www.company.example");
        } else if(ServerAddressConst.getAboutType(this).equals("2")){
            wangzhan.setVisibility(View.GONE);
            tupian.setVisibility(View.GONE);
        }
        // Both dialogs are built once here and reused; later shows only refresh their contents.
        initTcpLogRecodeView();
        initHintRecordeView();

    }

    /**
     * Builds the non-cancelable logging dialog, so it can only be closed through its confirm or
     * cancel buttons or by opening the log viewer.
     */
    private void initTcpLogRecodeView() {
        alertDialog  = new AlertDialog.Builder(this).create();
        alertDialog.setCancelable(false);
        View view = getLayoutInflater().inflate(R.layout.activity_about_dialog, null);
        //初始化3个cb
        cb2 = view.findViewById(R.id.about_trade_communcation_cb);
        cb3 = view.findViewById(R.id.about_market_communcation_cb);
        cb4 = view.findViewById(R.id.about_histroymarket_communcation_cb);
        //绑定
        cb2.setOnCheckedChangeListener(this);
        cb3.setOnCheckedChangeListener(this);
        cb4.setOnCheckedChangeListener(this);
        bt_sure = view.findViewById(R.id.about_resure_bt);
        bt_cancel = view.findViewById(R.id.about_cancel_bt);
        bt_sure.setOnClickListener(this);
        bt_cancel.setOnClickListener(this);
        about_layout = view.findViewById(R.id.about_layout);
        about_tv = view.findViewById(R.id.about_tv);
        about_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The viewer opens only if at least one of the three lists has entries; otherwise
                // the tap does nothing and the dialog stays open.
                if ((trade_tcp_log != null && !trade_tcp_log.isEmpty()) || (market_tcp_log != null && !market_tcp_log.isEmpty()) || (histroymarket_tcp_log != null && !histroymarket_tcp_log.isEmpty())) {
                    Intent intent = new Intent(AboutActivity.this, AboutTCPLogActivity.class);
                    if (trade_tcp_log != null) {
                        intent.putStringArrayListExtra("trade_tcp_log", trade_tcp_log);
                    }
                    if (market_tcp_log != null) {
                        intent.putStringArrayListExtra("market_tcp_log", market_tcp_log);
                    }
                    if (histroymarket_tcp_log != null) {
                        intent.putStringArrayListExtra("histroymarket_tcp_log", histroymarket_tcp_log);
                    }
                    startActivity(intent);
                    // Dismisses without touching pointerCount or the pending flags, so unconfirmed
                    // checkbox changes are not applied to the clients.
                    if (alertDialog.isShowing()) {
                        alertDialog.dismiss();
                    }
                }
            }
        });
        alertDialog.setView(view);
    }


    /**
     * Builds the non-cancelable keyword dialog: the user types a keyword in the title field and
     * taps the search icon to show matching content.
     */
    private void initHintRecordeView() {
        showSpecifiedContentDialog = new AlertDialog.Builder(this).create();
        showSpecifiedContentDialog.setCancelable(false);
        View view = getLayoutInflater().inflate(R.layout.view_dialog, null);
        specifiedContentTitle = view.findViewById(R.id.dialog_title_tv);
        specifiedContentImageView = view.findViewById(R.id.dialog_search_iv);
        spedifiedContentLayout = view.findViewById(R.id.dialog_content_layout);
        specifiedContentTv = view.findViewById(R.id.dialog_content_tv);
        specifiedLongContentTv = view.findViewById(R.id.dialog_longcontent_tv);
        specifiedLongContentTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        specifiedContentButton = view.findViewById(R.id.dialog_content_bt);
        specifiedContentImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (specifiedContentTitle != null && !StringUtils.isEmpty(specifiedContentTitle.getText().toString())) {
                    String titles = specifiedContentTitle.getText().toString();
                    if (specifiedContentTv != null && specifiedLongContentTv != null) {
                        // The update-address keyword is matched with contains, while the
                        // build-time and error-info keywords must match exactly; any other text
                        // shows a no-content hint.
                        if (titles.contains("更新地址")) {
                            initSpecifiedContentShowTv(View.GONE, View.VISIBLE);
                            specifiedContentTv.setText(ServerAddressConst.getVersionCodeCheckUrl(AboutActivity.this));
                        } else if (titles.equals("出包时间")) {
                            //出包时间
                            initSpecifiedContentShowTv(View.GONE, View.VISIBLE);
                            specifiedContentTv.setText("2022-08-23 17:12:30");
                        } else if (titles.equals("错误信息")) {
                            // The error log is read from storage file "error_log"; a null result
                            // falls back to the no-content hint in the short text view.
                            ArrayList<String> errorMsg = MyreadUnit.readErrorLogFromSdCards(getApplicationContext(), "error_log");
                            if (errorMsg != null) {
                                initSpecifiedContentShowTv(View.VISIBLE, View.GONE);
                                for (int i = 0; i < errorMsg.size(); i++) {
                                    specifiedLongContentTv.setText(errorMsg.get(i));
                                }
                            } else {
                                initSpecifiedContentShowTv(View.GONE, View.VISIBLE);
                                // initSpecifiedContentShowTv has just cleared the text, so this
                                // hint is what the user sees.
                                specifiedContentTv.setHint("暂无该内容反馈");
                            }

                        } else {
                            //暂无反馈信息
                            initSpecifiedContentShowTv(View.GONE, View.VISIBLE);
                            specifiedContentTv.setHint("暂无该内容反馈");

                        }
                    }

                } else {
                    // An empty keyword only prompts the user to type something first.
                    if (specifiedContentTv != null) {
                        initSpecifiedContentShowTv(View.GONE, View.VISIBLE);
                        specifiedContentTv.setHint("请先输入要搜索的内容");
                    }

                }

            }
        });
        specifiedContentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (showSpecifiedContentDialog != null && showSpecifiedContentDialog.isShowing()) {
                    showSpecifiedContentDialog.dismiss();
                    // Resetting the counter lets a later multi-finger touch open a dialog again.
                    pointerCount = 0;
                }
            }
        });
        showSpecifiedContentDialog.setView(view);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Opens a dialog when fingers are lifted after a multi-finger touch. Example: a
        // three-finger touch raises pointerCount to 3; a later event reporting fewer fingers sees
        // 3 >= 2 and 3 < 5 and opens the logging dialog. Five or more fingers open the keyword
        // dialog instead, and a single-finger touch never triggers anything.
        int pointCount = event.getPointerCount();//获取当前手指触摸的点数
        //pointerCount：记录手指的最大的点数

        //手指点数大于等于点数pointerCount
        if (pointCount >= pointerCount) {
            pointerCount = pointCount;
        } else {//手指点数小于pointerCount
            // pointerCount is not reset here, so later events with fewer fingers call the show
            // methods again; both return early while their dialog is already showing.
            if (pointerCount >= 2) {
                //打开的tcp日志显示弹框
                if (pointerCount < 5) {
                    showAlertTcpLogDialog();
                } else {
                    showSpecifiedContentDialog();
                }

            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Only refreshes and shows when the dialog is closed, so repeated touch events do not reload
     * the lists or reset the checkboxes mid-edit.
     */
    private void showAlertTcpLogDialog() {
        if (!alertDialog.isShowing()) {
            if (trade_tcp_log != null) {
                trade_tcp_log.clear();
            }
            if (market_tcp_log != null) {
                market_tcp_log.clear();
            }
            if (histroymarket_tcp_log != null) {
                histroymarket_tcp_log.clear();
            }
            // Each lookup uses a file-name prefix per client. A null result keeps the just-cleared
            // list, so a stale name list never carries over.
            if (TCPLogUtils.selectAllTcpLogFileNames(this, "tcp_trade") != null) {
                trade_tcp_log = (ArrayList<String>) TCPLogUtils.selectAllTcpLogFileNames(this, "tcp_trade");
            }
            if (TCPLogUtils.selectAllTcpLogFileNames(this, "tcp_market") != null) {
                market_tcp_log = (ArrayList<String>) TCPLogUtils.selectAllTcpLogFileNames(this, "tcp_market");
            }
            if (TCPLogUtils.selectAllTcpLogFileNames(this, "tcp_histroymarket") != null) {
                histroymarket_tcp_log = (ArrayList<String>) TCPLogUtils.selectAllTcpLogFileNames(this, "tcp_histroymarket");
            }
            // The entry that opens the log viewer is shown only when at least one log file exists.
            if ((trade_tcp_log != null && !trade_tcp_log.isEmpty()) || (market_tcp_log != null && !market_tcp_log.isEmpty()) || (histroymarket_tcp_log != null && !histroymarket_tcp_log.isEmpty())) {
                about_layout.setVisibility(View.VISIBLE);
            } else {
                about_layout.setVisibility(View.GONE);
            }

            alertDialog.show();
            // Called after show so the checkboxes reflect each client's current logging state
            // every time the dialog opens.
            initDialogIsCheck();
            // Only one maintenance dialog is kept on screen at a time; showSpecifiedContentDialog
            // does the same in reverse.
            if (showSpecifiedContentDialog != null && showSpecifiedContentDialog.isShowing()) {
                showSpecifiedContentDialog.dismiss();
            }
        }


    }

    private void showSpecifiedContentDialog() {
        if (showSpecifiedContentDialog != null && !showSpecifiedContentDialog.isShowing()) {
            if (alertDialog != null && alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
            // Starts with an empty keyword and the short text view visible, so earlier results are
            // not shown again.
            initSpecifiedContentShowTv(View.GONE, View.VISIBLE);
            specifiedContentTitle.setText("");
            showSpecifiedContentDialog.show();
        }
    }

    /**
     * First argument sets the scrolling long-text view, second the short one; both texts are
     * cleared so each search starts blank.
     */
    private void initSpecifiedContentShowTv(int longVisibility, int visibility) {
        specifiedLongContentTv.setVisibility(longVisibility);
        specifiedContentTv.setVisibility(visibility);
        specifiedLongContentTv.setText("");
        specifiedContentTv.setText("");
    }

    @Override
    protected void initData() {
        initDialogIsCheck();
    }

    /**
     * Copies each client's logging flag into its checkbox; a null client counts as not logging.
     * setChecked fires onCheckedChanged only when the state changes, and that callback keeps the
     * pending isRecorde flags in step with the boxes.
     */
    public void initDialogIsCheck() {
        boolean tcpMarketLog = false;
        boolean tcpTradeLog = false;
        boolean tcpHistroymarketLog = false;
        if (null != mMarketClient) {
            tcpMarketLog = mMarketClient.getisTcpMarketLog();
        }
        if (null != mTradeClient) {
            tcpTradeLog = mTradeClient.getisTcpTradeLog();
        }
        if (null != mHistoryClient) {
            tcpHistroymarketLog = mHistoryClient.getisTcpHistroyMarketLog();
        }
        if (tcpTradeLog) {
            cb2.setChecked(true);
        } else {
            cb2.setChecked(false);
        }
        if (tcpMarketLog) {
            cb3.setChecked(true);
        } else {
            cb3.setChecked(false);
        }
        if (tcpHistroymarketLog) {
            cb4.setChecked(true);
        } else {
            cb4.setChecked(false);
        }
    }

    /**
     * Turns logging off on every client that has it on and stops that client's timer, then clears
     * the pending flags and the checkboxes.
     */
    public void resetDialogIsCheck() {
        isRecordeTradeTcpLog = false;
        isRecordeMarketTcpLog = false;
        isRecordeHistroyMarketTcpLog = false;
        if (null != mMarketClient && mMarketClient.getisTcpMarketLog()) {
            mMarketClient.setisTcpMarketLog(false);
            mMarketClient.stopTimer("market");
        }
        if (null != mTradeClient && mTradeClient.getisTcpTradeLog()) {
            mTradeClient.setisTcpTradeLog(false);
            mTradeClient.stopTimer("trade");

        }
        if (null != mHistoryClient && mHistoryClient.getisTcpHistroyMarketLog()) {
            mHistoryClient.setisTcpHistroyMarketLog(false);
            mHistoryClient.stopTimer("histroymarket");

        }
        cb2.setChecked(false);
        cb3.setChecked(false);
        cb4.setChecked(false);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.message_content://信息公告

                startActivity(new Intent(this, RiskActivity.class));
                break;
            case R.id.tv_app_version_code:
                // Double-tap on the version text. Example: a tap at 10000 ms stores firstTime and
                // shows a prompt; a tap at 11500 ms is 1500 <= 2000 apart and shows the error log.
                // firstTime is not updated on that branch, so further taps within two seconds of
                // the first also show it.
                if (currentClickType != 1) {
                    currentClickType = 1;
                    firstTime = 0;
                }
                long secondTime = System.currentTimeMillis();
                if (secondTime - firstTime > 2000) {
                    ToastUtils.showTiHuan(this, "再次点击显示捕获的错误信息");
                    firstTime = secondTime;
                } else {
                    ArrayList<String> errorMsg = MyreadUnit.readErrorLogFromSdCards(getApplicationContext(), "error_log");
                    // A null log shows nothing; otherwise a cancelable dialog displays the log
                    // through the builder's message.
                    if (errorMsg != null) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        for (int i = 0; i < errorMsg.size(); i++) {
                            builder.setMessage(errorMsg.get(i));
                        }
                        builder.setCancelable(true);
                        builder.create();
                        builder.show();
                    }
                }
                break;
            case R.id.shebei_unique://设备标识
                // The text copied is whatever tv_sign shows, which may be the placeholder message
                // when no identifier is stored.
                if (!StringUtils.isEmpty(tv_sign.getText().toString())) {
                    String imei = tv_sign.getText().toString();
                    // copy reports false on any clipboard failure, in which case no toast is
                    // shown.
                    boolean copy = copy(imei);
                    if (copy) {
                        ToastUtils.showTiHuan(this, "复制设备标识到剪切板");
                    }
                }
                break;
            case R.id.icon:
                // Same two-second double-tap scheme as the version text, but type 0 shows the
                // build time as a toast.
                if (currentClickType != 0) {
                    currentClickType = 0;
                    firstTime = 0;
                }
                long secondTime1 = System.currentTimeMillis();
                if (secondTime1 - firstTime > 2000) {
                    ToastUtils.showTiHuan(this, "再次点击显示出包时间");
                    firstTime = secondTime1;
                } else {
                    ToastUtils.showTiHuan(this, "2022-08-23 17:12:30");
                }
                break;
            case R.id.about_resure_bt://点击确定
                // Applies the pending flags to each non-null client. A client whose logging is on
                // and is being switched off has its timer stopped first; turning logging on only
                // sets the flag.
                if (alertDialog!=null&alertDialog.isShowing()){

                    if (mTradeClient != null) {
                        if (mTradeClient.getisTcpTradeLog()) {
                            if (!isRecordeTradeTcpLog) {
                                mTradeClient.stopTimer("trade");
                            }
                        }

                        mTradeClient.setisTcpTradeLog(isRecordeTradeTcpLog);
                    }
                    if (mMarketClient != null) {
                        if (mMarketClient.getisTcpMarketLog()) {
                            if (!isRecordeMarketTcpLog) {
                                mMarketClient.stopTimer("market");

                            }
                        }


                        mMarketClient.setisTcpMarketLog(isRecordeMarketTcpLog);
                    }
                    if (mHistoryClient != null) {
                        if (mHistoryClient.getisTcpHistroyMarketLog()) {
                            if (!isRecordeHistroyMarketTcpLog) {
                                mHistoryClient.stopTimer("histroymarket");
                            }
                        }

                        mHistoryClient.setisTcpHistroyMarketLog(isRecordeHistroyMarketTcpLog);
                    }
                    alertDialog.dismiss();
                    // Resetting the counter lets the multi-finger gesture reopen a dialog.
                    pointerCount = 0;
                }
                break;
            case R.id.about_cancel_bt://点击取消

                // Cancel discards the pending choices and also switches off any logging that was
                // already active on the clients.
                if (alertDialog!=null&alertDialog.isShowing()){
                    alertDialog.dismiss();
                    resetDialogIsCheck();
                    pointerCount = 0;
                }
                break;
        }
    }

    /**
     * Puts the text on the system clipboard as plain text; any exception is caught and reported as
     * false instead of propagating.
     */
    private boolean copy(String content) {
        try {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText("Label", content));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        switch (compoundButton.getId()) {
            case R.id.about_trade_communcation_cb:
                isRecordeTradeTcpLog = b;
                break;
            case R.id.about_market_communcation_cb:
                isRecordeMarketTcpLog = b;
                break;
            case R.id.about_histroymarket_communcation_cb:
                isRecordeHistroyMarketTcpLog = b;
                break;
        }

    }
}
