/*
 * Runs the condition-order screen: it lists pending condition orders and lets the user add, modify
 * or delete them through two popup forms. initData loads cached commodity, contract and
 * default-lot data, takes both clients from the application, registers handlers in InitHandler and
 * sends a query; replies are sorted into Nottrigger, shown by RightMainAdapter, and trigger,
 * passed to ListConditionActivity. Quote replies reach mHandler as message 10 and fill the latest
 * price into the matching form. Submitting runs checkOrder to validate and convert the fields,
 * then ordertoserver confirms and sends on a pool thread. Pushed updates from a local broadcast
 * move orders between the lists.
 */
package com.galnerel.smartstar.Activity;

import ML.Models.EnumList;
import ML.Models.EnumList.MLActType;
import ML.Models.EnumList.MLConditionStateType;
import ML.Models.EnumList.MLOrderType;
import ML.Models.EnumList.MLSideType;
import ML.Models.EnumList.MLTimeInForceType;
import ML.Models.EnumList.MLTriggerControlType;
import ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct;
import ML.Models.Trade.RspQryConditionOrderOuterClass.RspQryConditionOrder;
import ML.Models.Trade.RspRemoveConditionOrderOuterClass.RspRemoveConditionOrder;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import com.longsh.optionframelibrary.OptionCenterDialog;
import com.galnerel.smartstar.Bean.Commoditybean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.KeyboardEditText;
import com.galnerel.smartstar.Units.KeyboardEditText_new;
import com.galnerel.smartstar.Units.KeyboardEditTextshoushu_new;
import com.galnerel.smartstar.Units.MyActivityManager;
import com.galnerel.smartstar.Units.MyListView;
import com.galnerel.smartstar.Units.MySyncHorizontalScrollView;
import com.galnerel.smartstar.Units.MyprotobufUnits;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.CustomDialog;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.utils.BigDecimalUtil;
import com.galnerel.smartstar.utils.CommodityMapUtils;
import com.galnerel.smartstar.utils.ContractSubscrptionListUtils;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.galnerel.smartstar.utils.ObjectFiltersUtils;
import com.galnerel.smartstar.utils.ReviewPriceUtils;
import com.galnerel.smartstar.utils.RunningLogUtils;
import com.galnerel.smartstar.utils.StringUtils;
import com.galnerel.smartstar.utils.SyncRequestUtils;
import com.galnerel.smartstar.utils.ThemeBackgroundColorUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.utils.TradeLogUtils;
import com.galnerel.smartstar.utils.ZiXuanContractUtils;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.AddMarketResponseOuterClass.AddMarketResponse;
import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.SendMarketConllectResposeOuterClass.SendMarketConllectRespose;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

/**
 * 条件单
 * 未触发修改，删除，添加。
 */

public class ConditionActivity extends BaseActivity implements View.OnClickListener, KeyboardEditText.OnKeyboardShowListenerKey, KeyboardEditTextshoushu_new.OnKeyboardShowListener {
    /**
     * Shows the pending list through adapter. A long press on a row opens the modify/delete menu
     * for the order at that position in Nottrigger, so the row order and the list order have to
     * stay the same.
     */
    private MyListView contentListViewRight;
    private ImageView addcondition, listcondition;
    /**
     * Action sent with add requests. showPopUp1 sets it to insert each time the add form opens,
     * and ordertoserver switches it to modify after the first add request, so later confirmations
     * from the same form go out with the modify action.
     */
    MLActType actType;
    /**
     * Side label and latest-price label of the modify popup; showPopUp reassigns both each time it
     * inflates a new form, and mHandler writes matching quotes into lastprice_rest.
     */
    private TextView oncleck1, lastprice_rest;//控件
    private LinearLayout ll;
    private ImageView back;
    //表头水平的scrollview
    private MySyncHorizontalScrollView rightTitleHorscrollView;
    //内容区域整体的scrollview
    private MySyncHorizontalScrollView rightContentHorscrollView;
    /**
     * Built once in initData over the Nottrigger list object that exists at that moment; the row
     * count and row contents come from the list it holds.
     */
    private RightMainAdapter adapter;
    /**
     * Each response handler is kept in a field so InitHandler can unsubscribe the earlier instance
     * before adding a new one, and onDestroy can remove them all.
     */
    private IEventHandler<RspQryConditionOrder> rspQryConditionOrderIEventHandler;
    private IEventHandler<RspConditionOrderAct> rspConditionOrderActIEventHandler;
    private IEventHandler<AddMarketResponse> AddMarketHandler;
    private IEventHandler<RspRemoveConditionOrder> rspRemoveConditionOrderIEventHandler;
    private IEventHandler<SendMarketRespose> sendMarketResposeIEventHandler;
    private IEventHandler<SendMarketConllectRespose> sendMarketConllectResposeIEventHandler;
    /**
     * Cleared at the start of InitHandler and set only after its last subscription, so a throw
     * partway through leaves it false and the next requestCondition registers again. It is
     * volatile because requestCondition reads it on a pool thread.
     */
    private volatile boolean handlersRegistered = false;
    /**
     * 控制滚动
     */
    private ScrollView contentScrollView;
    /**
     * Taken from the application; either may still be null when the screen opens, which is why
     * requestCondition retries and most uses check for null first.
     */
    private UpgradeTcpClient mTradeClient;
    private UpgradeTcpClient mMarketClient;
    /**
     * Registered in onResume and removed in onDestroy; it applies pushed order updates to the
     * lists.
     */
    private MyBroadcast myReceiver02;
    private IntentFilter intentFilter;
    /**
     * Per-commodity settings read from storage under "bean"; beanMap is built from it and supplies
     * the default lot count and the over-price offset used in checkOrder.
     */
    private List<Commoditybean> bean;
    /**
     * Shared formatter for every price shown on both forms. Its fraction digits are reset to the
     * marketDot of whichever contract was looked up last, so formatting order matters when both
     * forms are in use.
     */
    private NumberFormat instance;
    private String conditionprice1;
    /**
     * Add-form labels whose current text is what checkOrder receives; clicking their rows cycles
     * the text through fixed values.
     */
    private TextView conditionType_tv, conditionControlType_tv;
    private SimpleDateFormat simpleDateFormat;
    /**
     * Latest prices from matching quotes for the modify form and the add form. They are passed to
     * checkOrder as text and stay 0.0 until a quote arrives.
     */
    private double update_last_price, add_last_price;
    private List<RspMarketContract> contracts;
    /**
     * Contracts keyed by exchange number, commodity number and contract number joined with no
     * separator; the same key is rebuilt from pending orders to copy in contract names.
     */
    private Map<String, RspMarketContract> contractsMap = new HashMap<>();
    /**
     * Add-form price fields kept as fields so mHandler and onActivityResult can update them; they
     * are null until showPopUp1 runs.
     */
    private KeyboardEditText_new stopsurpprice_tv;
    /**
     * Validity label shared by both forms. Each form's radio group writes it, and the submit
     * handlers pass its current text to checkOrder.
     */
    String index;
    private KeyboardEditText_new count;
    private KeyboardEditText_new for_price;
    private KeyboardEditTextshoushu_new vol;
    private TextView lastprice;
    private KeyboardEditText_new stoplossprice_tv;
    private TextView contract_name, contract_name1;
    /**
     * Recreated on every long press and dismissed after either choice.
     */
    private OptionCenterDialog optionCenterDialog;
    private PopupWindow modifyPopWindow, popupWindow;
    /**
     * Contract picked on the search screen for the add form. It drives quote subscription, the add
     * form's price fields and the tick size used to validate the add request.
     */
    private RspMarketContract result;
    /**
     * Order chosen for modification. It is set on a long press and not cleared when the popup
     * closes, so quotes for its contract keep updating the modify fields and refresh keeps
     * requesting them.
     */
    private RspQryConditionOrder updateConditionOrder;
    private TextView oncleck;
    private KeyboardEditText_new update_stopsurpprice_tv;
    private KeyboardEditText_new count1;
    private KeyboardEditText_new for_price1;
    private KeyboardEditText_new update_stoplossprice_tv;
    /**
     * Tick size and display digits of the contract or order loaded last by
     * initContractMarkotAndcommodityTickSize or initConditionMarkotAndCommodityTickSize;
     * checkOrder validates prices against this tick size.
     */
    private double commodityTickSize;
    private int marketDot;
    private ArrayList<RspMarketCommodity> allcommodity1 = null;
    /**
     * Parses and prints the server's insert time as "yyyy-MM-dd HH:mm:ss" in the adapter and the
     * broadcast logs.
     */
    private SimpleDateFormat utcFormat;
    /**
     * Commodity records keyed for lookup by exchange and commodity through
     * CommodityMapUtils.getRspMarketCommodity; empty when no cache was found.
     */
    private Map<String, RspMarketCommodity> allcommodity1Map = new HashMap<>();
    private Map<String, Commoditybean> beanMap = new HashMap<>();
    private AutoRelativeLayout conditiontype_layout, conditioncontroltype_layout;
    /**
     * Confirmation dialog built once in initData and reused for every submission.
     */
    private CustomDialog myDialog;
    /**
     * In offline mode condition actions are allowed only when isSetCondition is true, and
     * checkOrder is then called with ischeck false, which skips comparing stop prices with the
     * latest price.
     */
    boolean serverIsOfflineModle = false;
    boolean isSetCondition = false;

    /**
     * Binds the list views and buttons and wires the long-press menu; data and clients are loaded
     * later in initData.
     */
    @Override
    protected void initView() {
        // The receiver listens for the app's local broadcasts whose action is the package name.
        // These carry pushed condition orders under "content".
        myReceiver02 = new MyBroadcast();
        intentFilter = new IntentFilter();
        //添加找到设备的action
        intentFilter.addAction(getPackageName());
        rightTitleHorscrollView = (MySyncHorizontalScrollView) findViewById(R.id.rightTitleHorscrollView);
        rightContentHorscrollView = (MySyncHorizontalScrollView) findViewById(R.id.rightContentHorscrollView);
        ll = (LinearLayout) findViewById(R.id.ll);
        contentScrollView = (ScrollView) findViewById(R.id.contentScrollView);
        contentListViewRight = (MyListView) findViewById(R.id.contentListViewRight);
        back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(this);
        // Each horizontal scroller points at the other, so scrolling the header moves the content
        // and the reverse.
        rightTitleHorscrollView.setmSyncView(rightContentHorscrollView);
        rightContentHorscrollView.setmSyncView(rightTitleHorscrollView);
        addcondition = (ImageView) findViewById(R.id.addcondition);
        listcondition = (ImageView) findViewById(R.id.listcondition);
        addcondition.setOnClickListener(this);
        listcondition.setOnClickListener(this);
        //修改条件单或者删除条件单
        contentListViewRight.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Captured before the menu opens, so the chosen action applies to this order even
                // if the list changes while the menu is shown.
                RspQryConditionOrder rspQryConditionOrder = Nottrigger.get(position);
                List<String> list = new ArrayList<String>();
                list.add("修改");
                list.add("删除");
                // The click handler compares the chosen label with "修改" (modify) and "删除"
                // (delete), so these strings and the checks below must match.
                optionCenterDialog = new OptionCenterDialog();
                optionCenterDialog.show(ConditionActivity.this, list);
                optionCenterDialog.setItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // In offline mode both menu actions stop here with a toast unless offline
                        // condition orders are allowed.
                        if (serverIsOfflineModle) {
                            if (!isSetCondition) {
                                ToastUtils.show(ConditionActivity.this, getResources().getString(R.string.serverModleResuseToCondition));
                                return;
                            }
                        }
                        if (list.get(position).equals("修改")) {
                            // Status number 0 is the one the adapter shows as waiting to trigger;
                            // orders in any other status get a toast and are not changed.
                            if (rspQryConditionOrder.getConditionStatus().getNumber() == 0) {
                                //修改条件单
                                updateConditionOrder = rspQryConditionOrder;
                                // Subscribes to the order's quotes before the form opens, so
                                // message 10 can fill in its latest price and price-field
                                // settings.
                                if (mMarketClient != null)
                                    MyprotobufUnits.setmarket(mMarketClient, rspQryConditionOrder.getExchangeNo(), rspQryConditionOrder.getCommodityNo(), rspQryConditionOrder.getContractNo());
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Builds and shows the modify popup anchored at the top of
                                        // ll; updateConditionOrder was set first so matching
                                        // quotes update this form.
                                        showPopUp(ll, rspQryConditionOrder);
                                    }
                                });

                                optionCenterDialog.dismiss();

                            } else {
                                ToastUtils.show(ConditionActivity.this, "只有状态为待触发的条件单才能改单");
                                optionCenterDialog.dismiss();
                                return;
                            }
                        } else if (list.get(position).equals("删除")) {
                            if (rspQryConditionOrder.getConditionStatus().getNumber() == 0) {
                                //删除条件单
                                ThreadPoolUtils.newInstance().execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(((String) SP_Util.getData(ConditionActivity.this, "authCode", "")),"", "删除条件单:交易所编号:" + rspQryConditionOrder.getExchangeNo() + ",品种编号:" + rspQryConditionOrder.getCommodityNo() + ",合约编号:" + rspQryConditionOrder.getContractNo() + ",合约名称:" + rspQryConditionOrder.getContractName() + ",条件单编号:" + rspQryConditionOrder.getConditionOrderID());
                                        RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(((String) SP_Util.getData(ConditionActivity.this, "authCode", "")), "删除条件单:交易所编号:" + rspQryConditionOrder.getExchangeNo() + ",品种编号:" + rspQryConditionOrder.getCommodityNo() + ",合约编号:" + rspQryConditionOrder.getContractNo() + ",合约名称:" + rspQryConditionOrder.getContractName() + ",条件单编号:" + rspQryConditionOrder.getConditionOrderID());
                                        // Sends only the condition order ID; the server reply is
                                        // handled in InitHandler.
                                        MyprotobufUnits.removeReqConditionOrderActOuterClass(mTradeClient, rspQryConditionOrder.getConditionOrderID());
                                    }
                                });
                                optionCenterDialog.dismiss();
                            } else {
                                ToastUtils.show(ConditionActivity.this, "只有状态为待触发的条件单才能改单");
                                optionCenterDialog.dismiss();
                                return;
                            }
                        }
                    }
                });
                return true;
            }
        });


    }

    /**
     * Loads cached data and clients, attaches the adapter, registers handlers and starts the first
     * order query.
     */
    @Override
    protected void initData() {

        // Offline mode is read from stored settings with false as the default; showToast reads the
        // same setting again when it builds its message.
        serverIsOfflineModle = (Boolean) SP_Util.getData(this, "serverIsOfflineModle", false);
        isSetCondition = ServerAddressConst.getServerOfflineToCondition(this);
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // When nothing is stored, bean stays null and beanMap keeps its empty map, so default lot
        // counts and over-price offsets come from CommodityMapUtils with no entries.
        bean = MyreadUnit.readListFromSdCardbean(ConditionActivity.this, "bean");
        if (bean != null) {
            beanMap = CommodityMapUtils.getAllCommoditybeanDataMethod(ConditionActivity.this, bean);
        }
        // The application object has to be UseDeviceSizeApplication or this cast throws.
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getApplication();
        allcommodity1 = MyreadUnit.newreadListFromSdCard(this, "allcommodity");
        if (allcommodity1 != null) {
            allcommodity1Map = CommodityMapUtils.getAllCommodityMapData(allcommodity1);
        }
        contracts = MyreadUnit.newreadListFromSdCards(this, "allcontract");
        if (contracts != null) {
            // Only the first contract seen for a key is kept; later duplicates are ignored.
            for (RspMarketContract contract : contracts) {
                if (!contractsMap.containsKey(contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo())) {
                    contractsMap.put(contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo(), contract);
                }
            }
        }
        mTradeClient = application.getTradeClient();
        mMarketClient = application.getMarketClient();
        utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        instance = NumberFormatInitUtils.getNumberFormat(false);
        // If the trade or market client is still null, InitHandler throws and the error is only
        // printed; handlersRegistered stays false, so requestCondition registers the handlers once
        // the clients are found.
        try {
            adapter = new RightMainAdapter(ConditionActivity.this, 0, Nottrigger);
            contentListViewRight.setAdapter(adapter);
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The list clearing is posted to the UI queue before the query goes out; query replies are
        // also added through runOnUiThread, so they land after the clear.
        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Alltrigger.clear();
                        Nottrigger.clear();
                        trigger.clear();
                    }
                });
                //请求条件单数据
                requestCondition();
            }
        });

        // Centred message text suits the multi-line summary built by showToast.
        myDialog = new CustomDialog(ConditionActivity.this).builder();
        myDialog.setTv_msg_gravity(Gravity.CENTER_HORIZONTAL);

    }

    /**
     * Sends the condition-order query once a trade client exists, first registering the handlers
     * if the last attempt did not finish.
     */
    private void requestCondition() {
        if (mTradeClient != null) {
            if (!handlersRegistered) {
                try {
                    InitHandler();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Replies arrive one by one in rspQryConditionOrderIEventHandler, and the one marked
            // last starts the refresh through handler.
            MyprotobufUnits.selecondition(mTradeClient);
        } else {
            //交易通道未就绪时稍后重试
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Each retry reads both clients again from the application every 50 ms until
                    // the trade client is there; the retries have no limit and run on the main
                    // thread through mHandler.
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    mMarketClient = ((UseDeviceSizeApplication) getApplication()).getMarketClient();
                    requestCondition();
                }
            }, 50);

        }
    }


    /**
     * Called when the connection is reset. Subscriptions are cleared only if this screen is in
     * front, then the clients are taken again and a refresh is scheduled.
     */
    @Override
    public void resetSubscribeHyList() {
        if (MyActivityManager.getInstance().getCurrentActivity() instanceof ConditionActivity) {
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).clearAll();
        }
        mMarketClient = ((UseDeviceSizeApplication) getApplication()).getMarketClient();
        mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
        // Drops every pending mHandler message and runnable, including queued quotes and the 50 ms
        // query retry, so only the refresh below remains.
        mHandler.removeCallbacksAndMessages(null);
        // The 200 ms delay lets the new clients settle before refresh registers handlers on them.
        mHandler.sendEmptyMessageDelayed(RESET_REFRESH_MAIN_LISET, 200);
    }

    /**
     * REFRESH_LIST_MSG goes to handler and RESET_REFRESH_MAIN_LISET to mHandler, while quotes use
     * 10 on mHandler; the values only need to be distinct within the same handler.
     */
    private static final int REFRESH_LIST_MSG = 0;
    private final int RESET_REFRESH_MAIN_LISET = 3;

    /**
     * Runs on the main looper after the query reply marked last. It fills contract names, reverses
     * and sorts the pending list, subscribes each pending contract to quotes and redraws the list.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case REFRESH_LIST_MSG:
                    // The triggered list is only sorted here; ListConditionActivity shows it.
                    sortConditionLvByTime(trigger);

                    // Without a cached contract list the server's own contract names stay in the
                    // rows.
                    if (contracts != null && !contracts.isEmpty()) {
                        RspMarketContract.Builder build = RspMarketContract.newBuilder();
                        //不为空遍历出来赋值合约名称
                        for (int i = 0; i < Nottrigger.size(); i++) {
                            // The key is built exactly like contractsMap's keys; when there is no
                            // match the row keeps its name. The message is immutable, so a rebuilt
                            // copy replaces the element.
                            if (contractsMap.containsKey(Nottrigger.get(i).getExchangeNo()+Nottrigger.get(i).getCommodityNo()+Nottrigger.get(i).getContractNo())){
                                RspMarketContract contract = contractsMap.get(Nottrigger.get(i).getExchangeNo()+Nottrigger.get(i).getCommodityNo()+Nottrigger.get(i).getContractNo());
                                RspQryConditionOrder.Builder builder = Nottrigger.get(i).toBuilder();
                                builder.setContractName(contract.getContractName());
                                Nottrigger.set(i, builder.build());
                            }
                        }

                    }
                    // Collections.reverse runs before sortConditionLvByTime, and the order left by
                    // that sort is what the adapter and the long-press index use.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (Nottrigger != null) {
                                //未触发的倒序排列
                                Collections.reverse(Nottrigger);
                                for (int i = 0; i < Nottrigger.size(); i++) {
                                    //未触发的条件单订阅行情
                                    if (mMarketClient != null) {
                                        MyprotobufUnits.setmarket(mMarketClient, Nottrigger.get(i).getExchangeNo(), Nottrigger.get(i).getCommodityNo(), Nottrigger.get(i).getContractNo());
                                        // setmarket is sent for every pending order, but the
                                        // shared subscription list is only extended while this
                                        // screen is in front. The add form's chosen contract, if
                                        // any, is added the same way below.
                                        if (MyActivityManager.getInstance().getCurrentActivity() instanceof ConditionActivity) {
                                            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).addContractSubscrptionList(Nottrigger.get(i).getExchangeNo(), Nottrigger.get(i).getCommodityNo(), Nottrigger.get(i).getContractNo());
                                        }
                                    }
                                }
                                //当前选择的合约也订阅行情
                                if (MyActivityManager.getInstance().getCurrentActivity() instanceof ConditionActivity && result != null) {
                                    if (mMarketClient != null) {
                                        ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).addContractSubscrptionList(result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());
                                        MyprotobufUnits.setmarket(mMarketClient, result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());
                                    }

                                }
                                // notifyDataSetChanged follows the sort so the rows match the new
                                // positions.
                                sortConditionLvByTime(Nottrigger);
                                adapter.notifyDataSetChanged();
                            }
                        }
                    });
                    // Logs the final list sizes to the running log under the stored auth code.
                    if (trigger != null && Nottrigger != null) {
                        //请求条件单成功日志
                        RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(((String) SP_Util.getData(ConditionActivity.this, "authCode", "")), "条件单查询结束:未触发的条件单集合长度为" + Nottrigger.size() + ",已触发的条件单集合长度为" + trigger.size());
                    }
                    break;
            }
        }
    };
    /**
     * Pending orders: statuses 0, 7, 5 and 3 from the query, and 0, 7 and 3 from pushes. The
     * adapter shows this list.
     */
    public ArrayList<RspQryConditionOrder> Nottrigger = new ArrayList<>();
    /**
     * Every query reply except the one marked last, whatever its status; cleared with the other
     * two before each query.
     */
    public ArrayList<RspQryConditionOrder> Alltrigger = new ArrayList<>();
    /**
     * Orders in statuses other than pending, expired, failed or deleted; passed as an intent extra
     * when the triggered-list button is pressed.
     */
    public ArrayList<RspQryConditionOrder> trigger = new ArrayList<>();

    /**
     * Registers the query and order-reply handlers as single subscriptions and the delete,
     * subscribe, quote and sector handlers as normal ones. It throws if either client is null, and
     * callers catch and print that.
     */
    private void InitHandler() throws Exception {
        handlersRegistered = false;
        //请求条件单返回
        rspQryConditionOrderIEventHandler = new IEventHandler<RspQryConditionOrder>() {
            @Override
            public void Handle(RspQryConditionOrder event) {
                super.Handle(event);
                String errorMsg = event.getBaseInfo().getErrInfo().getErrorMsg();
                // The reply marked last is not stored; it only signals that the stream has ended.
                // Earlier replies each carry one order.
                if (event.getBaseInfo().getBlsLast()) {
                    //获取到最后一条后刷新列表
                    handler.sendEmptyMessage(REFRESH_LIST_MSG);
                } else {
                    // Changes to the lists are posted to the main thread, where the adapter reads
                    // them, so adds never interleave with drawing.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                    //保存收到的所有条件委托单
                    Alltrigger.add(event);
                    MLConditionStateType conditionType = event.getConditionStatus();
                    // Status numbers go in groups: 0, 7, 5 and 3 fall through to the pending list,
                    // 2 is dropped, and 6, 4, 1 and any unknown number go to the triggered list.
                    // For example, status 5 stays on the main screen.
                    switch (conditionType.getNumber()) {
                        case 0:
                            //待触发
                        case 7:
                            //未激活
                        case 5:
                            //下单失败
                        case 3:
                            //已过期
                            if (Nottrigger != null && Nottrigger.size() > 0) {
                                // A non-empty list goes through FiltersConditionObject in "update"
                                // mode and the returned list replaces the field; an empty list is
                                // added to directly.
                                Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, event, "update");
                            } else {
                                Nottrigger.add(event);
                            }

                            break;
                        // Deleted orders are not kept in either list.
                        case 2:
                            //已删除
                            break;
                        case 6:
                            //已成交
                        case 4:
                            //下单成功
                        case 1:
                            //已触发
                        default:
                            // Same pattern as the pending list: the filter's result replaces the
                            // field when the list is not empty.
                            if (trigger != null && trigger.size() > 0) {
                                trigger = ObjectFiltersUtils.FiltersConditionObject(trigger, event, "update");

                            } else {

                                trigger.add(event);

                            }
                            break;
                    }
                        }
                    });
                }
            }
        };

        // SubscrptionSingle is used for the query and order replies, and these two are
        // unsubscribed in onDestroy. The delete, quote and sector handlers are added with
        // Subscrption. Each is kept in a field, the previous one is removed before it is added
        // again, and all are removed in onDestroy.
        mTradeClient.SubscrptionSingle(RspQryConditionOrder.class, rspQryConditionOrderIEventHandler);

        //删除条件单返回
        if (rspRemoveConditionOrderIEventHandler != null) {
            // Removing the previous instance first keeps repeated InitHandler calls from adding a
            // second delete handler.
            mTradeClient.UnSubscrption(RspRemoveConditionOrder.class, rspRemoveConditionOrderIEventHandler);
        }
        rspRemoveConditionOrderIEventHandler = new IEventHandler<RspRemoveConditionOrder>() {
            @Override
            public void Handle(RspRemoveConditionOrder event) {
                // Only the reply marked last shows a toast, chosen by error ID 0 for success.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (event.getBaseInfo().getBlsLast()) {
                            if (event.getBaseInfo().getErrInfo().getErrorID() == 0) {
                                ToastUtils.show(ConditionActivity.this, "删除成功");
                            } else {
                                ToastUtils.show(ConditionActivity.this, "删除失败");
                            }
                        }
                    }
                });
                // The base Handle runs after the toast is posted.
                super.Handle(event);
            }
        };
        mTradeClient.Subscrption(RspRemoveConditionOrder.class, rspRemoveConditionOrderIEventHandler);

        //下条件单返回
        rspConditionOrderActIEventHandler = new IEventHandler<RspConditionOrderAct>() {
            @Override
            public void Handle(RspConditionOrderAct event) {
                super.Handle(event);

                // Shows the server's error text for every reply, then for the reply marked last a
                // success or failure toast decided by error ID 0.
                ToastUtils.show(ConditionActivity.this, event.getBaseInfo().getErrInfo().getErrorMsg() + "");

                if (event.getBaseInfo().getBlsLast()) {
                    if (event.getBaseInfo().getErrInfo().getErrorID() == 0) {
                        ToastUtils.show(ConditionActivity.this, "下单成功");

                    } else {
                        ToastUtils.show(ConditionActivity.this, "下单失败");

                    }
                }
            }
        };
        mTradeClient.SubscrptionSingle(RspConditionOrderAct.class, rspConditionOrderActIEventHandler);

        //订阅行情请求返回
        if (AddMarketHandler != null) {
            // Removes the earlier subscribe handler so each InitHandler call leaves one.
            mMarketClient.UnSubscrption(AddMarketResponse.class, AddMarketHandler);
        }
        AddMarketHandler = new IEventHandler<AddMarketResponse>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(AddMarketResponse event) {
                super.Handle(event);
                // The toast appears for replies not marked last, and the message text "success"
                // decides which toast is shown.
                if (!event.getBaseInfo().getBlsLast()) {
                    if (event.getBaseInfo().getErrInfo().getErrorMsg().equals("success")) {
                        ToastUtils.show(ConditionActivity.this, "订阅行情成功");

                    } else {
                        ToastUtils.show(ConditionActivity.this, "订阅行情失败");
                    }
                }
            }
        };
        mMarketClient.Subscrption(AddMarketResponse.class, AddMarketHandler);
        //单个合约行情返回
        if (sendMarketResposeIEventHandler != null) {
            mMarketClient.UnSubscrption(SendMarketRespose.class, sendMarketResposeIEventHandler);
        }
        // Quotes are wrapped in message 10 under key "event13" so mHandler updates the views on
        // the main thread; putSerializable needs the message to be Serializable.
        sendMarketResposeIEventHandler = new IEventHandler<SendMarketRespose>() {
            @Override
            public void Handle(SendMarketRespose event) {
                super.Handle(event);
                // A fresh Message per quote keeps a queued one from being changed by the next
                // quote.
                Message msg = new Message();
                msg.what = 10;
                Bundle bundle = new Bundle();
                bundle.putSerializable("event13", event);
                msg.setData(bundle);
                mHandler.sendMessage(msg);

            }

            // Tells the client not to encrypt this subscription; the sector handler does the same.
            @Override
            public boolean IsEncrypt() {
                return false;
            }
        };
        mMarketClient.Subscrption(SendMarketRespose.class, sendMarketResposeIEventHandler);

        //板块合约行情返回
        if (sendMarketConllectResposeIEventHandler != null) {
            mMarketClient.UnSubscrption(SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
        }
        // A sector reply carries many quotes; each is sent to mHandler as its own message 10 and
        // takes the same path as a single quote.
        sendMarketConllectResposeIEventHandler = new IEventHandler<SendMarketConllectRespose>() {
            @Override
            public void Handle(SendMarketConllectRespose event) {
                super.Handle(event);
                // A null list sends nothing.
                List<SendMarketRespose> marketList = event.getMarketListList();
                if (marketList != null) {
                    for (int i = 0; i < marketList.size(); i++) {
                        SendMarketRespose respose = marketList.get(i);
                        Message msg = new Message();
                        msg.what = 10;
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("event13", respose);
                        msg.setData(bundle);
                        mHandler.sendMessage(msg);
                    }
                }
            }

            @Override
            public boolean IsEncrypt() {
                return false;
            }
        };
        mMarketClient.Subscrption(SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
        // Reached only when every subscription above succeeded.
        handlersRegistered = true;
    }


    /**
     * Handles the delayed refresh after a reset and quote messages; a quote can match the add
     * form's contract, the modified order, or both.
     */
    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case RESET_REFRESH_MAIN_LISET:
                    // Re-registers handlers, reloads the lists and requests quotes again.
                    refresh();
                    break;
                case 10:
                    SendMarketRespose event = (SendMarketRespose) msg.getData().getSerializable("event13");
                    // Without a chosen contract the add form is skipped, but the modify check
                    // below still runs.
                    if (result != null) {
                        //比较两个是不是都是一个合约
                        String exchangeid_instrumentid = event.getExchangeID() + event.getCommodityNo() + event.getInstrumentID();
                        // Matches when the quote's exchange, commodity and instrument joined
                        // together equal the contract's exchange, commodity and contract numbers
                        // joined the same way.
                        if (exchangeid_instrumentid.equals(result.getExchangeNo() + result.getCommodityNo() + result.getContractNo())) {
                            //把当前收到的最新价赋值给添加条件单时候需要用到的最新价
                            add_last_price = event.getLastPrice();
                            // The price field keeps this as its latest price for later use.
                            for_price.setLastprice(event.getLastPrice());
                            // When the commodity is not cached, tick size and digits stay 0 and
                            // the formatter keeps its earlier digits.
                            RspMarketCommodity rspMarketCommodity = CommodityMapUtils.getRspMarketCommodity(allcommodity1Map, event.getExchangeID(), event.getCommodityNo());
                            double commodityTickSize = 0;
                            int marketDot = 0;
                            if (rspMarketCommodity != null) {
                                commodityTickSize = rspMarketCommodity.getCommodityTickSize();
                                marketDot = rspMarketCommodity.getMarketDot();
                                instance.setMaximumFractionDigits(marketDot);
                                instance.setMinimumFractionDigits(marketDot);
                            }
                            //赋值最新价
                            if (isset) {
                                //只有第一次进来并且没有价格的时候赋值最新价
                                if (count.getText().toString() == null || count.getText().toString().equals("")) {
                                    // Filled only while the condition price is empty, so text the
                                    // user typed is kept. For example, with marketDot 2 a price of
                                    // 350.5 shows as "350.50".
                                    count.setText(instance.format(event.getLastPrice()));//最新价
                                    if (stoplossprice_tv != null) {
                                        stoplossprice_tv.setLastPrice(instance.format(event.getLastPrice()));
                                        stopsurpprice_tv.setMowdotsize(marketDot);
                                        stopsurpprice_tv.setCommize(commodityTickSize);
                                    }
                                    if (stopsurpprice_tv != null) {
                                        stopsurpprice_tv.setLastPrice(instance.format(event.getLastPrice()));
                                        stopsurpprice_tv.setCommize(commodityTickSize);
                                        stopsurpprice_tv.setMowdotsize(marketDot);
                                    }

                                }
                                // Cleared after the first matching quote, so later quotes only
                                // update the latest-price label.
                                isset = false;
                            }
                            // Updated on every matching quote, unlike the condition price.
                            lastprice.setText(instance.format(event.getLastPrice()));
                        }
                    }
                    //条件单界面，如果点击改单之后最新的行情返回之后会显示最新的最新价进去。
                    if (updateConditionOrder != null) {
                        String exchangeid_instrumentid = event.getExchangeID() + event.getCommodityNo() + event.getInstrumentID();
                        // Same key comparison as above, against the order being modified.
                        if (exchangeid_instrumentid.equals(updateConditionOrder.getExchangeNo() + updateConditionOrder.getCommodityNo() + updateConditionOrder.getContractNo())) {
                            // checkOrder gets this value as the latest price when the modify form
                            // is submitted.
                            update_last_price = event.getLastPrice();
                            for_price1.setLastprice(event.getLastPrice());
                            RspMarketCommodity rspMarketCommodity = CommodityMapUtils.getRspMarketCommodity(allcommodity1Map, event.getExchangeID(), event.getCommodityNo());
                            double commodityTickSize = 0;
                            int marketDot = 0;
                            if (rspMarketCommodity != null) {
                                commodityTickSize = rspMarketCommodity.getCommodityTickSize();
                                marketDot = rspMarketCommodity.getMarketDot();
                                instance.setMaximumFractionDigits(marketDot);
                                instance.setMinimumFractionDigits(marketDot);
                            }
                            // The stop fields are null until the modify popup has been built.
                            if (update_stoplossprice_tv != null) {
                                update_stoplossprice_tv.setLastPrice(instance.format(event.getLastPrice()));
                                update_stoplossprice_tv.setMowdotsize(marketDot);
                                update_stoplossprice_tv.setCommize(commodityTickSize);
                            }
                            if (update_stopsurpprice_tv != null) {
                                update_stopsurpprice_tv.setLastPrice(instance.format(event.getLastPrice()));
                                update_stopsurpprice_tv.setCommize(commodityTickSize);
                                update_stopsurpprice_tv.setMowdotsize(marketDot);
                            }
                            // isset is shared with the add form, so a matching quote here also
                            // keeps the next add-form quote from filling the condition price.
                            if (isset) {
                                isset = false;
                            }
                            // Shown with the formatter digits just set for this order's commodity.
                            lastprice_rest.setText(instance.format(event.getLastPrice()));
                        }
                    }
                    break;
                default:
            }
        }
    };
    /**
     * True at start and after a new contract is picked; it allows the next matching quote to fill
     * the add form's condition price.
     */
    boolean isset = true;

    /**
     * Reloads after a reset: registers handlers again, clears and re-queries the lists, then asks
     * for quotes for the add form's contract and the modified order.
     */
    private void refresh() {
        try {
            // If this throws, the reload below is skipped as well, because both sit in the same
            // try block.
            InitHandler();
            //抽出方法请求条件单
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Alltrigger.clear();
                            Nottrigger.clear();
                            trigger.clear();
                        }
                    });
                    //请求条件单数据
                    requestCondition();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Quotes for the chosen contract are requested again because the reset cleared the
        // subscriptions; the reply goes to handler.
        if (result != null) {
            if (mMarketClient != null) {
                SyncRequestUtils.getInstance(ConditionActivity.this).requestContractMarket("conditionactivity", ConditionActivity.this, mMarketClient, result.getExchangeNo(), result.getCommodityNo(), result.getContractNo(), handler);
                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).addContractSubscrptionList(result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());
            }
        }
        // The modified order's contract is requested the same way so its fields keep updating.
        if (updateConditionOrder != null) {
            if (mMarketClient != null) {
                SyncRequestUtils.getInstance(ConditionActivity.this).requestContractMarket("conditionactivity", ConditionActivity.this, mMarketClient, updateConditionOrder.getExchangeNo(), updateConditionOrder.getCommodityNo(), updateConditionOrder.getContractNo(), handler);
                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).addContractSubscrptionList(updateConditionOrder.getExchangeNo(), updateConditionOrder.getCommodityNo(), updateConditionOrder.getContractNo());
            }
        }
    }

    /**
     * The activity's content layout, loaded through BaseActivity.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.notconditionlayout;
    }

    /**
     * Back closes the screen, the list button opens the triggered list, and the add button opens
     * the add form.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.listcondition:
                //跳转到已触发界面
                Intent intent = new Intent(ConditionActivity.this, ListConditionActivity.class);
                // The list goes as a Serializable extra, so the other screen works on a copy and
                // changes there do not reach this list.
                intent.putExtra("trigger", trigger);
                startActivity(intent);
                break;
            case R.id.addcondition:
                // A second tap while the add form is showing does nothing, so no second form is
                // stacked on top.
                if (popupWindow != null) {
                    if (popupWindow.isShowing()) {
                        //显示的时候直接return
                        return;
                    }
                }
                showPopUp1(ll);
                break;
        }

    }

    //去掉小数末尾多余的0和小数点
    public String subZeroAndDot(String s) {
        // Trailing zeros and then a trailing dot are removed only when a dot appears after the
        // first character. Examples: "0.50" gives "0.5", "1.00" gives "1", and "100" is unchanged
        // because it has no dot.
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    //获取搜索界面返回的合约
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Treats any returned intent as a contract pick, whatever the request or result code. Only
        // the add form starts the search, so count, lastprice and contract_name exist by then.
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // Drops the old contract from the subscription list before replacing it, so it is not
            // left subscribed.
            if (result != null) {
                if (mMarketClient != null) {
                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).reduceContractSubscrptionList(result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());
                }
            }
            // A result with no "rspcontract" extra sets result to null and leaves the form
            // unchanged.
            result = (RspMarketContract) data.getSerializableExtra("rspcontract");
            if (result != null) {
                count.setText("");
                lastprice.setText("");
                // Clearing both fields and setting isset lets the next matching quote write a
                // fresh condition price.
                isset = true;
                contract_name.setText(result.getCommodityNo() + result.getContractNo());
                if (mMarketClient != null) {
                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).addContractSubscrptionList(result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());
                    // setmarket is sent on its own thread so the network write stays off the main
                    // thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            if (mMarketClient != null) {
                                MyprotobufUnits.setmarket(mMarketClient, result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());
                            }
                        }
                    }).start();
                }
                // Must run before the fields below are set up, because they read commodityTickSize
                // and marketDot.
                initContractMarkotAndcommodityTickSize(result);
                //选中的合约设置点数位数
                count.setCommize(commodityTickSize);
                count.setMowdotsize(marketDot);

                // Going through String.valueOf keeps the short decimal text, and toPlainString
                // avoids exponent notation: a tick of 1.0E-5 becomes "0.000010", which
                // subZeroAndDot trims to "0.00001".
                BigDecimal commodityTickSizeDecimal = new BigDecimal(String.valueOf(commodityTickSize));

                count.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(commodityTickSizeDecimal.toPlainString()) + ")");
                for_price.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(commodityTickSizeDecimal.toPlainString()) + ")");
                for_price.setCommize(commodityTickSize);
                for_price.setMowdotsize(marketDot);

                // The default lot count for the new contract's commodity comes from beanMap.
                if (vol != null) {
                    //设置每次切换到当前合约的默认手数
                    if (beanMap != null && result != null)
                        vol.setText(String.valueOf(CommodityMapUtils.getVolume(ConditionActivity.this, beanMap, result.getExchangeNo(), result.getCommodityNo())));
                }
                // Both stop prices reset to zero formatted with the new digits, for example "0.00"
                // when marketDot is 2.
                if (stoplossprice_tv != null) {
                    stoplossprice_tv.setMowdotsize(marketDot);
                    stoplossprice_tv.setCommize(commodityTickSize);
                    stoplossprice_tv.setText(instance.format(0L));
                }
                if (stopsurpprice_tv != null) {
                    stopsurpprice_tv.setMowdotsize(marketDot);
                    stopsurpprice_tv.setCommize(commodityTickSize);
                    stopsurpprice_tv.setText(instance.format(0L));
                }

            }
        }

    }

    //取合约的最小变动单位和行情的点数
    public void initContractMarkotAndcommodityTickSize(RspMarketContract result) {
        // When the contract's commodity is not cached, the earlier tick size and digits stay in
        // place.
        RspMarketCommodity rspMarketCommodity = CommodityMapUtils.getRspMarketCommodity(allcommodity1Map, result.getExchangeNo(), result.getCommodityNo());
        if (rspMarketCommodity != null) {
            commodityTickSize = rspMarketCommodity.getCommodityTickSize();
            marketDot = rspMarketCommodity.getMarketDot();
            instance.setMaximumFractionDigits(marketDot);
            instance.setMinimumFractionDigits(marketDot);
        }
    }

    //修改条件单时取合约的最小变动单位和行情的点数
    public void initConditionMarkotAndCommodityTickSize(RspQryConditionOrder result) {
        // Same lookup for the order being modified, so validation and formatting follow that
        // order's commodity.
        RspMarketCommodity rspMarketCommodity = CommodityMapUtils.getRspMarketCommodity(allcommodity1Map, result.getExchangeNo(), result.getCommodityNo());
        if (rspMarketCommodity != null) {
            commodityTickSize = rspMarketCommodity.getCommodityTickSize();
            marketDot = rspMarketCommodity.getMarketDot();
            instance.setMaximumFractionDigits(marketDot);
            instance.setMinimumFractionDigits(marketDot);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Logs only; subscriptions and the receiver stay active while paused.
        Log.e(ConditionActivity.class.getSimpleName(), "onpause");
    }

    @Override
    protected void onDestroy() {
        // Removes the receiver that onResume registered.
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(myReceiver02);
        try {
            //取消未触发合约的订阅
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // Every pending contract is dropped from the subscription list on a pool
                    // thread after the screen is gone.
                    if (Nottrigger != null && Nottrigger.size() > 0) {
                        for (int i = 0; i < Nottrigger.size(); i++) {
                            if (mMarketClient != null) {
                                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).reduceContractSubscrptionList(Nottrigger.get(i).getExchangeNo(), Nottrigger.get(i).getCommodityNo(), Nottrigger.get(i).getContractNo());

                            }
                        }
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // If the trade client is null this throws and the rest of the unsubscribes are
            // skipped, since they share one try block.
            mTradeClient.UnSubscrption(RspQryConditionOrder.class, rspQryConditionOrderIEventHandler);
            mTradeClient.UnSubscrption(RspConditionOrderAct.class, rspConditionOrderActIEventHandler);
            if (mMarketClient != null) {
                // The add form's contract is dropped from the subscription list along with the
                // market handlers.
                if (result != null)
                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).reduceContractSubscrptionList(result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());
                if (AddMarketHandler != null)
                    mMarketClient.UnSubscrption(AddMarketResponse.class, AddMarketHandler);
                if (sendMarketResposeIEventHandler != null)
                    mMarketClient.UnSubscrption(SendMarketRespose.class, sendMarketResposeIEventHandler);
                if (sendMarketConllectResposeIEventHandler != null)
                    mMarketClient.UnSubscrption(SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
            }
            if (rspRemoveConditionOrderIEventHandler != null)
                mTradeClient.UnSubscrption(RspRemoveConditionOrder.class, rspRemoveConditionOrderIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e(ConditionActivity.class.getSimpleName(), "onDestroy");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The receiver is registered in onResume but unregistered only in onDestroy; the local
        // manager keeps every registration, so an earlier resume's one is dropped first.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(myReceiver02);
        LocalBroadcastManager.getInstance(this).registerReceiver(myReceiver02, intentFilter);
        Log.e(ConditionActivity.class.getSimpleName(), "onResume");
        //重新订阅当前选择合约的行情
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Re-sends setmarket for the chosen contract on a new thread each time the screen
                // returns.
                if (mMarketClient != null) {
                    if (result != null) {
                        MyprotobufUnits.setmarket(mMarketClient, result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());
                    }
                }
            }
        }).start();
    }

    /**
     * Posts a request to show the soft keyboard for the given field on this thread's looper.
     */
    private void hideKeyboard(EditText editText) {
        //弹出键盘
        new Handler().postDelayed(new Runnable() {
            public void run() {
                InputMethodManager inputManager =
                        (InputMethodManager) editText.getContext().
                                getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(editText, 0);
            }
        }, 0);
    }

    //修改条件单popwindow
    @SuppressLint("WrongConstant")
    private void showPopUp(View view, RspQryConditionOrder rspQryConditionOrder) {
        // Holds 0 for ">=" and 1 for "<="; checkOrder works out the direction again from fuhao's
        // text, so this array only mirrors it.
        final int[] sign = {0};
        final View popupView = getLayoutInflater().inflate(R.layout.condition_item1, null);
        // Width and height are set again below, with the height changed to wrap content.
        modifyPopWindow = new PopupWindow(popupView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        //获取焦点，弹出键盘
        modifyPopWindow.setFocusable(true);

        //把被点击的合约行情的点数和最小变动单位替换赋值即可
        initConditionMarkotAndCommodityTickSize(rspQryConditionOrder);

        Switch update_check_is_open_stopluss = popupView.findViewById(R.id.update_is_open_stopluss);
        final AutoRelativeLayout update_conditiontype_layout = popupView.findViewById(R.id.condition_type_update_layout);
        // The price-type row stays hidden until the stop-loss/profit switch is turned on.
        update_conditiontype_layout.setVisibility(View.GONE);
        final TextView update_conditiontyep_tv = popupView.findViewById(R.id.condition_type_update_tv);
        // Each tap moves the text from latest price to bid to ask and back; the text is passed to
        // checkOrder as body.
        update_conditiontype_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (update_conditiontyep_tv.getText().toString().equals("最新价")) {
                    update_conditiontyep_tv.setText("买价");
                } else if (update_conditiontyep_tv.getText().toString().equals("买价")) {
                    update_conditiontyep_tv.setText("卖价");
                } else if (update_conditiontyep_tv.getText().toString().equals("卖价")) {
                    update_conditiontyep_tv.setText("最新价");
                }
            }
        });
        final TextView update_control_tv = popupView.findViewById(R.id.condition_update_control_type_tv);
        // Trigger-control numbers 0, 1 and 2 are shown as the three labels that checkOrder maps
        // back to NONE, POSITION and ORDER; each tap on the row moves to the next label.
        if (rspQryConditionOrder.getTriggerControl().getNumber() == 0) {
            update_control_tv.setText("触发时持仓不足不下单");
        } else if (rspQryConditionOrder.getTriggerControl().getNumber() == 1) {
            update_control_tv.setText("触发时持仓不足按持仓数下单");
        } else if (rspQryConditionOrder.getTriggerControl().getNumber() == 2) {
            update_control_tv.setText("触发时按委托数量下单");
        }
        ((AutoRelativeLayout) popupView.findViewById(R.id.condition_update_control_type_layout)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (update_control_tv != null) {
                    if (update_control_tv.getText().toString().equals("触发时持仓不足按持仓数下单")) {
                        update_control_tv.setText("触发时持仓不足不下单");
                    } else if (update_control_tv.getText().toString().equals("触发时持仓不足不下单")) {
                        update_control_tv.setText("触发时按委托数量下单");
                    } else if (update_control_tv.getText().toString().equals("触发时按委托数量下单")) {
                        update_control_tv.setText("触发时持仓不足按持仓数下单");
                    }

                }
            }
        });
        final AutoLinearLayout update_ll_stoploss_surp = popupView.findViewById(R.id.update_ll_stoploss_surp);

        // The switch's text, "开启" or "关闭", is what checkOrder reads to decide whether stop prices
        // are used; "关闭" means they are ignored.
        update_check_is_open_stopluss.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    update_ll_stoploss_surp.setVisibility(View.VISIBLE);
                    update_conditiontype_layout.setVisibility(View.VISIBLE);
                    update_check_is_open_stopluss.setText("开启");
                    update_check_is_open_stopluss.setTextColor(Color.WHITE);
                    update_check_is_open_stopluss.setBackground(getResources().getDrawable(R.drawable.condition_open_setstoploss_shape));

                } else {
                    update_ll_stoploss_surp.setVisibility(View.GONE);
                    update_conditiontype_layout.setVisibility(View.GONE);
                    update_check_is_open_stopluss.setText("关闭");
                    update_check_is_open_stopluss.setTextColor(Color.BLACK);
                    update_check_is_open_stopluss.setBackground(getResources().getDrawable(R.drawable.condition_close_setstoploss_shape));
                }
            }
        });
        update_stoplossprice_tv = popupView.findViewById(R.id.contract_stoploss);

        // The hint states that pressing + or - on a zero price shows the latest price;
        // setIsSetLastPrice turns that on.
        update_stoplossprice_tv.setTv_top_hint("价格为0时点击+或-默认显示最新价");
        update_stoplossprice_tv.setIsSetLastPrice(true);
        AutoLinearLayout ll_stoploss = popupView.findViewById(R.id.ll_stoploss);
        update_stoplossprice_tv.setRefreshPFragmentDataListener(new KeyboardEditText_new.OnKeyboardShowListenerKey() {
            @Override
            public void onkeyboardshowlistenerkey() {
                ll_stoploss.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                ll_stoploss.setBackground(getResources().getDrawable(R.drawable.login_oval));
            }
        });

        update_stopsurpprice_tv = popupView.findViewById(R.id.contract_stopsurp);
        update_stopsurpprice_tv.setTv_top_hint("价格为0时点击+或-默认显示最新价");
        update_stopsurpprice_tv.setIsSetLastPrice(true);
        AutoLinearLayout ll_stopsurp = popupView.findViewById(R.id.ll_stopsurp);
        update_stopsurpprice_tv.setRefreshPFragmentDataListener(new KeyboardEditText_new.OnKeyboardShowListenerKey() {
            @Override
            public void onkeyboardshowlistenerkey() {
                ll_stopsurp.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                ll_stopsurp.setBackground(getResources().getDrawable(R.drawable.login_oval));
            }
        });

        double stoploss = rspQryConditionOrder.getStopLossTriggerPrice();
        double stopsurp = rspQryConditionOrder.getStopSurplusTriggerPrice();
        // Stop-loss/profit counts as on when either stored price is non-zero. Text and background
        // are set directly because setChecked(false) on a switch that is already off does not call
        // the listener.
        if (stoploss == 0 && stopsurp == 0) {
            //显示关闭
            update_check_is_open_stopluss.setChecked(false);
            update_check_is_open_stopluss.setText("关闭");
            // Zero prices are still written as formatted text so the fields show the right number
            // of decimals.
            update_stoplossprice_tv.setText(instance.format(stoploss));
            update_stopsurpprice_tv.setText(instance.format(stopsurp));
            update_ll_stoploss_surp.setVisibility(View.GONE);
            update_conditiontype_layout.setVisibility(View.GONE);
            update_check_is_open_stopluss.setBackground(getResources().getDrawable(R.drawable.condition_close_setstoploss_shape));
        } else {
            //显示开启
            update_check_is_open_stopluss.setChecked(true);
            update_check_is_open_stopluss.setText("开启");
            update_ll_stoploss_surp.setVisibility(View.VISIBLE);
            update_conditiontype_layout.setVisibility(View.VISIBLE);
            update_stoplossprice_tv.setText(instance.format(stoploss));
            update_stopsurpprice_tv.setText(instance.format(stopsurp));
            update_check_is_open_stopluss.setBackground(getResources().getDrawable(R.drawable.condition_open_setstoploss_shape));
        }

        Button content = (Button) popupView.findViewById(R.id.content);
        Button addcheck = (Button) popupView.findViewById(R.id.addcheck);
        ThemeBackgroundColorUtils.setBackgroundDrawable(ConditionActivity.this, content, false);
        ThemeBackgroundColorUtils.setBackgroundDrawable(ConditionActivity.this, addcheck, false);
        ImageView close = popupView.findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modifyPopWindow.dismiss();
            }
        });
        final RadioGroup check_rg = popupView.findViewById(R.id.check_rg);
        RadioButton check_home = popupView.findViewById(R.id.check_home);
        RadioButton check_more = popupView.findViewById(R.id.check_more);
        final RelativeLayout buy_tell = popupView.findViewById(R.id.buy_tell);
        oncleck1 = (TextView) popupView.findViewById(R.id.oncleck);
        lastprice_rest = (TextView) popupView.findViewById(R.id.lastprice_rest);
        final TextView fuhao = (TextView) popupView.findViewById(R.id.fuhao);//符号
        //判断修改的是“>=”还是“<=”
        if (rspQryConditionOrder.getTriggerCondition().getNumber() == 0) {
            // These exact strings, with the space, are what checkOrder compares; the tap handler
            // below switches between them.
            fuhao.setText("> =");
            sign[0] = 0;

        } else if (rspQryConditionOrder.getTriggerCondition().getNumber() == 1) {
            fuhao.setText("< =");
            sign[0] = 1;
        }
        contract_name1 = (TextView) popupView.findViewById(R.id.contract_name);
        // Modify-form price fields are kept as fields so mHandler can give them the latest price.
        count1 = (KeyboardEditText_new) popupView.findViewById(R.id.count);
        count1.setRefreshPFragmentDataListener(new KeyboardEditText_new.OnKeyboardShowListenerKey() {
            @Override
            public void onkeyboardshowlistenerkey() {
                count1.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                count1.setBackground(getResources().getDrawable(R.drawable.order_shape));
            }
        });
        for_price1 = (KeyboardEditText_new) popupView.findViewById(R.id.for_price);
        for_price1.setRefreshPFragmentDataListener(new KeyboardEditText_new.OnKeyboardShowListenerKey() {
            @Override
            public void onkeyboardshowlistenerkey() {
                for_price1.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                for_price1.setBackground(getResources().getDrawable(R.drawable.order_shape));
            }
        });
        // This local lot field hides the add form's vol field inside this method; the submit
        // handler reads this one.
        KeyboardEditTextshoushu_new vol = (KeyboardEditTextshoushu_new) popupView.findViewById(R.id.vol);
        vol.setTv_top("输入手数");
        LinearLayout ll_shoushu = (LinearLayout) popupView.findViewById(R.id.ll_shoushu);
        vol.setRefreshPFragmentDataListener(new KeyboardEditTextshoushu_new.OnKeyboardShowListener() {
            @Override
            public void onkeyboardshowlistener() {
                vol.setIsResetInput(true);
                ll_shoushu.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }

            @Override
            public void onkeyboardhidelistener() {
                ll_shoushu.setBackground(getResources().getDrawable(R.drawable.order_shape));
            }
        });
        final Switch update_check_is_stop_liss1 = update_check_is_open_stopluss;

        // Tick size and digits come from initConditionMarkotAndCommodityTickSize above and limit
        // how the fields step and round.
        count1.setCommize(commodityTickSize);
        count1.setMowdotsize(marketDot);

        for_price1.setCommize(commodityTickSize);
        for_price1.setMowdotsize(marketDot);

        // Built from the string form so the hint shows the short decimal; see onActivityResult.
        BigDecimal commodityTickSizeDecimal = new BigDecimal(String.valueOf(commodityTickSize));

        count1.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(commodityTickSizeDecimal.toPlainString()) + ")");
        for_price1.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(commodityTickSizeDecimal.toPlainString()) + ")");
        //设置条件价格的小数位数
        instance.setMaximumFractionDigits(marketDot);
        //设置最小位数
        instance.setMinimumFractionDigits(marketDot);

        // Order type number 0 shows "市价", which checkOrder treats as market; any other type shows
        // the stored limit price, which checkOrder parses as a typed limit.
        if (rspQryConditionOrder.getOrderType().getNumber() == 0) {
            //委托方式是市价
            for_price1.setText("市价");

        } else {
            //委托方式是限价
            for_price1.setText(instance.format(rspQryConditionOrder.getLimitPrice()));

        }

        update_stoplossprice_tv.setCommize(commodityTickSize);
        update_stoplossprice_tv.setMowdotsize(marketDot);

        update_stopsurpprice_tv.setCommize(commodityTickSize);
        update_stopsurpprice_tv.setMowdotsize(marketDot);

        // Set again after the formatter's digits are fixed for this commodity, so they show with
        // the right decimals.
        update_stoplossprice_tv.setText(instance.format(rspQryConditionOrder.getStopLossTriggerPrice()));
        update_stopsurpprice_tv.setText(instance.format(rspQryConditionOrder.getStopSurplusTriggerPrice()));

        // The stored stop price becomes the editable condition price.
        count1.setText(instance.format(rspQryConditionOrder.getStopPrice()));
        vol.setText(rspQryConditionOrder.getVolume() + "");
        contract_name1.setText(rspQryConditionOrder.getCommodityNo() + rspQryConditionOrder.getContractNo());
        fuhao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fuhao.getText().toString().equals("> =")) {
                    fuhao.setText("< =");
                    sign[0] = 1;
                } else if (fuhao.getText().toString().equals("< =")) {
                    fuhao.setText("> =");
                    sign[0] = 0;
                } else {
                    fuhao.setText("> =");
                    sign[0] = 0;
                }
            }
        });
        // Buy shows "买" and sell "卖" on the buy colour or sell colour; tapping the area switches
        // between them, and any other text resets to buy.
        if (rspQryConditionOrder.getDirection().equals(MLSideType.ML_SIDE_BUY)) {
            oncleck1.setText("买");
            oncleck1.setBackgroundColor(getResources().getColor(R.color.buy_color));
            buy_tell.setBackgroundColor(getResources().getColor(R.color.buy_color));
        } else if (rspQryConditionOrder.getDirection().equals(MLSideType.ML_SIDE_SELL)) {
            oncleck1.setText("卖");
            buy_tell.setBackgroundColor(getResources().getColor(R.color.checksale_color));
            oncleck1.setBackgroundColor(getResources().getColor(R.color.checksale_color));
        }
        buy_tell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (oncleck1.getText().toString().equals("买")) {
                    oncleck1.setText("卖");
                    buy_tell.setBackgroundColor(getResources().getColor(R.color.checksale_color));
                    oncleck1.setBackgroundColor(getResources().getColor(R.color.checksale_color));
                } else if (oncleck1.getText().toString().equals("卖")) {
                    oncleck1.setBackgroundColor(getResources().getColor(R.color.buy_color));
                    oncleck1.setText("买");
                    buy_tell.setBackgroundColor(getResources().getColor(R.color.buy_color));
                } else {
                    oncleck1.setBackgroundColor(getResources().getColor(R.color.buy_color));
                    oncleck1.setText("买");
                    buy_tell.setBackgroundColor(getResources().getColor(R.color.buy_color));
                }
            }
        });
        // Time condition 0 selects the current-day option and 1 the permanent one, setting the
        // shared index to the matching label.
        if (rspQryConditionOrder.getTimeCondition().getNumber() == 0) {
            index = "当前工作日";
            check_rg.check(R.id.check_home);
        } else if (rspQryConditionOrder.getTimeCondition().getNumber() == 1) {
            index = "永久有效";
            check_rg.check(R.id.check_more);
        }
        // Writes the shared index label on each change; checkOrder rejects an empty label.
        check_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.check_home:
                        index = "当前工作日";
                        check_rg.check(R.id.check_home);
                        break;
                    case R.id.check_more:

                        index = "永久有效";
                        check_rg.check(R.id.check_more);
                        break;
                }
            }
        });
        // Closes the form without sending anything.
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modifyPopWindow.dismiss();
            }
        });
        // Submits a modification. isLast is false so ordertoserver sends a modify request with the
        // order's IDs, and the latest price is update_last_price, which stays 0.0 when no quote
        // has arrived.
        addcheck.setOnClickListener(new View.OnClickListener() {
            private double stoploss_price = stoploss;
            private double stopsurp_price = stopsurp;
            private EnumList.MLSideType mlSideType;
            private String update_conditiontype = "最新价";
            private EnumList.MLTriggerControlType mlTriggerControlType;
            private float superprice;

            //提交修改的条件单
            @Override
            public void onClick(View v) {
                // Offline mode passes ischeck false, so stop prices are not checked against the
                // latest price.
                if (serverIsOfflineModle) {
                    if (isSetCondition) {
                        checkOrder(false, null, rspQryConditionOrder, rspQryConditionOrder.getExchangeNo(), rspQryConditionOrder.getCommodityNo(),
                                rspQryConditionOrder.getContractNo(), rspQryConditionOrder.getContractName(), rspQryConditionOrder.getConditionOrderID(),
                                rspQryConditionOrder.getStopSurplusAndLossID(), fuhao.getText().toString(), count1.getText().toString(),
                                String.valueOf(update_last_price), oncleck1.getText().toString(), for_price1.getText().toString(),
                                vol.getText().toString(), index, update_control_tv.getText().toString(), update_check_is_stop_liss1.getText().toString(),
                                update_conditiontyep_tv.getText().toString(), false, update_stoplossprice_tv.getText().toString(),
                                update_stopsurpprice_tv.getText().toString(), modifyPopWindow);
                    } else {
                        ToastUtils.show(ConditionActivity.this, getResources().getString(R.string.serverModleResuseToCondition));
                    }
                } else {
                    // Online the price check runs. For example, a buy with stop loss 3500 while no
                    // quote has arrived compares 0.0 <= 3500 and is rejected.
                    checkOrder(false, null, rspQryConditionOrder, rspQryConditionOrder.getExchangeNo(), rspQryConditionOrder.getCommodityNo(),
                            rspQryConditionOrder.getContractNo(), rspQryConditionOrder.getContractName(), rspQryConditionOrder.getConditionOrderID(),
                            rspQryConditionOrder.getStopSurplusAndLossID(), fuhao.getText().toString(), count1.getText().toString(),
                            String.valueOf(update_last_price), oncleck1.getText().toString(), for_price1.getText().toString(), vol.getText().toString(),
                            index, update_control_tv.getText().toString(), update_check_is_stop_liss1.getText().toString(), update_conditiontyep_tv.getText().toString(),
                            true, update_stoplossprice_tv.getText().toString(), update_stopsurpprice_tv.getText().toString(), modifyPopWindow);
                }
            }
        });

        // The form ends up screen-wide and as tall as its content, covering the top of the anchor
        // view.
        modifyPopWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        modifyPopWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        ColorDrawable dw = new ColorDrawable(getResources().getColor(R.color.tab_unchecked_color6));
        //设置弹出窗体的背景
        modifyPopWindow.setBackgroundDrawable(dw);
        //设置popwindow显示消失动画
        modifyPopWindow.setAnimationStyle(R.style.AnimationBottomFade);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Keeps the window fully opaque; popupDismissListener sets the same value when the form
        // closes.
        backgroundAlpha(1f);
        modifyPopWindow.setOnDismissListener(new popupDismissListener());
        modifyPopWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        modifyPopWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Shown at the top of the window that holds the given view.
        modifyPopWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    //打开关闭止损止盈
    public void checkStopSurpBt(String checkCommitBt, AutoLinearLayout ll_stoploss_surp, Switch update_check_is_open_stopluss) {
        // The given text sets the opposite state: "止损关闭" shows the stop-price area, and "止损开启"
        // hides it and restores the closed style.
        if ("止损关闭".equals(checkCommitBt)) {
            ll_stoploss_surp.setVisibility(View.VISIBLE);
            update_check_is_open_stopluss.setText("止损关闭");
            update_check_is_open_stopluss.setTextColor(Color.WHITE);
            update_check_is_open_stopluss.setBackground(getResources().getDrawable(R.drawable.condition_open_setstoploss_shape));
        } else if ("止损开启".equals(checkCommitBt)) {
            ll_stoploss_surp.setVisibility(View.GONE);
            update_check_is_open_stopluss.setText("止损开启");
            update_check_is_open_stopluss.setTextColor(Color.BLACK);
            update_check_is_open_stopluss.setBackground(getResources().getDrawable(R.drawable.condition_close_setstoploss_shape));

        }
    }

    //添加条件单
    @SuppressLint("WrongConstant")
    private void showPopUp1(View view) {
        // Each new add form starts from insert; see ordertoserver for how it changes after
        // sending.
        actType = MLActType.ML_ACT_INSERT;
        final int[] sign = {0};

        final View popupView = getLayoutInflater().inflate(R.layout.condition_item, null);
        // The form wraps its content, unlike the modify form, which starts at full height.
        popupWindow = new PopupWindow(popupView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        //获取焦点，弹出键盘
        popupWindow.setFocusable(true);
        // Same row behaviour as the modify form: the price-type row shows only when stop prices
        // are on, and the control row cycles its three labels.
        conditiontype_layout = popupView.findViewById(R.id.condition_type_layout);
        conditioncontroltype_layout = popupView.findViewById(R.id.condition_control_type_layout);

        conditionControlType_tv = popupView.findViewById(R.id.condition_control_type_tv);
        conditiontype_layout.setVisibility(View.GONE);
        conditionType_tv = popupView.findViewById(R.id.condition_type_tv);
        conditiontype_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (conditionType_tv.getText().toString().equals("最新价")) {
                    conditionType_tv.setText("买价");
                } else if (conditionType_tv.getText().toString().equals("买价")) {
                    conditionType_tv.setText("卖价");
                } else if (conditionType_tv.getText().toString().equals("卖价")) {
                    conditionType_tv.setText("最新价");
                }
            }
        });

        conditioncontroltype_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (conditionControlType_tv.getText().toString().equals("触发时持仓不足按持仓数下单")) {
                    conditionControlType_tv.setText("触发时持仓不足不下单");
                } else if (conditionControlType_tv.getText().toString().equals("触发时持仓不足不下单")) {
                    conditionControlType_tv.setText("触发时按委托数量下单");
                } else if (conditionControlType_tv.getText().toString().equals("触发时按委托数量下单")) {
                    conditionControlType_tv.setText("触发时持仓不足按持仓数下单");
                }
            }
        });

        final AutoLinearLayout stoplossSurpLayout = popupView.findViewById(R.id.ll_stoploss_surp);
        final Switch check_is_open_stopluss = popupView.findViewById(R.id.check_is_open_stopluss);
        AutoLinearLayout ll_stoploss = popupView.findViewById(R.id.ll_stoploss);
        // The stop fields are activity fields so quotes and contract changes can update their
        // latest price, step and digits.
        stoplossprice_tv = popupView.findViewById(R.id.check_stoplossprice);
        //价格为0时点击+或-默认显示最新价
        stoplossprice_tv.setTv_top_hint("价格为0时点击+或-默认显示最新价格");
        stoplossprice_tv.setIsSetLastPrice(true);
        stoplossprice_tv.setRefreshPFragmentDataListener(new KeyboardEditText_new.OnKeyboardShowListenerKey() {
            @Override
            public void onkeyboardshowlistenerkey() {
                ll_stoploss.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                ll_stoploss.setBackground(getResources().getDrawable(R.drawable.login_oval));
            }
        });
        AutoLinearLayout ll_stopsurp = popupView.findViewById(R.id.ll_stopsurp);
        stopsurpprice_tv = popupView.findViewById(R.id.check_stopsurpprice);
        stopsurpprice_tv.setTv_top_hint("价格为0时点击+或-默认显示最新价格");
        stopsurpprice_tv.setIsSetLastPrice(true);
        stopsurpprice_tv.setRefreshPFragmentDataListener(new KeyboardEditText_new.OnKeyboardShowListenerKey() {
            @Override
            public void onkeyboardshowlistenerkey() {
                ll_stopsurp.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                ll_stopsurp.setBackground(getResources().getDrawable(R.drawable.login_oval));
            }
        });
        // Also read by mHandler and onActivityResult, which is why they are fields.
        count = (KeyboardEditText_new) popupView.findViewById(R.id.count);
        for_price = (KeyboardEditText_new) popupView.findViewById(R.id.for_price);
        // Shows or hides the stop-price area and the price-type row and sets the switch text that
        // checkOrder reads.
        check_is_open_stopluss.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    stoplossSurpLayout.setVisibility(View.VISIBLE);
                    conditiontype_layout.setVisibility(View.VISIBLE);
                    check_is_open_stopluss.setText("开启");
                    check_is_open_stopluss.setTextColor(Color.WHITE);
                    check_is_open_stopluss.setBackground(getResources().getDrawable(R.drawable.condition_open_setstoploss_shape));
                } else {
                    stoplossSurpLayout.setVisibility(View.GONE);
                    conditiontype_layout.setVisibility(View.GONE);
                    check_is_open_stopluss.setText("关闭");
                    check_is_open_stopluss.setTextColor(Color.BLACK);
                    check_is_open_stopluss.setBackground(getResources().getDrawable(R.drawable.condition_close_setstoploss_shape));
                }
            }
        });


        ImageView close = popupView.findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        Button content = (Button) popupView.findViewById(R.id.content);
        Button addcheck = (Button) popupView.findViewById(R.id.addcheck);
        ThemeBackgroundColorUtils.setBackgroundDrawable(ConditionActivity.this, content, false);
        ThemeBackgroundColorUtils.setBackgroundDrawable(ConditionActivity.this, addcheck, false);

        final RadioGroup check_rg = popupView.findViewById(R.id.check_rg);
        RadioButton check_home = popupView.findViewById(R.id.check_home);
        RadioButton check_more = popupView.findViewById(R.id.check_more);
        final RelativeLayout buy_tell = popupView.findViewById(R.id.buy_tell);
        // Side label for the add form; its text, "买" or "卖", is passed to checkOrder as the
        // direction.
        oncleck = (TextView) popupView.findViewById(R.id.oncleck);
        final TextView fuhao = (TextView) popupView.findViewById(R.id.fuhao);
        contract_name = (TextView) popupView.findViewById(R.id.contract_name);

        ImageView search = (ImageView) popupView.findViewById(R.id.search);
        count.setRefreshPFragmentDataListener(new KeyboardEditText_new.OnKeyboardShowListenerKey() {
            @Override
            public void onkeyboardshowlistenerkey() {
                count.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                count.setBackground(getResources().getDrawable(R.drawable.login_oval));
            }
        });
        // Filled by quotes for the chosen contract.
        lastprice = (TextView) popupView.findViewById(R.id.lastprice);

        //从缓存里面获取委托方式
        int condition_price = (int) SP_Util.getData(this, "condition_price", 7);
        // The stored price-type code picks the starting text: 7 or no value gives "超价", 6 gives
        // "触发价", 8 gives "市价"; any other code leaves the layout's text.
        if (condition_price == 7) {
            for_price.setText("超价");
        } else if (condition_price == 6) {
            for_price.setText("触发价");
        } else if (condition_price == 8) {
            for_price.setText("市价");
        }
        LinearLayout ll_shoushu = (LinearLayout) popupView.findViewById(R.id.ll_shoushu);
        for_price.setRefreshPFragmentDataListener(new KeyboardEditText_new.OnKeyboardShowListenerKey() {
            @Override
            public void onkeyboardshowlistenerkey() {
                for_price.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                for_price.setBackground(getResources().getDrawable(R.drawable.login_oval));
            }
        });
        // The add form's lot field; onActivityResult fills it with the commodity's default lot
        // count.
        vol = (KeyboardEditTextshoushu_new) popupView.findViewById(R.id.vol);
        vol.setTv_top("输入手数");
        vol.setRefreshPFragmentDataListener(new KeyboardEditTextshoushu_new.OnKeyboardShowListener() {
            @Override
            public void onkeyboardshowlistener() {
                vol.setIsResetInput(true);
                ll_shoushu.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }

            @Override
            public void onkeyboardhidelistener() {
                ll_shoushu.setBackground(getResources().getDrawable(R.drawable.login_oval));
            }
        });
        // Request code 0; the chosen contract comes back through onActivityResult.
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ConditionActivity.this, ConditionSearchActivity.class);
                startActivityForResult(intent, 0);
            }
        });
        fuhao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fuhao.getText().toString().equals("> =")) {
                    fuhao.setText("< =");
                    sign[0] = 1;
                } else if (fuhao.getText().toString().equals("< =")) {
                    fuhao.setText("> =");
                    sign[0] = 0;
                } else {
                    fuhao.setText("> =");
                    sign[0] = 0;
                }
            }
        });
        buy_tell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (oncleck.getText().toString().equals("买")) {
                    oncleck.setText("卖");
                    buy_tell.setBackgroundColor(getResources().getColor(R.color.checksale_color));
                    oncleck.setBackgroundColor(getResources().getColor(R.color.checksale_color));
                } else if (oncleck.getText().toString().equals("卖")) {
                    oncleck.setBackgroundColor(getResources().getColor(R.color.buy_color));
                    oncleck.setText("买");
                    buy_tell.setBackgroundColor(getResources().getColor(R.color.buy_color));
                } else {
                    oncleck.setBackgroundColor(getResources().getColor(R.color.buy_color));
                    oncleck.setText("买");
                    buy_tell.setBackgroundColor(getResources().getColor(R.color.buy_color));
                }
            }
        });
        // The add form starts on the current-day option and sets index to match.
        check_rg.check(R.id.check_home);
        index = "当前工作日";
        check_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.check_home:
                        index = "当前工作日";
                        check_rg.check(R.id.check_home);
                        break;
                    case R.id.check_more:

                        index = "永久有效";
                        check_rg.check(R.id.check_more);
                        break;
                }
            }
        });

        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        addcheck.setOnClickListener(new View.OnClickListener() {

            //添加条件单
            @Override
            public void onClick(View v) {
                // Nothing is sent until a contract has been picked; otherwise a toast asks for
                // one.
                if (result != null) {
                    //添加到自选列表
                    ZiXuanContractUtils.getInstence(ConditionActivity.this).addZiXuanContract(result);
                    // The contract is added to the ZiXuanContractUtils list before validation, so
                    // it is added even if checkOrder rejects the input.
                    if (serverIsOfflineModle) {
                        if (isSetCondition) {
                            checkOrder(true, result, null, result.getExchangeNo(), result.getCommodityNo(),
                                    result.getContractNo(), result.getContractName(), "", "", fuhao.getText().toString(), count.getText().toString(),
                                    String.valueOf(add_last_price), oncleck.getText().toString(), for_price.getText().toString(), vol.getText().toString(), index,
                                    conditionControlType_tv.getText().toString(),
                                    check_is_open_stopluss.getText().toString(), conditionType_tv.getText().toString(),
                                    false, stoplossprice_tv.getText().toString(), stopsurpprice_tv.getText().toString(), popupWindow);
                        } else {
                            ToastUtils.show(ConditionActivity.this, getResources().getString(R.string.serverModleResuseToCondition));
                        }
                    } else {
                        // isLast true sends through the insert path with actType, with empty
                        // condition and stop IDs, and add_last_price as the latest price.
                        checkOrder(true, result, null, result.getExchangeNo(), result.getCommodityNo(),
                                result.getContractNo(), result.getContractName(), "", "", fuhao.getText().toString(), count.getText().toString(),
                                String.valueOf(add_last_price), oncleck.getText().toString(), for_price.getText().toString(), vol.getText().toString(), index,
                                conditionControlType_tv.getText().toString(),
                                check_is_open_stopluss.getText().toString(), conditionType_tv.getText().toString(),
                                true, stoplossprice_tv.getText().toString(), stopsurpprice_tv.getText().toString(), popupWindow);
                    }
                } else {
                    ToastUtils.show(ConditionActivity.this, "请选择一个合约");
                }
            }

        });

        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        ColorDrawable dw = new ColorDrawable(getResources().getColor(R.color.tab_unchecked_color6));
        //设置弹出窗体的背景
        popupWindow.setBackgroundDrawable(dw);
        // Taps outside the form do not close it; the close and cancel buttons do.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        //设置popwindow显示消失动画
        popupWindow.setAnimationStyle(R.style.AnimationBottomFade);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        backgroundAlpha(1f);
        popupWindow.setOnDismissListener(new popupDismissListener());
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The form is not shown while the activity is finishing or its view is already on screen.
        if (isFinishing() || popupView.isShown()) {
            View contentView = popupWindow.getContentView();
            View parent = (View) contentView.getParent();
        } else {
            popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);

        }

    }


    /**
     * Sets the whole window's alpha from 0.0 to 1.0; every call here passes 1f.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);

    }


    //生成确认提示,dir:交易方向,priceType:价格类型
    public String showToast(String triggerCondition, String stopPrice, String priceType, String dir, String volume, String body, String index, double stoploss_price, double stopsurp_price) {


        //服务器离线模式下在提示前加上说明
        String serverMsg = "";
        // Offline mode is read again from storage, and the offline notice goes before the summary.
        boolean serverIsOfflineModle = (boolean) SP_Util.getData(this, "serverIsOfflineModle", false);
        if (serverIsOfflineModle) {
            serverMsg = getResources().getString(R.string.serverModleConditionMsg) + "\n\n";
        }
        String s = "";
        // Only the label "市价" counts as market; any other price type is described as a limit
        // order. For example, ">= ", "3500.0", "市价", "买", "2" gives a line saying that when the
        // latest price reaches >= 3500.0 the order buys 2 lots at market.
        if ("市价".equals(priceType)) {
            s = "设置的条件单：\n当最新价" + triggerCondition + stopPrice + "时，以" + priceType + dir + volume + "手" + body + "\n该委托单" + index + "有效";
        } else {
            s = "设置的条件单：\n当最新价" + triggerCondition + stopPrice + "时，以限价" + dir + volume + "手" + body + "," + "该委托单" + index + "有效";
        }

        s = serverMsg + s;
        // The exit side is the opposite of the order side: for a buy, stop loss triggers at <= its
        // price and stop profit at >=, both selling the same lot count; for a sell both signs flip
        // and the exits buy.
        if (stoploss_price != 0 && stopsurp_price != 0) {
            if (dir.equals("买")) {
                s = s + "\n以上条件单如果完全成交了，则自动设置以下止盈止损：\n1、止损触发设置：\n行情最新价< =" + stoploss_price + "时，以" + priceType + "卖出" + volume + "手\n2、止盈触发设置：\n行情最新价> =" + stopsurp_price + "时，以" + priceType + "卖出" + volume + "手";

            } else if (dir.equals("卖")) {
                s = s + "\n以上条件单如果完全成交了，则自动设置以下止盈止损：\n1、止损触发设置：\n行情最新价> =" + stoploss_price + "时，以" + priceType + "买入" + volume + "手\n2、止盈触发设置：\n行情最新价< =" + stopsurp_price + "时，以" + priceType + "买入" + volume + "手";

            }
        } else if (stoploss_price != 0 && stopsurp_price == 0) {
            if (dir.equals("买")) {
                s = s + "\n以上条件单如果完全成交了，则自动设置以下止损：\n1、止损触发设置：\n行情最新价< =" + stoploss_price + "时，以" + priceType + "卖出" + volume + "手";
            } else if (dir.equals("卖")) {
                s = s + "\n以上条件单如果完全成交了，则自动设置以下止损：\n1、止损触发设置：\n行情最新价> =" + stoploss_price + "时，以" + priceType + "买入" + volume + "手";
            }
        } else if (stoploss_price == 0 && stopsurp_price != 0) {
            if (dir.equals("买")) {
                s = s + "\n以上条件单如果完全成交了，则自动设置以下止盈：\n1、止盈触发设置：\n行情最新价> =" + stopsurp_price + "时，以" + priceType + "卖出" + volume + "手";
            } else if (dir.equals("卖")) {
                s = s + "\n以上条件单如果完全成交了，则自动设置以下止盈：\n1、止盈触发设置：\n行情最新价< =" + stopsurp_price + "时，以" + priceType + "买入" + volume + "手";
            }
        } else if (stoploss_price == 0 && stopsurp_price == 0) {

        }
        // With both stop prices zero, only the condition line is returned.
        return s;
    }

    //校验输入并下条件单
    public void checkOrder(boolean isLast, RspMarketContract result, RspQryConditionOrder updateConditionOrder, String exchangeno, String commodityno, String contractno, final String contractName, String ConditionOrderID, String StopSurplusAndLossID, String zazhi, String price, String lastprice, String dir, String priceType, String vol, String index, String triggerControlType, String priceSetting, String body, boolean ischeck, String stopLossPrice, String stopSurpPrice, PopupWindow popupWindow) {
        // Validates the form text and converts it to typed values, then hands them to
        // ordertoserver. The first failed check shows a toast and returns, so nothing is sent.
        // isLast chooses insert or modify, and ischeck turns on the stop-price checks against the
        // latest price.
        final int[] sign = {0};
        // Used when the control label matches none of the three known labels.
        MLTriggerControlType mlTriggerControlType = MLTriggerControlType.ML_TRIGGERCONTROL_POSITION;//触发时持仓不足按持仓下单
        // Checks run in a fixed order: symbol, price, price tick, side, price type, lots,
        // validity, control, body; only the first failure is reported.
        if (StringUtils.isEmpty(zazhi)) {
            ToastUtils.show(ConditionActivity.this, "请先选择条件符号");
            return;
        } else if (StringUtils.isEmpty(price)) {
            ToastUtils.show(ConditionActivity.this, "请先输入条件价格");
            return;
        } else {
            //判断输入的价格是否为最小变动价位的倍数
            if (!ReviewPriceUtils.getInstance().reviewPrice(Double.parseDouble(price.replace(",", "")), commodityTickSize)) {
                // Reached when reviewPrice rejects the condition price for the current tick size;
                // commas are stripped before parsing, so "3,500" is read as 3500.
                ToastUtils.show(ConditionActivity.this, "请输入合法的条件价格：" + subZeroAndDot((new BigDecimal(String.valueOf(commodityTickSize)).toPlainString())) + "的倍数");
                return;
            }
        }
        if (StringUtils.isEmpty(dir)) {
            ToastUtils.show(ConditionActivity.this, "请选择买卖方向");
            return;
        } else if (StringUtils.isEmpty(priceType)) {
            ToastUtils.show(ConditionActivity.this, "请选择价格类型");
            return;
        } else if (StringUtils.isEmpty(vol) ){
            ToastUtils.show(ConditionActivity.this, "请先输入手数,至少为1");
            return;
        } else if (Integer.parseInt(vol) < 1){
            ToastUtils.show(ConditionActivity.this, "请先输入手数,至少为1");
            return;
        } else if (StringUtils.isEmpty(index)) {
            ToastUtils.show(ConditionActivity.this, "请选择有效期类型");
            return;
        } else if (StringUtils.isEmpty(triggerControlType)) {
            ToastUtils.show(ConditionActivity.this, "请选择下单控制方式");
            return;
        } else if (StringUtils.isEmpty(body)) {
            ToastUtils.show(ConditionActivity.this, "请选择止盈止损触发方式");
            return;
        }

        // Unknown symbols default to 0, the ">=" direction.
        if (zazhi.equals("> =")) {
            sign[0] = 0;
        } else if (zazhi.equals("< =")) {
            sign[0] = 1;
        } else {
            sign[0] = 0;
        }
        MLSideType mlSideType;
        // "买" maps to side 1 and anything else to side 2, the numbers MyBroadcast logs as buy and
        // sell.
        if (dir.equals("买"))
            mlSideType = MLSideType.valueOf(1);
        else {
            mlSideType = MLSideType.valueOf(2);
        }
        // Stays 0 for market orders; for limit types it is looked up per commodity, with the tick
        // size passed in.
        float superprice = 0;
        double limitprice;//委托价格
        double stopprice;//条件价格
        String ordertype;

        // Market orders send a limit price of 0 and keep only the condition price.
        if (priceType.equals("市价")) {
            stopprice = Double.parseDouble(price.replace(",", ""));
            limitprice = 0;//市价委托的话委托价格给0
            ordertype = "市价";
        } else {
            // The add form passes result and the modify form passes the order, so exactly one
            // lookup applies.
            if (result != null) {
                superprice = CommodityMapUtils.getSuperprice(ConditionActivity.this, beanMap, result.getExchangeNo(), result.getCommodityNo(), commodityTickSize);
            }
            if (updateConditionOrder != null) {
                superprice = CommodityMapUtils.getSuperprice(ConditionActivity.this, beanMap, updateConditionOrder.getExchangeNo(), updateConditionOrder.getCommodityNo(), commodityTickSize);
            }
            //限价
            if (priceType.equals("触发价")) {
                // Trigger-price orders use the condition price as the limit price.
                limitprice = Double.parseDouble(price.replace(",", ""));//委托价格与条件价格相同
                stopprice = Double.parseDouble(price.replace(",", ""));//条件价格
            } else if (priceType.equals("超价")) {
                stopprice = Double.parseDouble(price.replace(",", ""));//条件价格
                // The offset moves the limit toward a fill: condition price 3500 with offset 2
                // gives a limit of 3498 for a sell and 3502 for a buy.
                limitprice = dir.equals("卖") ? BigDecimalUtil.sub(Double.parseDouble(price.replace(",", "")), superprice) : BigDecimalUtil.add(Double.parseDouble(price.replace(",", "")), superprice);
            } else {
                //用户输入的委托价格
                limitprice = Double.parseDouble((priceType.replace(",", "")));
                // Any other text is read as a typed limit price, for example "3,498.5" becomes
                // 3498.5.
                stopprice = Double.parseDouble(price.replace(",", ""));//条件价格
            }
            ordertype = "限价";
        }

        // Labels map back to control types; an unknown label keeps POSITION.
        if (triggerControlType.equals("触发时持仓不足不下单")) {
            mlTriggerControlType = MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
        } else if (triggerControlType.equals("触发时持仓不足按持仓数下单")) {
            mlTriggerControlType = MLTriggerControlType.ML_TRIGGERCONTROL_POSITION;
        } else if (triggerControlType.equals("触发时按委托数量下单")) {
            mlTriggerControlType = MLTriggerControlType.ML_TRIGGERCONTROL_ORDER;
        }
        double stoploss_price = 0.0;
        double stopsurp_price = 0.0;
        double currentstopprice = 0.0;
        // Stop prices are read and checked only when the switch text is not "关闭"; otherwise all
        // three values are sent as 0.
        if (!(priceSetting.equals("关闭"))) {
            if (!StringUtils.isEmpty(stopLossPrice)) {
                stoploss_price = Double.parseDouble(stopLossPrice.replace(",", ""));
            }
            if (!StringUtils.isEmpty(stopSurpPrice)) {
                stopsurp_price = Double.parseDouble(stopSurpPrice.replace(",", ""));
            }
            // A latest price containing "-" is treated as missing and stays 0.0.
            if (!StringUtils.isEmpty(lastprice) && !(lastprice.contains("-"))) {
                currentstopprice = Double.parseDouble(lastprice.replace(",", ""));
            }

            // A zero stop loss means none is set and skips both checks.
            if (stoploss_price != 0) {
                if (ischeck) {
                    //止损价格需要和最新价比较
                    if (dir.equals("买")) {
                        // For a buy the stop loss must be below the latest price: last 3500 with
                        // stop 3510 is rejected.
                        if (currentstopprice <= stoploss_price) {
                            ToastUtils.show(ConditionActivity.this, "持买仓的止损触发价必须小于行情最新价");
                            return;
                        }
                    } else {
                        // For a sell the stop loss must be above the latest price.
                        if (currentstopprice >= stoploss_price) {
                            ToastUtils.show(ConditionActivity.this, "持卖仓的止损触发价必须大于行情最新价");
                            return;
                        }
                    }
                }
                //止损价格也需要做最小价格变动单位的检测
                if (!ReviewPriceUtils.getInstance().reviewPrice(stoploss_price, commodityTickSize)) {
                    // Stop prices must also be whole multiples of the tick size.
                    ToastUtils.show(ConditionActivity.this, "请输入合法的止损价格：" + subZeroAndDot((new BigDecimal(String.valueOf(commodityTickSize)).toPlainString())) + "的倍数");
                    return;
                }
            }
            if (stopsurp_price != 0) {
                if (ischeck) {
                    if (dir.equals("买")) {
                        // For a buy the stop profit must be above the latest price: last 3500 with
                        // profit 3490 is rejected.
                        if (currentstopprice >= stopsurp_price) {
                            ToastUtils.show(ConditionActivity.this, "持买仓的止盈触发价必须大于行情最新价");
                            return;
                        }
                    } else {
                        // For a sell the stop profit must be below the latest price.
                        if (currentstopprice <= stopsurp_price) {
                            ToastUtils.show(ConditionActivity.this, "持卖仓的止盈触发价必须小于行情最新价");
                            return;
                        }
                    }
                }
                //止盈价格也需要做最小价格变动单位的检测
                if (!ReviewPriceUtils.getInstance().reviewPrice(stopsurp_price, commodityTickSize)) {
                    ToastUtils.show(ConditionActivity.this, "请输入合法的止盈价格：" + subZeroAndDot((new BigDecimal(String.valueOf(commodityTickSize)).toPlainString())) + "的倍数");
                    return;
                }
            }

        } else {

            // With the switch off all three values go out as zero, so no stop orders are set.
            currentstopprice = 0.0;
            stoploss_price = 0.0;
            stopsurp_price = 0.0;
        }

        // Sends the raw symbol and price-type text for the confirmation message along with the
        // parsed values.
        ordertoserver(this, mTradeClient, isLast, exchangeno, commodityno, contractno, contractName, ConditionOrderID, StopSurplusAndLossID, currentstopprice, zazhi, priceType, dir, mlSideType, index, limitprice, ordertype, stopprice, Integer.parseInt(vol), sign[0], body, stoploss_price, stopsurp_price, mlTriggerControlType, popupWindow);

    }

    //确认后发送条件单请求
    public void ordertoserver(final Context context, final UpgradeTcpClient client, final boolean isLast, final String exchangeno, final String commodityno, final String contractno, final String contractName, final String ConditionOrderID, final String StopSurplusAndLossID, final double lastprice, final String triggerCondtion, final String priceType, final String bes_buy_tell, final MLSideType mlSideType, final String index, final Double limitprice, final String ordertype, final double stopprice, final int vol, final int triggerCondition, final String body, final double stoploss_price, final double stopsurp_price, final MLTriggerControlType mlTriggerControlType, final PopupWindow popupWindow) {

        // Shows the summary from showToast and sends only when confirmed; cancelling leaves the
        // form open with its input.
        myDialog.setGone().setCancelable(false)
                .setTitle("条件单设置确认")
                .setMsg(showToast(triggerCondtion, String.valueOf(stopprice), priceType, bes_buy_tell, String.valueOf(vol), contractName, index, stoploss_price, stopsurp_price))
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Sending runs on a pool thread, off the main thread.
                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                // The add path uses the actType field and the given client; the
                                // modify path sends the order's condition and stop IDs through
                                // mTradeClient.
                                if (isLast) {
                                    MyprotobufUnits.ReqConditionOrderActOuterClass(context, client, actType, exchangeno, commodityno, contractno, contractName, mlSideType, index, limitprice, ordertype, stopprice, vol, triggerCondition, body, stoploss_price, stopsurp_price, mlTriggerControlType);
                                    if (actType == MLActType.ML_ACT_INSERT) {
                                        //添加之后后续的操作都按改单处理，避免重复添加
                                        actType = MLActType.ML_ACT_MODIFY;
                                    }
                                } else {
                                    //修改条件单的接口请求
                                    MyprotobufUnits.ReqConditionOrderActOuterClasss(ConditionActivity.this, mTradeClient, exchangeno, commodityno, contractno, contractName, mlSideType, index, limitprice, ordertype, stopprice, vol, triggerCondition, ConditionOrderID, body, stoploss_price, stopsurp_price, StopSurplusAndLossID, mlTriggerControlType);
                                }
                                // Closes the form on the main thread once the request is sent, if
                                // it is still showing.
                                if (popupWindow != null) {
                                    if (popupWindow.isShowing()) {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                popupWindow.dismiss();
                                            }
                                        });
                                    }
                                }
                            }
                        });

                    }
                })
                .show();


    }

    /**
     * The activity implements both keyboard-listener interfaces; it does nothing on these events.
     */
    @Override
    public void onkeyboardhidelistener() {
    }

    @Override
    public void onkeyboardhidelistenerkey() {
    }

    @Override
    public void onkeyboardshowlistener() {
    }

    @Override
    public void onkeyboardshowlistenerkey() {
    }

    /**
     * Restores full window opacity when either form closes.
     */
    class popupDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

    /**
     * Holds each row's views so recycled rows do not look them up again.
     */
    class ViewHolder {
        TextView tv_item1;
        TextView tv_item2;
        TextView tv_item3;
        TextView tv_item4;
        TextView tv_stopsurp;
        TextView tv_stoploss;
        TextView tv_item5;
        TextView tv_item6;
        TextView tv_item7;
        TextView tv_item8;
        TextView tv_item9;
    }

    //适配器
    public class RightMainAdapter extends ArrayAdapter<RspQryConditionOrder> {
        /**
         * Per-row working values kept on the adapter and overwritten on each getView call.
         */
        String conditionType = "";
        String directionType = "";
        String orderType = "";
        /**
         * The same list given to ArrayAdapter, so getCount and getView read it directly.
         */
        List<RspQryConditionOrder> objects;
        //resource参数传递进来的是一个listview的item的布局文件的id值
        int resource;
        //定义一个上下文context对象，方便在其它方法中使用
        Context context;

        //定义构造函数
        public RightMainAdapter(Context context, int resource, List<RspQryConditionOrder> objects) {
            // ArrayAdapter keeps this list too, so both refer to one object.
            super(context, resource, objects);
            this.objects = objects;
            this.resource = resource;
            this.context = context;
        }

        /**
         * Replaces the contents in place so the adapter keeps its reference. Passing the adapter's
         * own list leaves it empty, because clear runs before addAll.
         */
        public void againList(List<RspQryConditionOrder> list) {
            objects.clear();
            objects.addAll(list);
            notifyDataSetChanged();
        }

        /**
         * Fills one row from the order at position, inflating conditionlist_item only when there
         * is no view to reuse.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            View rowView = null;
            // New rows look up their views once and store the holder in the tag; reused rows read
            // it back.
            if (convertView == null) {
                holder = new ViewHolder();
                // 绑定布局
                rowView = View.inflate(getContext(), R.layout.conditionlist_item, null);
                holder.tv_item1 = (TextView) rowView.findViewById(R.id.tv_item1);
                holder.tv_item2 = (TextView) rowView.findViewById(R.id.tv_item2);
                holder.tv_item3 = (TextView) rowView.findViewById(R.id.tv_item3);
                holder.tv_item4 = (TextView) rowView.findViewById(R.id.tv_item4);
                holder.tv_stoploss = (TextView) rowView.findViewById(R.id.tv_stoploss_price);
                holder.tv_stopsurp = (TextView) rowView.findViewById(R.id.tv_stopsurp_price);
                holder.tv_item5 = (TextView) rowView.findViewById(R.id.tv_item5);
                holder.tv_item6 = (TextView) rowView.findViewById(R.id.tv_item6);
                rowView.setTag(holder);
            } else {
                //取出保存的value值
                holder = (ViewHolder) convertView.getTag();
                rowView = convertView;
            }
            //未触发的操作
            holder.tv_item1.setText(objects.get(position).getContractName());
            // Text size shrinks with name length: 9 or more characters gives 18, 7 to 8 gives 22,
            // and 6 or fewer gives 24, so "XY2412" gets 24.
            if (objects.get(position).getContractName().length() >= 9) {
                AutoLayoutHelper.AutoLayoutParams autoLayoutParams = (AutoLayoutHelper.AutoLayoutParams) holder.tv_item1.getLayoutParams();
                autoLayoutParams.getAutoLayoutInfo().addAttr(new TextSizeAttr(36 / 2, 0, 0));
            } else if (objects.get(position).getContractName().length() > 6 && objects.get(position).getContractName().length() < 9) {
                AutoLayoutHelper.AutoLayoutParams autoLayoutParams = (AutoLayoutHelper.AutoLayoutParams) holder.tv_item1.getLayoutParams();
                autoLayoutParams.getAutoLayoutInfo().addAttr(new TextSizeAttr(44 / 2, 0, 0));

            } else {
                AutoLayoutHelper.AutoLayoutParams autoLayoutParams = (AutoLayoutHelper.AutoLayoutParams) holder.tv_item1.getLayoutParams();
                autoLayoutParams.getAutoLayoutInfo().addAttr(new TextSizeAttr(48 / 2, 0, 0));

            }
            Log.e("条件单下单", holder.tv_item1.getText().toString());
            //止损止盈状态先屏蔽
            objects.get(position).getStopSurplusAndLossStatus();

            // Each known status gets its label; an unknown status leaves whatever text a reused
            // row showed before.
            if (objects.get(position).getConditionStatus().equals(MLConditionStateType.ML_CONDITIONSTATE_NONE))
                holder.tv_item2.setText("待触发");
            else if (objects.get(position).getConditionStatus().equals(MLConditionStateType.ML_CONDITIONSTATE_SEND))//已触发
                holder.tv_item2.setText("已触发");
            else if (objects.get(position).getConditionStatus().equals(MLConditionStateType.ML_CONDITIONSTATE_DELETE))//已删除
                holder.tv_item2.setText("已删除");
            else if (objects.get(position).getConditionStatus().equals(MLConditionStateType.ML_CONDITIONSTATE_EXPIRED))//已过期
                holder.tv_item2.setText("已过期");
            else if (objects.get(position).getConditionStatus().equals(MLConditionStateType.ML_CONDITIONSTATE_ORDER_SUCCESS))
                holder.tv_item2.setText("下单成功");
            else if (objects.get(position).getConditionStatus().equals(MLConditionStateType.ML_CONDITIONSTATE_ORDER_FAIL))
                holder.tv_item2.setText("下单失败");
            else if (objects.get(position).getConditionStatus().equals(MLConditionStateType.ML_CONDITIONSTATE_MATCH))
                holder.tv_item2.setText("已成交");
            else if (objects.get(position).getConditionStatus().equals(MLConditionStateType.ML_CONDITIONSTATE_SLEEP))
                holder.tv_item2.setText("未激活");

            //买或卖
            if (objects.get(position).getDirection().equals(MLSideType.ML_SIDE_BUY)) {
                // directionType also decides which branch fills the stop prices below.
                directionType = "买";
                holder.tv_item3.setText("买");
            } else if (objects.get(position).getDirection().equals(MLSideType.ML_SIDE_SELL)) {
                directionType = "卖";
                holder.tv_item3.setText("卖");
            }

            //以市价或者限价的形式下单
            if (objects.get(position).getOrderType() == MLOrderType.ML_ORDER_TYPE_MARKET) {
                //市价
                orderType = "市价";

            } else {
                orderType = "限价";
            }
            //触发条件类型
            if (objects.get(position).getTriggerCondition().getNumber() == 0) {
                // Trigger condition 0 shows ">=" and anything else "<="; the price prints as a
                // double, so stop 3500 with 2 lots reads ">=3500.0,2手".
                conditionType = ">=";
            } else {

                conditionType = "<=";
            }

            //条件价格、手数
            holder.tv_item4.setText(conditionType + objects.get(position).getStopPrice() + "," + objects.get(position).getVolume() + "手");
            //止盈止损价格
            if (directionType.equals("买")) {
                // A zero stop price shows as "--"; otherwise the raw double is printed.
                if (objects.get(position).getStopSurplusTriggerPrice() == 0) {
                    holder.tv_stopsurp.setText("--");
                } else {
                    holder.tv_stopsurp.setText(objects.get(position).getStopSurplusTriggerPrice() + "");
                }
                if (objects.get(position).getStopLossTriggerPrice() == 0) {
                    holder.tv_stoploss.setText("--");
                } else {
                    holder.tv_stoploss.setText(objects.get(position).getStopLossTriggerPrice() + "");
                }
            } else if (directionType.equals("卖")) {
                if (objects.get(position).getStopSurplusTriggerPrice() == 0) {
                    holder.tv_stopsurp.setText("--");
                } else {
                    holder.tv_stopsurp.setText(objects.get(position).getStopSurplusTriggerPrice() + "");
                }
                if (objects.get(position).getStopLossTriggerPrice() == 0) {
                    holder.tv_stoploss.setText("--");
                } else {
                    holder.tv_stoploss.setText(objects.get(position).getStopLossTriggerPrice() + "");
                }
            }

            // Day and permanent validity get labels; any other value keeps a reused row's earlier
            // text.
            if (objects.get(position).getTimeCondition().equals(MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD)) {
                holder.tv_item5.setText("当日有效");
            } else if (objects.get(position).getTimeCondition().equals(MLTimeInForceType.ML_ORDER_TIMEINFORCE_GTC)) {
                holder.tv_item5.setText("永久有效");
            }

            //交易日期格式化显示
            try {
                String insert = objects.get(position).getInsertDateTime();
                // The server time uses an ISO-style "T" separator, which is replaced so that
                // "yyyy-MM-dd HH:mm:ss" can parse it. If parsing fails, the time cell shows "--".
                insert = insert.replace("T", " ");
                // The parse reads only "yyyy-MM-dd HH:mm:ss" from the start, so any text after the
                // seconds is dropped when the time is printed again.
                Date parse = utcFormat.parse(insert);
                holder.tv_item6.setText(utcFormat.format(parse));
            } catch (Exception e) {
                e.printStackTrace();
                holder.tv_item6.setText("--");
            }


            return rowView;
        }

        @Override
        public int getCount() {
            // Counts the held list, the same one the long-press handler indexes.
            return objects.size();
        }
    }

    /**
     * Applies pushed condition orders from the local broadcast, which arrive on the main thread,
     * logging each and then updating the lists and subscriptions by status.
     */
    class MyBroadcast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            //推送过来的条件单
            RspQryConditionOrder rspQryConditionOrder = (RspQryConditionOrder) intent.getSerializableExtra("content");
            // A push with no "content" order is ignored.
            if (rspQryConditionOrder != null) {
                int status = rspQryConditionOrder.getConditionStatus().getNumber();
                String bes_buy_tell = "";
                String traday = "";
                int traday1 = rspQryConditionOrder.getTimeCondition().getNumber();
                int buy_sale = rspQryConditionOrder.getDirection().getNumber();
                // Side 1 is logged as buy and 2 as sell; time condition 0 as day and 1 as
                // permanent, and other values log as empty.
                if (buy_sale == 1) {
                    bes_buy_tell = "买入";
                } else if (buy_sale == 2) {
                    bes_buy_tell = "卖出";
                }
                if (traday1 == 0) {
                    traday = "当日有效";
                } else if (traday1 == 1) {
                    traday = "永久有效";
                }
                // The stored auth code is attached to every log entry.
                String authCode = (String) SP_Util.getData(context, "authCode", "");
                try {
                    // If the insert time cannot be parsed, the exception also skips the list
                    // updates below, because they share the try block and the catch does nothing.
                    if (status == 0) {
                        TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(authCode, "", "条件单推送:(待触发),委托单号:" + rspQryConditionOrder.getLocalOrderNo() + ",订单类型:" + rspQryConditionOrder.getOrderType() + ",交易所编号:" + rspQryConditionOrder.getExchangeNo() + ",品种编号:" + rspQryConditionOrder.getCommodityNo() + ",品种类别:" + rspQryConditionOrder.getCommodityType() + ",合约名称：" + rspQryConditionOrder.getContractName() + ",手数:" + rspQryConditionOrder.getVolume() + ",买卖方向:" + bes_buy_tell + ",条件价:" + rspQryConditionOrder.getStopPrice() + ",委托价格:" + rspQryConditionOrder.getLimitPrice() + ",止盈触发价:" + rspQryConditionOrder.getStopSurplusTriggerPrice() + ",止损触发价:" + rspQryConditionOrder.getStopLossTriggerPrice() + ",有效期类型:" + traday + ",创建时间:" + utcFormat.format(utcFormat.parse(rspQryConditionOrder.getInsertDateTime().replace("T", " ")))
                        );
                        RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(authCode, "条件单推送:(待触发),委托单号:" + rspQryConditionOrder.getLocalOrderNo() + ",订单类型:" + rspQryConditionOrder.getOrderType() + ",交易所编号:" + rspQryConditionOrder.getExchangeNo() + ",品种编号:" + rspQryConditionOrder.getCommodityNo() + ",品种类别:" + rspQryConditionOrder.getCommodityType() + ",合约名称：" + rspQryConditionOrder.getContractName() + ",手数:" + rspQryConditionOrder.getVolume() + ",买卖方向:" + bes_buy_tell + ",条件价:" + rspQryConditionOrder.getStopPrice() + ",委托价格:" + rspQryConditionOrder.getLimitPrice() + ",止盈触发价:" + rspQryConditionOrder.getStopSurplusTriggerPrice() + ",止损触发价:" + rspQryConditionOrder.getStopLossTriggerPrice() + ",有效期类型:" + traday + ",创建时间:" + utcFormat.format(utcFormat.parse(rspQryConditionOrder.getInsertDateTime().replace("T", " ")))
                        );
                    } else if (status == 1) {
                        TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(authCode, "", "条件单推送:(已触发),委托单号:" + rspQryConditionOrder.getLocalOrderNo() + ",订单类型:" + rspQryConditionOrder.getOrderType() + ",交易所编号:" + rspQryConditionOrder.getExchangeNo() + ",品种编号:" + rspQryConditionOrder.getCommodityNo() + ",品种类别:" + rspQryConditionOrder.getCommodityType() + ",合约名称：" + rspQryConditionOrder.getContractName() + ",手数:" + rspQryConditionOrder.getVolume() + ",买卖方向:" + bes_buy_tell + ",条件价:" + rspQryConditionOrder.getStopPrice() + ",委托价格:" + rspQryConditionOrder.getLimitPrice() + ",止盈触发价:" + rspQryConditionOrder.getStopSurplusTriggerPrice() + ",止损触发价:" + rspQryConditionOrder.getStopLossTriggerPrice() + ",有效期类型:" + traday + ",创建时间:" + utcFormat.format(utcFormat.parse(rspQryConditionOrder.getInsertDateTime().replace("T", " ")))
                        );
                        RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(authCode, "条件单推送:(已触发),委托单号:" + rspQryConditionOrder.getLocalOrderNo() + ",订单类型:" + rspQryConditionOrder.getOrderType() + ",交易所编号:" + rspQryConditionOrder.getExchangeNo() + ",品种编号:" + rspQryConditionOrder.getCommodityNo() + ",品种类别:" + rspQryConditionOrder.getCommodityType() + ",合约名称：" + rspQryConditionOrder.getContractName() + ",手数:" + rspQryConditionOrder.getVolume() + ",买卖方向:" + bes_buy_tell + ",条件价:" + rspQryConditionOrder.getStopPrice() + ",委托价格:" + rspQryConditionOrder.getLimitPrice() + ",止盈触发价:" + rspQryConditionOrder.getStopSurplusTriggerPrice() + ",止损触发价:" + rspQryConditionOrder.getStopLossTriggerPrice() + ",有效期类型:" + traday + ",创建时间:" + utcFormat.format(utcFormat.parse(rspQryConditionOrder.getInsertDateTime().replace("T", " ")))
                        );
                    } else if (status == 2) {
                        TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(authCode, "", "条件单推送:(已删除),委托单号:" + rspQryConditionOrder.getLocalOrderNo() + ",订单类型:" + rspQryConditionOrder.getOrderType() + ",交易所编号:" + rspQryConditionOrder.getExchangeNo() + ",品种编号:" + rspQryConditionOrder.getCommodityNo() + ",品种类别:" + rspQryConditionOrder.getCommodityType() + ",合约名称：" + rspQryConditionOrder.getContractName() + ",手数:" + rspQryConditionOrder.getVolume() + ",买卖方向:" + bes_buy_tell + ",条件价:" + rspQryConditionOrder.getStopPrice() + ",委托价格:" + rspQryConditionOrder.getLimitPrice() + ",止盈触发价:" + rspQryConditionOrder.getStopSurplusTriggerPrice() + ",止损触发价:" + rspQryConditionOrder.getStopLossTriggerPrice() + ",有效期类型:" + traday + ",创建时间:" + utcFormat.format(utcFormat.parse(rspQryConditionOrder.getInsertDateTime().replace("T", " ")))
                        );
                        RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(authCode, "条件单推送:(已删除),委托单号:" + rspQryConditionOrder.getLocalOrderNo() + ",订单类型:" + rspQryConditionOrder.getOrderType() + ",交易所编号:" + rspQryConditionOrder.getExchangeNo() + ",品种编号:" + rspQryConditionOrder.getCommodityNo() + ",品种类别:" + rspQryConditionOrder.getCommodityType() + ",合约名称：" + rspQryConditionOrder.getContractName() + ",手数:" + rspQryConditionOrder.getVolume() + ",买卖方向:" + bes_buy_tell + ",条件价:" + rspQryConditionOrder.getStopPrice() + ",委托价格:" + rspQryConditionOrder.getLimitPrice() + ",止盈触发价:" + rspQryConditionOrder.getStopSurplusTriggerPrice() + ",止损触发价:" + rspQryConditionOrder.getStopLossTriggerPrice() + ",有效期类型:" + traday + ",创建时间:" + utcFormat.format(utcFormat.parse(rspQryConditionOrder.getInsertDateTime().replace("T", " ")))
                        );
                    } else if (status == 3) {
                        TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(authCode, "", "条件单推送:(已过期),委托单号:" + rspQryConditionOrder.getLocalOrderNo() + ",订单类型:" + rspQryConditionOrder.getOrderType() + ",交易所编号:" + rspQryConditionOrder.getExchangeNo() + ",品种编号:" + rspQryConditionOrder.getCommodityNo() + ",品种类别:" + rspQryConditionOrder.getCommodityType() + ",合约名称：" + rspQryConditionOrder.getContractName() + ",手数:" + rspQryConditionOrder.getVolume() + ",买卖方向:" + bes_buy_tell + ",条件价:" + rspQryConditionOrder.getStopPrice() + ",委托价格:" + rspQryConditionOrder.getLimitPrice() + ",止盈触发价:" + rspQryConditionOrder.getStopSurplusTriggerPrice() + ",止损触发价:" + rspQryConditionOrder.getStopLossTriggerPrice() + ",有效期类型:" + traday + ",创建时间:" + utcFormat.format(utcFormat.parse(rspQryConditionOrder.getInsertDateTime().replace("T", " ")))
                        );
                        RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(authCode, "条件单推送:(已过期),委托单号:" + rspQryConditionOrder.getLocalOrderNo() + ",订单类型:" + rspQryConditionOrder.getOrderType() + ",交易所编号:" + rspQryConditionOrder.getExchangeNo() + ",品种编号:" + rspQryConditionOrder.getCommodityNo() + ",品种类别:" + rspQryConditionOrder.getCommodityType() + ",合约名称：" + rspQryConditionOrder.getContractName() + ",手数:" + rspQryConditionOrder.getVolume() + ",买卖方向:" + bes_buy_tell + ",条件价:" + rspQryConditionOrder.getStopPrice() + ",委托价格:" + rspQryConditionOrder.getLimitPrice() + ",止盈触发价:" + rspQryConditionOrder.getStopSurplusTriggerPrice() + ",止损触发价:" + rspQryConditionOrder.getStopLossTriggerPrice() + ",有效期类型:" + traday + ",创建时间:" + utcFormat.format(utcFormat.parse(rspQryConditionOrder.getInsertDateTime().replace("T", " ")))
                        );
                    } else if (status == 4) {
                        TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(authCode, "", "条件单推送:(下单成功),委托单号:" + rspQryConditionOrder.getLocalOrderNo() + ",订单类型:" + rspQryConditionOrder.getOrderType() + ",交易所编号:" + rspQryConditionOrder.getExchangeNo() + ",品种编号:" + rspQryConditionOrder.getCommodityNo() + ",品种类别:" + rspQryConditionOrder.getCommodityType() + ",合约名称：" + rspQryConditionOrder.getContractName() + ",手数:" + rspQryConditionOrder.getVolume() + ",买卖方向:" + bes_buy_tell + ",条件价:" + rspQryConditionOrder.getStopPrice() + ",委托价格:" + rspQryConditionOrder.getLimitPrice() + ",止盈触发价:" + rspQryConditionOrder.getStopSurplusTriggerPrice() + ",止损触发价:" + rspQryConditionOrder.getStopLossTriggerPrice() + ",有效期类型:" + traday + ",创建时间:" + utcFormat.format(utcFormat.parse(rspQryConditionOrder.getInsertDateTime().replace("T", " ")))
                        );
                        RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(authCode, "条件单推送:(下单成功),委托单号:" + rspQryConditionOrder.getLocalOrderNo() + ",订单类型:" + rspQryConditionOrder.getOrderType() + ",交易所编号:" + rspQryConditionOrder.getExchangeNo() + ",品种编号:" + rspQryConditionOrder.getCommodityNo() + ",品种类别:" + rspQryConditionOrder.getCommodityType() + ",合约名称：" + rspQryConditionOrder.getContractName() + ",手数:" + rspQryConditionOrder.getVolume() + ",买卖方向:" + bes_buy_tell + ",条件价:" + rspQryConditionOrder.getStopPrice() + ",委托价格:" + rspQryConditionOrder.getLimitPrice() + ",止盈触发价:" + rspQryConditionOrder.getStopSurplusTriggerPrice() + ",止损触发价:" + rspQryConditionOrder.getStopLossTriggerPrice() + ",有效期类型:" + traday + ",创建时间:" + utcFormat.format(utcFormat.parse(rspQryConditionOrder.getInsertDateTime().replace("T", " ")))
                        );
                    } else if (status == 5) {
                        TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(authCode, "", "条件单推送:(下单失败),委托单号:" + rspQryConditionOrder.getLocalOrderNo() + ",订单类型:" + rspQryConditionOrder.getOrderType() + ",交易所编号:" + rspQryConditionOrder.getExchangeNo() + ",品种编号:" + rspQryConditionOrder.getCommodityNo() + ",品种类别:" + rspQryConditionOrder.getCommodityType() + ",合约名称：" + rspQryConditionOrder.getContractName() + ",手数:" + rspQryConditionOrder.getVolume() + ",买卖方向:" + bes_buy_tell + ",条件价:" + rspQryConditionOrder.getStopPrice() + ",委托价格:" + rspQryConditionOrder.getLimitPrice() + ",止盈触发价:" + rspQryConditionOrder.getStopSurplusTriggerPrice() + ",止损触发价:" + rspQryConditionOrder.getStopLossTriggerPrice() + ",有效期类型:" + traday + ",创建时间:" + utcFormat.format(utcFormat.parse(rspQryConditionOrder.getInsertDateTime().replace("T", " "))) +
                                ",失败原因:" + rspQryConditionOrder.getBaseInfo().getErrInfo().getErrorMsg()

                        );
                        RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(authCode, "条件单推送:(下单失败),委托单号:" + rspQryConditionOrder.getLocalOrderNo() + ",订单类型:" + rspQryConditionOrder.getOrderType() + ",交易所编号:" + rspQryConditionOrder.getExchangeNo() + ",品种编号:" + rspQryConditionOrder.getCommodityNo() + ",品种类别:" + rspQryConditionOrder.getCommodityType() + ",合约名称：" + rspQryConditionOrder.getContractName() + ",手数:" + rspQryConditionOrder.getVolume() + ",买卖方向:" + bes_buy_tell + ",条件价:" + rspQryConditionOrder.getStopPrice() + ",委托价格:" + rspQryConditionOrder.getLimitPrice() + ",止盈触发价:" + rspQryConditionOrder.getStopSurplusTriggerPrice() + ",止损触发价:" + rspQryConditionOrder.getStopLossTriggerPrice() + ",有效期类型:" + traday + ",创建时间:" + utcFormat.format(utcFormat.parse(rspQryConditionOrder.getInsertDateTime().replace("T", " "))) +
                                ",失败原因:" + rspQryConditionOrder.getBaseInfo().getErrInfo().getErrorMsg()
                        );
                    } else if (status == 6) {
                        TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(authCode, "", "条件单推送:(已成交),委托单号:" + rspQryConditionOrder.getLocalOrderNo() + ",订单类型:" + rspQryConditionOrder.getOrderType() + ",交易所编号:" + rspQryConditionOrder.getExchangeNo() + ",品种编号:" + rspQryConditionOrder.getCommodityNo() + ",品种类别:" + rspQryConditionOrder.getCommodityType() + ",合约名称：" + rspQryConditionOrder.getContractName() + ",手数:" + rspQryConditionOrder.getVolume() + ",买卖方向:" + bes_buy_tell + ",条件价:" + rspQryConditionOrder.getStopPrice() + ",委托价格:" + rspQryConditionOrder.getLimitPrice() + ",止盈触发价:" + rspQryConditionOrder.getStopSurplusTriggerPrice() + ",止损触发价:" + rspQryConditionOrder.getStopLossTriggerPrice() + ",有效期类型:" + traday + ",创建时间:" + utcFormat.format(utcFormat.parse(rspQryConditionOrder.getInsertDateTime().replace("T", " ")))
                        );
                        RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(authCode, "条件单推送:(已成交),委托单号:" + rspQryConditionOrder.getLocalOrderNo() + ",订单类型:" + rspQryConditionOrder.getOrderType() + ",交易所编号:" + rspQryConditionOrder.getExchangeNo() + ",品种编号:" + rspQryConditionOrder.getCommodityNo() + ",品种类别:" + rspQryConditionOrder.getCommodityType() + ",合约名称：" + rspQryConditionOrder.getContractName() + ",手数:" + rspQryConditionOrder.getVolume() + ",买卖方向:" + bes_buy_tell + ",条件价:" + rspQryConditionOrder.getStopPrice() + ",委托价格:" + rspQryConditionOrder.getLimitPrice() + ",止盈触发价:" + rspQryConditionOrder.getStopSurplusTriggerPrice() + ",止损触发价:" + rspQryConditionOrder.getStopLossTriggerPrice() + ",有效期类型:" + traday + ",创建时间:" + utcFormat.format(utcFormat.parse(rspQryConditionOrder.getInsertDateTime().replace("T", " ")))
                        );
                    } else if (status == 7) {
                        TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(authCode, "", "条件单推送:(未激活),委托单号:" + rspQryConditionOrder.getLocalOrderNo() + ",订单类型:" + rspQryConditionOrder.getOrderType() + ",交易所编号:" + rspQryConditionOrder.getExchangeNo() + ",品种编号:" + rspQryConditionOrder.getCommodityNo() + ",品种类别:" + rspQryConditionOrder.getCommodityType() + ",合约名称：" + rspQryConditionOrder.getContractName() + ",手数:" + rspQryConditionOrder.getVolume() + ",买卖方向:" + bes_buy_tell + ",条件价:" + rspQryConditionOrder.getStopPrice() + ",委托价格:" + rspQryConditionOrder.getLimitPrice() + ",止盈触发价:" + rspQryConditionOrder.getStopSurplusTriggerPrice() + ",止损触发价:" + rspQryConditionOrder.getStopLossTriggerPrice() + ",有效期类型:" + traday + ",创建时间:" + utcFormat.format(utcFormat.parse(rspQryConditionOrder.getInsertDateTime().replace("T", " ")))
                        );
                        RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(authCode, "条件单推送:(未激活),委托单号:" + rspQryConditionOrder.getLocalOrderNo() + ",订单类型:" + rspQryConditionOrder.getOrderType() + ",交易所编号:" + rspQryConditionOrder.getExchangeNo() + ",品种编号:" + rspQryConditionOrder.getCommodityNo() + ",品种类别:" + rspQryConditionOrder.getCommodityType() + ",合约名称：" + rspQryConditionOrder.getContractName() + ",手数:" + rspQryConditionOrder.getVolume() + ",买卖方向:" + bes_buy_tell + ",条件价:" + rspQryConditionOrder.getStopPrice() + ",委托价格:" + rspQryConditionOrder.getLimitPrice() + ",止盈触发价:" + rspQryConditionOrder.getStopSurplusTriggerPrice() + ",止损触发价:" + rspQryConditionOrder.getStopLossTriggerPrice() + ",有效期类型:" + traday + ",创建时间:" + utcFormat.format(utcFormat.parse(rspQryConditionOrder.getInsertDateTime().replace("T", " ")))
                        );
                    }

                    // Statuses other than 0 and 7 change the lists by status; status 5 is only
                    // logged.
                    if (status != 0 && status != 7) {
                        // A deleted order leaves the pending list and the subscription list, and
                        // the rows redraw.
                        if (status == 2) {
                            //已删除的从未触发集合中移除
                            Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, rspQryConditionOrder, "delete");
                            // Drops the deleted order's contract from the subscription list.
                            if (mMarketClient != null) {
                                //已经删除的就不用订阅行情了
                                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).reduceContractSubscrptionList(rspQryConditionOrder.getExchangeNo(), rspQryConditionOrder.getCommodityNo(), rspQryConditionOrder.getContractNo());
                            }
                            // Sorted again so positions match what the long-press handler indexes.
                            sortConditionLvByTime(Nottrigger);
                            adapter.notifyDataSetChanged();

                            if (Nottrigger != null) {
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(authCode, "条件单接收到推送:未触发的条件单集合长度为" + Nottrigger.size());
                            }
                        } else if (status == 1) {
                            //已触发的从未触发集合中移除，并更新到已触发集合
                            Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, rspQryConditionOrder, "delete");
                            // A triggered order moves from the pending list to the triggered list,
                            // and its contract is dropped from the subscription list.
                            trigger = ObjectFiltersUtils.FiltersConditionObject(trigger, rspQryConditionOrder, "update");

                            if (mMarketClient != null) {
                                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).reduceContractSubscrptionList(rspQryConditionOrder.getExchangeNo(), rspQryConditionOrder.getCommodityNo(), rspQryConditionOrder.getContractNo());
                            }
                            sortConditionLvByTime(Nottrigger);
                            sortConditionLvByTime(trigger);
                            adapter.notifyDataSetChanged();

                            if (Nottrigger != null && trigger != null) {
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(authCode, "条件单接收到推送:未触发的条件单集合长度为" + Nottrigger.size() + ",已触发的条件单集合长度为" + trigger.size());
                            }
                        } else if (status == 3) {
                            //已过期
                            Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, rspQryConditionOrder, "update");
                            // An expired order stays in the pending list with its new status, but
                            // its contract is dropped from the subscription list.
                            if (mMarketClient != null) {
                                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).reduceContractSubscrptionList(rspQryConditionOrder.getExchangeNo(), rspQryConditionOrder.getCommodityNo(), rspQryConditionOrder.getContractNo());
                            }
                            sortConditionLvByTime(Nottrigger);
                            adapter.notifyDataSetChanged();

                            if (Nottrigger != null) {
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(authCode, "条件单接收到推送:未触发的条件单集合长度为" + Nottrigger.size());
                            }
                        } else if (status == 4) {
                            //下单成功的更新到已触发集合
                            trigger = ObjectFiltersUtils.FiltersConditionObject(trigger, rspQryConditionOrder, "update");
                            // Statuses 4 and 6 update only the triggered list, so the pending rows
                            // are not redrawn.
                            sortConditionLvByTime(trigger);

                            if (trigger != null) {
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(authCode, "条件单接收到推送:已触发的条件单集合长度为" + trigger.size());
                            }
                        } else if (status == 6) {
                            //已成交的也往已经触发的里面加
                            trigger = ObjectFiltersUtils.FiltersConditionObject(trigger, rspQryConditionOrder, "update");
                            sortConditionLvByTime(trigger);

                            if (trigger != null) {
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(authCode, "条件单接收到推送:已触发的条件单集合长度为" + trigger.size());
                            }
                        }
                    } else {
                        //待触发的消息,未激活的消息也算成待触发的消息
                        if (status == 7) {
                            // An order in status 7 is subscribed to quotes on arrival, while
                            // status 0 orders rely on subscriptions made elsewhere.
                            if (mMarketClient != null) {
                                MyprotobufUnits.setmarket(mMarketClient, rspQryConditionOrder.getExchangeNo(), rspQryConditionOrder.getCommodityNo(), rspQryConditionOrder.getContractNo());
                                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).addContractSubscrptionList(rspQryConditionOrder.getExchangeNo(), rspQryConditionOrder.getCommodityNo(), rspQryConditionOrder.getContractNo());
                            }
                        }
                        //新增的或者修改的条件单更新到未触发集合中
                        Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, rspQryConditionOrder, "update");
                        // New and changed orders are merged into the pending list, sorted and
                        // redrawn.
                        sortConditionLvByTime(Nottrigger);
                        adapter.notifyDataSetChanged();
                        if (Nottrigger != null) {
                            RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(authCode, "条件单接收到推送:未触发的条件单集合长度为" + Nottrigger.size());
                        }
                    }

                } catch (Exception e) {
                }

            }
        }
    }


}
