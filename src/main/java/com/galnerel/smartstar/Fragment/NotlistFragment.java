/*
 * Lists the user's untriggered take-profit and stop-loss orders and lets the user delete them. The
 * host HightcloadActivity supplies the rows, with each order record split into one row per price
 * leg, and NotTriggeredStopSurpAdapter renders them. Deleting a single-leg order sends a remove
 * request. Deleting one leg of a two-leg order instead subscribes that contract's quotes, waits
 * briefly for a last price and sends a modify request that zeroes the deleted leg. Quote handlers,
 * a local broadcast receiver and a main-thread Handler write the shared lastPrices field, while
 * trade requests retry every 50 ms until the trade link and the host's matching subscription are
 * ready.
 */
package com.galnerel.smartstar.Fragment;

import ML.Models.EnumList;
import ML.Models.Trade.ReqQryStopSurplusAndLossOuterClass;
import ML.Models.Trade.ReqRemoveStopSurplusAndLossOuterClass;
import ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass;
import ML.Models.Trade.RspCommodityOuterClass;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.longsh.optionframelibrary.OptionCenterDialog;
import com.galnerel.smartstar.Activity.CheckStopA;
import com.galnerel.smartstar.Activity.HightcloadActivity;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Adapter.NotTriggeredStopSurpAdapter;
import com.galnerel.smartstar.Adapter.NotTriggeredStopSurpRightMainAdapter;
import com.galnerel.smartstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.galnerel.smartstar.Holder.CommonViewHolder;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyprotobufUnits;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.HRecyclerView;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.listener.ReceiveMarketChangeEvent;
import com.galnerel.smartstar.utils.ContractSubscrptionListUtils;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.galnerel.smartstar.utils.RunningLogUtils;
import com.galnerel.smartstar.utils.SyncRequestUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.utils.TradeLogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.OptionalDataException;
import java.io.StreamCorruptedException;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.SendMarketConllectResposeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;

/**
 * 未成交
 */

public class NotlistFragment extends BaseFragments implements HightcloadActivity.OnRefreshFragmentDataInterface {
    /**
     * The host's callback for already-triggered orders does nothing in this fragment; only
     * refreshNotStopSurp feeds the list shown here.
     */
    @Override
    public void refreshAlreadyStopSurpData(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> alreadyAndTrigger) {
    }
    /**
     * Bundle key under which newInstance stores the section number; nothing in this class reads it
     * back.
     */
    private static final String ARG_SECTION_NUMBER = "section_number";
    /**
     * Host activity, cast in onAttach and null before it. It supplies SharedPreferences access,
     * the window dimmed by backgroundAlpha and the subscription-ready flags that gate every trade
     * request.
     */
    private HightcloadActivity hight;
    /**
     * Both clients come from the application object in initData. The trade client may still be
     * null then, and each retry loop fetches it again before retrying.
     */
    private UpgradeTcpClient mMarketClient;
    private UpgradeTcpClient mTradeClient;
    /**
     * The three market handler references are kept as fields so onDestroyView can unsubscribe
     * exactly the instances that InitHandler subscribed.
     */
    private IEventHandler<AddMarketResponseOuterClass.AddMarketResponse> AddMarketHandler;
    private IEventHandler<SendMarketResposeOuterClass.SendMarketRespose> SendMarketHandler;
    private IEventHandler<SendMarketConllectResposeOuterClass.SendMarketConllectRespose> sendMarketConllectResposeIEventHandler;
    //查询止盈止损回调
    private IEventHandler<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> rspQryStopSurp;
    private IEventHandler<RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct> rspStopSurplusAndLossOrderActIEventHandler;

    /**
     * List view found in initView; refreshNotlistData tests it for null before building the
     * adapter, so it must be bound first.
     */
    private HRecyclerView notstopsurp_lv;
    /**
     * Created once, on the first refreshNotlistData call where all inputs are ready; every later
     * refresh only hands it the current list through setDatas.
     */
    private NotTriggeredStopSurpAdapter not_adapter;

    int price_pos = 0;
    int poss = 0;
    /**
     * utcFormat is a full date-time pattern passed to the adapter; the adapter is not built while
     * it is null, so initData must create it before refreshNotlistData runs.
     */
    private SimpleDateFormat utcFormat, defaultFormat;
    private SendMarketResposeOuterClass.SendMarketRespose sendMarketRespose;
    private NumberFormat nf;
    private double openmean;
    private OptionCenterDialog optionCenterDialog;

    /**
     * Filter whose only action is the app's package name, so the receiver gets only local
     * broadcasts sent with that action.
     */
    private IntentFilter marketIntentFilter;
    private NoTriggeredStopSurpMarketReceiver myMarketReceiver02;
    /**
     * One-shot gate for the modify request: the delete handler sets it true and the first worker
     * run of orderByUpdate sets it false, so polling retries cannot send the same modify twice.
     */
    private boolean isFirst = true;
    /**
     * True when the last delete went through the modify path (one leg of a two-leg order), false
     * when it went through the remove path; the delete handler sets it before sending.
     */
    private boolean isDeleteByUpdate = false;

    /**
     * Lets other code change the delete-path flag that the delete button handler otherwise sets.
     */
    public void setisDeleteByUpdate(boolean isDeleteByUpdate) {
        this.isDeleteByUpdate = isDeleteByUpdate;
    }

    /**
     * Reports which path the most recent delete took; see the field for its meaning.
     */
    public boolean getisDeleteByUpdate() {
        return isDeleteByUpdate;
    }


    /**
     * Mirrors the list view's refresh state as reported by its OnRefreshStateListener; while it is
     * false, refreshNotStopSurp stores new data but does not redraw.
     */
    private boolean isRefreshHyList = true;

    /**
     * Standard factory: the section number goes into the argument bundle so it survives fragment
     * re-creation.
     */
    public static NotlistFragment newInstance(int sectionNumber) {
        NotlistFragment fragment = new NotlistFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // The host must be a HightcloadActivity; any other host makes this cast throw
        // ClassCastException.
        hight = (HightcloadActivity) context;
    }

    @Override
    public View bindLayout(LayoutInflater inflater) {
        // Inflated with no parent, so the layout_ attributes on the XML root are not applied here.
        mRootView = inflater.inflate(R.layout.notlist, null);
        return mRootView;
    }

    @Override
    public void refreshNotStopSurp(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> alreadyAndTrigger) {
        // A null list is ignored and the current rows stay. Otherwise the field takes the host's
        // list object itself, not a copy, so later changes by the host show up on the next redraw.
        if (alreadyAndTrigger != null) {
            MyNottrigger = alreadyAndTrigger;
            if (isRefreshHyList) {
                refreshNotlistData();
            }
        }
    }

    @Override
    public void refresh() {
        // Runs InitHandler again, which builds fresh handler objects, stores them in the handler
        // fields and subscribes them; failures are only printed.
        try {
            InitHandler();//行情处理
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {
        // initData relies on the receiver, its filter and the list view created here, because it
        // registers the receiver and configures the list.
        myMarketReceiver02 = new NoTriggeredStopSurpMarketReceiver();
        marketIntentFilter = new IntentFilter();
        marketIntentFilter.addAction(getActivity().getPackageName());
        notstopsurp_lv = (HRecyclerView) mRootView.findViewById(R.id.hrlv_not_stopsurp);
    }

    public ArrayList<RspCommodityOuterClass.RspCommodity> readListFromSdCard(String fileName) {
        // Despite the name, the file is read from the app's internal files directory, not external
        // storage.
        File file = new File(mContext.getFilesDir().getAbsolutePath(), fileName);
        try {
            FileInputStream fis = new FileInputStream(file);
            ObjectInputStream ois = new ObjectInputStream(fis);
            // Unchecked cast: the file must hold a serialized ArrayList of RspCommodity, or later
            // element access fails with ClassCastException.
            ArrayList<RspCommodityOuterClass.RspCommodity> mlist = (ArrayList<RspCommodityOuterClass.RspCommodity>) ois.readObject();
            fis.close();
            ois.close();
            return mlist;
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (OptionalDataException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // Any of the caught stream, missing-file or class errors ends here, so callers receive
        // null rather than an exception and must check for it.
        return null;
    }

    /**
     * 设置背景阴影
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole host window: 1f is fully opaque and lower values dim
        // everything behind a popup.
        WindowManager.LayoutParams lp = hight.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        hight.getWindow().setAttributes(lp);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results from CheckStopA, started with request code 10086, reach this override, which
        // only forwards them to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * @param orderType               委托类型
     * @param levelOverPricePoints    止盈超返点
     * @param way                     买卖方向
     * @param StopLossOverPricePoints 止损超返点
     */
    private void order(double lastPrices, int volume, String commodityNo, EnumList.MLCommodityType commodityType, String contractNo,
                       String exchangeNo, String contractName, String orderType, int levelOverPricePoints, EnumList.MLSideType way,
                       int StopLossOverPricePoints, double stopLossTriggerPrice, String index, double stopSurplusTriggerPrice, String stopSurplusAndLossID, double floss, EnumList.MLTriggerControlType type) {
        // Sends a modify (ML_ACT_MODIFY) request for an existing stop order identified by
        // stopSurplusAndLossID, carrying the client comment, the unique id from preferences, the
        // floating loss and the last price, and then writes the same description to the trade and
        // running logs.
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.Builder builder = ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder();
        builder.setClientComment("Android");
        builder.setClientUniqueId((String) SP_Util.getData(hight, "uuid", ""));
        builder.setUserID("1");                          //用户ID
        builder.setVolume(volume);                              //手数
        builder.setStopSurplusAndLossID(stopSurplusAndLossID);                    //委单序号
        builder.setActType(EnumList.MLActType.ML_ACT_MODIFY);
        builder.setCommodityNo(commodityNo);             //商品代码
        builder.setCommodityType(commodityType);               //品种
        builder.setContractNo(contractNo);               //合约代码
        builder.setExchangeNo(exchangeNo);                       //交易所代码
        builder.setTriggerPriceType(EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_LAST);                 //止盈止损触发价格类型,最新价类型
        builder.setTriggerControl(type);
        // Only the labels 市价 and 限价 map to an order type, via positions 0 and 1 of the enum; any
        // other string leaves the order type unset on the request.
        if (orderType.equals("市价")) {
            builder.setOrderType(EnumList.MLOrderType.values()[0]);
        } else if (orderType.equals("限价")) {
            builder.setOrderType(EnumList.MLOrderType.values()[1]);
        }
        builder.setLevelOverPricePoints(levelOverPricePoints);                      //止盈超返点
        builder.setStopSurplusTriggerPrice(stopSurplusTriggerPrice);                     //止盈触发价
        builder.setPositionDirection(way);//持仓方向
        builder.setStopLossOverPricePoints(StopLossOverPricePoints);          //止损差价点数
        builder.setStopLossTriggerPrice(stopLossTriggerPrice);                   //止损触发价
        // Any label other than 当日有效 falls to position 1 of the time-in-force enum, so an empty
        // index string is sent as the second option.
        if (index.equals("当日有效")) {
            builder.setTimeCondition(EnumList.MLTimeInForceType.values()[0]);//当日有效
        } else {
            builder.setTimeCondition(EnumList.MLTimeInForceType.values()[1]);//永久有效
        }
        builder.setFLoss(floss);
        builder.setFLastPrice(lastPrices);
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct build = builder.build();
        // The request is queued on the trade client with no reply handling here; the logs below
        // are written whether or not the server accepts it.
        mTradeClient.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", build);
        String authCode = (String) SP_Util.getData(hight, "authCode", "");
        // Side number 1 is logged as buy (买) and every other value as sell (卖); the two log texts
        // are otherwise identical.
        if (way.getNumber() == 1) {
            TradeLogUtils.getInstance(hight).addTradeLogInfo(authCode, "", "删除(修改)止盈止损单:" + "品种类别:" + commodityType + ",委托类型:" + orderType + ",买卖方向:买,交易所编号:" +
                    exchangeNo + ",品种编号:" + commodityNo + ",合约名称:" + contractName + ",手数:" + volume + ",止盈触发价:" + stopSurplusTriggerPrice + ",止损触发价:" + stopLossTriggerPrice + ",浮动止损:" + floss + ",有效期:" + index);
            RunningLogUtils.getInstance(hight).addRunningLogInfo(authCode, "删除(修改)止盈止损单:" + "品种类别:" + commodityType + ",委托类型:" + orderType + ",买卖方向:买,交易所编号:" +
                    exchangeNo + ",品种编号:" + commodityNo + ",合约名称:" + contractName + ",手数:" + volume + ",止盈触发价:" + stopSurplusTriggerPrice + ",止损触发价:" + stopLossTriggerPrice + ",浮动止损:" + floss + ",有效期:" + index);
        } else {
            TradeLogUtils.getInstance(hight).addTradeLogInfo(authCode, "", "删除(修改)止盈止损单:" + "品种类别:" + commodityType + ",委托类型:" + orderType + ",买卖方向:卖,交易所编号:" +
                    exchangeNo + ",品种编号:" + commodityNo + ",合约名称:" + contractName + ",手数:" + volume + ",止盈触发价:" + stopSurplusTriggerPrice + ",止损触发价:" + stopLossTriggerPrice + ",浮动止损:" + floss + ",有效期:" + index);
            RunningLogUtils.getInstance(hight).addRunningLogInfo(authCode, "删除(修改)止盈止损单:" + "品种类别:" + commodityType + ",委托类型:" + orderType + ",买卖方向:卖,交易所编号:" +
                    exchangeNo + ",品种编号:" + commodityNo + ",合约名称:" + contractName + ",手数:" + volume + ",止盈触发价:" + stopSurplusTriggerPrice + ",止损触发价:" + stopLossTriggerPrice + ",浮动止损:" + floss + ",有效期:" + index);
        }
    }

    /**
     * @param orderType 委托类型
     * @param way       买卖方向的序号
     */
    private void order(int volume, String commodityNo, EnumList.MLCommodityType commodityType, String contractNo, String exchangeNo,
                       String orderType, int levelOverPricePoints, int way, int StopLossOverPricePoints, double stopLossTriggerPrice,
                       String index, double stopSurplusTriggerPrice, String stopSurplusAndLossID, EnumList.MLTriggerControlType type) {
        // Variant that takes order type and side as labels or indexes. Unlike the other overload
        // it sets no client comment, unique id, floating loss or last price, and writes no log.
        String orderTypeIndex = orderType;
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.Builder builder = ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder();
        builder.setUserID("1");                          //用户ID
        builder.setVolume(volume);                              //手数
        builder.setActType(EnumList.MLActType.ML_ACT_MODIFY);
        builder.setStopSurplusAndLossID(stopSurplusAndLossID);
        builder.setCommodityNo(commodityNo);             //商品代码
        builder.setCommodityType(commodityType);               //品种
        builder.setContractNo(contractNo);               //合约代码
        builder.setExchangeNo(exchangeNo);                       //交易所代码
        builder.setTriggerPriceType(EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_LAST);
        builder.setTriggerControl(type);
        if (orderType.equals("市价")) {
            orderTypeIndex = "0";
        } else if (orderType.equals("限价")) {
            orderTypeIndex = "1";
        }
        // 市价 becomes "0" and 限价 becomes "1"; any other orderType must already be a digit string,
        // since Integer.parseInt throws NumberFormatException on text such as an empty string.
        builder.setOrderType(EnumList.MLOrderType.values()[Integer.parseInt(orderTypeIndex)]);
        builder.setLevelOverPricePoints(levelOverPricePoints);                      //止盈超返点
        builder.setStopSurplusTriggerPrice(stopSurplusTriggerPrice);                     //止盈触发价
        // way is used directly as an enum position, so it must lie within MLSideType.values() or
        // the lookup throws ArrayIndexOutOfBoundsException.
        builder.setPositionDirection(EnumList.MLSideType.values()[way]);//持仓方向
        builder.setStopLossOverPricePoints(StopLossOverPricePoints);          //止损差价点数
        builder.setStopLossTriggerPrice(stopLossTriggerPrice);                   //止损触发价
        // Same mapping as the other overload: 当日有效 gives position 0 and every other label gives
        // position 1.
        String timeIndex = index.equals("当日有效") ? "0" : "1";
        builder.setTimeCondition(EnumList.MLTimeInForceType.values()[Integer.parseInt(timeIndex)]);
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct build = builder.build();
        mTradeClient.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", build);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the registration made in initData; pairing it with the view lifetime keeps the
        // receiver from outliving the list it reads.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(myMarketReceiver02);
        // The market client may still be null if initData never ran; then nothing was subscribed
        // and there is nothing to remove.
        if (mMarketClient != null) {
            try {
                mMarketClient.UnSubscrption(AddMarketResponseOuterClass.AddMarketResponse.class, AddMarketHandler);
                mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class, SendMarketHandler);
                mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Read from preferences in initData and passed unchanged to the adapter constructor.
     */
    boolean serverIsOfflineModle = false;
    boolean isSetStopAndSurp = false;

    @Override
    protected void initData() {
        // Both flags keep their false defaults when the host is not attached.
        if (hight != null) {
            serverIsOfflineModle = (boolean) SP_Util.getData(hight, "serverIsOfflineModle", false);
            isSetStopAndSurp = ServerAddressConst.getServerOfflineToStopAndSurp(hight);
        }

        // Takes the host's current list so the first draw shows existing orders; later updates
        // arrive through refreshNotStopSurp.
        if (((HightcloadActivity) getActivity()).getMyNottrigger() != null) {
            MyNottrigger = ((HightcloadActivity) getActivity()).getMyNottrigger();
        }
        // Header titles come from the string array resource; the second argument is passed through
        // to HRecyclerView as given.
        notstopsurp_lv.setHeaderListData(getResources().getStringArray(R.array.notstopsurp_lv_title), 180);
        ((HightcloadActivity) getActivity()).setOnRefreshFragmentDataInterface(this);
        // Paired with unregisterReceiver in onDestroyView. The receiver must be registered exactly
        // once per view, or each broadcast reaches it more than once.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(myMarketReceiver02, marketIntentFilter);
        // Both clients must be assigned before InitHandler, which subscribes only when the market
        // client is non-null.
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getActivity().getApplication();
        mTradeClient = application.getTradeClient();
        mMarketClient = application.getMarketClient();
        //日期格式化
        utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        defaultFormat = new SimpleDateFormat("HH:mm:ss");
        //数字格式化
        nf = NumberFormatInitUtils.getNumberFormat(false);


        // The number format and date format above must exist before refreshNotlistData, because
        // the adapter is built only when both are non-null.
        try {
            InitHandler();//行情处理
        } catch (Exception e) {
            e.printStackTrace();
        }
        refreshNotlistData();
    }


    private AlertDialog alertDialog;

    /**
     * Plain main-thread handler passed to SyncRequestUtils when quotes are requested for each row.
     */
    Handler handler = new Handler();

    @Override
    public void onResume() {
        super.onResume();
    }

    //接受行情
    private ReceiveMarketChangeEvent mEvent = new ReceiveMarketChangeEvent();
    /**
     * Reused buffer for recevieMarket. The same list object is posted on every event, so a
     * subscriber holding it sees it cleared and refilled by the next quote.
     */
    private ArrayList<SendMarketResposeOuterClass.SendMarketRespose> localList = new ArrayList<>();

    /**
     * Merges a single quote and/or a batch of quotes into localList and posts it through the
     * default EventBus with the shared mEvent. Example: one single quote plus a batch of three
     * posts a list of four; two nulls post nothing.
     */
    private void recevieMarket(SendMarketResposeOuterClass.SendMarketRespose orderResponse, SendMarketConllectResposeOuterClass.SendMarketConllectRespose marketConllectRespose) {
        if (localList != null) {
            localList.clear();
        } else {
            localList = new ArrayList<>();
        }
        if (orderResponse != null) {
            localList.add(orderResponse);
        }
        if (marketConllectRespose != null) {
            if (marketConllectRespose.getMarketListList() != null && !marketConllectRespose.getMarketListList().isEmpty()) {
                localList.addAll(marketConllectRespose.getMarketListList());
            }
        }
        if (localList != null && !localList.isEmpty()) {
            // Posting only when the list is non-empty keeps subscribers from receiving empty
            // updates.
            mEvent.setList(localList);
            EventBus.getDefault().post(mEvent);
        }
    }

    /**
     * Creates and subscribes three market handlers on the market client: subscription
     * acknowledgements, single quotes and quote batches. Handlers run on the client's callback
     * thread, so quote data is forwarded to mHandler for the main thread.
     */
    private void InitHandler() throws Exception {
        AddMarketHandler = new IEventHandler<AddMarketResponseOuterClass.AddMarketResponse>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(AddMarketResponseOuterClass.AddMarketResponse o) {
                super.Handle(o);
                // A toast is shown only when the acknowledgement's BlsLast flag is false; the
                // error message text "success" selects which toast.
                if (!o.getBaseInfo().getBlsLast()) {
                    if (o.getBaseInfo().getErrInfo().getErrorMsg().equals("success")) {
                        ToastUtils.show(getActivity(), "订阅行情成功");
                    } else {
                        ToastUtils.show(getActivity(), "订阅行情失败");
                    }
                }
            }
        };
        // Without a market client no subscription is made, and the handler object is kept only so
        // onDestroyView's calls have a reference.
        if (mMarketClient != null) {
            mMarketClient.Subscrption(AddMarketResponseOuterClass.AddMarketResponse.class, AddMarketHandler);
        }

        SendMarketHandler = new IEventHandler<SendMarketResposeOuterClass.SendMarketRespose>() {
            @Override
            public boolean IsEncrypt() {
                return false;
            }

            @Override
            public void Handle(SendMarketResposeOuterClass.SendMarketRespose o) {
                super.Handle(o);
                // The quote goes both to EventBus subscribers and, as message 13 carrying the
                // serialized response under "event", to mHandler for the lastPrices check.
                recevieMarket(o, null);
                Message message = new Message();
                message.what = 13;
                Bundle bundle = new Bundle();
                bundle.putSerializable("event", o);
                message.setData(bundle);
                mHandler.sendMessage(message);

            }
        };
        if (mMarketClient != null) {
            mMarketClient.Subscrption(SendMarketResposeOuterClass.SendMarketRespose.class, SendMarketHandler);
        }

        sendMarketConllectResposeIEventHandler = new IEventHandler<SendMarketConllectResposeOuterClass.SendMarketConllectRespose>() {
            @Override
            public boolean IsEncrypt() {
                return false;
            }

            @Override
            public void Handle(SendMarketConllectResposeOuterClass.SendMarketConllectRespose o) {
                super.Handle(o);
                recevieMarket(null, o);
                // Each quote in the batch becomes its own message 13, so mHandler checks them one
                // at a time in arrival order and the last matching one wins.
                List<SendMarketResposeOuterClass.SendMarketRespose> list = o.getMarketListList();
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        SendMarketResposeOuterClass.SendMarketRespose sendMarketRespons = list.get(i);
                        Message message = new Message();
                        message.what = 13;
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("event", sendMarketRespons);
                        message.setData(bundle);
                        mHandler.sendMessage(message);
                    }
                }
            }
        };
        try {
            if (mMarketClient != null) {
                mMarketClient.Subscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private double lastPrices;

    /**
     * Bound to the thread that constructs the fragment; it applies quotes to lastPrices and also
     * runs the 50 ms retry loops of the trade requests.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 13: {
                    SendMarketResposeOuterClass.SendMarketRespose sendMarketResponse = (SendMarketResposeOuterClass.SendMarketRespose) msg.getData().getSerializable("event");
                    // Quotes are matched only while a delete-by-update has set contract; the key
                    // is the quote's commodity number joined with its instrument id, compared with
                    // the commodity and contract numbers joined by the delete handler.
                    if (contract != null && !contract.isEmpty()) {
                        String contractNo = sendMarketResponse.getCommodityNo() + "" + sendMarketResponse.getInstrumentID();
                        if (contractNo.equals(contract)) {
                            lastPrices = sendMarketResponse.getLastPrice();
                        }
                    }
                    break;
                }
            }
        }
    };

    /**
     * Position of the last tapped row, written by the adapter's click listener.
     */
    int mCurrentClickItemPosition = 0;


    //查询止盈止损
    private void select() {
        // Queries all stop orders with an empty request; the reply arrives through whatever
        // handler is subscribed on the trade client.
        ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss out = ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss.newBuilder().build();
        mTradeClient.Request("StopSurplusAndLoss/ReqQryStopSurplusAndLoss", out);
    }

    //移除止盈止损
    private void cancellations(final String StopSurplusAndLossID) {
        // Sends a remove request for one stop order id. Until the trade client exists, preferences
        // report trade_tcp_status true and the host reports its remove subscription ready, the
        // method re-posts itself every 50 ms; it does not stop retrying on its own.
        ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.Builder builder = ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.newBuilder();
        builder.setClientComment("Android");
        builder.setClientUniqueId((String) SP_Util.getData(hight, "uuid", ""));
        builder.setStopSurplusAndLossID(StopSurplusAndLossID);
        ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss build = builder.build();
        if (mTradeClient != null) {
            // The connection flag is re-read from preferences on each attempt, so a reconnect is
            // picked up by the next retry.
            isBaseTradeStatus = (boolean) SP_Util.getData(hight, "trade_tcp_status", false);
            if (isBaseTradeStatus) {
                if (hight.getisSuccessRemoveStopSurpSubscrption()) {
                    mTradeClient.Request("StopSurplusAndLoss/ReqRemoveStopSurplusAndLoss", build);
                    TradeLogUtils.getInstance(hight).addTradeLogInfo((String) SP_Util.getData(hight, "authCode", ""), "", "删除止盈止损单:止盈止损ID:" + StopSurplusAndLossID);
                    RunningLogUtils.getInstance(hight).addRunningLogInfo((String) SP_Util.getData(hight, "authCode", ""), "删除止盈止损单:止盈止损ID:" + StopSurplusAndLossID);
                } else {
                    // Retries run through mHandler, so the next attempt happens on the main thread
                    // even when the first call came from a worker thread.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            cancellations(StopSurplusAndLossID);
                        }
                    }, 50);
                }
            } else {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cancellations(StopSurplusAndLossID);
                    }
                }, 50);
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The trade client is fetched again from the application before retrying,
                    // which lets a client created after initData be used.
                    mTradeClient = ((UseDeviceSizeApplication) hight.getApplicationContext()).getTradeClient();
                    cancellations(StopSurplusAndLossID);
                }
            }, 50);
        }
    }


    /**
     * Rows shown by the adapter, one per price leg; the adapter receives this list itself, so
     * replacing or refilling it and then calling refreshNotlistData changes what is drawn.
     */
    public ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> MyNottrigger = new ArrayList<>();
    public ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> Mytrigger = new ArrayList<>();

    /**
     * Restores full window opacity when a popup closes, undoing the dimming set through
     * backgroundAlpha.
     */
    class popupDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

    /**
     * Receives quotes sent as local broadcasts with the package-name action and updates lastPrices
     * when the quote matches contract.
     */
    class NoTriggeredStopSurpMarketReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without a market_event extra is ignored.
            if (intent.getParcelableExtra("market_event") != null) {
                // The extra is cast to the protobuf quote type; a different Parcelable under this
                // key would throw ClassCastException.
                sendMarketRespose = (SendMarketResposeOuterClass.SendMarketRespose) (Object) intent.getParcelableExtra("market_event");
                for (int i = 0; i < notstopsurp_lv.getChildCount(); i++) {
                    View linearLayout = notstopsurp_lv.getChildAt(i);
                    if (linearLayout != null) {
                        NotTriggeredStopSurpRightMainAdapter.ViewHolder holder = (NotTriggeredStopSurpRightMainAdapter.ViewHolder) linearLayout.getTag();
                        // The contract check runs once per attached child view but does the same
                        // comparison each time, so it only takes effect when the list has at least
                        // one child.
                        if (contract != null && !contract.isEmpty()) {
                            String contractNo = sendMarketRespose.getCommodityNo() + "" + sendMarketRespose.getInstrumentID();
                            if (contractNo.equals(contract)) {
                                lastPrices = sendMarketRespose.getLastPrice();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Raw server records; the runnable below turns Nottrigger into display rows.
     */
    public ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> Nottrigger = new ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss>();
    public ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> trigger = new ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss>();

    /**
     * Rebuilds MyNottrigger and clears Mytrigger from Nottrigger, then requests quotes for every
     * resulting row. Rows are labelled by which trigger price is non-zero; a record whose two
     * trigger prices are both zero produces no row.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            MyNottrigger.clear();
            Mytrigger.clear();
            for (int i = 0; i < Nottrigger.size(); i++) {
                // Only a take-profit price set (stop-loss price 0) gives one row labelled 止盈.
                if (Nottrigger.get(i).getStopLossTriggerPrice() == 0 && Nottrigger.get(i).getStopSurplusTriggerPrice() != 0) {
                    RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss total1 = Nottrigger.get(i);
                    MyNottrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(total1.getStopSurplusAndLossID(), total1.getStopSurplusAndLossStatus(), "止盈", total1.getTriggerPriceType(), total1.getTriggerControl(), total1.getExchangeNo(),
                            total1.getExchangeName(), total1.getCommodityType(), total1.getCommodityNo(), total1.getCommodityName(), total1.getContractNo(), total1.getContractName(), total1.getOrderType(), total1.getVolume(),
                            total1.getTriggerVolume(), total1.getStopLossTriggerPrice(), total1.getStopSurplusTriggerPrice(), total1.getStopLossOverPricePoints(), total1.getLevelOverPricePoints(), total1.getTimeCondition(),
                            total1.getPositionDirection(), total1.getPrePointPrice(), total1.getLocalOrderNo(), total1.getFailReason(), total1.getTriggerDateTime(), total1.getInsertDateTime(), total1.getFLoss()));
                } else if (Nottrigger.get(i).getStopLossTriggerPrice() != 0 && Nottrigger.get(i).getStopSurplusTriggerPrice() == 0) {
                    RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss total1 = Nottrigger.get(i);
                    MyNottrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(total1.getStopSurplusAndLossID(), total1.getStopSurplusAndLossStatus(), "止损", total1.getTriggerPriceType(), total1.getTriggerControl(),
                            total1.getExchangeNo(), total1.getExchangeName(), total1.getCommodityType(), total1.getCommodityNo(), total1.getCommodityName(), total1.getContractNo(), total1.getContractName(), total1.getOrderType(),
                            total1.getVolume(), total1.getTriggerVolume(), total1.getStopLossTriggerPrice(), total1.getStopSurplusTriggerPrice(), total1.getStopLossOverPricePoints(), total1.getLevelOverPricePoints(), total1.getTimeCondition(),
                            total1.getPositionDirection(), total1.getPrePointPrice(), total1.getLocalOrderNo(), total1.getFailReason(), total1.getTriggerDateTime(), total1.getInsertDateTime(), total1.getFLoss()));
                } else if (Nottrigger.get(i).getStopLossTriggerPrice() != 0 && Nottrigger.get(i).getStopSurplusTriggerPrice() != 0) {
                    // Both prices set: the record becomes two rows sharing one id, 止损 first and 止盈
                    // second. Example: stop-loss 95 and take-profit 110 give two rows, each
                    // carrying both prices.
                    RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss total1 = Nottrigger.get(i);
                    for (int j = 0; j < 2; j++) {
                        if (j == 0) {
                            MyNottrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(total1.getStopSurplusAndLossID(), total1.getStopSurplusAndLossStatus(), "止损", total1.getTriggerPriceType(),
                                    total1.getTriggerControl(), total1.getExchangeNo(), total1.getExchangeName(), total1.getCommodityType(), total1.getCommodityNo(), total1.getCommodityName(), total1.getContractNo(), total1.getContractName(),
                                    total1.getOrderType(), total1.getVolume(), total1.getTriggerVolume(), total1.getStopLossTriggerPrice(), total1.getStopSurplusTriggerPrice(), total1.getStopLossOverPricePoints(), total1.getLevelOverPricePoints(),
                                    total1.getTimeCondition(), total1.getPositionDirection(), total1.getPrePointPrice(), total1.getLocalOrderNo(), total1.getFailReason(), total1.getTriggerDateTime(), total1.getInsertDateTime(), total1.getFLoss()));
                        } else {
                            MyNottrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(total1.getStopSurplusAndLossID(), total1.getStopSurplusAndLossStatus(), "止盈", total1.getTriggerPriceType(),
                                    total1.getTriggerControl(), total1.getExchangeNo(), total1.getExchangeName(), total1.getCommodityType(), total1.getCommodityNo(), total1.getCommodityName(), total1.getContractNo(), total1.getContractName(),
                                    total1.getOrderType(), total1.getVolume(), total1.getTriggerVolume(), total1.getStopLossTriggerPrice(), total1.getStopSurplusTriggerPrice(), total1.getStopLossOverPricePoints(), total1.getLevelOverPricePoints(),
                                    total1.getTimeCondition(), total1.getPositionDirection(), total1.getPrePointPrice(), total1.getLocalOrderNo(), total1.getFailReason(), total1.getTriggerDateTime(), total1.getInsertDateTime(), total1.getFLoss()));
                        }
                    }
                }
            }
            // A quote request is sent per row, so a two-leg record requests its contract twice.
            if (mMarketClient != null && MyNottrigger != null && MyNottrigger.size() > 0) {
                for (int i = 0; i < MyNottrigger.size(); i++) {
                    SyncRequestUtils.getInstance(getActivity()).setContractMarket(mMarketClient, MyNottrigger.get(i).getExchangeNo(), MyNottrigger.get(i).getCommodityNo(), MyNottrigger.get(i).getContractNo(), handler);
                }
            }
        }
    };


    /**
     * Runs on the UI thread. The first call where the list view, number format, date format and
     * list all exist builds the adapter and its listeners; every later call only passes
     * MyNottrigger to setDatas. Before attach, getActivity() is null and nothing happens.
     */
    public void refreshNotlistData() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // If any input is still null and no adapter exists, neither branch runs and
                    // the call does nothing.
                    if (not_adapter == null && notstopsurp_lv != null && nf != null && utcFormat != null && MyNottrigger != null) {
                        not_adapter = new NotTriggeredStopSurpAdapter(mContext, MyNottrigger, R.layout.item_notlist_layout, nf, utcFormat, new CommonViewHolder.onItemCommonClickListener() {
                            @Override
                            public void onItemClickListener(int position) {
                                mCurrentClickItemPosition = position;
                            }

                            @Override
                            public void onItemLongClickListener(int position) {

                            }
                        }, serverIsOfflineModle, isSetStopAndSurp);
                        not_adapter.setOnClickBottomButtonListener(new NotTriggeredStopSurpAdapter.OnClickBottomButtonListener() {
                            @Override
                            public void onClickUpdateZhiYingZhiSun(MyselfRspQryStopSurplusAndLossOuterClass bean) {
                                // Only orders whose status has protobuf number 0 can be edited;
                                // the CheckStopA screen receives the whole row under the key
                                // "total".
                                if (bean.getStopSurplusAndLossStatus().getNumber() == 0) {
                                    Intent intent = new Intent(mContext, CheckStopA.class);
                                    intent.putExtra("total", bean);
                                    startActivityForResult(intent, 10086);
                                } else {
                                    ToastUtils.show(mContext, "当前状态不可操作");
                                }
                            }

                            @Override
                            public void onClickDeleteZhiYingZhiSun(final MyselfRspQryStopSurplusAndLossOuterClass bean) {
                                // Status 0 is the only state in which deletion is allowed, for
                                // both paths below.
                                if (bean.getStopSurplusAndLossStatus().getNumber() == 0) {
                                    // A single-leg order (one trigger price is 0) is removed
                                    // outright; a two-leg order keeps the other leg by sending a
                                    // modify request instead.
                                    if (bean.getStopLossTriggerPrice() == 0 || bean.getStopSurplusTriggerPrice() == 0) {
                                        isDeleteByUpdate = false;
                                        orderByDelete(bean);
                                    } else {
                                        // Resetting isFirst and lastPrices before subscribing lets
                                        // the modify request carry only a price that arrives for
                                        // this contract; if none arrives in time, 0 is sent.
                                        isFirst = true;
                                        lastPrices = 0;
                                        if (mMarketClient != null) {
                                            // Key for matching incoming quotes, built as commodity
                                            // number plus contract number, e.g. commodity CL and
                                            // contract 2412 give CL2412.
                                            contract = bean.getCommodityNo() + bean.getContractNo();
                                            MyprotobufUnits.setmarket(mMarketClient, bean.getExchangeNo(), bean.getCommodityNo(), bean.getContractNo());
                                        }
                                        // The enum values are turned back into the same labels
                                        // that order() maps to request enums.
                                        if (bean.getTimeCondition() == EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD) {
                                            index = "当日有效";
                                        } else {
                                            index = "永久有效";
                                        }
                                        if (bean.getOrderType() == EnumList.MLOrderType.ML_ORDER_TYPE_MARKET) {
                                            orderType = "市价";
                                        } else if (bean.getOrderType() == EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT) {
                                            orderType = "限价";
                                        }
                                        // Deleting the 止盈 row keeps the stop-loss price and sends
                                        // 0 as the take-profit trigger; deleting the 止损 row does
                                        // the reverse. Both over-price point values are sent as 0.
                                        if (bean.getModeType().equals("止盈")) {
                                            isDeleteByUpdate = true;
                                            orderByUpdate(0, 0, bean.getStopLossTriggerPrice(), 0, bean);
                                        } else if (bean.getModeType().equals("止损")) {
                                            isDeleteByUpdate = true;
                                            orderByUpdate(0, 0, 0, bean.getStopSurplusTriggerPrice(), bean);
                                        }
                                    }
                                } else {
                                    ToastUtils.show(mContext, "当前状态不可操作");
                                }
                            }
                        });
                        notstopsurp_lv.setAdapter(not_adapter);
                        // Keeps isRefreshHyList in step with the list's refresh state so
                        // refreshNotStopSurp knows whether to redraw.
                        notstopsurp_lv.setOnRefreshStateListener(new HRecyclerView.OnRefreshStateListener() {
                            @Override
                            public void isRefreshData(boolean loading) {
                                isRefreshHyList = loading;
                            }
                        });
                    } else {
                        // Later refreshes reuse the adapter and hand it the current list.
                        if (not_adapter != null && MyNottrigger != null) {
                            not_adapter.setDatas(MyNottrigger);
                        }
                    }
                }
            });
        }
    }


    /**
     * 去掉小数点后的0
     *
     * @param s
     * @return
     */
    public String subZeroAndDot(String s) {
        // Only strings with a dot after the first character are trimmed; "100" is returned
        // unchanged. Trailing zeros are removed first, then a trailing dot: "12.500" becomes
        // "12.5" and "3.000" becomes "3".
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }


    /**
     * Shared by the retry loops of cancellations, orderByUpdate and orderByDelete; each attempt
     * overwrites it with the current preference value.
     */
    private boolean isBaseTradeStatus = false;


    /**
     * Waits in the same 50 ms polling loop as cancellations, but gated on the host's update
     * subscription, then sends the modify request once on a pool thread. The values of orderType,
     * index, contract and lastPrices must be set by the delete handler before this is called.
     */
    public void orderByUpdate(final int levelover, final int stoplossover, final double stoplosstrigger, final double stopsurplustrigger, final MyselfRspQryStopSurplusAndLossOuterClass total) {
        if (mTradeClient != null) {
            isBaseTradeStatus = (boolean) SP_Util.getData(hight, "trade_tcp_status", false);
            if (isBaseTradeStatus) {
                if (hight.getisSuccessUpdateStopSurpSubscrption()) {
                    // The request is built off the main thread so that the sleep below does not
                    // block the UI.
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            // Only the first run after a delete click sends; isFirst is cleared
                            // before the sleep, so a second queued run returns without sending.
                            if (isFirst) {
                                isFirst = false;
                                // The 100 ms pause gives the quote subscription time to set
                                // lastPrices before it is copied into the request.
                                SystemClock.sleep(100);
                                order(lastPrices, total.getVolume(), total.getCommodityNo(), total.getCommodityType(), total.getContractNo(), total.getExchangeNo(), total.getContractName(),
                                        orderType, levelover, total.getPositionDirection(), stoplossover, stoplosstrigger, index, stopsurplustrigger, total.getStopSurplusAndLossID(), total.getFloss(), total.getTriggerControlType());

                            }
                        }
                    });
                } else {
                    // Retrying through mHandler puts each new attempt on the main thread.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            orderByUpdate(levelover, stoplossover, stoplosstrigger, stopsurplustrigger, total);
                        }
                    }, 50);
                }
            } else {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        orderByUpdate(levelover, stoplossover, stoplosstrigger, stopsurplustrigger, total);
                    }
                }, 50);
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) hight.getApplicationContext()).getTradeClient();
                    orderByUpdate(levelover, stoplossover, stoplosstrigger, stopsurplustrigger, total);
                }
            }, 50);
        }
    }

    /**
     * Removes a single-leg order: on a pool thread it first drops one reference to the contract's
     * quote subscription, then calls cancellations with the order id. Polling is gated on the
     * host's remove subscription, like cancellations itself.
     */
    public void orderByDelete(final MyselfRspQryStopSurplusAndLossOuterClass total) {
        if (mTradeClient != null) {
            isBaseTradeStatus = (boolean) SP_Util.getData(hight, "trade_tcp_status", false);
            if (isBaseTradeStatus) {
                if (hight.getisSuccessRemoveStopSurpSubscrption()) {
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            // The subscription bookkeeping is skipped if the market client or host
                            // is missing; the remove request is still sent.
                            if (mMarketClient != null && hight != null) {
                                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, hight).reduceContractSubscrptionList(total.getExchangeNo(), total.getCommodityNo(), total.getContractNo());
                            }
                            cancellations(total.getStopSurplusAndLossID());
                        }
                    });
                } else {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            orderByDelete(total);
                        }
                    }, 50);
                }
            } else {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        orderByDelete(total);
                    }
                }, 50);
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) hight.getApplicationContext()).getTradeClient();
                    orderByDelete(total);
                }
            }, 50);
        }
    }


    /**
     * Neither profit nor price is read or written in this class.
     */
    double profit = 0;
    double price = 0;
    /**
     * Label sets matching the strings that order() compares against: time-in-force labels first,
     * then order-type labels.
     */
    String[] datas = {"当日有效", "永久有效"};
    String[] types = {"市价", "限价"};
    /**
     * Set by the delete handler to 市价 or 限价 and read by the worker thread in orderByUpdate; it
     * stays at its previous value when the order type is neither.
     */
    String orderType = "";
    /**
     * Time-in-force label set by the delete handler; any value other than 当日有效 is sent as the
     * second time-in-force option.
     */
    String index = "";
    /**
     * Commodity-plus-contract key of the order being modified; null until the first delete by
     * update, and until then quotes never update lastPrices.
     */
    private String contract;

}
