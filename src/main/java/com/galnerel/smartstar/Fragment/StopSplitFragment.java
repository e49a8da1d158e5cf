/*
 * Shows one editable row for each lot of a single open position and turns each row into a one-lot
 * stop-loss condition order, sent to the trade server one request at a time. initData copies the
 * clicked position from the host CheckStopSplitActivity into the rows, sets up the reply and price
 * handlers through InitHandler, and asks the activity for market data. A click on the add button
 * keeps only the rows whose stop price is on the right side of the latest price. SplitOrder then
 * sends the request for datas[index_fitIn] on a pool thread, and the order reply handler, back on
 * the UI thread, advances index_fitIn and calls SplitOrder again until the batch ends.
 * isSendingBatch, index_fitIn and successCount carry that loop's state, and after each batch the
 * rows are rebuilt as the position volume minus all lots that already got an order.
 */
package com.galnerel.smartstar.Fragment;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass;
import ML.Models.Trade.RtnStopSurplusAndLossOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.galnerel.smartstar.Activity.CheckStopSplitActivity;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Adapter.CheckSplitStopAdapter;
import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.Bean.Commoditybean;
import com.galnerel.smartstar.Bean.SplitFragAddData;
import com.galnerel.smartstar.Holder.CommonViewHolder;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.CustomDialog;
import com.galnerel.smartstar.Weight.HRecyclerView;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.utils.BigDecimalUtil;
import com.galnerel.smartstar.utils.CommodityMapUtils;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.galnerel.smartstar.utils.OnMultiClickListener;
import com.galnerel.smartstar.utils.ReviewPriceUtils;
import com.galnerel.smartstar.utils.RunningLogUtils;
import com.galnerel.smartstar.utils.ThemeBackgroundColorUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.utils.TradeLogUtils;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketConllectResposeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

//点开看到列表
public class StopSplitFragment extends BaseFragments implements View.OnClickListener,
        CheckStopSplitActivity.OnRefreshSplitFragmentMarketListener {
    private HRecyclerView stop_lv; //一键止损拆分界面
    private Button bt_add;

    /**
     * Decimal places of the contract's price; both the minimum and maximum fraction digits of nf
     * are set to it, so every price shown or sent through nf has exactly this many digits.
     */
    private int marketdot;
    /**
     * Minimum price step of the contract; each stop trigger price must be a multiple of it before
     * it is sent, and it is the fallback tick when no commodity setting exists.
     */
    private double size;
    /**
     * Both clients come from the application object; the trade client carries the order requests
     * and replies, and the market client carries collected price pushes.
     */
    private UpgradeTcpClient mMarketClient, mTradeClient;
    private IEventHandler<RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct> rspStopSurplusAndLossOrderActIEventHandler;
    private IEventHandler<RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss> rtnStopSurplusAndLossOrderActIEventHandler;
    /**
     * A single Toast reused by ToastMessage, so a new status message replaces the view of the
     * previous one instead of stacking a second toast.
     */
    private Toast toast;
    /**
     * Host activity, set in onAttach before initData runs; it is used as context, as the lock for
     * list rebuilds and as the source of market requests and subscriptions.
     */
    private CheckStopSplitActivity check_split;
    private CheckSplitStopAdapter stop_adapter;
    /**
     * Rows shown by the adapter, one AgreementInfoBean per lot; the adapter is given this same
     * list object, and getNewList reads the stop prices from it.
     */
    private List<AgreementInfoBean> list;
    private IEventHandler<AddMarketResponseOuterClass.AddMarketResponse> reqMarketHandler;
    private List<RspMarketContractOuterClass.RspMarketContract> contractList; //行情合约list
    private IEventHandler<SendMarketResposeOuterClass.SendMarketRespose> rspMatketHandler;
    private NumberFormat nf;
    /**
     * Latest price as formatted text; it starts from the position's last price and is replaced by
     * every matching market push, and commas are stripped before it is parsed.
     */
    private String last_prices;
    private IEventHandler<SendMarketConllectResposeOuterClass.SendMarketConllectRespose>
            sendMarketConllectResposeIEventHandler;

    /**
     * Over-price points sent with "超价" orders, taken from the commodity setting or from the
     * configured default.
     */
    private int stoploss_points; //超价点数
    private float superprice; //超价多少金额
    private CustomDialog myDialog;
    /**
     * The position that was clicked; it is the template for every row and the source of the
     * exchange, commodity and contract keys.
     */
    private AgreementInfoBean total;
    private String youxiaoqi;
    private String weituoprice_flag;
    private int[] positions;

    /**
     * Message code for the delayed re-subscription posted by refesh().
     */
    private final int RESET_REFRESH_MAIN_LISET = 3;
    /**
     * Created when the fragment is constructed, so it runs its messages and posted runnables on
     * that thread's Looper.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case RESET_REFRESH_MAIN_LISET: //重置刷新主列表
                    try {
                        // Fresh handlers are subscribed first and market data is requested
                        // afterwards, so new pushes reach the new handlers; any exception is
                        // swallowed and leaves the screen as it was.
                        InitHandler();
                        if (check_split != null && handler != null) {
                            check_split.requestMarket(handler);
                        }
                    } catch (Exception e) {

                    }
                    break;
            }

        }
    };

    /**
     * Commodity settings from the activity, looked up by exchange and commodity number to get
     * per-commodity over-price points.
     */
    private Map<String, Commoditybean> beanMap = new HashMap<>();
    private boolean isRefreshHyList = true;

    int index = 0;
    String price = null;
    String new_price = "";

    @Override
    public View bindLayout(LayoutInflater inflater) {
        mRootView = inflater.inflate(R.layout.fragment_stopsplit, null);
        return mRootView;
    }

    @Override
    public void initView() {
        stop_lv = (HRecyclerView) mRootView.findViewById(R.id.stopsplit_contentListViewRight1);
        bt_add = (Button) mRootView.findViewById(R.id.stopsplit_addcheck);

        // Gives the add button the theme's background before the click listener is set.
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, bt_add, false);
        bt_add.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // The three values are read from the host activity through a cast, which throws
        // ClassCastException if the fragment sits in a different activity.
        total = ((CheckStopSplitActivity) getActivity()).changeLayoutbuy();       // 点击的总哪一项
        marketdot = ((CheckStopSplitActivity) getActivity()).changemarketDot();   //该合约的小数位多少
        size = ((CheckStopSplitActivity) getActivity()).changemarketsize();       //该合约的报单价格最小变动单位

        UseDeviceSizeApplication mApplication = (UseDeviceSizeApplication) getActivity().getApplication(); //链接的传递
        mMarketClient = mApplication.getMarketClient(); //行情
        mTradeClient = mApplication.getTradeClient();   // 交易

        //从sd中读取行情合约列表
        contractList = MyreadUnit.newreadListFromSdCards(mContext, "allcontract");
        // The formatter output is used both for display and, after removing commas, for parsing
        // prices back into doubles.
        nf = NumberFormatInitUtils.getNumberFormat(false);
        nf.setMinimumFractionDigits(marketdot);
        nf.setMaximumFractionDigits(marketdot);

        myDialog = new CustomDialog(mContext).builder();

        // Requires check_split to be set already, which onAttach does before the data is
        // initialised.
        beanMap = check_split.getCommoditybeanMap();

        // With a commodity setting, points and tick come from it, e.g. 3 points × tick 0.25 gives
        // 0.75; without one, the default points from the config are multiplied by size.
        if (CommodityMapUtils.getCommodityBean(beanMap, total.getExchangeNo1(), total.getCommodityNo1()) != null)
        {
            Commoditybean bean = CommodityMapUtils.getCommodityBean(beanMap, total.getExchangeNo1(), total.getCommodityNo1());
            stoploss_points = bean.getSuperprice();
            float price = bean.getPrice(); //最小变动价位（跳）
            superprice = BigDecimalUtil.mul(bean.getSuperprice(), price);
        }else
        {
            stoploss_points = ServerAddressConst.getChaoJiaPoint(check_split);
            superprice = BigDecimalUtil.mul(stoploss_points, ((float) size));
        }

        // Handlers are subscribed before the market request below, so the first price replies
        // already have a receiver.
        InitHandler();

        list = new ArrayList<>();

        last_prices = nf.format(total.getLastPrice1()); //进入改页面时取值操作最新价

        // One identical row per lot, e.g. a position of volume 3 produces 3 rows that can each get
        // its own stop price.
        for (int i = 0; i < total.getVolume1(); i++) {
            initListData();
        }
        stop_lv.setHeaderListData(check_split.getResources().getStringArray(R.array.checksplit_stop_title_entry));
        if (list != null) {
            resetAdapter();
        }

        // Requests market data for the contract; the pushes come back to the handlers that
        // InitHandler set up with the activity.
        if (check_split != null && handler != null) {
            check_split.requestMarket(handler);
        }
        // Registers this fragment so the activity can call refesh() when market data must be
        // re-subscribed.
        if (check_split != null) {
            check_split.setOnRefreshSplitFragmentMarketListener(this);
        }
    }

    //传递过来的总值做一个拷贝
    public void initListData() {
        // Each row copies the position fields and then takes defaults: valid for the day, market
        // order type, zero floating loss, and both stop prices equal to the latest price.
        AgreementInfoBean item = new AgreementInfoBean();
        item.setCommodityType(total.getCommodityType());
        item.setV(total.getV());
        item.setCommodityNo1(total.getCommodityNo1());
        item.setContractNo1(total.getContractNo1());
        item.setExchangeNo1(total.getExchangeNo1());
        item.setS(total.getS());
        item.setOne(total.getOne());
        item.setLastPrice1(total.getLastPrice1());
        item.setVolume1(total.getVolume1());
        item.setOpen(total.isOpen());
        item.setSetLossAndSurplus(total.isSetLossAndSurplus());
        item.setSmall(total.getSmall());
        item.setLocalPositionNo(total.getLocalPositionNo());
        item.setContractSize(total.getContractSize());
        item.setTradeRate(total.getTradeRate());
        item.setFdyk(total.getFdyk());
        item.setNumber(total.getNumber());
        item.setContractName(total.getContractName());
        item.setYljc(total.getYljc());
        item.setExchangeName(total.getExchangeName());
        item.setTimeCodition("当日有效"); //有效期类型
        item.setOrderType("市价");//委托类型
        item.setPrice1(total.getPrice1());//持仓均价
        // Rows still at this starting value are dropped by getNewList as long as the price hasn't
        // moved, since buy rows need stop < last and sell rows need stop > last.
        item.setStopSurpPrice(total.getLastPrice1());
        item.setStopLossPrice(total.getLastPrice1());
        item.setLegalPrice(true);

        item.setFloss(0.0);

        // Appends only; callers that rebuild the rows clear the list first.
        list.add(item);
    }

    /**
     * 重置对象的数据
     */
    public void resetAdapter() {
        // The adapter is built once with the formatter, price step and decimals; later calls only
        // hand the same list to setDatas so the view redraws the rebuilt rows.
        if (list != null) {
            if (stop_adapter == null) {
                stop_adapter = new CheckSplitStopAdapter(check_split, list, R.layout.fragment_checksplit_item,
                        nf, check_split.changemarketsize(), marketdot);
                stop_lv.setAdapter(stop_adapter);
                stop_lv.setOnRefreshStateListener(new HRecyclerView.OnRefreshStateListener() {
                    @Override
                    public void isRefreshData(boolean isRefreshData) {
                        StopSplitFragment.this.isRefreshHyList = isRefreshData;
                    }
                });
            } else {
                stop_adapter.setDatas(list);
            }
        }
    }

    /**
     * Replaces the trade status, order reply and market handlers with new instances and subscribes
     * them. It runs from initData and from the delayed refresh message. It creates a Handler, so
     * it needs a thread with a Looper.
     */
    private void InitHandler() {
        // The old reply handler goes, and with it any batch still waiting for a reply.
        isSendingBatch = false;
        unsubscribeHandlers();
        // Status pushes for condition orders; only packets that are not marked last are shown,
        // posted to the field handler so the toast is built on its thread.
        rtnStopSurplusAndLossOrderActIEventHandler = new IEventHandler<RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss rspData) {
                if (!rspData.getBaseInfo().getBlsLast()) {
                    EnumList.MLConditionStateType type = rspData.getStopSurplusAndLossStatus();
                    String modeType = rspData.getModeType();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            SetStat(rspData, type, modeType);
                        }
                    });
                }
            }
        };

        try {
            mTradeClient.Subscrption(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss.class,
                    rtnStopSurplusAndLossOrderActIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This local handler shadows the field for the rest of the method: the price handlers
        // below post to it, and it is passed to the activity's subscription methods.
        Handler handler = new Handler();
        // Reply to each stop-order request; only the final packet (last flag set) is acted on, and
        // every branch continues on the UI thread.
        rspStopSurplusAndLossOrderActIEventHandler = new IEventHandler<RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct rspData) {
                RspBaseInfoOuterClass.RspBaseInfo baseInfo = rspData.getBaseInfo();
                RspErrInfoOuterClass.RspErrInfo errInfo = baseInfo.getErrInfo();
                final String errorMsg = errInfo.getErrorMsg();
                final int errorId = errInfo.getErrorID();
                if (baseInfo.getBlsLast()) {
                    // Error ID 0 means the lot was accepted; the success toast shows once per
                    // accepted lot.
                    if (errorId == 0) { //添加成功
                        check_split.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showTiHuan(check_split, "添加成功");
                                // successCount keeps growing across batches, and index_fitIn moves
                                // to the next lot, whose request SplitOrder sends, so only one
                                // request is in flight at a time.
                                successCount++;
                                index_fitIn++;
                                if (index_fitIn < datas.size()) {
                                    SplitOrder(datas);
                                } else {
                                    //添加完成
                                    synchronized (check_split) {
                                        // Rebuilds the rows as fresh copies, e.g. volume 5 with 2
                                        // accepted lots leaves 3 rows, and any edits on the
                                        // remaining rows are reset to defaults.
                                        list.clear();
                                        for (int i = 0; i < total.getVolume1() - successCount; i++) {
                                            //传递过来的总值做一个拷贝,并添加到list中
                                            initListData();
                                        }
                                    }
                                    resetAdapter();
                                    // Clearing the flag lets the add button start a new batch.
                                    isSendingBatch = false;
                                }
                            }
                        });
                    } else {
                        // A rejected lot doesn't stop the batch; the next lot is still sent, and
                        // the error message is shown only when the rejected lot was the last one.
                        check_split.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                /**
                                 * 如果有多手
                                 * 单手添加失败，如果还有手数继续添加
                                 */
                                index_fitIn++;
                                if (index_fitIn < datas.size()) {
                                    SplitOrder(datas);
                                } else {
                                    /**
                                     * 添加失败
                                     */
                                    ToastUtils.show(mContext, errorMsg);
                                    rebuildList();
                                    isSendingBatch = false;
                                }
                            }
                        });
                    }
                }
            }
        };
        try {
            mTradeClient.Subscrption(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class,
                    rspStopSurplusAndLossOrderActIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 行情订阅结果
        reqMarketHandler = new IEventHandler<AddMarketResponseOuterClass.AddMarketResponse>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(AddMarketResponseOuterClass.AddMarketResponse rspData) {
                super.Handle(rspData);
                // Subscription result: a non-last packet with error message "success" counts as
                // subscribed; any other message shows the failure toast.
                if (!rspData.getBaseInfo().getBlsLast()) {
                    String msg = rspData.getBaseInfo().getErrInfo().getErrorMsg();
                    if ("success".equals(msg)) {
                        ToastUtils.show(getActivity(), "订阅成功");
                    } else {
                        ToastUtils.show(getActivity(), "订阅失败");
                    }
                }
            }
        };

        // The activity registers the subscription-result handler; how it uses the handler passed
        // with it isn't shown here.
        check_split.configRequestMarketStopSurplusSubscrption(this.reqMarketHandler, handler);

        // Single market push; it updates the price only when its exchange, commodity and
        // instrument match the position.
        rspMatketHandler = new IEventHandler<SendMarketResposeOuterClass.SendMarketRespose>() {

            @Override
            public boolean IsEncrypt() {
                return false;
            }

            @Override
            public void Handle(final SendMarketResposeOuterClass.SendMarketRespose rspData) {
                super.Handle(rspData);

                // Keys are built by plain string concatenation of exchange, commodity and
                // contract, and compared with equals.
                String t1 = total.getExchangeNo1() + total.getCommodityNo1() + total.getContractNo();
                String t2 = rspData.getExchangeID() + rspData.getCommodityNo() + rspData.getInstrumentID();
                if (t1.equals(t2)) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            last_prices = nf.format(rspData.getLastPrice());

                            if (stop_adapter != null && stop_lv != null) {
                                // Only the price column of rows that are currently attached child
                                // views gets the new text; a null child is skipped, and the
                                // adapter data is not changed.
                                RecyclerView.LayoutManager manager = stop_lv.getmRecyclerView().getLayoutManager();
                                for (int i = 0; i < manager.getItemCount(); i++) {
                                    View learchview = manager.getChildAt(i);//获取recyclerview的每个元素
                                    if (learchview != null) {
                                        ((CommonViewHolder) stop_lv.getmRecyclerView().
                                                getChildViewHolder(learchview))
                                                .setText(R.id.split_item_tv_item3, last_prices);
                                    }
                                }
                            }
                        }
                    });

                }

            }
        };

        // The activity wires the single-push handler to market data together with the local
        // handler.
        check_split.configMarketStopSurplusSubscrption(this.rspMatketHandler, handler);

        // Collected market pushes carry a list of quotes; each matching quote posts its own
        // repaint, so the last matching quote in the list sets last_prices.
        sendMarketConllectResposeIEventHandler = new IEventHandler<SendMarketConllectResposeOuterClass.SendMarketConllectRespose>() {
            @Override
            public void Handle(SendMarketConllectResposeOuterClass.SendMarketConllectRespose rspData) {
                super.Handle(rspData);
                List<SendMarketResposeOuterClass.SendMarketRespose> list = rspData.getMarketListList();
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        final SendMarketResposeOuterClass.SendMarketRespose respose = list.get(i);
                        String t1 = total.getExchangeNo1() + total.getCommodityNo1() + total.getContractNo();
                        String t2 = respose.getExchangeID() + respose.getCommodityNo() + respose.getInstrumentID();
                        if (t1.equals(t2)) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    last_prices = nf.format(respose.getLastPrice());

                                    if (stop_adapter != null && stop_lv != null) {
                                        RecyclerView.LayoutManager manager = stop_lv.getmRecyclerView().getLayoutManager();
                                        for (int i = 0; i < manager.getItemCount(); i++) {
                                            View learchview = manager.getChildAt(i);//获取recyclerview的每个元素
                                            if (learchview != null) {
                                                ((CommonViewHolder) stop_lv.getmRecyclerView().
                                                        getChildViewHolder(learchview))
                                                        .setText(R.id.split_item_tv_item3, last_prices);
                                            }
                                        }
                                    }
                                }
                            });

                        }
                    }
                }
            }

            @Override
            public boolean IsEncrypt() {
                return false;
            }
        };

        // The collected pushes are subscribed directly on the market client, while single pushes
        // go through the activity.
        try {
            mMarketClient.Subscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class,
                    sendMarketConllectResposeIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Turns a condition-order status into a labelled toast with contract name, volume and both
     * trigger prices; any state not listed here shows nothing.
     */
    private void SetStat(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss rspData, EnumList.MLConditionStateType type, String modeType) {
        if (type == EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE) {
            ToastMessage("(待触发)" + rspData.getContractName() + ", " + rspData.getVolume() + "手, 止损" + rspData.getStopLossTriggerPrice() + "止盈" + rspData.getStopSurplusTriggerPrice());
        } else if (type == EnumList.MLConditionStateType.ML_CONDITIONSTATE_SEND) {
            ToastMessage("(已触发)" + rspData.getContractName() + ", " + rspData.getVolume() + "手, 止损" + rspData.getStopLossTriggerPrice() + "止盈" + rspData.getStopSurplusTriggerPrice());
        } else if (type == EnumList.MLConditionStateType.ML_CONDITIONSTATE_DELETE) {
            ToastMessage("(已删除)" + rspData.getContractName() + ", " + rspData.getVolume() + "手, 止损" + rspData.getStopLossTriggerPrice() + "止盈" + rspData.getStopSurplusTriggerPrice());
        } else if (type == EnumList.MLConditionStateType.ML_CONDITIONSTATE_EXPIRED) {
            ToastMessage("(已过期)" + rspData.getContractName() + ", " + rspData.getVolume() + "手, 止损" + rspData.getStopLossTriggerPrice() + "止盈" + rspData.getStopSurplusTriggerPrice());
        } else if (type == EnumList.MLConditionStateType.ML_CONDITIONSTATE_ORDER_SUCCESS) {
            ToastMessage("(下单成功)" + rspData.getContractName() + ", " + rspData.getVolume() + "手, 止损" + rspData.getStopLossTriggerPrice() + "止盈" + rspData.getStopSurplusTriggerPrice());
        } else if (type == EnumList.MLConditionStateType.ML_CONDITIONSTATE_ORDER_FAIL) {
            ToastMessage("(下单失败)" + rspData.getContractName() + ", " + rspData.getVolume() + "手, 止损" + rspData.getStopLossTriggerPrice() + "止盈" + rspData.getStopSurplusTriggerPrice());
        } else if (type == EnumList.MLConditionStateType.ML_CONDITIONSTATE_MATCH) {
            ToastMessage("(已成交)" + rspData.getContractName() + ", " + rspData.getVolume() + "手, 止损" + rspData.getStopLossTriggerPrice() + "止盈" + rspData.getStopSurplusTriggerPrice());
        } else if (type == EnumList.MLConditionStateType.ML_CONDITIONSTATE_SLEEP) {
            ToastMessage("(未激活)" + rspData.getContractName() + ", " + rspData.getVolume() + "手, 止损" + rspData.getStopLossTriggerPrice() + "止盈" + rspData.getStopSurplusTriggerPrice());
        }
    }

    private void ToastMessage(String message) {

        // The view is inflated again for each message, and its close icon cancels the shared
        // toast.
        View pop_view = check_split.getLayoutInflater().inflate(R.layout.toast_style, null);
        TextView et = (TextView) pop_view.findViewById(R.id.tvTextToast);
        View fork = pop_view.findViewById(R.id.fork);

        fork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toast.cancel();
            }
        });
        et.setText(message); // 设置弹窗的内容
        if (toast == null) {
            toast = new Toast(mContext);
        }

        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        // Text width is the full display width in pixels with a fixed height of 96, and the toast
        // sits at the top, offset 12 and 20.
        int width = wm.getDefaultDisplay().getWidth();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width,
                96);
        et.setLayoutParams(params);
        toast.setGravity(Gravity.TOP, 12, 20);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(pop_view);
        toast.show();
    }


    /**
     * Removes trailing zeros and then a trailing dot, only when a dot appears after the first
     * character: "0.50" becomes "0.5", "2.0" becomes "2", and "100" stays as it is.
     */
    public String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    /**
     * Number of lots accepted during this fragment's life; every rebuild subtracts it from the
     * position volume.
     */
    int successCount;

    /**
     * 获得一键止损手列表
     *
     * @return
     */
    public List<SplitFragAddData> getNewList() {
        // Builds one SplitFragAddData per row whose stop price would not trigger at once. It
        // reuses the datas field and returns that same list. With an empty list, or a side number
        // other than 1 or 2, datas comes back unchanged.
        if (list != null && list.size() > 0) {
            // Buy side: a row is kept only if its stop price is strictly below the latest price,
            // e.g. last 100.5 keeps a 100.0 stop and drops 101.0 or 100.5.
            if (list.get(0).getNumber() == 1) { //证明是买单方
                datas.clear();
                for (int i = 0; i < list.size(); i++) {
                    double closePrice = list.get(i).getStopLossPrice(); //止损触发价

                    double last = 0;
                    if (last_prices != null && (!last_prices.equals("--") || !last_prices.equals("---"))) {

                        last = Double.parseDouble(last_prices.replace(",", ""));
                    }

                    // Both doubles are turned into BigDecimal and compared with compareTo, where
                    // -1 means the stop price is strictly lower.
                    BigDecimal openPriceD = new BigDecimal(closePrice);
                    BigDecimal close = new BigDecimal(last);

                    if (openPriceD.compareTo(close) == -1) {
                        double loss = list.get(i).getFloss(); // 附动盈亏
                        SplitFragAddData data = new SplitFragAddData();
                        // Each request is for one lot with no take-profit price (0.0), the
                        // configured over-price points and the row's floating loss formatted by
                        // nf.
                        data.setLevelover(0);
                        data.setNumber(total.getNumber());
                        data.setStoplossover(stoploss_points);
                        data.setStoplosstrigger(closePrice);
                        data.setTimeInForceType(list.get(i).getTimeCodition());
                        data.setStopSurplusTriggerPrice(0.0); //止盈未填默认为0.0
                        data.setOrdertype(list.get(i).getOrderType());
                        data.setCommdity(total.getCommodityNo1());
                        data.setCommodityType(total.getCommodityType());
                        data.setContractno(total.getContractNo());
                        data.setExchangeno(total.getExchangeNo1());
                        data.setFudongzhisun(nf.format(list.get(i).getFloss()));
                        data.setVolume(1);
                        datas.add(data);
                    }
                }
                positions = new int[datas.size()];
            } else if (list.get(0).getNumber() == 2) { //卖单方
                datas.clear();
                for (int i = 0; i < list.size(); i++) {
                    double closePrice = list.get(i).getStopLossPrice();

                    double last = 0;
                    if (last_prices != null && (!last_prices.equals("--") || !last_prices.equals("---"))) {
                        last = Double.parseDouble(last_prices.replace(",", ""));
                    }

                    BigDecimal openPriceD = new BigDecimal(closePrice);
                    BigDecimal close = new BigDecimal(last);

                    if (openPriceD.compareTo(close) == 1) {
                        double loss = list.get(i).getFloss(); // 附动盈亏

                        SplitFragAddData data = new SplitFragAddData();
                        data.setLevelover(0);
                        data.setNumber(total.getNumber());
                        data.setStoplossover(stoploss_points);
                        data.setStoplosstrigger(closePrice);
                        data.setTimeInForceType(list.get(i).getTimeCodition());
                        data.setStopSurplusTriggerPrice(0.0); //止盈未填默认为0.0
                        data.setOrdertype(list.get(i).getOrderType());
                        data.setCommdity(total.getCommodityNo1());
                        data.setCommodityType(total.getCommodityType());
                        data.setContractno(total.getContractNo());
                        data.setExchangeno(total.getExchangeNo1());
                        data.setFudongzhisun(nf.format(list.get(i).getFloss()));
                        data.setVolume(1);
                        datas.add(data);
                    }
                }
                positions = new int[datas.size()];
            }
        }
        // The returned object is the same datas list that the send loop and the reply handler
        // read.
        return datas;
    }


    /**
     * Index into datas of the lot whose request is in flight; onClick resets it to 0 and the reply
     * handler advances it.
     */
    private int index_fitIn = 0;

    /**
     * Volatile because the send loop clears it on a pool thread while the UI thread reads it to
     * block a second batch.
     */
    private volatile boolean isSendingBatch = false;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.stopsplit_addcheck) { //添加(一键拆分界面)
            // In offline server mode, stop orders are refused unless the server setting allows
            // them offline.
            boolean isOffline = (boolean) SP_Util.getData(check_split, "serverIsOfflineModle", false);
            boolean prpoperty = ServerAddressConst.getServerOfflineToStopAndSurp(check_split);
            if (isOffline && !prpoperty) {
                ToastUtils.show(check_split, check_split.getResources().getString(R.string.serverModleResuseToStopAndSurp));
                return;
            }

            // A tap during a running batch is ignored, so a second loop can't share index_fitIn.
            if (isSendingBatch) {
                return;
            }
            index_fitIn = 0;
            if (datas != null && datas.size() > 0) {
                datas.clear();
            }
            datas = getNewList();
            // No row passed the price test, so nothing is sent and a dialog explains that the
            // order would trigger at once.
            if (datas.size() == 0) {
                myDialog.setGone().setTitle("提示").setMsg("当前价格已满足触发条件，会导致止损单立即触发,请重新下单").
                        setPositiveButton("确定", new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                myDialog.dismiss();
                            }
                        }).show();
            } else {
                // In offline mode the batch starts only after the user confirms the dialog.
                if (isOffline) {
                    myDialog.setGone().setCancelable(false)
                            .setTitle("提示：")
                            .setMsg(getResources().getString(R.string.serverModleStopSurpMsg))
                            .setPositiveButton("确定", new OnMultiClickListener() {
                                @Override
                                public void onMultiClick(View v) {
                                    SplitOrder(datas);
                                }
                            })
                            .setNegativeButton("取消", null).show();
                } else {
                    SplitOrder(datas);
                }

            }
        }
    }

    /**
     * Requests of the current batch, filled by getNewList and walked by index_fitIn.
     */
    List<SplitFragAddData> datas = new ArrayList<>();

    /**
     * Sends the request for datas[index_fitIn] on a pool thread and marks the batch as running;
     * the reply handler calls it again for the next lot.
     */
    public void SplitOrder(final List<SplitFragAddData> datas) {
        if (datas != null && datas.size() > 0) {
            isSendingBatch = true;
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // A trigger price that is not a multiple of size ends the batch before
                    // sending; if earlier lots were already sent, the rows are rebuilt so they
                    // drop out.
                    boolean openPriceBei = ReviewPriceUtils.getInstance().reviewPrice(datas.get(index_fitIn).getStoplosstrigger(), size);
                    if (!openPriceBei) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.show(check_split, "请输入合法的价格："
                                        + subZeroAndDot(new BigDecimal(String.valueOf(size)).toPlainString()) + "的倍数");
                                if (index_fitIn > 0) {
                                    rebuildList();
                                }
                            }
                        });
                        isSendingBatch = false;
                        return;
                    }
                    // The current price is parsed without commas and sent with every request.
                    if (last_prices != null && !last_prices.isEmpty() && (!last_prices.equals("--") || !last_prices.equals("---"))) {
                        // Market orders send 0 over-price points, while "超价" orders send
                        // stoploss_points; the 0.0 argument is not part of the request.
                        if (datas.get(index_fitIn).getOrdertype().equals("市价")) {
                            order(Double.parseDouble(last_prices.replace(",", "")),
                                    datas.get(index_fitIn).getVolume(),
                                    datas.get(index_fitIn).getCommdity(),
                                    datas.get(index_fitIn).getCommodityType(),
                                    datas.get(index_fitIn).getContractno(),
                                    datas.get(index_fitIn).getExchangeno(),
                                    datas.get(index_fitIn).getOrdertype(),
                                    0, datas.get(index_fitIn).getNumber(),
                                    datas.get(index_fitIn).getStoplosstrigger(),
                                    datas.get(index_fitIn).getTimeInForceType(), 0.0, datas.get(index_fitIn).getFudongzhisun());
                        } else if (datas.get(index_fitIn).getOrdertype().equals("超价")) {
                            order(Double.parseDouble(last_prices.replace(",", "")),
                                    datas.get(index_fitIn).getVolume(),
                                    datas.get(index_fitIn).getCommdity(),
                                    datas.get(index_fitIn).getCommodityType(),
                                    datas.get(index_fitIn).getContractno(),
                                    datas.get(index_fitIn).getExchangeno(),
                                    datas.get(index_fitIn).getOrdertype(),
                                    stoploss_points,
                                    datas.get(index_fitIn).getNumber(),
                                    datas.get(index_fitIn).getStoplosstrigger(),
                                    datas.get(index_fitIn).getTimeInForceType(), 0.0, datas.get(index_fitIn).getFudongzhisun());
                        }
                    } else {
                        // Without a usable latest price nothing is sent and the batch ends.
                        isSendingBatch = false;
                    }
                }
            });
        }
    }

    //一键止损接口信息
    public void order(double lastPrice, int volums, String commdity, String commdityType, String contractno, String exchangeno,
                      String triggLine, int stopLine, int number, double sltp, String activation_conditions, double price1, String loss) {

        // Builds and sends one stop-loss condition order insert request from plain values; the
        // reply comes back to the order reply handler.
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.Builder orderBuilder =
                ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder();
        orderBuilder.setClientComment("Android");// clientComment
        // The client unique ID comes from shared preferences, with "" when none is stored.
        String uuid = (String) SP_Util.getData(check_split, "uuid", "");

        orderBuilder.setClientUniqueId(uuid);// clientUniqueId
        orderBuilder.setUserID("1");// userID
        orderBuilder.setVolume(volums);// volume
        orderBuilder.setActType(EnumList.MLActType.ML_ACT_INSERT);// actType
        orderBuilder.setCommodityNo(commdity);// commodityNo
        // The commodity type string is an index into the enum values, so a non-numeric value
        // throws NumberFormatException and an out-of-range one ArrayIndexOutOfBoundsException on
        // the pool thread.
        orderBuilder.setCommodityType(EnumList.MLCommodityType.values()[Integer.parseInt(commdityType)]);// MLCommodityType

        orderBuilder.setContractNo(contractno);
        orderBuilder.setExchangeNo(exchangeno);

        // The trigger uses the last price and is tied to the position.
        orderBuilder.setTriggerPriceType(EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_LAST);

        orderBuilder.setTriggerControl(EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION);
        // Order type text maps to an enum index: "市价" to 0 and "超价" to 1.
        if (triggLine.equals("市价")) {
            triggLine = "0";
        } else if (triggLine.equals("超价")) { //超价
            triggLine = "1";
        }
        orderBuilder.setOrderType(EnumList.MLOrderType.values()[Integer.parseInt(triggLine)]);
        orderBuilder.setStopLossOverPricePoints(stopLine); //超价点数
        orderBuilder.setStopLossTriggerPrice(sltp); //止损价
        // The side is the enum value at index number, which is 1 for buy rows and 2 for sell rows
        // as set in getNewList.
        EnumList.MLSideType side = EnumList.MLSideType.values()[number];
        Log.e("order: ", side.getNumber() + "");
        orderBuilder.setPositionDirection(side);
        // "当日有效" maps to time-in-force index 0, and any other text maps to 1.
        if (activation_conditions.equals("当日有效")) { //有效期类型
            activation_conditions = "0";
        } else {
            activation_conditions = "1";
        }
        orderBuilder.setTimeCondition(EnumList.MLTimeInForceType.values()[Integer.parseInt(activation_conditions)]);
        orderBuilder.setFLastPrice(lastPrice); //最新价
        // The floating loss text was formatted by nf, so commas are removed before parsing.
        orderBuilder.setFLoss(Double.parseDouble(loss.replace(",", "")));
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct orderReq = orderBuilder.build();
        // Sends the request on the trade client under the stop order route.
        mTradeClient.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", orderReq);//委托

        String authCode = (String) SP_Util.getData(check_split, "authCode", "");

        if (("").equals("市价")) {
            TradeLogUtils.getInstance(check_split).addTradeLogInfo(authCode,
                    "", "添加止损单(按1手拆分):品种类别:" + commdityType + ",委托类型:市价,止损触发价:" + price1 + ",买卖方向:" +
                            ",交易所编号:" + exchangeno + ",品种编号:" + commdity + ",合约编号:" + contractno +
                            ",手数:" + volums + ",有效期类型:" + activation_conditions);
            RunningLogUtils.getInstance(check_split).addRunningLogInfo(authCode,
                    "添加止损单(按1手拆分):品种类别:" + commdityType + ",委托类型:市价,止损触发价:" + price1 + ",买卖方向:" +
                            ",交易所编号:" + exchangeno + ",品种编号:" + commdity + ",合约编号:" + contractno +
                            ",手数:" + volums + ",有效期类型:" + activation_conditions);
        } else if (("").equals("超价")) {
            TradeLogUtils.getInstance(check_split).addTradeLogInfo(authCode,
                    "", "添加止损单(按1手拆分):品种类别:" + commdityType + ",委托类型:超价,超价点数:" + stopLine +
                            ",止损触发价:" + price1 + ",买卖方向:" +
                            ",交易所编号:" + exchangeno + ",品种编号:" + commdity + ",合约编号:" + contractno +
                            ",手数:" + volums + ",有效期类型:" + activation_conditions);
            RunningLogUtils.getInstance(check_split).addRunningLogInfo(authCode,
                    "添加止损单(按1手拆分):品种类别:" + commdityType + ",委托类型:超价,超价点数:" + stopLine +
                            ",止损触发价:" + price1 + ",买卖方向:" +
                            ",交易所编号:" + exchangeno + ",品种编号:" + commdity + ",合约编号:" + contractno +
                            ",手数:" + volums + ",有效期类型:" + activation_conditions);
        }
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Stores the host activity early, because initData and the handlers depend on check_split.
        check_split = (CheckStopSplitActivity) activity;
    }


    @Override
    public void onInvisible() {
        super.onInvisible();
        // Clears the contract list and removes the order reply handler from the trade client while
        // the fragment is hidden.
        if (mMarketClient != null) {
            try {
                contractList.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (mTradeClient != null) {
            try {
                mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class,
                        rspStopSurplusAndLossOrderActIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending refresh messages first so a delayed InitHandler can't resubscribe after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        unsubscribeHandlers();
        if (mMarketClient != null) {
            try {
                // Also removes the single market push handler and clears the contract list.
                mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class,
                        rspMatketHandler);
                contractList.clear();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (mTradeClient != null) {
            try {
                mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class,
                        rspStopSurplusAndLossOrderActIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Rebuilds the rows as the position volume minus all accepted lots, under the same activity
     * lock as the success path, then refreshes the adapter.
     */
    private void rebuildList() {
        synchronized (check_split) {
            list.clear();
            for (int i = 0; i < total.getVolume1() - successCount; i++) {
                initListData();
            }
        }
        resetAdapter();
    }

    private void unsubscribeHandlers() {
        try {
            // The null checks let the first InitHandler call, before any handler exists, pass
            // without unsubscribing anything.
            if (mTradeClient != null && rtnStopSurplusAndLossOrderActIEventHandler != null) {
                mTradeClient.UnSubscrption(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss.class,
                        rtnStopSurplusAndLossOrderActIEventHandler);
                mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class,
                        rspStopSurplusAndLossOrderActIEventHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (mMarketClient != null && sendMarketConllectResposeIEventHandler != null) {
                mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class,
                        sendMarketConllectResposeIEventHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void refesh() {
        // Repeated calls within 200 ms replace the pending message, so only one re-subscription
        // runs; e.g. three refreshes 50 ms apart run InitHandler once, 200 ms after the last.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler.sendEmptyMessageDelayed(RESET_REFRESH_MAIN_LISET, 200);
        }
    }
}
