/*
 * Shows a fading launch screen while it waits for the application's market and trade connections
 * and for the base contract data to load, then decides how to continue. Client lookups and the
 * contract setup poll with delayed posts until their inputs exist, and initBaseContractConfig
 * hands the chosen client and mHandler to initBaseContractHandler. animationEndOperation is tried
 * when the 3-second fade ends and again whenever mHandler receives message 100. It only moves on
 * once the stored progress says the contract load is complete. runningToServerModle then polls the
 * three server results each second and either exits, shows a clickable offline hint, or asks for
 * permissions once.
 */
package com.galnerel.smartstar.Activity;

import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.galnerel.smartstar.Bean.ContractLoadProgressBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.CustomDialog;
import com.galnerel.smartstar.utils.ActivityManagerUtils;
import com.galnerel.smartstar.utils.OnMultiClickListener;
import com.galnerel.smartstar.utils.ReceiveContractUtils;
import com.galnerel.smartstar.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;

public class SplashActivity extends BaseActivity {

    private List<RspMarketExchangeOuterClass.RspMarketExchange> rspMarketExchangeList =
            new ArrayList<>();
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> rspMarketCommodityArrayList =
            new ArrayList<>();
    private List<RspMarketContractOuterClass.RspMarketContract> rspMarketContractList =
            new ArrayList<>();
    private IEventHandler<RspMarketExchangeOuterClass.RspMarketExchange> rspExchangeIEventHandler;
    private IEventHandler<RspMarketContractOuterClass.RspMarketContract> rspMarketContractIEventHandler;
    private IEventHandler<RspMarketCommodityOuterClass.RspMarketCommodity> rspCommodityIEventHandler;
    private CustomDialog customDialog;
    @Override
    public int getLayoutResId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initData() {

    }
    /**
     * Filled from the application by the two polling getters below and null until then; contract
     * setup and unsubscription use whichever one BaseDataFromTradeServer selects.
     */
    protected UpgradeTcpClient mMarketClient;
    protected UpgradeTcpClient mTradeClient;
    /**
     * Retries every 50 ms on a new Handler until the application returns a non-null market client,
     * then keeps it in mMarketClient; there is no retry limit, so polling continues for as long as
     * the application has none.
     */
    @Override
    public void getMarketUpgradeTcpClient() {
        if(((UseDeviceSizeApplication)getApplication()).getMarketClient()!=null)
            mMarketClient = ((UseDeviceSizeApplication)getApplication()).getMarketClient();
        else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getMarketUpgradeTcpClient();
                }
            }, 50);
        }
    }

    /**
     * Same polling as the market getter, every 50 ms until the application's trade client is
     * non-null.
     */
    public void getTradeUpgradeTcpClient() {
        if(((UseDeviceSizeApplication)getApplication()).getTradeClient()!=null)
            mTradeClient = ((UseDeviceSizeApplication)getApplication()).getTradeClient();
        else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getTradeUpgradeTcpClient();
                }
            },50);
        }
    }

    /******启动图片加载进度开始******/
    private TextView tv_load_hint;
    private MyreadUnit myreadUnit;
    /**
     * Keeps rescheduling itself until the chosen client is ready, then starts the base contract
     * setup exactly from that point.
     */
    private void initBaseContractConfig(){
        // mHandler is what gets passed on, so while it is null the check waits 50 ms on a new
        // Handler.
        if (mHandler != null) {
            // True picks the trade client, false the market client; either way setup runs only
            // after the matching *_tcp_status flag in SP_Util is true and the cached client is
            // non-null, re-checked every 100 ms; e.g. the flag is true but mTradeClient is still
            // null, so it retries until getTradeUpgradeTcpClient has filled it.
            if (BaseDataFromTradeServer) {
                boolean trade_tcp_status = (boolean) SP_Util.getData(this, "trade_tcp_status", false);
                if (trade_tcp_status) {
                    if(mTradeClient != null){
                        initBaseContractHandler(mTradeClient,mHandler);
                    }else{
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                initBaseContractConfig();
                            }
                        },100);
                    }
                } else {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            initBaseContractConfig();
                        }
                    },100);
                }
            } else {
                boolean market_tcp_status = (boolean) SP_Util.getData(this, "market_tcp_status", false);
                if (market_tcp_status) {
                    if(mMarketClient != null){
                        initBaseContractHandler(mMarketClient,mHandler);
                    }else{
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                initBaseContractConfig();
                            }
                        },100);
                    }
                }else{
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            initBaseContractConfig();
                        }
                    },100);
                }
            }
        }else{
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    initBaseContractConfig();
                }
            },50);
        }
    }
    /**
     * Message code that makes mHandler run animationEndOperation, a second trigger for the
     * end-of-load path besides the fade ending.
     */
    private final int REFRESH_MAIN_LIST_CALLBACK = 100;
    /**
     * Main-thread handler used for the retry posts and passed to initBaseContractHandler; messages
     * with any other code only reach the superclass.
     */
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == REFRESH_MAIN_LIST_CALLBACK) {
                animationEndOperation();
            }
        }
    };
    @Override
    protected void initView() {

        //不是任务栈根且由启动器以MAIN方式启动时，关闭重复的启动页
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                    return;
                }
            }
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        tv_load_hint = (TextView) findViewById(R.id.tv_content);
        customDialog = new CustomDialog(this).builder();

        RelativeLayout splashLayout = (RelativeLayout) findViewById(R.id.activity_splash);
        splashLayout.setBackgroundDrawable(getResources().getDrawable(R.mipmap.splash));
        // Fades the background from 10% to full opacity over 3000 ms; the end of this fade is the
        // first attempt at animationEndOperation.
        AlphaAnimation fadeIn = new AlphaAnimation(0.1f,1.0f);
        fadeIn.setDuration(3000);
        splashLayout.startAnimation(fadeIn);

        // Client polling starts here, ahead of the fade's start callback that begins contract
        // setup.
        getMarketUpgradeTcpClient();
        getTradeUpgradeTcpClient();
        myreadUnit = new MyreadUnit();
        // The listener is attached after startAnimation but still gets onAnimationStart, because
        // the animation only begins on the next frame drawn.
        fadeIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Shows the load hint and hands it to the base class through setTv_load_hint
                // before contract setup begins.
                tv_load_hint.setVisibility(View.VISIBLE);
                setFlag(1);
                setTv_load_hint(tv_load_hint);
                initBaseContractConfig();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                synchronized (SplashActivity.this){
                    animationEndOperation();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Returns null when no authCode is stored, a new default bean when no progress for that
     * authCode could be read, and the stored bean otherwise.
     */
    public ContractLoadProgressBean getContractLoadProgress() {
        String authCode = (String) SP_Util.getData(this, "authCode", "");
        if (!StringUtils.isEmpty(authCode)) {
            ContractLoadProgressBean progressBean = MyreadUnit.readContractLoadProgressInfoFromSDCard(this, authCode, "contract", "contract_progress_info");
            if (progressBean != null) {
                return progressBean;
            } else {
                return new ContractLoadProgressBean();
            }
        }
        return null;
    }

    /**
     * Does nothing unless a progress bean exists and reports the contract load complete, so a fade
     * that ends before loading finishes leaves the next step to a later message 100 on mHandler.
     */
    public void animationEndOperation() {
        ContractLoadProgressBean progressBean = getContractLoadProgress();
        if (progressBean != null) {
            if (progressBean.isHyIsLoadComplete()) {

                // Guarded so a failure hiding the hint does not stop the steps below.
                try {
                    tv_load_hint.setVisibility(View.GONE);
                }catch (Exception e){
                    e.printStackTrace();
                }
                // Unsubscription uses the same client the contract setup chose.
                if(!BaseDataFromTradeServer)
                    initBaseUnsubscrptionContract(mMarketClient);
                else
                    initBaseUnsubscrptionContract(mTradeClient);

                // Stores ReceiveContractUtils' current finish flags for exchanges, commodities and
                // contracts plus the market and commodity list indexes as the saved progress;
                // failures are only printed.
                try {
                    ReceiveContractUtils.getInstance(this, 1).saveContractLoadProgress(ReceiveContractUtils.getInstance(this, 1).getIsFinishExchange(),
                            ReceiveContractUtils.getInstance(this, 1).getIsFinishCommodity(),
                            ReceiveContractUtils.getInstance(this, 1).getIsFinishContract(),
                            ReceiveContractUtils.getInstance(this, 1).getMarketListIndex(),
                            ReceiveContractUtils.getInstance(this, 1).getCommodityListIndex());
                }catch (Exception e){
                    e.printStackTrace();
                }

                ReceiveContractUtils.getInstance(this, 1).initToolsObject();
                runningToServerModle();
            }
        }
    }
    /**
     * Shows a toast naming the granted request code for codes 0 through 9; any other code shows
     * nothing.
     */
    private PermissionUtils.PermissionGrant mPermissionGrant = new PermissionUtils.PermissionGrant() {
        @Override
        public void onPermissionGranted(int requestCode) {
            switch (requestCode) {
                case 0:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_RECORD_AUDIO", Toast.LENGTH_SHORT).show();
                    break;
                case 1:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_GET_ACCOUNTS", Toast.LENGTH_SHORT).show();
                    break;
                case 2:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_READ_PHONE_STATE", Toast.LENGTH_SHORT).show();

                    break;
                case 3:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_CALL_PHONE", Toast.LENGTH_SHORT).show();

                    break;
                case 4:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_CAMERA", Toast.LENGTH_SHORT).show();

                    break;
                case 5:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_ACCESS_FINE_LOCATION", Toast.LENGTH_SHORT).show();

                    break;
                case 6:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_ACCESS_COARSE_LOCATION", Toast.LENGTH_SHORT).show();

                    break;
                case 7:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_READ_EXTERNAL_STORAGE", Toast.LENGTH_SHORT).show();

                    break;
                case 8:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_WRITE_EXTERNAL_STORAGE", Toast.LENGTH_SHORT).show();

                    break;
                case 9:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_WAKE_LOCK", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };

    /**
     * Forwards results to PermissionUtils, which reports grants through mPermissionGrant.
     */
    @Override
    public void onRequestPermissionsResult(int grantCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(grantCode, permissions, grantResults);
        PermissionUtils.requestPermissionsResult(this, grantCode, permissions, grantResults, mPermissionGrant);
    }
    /**
     * Re-shows the hint if hidden; with true it becomes a prompt where each click asks for the
     * permissions again, with false it only shows a waiting message.
     */
    public void waitConnectedServer(boolean waitServerModel){
        if (tv_load_hint != null) {
            if (tv_load_hint.getVisibility() == View.GONE)
                tv_load_hint.setVisibility(View.VISIBLE);
            if (waitServerModel) {
                tv_load_hint.setText("进入" + getResources().getString(R.string.serverModleTitle) + ",请点击...");
                tv_load_hint.setOnClickListener(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        PermissionUtils.requestMultiPermissions(SplashActivity.this, mPermissionGrant);
                    }
                });
            }else{
                tv_load_hint.setText("正在努力连接服务器,请稍等");
            }
        }
    }
    /**
     * Keeps the automatic permission request in runningToServerModle to one per activity instance.
     */
    private boolean isReqPermission = false;
    public void runningToServerModle(){
        UseDeviceSizeApplication useDeviceSizeApplication = (UseDeviceSizeApplication)getApplication();
        // A result of 0 for market, history or trade is treated as undecided, so the check reruns
        // every second until all three are non-zero.
        if(useDeviceSizeApplication.getMarketServerConnectedResult() == 0 ||
           useDeviceSizeApplication.getHistroyServerConnectedResult() == 0 ||
           useDeviceSizeApplication.getTradeServerConnectedResult() == 0){
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    runningToServerModle();
                }
            },1000);
            return ;
        }
        // Hidden once all three results are known; offline mode shows it again through
        // waitConnectedServer.
        tv_load_hint.setVisibility(View.GONE);
        // A trade result of -1 shows a non-cancelable dialog whose button finishes all activities
        // and ends the process; nothing after this runs.
        if(useDeviceSizeApplication.getTradeServerConnectedResult()==-1){//断公网
            if (customDialog != null && !customDialog.isShowing()) {
                customDialog.setGone().setCancelable(false).setTitle("提示").setMsg("当前交易服务器无法连接，即将退出程序").setPositiveButton("确定", new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        customDialog.dismiss();
                        ActivityManagerUtils.finishAllActivitys("");
                        System.exit(0);
                    }
                }).show();
            }
            return ;
        }
        //断内网
        boolean on_line = false;
        // Offline mode needs trade at 1 and market or history at -1; e.g. market -1, history 1,
        // trade 1 gives true, while all three at 1 gives false.
        if((useDeviceSizeApplication.getMarketServerConnectedResult()==-1 || useDeviceSizeApplication.getHistroyServerConnectedResult() == -1)&& useDeviceSizeApplication.getTradeServerConnectedResult()==1)
            on_line=true;
        if(useDeviceSizeApplication.getMarketServerConnectedResult()==1 && useDeviceSizeApplication.getHistroyServerConnectedResult() == 1 && useDeviceSizeApplication.getTradeServerConnectedResult()==1)
            on_line=false;
        SP_Util.saveData(this, "serverIsOfflineModle", on_line);
        // Offline mode waits for the user to click the hint; otherwise permissions are requested
        // right away, only once.
        if(on_line){
            waitConnectedServer(true);
        }else if(!isReqPermission){
            isReqPermission = true;
            PermissionUtils.requestMultiPermissions(this, mPermissionGrant);
        }
    }
    /******启动图片加载进度结束******/
}
