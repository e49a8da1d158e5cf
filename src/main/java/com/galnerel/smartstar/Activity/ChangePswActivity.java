/*
 * Changes the trading account password over the trade TCP client, then offers a logout. initData
 * takes the trade client from the application, subscribes a handler for the password-update reply
 * and builds the dialog. Submit checks the new password's format, that all fields are filled and
 * that both new entries match, then sends the request on a pool thread. The handler acts only on
 * the last reply packet: on success it shows a dialog whose confirm runs exitsLogin, otherwise it
 * toasts the error. exitsLogin logs out, clears the login flag, finishes activities and, depending
 * on the server config, opens a login screen. The handler is unsubscribed on back and in
 * onDestroy.
 */
package com.galnerel.smartstar.Activity;

import ML.Models.Trade.RspUserPasswordUpdateOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.galnerel.smartstar.Bean.ServerConfigBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.MyprotobufUnits;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.CustomDialog;
import com.galnerel.smartstar.config.ZXConstants;
import com.galnerel.smartstar.utils.ActivityManagerUtils;
import com.galnerel.smartstar.utils.OnMultiClickListener;
import com.galnerel.smartstar.utils.RunningLogUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;

/**
 * 修改密码用的
 */
public class ChangePswActivity extends BaseActivity implements View.OnClickListener {


    private ImageView shihsi;
    private Button btn_submit;
    private EditText et_oldpsw;
    private EditText et_newpsw;
    private EditText et_newsurepsw;
    /**
     * Taken from the application in initData; the password request is sent through it and its
     * reply handler is registered on it.
     */
    private UpgradeTcpClient tradeClient;
    /**
     * Kept in a field so the same instance can later be passed to UnSubscrption.
     */
    private IEventHandler<RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate> rsppsdupdata;
    private CustomDialog myDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.changpswlayout;
    }

    @Override
    protected void initView() {
        shihsi = (ImageView) findViewById(R.id.shihsi);
        btn_submit = (Button) findViewById(R.id.btn_submit);
        et_oldpsw = (EditText) findViewById(R.id.et_oldpsw);
        // Each password field switches to the selected background while focused and back when it
        // loses focus; vertical centering is set only on gaining focus.
        et_oldpsw.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    et_oldpsw.setBackground(getResources().getDrawable(R.drawable.shape_eg_select_bg));
                    et_oldpsw.setGravity(Gravity.CENTER_VERTICAL);
                } else {
                    et_oldpsw.setBackground(getResources().getDrawable(R.drawable.shape_eg_bg));

                }
            }
        });
        et_newpsw = (EditText) findViewById(R.id.et_newpsw);
        et_newpsw.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    et_newpsw.setBackground(getResources().getDrawable(R.drawable.shape_eg_select_bg));
                    et_newpsw.setGravity(Gravity.CENTER_VERTICAL);
                } else {
                    et_newpsw.setBackground(getResources().getDrawable(R.drawable.shape_eg_bg));

                }
            }
        });

        et_newsurepsw = (EditText) findViewById(R.id.et_newsurepsw);
        et_newsurepsw.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    et_newsurepsw.setBackground(getResources().getDrawable(R.drawable.shape_eg_select_bg));
                    et_newsurepsw.setGravity(Gravity.CENTER_VERTICAL);
                } else {
                    et_newsurepsw.setBackground(getResources().getDrawable(R.drawable.shape_eg_bg));

                }
            }
        });
        shihsi.setOnClickListener(this);
        btn_submit.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getApplication();
        tradeClient = application.getTradeClient();
        UpgradeTcpClient marketClient = application.getMarketClient();
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Built once here, then configured and shown by the reply handler and dismissed in
        // exitsLogin.
        myDialog = new CustomDialog(this).builder();

    }

    private void InitHandler() throws Exception {
        rsppsdupdata = new IEventHandler<RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate>() {
            @Override
            public void Handle(RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate event) {
                super.Handle(event);
                // Only the packet flagged as last is acted on; earlier packets are ignored.
                if (event.getBaseInfo().getBlsLast()) {
                    // ErrorID 0 means success; any other ID only toasts the server message. Both
                    // branches post through runOnUiThread, so the toast and dialog run on the main
                    // thread whichever thread calls Handle.
                    if (event.getBaseInfo().getErrInfo().getErrorID() == 0) {
                        //成功的提示

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.show(ChangePswActivity.this, event.getBaseInfo().getErrInfo().getErrorMsg());

                                // The confirm button of this dialog is the only path in this class
                                // that calls exitsLogin.
                                myDialog.setGone().setTitle("安全提醒").setMsg("你的账号已修改成功，建议退出程序重新登陆").setPositiveButton("确定", new OnMultiClickListener() {
                                    @Override
                                    public void onMultiClick(View v) {
                                        //退出交易登录
                                        exitsLogin();
                                    }
                                }).show();
                            }
                        });
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.show(ChangePswActivity.this, event.getBaseInfo().getErrInfo().getErrorMsg());
                            }
                        });

                    }
                }
            }
        };
        // Registers the handler for RspUserPasswordUpdate replies on the trade client; it stays
        // registered until UnSubscrption is called with the same class and instance.
        tradeClient.SubscrptionSingle(RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.class, rsppsdupdata);

    }

    public void exitsLogin() {
        // authCode is read only to label the running-log entry.
        String userName = (String) SP_Util.getData(this, "authCode", "");
        //记录用户操作.退出
        RunningLogUtils.getInstance(this).addRunningLogInfo(userName, "合约列表页执行交易退出");


        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Logout is sent with uid 0 on a worker thread, through the base class's
                // mTradeClient rather than tradeClient.
                int uid = 0;
                MyprotobufUnits.LoginOut(ChangePswActivity.this, mTradeClient, uid);
            }
        });
        // The login flag is cleared at once on the calling thread, without waiting for the queued
        // logout task.
        SP_Util.saveData(ChangePswActivity.this, MyUtils.islogin, false);
        myDialog.dismiss();
        // If no server_config can be read, the method ends here and no activities are finished.
        ServerConfigBean serverConfigBean = MyreadUnit.readServerConfigFromSd(this, "server_config");
        if (serverConfigBean != null) {
            //判断是否返回登陆
            int isNoLoginShouldLogout = serverConfigBean.getIsNoLoginShouldLogout();
            // Values 0 and 2 only call finishAllActivitys with SlindingActivity_new's name. Any
            // other value makes the same call and then opens a login screen through IsLoginType.
            if (isNoLoginShouldLogout == 0 || isNoLoginShouldLogout == 2) {
                //不恢复登陆
                ActivityManagerUtils.finishAllActivitys(SlindingActivity_new.class.getName());
            } else {
                ActivityManagerUtils.finishAllActivitys(SlindingActivity_new.class.getName());
                //返回登陆
                IsLoginType();
            }
        }
    }

    /**
     * 判断登入方式并跳转
     */
    private void IsLoginType() {
        //判断指纹是否开启
        boolean fingerprintrecord = (boolean) SP_Util.getData(this, ZXConstants.FINGERPRINT_LOGIN_KEY, false);
        // UserName defaults to empty, so the fingerprint screen is chosen only when the flag is on
        // and a name is stored. Both other paths open LoginActivity, and all three use request
        // code 1001.
        String userName = (String) SP_Util.getData(this, "UserName", "");
        if (fingerprintrecord) {
            //跳往指纹识别登录页
            if (userName.length() > 0) {

                Intent intent = new Intent(this, FingerPrint_LoginActivity.class);
                startActivityForResult(intent, 1001);
            } else {
                //跳往账号登录页
                Intent intent = new Intent(this, LoginActivity.class);
                startActivityForResult(intent, 1001);
            }
        } else {
            //跳往账号登录页
            Intent intent = new Intent(this, LoginActivity.class);
            startActivityForResult(intent, 1001);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.shihsi:
                // Back finishes and unsubscribes, and onDestroy unsubscribes again; exceptions
                // from UnSubscrption are caught and printed in both places.
                finish();
                try {
                    tradeClient.UnSubscrption(RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.class, rsppsdupdata);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.btn_submit:
                String oldpsw = et_oldpsw.getText().toString();
                String newpsw = et_newpsw.getText().toString();
                String surenewpsw = et_newsurepsw.getText().toString();
                // length is the new password's character count. Each regex must match the whole
                // string, so each requires at least one ASCII uppercase letter, lowercase letter
                // and digit. E.g. Abcdefg1 passes, abcdefg1 fails for lack of an uppercase letter,
                // and Abc1 fails for being under 8 characters.
                int length = et_newpsw.length();

                boolean contHasNumber1 = newpsw.matches(".*[A-Z]+.*");
                boolean contHasLowecase2 = newpsw.matches(".*[a-z]+.*");
                boolean contHasNumber3 = newpsw.matches(".*[0-9].*");

                // Format is checked first, so an empty new password gets the format toast. Only
                // then must all three fields be non-empty and the two new entries equal before the
                // request is sent.
                if (length >= 8 && contHasNumber1 && contHasLowecase2 && contHasNumber3) {
                    if (oldpsw != null && !oldpsw.equals("")
                            && newpsw != null && !newpsw.equals("") && surenewpsw != null && !surenewpsw.equals("")) {
                        if (newpsw.equals(surenewpsw)) {
                            Changepsw(tradeClient, oldpsw, newpsw);
                        } else {
                            ToastUtils.show(this, "两次密码输入不一致");
                         }
                    } else {
                        ToastUtils.show(this, "您输入的信息不完善");

                    }
                } else {
                    ToastUtils.show(this, "请输入正确格式的密码");

                }


                break;
        }
    }

    /**
     * Sends the request on a pool thread and returns at once; the outcome arrives only through the
     * rsppsdupdata handler.
     */
    private void Changepsw(final UpgradeTcpClient client, final String oldpsw, final String newpsw) {
        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {
                MyprotobufUnits.ChangePswOuterClass(client, oldpsw, newpsw);
            }
        });


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            tradeClient.UnSubscrption(RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.class, rsppsdupdata);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
