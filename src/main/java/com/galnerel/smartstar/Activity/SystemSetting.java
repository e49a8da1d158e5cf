/*
 * Settings screen for order, chart and login preferences. It ties radio groups to stored flags
 * through SP_Util, opens sub-setting pages, and offers dialogs that clear local chart caches or
 * pick a close priority. initView looks up the views, attaches click and radio listeners, and sets
 * visibility from the server config and the organization type. initData then reads the stored
 * flags and checks the matching buttons, so it depends on the fields that initView assigns. The
 * feedback row shares isNeedToOpenQryFeedBack with LoginSuccessToDo, which opens the feedback page
 * after a login request that runs in the background.
 */
package com.galnerel.smartstar.Activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnerel.smartstar.Bean.RadioButtonCheckEvent;
import com.galnerel.smartstar.Bean.ServerConfigBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.CustomDialog;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.config.ZXConstants;
import com.galnerel.smartstar.utils.KLineDataUtil;
import com.galnerel.smartstar.utils.MinuteDataUtil;
import com.galnerel.smartstar.utils.StringUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.nestia.biometriclib.BiometricPromptManager;
import com.zhy.autolayout.AutoLinearLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * Overrides the initView, initData and getLayoutResId hooks and acts as the click listener for the
 * settings rows registered in initView.
 */
public class SystemSetting extends BaseActivity implements View.OnClickListener {

    private LinearLayout select_idea;
    private LinearLayout rest_psw;
    private ImageView back;
    private RadioGroup check_rg;
    private RadioButton check_on, check_off;
    private RadioGroup rg_count_down;
    private RadioGroup rg_show_label;
    private RadioGroup rg_count_downduodang;
    private RadioButton count_down_on5, count_down_off10;
    private AutoLinearLayout order_price_layout, order_fanshou_price_layout, condition_price_layout, shoushu_layout, zhiwen;
    private RadioGroup check_rg_zhiwen;
    private RadioButton check_on_zhiwen, check_off_zhiwen;
    /**
     * Set by the feedback row before its background login. LoginSuccessToDo opens the feedback
     * page only while this is true, and openQryFeedBack clears it.
     */
    private boolean isNeedToOpenQryFeedBack = false;
    /**
     * Stays null if BiometricPromptManager.from throws in initView. In this class it is used only
     * inside that probe.
     */
    private BiometricPromptManager mManager = null;
    private LinearLayout dataset;
    private LinearLayout openstopdataset;
    private LinearLayout trade_log;
    private LinearLayout riskratio;
    private LinearLayout tixingfangshiset;
    private LinearLayout ll_Taitou_setting;
    private RadioGroup group_uuid;
    private TextView tv_uuid;
    private AutoLinearLayout huilv_layout;
    private AutoLinearLayout runninglog;
    private View pngcang_sys_split;
    private AutoLinearLayout sys_pingcangyouxianji_layout;
    private AutoLinearLayout isMainCotractDisplasyLayout;
    private RadioGroup isMainCotractDisplasyGroup;
    private RadioGroup kuaisupingcang_rg;

    /**
     * Defaults to true. If the biometric probe throws, the fingerprint switch still treats the
     * hardware as present, and the false enrolment value is what refuses the switch.
     */
    boolean hardwareDetected = true;
    /**
     * Whether at least one fingerprint is enrolled. The fingerprint listener reads it each time
     * the on button is chosen.
     */
    boolean isSetOneZhiWen = false;
    /**
     * Working value of the close-priority dialog, 0 to 2 by its buttons. It is loaded from storage
     * when the dialog opens and written back only on confirm.
     */
    int setPingCangIndex = 0;

    private LinearLayout ll_kline_period, ll_index_modify, ll_show_line_setting, ll_index_setting;
    private LinearLayout ll_clear_kline_file, ll_clear_minute_data, ll_minute_days_setting;

    @Override
    protected void initView() {
        zhiwen = findViewById(R.id.zhiwen_layout);
        check_rg_zhiwen = findViewById(R.id.check_rg_zhiwen);
        check_off_zhiwen = findViewById(R.id.check_off_zhiwen);
        check_on_zhiwen = findViewById(R.id.check_on_zhiwen);

        //判断手机是否支持指纹验证
        try {
            // Any exception in this probe dims the fingerprint row to half opacity and marks no
            // fingerprints as enrolled. hardwareDetected keeps whatever value it held before.
            mManager = BiometricPromptManager.from(this);
            hardwareDetected = mManager.isHardwareDetected();
            // Full opacity is set before the enrolment query, so if hasEnrolledFingerprints
            // throws, the catch still dims the row.
            zhiwen.setAlpha(1);
            isSetOneZhiWen = mManager.hasEnrolledFingerprints();
        } catch (Exception e) {
            zhiwen.setAlpha(0.5f);
            isSetOneZhiWen = false;
        }


        trade_log = findViewById(R.id.trade_log);
        trade_log.setOnClickListener(this);
        tixingfangshiset = findViewById(R.id.tixingfangshiset);
        tixingfangshiset.setOnClickListener(this);
        ll_Taitou_setting = findViewById(R.id.ll_Taitou_setting);
        ll_Taitou_setting.setOnClickListener(this);
        rest_psw = findViewById(R.id.rest_psw);
        select_idea = findViewById(R.id.select_idea);
        rest_psw.setOnClickListener(this);
        select_idea.setOnClickListener(this);
        back = findViewById(R.id.back);
        back.setOnClickListener(this);
        check_rg = findViewById(R.id.check_rg);

        dataset = findViewById(R.id.dataset);
        openstopdataset = findViewById(R.id.openstopdataset);
        openstopdataset.setOnClickListener(this);
        rg_count_down = findViewById(R.id.rg_count_down);
        rg_show_label = findViewById(R.id.rg_show_label);
        rg_count_downduodang = findViewById(R.id.rg_count_downduodang);
        ll_kline_period = findViewById(R.id.ll_kline_period);
        ll_kline_period.setOnClickListener(this);
        ll_index_modify = findViewById(R.id.ll_index_modify);
        ll_index_modify.setOnClickListener(this);
        ll_index_setting = findViewById(R.id.ll_index_setting);
        ll_index_setting.setOnClickListener(this);
        ll_show_line_setting = findViewById(R.id.ll_show_line_setting);
        ll_show_line_setting.setOnClickListener(this);
        findViewById(R.id.ll_price_warning).setOnClickListener(this);
        findViewById(R.id.ll_analysis_line).setOnClickListener(this);
        ll_clear_kline_file = findViewById(R.id.ll_clear_kline_file);
        ll_clear_kline_file.setOnClickListener(this);
        ll_clear_minute_data = findViewById(R.id.ll_clear_minute_data);
        ll_clear_minute_data.setOnClickListener(this);

        ll_minute_days_setting = findViewById(R.id.ll_minute_days_setting);
        View lineView = findViewById(R.id.line_view);
        // Organization type "0" hides the minute-days row and its divider and never gives that row
        // a click handler. Any other value shows both and makes the row clickable.
        if (ServerAddressConst.getOrganizationType(SystemSetting.this).equals("0")) {
            ll_minute_days_setting.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        } else {
            ll_minute_days_setting.setVisibility(View.VISIBLE);
            lineView.setVisibility(View.VISIBLE);
            ll_minute_days_setting.setOnClickListener(this);
        }


        dataset.setOnClickListener(this);
        //订单价位设置
        order_price_layout = findViewById(R.id.order_price_set);
        order_price_layout.setOnClickListener(this);
        order_fanshou_price_layout = findViewById(R.id.order_fanshou_price_set);
        order_fanshou_price_layout.setOnClickListener(this);
        condition_price_layout = findViewById(R.id.condition_price_set);
        condition_price_layout.setOnClickListener(this);
        shoushu_layout = findViewById(R.id.order_shoushu_set);
        shoushu_layout.setOnClickListener(this);
        check_off = findViewById(R.id.check_off);
        check_on = findViewById(R.id.check_on);
        count_down_off10 = findViewById(R.id.count_down_off10);
        count_down_on5 = findViewById(R.id.count_down_on5);
        riskratio = findViewById(R.id.riskratio);

        //风控比例
        riskratio.setOnClickListener(this);

        //首页价格默认单位为10秒
        rg_count_downduodang.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Stores true for the 5 button and false for the 10 button. Unlike the count-down
                // and label groups, this group posts no event.
                switch (checkedId) {
                    case R.id.count_down_off10:
                        SP_Util.saveData(SystemSetting.this, ZXConstants.COUNT_DOWNDUODANGHANGQING_KEY, false);
                        break;
                    case R.id.count_down_on5:
                        SP_Util.saveData(SystemSetting.this, ZXConstants.COUNT_DOWNDUODANGHANGQING_KEY, true);
                        break;
                }

            }
        });

        //首页倒计时设置
        rg_count_down.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.count_down_off:
                        SP_Util.saveData(SystemSetting.this, ZXConstants.COUNT_DOWN_KEY, false);
                        break;
                    case R.id.count_down_on:
                        SP_Util.saveData(SystemSetting.this, ZXConstants.COUNT_DOWN_KEY, true);
                        break;
                }

                //发送倒计时设置改变事件
                RadioButtonCheckEvent event = new RadioButtonCheckEvent();
                // The event carries only the key name, not the new value. It is posted on every
                // change, including one caused by the initial check in initData.
                event.setTypeName(ZXConstants.COUNT_DOWN_KEY);
                EventBus.getDefault().post(event);
            }
        });

        //首页标签展示
        rg_show_label.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.show_label_off:
                        SP_Util.saveData(SystemSetting.this, ZXConstants.SHOW_LABELS_KEY, false);
                        break;
                    case R.id.show_label_on:
                        SP_Util.saveData(SystemSetting.this, ZXConstants.SHOW_LABELS_KEY, true);
                        break;
                }

                //发送标签展示设置改变事件
                RadioButtonCheckEvent event = new RadioButtonCheckEvent();
                // Same pattern as the count-down group: the key is saved first, then an event
                // naming only SHOW_LABELS_KEY is posted.
                event.setTypeName(ZXConstants.SHOW_LABELS_KEY);
                EventBus.getDefault().post(event);
            }
        });

        //下单确认
        check_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Order confirmation flag. initData treats it as on when nothing is stored.
                switch (checkedId) {
                    case R.id.check_off:
                        SP_Util.saveData(SystemSetting.this, ZXConstants.ORDER_SURE_KEY, false);
                        break;
                    case R.id.check_on:
                        SP_Util.saveData(SystemSetting.this, ZXConstants.ORDER_SURE_KEY, true);
                        break;
                }
            }
        });

        //指纹验证
        check_rg_zhiwen.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.check_off_zhiwen:
                        SP_Util.saveData(SystemSetting.this, ZXConstants.FINGERPRINT_LOGIN_KEY, false);
                        break;
                    case R.id.check_on_zhiwen:
                        // Enabling is validated on every attempt. With hardware present but no
                        // enrolled fingerprint, false is stored and the group switches back to
                        // off, which re-enters this listener through the off case and saves false
                        // again. Without hardware, only that switch-back saves false.
                        if (hardwareDetected) {
                            if (isSetOneZhiWen) {
                                SP_Util.saveData(SystemSetting.this, ZXConstants.FINGERPRINT_LOGIN_KEY, true);
                                // Re-checking the button that is already checked returns early in
                                // RadioGroup, so this call does not re-enter the listener.
                                check_rg_zhiwen.check(R.id.check_on_zhiwen);
                            } else {
                                SP_Util.saveData(SystemSetting.this, ZXConstants.FINGERPRINT_LOGIN_KEY, false);
                                check_rg_zhiwen.check(R.id.check_off_zhiwen);
                                ToastUtils.show(SystemSetting.this, "请先设置至少一个指纹");
                            }
                        } else {
                            ToastUtils.show(SystemSetting.this, "该设备不支持指纹验证");
                            check_rg_zhiwen.check(R.id.check_off_zhiwen);
                        }
                        break;
                }
            }
        });
        tv_uuid = findViewById(R.id.sys_uuid_msg);
        group_uuid = findViewById(R.id.check_rg_uuid);
        group_uuid.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only shows the stored "uuid" value and saves nothing. No button of this group is
                // checked during setup, so the text is set only by this listener.
                switch (checkedId) {
                    case R.id.check_off_uuid:
                        tv_uuid.setText("");
                        break;
                    case R.id.check_on_uuid:
                        // When StringUtils.isEmpty reports the stored value empty, a fixed notice
                        // is shown in place of the identifier.
                        if (StringUtils.isEmpty((String) SP_Util.getData(SystemSetting.this, "uuid", ""))) {
                            tv_uuid.setText("未获取到该手机的唯一标识");
                        } else {
                            tv_uuid.setText((String) SP_Util.getData(SystemSetting.this, "uuid", ""));
                        }
                        break;
                }
            }
        });
        //汇率显示
        huilv_layout = findViewById(R.id.sys_show_huilv_layout);
        huilv_layout.setOnClickListener(this);
        //日志上传
        runninglog = findViewById(R.id.runninglog_layout);
        runninglog.setOnClickListener(this);
        //平仓排序
        pngcang_sys_split = findViewById(R.id.pngcang_sys_split);
        sys_pingcangyouxianji_layout = findViewById(R.id.sys_pingcangyouxianji_layout);

        //主力合约设置切换
        isMainCotractDisplasyLayout = findViewById(R.id.isShowMainContractDisplay);
        isMainCotractDisplasyGroup = findViewById(R.id.check_maincontract);

        // Visibility of the close-priority row and the main-contract row comes from the config
        // that MyreadUnit reads under "server_config". A null result hides the main-contract row
        // but leaves the close-priority row and its divider as laid out.
        ServerConfigBean serverConfigBean = MyreadUnit.readServerConfigFromSd(SystemSetting.this, "server_config");
        if (serverConfigBean != null) {
            // Flag 0 hides the close-priority row and its divider. Any other value shows them, and
            // the click handler is attached in both cases.
            if (serverConfigBean.getInsideOrOutsideFlag() == 0) {
                pngcang_sys_split.setVisibility(View.GONE);
                sys_pingcangyouxianji_layout.setVisibility(View.GONE);
            } else {
                pngcang_sys_split.setVisibility(View.VISIBLE);
                sys_pingcangyouxianji_layout.setVisibility(View.VISIBLE);
            }
            // Only display mode 2 offers the main-contract switch. For any other mode, and for a
            // missing config, the updateNativeMainContractDisplay entry is removed.
            if (serverConfigBean.getMainContractDisplay() == 2) {//判断是否显示主力合约信息
                //开启
                isMainCotractDisplasyLayout.setVisibility(View.VISIBLE);
            } else {
                isMainCotractDisplasyLayout.setVisibility(View.GONE);
                SP_Util.removeData(SystemSetting.this,"updateNativeMainContractDisplay");
            }
        } else {
            isMainCotractDisplasyLayout.setVisibility(View.GONE);
            SP_Util.removeData(SystemSetting.this,"updateNativeMainContractDisplay");
        }
        //平仓优先级设置
        sys_pingcangyouxianji_layout.setOnClickListener(this);

        kuaisupingcang_rg = findViewById(R.id.kuaisupingcang_rg);
        // The quick-close switch defaults to on. It is checked before its listener is attached, so
        // setting the initial state writes nothing.
        if (!((boolean) SP_Util.getData(SystemSetting.this, "chicang_kuaisupingcang_isopen", true))) {
            kuaisupingcang_rg.check(R.id.kuaisupingcang_off);
        } else {
            kuaisupingcang_rg.check(R.id.kuaisupingcang_on);
        }
        kuaisupingcang_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (checkedId) {
                    case R.id.kuaisupingcang_off:
                        SP_Util.saveData(SystemSetting.this, "chicang_kuaisupingcang_isopen", false);
                        break;
                    case R.id.kuaisupingcang_on:
                        SP_Util.saveData(SystemSetting.this, "chicang_kuaisupingcang_isopen", true);
                        break;
                }


            }
        });
        // The same order applies here: the initial check happens before the listener exists, so
        // opening the screen never sets updateNativeMainContractDisplay.
        if ((boolean) SP_Util.getData(SystemSetting.this,"nativeMainContractDisplay",true)) {
            isMainCotractDisplasyGroup.check(R.id.check_main_show);
        }else{
            isMainCotractDisplasyGroup.check(R.id.check_main_close);
        }
        isMainCotractDisplasyGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each user change saves the new display flag and sets
                // updateNativeMainContractDisplay to true. In this class that entry is removed
                // only in initView, when the feature is not offered.
                switch (checkedId) {
                    case R.id.check_main_close:
                        SP_Util.saveData(SystemSetting.this, "nativeMainContractDisplay", false);
                        SP_Util.saveData(SystemSetting.this,"updateNativeMainContractDisplay",true);

                        break;
                    case R.id.check_main_show:
                        SP_Util.saveData(SystemSetting.this, "nativeMainContractDisplay", true);
                        SP_Util.saveData(SystemSetting.this,"updateNativeMainContractDisplay",true);
                        break;
                }
            }
        });
    }

    @Override
    protected void initData() {

        // Organization type "0" also hides the feedback row. It keeps its click listener, but a
        // gone view receives no taps.
        if (ServerAddressConst.getOrganizationType(SystemSetting.this).equals("0")) {
            select_idea.setVisibility(View.GONE);
        }

        // Each check below fires the listener attached in initView when it changes the checked
        // button. The stored value is then written back unchanged, and the count-down and label
        // groups also post their events. Order confirmation defaults to on; the other flags here
        // default to off.
        if ((boolean) SP_Util.getData(SystemSetting.this, ZXConstants.ORDER_SURE_KEY, true)) {
            check_rg.check(R.id.check_on);
        } else {
            check_rg.check(R.id.check_off);
        }

        // Restoring fingerprint login goes through the validating listener. For example, if true
        // is stored but isSetOneZhiWen is now false, opening the screen stores false, switches to
        // off and shows the enrol-first toast.
        if ((boolean) SP_Util.getData(SystemSetting.this, ZXConstants.FINGERPRINT_LOGIN_KEY, false)) {
            check_rg_zhiwen.check(R.id.check_on_zhiwen);
        } else {
            check_rg_zhiwen.check(R.id.check_off_zhiwen);
        }

        if ((boolean) SP_Util.getData(SystemSetting.this, ZXConstants.COUNT_DOWN_KEY, false)) {
            rg_count_down.check(R.id.count_down_on);
        } else {
            rg_count_down.check(R.id.count_down_off);
        }
        if ((boolean) SP_Util.getData(SystemSetting.this, ZXConstants.SHOW_LABELS_KEY, false)) {
            rg_show_label.check(R.id.show_label_on);
        } else {
            rg_show_label.check(R.id.show_label_off);
        }

        if ((boolean) SP_Util.getData(SystemSetting.this, ZXConstants.COUNT_DOWNDUODANGHANGQING_KEY, false)) {
            rg_count_downduodang.check(R.id.count_down_on5);
        } else {
            rg_count_downduodang.check(R.id.count_down_off10);
        }
    }

    /**
     * Chooses the login page. The fingerprint page opens only when fingerprint login is stored
     * true and a non-empty UserName is stored; every other case opens LoginActivity. Either page
     * is started on top of this screen.
     */
    private void IsLoginType() {
        String name;
        boolean isFingerPrintLogin = (boolean) SP_Util.getData(SystemSetting.this, ZXConstants.FINGERPRINT_LOGIN_KEY, false);//判断是否指纹登录
        name = (String) SP_Util.getData(SystemSetting.this, "UserName", "");  //判断是否有存储用户名
        if (isFingerPrintLogin) {
            // UserName is read with an empty default, so with no stored name this falls through to
            // LoginActivity.
            if (name.length() > 0) {
                //启动指纹验证页面
                Intent intent = new Intent(SystemSetting.this, FingerPrint_LoginActivity.class);
                startActivity(intent);
            } else {
                //从其他页面进入登陆页面
                Intent intent = new Intent(SystemSetting.this, LoginActivity.class);
                startActivity(intent);
            }
        } else {
            //从其他页面进入登陆页面
            Intent intent = new Intent(SystemSetting.this, LoginActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.systemsetting;
    }

    @Override
    public void onClick(View v) {
        // Rows guarded by the stored login flag open their page only when that flag is true, and
        // otherwise call IsLoginType. The remaining rows act without that check.
        switch (v.getId()) {
            case R.id.openstopdataset:
                if ((boolean) SP_Util.getData(SystemSetting.this, MyUtils.islogin, false)) {
                    Intent intent5 = new Intent(SystemSetting.this, OpenStop_DatasetsActivity.class);
                    startActivity(intent5);

                } else {//重新登录
                    IsLoginType();
                }
                break;
            case R.id.dataset:
                if ((boolean) SP_Util.getData(SystemSetting.this, MyUtils.islogin, false)) {
                    //数据集设置
                    Intent intent5 = new Intent(SystemSetting.this, DatasetActivity.class);
                    startActivity(intent5);

                } else {//重新登录
                    IsLoginType();
                }
                break;
            case R.id.back:
                finish();
                break;
            case R.id.rest_psw:
                if ((boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false)) {
                    Intent intent1 = new Intent(SystemSetting.this, ChangePswActivity.class);
                    startActivity(intent1);
                } else {//重新登录
                    IsLoginType();
                }
                break;
            case R.id.select_idea:
                boolean islogin = (boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false);
                if (islogin) {
                    // The flag is raised before the request starts, so when LoginSuccessToDo
                    // checks it, it opens the feedback page. reqUserLogin runs on a
                    // ThreadPoolUtils thread, off the main thread.
                    isNeedToOpenQryFeedBack = true;
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            reqUserLogin();
                        }
                    });
                } else {//重新登录
                    IsLoginType();
                }
                break;
            case R.id.riskratio://设置风控比例
                Intent intent1 = new Intent(SystemSetting.this, SeekBarActivity.class);
                startActivity(intent1);
                break;
            case R.id.order_price_set:
                if ((boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false)) {
                    Intent intent = new Intent(SystemSetting.this, OrderPriceSetActivity.class);
                    // OrderPriceSetActivity serves both the order and the condition rows. The
                    // "source" extra, "order" here and "condition" below, is what tells the two
                    // entries apart.
                    intent.putExtra("source", "order");
                    startActivity(intent);
                } else {//重新登录
                    IsLoginType();
                }
                break;
            case R.id.order_fanshou_price_set:
                if ((boolean) SP_Util.getData(SystemSetting.this, MyUtils.islogin, false)) {
                    Intent fanshouPrice = new Intent(SystemSetting.this, FanshouOrder_SetActivity.class);
                    startActivity(fanshouPrice);
                } else {//重新登录
                    IsLoginType();
                }
                break;
            case R.id.condition_price_set:
                if ((boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false)) {
                    Intent condition_price = new Intent(SystemSetting.this, OrderPriceSetActivity.class);
                    condition_price.putExtra("source", "condition");
                    startActivity(condition_price);
                } else {//重新登录
                    IsLoginType();
                }
                break;
            case R.id.order_shoushu_set:
                if ((boolean) SP_Util.getData(SystemSetting.this, MyUtils.islogin, false)) {
                    Intent intent2 = new Intent(SystemSetting.this, DefaultOrderVolum_Activity.class);
                    startActivity(intent2);
                } else {//重新登录
                    IsLoginType();
                }
                break;

            case R.id.tixingfangshiset:            //提醒方式设置
              // The reminder-way page opens without checking the login flag.
              Intent intent5 = new Intent(SystemSetting.this,RemindWayActivity.class);
              startActivity(intent5);
                break;
            case R.id.trade_log:
                boolean islo = (boolean) SP_Util.getData(SystemSetting.this, MyUtils.islogin, false);
                if (islo) {
                    Intent tradeLog = new Intent(SystemSetting.this, TradeLogActivity.class);
                    startActivity(tradeLog);
                } else {//重新登录
                    IsLoginType();
                }
                break;
            case R.id.sys_show_huilv_layout:
                if ((boolean) SP_Util.getData(SystemSetting.this, MyUtils.islogin, false)) {
                    Intent sys_show_huilv_layout = new Intent(SystemSetting.this, ShowHuiLvActivity.class);
                    startActivity(sys_show_huilv_layout);
                } else {//重新登录
                    IsLoginType();
                }
                break;
            case R.id.runninglog_layout:
                Intent intent2 = new Intent(SystemSetting.this, UploadRunningLogActivity.class);
                startActivity(intent2);
                break;
            case R.id.sys_pingcangyouxianji_layout:
                showSysPingCangDialog();
                break;
            case R.id.ll_kline_period:
                startActivity(new Intent(SystemSetting.this, KLinePeriodManageActivity.class));
                break;
            case R.id.ll_index_setting:
                startActivity(new Intent(SystemSetting.this, IndexSettingActivity.class));
                break;
            case R.id.ll_show_line_setting:
                startActivity(new Intent(SystemSetting.this, ChartShowLineSettingActivity.class));
                break;
            case R.id.ll_analysis_line:
                startActivity(new Intent(SystemSetting.this, AnalysisLineManageActivity.class));
                break;
            case R.id.ll_price_warning:
                startActivity(new Intent(SystemSetting.this, PriceWarningListManageActivity.class));
                break;
            case R.id.ll_index_modify:
                startActivity(new Intent(SystemSetting.this, IndexParamModifyActivity.class));
                break;
            case R.id.ll_clear_kline_file:
                showClearKLineDataDialog();
                break;
            case R.id.ll_clear_minute_data:
                showClearMinuteDataDialog();
                break;
            case R.id.ll_minute_days_setting:
                startActivity(new Intent(SystemSetting.this, MinuteDaysSettingActivity.class));
                break;
            case R.id.ll_Taitou_setting:
                startActivity(new Intent(SystemSetting.this, SettingTaitouActivity.class));
                break;
            default:
                break;

        }
    }

    /**
     * Non-cancelable dialog for choosing the close priority as an index 0 to 2. The choice is only
     * kept in the field until confirm; cancel keeps the previous value.
     */
    private void showSysPingCangDialog() {
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setCancelable(false);
        View convertView = getLayoutInflater().inflate(R.layout.activity_sys_pingcangyouxianji, null);
        final RadioGroup radioGroup = convertView.findViewById(R.id.pingcnag_sys_group);
        Button bt_sure = convertView.findViewById(R.id.pingcnag_sys_bt_sure);
        Button bt_cancle = convertView.findViewById(R.id.pingcnag_sys_bt_cancle);

        // The index is read with a default of 0. A stored value outside 0 to 2 checks no button
        // here, and confirming without picking saves it back unchanged; for example, a stored 5
        // stays 5.
        setPingCangIndex = (int) SP_Util.getData(SystemSetting.this, "set_pingcang_youxianji", 0);
        if (setPingCangIndex == 0) {
            radioGroup.check(R.id.pingcnag_sys_rb1);
        } else if (setPingCangIndex == 1) {
            radioGroup.check(R.id.pingcnag_sys_rb2);
        } else if (setPingCangIndex == 2) {
            radioGroup.check(R.id.pingcnag_sys_rb3);
        }

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Checking the id that is already checked returns early in RadioGroup, so this
                // call does not recurse into the listener.
                radioGroup.check(checkedId);
                switch (checkedId) {
                    case R.id.pingcnag_sys_rb1:
                        setPingCangIndex = 0;
                        break;
                    case R.id.pingcnag_sys_rb2:
                        setPingCangIndex = 1;
                        break;
                    case R.id.pingcnag_sys_rb3:
                        setPingCangIndex = 2;
                        break;
                }
            }
        });


        bt_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves whatever setPingCangIndex holds now: either the picked index or the value
                // loaded when the dialog opened.
                SP_Util.saveData(SystemSetting.this, "set_pingcang_youxianji", setPingCangIndex);
                dialog.dismiss();
            }
        });


        bt_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setView(convertView);
        dialog.show();


    }

    /**
     * Asks for confirmation, then deletes both the "KLine" and "OrderKLine" caches and records the
     * clear time under KLineClearTime. The cancel button only closes the dialog.
     */
    private void showClearKLineDataDialog() {
        CustomDialog dialog = new CustomDialog(SystemSetting.this).builder();
        dialog.setMsg("确定清除全部K线本地缓存吗？");
        dialog.setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //清除本地k线数据文件
                KLineDataUtil utill = new KLineDataUtil();
                // A new KLineDataUtil is created for each clear, whereas the minute cache uses
                // MinuteDataUtil.getInstance.
                utill.deleteAllDataFile(SystemSetting.this, "KLine");    //行情K线
                utill.deleteAllDataFile(SystemSetting.this, "OrderKLine");    //持仓K线
                ToastUtils.show(SystemSetting.this, "本地K线缓存已删除");
                // The value comes from System.currentTimeMillis, so it is stored as milliseconds
                // since the epoch, written after both deletions and the toast.
                SP_Util.saveData(SystemSetting.this, "KLineClearTime", System.currentTimeMillis());
                dialog.dismiss();
            }
        });
        dialog.setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * Same flow as the K-line dialog, applied to the "Minute" and "OrderMinute" caches and
     * recording MinuteClearTime.
     */
    private void showClearMinuteDataDialog() {
        CustomDialog dialog = new CustomDialog(SystemSetting.this).builder();
        dialog.setMsg("确定清除全部分时本地缓存吗？");
        dialog.setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //清除本地分时数据文件
                MinuteDataUtil.getInstance().deleteAllDataFile(SystemSetting.this, "Minute");    //行情分时
                MinuteDataUtil.getInstance().deleteAllDataFile(SystemSetting.this, "OrderMinute");    //持仓分时
                ToastUtils.show(SystemSetting.this, "本地分时缓存已删除");
                SP_Util.saveData(SystemSetting.this, "MinuteClearTime", System.currentTimeMillis());
                dialog.dismiss();
            }
        });
        dialog.setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * Runs the base login handling first. Then, on the UI thread, it opens the feedback page only
     * if the feedback row requested this login and both user-management addresses pass
     * StringUtils.isNetWorkAddress. Otherwise it shows the address error toast, and the flag stays
     * set.
     */
    @Override
    public void LoginSuccessToDo() {
        super.LoginSuccessToDo();
        // runOnUiThread runs the body at once when called on the UI thread, so only then can the
        // body's exceptions reach this catch. When called from another thread, the body runs
        // later, outside this try.
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isNeedToOpenQryFeedBack) {
                        if (StringUtils.isNetWorkAddress(MyUtils.getinsUserMgrApi(SystemSetting.this)) &&
                                StringUtils.isNetWorkAddress(MyUtils.getinsUserMgrUrl(SystemSetting.this))
                        ) {
                            openQryFeedBack();
                        } else {
                            ToastUtils.showTiHuan(SystemSetting.this, getResources().getString(R.string.addressException));
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the flag after starting the page, so a later login success in this activity does not
     * open the page again.
     */
    public void openQryFeedBack() {
        Intent intent = new Intent(SystemSetting.this, SelectIdeaActivity.class);
        startActivity(intent);
        isNeedToOpenQryFeedBack = false;
    }


}
