/*
 * Drives the login screen: it restores saved institution and user data, asks the server for the
 * institution list, sends the login request on a worker thread and handles the reply on the main
 * thread through mHandler. initView wires the widgets and initData loads state, then InitHandler
 * subscribes the login and institution callbacks, so the client fields must be set before it runs.
 * authCode is the institution picked now, getauthcode is the one saved in preferences and
 * authorsiationCode is the built-in one; comparing them decides whether a successful login goes
 * straight on or first reloads base data through restartApp. A per-institution user list on local
 * storage fills the drop-down under the user name field.
 */
package com.galnerel.smartstar.Activity;

import ML.Domain.History.DomainModel.ReqHistoryAuthCodeOuterClass;
import ML.Domain.History.DomainModel.RspHistoryAuthCodeOuterClass;
import ML.Models.RspLoginOuterClass;
import ML.Models.Trade.ReqAuthCodeOuterClass;
import ML.Models.Trade.RspAuthCodeOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.galnerel.smartstar.Adapter.UserInfoAdapter;
import com.galnerel.smartstar.Bean.ServerConfigBean;
import com.galnerel.smartstar.Bean.UserInfoBean;
import com.galnerel.smartstar.InsCode;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.MyprotobufUnits;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.CustomDialog;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.theme.ThemeUtil;
import com.galnerel.smartstar.utils.ActivityManagerUtils;
import com.galnerel.smartstar.utils.ContractSubscrptionListUtils;
import com.galnerel.smartstar.utils.IsNotLoginExitsUtils;
import com.galnerel.smartstar.utils.OnMultiClickListener;
import com.galnerel.smartstar.utils.ReceiveContractUtils;
import com.galnerel.smartstar.utils.RunningLogUtils;
import com.galnerel.smartstar.utils.StringUtils;
import com.galnerel.smartstar.utils.SyncRequestUtils;
import com.galnerel.smartstar.utils.ThemeBackgroundColorUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.utils.TradeLogUtils;
import com.galnerel.smartstar.utils.TradeToMarketUtils;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.ReqMarketAuthCodeOuterClass;
import evsania.api.Models.RspInsInfoOuterClass;
import evsania.api.Models.RspMarketAuthCodeOuterClass;

/**
 * Serves as the login and institution-switch screen; it is also Serializable, so it can be handed
 * to helpers that take that type.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener, Serializable {

    /**
     * Message code on mHandler for the step after base data has been reloaded in restartApp; the
     * login reply uses code 10.
     */
    private final static int REFRESH_MAIN_LIST_CALLBACK = 100;

    private TextView open;
    private TextView open_name;
    private EditText username;
    private EditText psw;
    private ImageView iv_open;
    private CheckBox close_psw;
    private List<UserInfoBean> list;
    /**
     * Read and written through the getter and setter below; configSubscrptionLogin sets it to
     * false while it waits for a trade client, and onDestroy clears it too.
     */
    private boolean isSubscrptionLogin = false;
    private boolean isSubscrptionLoginkitout = false;
    /**
     * Set to the current time in milliseconds when the login thread starts; reset to 0 when a
     * reply arrives, when a login fails and in onDestroy, so 0 means no request is pending.
     */
    private long startRequestTime = 0;

    @Override
    public void setisSubscrptionLogin(boolean isSubscrptionLogin) {
        this.isSubscrptionLogin = isSubscrptionLogin;
    }

    @Override
    public boolean getisSubscrptionLogin() {
        return isSubscrptionLogin;
    }

    public void setisSubscrptionLoginkitout(boolean isSubscrptionLoginkitout) {
        this.isSubscrptionLoginkitout = isSubscrptionLoginkitout;
    }

    public boolean getisSubscrptionLoginkitout() {
        return isSubscrptionLoginkitout;
    }

    public long getStartRequestTime() {
        return startRequestTime;
    }

    public LoadingDialog getld() {
        return ld;
    }


    @Override
    protected void initView() {
        // Coming here with the "toLogin" extra means every other activity is finished and the
        // post-login navigation is not a setResult return; otherwise this screen was opened for a
        // result.
        if (getIntent().hasExtra("toLogin")) {
            returnForSetResult = false;
            //关闭所有activity保留LoginActivity
            ActivityManagerUtils.finishAllActivitys(LoginActivity.class.getName());
        } else {
            returnForSetResult = true;
        }
        // Passed on to runningToLoginSuccessActivity after login; defaults to 1 when the caller
        // sends no "fragment_flag".
        position = getIntent().getIntExtra("fragment_flag", 1);
        back = findViewById(R.id.back);
        back.setOnClickListener(this);
        ll_open = (LinearLayout) findViewById(R.id.ll_open);
        ll_open.setOnClickListener(this);
        open = (TextView) findViewById(R.id.open);
        open_name = (TextView) findViewById(R.id.open_name);
        iv_open = findViewById(R.id.iv_open);
        iv_open.setOnClickListener(this);
        open.setTextColor(
                ThemeUtil.getValueOfColorAttr(LoginActivity.this, R.attr.color_text_white_or_black));
        open_name.setTextColor(
                ThemeUtil.getValueOfColorAttr(LoginActivity.this, R.attr.color_text_white_or_black));
        tv_register = findViewById(R.id.tv_register);
        tv_forgetpsw = findViewById(R.id.tv_forgetpsw);
        tv_register.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                String insCode = (String) SP_Util.getData(getApplicationContext(), "InsCode", "");
                String insUserMgrUrl = MyUtils.getinsUserMgrUrl(LoginActivity.this);
                if (StringUtils.isNetWorkAddress(insUserMgrUrl)) {
                    String registerUrl = insUserMgrUrl + "/#/register?insCode=" + insCode;
                    try {
                        Intent intent = new Intent();
                        // Opens the page in whatever app handles ACTION_VIEW; startActivity throws
                        // when none does, and the catch only prints it.
                        intent.setAction("android.intent.action.VIEW");
                        Uri url = Uri.parse(registerUrl);
                        intent.setData(url);
                        startActivity(intent);
                    } catch (Exception e) {
                    e.printStackTrace();
                }
                } else {
                    ToastUtils.show(LoginActivity.this, "网址异常,请联系管理员!");
                }
            }
        });
        tv_forgetpsw.setOnClickListener(this);
        username = findViewById(R.id.username);
        //设置现在输入的文字的颜色和hint字体颜色
        username.setTextColor(
                ThemeUtil.getValueOfColorAttr(LoginActivity.this, R.attr.color_text_white_or_black));
        username.setHintTextColor(
                ThemeUtil.getValueOfColorAttr(LoginActivity.this, R.attr.color_text_white_or_black));
        psw = findViewById(R.id.psw);
        psw.setTextColor(
                ThemeUtil.getValueOfColorAttr(LoginActivity.this, R.attr.color_text_white_or_black));
        psw.setHintTextColor(
                ThemeUtil.getValueOfColorAttr(LoginActivity.this, R.attr.color_text_white_or_black));
        btn_login = findViewById(R.id.btn_login);
        ThemeBackgroundColorUtils.setBackgroundDrawable(this, btn_login, false);
        close_psw = (CheckBox) findViewById(R.id.close_psw);
        btn_login.setOnClickListener(this);
        close_psw.setOnClickListener(this);
        // The saved-user drop-down starts hidden with split_view shown in its place; the two are
        // always toggled as a pair in this class.
        userinfo_listview = (ListView) findViewById(R.id.userinfo_lv);
        split_view = findViewById(R.id.split_view);
        split_view.setVisibility(View.VISIBLE);
        userinfo_listview.setVisibility(View.GONE);
        adapter = new UserInfoAdapter(this);
    }

    /**
     * Reads the stored server config and decides whether the register and forgot-password links
     * show. A flag of 0 means show, so with no config both links stay visible and relyPhone keeps
     * its last value (false at first). The visibility change is posted to the UI thread because
     * this also runs from mHandler after a reload, and it is skipped once the activity is
     * finishing.
     */
    private void initServerConfig() {
        //读取服务器配置,控制注册和找回密码入口的显示
        serverConfigBean = MyreadUnit.readServerConfigFromSd(this, "server_config");
        if (serverConfigBean != null) {
            HideFuncOfRegisterInsUser = serverConfigBean.getHideFuncOfRegisterInsUser();
            HideFuncOfResetInsUserPwd = serverConfigBean.getHideFuncOfResetInsUserPwd();
            // relyPhone decides whether forgot-password opens ForgetPswActivity or only tells the
            // user to contact an administrator.
            if (serverConfigBean.getUserRelyPhone() == 0) {
                relyPhone = false;
            } else {
                relyPhone = true;
            }
        } else {
            HideFuncOfRegisterInsUser = 0;
            HideFuncOfResetInsUserPwd = 0;
        }
        if (!isFinishing()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (HideFuncOfRegisterInsUser == 0) {
                        tv_register.setVisibility(View.VISIBLE);
                    } else {
                        tv_register.setVisibility(View.GONE);
                    }
                    if (HideFuncOfResetInsUserPwd == 0) {
                        tv_forgetpsw.setVisibility(View.VISIBLE);
                    } else {
                        tv_forgetpsw.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * Loads saved preferences and the user list, starts the institution query, sets up the
     * drop-down and text listeners, then subscribes the server callbacks. The steps that fill the
     * user name and password run first from the file data and then from preferences, so the
     * preference values are the ones left in the fields.
     */
    @Override
    protected void initData() {
        initServerConfig();

        // ischeckauthcode is true once a login has been saved for an institution the user picked;
        // initInsData sets it back to false when the built-in code is used.
        getischeckacthcode = (boolean) SP_Util.getData(this, "ischeckauthcode", false);
        // getauthcode and authCode start from the same saved value, but only authCode is changed
        // later by the group file, the institution list or the picker, while getauthcode keeps the
        // saved value for isSwitchingMechanism.
        getauthcode = (String) SP_Util.getData(this, "authCode", "");
        authCode = (String) SP_Util.getData(this, "authCode", "");
        insCode = (String) SP_Util.getData(getApplicationContext(), "InsCode", "");
        authorsiationCode = ServerAddressConst.getAuthorsiationCode(this);
        close_username = (String) SP_Util.getData(this, "UserName", "");
        isRemember = (boolean) SP_Util.getData(this, "isRemember", false);
        // The stored password is decoded only when non-empty; an empty preference gives an empty
        // string rather than a decode of "".
        if (StringUtils.isEmpty((String) SP_Util.getData(this, "password", ""))) {
            close_password = "";
        } else {
            close_password = MyUtils.decode((String) SP_Util.getData(this, "password", ""));
        }
        // Both clients come from the application object; InitHandler later subscribes on them, so
        // they must be assigned before it runs.
        UseDeviceSizeApplication instance = (UseDeviceSizeApplication) getApplication();
        mTradeClient = instance.getTradeClient();
        marketClient = instance.getMarketClient();
        // With a picked institution and the legacy "group" file present, the institution and users
        // come from that file; otherwise initUserInfo loads the list for the saved or built-in
        // code.
        if (getischeckacthcode) {
            if (MyreadUnit.readGroupFromSdCards(this, "group") != null) {
                synchronized (this) {
                    insCode_object = MyreadUnit.readGroupFromSdCards(this, "group");
                    username.setText(close_username);
                    username.setSelection(close_username.length());
                    if (isRemember) {
                        close_psw.setChecked(true);
                        psw.setText(close_password);
                    } else {
                        close_psw.setChecked(false);
                        psw.setText("");
                    }
                    // authCode is replaced by the code in the group file, so the user list below
                    // is read from that institution's directory.
                    open_name.setText(insCode_object.getName());
                    authCode = insCode_object.getAuthCode();
                    //把旧的user_list迁移到机构目录下,成功后删除旧的group和user_list文件
                    List<UserInfoBean> oldUserList = MyreadUnit.readUserInfoFromSDcard(this, "user_list");
                    // Old files are deleted only when the copy into the institution directory
                    // reports success, so a failed write leaves the old list to be migrated on the
                    // next start.
                    if (oldUserList != null && !oldUserList.isEmpty()) {
                        if (MyreadUnit.writeUserInfoIntoSDcard(this, MyreadUnit.getCacheDirectoryName(authCode), "user_list", oldUserList)) {
                            deleteFile("group");
                            deleteFile("user_list");
                        }
                    }
                    // list stays null when nothing is stored; the adapter is then left without
                    // data and the drop-down has zero rows.
                    list = MyreadUnit.readUserInfoFromSDcard(this, MyreadUnit.getCacheDirectoryName(authCode), "user_list");//每次初始化都读取保存的用户列表
                    if (list != null && !list.isEmpty()) {
                        List<String> list1 = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            list1.add(list.get(i).getUserName());
                        }
                        adapter.setData(list1);
                        userinfo_listview.setAdapter(adapter);
                    }
                }
            } else {
                initUserInfo(getauthcode);
            }
        } else {
            initUserInfo(authorsiationCode);
        }


        //查询机构列表
        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {
                // The institution query goes to the trade client or the market client according to
                // BaseDataFromTradeServer; replies come back through tradeInsfo or InsInfo set up
                // in InitHandler.
                if (BaseDataFromTradeServer) {
                    if (mTradeClient != null) {
                        MyprotobufUnits.QueryOrgan(mTradeClient, 0, ServerAddressConst.getGroupName(LoginActivity.this));
                    }
                } else {
                    if (mMarketClient != null) {
                        MyprotobufUnits.QueryOrgan(marketClient, 0, ServerAddressConst.getGroupName(LoginActivity.this));
                    }
                }
            }
        });

        // Positions match list because the adapter was filled from list in the same order.
        userinfo_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This setText fires afterTextChanged while the list is still visible, so that
                // listener first looks up the user and hides the list; the lines here then set the
                // same values again.
                username.setText(list.get(position).getUserName());
                username.setSelection(list.get(position).getUserName().length());
                if (list.get(position).isRember()) {
                    psw.setText(MyUtils.decode(list.get(position).getPassWord()));
                    close_psw.setChecked(true);
                } else {
                    psw.setText("");
                    close_psw.setChecked(false);
                }
                userinfo_listview.setVisibility(View.GONE);
                split_view.setVisibility(View.VISIBLE);

            }
        });

        username.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The lookup runs only while the drop-down is visible, so ordinary typing with the
                // list closed leaves the password alone; an unknown name clears the password and
                // unticks remember.
                if (userinfo_listview.getVisibility() == View.VISIBLE) {
                    if (MyreadUnit.isContainUserInfo(editable.toString(), list) != null) {
                        UserInfoBean userInfo = MyreadUnit.isContainUserInfo(editable.toString(), list);
                        if (userInfo.isRember()) {
                            psw.setText(MyUtils.decode(userInfo.getPassWord()));
                            close_psw.setChecked(true);
                        } else {
                            psw.setText("");
                            close_psw.setChecked(false);
                        }
                    } else {
                        psw.setText("");
                        close_psw.setChecked(false);
                    }
                    userinfo_listview.setVisibility(View.GONE);
                }
                split_view.setVisibility(View.VISIBLE);
            }
        });
        // Tapping the field toggles the drop-down, but an empty adapter (getCount of 0) keeps it
        // closed so no blank panel appears.
        username.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userinfo_listview.getVisibility() == View.VISIBLE) {
                    userinfo_listview.setVisibility(View.GONE);
                    split_view.setVisibility(View.VISIBLE);
                } else {
                    if (userinfo_listview.getCount() == 0) {
                        userinfo_listview.setVisibility(View.GONE);
                        split_view.setVisibility(View.VISIBLE);
                    } else {
                        userinfo_listview.setVisibility(View.VISIBLE);
                        split_view.setVisibility(View.GONE);
                    }
                }
            }
        });
        // InitHandler must follow the client assignments above, and a failure there, for example a
        // null client on SubscrptionSingle, is only printed so the screen still opens.
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs last, so the last saved user name and password, with their remember state,
        // overwrite what the group file or initUserInfo put into the fields.
        if (getauthcode != null) {
            if (close_username != null) {
                username.setText(close_username);
            }
            if (close_password != null) {
                if (isRemember) {
                    close_psw.setChecked(true);
                    psw.setText(close_password);
                } else {
                    close_psw.setChecked(false);
                    psw.setText("");
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Receives the institution chosen in OpenComPanyActivity (started with request code 101). Any
     * returned intent with a non-null "result" extra is used, whatever the request or result code.
     * The chosen code becomes authCode, its InsCode is saved, and the user list is reloaded for
     * that institution.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data != null) {
            result = (InsCode) data.getSerializableExtra("result");
            if (result != null) {
                openname = result.getName();
                open_name.setText("" + result.getName());
                authCode = result.getAuthCode();
                //保存insCode
                SP_Util.saveData(this, "InsCode", result.getInsCode());
                // insCode is read back from the preference just saved, so the field and the stored
                // value stay the same.
                insCode = (String) SP_Util.getData(getApplicationContext(), "InsCode", "");
                //用于管理单个机构下保存的用户名
                initUserInfo(authCode);
            }
        }


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            // user and pass are copied into fields here because the login thread and mHandler read
            // them later.
            case R.id.btn_login:
                openname = open_name.getText().toString();
                user = username.getText().toString().trim();
                pass = psw.getText().toString().trim();
                // The label still showing its placeholder text means no institution has been
                // picked yet.
                if (openname.equals("机构名称")) {
                    ToastUtils.show(this, "请选择开户公司");
                } else if (!(TextUtils.isEmpty(user)) && !TextUtils.isEmpty(pass)) {
                    synchronized (this) {
                        // When the pick differs from the current one, the application gets the new
                        // code and resets its auth state before the request goes out;
                        // isSwitchingMechanism also shows a toast and returns false when any code
                        // is empty.
                        if (isSwitchingMechanism(false)) {
                            ((UseDeviceSizeApplication) getApplication()).setAuthcode(authCode);
                            ((UseDeviceSizeApplication) getApplication()).resetAuthCode();
                        }
                        // userLogin still runs when isSwitchingMechanism returned false, and
                        // applies its own address and code checks.
                        userLogin(authCode);
                    }
                } else {
                    Toast.makeText(this, "用户名或密码不能为空", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.ll_open:
            case R.id.iv_open:
                Intent intent = new Intent(LoginActivity.this, OpenComPanyActivity.class);
                intent.putExtra("rspContracts", rspContracts);
                // rspContracts holds the institution records collected so far, so the picker opens
                // with the current list.
                startActivityForResult(intent, 101);
                break;
            case R.id.tv_forgetpsw:
                if (relyPhone) {
                    startActivity(new Intent(LoginActivity.this, ForgetPswActivity.class));
                } else {
                    ToastUtils.show(LoginActivity.this, "请联系管理员");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Set from each successful login reply and passed to the post-login navigation, both directly
     * and from the REFRESH_MAIN_LIST_CALLBACK branch.
     */
    private boolean needModifyPwd;

    /**
     * Tells whether the institution in authCode differs from the one the app is set up for. Any
     * empty code gives false and a toast. With true as argument it first saves authCode and a true
     * ischeckauthcode to preferences; the comparison still uses the fields read in initData, so
     * the save does not change the result. With a picked institution both branches compare
     * getauthcode with authCode; without one, authorsiationCode is compared with authCode.
     * Example: built-in "A@1", saved "B@2", picked "B@2", flag true: result false, no switch. With
     * flag false and authCode "B@2": true.
     */
    private boolean isSwitchingMechanism(boolean isupdatemechanism) {
        boolean flag = true;
        if (StringUtils.isEmpty(authorsiationCode) || StringUtils.isEmpty(authCode) || StringUtils.isEmpty(getauthcode)) {
            ToastUtils.show(LoginActivity.this, "授权码异常");
            return false;
        }
        if (isupdatemechanism) {
            SP_Util.saveData(this, "authCode", authCode);
            SP_Util.saveData(this, "ischeckauthcode", true);
        }
        if (getischeckacthcode) {
            if (authorsiationCode.equals(authCode)) {
                flag = !getauthcode.equals(authorsiationCode);
            } else {
                flag = !getauthcode.equals(authCode);
            }
        } else {
            flag = !authorsiationCode.equals(authCode);
        }
        return flag;
    }

    /**
     * Both flags take the server config values; 0 shows the matching link and any other value
     * hides it.
     */
    private int HideFuncOfRegisterInsUser;
    private int HideFuncOfResetInsUserPwd;
    private LoadingDialog ld;
    private ImageView back;
    private TextView tv_register;
    private TextView tv_forgetpsw;
    private Button btn_login;
    private LinearLayout ll_open;
    private boolean isRemember,relyPhone;//判断是否需要记住密码
    private int position;
    private String user, pass;
    private String close_username;
    private String close_password;
    /**
     * true when this screen was opened for a result; false after a "toLogin" launch, which cleared
     * the other activities.
     */
    private boolean returnForSetResult;
    private String openname;
    private InsCode result;
    private ListView userinfo_listview;
    private UserInfoAdapter adapter;
    private View split_view;
    private ServerConfigBean serverConfigBean;
    private UpgradeTcpClient marketClient;
    private CustomDialog myDialog;
    /**
     * The institution code the login will use; it changes with the group file, institution list
     * replies and the picker.
     */
    private String authCode;
    private boolean getischeckacthcode;
    private String getauthcode;
    private String insCode;
    /**
     * The built-in code from ServerAddressConst; used when no institution has been picked.
     */
    private String authorsiationCode;
    private InsCode insCode_object;

    /**
     * Checks that the user-management address is valid and that the code contains "@", then shows
     * a loading dialog and sends the login on a new thread. The reply arrives through
     * RspLoginHandler, which passes it to mHandler. Both log lines are written after the request
     * call returns.
     */
    private void userLogin(String authCode) {
        String insUserMgrUrl = MyUtils.getinsUserMgrUrl(this);
        if (StringUtils.isNetWorkAddress(insUserMgrUrl)) {
            // A null, empty or "@"-free code shows the no-rights dialog and sends nothing.
            if (authCode == null || authCode.isEmpty() || !authCode.contains("@")) {
                showHaveNoRightLoginDialog("无权登录，请联系管理员");
            } else {
                // Cleared here and set to true only in the REFRESH_MAIN_LIST_CALLBACK branch, so
                // it shows whether the login went through a base-data reload.
                SP_Util.saveData(this, "isChangeGroupLogin", false);
                // ld is kept in a field because mHandler shows success or failure on it and
                // onDestroy closes it.
                ld = new LoadingDialog(this);
                ld.setLoadingText("加载中...")
                        .setLoadSpeed(LoadingDialog.Speed.SPEED_TWO)
                        .setShowTime(500)
                        .setInterceptBack(false)
                        .show();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Set on the worker thread just before the request; getStartRequestTime
                        // exposes it while it is non-zero.
                        startRequestTime = System.currentTimeMillis();
                        if (mTradeClient != null) {
                            SyncRequestUtils.getInstance(LoginActivity.this).requestLogin("loginact", LoginActivity.this, mTradeClient, user, pass, mHandler);
                        } else {
                            // When no trade client was ready in initData, the application's
                            // current one is fetched here.
                            mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                            SyncRequestUtils.getInstance(LoginActivity.this).requestLogin("loginact", LoginActivity.this, mTradeClient, user, pass, mHandler);
                        }
                        TradeLogUtils.getInstance(LoginActivity.this).addTradeLogInfo(authCode, user, "开始登录");
                        RunningLogUtils.getInstance(LoginActivity.this).addRunningLogInfo(authCode, "开始登录");
                    }
                }).start();

            }
        } else {
            ToastUtils.showTiHuan(LoginActivity.this, getResources().getString(R.string.addressException));
        }
    }

    /**
     * Builds a non-cancelable dialog with centered message text; both buttons only dismiss it, so
     * it informs and does not block later actions.
     */
    public void showHaveNoRightLoginDialog(String msg) {
        final CustomDialog dialog = new CustomDialog(LoginActivity.this).builder();
        dialog.setGone().setTitle("提示:").setMsg(msg).setCancelable(false).setTv_msg_gravity(Gravity.CENTER);
        dialog.setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Builds a trade auth-code request for the given code and sends it on "User/ReqAuthCode";
     * nothing is sent when mTradeClient is null.
     */
    private void AuthCode(String authCode) {
        ReqAuthCodeOuterClass.ReqAuthCode.Builder req = ReqAuthCodeOuterClass.ReqAuthCode.newBuilder();
        req.setAuthCode(authCode);
        ReqAuthCodeOuterClass.ReqAuthCode reqLogin = req.build();
        if (mTradeClient != null) {
            mTradeClient.Request("User/ReqAuthCode", reqLogin);
        }
    }


    /**
     * Sends the market-side auth-code request on the same path through mMarketClient; skipped when
     * that client is null.
     */
    private void MarketAuthCode(String authCode) {
        ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.Builder req = ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.newBuilder();
        req.setAuthCode(authCode);
        ReqMarketAuthCodeOuterClass.ReqMarketAuthCode reqAuthCode = req.build();
        if (mMarketClient != null) {
            mMarketClient.Request("User/ReqAuthCode", reqAuthCode);
        }
    }

    /**
     * Sends the history auth-code request through mHistoryClient; skipped when that client is
     * null.
     */
    private void HistoryAuthCode(String authCode) {
        ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode.Builder req = ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode.newBuilder();
        req.setAuthCode(authCode);
        ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode reqAuthCode = req.build();
        if (mHistoryClient != null) {
            mHistoryClient.Request("User/ReqAuthCode", reqAuthCode);
        }
    }


    //把机构信息转换成InsCode对象
    public InsCode changeForRspInsInfoOuterClass(RspInsInfoOuterClass.RspInsInfo rspInsInfo) {
        // A null record gives null; otherwise the listed fields are copied one by one into a new
        // InsCode.
        InsCode insCode = null;
        if (rspInsInfo != null) {
            insCode = new InsCode();
            insCode.setInsCode(rspInsInfo.getInsCode());
            insCode.setName(rspInsInfo.getName());
            insCode.setInsUserMgrUrl(rspInsInfo.getInsUserMgrUrl());
            insCode.setInsUserMgrApi(rspInsInfo.getInsUserMgrApi());
            insCode.setTestIns(rspInsInfo.getIsTestIns());
            insCode.setAuthCode(rspInsInfo.getAuthCode());
            insCode.setGroupName(rspInsInfo.getGroupName());
        }

        return insCode;
    }

    /**
     * Collects institution records as they arrive from either subscription; the reply marked last
     * is not added and starts initInsData instead.
     */
    private ArrayList<RspInsInfoOuterClass.RspInsInfo> rspContracts = new ArrayList<>();

    /**
     * Subscribes RspLoginHandler for login replies through SyncRequestUtils. Without a trade
     * client it marks the subscription as not active and tries again every 50 ms on mHandler,
     * fetching the client from the application each time, until one is there.
     */
    public void configSubscrptionLogin() {
        if (mTradeClient != null) {
            SyncRequestUtils.getInstance(this).requestSubscrptionLogin("loginact", this, mTradeClient, RspLoginOuterClass.RspLogin.class, RspLoginHandler, mHandler);
        } else {
            setisSubscrptionLogin(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    configSubscrptionLogin();
                }
            }, 50);
        }
    }

    /**
     * Runs when the last institution reply arrives: it passes the collected records to
     * createDirectory, then on the UI thread finds the record whose code matches the saved or
     * built-in code, shows its name and takes its code as authCode. With no match the label and
     * authCode stay as they were.
     */
    private void initInsData() {
        MyreadUnit.createDirectory(this, rspContracts);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (getischeckacthcode) {
                    for (int i = 0; i < rspContracts.size(); i++) {
                        if (getauthcode.equals(rspContracts.get(i).getAuthCode())) {
                            open_name.setText(rspContracts.get(i).getName());
                            authCode = rspContracts.get(i).getAuthCode();
                            break;
                        }
                    }
                } else {
                    // On the built-in path a match is saved as the current code with
                    // ischeckauthcode false, so a later start treats it as not picked by the user.
                    for (int i = 0; i < rspContracts.size(); i++) {
                        if (authorsiationCode.equals(rspContracts.get(i).getAuthCode())) {
                            open_name.setText(rspContracts.get(i).getName());
                            authCode = rspContracts.get(i).getAuthCode();
                            SP_Util.saveData(LoginActivity.this, "authCode", authCode);
                            SP_Util.saveData(LoginActivity.this, "ischeckauthcode", false);
                            break;
                        }
                    }
                }
            }
        });
    }


    private IEventHandler<RspHistoryAuthCodeOuterClass.RspHistoryAuthCode> HistoryAuthCode;
    private IEventHandler<RspAuthCodeOuterClass.RspAuthCode> AuthCode;
    private IEventHandler<RspLoginOuterClass.RspLogin> RspLoginHandler;
    private IEventHandler<RspMarketAuthCodeOuterClass.RspMarketAuthCode> MarketAuthCode;
    private IEventHandler<RspInsInfoOuterClass.RspInsInfo> InsInfo;
    private IEventHandler<ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo> tradeInsfo;

    /**
     * Creates the login callback, subscribes it, then subscribes one institution-info callback on
     * either the trade or the market client according to BaseDataFromTradeServer. The callbacks
     * run on the network side; UI work is handed to mHandler or runOnUiThread. It throws when the
     * chosen client is null, and initData only prints that.
     */
    private void InitHandler() throws Exception {
        RspLoginHandler = new IEventHandler<RspLoginOuterClass.RspLogin>() {
            @Override
            public void Handle(RspLoginOuterClass.RspLogin rspLogin) {
                // Any reply, success or failure, ends the pending-request state.
                startRequestTime = 0;
                rspLogin.getBaseInfo();
                // The reply travels in a Bundle as Serializable under "errorMsg" with code 10, so
                // handleMessage deals with it on the main thread.
                Message msgRspLogin = new Message();
                msgRspLogin.what = 10;
                Bundle bundle = new Bundle();
                bundle.putSerializable("errorMsg", rspLogin);
                msgRspLogin.setData(bundle);
                mHandler.sendMessage(msgRspLogin);
            }
        };
        //订阅登录回报
        configSubscrptionLogin();
        // Trade-side records are converted to the market type so rspContracts always holds one
        // type whichever server sent them.
        if (BaseDataFromTradeServer) {
            tradeInsfo =
                    new IEventHandler<ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo>() {
                        @Override
                        public void Handle(ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo rspInsInfo) {
                            // Every record before the one flagged last is collected; the last one
                            // only starts initInsData.
                            if (!rspInsInfo.getBaseInfo().getBlsLast()) {
                                rspContracts.add(TradeToMarketUtils.RspInsInfoToRspMarketInsInfo(rspInsInfo));
                            } else {
                                initInsData();
                            }
                        }
                    };
            mTradeClient.SubscrptionSingle(ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo.class, tradeInsfo);
        } else {
            InsInfo = new IEventHandler<RspInsInfoOuterClass.RspInsInfo>() {
                @Override
                public void Handle(RspInsInfoOuterClass.RspInsInfo rspInsInfo) {
                    if (!rspInsInfo.getBaseInfo().getBlsLast()) {
                        rspContracts.add(rspInsInfo);
                    } else {
                        initInsData();
                    }
                }
            };
            marketClient.SubscrptionSingle(RspInsInfoOuterClass.RspInsInfo.class, InsInfo);
        }


    }


    @Override
    public boolean deleteFile(String fileName) {
        // Resolves the name inside the app's private files directory, the same place the legacy
        // "group" and "user_list" files are read from.
        File file = new File(getFilesDir().getAbsolutePath(), fileName);

        // 判断文件是否存在
        if (!file.exists() || !file.isFile()) {
            // A missing path or a directory gives false without trying to delete.
            System.out.println("删除单个文件失败：" + fileName + "不存在！");
            return false;
        }

        if (file.delete()) {
            System.out.println("删除单个文件" + fileName + "成功！");
            return true;
        } else {
            System.out.println("删除单个文件" + fileName + "失败！");
            return false;
        }
    }

    /**
     * Main-thread handler for the login reply (code 10), the post-reload step
     * (REFRESH_MAIN_LIST_CALLBACK) and the 50 ms retries of configSubscrptionLogin.
     */
    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler(){

        private String userID;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                // After a base-data reload: marks the login as an institution change, resets the
                // market tools and contract subscription list, reloads the server config, then
                // goes on to the post-login screen.
                case REFRESH_MAIN_LIST_CALLBACK:
                    SP_Util.saveData(LoginActivity.this, "isChangeGroupLogin", true);
                    ReceiveContractUtils.getInstance(LoginActivity.this, 3).initToolsObject();
                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mTradeClient, LoginActivity.this).clearAll();
                    initServerConfig();
                    IsNotLoginExitsUtils.runningToLoginSuccessActivity(returnForSetResult, LoginActivity.this, needModifyPwd, position, -1);
                    break;
                case 10:
                    //处理登录回报
                    RspLoginOuterClass.RspLogin rspLogin = (RspLoginOuterClass.RspLogin) msg.getData().getSerializable("errorMsg");
                    // blsLast separates the final reply, which carries the token, from the earlier
                    // one handled in the else branch below, which carries the user ID and account
                    // number.
                    boolean blsLast = rspLogin.getBaseInfo().getBlsLast();
                    // ErrorID 0 means the server accepted the credentials; any other value goes to
                    // the failure branch.
                    if (rspLogin.getBaseInfo().getErrInfo().getErrorID() == 0) {
                        UserInfoBean userInfoBean = new UserInfoBean();
                        userInfoBean.setUserName(username.getText().toString());
                        userInfoBean.setGroupName(open_name.getText().toString());
                        // The password is encoded and stored in the bean either way; the remember
                        // flag only records whether it may be filled back into the field later.
                        if (close_psw.isChecked()) {
                            userInfoBean.setRember(true);
                            SP_Util.saveData(LoginActivity.this, "isRemember", true);
                            try {
                                userInfoBean.setPassWord(MyUtils.encode(pass));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            SP_Util.saveData(LoginActivity.this, "isRemember", false);
                            userInfoBean.setRember(false);
                            try {
                                userInfoBean.setPassWord(MyUtils.encode(pass));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The new entry is written together with the list already stored for this
                        // institution, so each institution keeps its own users.
                        List<UserInfoBean> readUserInfo = MyreadUnit.readUserInfoFromSDcard(LoginActivity.this, MyreadUnit.getCacheDirectoryName(authCode), "user_list");
                        MyreadUnit.writeUserInfoIntoSDcard(LoginActivity.this, MyreadUnit.getCacheDirectoryName(authCode), "user_list", readUserInfo, userInfoBean);
                        String errorMsg = rspLogin.getBaseInfo().getErrInfo().getErrorMsg();
                        needModifyPwd = rspLogin.getNeedModifyPwd();
                        if (blsLast) {
                            //登录成功
                            String token = rspLogin.getToken();
                            // Token, secret key, risk ratio, token time and the login flag are
                            // saved before navigation, so the next screens find them in
                            // preferences.
                            String secretKey = rspLogin.getSecretKey();
                            double riskRatio = rspLogin.getRiskRatio();
                            SP_Util.saveData(LoginActivity.this, "severriskratio", String.valueOf(riskRatio));
                            SP_Util.saveData(LoginActivity.this, "token", token);
                            // 获取token时的时间
                            SP_Util.saveData(LoginActivity.this, "tokenTime", String.valueOf(System.currentTimeMillis()));
                            SP_Util.saveData(LoginActivity.this, "secretKey", secretKey);
                            SP_Util.saveData(LoginActivity.this, MyUtils.islogin, true);
                            TradeLogUtils.getInstance(LoginActivity.this).addTradeLogInfo(authCode, user, "登录成功");
                            RunningLogUtils.getInstance(LoginActivity.this).addRunningLogInfo(authCode, "登录成功");
                            if (ld != null) {
                                ld.setSuccessText("加载成功");
                                ld.loadSuccess();
                            }
                            Log.e("getischeckacthcode: ", getischeckacthcode + "/" + needModifyPwd);
                            // Called with true, so the current code is saved even when no switch
                            // is found; a real switch reloads base data through restartApp and
                            // navigation then waits for REFRESH_MAIN_LIST_CALLBACK.
                            if (isSwitchingMechanism(true)) {
                                //切换机构需要重新下载基础数据
                                restartApp();
                            } else {
                                IsNotLoginExitsUtils.runningToLoginSuccessActivity(returnForSetResult, LoginActivity.this, needModifyPwd, position, -1);
                            }
                        } else {
                            // Here the reply carries account data that is saved to preferences.
                            userID = rspLogin.getUserID();
                            String preUserId = (String) SP_Util.getData(LoginActivity.this, "UserName", "");
                            // The crash count is reset only when a different user ID logs in than
                            // the one last saved.
                            if (!preUserId.equals(rspLogin.getUserID())) {
                                removeCrashCount();
                            }
                            SP_Util.saveData(LoginActivity.this, "LoginErrorMsg", errorMsg);
                            SP_Util.saveData(LoginActivity.this, "UserName", rspLogin.getUserID());
                            try {
                                SP_Util.saveData(LoginActivity.this, "password", MyUtils.encode(pass));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            SP_Util.saveData(LoginActivity.this, "UserNameAccountNo", rspLogin.getUserAccountNo());
                        }
                    } else {
                        // All failure handling sits inside this check: the dialog shows the server
                        // message, both logs get it, the pending time resets and the password
                        // field is cleared.
                        if (ld != null) {
                            ld.setFailedText(rspLogin.getBaseInfo().getErrInfo().getErrorMsg());
                            ld.loadFailed();
                            TradeLogUtils.getInstance(LoginActivity.this).addTradeLogInfo(authCode, user, "登录失败：" + rspLogin.getBaseInfo().getErrInfo().getErrorMsg());
                            RunningLogUtils.getInstance(LoginActivity.this).addRunningLogInfo(authCode, "登录失败:" + rspLogin.getBaseInfo().getErrInfo().getErrorMsg());
                            startRequestTime = 0;
                            psw.setText("");
                        }
                    }
                    break;
            }
        }
    };


    /**
     * Clears the pending state, closes the loading dialog and removes the login subscription from
     * the trade client, so replies stop reaching this activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        startRequestTime = 0;
        setisSubscrptionLogin(false);
        if (ld != null) {
            ld.close();
        }
        if (mTradeClient != null) {
            try {
                mTradeClient.UnSubscrption(RspLoginOuterClass.RspLogin.class, RspLoginHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back marks the result as cancelled before the default handling finishes the screen,
            // so a caller that started this screen for a result sees the cancel.
            setResult(Activity.RESULT_CANCELED);
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.loginlayout;
    }

    /**
     * Prepares a base-data reload after an institution switch: resets the crash count, clears
     * market data, sets flag 3 and starts base-contract loading on the market or trade client
     * according to BaseDataFromTradeServer. mHandler is passed on, which is where
     * REFRESH_MAIN_LIST_CALLBACK is handled. It runs synchronized on the activity, like the login
     * click.
     */
    public void restartApp() {
        synchronized (this) {
            removeCrashCount();
            //清除行情模块所有数据
            ReceiveContractUtils.getInstance(this, 3).initToolsObject();
            setFlag(3);
            if (!BaseDataFromTradeServer) {
                initBaseContractHandler(mMarketClient, mHandler);
            } else {
                initBaseContractHandler(mTradeClient, mHandler);
            }
        }
    }


    /**
     * Fills the screen for one institution code. A null, empty or "@"-free code clears the fields,
     * empties the drop-down and shows the no-rights dialog. Otherwise the stored list is read;
     * when it has entries, the first one fills the institution label, user name and, if
     * remembered, the decoded password, and all names go to the drop-down. Example: a list with
     * "u1" (remembered) and "u2" shows u1 with its password and offers both names.
     */
    public void initUserInfo(String authCode) {
        if (authCode == null || StringUtils.isEmpty(authCode) || !authCode.contains("@")) {
            username.setText("");
            psw.setText("");
            close_psw.setChecked(false);
            ArrayList<String> userName = new ArrayList<>();
            adapter.setData(userName);
            userinfo_listview.setAdapter(adapter);
            showHaveNoRightLoginDialog("无权登录，请联系管理员");
        } else {
            // list is replaced here, so the drop-down click and text listeners look up users in
            // this institution's list from now on.
            list = MyreadUnit.readUserInfoFromSDcard(LoginActivity.this, MyreadUnit.getCacheDirectoryName(authCode), "user_list");
            if (list == null || list.isEmpty()) {
                username.setText("");
                psw.setText("");
                close_psw.setChecked(false);
                ArrayList<String> userName = new ArrayList<>();
                adapter.setData(userName);
                userinfo_listview.setAdapter(adapter);
            } else {
                // The label comes from the group name saved with the first user, which is the
                // institution name shown when that user logged in.
                open_name.setText(list.get(0).getGroupName());
                username.setText(list.get(0).getUserName());
                username.setSelection(list.get(0).getUserName().length());
                if (list.get(0).isRember()) {
                    close_psw.setChecked(true);
                    psw.setText(MyUtils.decode(list.get(0).getPassWord()));
                } else {
                    close_psw.setChecked(false);
                    psw.setText("");
                }
                List<String> userName = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    userName.add(list.get(i).getUserName());
                }
                adapter.setData(userName);
                userinfo_listview.setAdapter(adapter);
            }
        }
    }
}
