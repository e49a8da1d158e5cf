/*
 * Provides the fingerprint login screen: it loads the saved user, organisation name and
 * authorization codes, subscribes to login and instrument-info responses, and after a successful
 * fingerprint check sends a login with the stored username and password. Login responses arrive on
 * a network callback, are wrapped in a Message with what 10 and handled on mHandler. On the final
 * packet, mHandler caches the token and keys, then either reloads base contracts when the
 * authorization code changed or moves to the post-login screen. Instrument packets are collected
 * in rspContracts until the last one, after which initInsData writes them out and matches the
 * organisation name to the current code. Password login is handed to LoginActivity, and a
 * successful result from it is passed back to this activity's caller.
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
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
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
import com.galnerel.smartstar.utils.IsNotLoginExitsUtils;
import com.galnerel.smartstar.utils.ReceiveContractUtils;
import com.galnerel.smartstar.utils.RunningLogUtils;
import com.galnerel.smartstar.utils.StringUtils;
import com.galnerel.smartstar.utils.SyncRequestUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.utils.TradeLogUtils;
import com.galnerel.smartstar.utils.TradeToMarketUtils;
import com.nestia.biometriclib.BiometricPromptManager;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.ReqMarketAuthCodeOuterClass;
import evsania.api.Models.RspInsInfoOuterClass;
import evsania.api.Models.RspMarketAuthCodeOuterClass;

/**
 * 登陆界面
 */
public class FingerPrint_LoginActivity extends BaseActivity implements View.OnClickListener {

    private TextView open_name, use_pass, username;
    private ImageView back, open_users;
    /**
     * Username sent by userLogin; it starts from the stored "UserName" and changes when a row in
     * the user list is picked.
     */
    private String close_username;//保存进SP的用户名
    /**
     * Plain password after MyUtils.decode; it is empty when the first saved user did not choose to
     * remember it.
     */
    private String pass;//保存进SP的密码
    private boolean isRemember;
    private ListView userinfo_listview;
    private UserInfoAdapter adapter;
    private List<UserInfoBean> list;
    private String openname;
    /**
     * authCode is the working code: it is read from stored "authCode" and may be replaced by
     * initInsData. authorsiationCode comes from ServerAddressConst and is the code the app is
     * configured for.
     */
    private String authCode, authorsiationCode;
    /**
     * Snapshot of stored "authCode" taken once in initData and never reassigned, so
     * isSwitchingMechanism can compare the working code against the value present at start.
     */
    private String getauthcode;
    /**
     * Holds every non-final instrument-info packet in arrival order; trade-server packets are
     * converted to the market type first, so the list holds a single type.
     */
    private ArrayList<RspInsInfoOuterClass.RspInsInfo> rspContracts = new ArrayList<>();
    private String insCode;
    private LoadingDialog ld;
    /**
     * Stored "ischeckauthcode" flag, read once in initData; it selects the older cache-directory
     * and matching rules.
     */
    private boolean getischeckacthcode;
    private IEventHandler<RspLoginOuterClass.RspLogin> RspLoginHandler;
    private View split_view;
    private IEventHandler<RspInsInfoOuterClass.RspInsInfo> InsInfo;
    private IEventHandler<ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo> tradeInsInfo;
    private boolean relyPhone;
    private CustomDialog myDialog;
    private IEventHandler<RspAuthCodeOuterClass.RspAuthCode> AuthCode;
    private IEventHandler<RspHistoryAuthCodeOuterClass.RspHistoryAuthCode> HistoryAuthCode;
    private IEventHandler<RspMarketAuthCodeOuterClass.RspMarketAuthCode> MarketAuthCode;
    /**
     * False when the activity was started with the "toLogin" extra, true otherwise; it is passed
     * on when routing to the post-login screen.
     */
    private boolean returnForSetResult;

    /**
     * Start time in milliseconds of the pending login request, or 0 when no request is waiting.
     */
    public long getStartRequestTime() {
        return startRequestTime;
    }

    /**
     * Set on the login thread in userLogin; reset when a response arrives, when a login fails with
     * a dialog showing, and in onDestroy.
     */
    private long startRequestTime = 0;
    //是否是通过订阅方式登录
    private boolean isSubscrptionLogin = false;
    /**
     * Overrides the base-class setter; configSubscrptionLogin sets this to false while it waits
     * for a trade client.
     */
    @Override
    public void setisSubscrptionLogin(boolean isSubscrptionLogin) {
        this.isSubscrptionLogin = isSubscrptionLogin;
    }

    @Override
    public boolean getisSubscrptionLogin() {
        return this.isSubscrptionLogin;
    }public LoadingDialog getld() {
        return ld;
    }
    private ServerConfigBean serverConfigBean;
    private int position;

    private InsCode result;
    private String insUserMgrApi;
    /**
     * Runs on the main thread. Message what 10 carries the RspLogin under the bundle key
     * "errorMsg" and is posted by RspLoginHandler; other message codes fall through to the
     * superclass only.
     */
    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 10) {
                RspLoginOuterClass.RspLogin response = (RspLoginOuterClass.RspLogin) msg.getData().getSerializable("errorMsg");
                // A login reply can span several packets: earlier packets carry user details, and
                // the packet with the last flag set carries the token.
                boolean flag = response.getBaseInfo().getBlsLast();
                int errorID = response.getBaseInfo().getErrInfo().getErrorID();
                // Error ID 0 means success for both packet kinds; any other ID goes to the failure
                // branch.
                if (errorID == 0) {
                    String str = response.getBaseInfo().getErrInfo().getErrorMsg();
                    boolean needModifyPwd = response.getNeedModifyPwd();
                    if (flag) {
                        TradeLogUtils.getInstance(FingerPrint_LoginActivity.this).addTradeLogInfo(authCode, close_username, "登录成功");
                        //添加日志
                        RunningLogUtils.getInstance(FingerPrint_LoginActivity.this).addRunningLogInfo(authCode, "登录成功");
                        //登陆成功
                        String token = response.getToken();
                        String secretKey = response.getSecretKey();
                        double riskRatio = response.getRiskRatio();
                        //缓存
                        SP_Util.saveData(FingerPrint_LoginActivity.this, "severriskratio", riskRatio + "");
                        SP_Util.saveData(FingerPrint_LoginActivity.this, "token", token);
                        // Token time is stored as a millisecond string, next to the token it
                        // belongs to.
                        SP_Util.saveData(FingerPrint_LoginActivity.this, "tokenTime", System.currentTimeMillis() + "");
                        SP_Util.saveData(FingerPrint_LoginActivity.this, "secretKey", secretKey);
                        //保存当前登录状态
                        SP_Util.saveData(FingerPrint_LoginActivity.this, MyUtils.islogin, true);
                        //加载成功 记得需要手动关闭
                        if (ld != null) {
                            ld.setSuccessText("加载成功");
                            ld.loadSuccess();
                        }
                        Log.e("getischeckacthcode: ", getischeckacthcode +"/"+needModifyPwd);
                        // Passing true also stores authCode and sets "ischeckauthcode" to true
                        // whenever all three codes are non-empty. Example: the flag is false,
                        // authorsiationCode is "A@1" and authCode is "B@2", so it returns true and
                        // restartApp reloads base contracts instead of routing onward.
                        if (isSwitchingMechanism(true)) {
                            //如果登陆成功后切换了授权码,就需要重新初始化
                            restartApp();
                        } else {
                            // Routes to the post-login screen using the caller mode, the
                            // password-change flag, the "fragment_flag" position and -1.
                            IsNotLoginExitsUtils.runningToLoginSuccessActivity(returnForSetResult, FingerPrint_LoginActivity.this, needModifyPwd, position, -1);
                        }
                    } else {
                        //用户名如果不等于储存的用户名则清除崩溃计数
                        String userName = (String) SP_Util.getData(FingerPrint_LoginActivity.this, "UserName", "");
                        // The comparison must run before the new user ID overwrites "UserName"
                        // below, or the crash count would never be cleared on a change of user.
                        if (!userName.equals(response.getUserID()))
                            removeCrashCount();
                        //缓存
                        SP_Util.saveData(FingerPrint_LoginActivity.this, "LoginErrorMsg", str);
                        SP_Util.saveData(FingerPrint_LoginActivity.this, "UserName", response.getUserID());
                        try {
                            // Encoding may throw; the exception is caught here so that the account
                            // number below is still stored.
                            SP_Util.saveData(FingerPrint_LoginActivity.this, "password", MyUtils.encode(pass));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        //把交易账号也存起来
                        SP_Util.saveData(FingerPrint_LoginActivity.this, "UserNameAccountNo", response.getUserAccountNo());
                    }
                } else {
                    // Both log entries and the failure text depend on a loading dialog existing;
                    // userLogin always creates one before sending a request.
                    if (ld != null) {
                        ld.setFailedText(response.getBaseInfo().getErrInfo().getErrorMsg());
                        //登录失败添加入本地
                        TradeLogUtils.getInstance(FingerPrint_LoginActivity.this).addTradeLogInfo(authCode, close_username, "登录失败:" + response.getBaseInfo().getErrInfo().getErrorMsg());
                        //添加日志
                        RunningLogUtils.getInstance(FingerPrint_LoginActivity.this).addRunningLogInfo(authCode, "登录失败:" + response.getBaseInfo().getErrInfo().getErrorMsg());
                        ld.loadFailed();
                        startRequestTime = 0;
                    }
                }
            }
        }
    };

    /**
     * Created fresh in each onResume and used by the fingerprint button.
     */
    private BiometricPromptManager mManager;
    /**
     * True only when the last onResume found at least one enrolled fingerprint; any exception
     * during that check leaves it false.
     */
    boolean isSetOneZhiWen=false;
    private UpgradeTcpClient marketClient;


    @Override
    protected void initView() {
        if (getIntent().hasExtra("toLogin")) {
            returnForSetResult = false;
            ActivityManagerUtils.finishAllActivitys(FingerPrint_LoginActivity.class.getName());
        } else {
            returnForSetResult = true;
        }
        position = getIntent().getIntExtra("fragment_flag", 1);
        back = findViewById(R.id.back);
        back.setOnClickListener(this);
        open_name = findViewById(R.id.open_name);
        username = findViewById(R.id.username);
        use_pass = findViewById(R.id.use_pass);
        use_pass.setOnClickListener(this);
        findViewById(R.id.fingerprint).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without an enrolled fingerprint only a toast is shown. When the prompt is not
                // enabled, the click does nothing.
                if (isSetOneZhiWen){
                    if (mManager.isBiometricPromptEnable()) {
                        mManager.authenticate(new BiometricPromptManager.OnBiometricIdentifyCallback() {
                            @Override
                            public void onUsePassword() {
                                Toast.makeText(FingerPrint_LoginActivity.this, "使用密码验证登陆", Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(FingerPrint_LoginActivity.this, LoginActivity.class);
                                startActivityForResult(intent, 1001);
                            }

                            @Override
                            public void onSucceeded() {
                                // Uses the activity as the lock, the same one used by the
                                // cache-migration block in initData and by restartApp.
                                synchronized (FingerPrint_LoginActivity.this) {

                                    // Passing false decides whether the code changed without
                                    // writing storage. When it did, the application first keeps
                                    // the current code and then resets its own code before login
                                    // starts.
                                    if (isSwitchingMechanism(false)) {
                                        //缓存当前授权码
                                        //此应用相关操作请搜索UseDeviceSizeApplication.getAuthcode
                                        ((UseDeviceSizeApplication) getApplication()).setAuthcode(authCode);
                                        //重置授权码
                                        ((UseDeviceSizeApplication) getApplication()).resetAuthCode();
                                    }
                                    // userLogin checks the code it is given, but the request
                                    // itself uses the close_username and pass fields.
                                    userLogin(authCode);

                                }
                                Toast.makeText(FingerPrint_LoginActivity.this, "指纹验证成功", Toast.LENGTH_SHORT).show();
                            }
                            @Override
                            public void onFailed() {
                                        Toast.makeText(FingerPrint_LoginActivity.this, "指纹验证失败", Toast.LENGTH_SHORT).show();
                            }
                            @Override
                            public void onError(int errorCode, String errorMessage) {
                                Toast.makeText(FingerPrint_LoginActivity.this, "指纹验证错误"+errorMessage, Toast.LENGTH_SHORT).show();
                            }
                            @Override
                            public void onCancel() {
                                Toast.makeText(FingerPrint_LoginActivity.this, "返回", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }else {
                    Toast.makeText(FingerPrint_LoginActivity.this, "请至少设置一个指纹", Toast.LENGTH_SHORT).show();
                }
            }
        });
        username.setTextColor(ThemeUtil.getValueOfColorAttr(this, R.attr.color_text_white_or_black));
        username.setHintTextColor(ThemeUtil.getValueOfColorAttr(this, R.attr.color_text_white_or_black));
        open_users = findViewById(R.id.open_users);
        userinfo_listview = findViewById(R.id.userinfo_lv);
        split_view = findViewById(R.id.split_view);
        split_view.setVisibility(View.VISIBLE);
        userinfo_listview.setVisibility(View.GONE);
        adapter = new UserInfoAdapter(FingerPrint_LoginActivity.this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            mManager = BiometricPromptManager.from(this);
            isSetOneZhiWen=mManager.hasEnrolledFingerprints();
        } catch (Exception e) {
            isSetOneZhiWen=false;
        }
    }


    @Override
    protected void initData() {
        getischeckacthcode = (Boolean) SP_Util.getData(FingerPrint_LoginActivity.this, "ischeckauthcode", false);
        getauthcode = (String) SP_Util.getData(FingerPrint_LoginActivity.this, "authCode", "");
        // Both fields read the same key; only authCode is later changed by initInsData.
        authCode = (String) SP_Util.getData(FingerPrint_LoginActivity.this, "authCode", "");
        insCode = (String) SP_Util.getData(getApplicationContext(), "InsCode", "");
        authorsiationCode = ServerAddressConst.getAuthorsiationCode(FingerPrint_LoginActivity.this);
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getApplication();
        mTradeClient = application.getTradeClient();
        marketClient = application.getMarketClient();
        isRemember = (boolean) SP_Util.getData(FingerPrint_LoginActivity.this, "isRemember", false);
        close_username = (String) SP_Util.getData(FingerPrint_LoginActivity.this, "UserName", "");
        // The stored password is encoded, so it is decoded here; an empty stored value goes
        // through decode as "".
        pass = MyUtils.decode(String.valueOf(SP_Util.getData(FingerPrint_LoginActivity.this, "password", "")));
        //用户名
        username.setText(close_username);
        Log.e("initData: ",  "/**/"+SP_Util.getData(FingerPrint_LoginActivity.this, "UserName", ""));

        insUserMgrApi = MyUtils.getinsUserMgrApi(FingerPrint_LoginActivity.this);

        //检测是否需要手机预留还是邮箱预留
        serverConfigBean = MyreadUnit.readServerConfigFromSd(this, "server_config");
        // A userRelyPhone of 0 means false and any other value means true; with no config file
        // relyPhone keeps its default of false.
        if (serverConfigBean != null) {
            int userRelyPhone = serverConfigBean.getUserRelyPhone();
            if (userRelyPhone == 0) {
                relyPhone = false;
            } else {
                relyPhone = true;
            }
        }
        try {

            // Exceptions from subscribing are printed and swallowed, so the screen still loads
            // without the handlers.
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }

        //查询机构列表
        ThreadPoolUtils.newInstance().execute(new Runnable() {

            @Override
            public void run() {
                if (BaseDataFromTradeServer){
                    if (mTradeClient != null){
                        MyprotobufUnits.QueryOrgan(mTradeClient,0, ServerAddressConst.getGroupName(FingerPrint_LoginActivity.this));
                    }
                }else {
                    if (mMarketClient != null){
                        MyprotobufUnits.QueryOrgan(marketClient,0, ServerAddressConst.getGroupName(FingerPrint_LoginActivity.this));
                    }
                }
            }
        });
        // With the flag set, a legacy user_list is first copied into the cache directory named
        // from getauthcode. The legacy "group" and "user_list" files are deleted only after the
        // write succeeds, then the list is read again for the working authCode.
        if (getischeckacthcode) {
            synchronized (FingerPrint_LoginActivity.this) {
                //将老版本目录文件写入新目录
                List<UserInfoBean> list = MyreadUnit.readUserInfoFromSDcard(FingerPrint_LoginActivity.this, "user_list");
                if (list != null && !list.isEmpty()) {
                    boolean filename = MyreadUnit.writeUserInfoIntoSDcard(FingerPrint_LoginActivity.this, MyreadUnit.getCacheDirectoryName(getauthcode), "user_list", list);
                    if (filename) {
                        deleteFile("group");
                        deleteFile("user_list");
                    }
                }
                //读取新版本目录中的用户列表
                this.list = MyreadUnit.readUserInfoFromSDcard(FingerPrint_LoginActivity.this, MyreadUnit.getCacheDirectoryName(authCode), "user_list");
                if (this.list != null && !this.list.isEmpty()) {
                    List<String> userNames = new ArrayList<>();
                    for (int i = 0; i < this.list.size(); i++) {
                        userNames.add(this.list.get(i).getUserName());
                    }
                    // Only the first entry's group name is shown, and only when it is non-empty;
                    // otherwise open_name keeps its layout text.
                    if (this.list != null && this.list.size() > 0 && !StringUtils.isEmpty(this.list.get(0).getGroupName())) {
                        open_name.setText(this.list.get(0).getGroupName());
                    }
                    adapter.setData(userNames);
                    userinfo_listview.setAdapter(adapter);
                    // The list stays hidden in both branches; it is shown only through the
                    // open_users toggle.
                    userinfo_listview.setVisibility(View.GONE);
                } else {
                    userinfo_listview.setVisibility(View.GONE);
                }
            }

        } else {

            // With the flag clear, the list is read from the directory named from the configured
            // code, and the first user is filled in.
            initUserInfo(authorsiationCode);

        }
        // The list opens only when the adapter has rows; with zero rows the separator stays
        // visible instead.
        open_users.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userinfo_listview.getVisibility() == View.VISIBLE) {
                    userinfo_listview.setVisibility(View.GONE);
                    split_view.setVisibility(View.VISIBLE);
                } else {
                    //用户数据没有的情况下 数量为0
                    int count = userinfo_listview.getCount();
                    if (count == 0) {
                        userinfo_listview.setVisibility(View.GONE);
                        split_view.setVisibility(View.VISIBLE);
                    } else {
                        userinfo_listview.setVisibility(View.VISIBLE);
                        split_view.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Works because the adapter names were built from list in the same order, so pos indexes
        // the same user. The stored password is decoded whether or not the user chose to remember
        // it.
        userinfo_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                //选中用户后设置用户名和密码
                username.setText(list.get(pos).getUserName());
                close_username =  list.get(pos).getUserName();
                pass = MyUtils.decode( list.get(pos).getPassWord());
                //成功时隐藏
                userinfo_listview.setVisibility(View.GONE);
            }
        });
    }


    //读取用户列表，记住密码时读取密码，否则清空密码
    public void initUserInfo(String authorsiationCode) {
        //读取文件
        list = MyreadUnit.readUserInfoFromSDcard(FingerPrint_LoginActivity.this, MyreadUnit.getCacheDirectoryName(authorsiationCode), "user_list");
        if (list != null && !list.isEmpty()) {
            open_name.setText(list.get(0).getGroupName());
            username.setText(list.get(0).getUserName());
            close_username = list.get(0).getUserName();
            if (list.get(0).isRember()) {
                pass = MyUtils.decode(list.get(0).getPassWord());
            } else {
                pass = "";
            }
            List<String> list = new ArrayList<>();
            for (int i = 0; i < this.list.size(); i++) {
                list.add(this.list.get(i).getUserName());
            }
            adapter.setData(list);
            userinfo_listview.setAdapter(adapter);
            userinfo_listview.setVisibility(View.VISIBLE);
        } else {
            // With no saved users the username text is cleared, while close_username and pass keep
            // the values read in initData.
            username.setText("");
            List<String> list = new ArrayList<>();
            adapter.setData(list);
            userinfo_listview.setAdapter(adapter);
            userinfo_listview.setVisibility(View.GONE);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            int flag = data.getIntExtra("flag", 1);
            String result = data.getExtras().getString("result");
            boolean needModifyPwd = data.getExtras().getBoolean("needModifyPwd");
            if (result.equals("成功")) {
                Intent intent = new Intent();
                intent.putExtra("result", result);
                intent.putExtra("needModifyPwd", needModifyPwd);
                intent.putExtra("flag", flag);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.use_pass) {
            Intent intent = new Intent(FingerPrint_LoginActivity.this, LoginActivity.class);
            startActivityForResult(intent, 1001);
        }
    }


    //处理授权码
    private void AuthCode(String authcode) {

        ReqAuthCodeOuterClass.ReqAuthCode.Builder builder = ReqAuthCodeOuterClass.ReqAuthCode.newBuilder();
        //授权码
        builder.setAuthCode(authcode);
        ReqAuthCodeOuterClass.ReqAuthCode build = builder.build();

        mTradeClient.Request("User/ReqAuthCode", build);
    }

    //处理授权码
    private void MarketAuthCode(String authcode) {

        ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.Builder builder = ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.newBuilder();
        //授权码
        builder.setAuthCode(authcode);
        ReqMarketAuthCodeOuterClass.ReqMarketAuthCode build = builder.build();

        mMarketClient.Request("User/ReqAuthCode", build);
    }

    //处理授权码
    private void HistoryAuthCode(String authcode) {

        ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode.Builder builder = ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode.newBuilder();
        //授权码
        builder.setAuthCode(authcode);
        ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode build = builder.build();

        mHistoryClient.Request("User/ReqAuthCode", build);
    }

    //通过订阅方式登录，交易客户端为空时延迟重试
    public void configSubscrptionLogin() {
        if (mTradeClient != null) {
            SyncRequestUtils.getInstance(FingerPrint_LoginActivity.this).requestSubscrptionLogin("fingerprintact",
                    this,mTradeClient, RspLoginOuterClass.RspLogin.class, RspLoginHandler, mHandler);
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

    //根据合约处理对应的合约内容缓存
    private void initInsData() {

        //写合约到文件
        MyreadUnit.createDirectory(FingerPrint_LoginActivity.this, rspContracts);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //根据条件筛选字段信息
                if (getischeckacthcode ) {//老版本

                    for (int i = 0; i < rspContracts.size(); i++) {
                        if (getauthcode.equals(rspContracts.get(i).getAuthCode())) {
                            open_name.setText(rspContracts.get(i).getName());
                            authCode = rspContracts.get(i).getAuthCode();
                            break;
                        }
                    }

                } else {
                    //依次比较授权码
                    for (int i = 0; i < rspContracts.size(); i++) {

                        if (authorsiationCode.equals(rspContracts.get(i).getAuthCode())) {
                            open_name.setText(rspContracts.get(i).getName());
                            authCode = rspContracts.get(i).getAuthCode();
                            //缓存
                            SP_Util.saveData(FingerPrint_LoginActivity.this,"authCode", authCode);
                            SP_Util.saveData(FingerPrint_LoginActivity.this,"ischeckauthcode", false);
                            break;
                        }
                    }

                }
            }
        });
    }

    /**
     * The login handler must exist before configSubscrptionLogin, which passes its reference on.
     * Instrument packets are subscribed on whichever client BaseDataFromTradeServer names.
     */
    private void InitHandler() throws Exception {
        //登录回包转发到主线程处理
        RspLoginHandler = new IEventHandler<RspLoginOuterClass.RspLogin>() {
            @Override
            public void Handle(RspLoginOuterClass.RspLogin rsp) {
                // Cleared on the callback thread before the reply is handed to the main thread, so
                // the request stops counting as pending as soon as any packet arrives.
                startRequestTime = 0;
                rsp.getBaseInfo();
                Message message = new Message();
                message.what = 10;
                Bundle bundle = new Bundle();
                bundle.putSerializable("errorMsg", rsp);
                message.setData(bundle);
                mHandler.sendMessage(message);
            }
        };
        configSubscrptionLogin();
        //根据基础数据来源订阅合约信息
        if (BaseDataFromTradeServer) {

            tradeInsInfo = new IEventHandler<ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo>() {
                @Override
                public void Handle(ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo rsp) {
                    // Only non-final packets are stored; the final packet just starts processing
                    // and its own payload is not added.
                    if (!rsp.getBaseInfo().getBlsLast()) {
                        RspInsInfoOuterClass.RspInsInfo rspInsInfo = TradeToMarketUtils.RspInsInfoToRspMarketInsInfo(rsp);
                        rspContracts.add(rspInsInfo);
                    } else {
                        initInsData();
                    }
                }
            };
            mTradeClient.SubscrptionSingle(ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo.class, tradeInsInfo);

        } else {
            InsInfo = new IEventHandler<RspInsInfoOuterClass.RspInsInfo>() {
                @Override
                public void Handle(RspInsInfoOuterClass.RspInsInfo rsp) {
                    if (!rsp.getBaseInfo().getBlsLast()) {
                        rspContracts.add(rsp);
                    } else {
                        initInsData();
                    }
                }
            };
            marketClient.SubscrptionSingle(RspInsInfoOuterClass.RspInsInfo.class, InsInfo);

        }


    }

    /**
     * 删除单个文件
     *
     * @param fileName 要删除的文件的文件名
     * @return 单个文件删除成功返回true, 否则返回false
     */
    @Override
    public  boolean deleteFile(String fileName) {
        File file = new File(this.getFilesDir().getAbsolutePath(), fileName);
        // 如果文件路径所对应的文件存在，并且是一个文件，则直接删除
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                System.out.println("删除单个文件" + fileName + "成功！");
                return true;
            } else {
                System.out.println("删除单个文件" + fileName + "失败！");
                return false;
            }
        } else {
            System.out.println("删除单个文件失败：" + fileName + "不存在！");
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ld != null) {
            ld.close();
        }
        startRequestTime = 0;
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
            setResult(RESULT_CANCELED);
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fingerprint_layout;
    }

    /**
     * Reinitialises the contract utilities with 3, sets flag 3, then requests base contracts on
     * the market or trade client according to BaseDataFromTradeServer, with replies going to
     * mHandler.
     */
    public void restartApp () {
        synchronized (FingerPrint_LoginActivity.this) {
            ReceiveContractUtils.getInstance(FingerPrint_LoginActivity.this, 3).initToolsObject();
            setFlag(3);
            // 请求基础合约
            if (!BaseDataFromTradeServer) {
                //请求全部合约
                initBaseContractHandler(mMarketClient, mHandler);
            } else {
                initBaseContractHandler(mTradeClient, mHandler);
            }
        }
    }

    /**
     * 判断是否切换了授权码
     * @param isSaveAuthCode 是否将当前authCode保存到SP
     * @return 返回是否进行了切换，进行了切换返回true
     */
    private boolean isSwitchingMechanism(boolean isSaveAuthCode) {
        if (!StringUtils.isEmpty(authorsiationCode) && !StringUtils.isEmpty(authCode) && !StringUtils.isEmpty(getauthcode)) {
            // The write happens before the comparison but does not change getischeckacthcode, so
            // this call still uses the mode read at start.
            if (isSaveAuthCode) {
                SP_Util.saveData(FingerPrint_LoginActivity.this, "authCode", authCode);
                SP_Util.saveData(FingerPrint_LoginActivity.this, "ischeckauthcode", true);
            }
        } else {
            ToastUtils.show(FingerPrint_LoginActivity.this, "授权码异常");
            return false;
        }
        if (getischeckacthcode) {
            if (authorsiationCode.equals(authCode)) {
                return !(getauthcode.equals(authorsiationCode));
            } else {
                return !(getauthcode.equals(authCode));
            }
        } else {
            return !(authorsiationCode.equals(authCode));
        }
    }

    /**
     * Needs a user-management URL that isNetWorkAddress accepts and a non-empty code containing
     * "@". Failing the first check shows a toast; failing the second shows the no-permission
     * dialog.
     */
    private void userLogin(String authCode) {
        //校验用户管理地址是否为网络地址
        String string = MyUtils.getinsUserMgrUrl(FingerPrint_LoginActivity.this);
        if (StringUtils.isNetWorkAddress(string)) {

            if (authCode != null && !authCode.isEmpty() && authCode.contains("@")) {

                //开始加载后 记得需要手动关闭
                ld = new LoadingDialog(FingerPrint_LoginActivity.this);
                ld.setLoadingText("加载中...")
                        .setLoadSpeed(LoadingDialog.Speed.SPEED_TWO)
                        .setShowTime(500)
                        .setInterceptBack(false)
                        .show();

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Recorded on the worker thread just before the request is sent.
                        startRequestTime = System.currentTimeMillis();
                        //确保tradeClient不为空对象
                        if (mTradeClient != null) {
                            SyncRequestUtils.getInstance(FingerPrint_LoginActivity.this).requestLogin("fingerprintact",
                                    FingerPrint_LoginActivity.this,mTradeClient, close_username, pass, mHandler);
                        } else {
                            // Fetches the client from the application again if none was set,
                            // because initData may have run before a client existed.
                            mTradeClient = ((UseDeviceSizeApplication)getApplication()).getTradeClient();
                            SyncRequestUtils.getInstance(FingerPrint_LoginActivity.this).requestLogin("fingerprintact",
                                    FingerPrint_LoginActivity.this,mTradeClient, close_username, pass, mHandler);
                        }
                        // These log entries are written after the request call returns on the
                        // worker thread.
                        TradeLogUtils.getInstance(FingerPrint_LoginActivity.this).addTradeLogInfo(authCode,close_username, "开始登录");
                        //添加本地日志
                        RunningLogUtils.getInstance(FingerPrint_LoginActivity.this).addRunningLogInfo(authCode, "开始登录");
                    }
                }).start();
            } else {
                showHaveNoRightLoginDialog("无权登录，请联系管理员");
            }
        } else {
            ToastUtils.showTiHuan(FingerPrint_LoginActivity.this, getResources().getString(R.string.addressException));
        }
    }

    /**
     * 无权登录
     * @param content 弹框文案
     */
    public void showHaveNoRightLoginDialog(String content) {
        // Not cancelable, so the user must press a button; both buttons only close the dialog.
        final CustomDialog dialog = new CustomDialog(this).builder();
        dialog.setGone().setTitle("提示:").setMsg(content).setCancelable(false)
                .setTv_msg_gravity(Gravity.CENTER);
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
}
