/*
 * Splits one open position into one-lot take-profit orders: it builds one editable row per lot,
 * keeps the rows' last-price column updated from market quotes, and sends the chosen rows to the
 * trade server one at a time. initData copies the position and tick settings from
 * CheckStopSplitActivity, registers the quote, status-push and order-reply handlers through
 * InitHandler, and fills the adapter. A tap on the add button turns the qualifying rows into
 * SplitFragAddData through getNewList and starts SplitOrder. SplitOrder sends the order at
 * index_fitIn on a pool thread. The reply handler advances that cursor and sends the next order,
 * or rebuilds the rows when the batch ends. The fields index_fitIn, successCount and
 * isSendingBatch are shared across the pool thread, the reply callbacks and the UI thread.
 */
package com.galnerel.smartstar.Fragment;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspErrInfoOuterClass.RspErrInfo;
import ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct;
import ML.Models.Trade.RtnStopSurplusAndLossOuterClass;
import ML.Models.Trade.RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.galnerel.smartstar.Activity.CheckStopSplitActivity;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Adapter.CheckSplitSurpAdapter;
import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.Bean.Commoditybean;
import com.galnerel.smartstar.Bean.SplitFragAddData;
import com.galnerel.smartstar.Holder.CommonViewHolder;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.KeyboardEditText_new;
import com.galnerel.smartstar.Units.MySyncHorizontalScrollView;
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
import com.zhy.autolayout.AutoLinearLayout;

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

/**
 * Registered with the hosting activity as its split-market refresh listener, so the activity's
 * refresh requests reach refesh(), which re-registers every handler after a short delay.
 */
public class CheckSplitFragment extends BaseFragments implements View.OnClickListener, CheckStopSplitActivity.OnRefreshSplitFragmentMarketListener {


    private Button bt_add;


    private MySyncHorizontalScrollView title_in_scrollview;
    private MySyncHorizontalScrollView content_in_scrollview;

    private CustomDialog myDialog;

    private CheckSplitSurpAdapter surp_adapter;

    private HRecyclerView check_lv;


    private Toast toast;
    private CheckStopSplitActivity check_split;


    /**
     * Over-price points for "超价" orders, taken from the commodity bean or from the server
     * constant; order() sends it as LevelOverPricePoints and getNewList copies it into each share.
     */
    private int stopsurp_points;

    private int listIndex;

    /**
     * Tick size of the contract; SplitOrder checks each trigger price against it and it appears in
     * the "invalid price" toast.
     */
    private double size;
    /**
     * Number of decimal places for prices; initData sets it as both the minimum and the maximum
     * fraction digits of nf.
     */
    private int marketdot;
    private NumberFormat nf;

    private String youxiaoqi;
    private float superprice;
    /**
     * The batch currently being sent; it is replaced on each add tap, and index_fitIn walks
     * through it.
     */
    List<SplitFragAddData> datas = new ArrayList<>();


    /**
     * Latest price as text formatted by nf, so it may contain grouping commas; getNewList strips
     * them before parsing it as a double.
     */
    private String last_prices;
    /**
     * Rows shown by the adapter, one per lot that has not yet received a successful order.
     */
    private List<AgreementInfoBean> list;

    /**
     * The position being split; every row and every outgoing order copies its contract identity
     * and direction from it.
     */
    private AgreementInfoBean total;

    private int[] positions;

    private AutoLinearLayout content_in_linearlayout;
    private List<RspMarketContractOuterClass.RspMarketContract> allContracts;
    private ListView content_in_listview;
    private String weituoprice_flag;

    /**
     * Message code that makes the main handler re-run InitHandler and ask the activity for quotes
     * again.
     */
    private final int RESET_REFRESH_MAIN_LISET = 3;

    private int i = 0;
    ViewHolder viewholder = null;
    View view = null;
    ViewHolder vh = null;

    /**
     * Main-thread handler, created with the no-argument constructor; it serves refesh() and also
     * posts the status-push and single-quote work.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == RESET_REFRESH_MAIN_LISET) {
                try {
                    // InitHandler runs first, so fresh handlers are registered before
                    // requestMarket can cause quotes to arrive; exceptions from either call are
                    // swallowed.
                    InitHandler();
                    if (check_split != null && handler != null) {

                        check_split.requestMarket(handler);
                    }
                } catch (Exception e) {

                }
            }
        }
    };


    @Override
    public View bindLayout(LayoutInflater inflater) {
        // Inflated without a parent; the result is kept in mRootView, where initView looks up its
        // views.
        mRootView = inflater.inflate(R.layout.fragment_check_split, null);
        return mRootView;
    }

    @Override
    public void initView() {
        bt_add = (Button) mRootView.findViewById(R.id.split_addcheck);

        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext,bt_add,false);

        bt_add.setOnClickListener(this);

        check_lv = (HRecyclerView) mRootView.findViewById(R.id.checksplit_contentListViewRight1);

    }

    /**
     * Refresh state reported by the list view's listener; in the shown code it is only written.
     */
    private boolean isRefreshHyList = true;


    @Override
    protected void initData() {

        // check_split has already been set by onAttach at this point; the position, decimal places
        // and tick size all come from the hosting activity.
        total = ((CheckStopSplitActivity) getActivity()).changeLayoutbuy();
        marketdot = ((CheckStopSplitActivity) getActivity()).changemarketDot();
        size = ((CheckStopSplitActivity) getActivity()).changemarketsize();

        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getActivity().getApplication();
        mMarketClient = application.getMarketClient();
        mTradeClient = application.getTradeClient();

        // Cached contract list read from storage under the key "allcontract"; onInvisible and
        // onDestroy clear it.
        allContracts = MyreadUnit.newreadListFromSdCards(mContext, "allcontract");

        nf = NumberFormatInitUtils.getNumberFormat(false);

        // Fixes the number of digits so prices always show marketdot decimals; with marketdot 2,
        // for example, 3.5 formats as "3.50".
        nf.setMinimumFractionDigits(marketdot);
        nf.setMaximumFractionDigits(marketdot);


        myDialog = new CustomDialog(mContext).builder();

        // The activity's commodity map, indexed by exchange and commodity number; it chooses where
        // the over-price points come from.
        beanMap = check_split.getCommoditybeanMap();

        // A configured commodity supplies its own over-price points. Without one, the server-wide
        // setting is used and superprice is derived from the tick size instead.
        if (CommodityMapUtils.getCommodityBean(beanMap, total.getExchangeNo1(), total.getCommodityNo1()) != null) {
            Commoditybean commoditybean = CommodityMapUtils.getCommodityBean(beanMap, total.getExchangeNo1(), total.getCommodityNo1());
            stopsurp_points = commoditybean.getSuperprice();
            float mPrice = commoditybean.getPrice();
            superprice = BigDecimalUtil.mul(commoditybean.getSuperprice(), mPrice);
        } else {
            stopsurp_points = ServerAddressConst.getChaoJiaPoint(check_split);
            superprice = BigDecimalUtil.mul(stopsurp_points, (float) size);
        }


        // Registers the handlers before the first quote request below, so the first quotes are not
        // missed.
        InitHandler();


        list = new ArrayList<>();

        // Column titles for the horizontally scrolling list come from a string array resource.
        check_lv.setHeaderListData(check_split.getResources().getStringArray(R.array.checksplit_surp_title_entry));


        // The initial last price comes from the position snapshot; quote handlers overwrite it
        // later.
        last_prices = nf.format(total.getLastPrice1());

        // one row per lot of the position
        for (int i = 0; i < total.getVolume1(); i++) {

            initListData();
        }

        // list was just assigned, so this branch always runs here and creates the adapter on first
        // use.
        if (list != null) {

            resetAdapter();
        }

        if (check_split != null && handler != null) {
            check_split.requestMarket(handler);
        }

        if (check_split != null) {

            // Lets the activity call refesh() later so this fragment re-subscribes.
            check_split.setOnRefreshSplitFragmentMarketListener(this);

        }


    }


    /**
     * Appends one default row that copies every field of total and uses "当日有效" and "市价" defaults.
     * It is called once per lot, and again whenever a batch ends and the rows are rebuilt.
     */
    public void initListData() {

        AgreementInfoBean splitAddBean = new AgreementInfoBean();

        splitAddBean.setCommodityType(total.getCommodityType());
        splitAddBean.setV(total.getV());
        splitAddBean.setCommodityNo1(total.getCommodityNo1());
        splitAddBean.setContractNo1(total.getContractNo1());
        splitAddBean.setExchangeNo1(total.getExchangeNo1());
        splitAddBean.setS(total.getS());
        splitAddBean.setOne(total.getOne());
        splitAddBean.setLastPrice1(total.getLastPrice1());
        splitAddBean.setVolume1(total.getVolume1());
        splitAddBean.setOpen(total.isOpen());
        splitAddBean.setSetLossAndSurplus(total.isSetLossAndSurplus());
        splitAddBean.setSmall(total.getSmall());
        splitAddBean.setLocalPositionNo(total.getLocalPositionNo());
        splitAddBean.setContractSize(total.getContractSize());
        splitAddBean.setTradeRate(total.getTradeRate());
        splitAddBean.setFdyk(total.getFdyk());
        splitAddBean.setNumber(total.getNumber());
        splitAddBean.setContractName(total.getContractName());
        splitAddBean.setYljc(total.getYljc());
        splitAddBean.setExchangeName(total.getExchangeName());
        splitAddBean.setTimeCodition("当日有效");
        splitAddBean.setOrderType("市价");
        splitAddBean.setPrice1(total.getPrice1());
        // Both trigger prices start at the position's last price. While the market has not moved,
        // getNewList's strict comparison therefore drops an unedited row.
        splitAddBean.setStopSurpPrice(total.getLastPrice1());
        splitAddBean.setStopLossPrice(total.getLastPrice1());
        // getNewList keeps a row only while this flag is still true.
        splitAddBean.setLegalPrice(true);
        list.add(splitAddBean);


    }


    /**
     * Creates the adapter and attaches it on the first call; later calls only pass the rebuilt
     * list to the existing adapter.
     */
    public void resetAdapter() {

        if (surp_adapter == null) {
            // The adapter receives nf, the tick size and marketdot, so the rows' price editing
            // follows the same precision as this fragment.
            surp_adapter = new CheckSplitSurpAdapter(check_split, list, R.layout.fragment_checksplit_item, nf, check_split.changemarketsize(), marketdot);
            check_lv.setAdapter(surp_adapter);
            check_lv.setOnRefreshStateListener(new HRecyclerView.OnRefreshStateListener() {
                @Override
                public void isRefreshData(boolean isRefresh) {
                    isRefreshHyList = isRefresh;
                }
            });

        } else {
            surp_adapter.setDatas(list);
        }


    }


    private Map<String, Commoditybean> beanMap = new HashMap<>();

    /**
     * Replaces every event handler. Handlers left from an earlier call are unsubscribed first so
     * each event is handled once, and then new ones are created and subscribed.
     */
    private void InitHandler() {
        // The old reply handler goes, and with it any batch still waiting for a reply.
        isSendingBatch = false;

        try {
            // The single-quote handler rspMatketHandler is not unsubscribed here; it is handed to
            // the activity again further down.
            if (rtnStopSurplusAndLossOrderActIEventHandler != null) {
                mTradeClient.UnSubscrption(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss.class, rtnStopSurplusAndLossOrderActIEventHandler);
            }
            if (rspStopSurplusAndLossOrderActIEventHandler != null) {
                mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler);
            }
            if (sendMarketConllectResposeIEventHandler != null) {
                mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Status pushes for conditional orders. Only packets not flagged as last are used; each is
        // shown as a toast on the main thread through SetStat.
        rtnStopSurplusAndLossOrderActIEventHandler = new IEventHandler<RtnStopSurplusAndLoss>() {

            public boolean IsEncrypt = false;

            @Override
            public void Handle(final RtnStopSurplusAndLoss event) {
                if(!event.getBaseInfo().getBlsLast()) {
                    final EnumList.MLConditionStateType orderState = event.getStopSurplusAndLossStatus();
                    final String modeType = event.getModeType();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {

                            SetStat(event, orderState, modeType);


                        }
                    });

                }

            }
        };

        try {
            mTradeClient.Subscrption(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss.class, rtnStopSurplusAndLossOrderActIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This local handler shadows the field, so the reply, subscription and quote handlers
        // below post to a handler bound to the looper of the thread that calls InitHandler.
        Handler handler = new Handler();

        // Order-reply handler that drives the batch: each final reply counts one order, then
        // either sends the next one or ends the batch and rebuilds the rows.
        rspStopSurplusAndLossOrderActIEventHandler = new IEventHandler<RspStopSurplusAndLossOrderAct>() {

            public boolean IsEncrypt = false;

            @Override
            public void Handle(RspStopSurplusAndLossOrderAct act) {

                RspBaseInfoOuterClass.RspBaseInfo baseInfo = act.getBaseInfo();

                final RspErrInfo errInfo = baseInfo.getErrInfo();

                final String errorMsg = errInfo.getErrorMsg();

                // Only the packet flagged as last is acted on, which is the opposite of the
                // status-push handler above.
                if (baseInfo.getBlsLast()) {


                    if (errInfo.getErrorID() == 0) {


                        check_split.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                ToastUtils.showTiHuan(check_split, "添加成功");
                                // successCount only grows in the shown code, so across batches it
                                // counts every lot that has received a take-profit order.
                                successCount++;

                                index_fitIn++;


                                // Orders go out strictly one after another: the next one is sent
                                // only after the reply to the previous one has been handled here.
                                if (index_fitIn < datas.size()) {
                                    SplitOrder(datas);
                                } else {
                                    synchronized (check_split) {
                                        list.clear();
                                        // Rebuilds one fresh default row per lot still uncovered.
                                        // For example, with 5 lots and 2 successes so far, 3 rows
                                        // appear, and any edited prices are lost.
                                        for (int i = 0; i < total.getVolume1() - successCount; i++) {

                                            initListData();
                                        }

                                    }
                                    resetAdapter();
                                    // Clearing the flag lets the add button start a new batch
                                    // again.
                                    isSendingBatch = false;
                                }


                            }
                        });


                    } else {

                        check_split.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {


                                // A rejected order still advances the cursor, so the batch
                                // continues with the next row.
                                index_fitIn++;


                                if (index_fitIn < datas.size()) {
                                    SplitOrder(datas);
                                } else {

                                    // The server's error text is shown only when the failing reply
                                    // is the last one of the batch.
                                    ToastUtils.show(mContext, errorMsg);
                                    synchronized (check_split) {
                                        list.clear();
                                        for (int i = 0; i < total.getVolume1() - successCount; i++) {

                                            initListData();
                                        }

                                    }
                                    resetAdapter();
                                    isSendingBatch = false;
                                }


                            }
                        });


                    }
                }
            }
        };

        try {
            mTradeClient.Subscrption(RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Confirms a quote subscription with a toast, comparing the error text with "success"; it
        // is handed to the activity together with the local handler.
        reqMarketHandler = new IEventHandler<AddMarketResponseOuterClass.AddMarketResponse>() {

            public boolean IsEncrypt = false;


            @Override
            public void Handle(final AddMarketResponseOuterClass.AddMarketResponse response) {
                super.Handle(response);
                if (!response.getBaseInfo().getBlsLast()) {
                    if (TextUtils.equals("success", response.getBaseInfo().getErrInfo().getErrorMsg())) {

                        ToastUtils.show(getActivity(), "订阅成功");

                    } else {

                        ToastUtils.show(getActivity(), "订阅失败");
                    }
                }
            }
        };
        check_split.configRequestMarketStopSurplusSubscrption(reqMarketHandler, handler);

        // Single-quote handler, registered through the activity. A quote counts only when its
        // exchange, commodity and instrument match the position.
        rspMatketHandler = new IEventHandler<SendMarketResposeOuterClass.SendMarketRespose>() {

            @Override
            public boolean IsEncrypt() {
                return false;
            }

            @Override
            public void Handle(final SendMarketResposeOuterClass.SendMarketRespose event) {
                super.Handle(event);

                // The match compares the concatenation of exchange, commodity and contract from
                // total with the same three fields of the event.
                String tag = total.getExchangeNo1() + total.getCommodityNo1() + total.getContractNo();

                String eventtag = event.getExchangeID() + event.getCommodityNo() + event.getInstrumentID();
                if (tag.equals(eventtag)) {
                    handler.post(new Runnable() {
                        public void run() {


                            last_prices = nf.format(event.getLastPrice());


                            if (surp_adapter != null && check_lv != null) {
                                RecyclerView.LayoutManager layoutManager = check_lv.getmRecyclerView().getLayoutManager();

                                // The loop runs over the adapter item count, but getChildAt
                                // returns null beyond the attached child views, so only on-screen
                                // rows get the new price text.
                                for (int i = 0; i < layoutManager.getItemCount(); i++) {

                                    View view = layoutManager.getChildAt(i);
                                    if (view != null) {
                                        CommonViewHolder commonViewHolder = (CommonViewHolder) check_lv.getmRecyclerView().getChildViewHolder(view);
                                        commonViewHolder.setText(R.id.split_item_tv_item3, last_prices);
                                    }

                                }

                            }


                        }

                    });

                }


            }
        };

        check_split.configMarketStopSurplusSubscrption(rspMatketHandler, handler);
        // Batch-quote handler subscribed straight to the market client; it applies the same
        // matching and row update to each quote in the list.
        sendMarketConllectResposeIEventHandler = new IEventHandler<SendMarketConllectResposeOuterClass.SendMarketConllectRespose>() {

            @Override
            public boolean IsEncrypt() {
                return false;
            }

            @Override
            public void Handle(SendMarketConllectResposeOuterClass.SendMarketConllectRespose respose) {
                super.Handle(respose);
                List<SendMarketResposeOuterClass.SendMarketRespose> marketListList =
                        respose.getMarketListList();
                if (marketListList != null) {
                    for (int i = 0; i < marketListList.size(); i++) {
                        final SendMarketResposeOuterClass.SendMarketRespose respose1  =
                                marketListList.get(i);

                        String tag = total.getExchangeNo1() + total.getCommodityNo1() + total.getContractNo();
                        String eventtag = respose1.getExchangeID() + respose1.getCommodityNo() + respose1.getInstrumentID();
                        if (tag.equals(eventtag)) {
                            handler.post(new Runnable() {
                                public void run() {


                                    last_prices = nf.format(respose1.getLastPrice());


                                    if (surp_adapter != null && check_lv != null) {
                                        RecyclerView.LayoutManager layoutManager = check_lv.getmRecyclerView().getLayoutManager();

                                        for (int j = 0; j < layoutManager.getItemCount(); j++) {

                                            View view = layoutManager.getChildAt(j);
                                            if (view != null) {
                                                CommonViewHolder commonViewHolder = (CommonViewHolder) check_lv.getmRecyclerView().getChildViewHolder(view);
                                                commonViewHolder.setText(R.id.split_item_tv_item3, last_prices);
                                            }

                                        }

                                    }


                                }

                            });

                        }
                    }
                }

            }
        };

        try {

            // This is the only handler subscribed to the market client directly here; the two
            // other market handlers go through the activity.
            mMarketClient.Subscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Maps a conditional-order state to a bracketed label and shows the contract name, lot count
     * and both trigger prices. States not listed show nothing.
     */
    private void SetStat(RtnStopSurplusAndLoss event, EnumList.MLConditionStateType state, String modeType) {


        if (state == EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE) {
            ToastMessage("(待触发)" + event.getContractName() + ", " + event.getVolume() + "手, 止损" +
                    event.getStopLossTriggerPrice() + "止盈" +
                    event.getStopSurplusTriggerPrice());
        } else if (state == EnumList.MLConditionStateType.ML_CONDITIONSTATE_SEND) {
            ToastMessage("(已触发)" + event.getContractName() + ", " + event.getVolume() + "手, 止损" +
                    event.getStopLossTriggerPrice() + "止盈" +
                    event.getStopSurplusTriggerPrice());
        } else if (state == EnumList.MLConditionStateType.ML_CONDITIONSTATE_DELETE) {
            ToastMessage("(已删除)" + event.getContractName() + ", " + event.getVolume() + "手, 止损" +
                    event.getStopLossTriggerPrice() + "止盈" +
                    event.getStopSurplusTriggerPrice());
        } else if (state == EnumList.MLConditionStateType.ML_CONDITIONSTATE_EXPIRED) {
            ToastMessage("(已过期)" + event.getContractName() + ", " + event.getVolume() + "手, 止损" +
                    event.getStopLossTriggerPrice() + "止盈" +
                    event.getStopSurplusTriggerPrice());
        } else if (state == EnumList.MLConditionStateType.ML_CONDITIONSTATE_ORDER_SUCCESS) {
            ToastMessage("(下单成功)" + event.getContractName() + ", " + event.getVolume() + "手, 止损" +
                    event.getStopLossTriggerPrice() + "止盈" +
                    event.getStopSurplusTriggerPrice());
        } else if (state == EnumList.MLConditionStateType.ML_CONDITIONSTATE_ORDER_FAIL) {
            ToastMessage("(下单失败)" + event.getContractName() + ", " + event.getVolume() + "手, 止损" +
                    event.getStopLossTriggerPrice() + "止盈" +
                    event.getStopSurplusTriggerPrice());
        } else if (state == EnumList.MLConditionStateType.ML_CONDITIONSTATE_MATCH) {
            ToastMessage("(已成交)" + event.getContractName() + ", " + event.getVolume() + "手, 止损" +
                    event.getStopLossTriggerPrice() + "止盈" +
                    event.getStopSurplusTriggerPrice());
        }else if (state == EnumList.MLConditionStateType.ML_CONDITIONSTATE_SLEEP) {
            ToastMessage("(未激活)" + event.getContractName() + ", " + event.getVolume() + "手, 止损" +
                    event.getStopLossTriggerPrice() + "止盈" +
                    event.getStopSurplusTriggerPrice());
        }


    }

    /**
     * Shows a custom top-aligned long toast. The label is as wide as the display and 96 pixels
     * high.
     */
    private void ToastMessage(String message) {
        LayoutInflater inflater = check_split.getLayoutInflater();
        View view = inflater.inflate(R.layout.toast_style,null);
        TextView tv_title = (TextView) view.findViewById(R.id.tvTextToast);
        tv_title.setText(message);
        // One Toast instance is reused, so a new message replaces the view of the previous one
        // instead of stacking toasts.
        if (toast == null) {
            toast = new Toast(mContext);
        }
        Display display = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int width = display.getWidth();
        tv_title.setLayoutParams(new LinearLayout.LayoutParams(width,96));
        toast.setGravity(Gravity.TOP, 12, 20);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);
        toast.show();
    }

    @Override
    public void refesh() {

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler.sendEmptyMessageDelayed(RESET_REFRESH_MAIN_LISET, 200);
        }

    }

    /**
     * Trims trailing zeros and then a dangling dot, but only when a dot follows at least one
     * character. "0.500" becomes "0.5", "1.0" becomes "1" and "100" is left unchanged.
     */
    public String subZeroAndDot(String s) {

        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }


    /**
     * Builds the batch from the current rows, using the direction of the first row to pick the
     * price test, and sends each kept row as a one-lot take-profit order. For any other direction
     * value datas is returned unchanged.
     */
    public List<SplitFragAddData> getNewList() {


        if (list != null && list.size() > 0) {
            // For direction 1 the example below applies: with the last price at 100.5, a trigger
            // of 101 is kept and 100.5 is dropped, because equal prices fail the strict
            // comparison.
            if (list.get(0).getNumber() == 1) {
                datas.clear();

                for (int i = 0; i < list.size(); i++) {

                    double stopSurpPrice = list.get(i).getStopSurpPrice();


                    double lastpriceDouble = 0;

                    if (last_prices != null && (!last_prices.equals("--") || !last_prices.equals("---"))) {

                        // Commas from the grouping format are removed before parsing; if
                        // last_prices is null the comparison uses 0.
                        lastpriceDouble = Double.parseDouble(last_prices.replace(",", ""));
                    }
                    // only rows whose trigger price is above the last price
                    if (new BigDecimal(stopSurpPrice).compareTo(new BigDecimal(lastpriceDouble)) == 1 && list.get(i).isLegalPrice()) {
                        // Each kept row becomes an order for exactly one lot, carrying only a
                        // take-profit trigger; both stop-loss fields are zero.
                        SplitFragAddData share = new SplitFragAddData();
                        share.setLevelover(stopsurp_points);
                        share.setNumber(total.getNumber());
                        share.setStoplossover(0);
                        share.setStoplosstrigger(0);
                        share.setTimeInForceType(list.get(i).getTimeCodition());
                        share.setStopSurplusTriggerPrice(stopSurpPrice);
                        share.setCommdity(total.getCommodityNo1());
                        share.setCommodityType(total.getCommodityType());
                        share.setContractno(total.getContractNo());
                        share.setExchangeno(total.getExchangeNo1());
                        share.setOrdertype(list.get(i).getOrderType());
                        share.setVolume(1);
                        datas.add(share);
                    }


                }


                // positions is recreated with one slot per order of the new batch.
                positions = null;
                positions = new int[datas.size()];


            } else if (list.get(0).getNumber() == 2) {
                datas.clear();

                for (int i = 0; i < list.size(); i++) {

                    double stopSurpPrice = list.get(i).getStopSurpPrice();


                    double lastpriceDouble = 0;

                    if (last_prices != null && (!last_prices.equals("--") || !last_prices.equals("---"))) {

                        lastpriceDouble = Double.parseDouble(last_prices.replace(",", ""));
                    }
                    // only rows whose trigger price is below the last price
                    if (new BigDecimal(stopSurpPrice).compareTo(new BigDecimal(lastpriceDouble)) == -1 && list.get(i).isLegalPrice()) {
                        SplitFragAddData share = new SplitFragAddData();
                        share.setLevelover(stopsurp_points);
                        share.setNumber(total.getNumber());
                        share.setStoplossover(0);
                        share.setStoplosstrigger(0);
                        share.setTimeInForceType(list.get(i).getTimeCodition());
                        share.setStopSurplusTriggerPrice(stopSurpPrice);
                        share.setCommdity(total.getCommodityNo1());
                        share.setCommodityType(total.getCommodityType());
                        share.setContractno(total.getContractNo());
                        share.setExchangeno(total.getExchangeNo1());
                        share.setOrdertype(list.get(i).getOrderType());
                        share.setVolume(1);
                        datas.add(share);
                    }
                }


                positions = null;
                positions = new int[datas.size()];
            }
        }
        return datas;
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.split_addcheck:

                // In offline server mode, adding is allowed only when the server setting permits
                // take-profit orders while offline.
                boolean isOffline = (boolean) SP_Util.getData(check_split, "serverIsOfflineModle", false);
                boolean serverOffLineToStopAndSurp = ServerAddressConst.getServerOfflineToStopAndSurp(check_split);

                if (!isOffline || serverOffLineToStopAndSurp) {

                    // A second tap during a running batch is ignored, because the cursor and datas
                    // are shared with the reply handler.
                    if (isSendingBatch) {
                        break;
                    }

                    // The cursor must restart at 0 before datas is replaced, or the new batch
                    // would start in the middle.
                    index_fitIn = 0;
                    datas = getNewList();


                    // An empty batch means that no row passed the price test against the current
                    // last price, so nothing is sent.
                    if (datas.size() == 0) {

                        myDialog.setGone().setTitle("提示").setMsg("当前价格已满足触发条件，会导致止盈单立即触发,请重新下单").setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                myDialog.dismiss();
                            }
                        }).show();


                    } else {

                        // In offline mode the user must confirm in a dialog before sending; online
                        // the batch starts straight away.
                        if (isOffline) {
                            myDialog.setGone().setCancelable(false).setTitle("提示：").setMsg(getResources().getString(R.string.serverModleStopSurpMsg)).setPositiveButton("确定", new OnMultiClickListener() {
                                @Override
                                public void onMultiClick(View view) {

                                    SplitOrder(datas);


                                }
                            }).setNegativeButton("取消", null).show();
                        } else {
                            SplitOrder(datas);
                        }


                    }
                } else {

                    ToastUtils.show(check_split,check_split.getResources().getString(R.string.serverModleResuseToStopAndSurp));
                }

                break;

        }

    }

    private int index = -1;

    /**
     * Index of the next order in datas; SplitOrder reads it on a pool thread, and the reply
     * handler advances it on the UI thread.
     */
    private int index_fitIn = 0;

    /**
     * True from the first send until the batch ends, fails the price check, or meets an unknown
     * order type; the add button does nothing while it is set.
     */
    private volatile boolean isSendingBatch = false;

    /**
     * Sends only the order at index_fitIn, on a pool thread; the reply handler calls this method
     * again for the following order. If the cursor is past the end, nothing happens and the flag
     * stays set.
     */
    public void SplitOrder(final List<SplitFragAddData> datas) {
        isSendingBatch = true;
        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {

                if (index_fitIn < datas.size()) {

                    // An invalid trigger price stops the batch at this row; the orders already
                    // sent stay in place.
                    if (!ReviewPriceUtils.getInstance().reviewPrice(datas.get(index_fitIn).getStopSurplusTriggerPrice(), size)) {

                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.show(check_split, "请输入合法的价格：" + subZeroAndDot(new BigDecimal(String.valueOf(size)).toPlainString()) + "的倍数");
                                // Rows are rebuilt only when earlier orders of this batch were
                                // sent, so that covered lots disappear from the list.
                                if (index_fitIn > 0) {
                                    synchronized (check_split) {
                                        list.clear();
                                        for (int i = 0; i < total.getVolume1() - successCount; i++) {

                                            initListData();
                                        }

                                    }
                                    resetAdapter();
                                }
                            }
                        });


                        // Cleared right away, so a new batch can start even before the toast has
                        // been posted.
                        isSendingBatch = false;
                        return;
                    }
                    // "市价" orders carry no over-price points and "超价" orders carry
                    // stopsurp_points. Any other type ends the batch without sending.
                    if (datas.get(index_fitIn).getOrdertype().equals("市价")) {

                        order(datas.get(index_fitIn).getVolume(),
                                datas.get(index_fitIn).getCommdity(),
                                datas.get(index_fitIn).getCommodityType(),
                                datas.get(index_fitIn).getContractno(),
                                datas.get(index_fitIn).getExchangeno(),
                                datas.get(index_fitIn).getOrdertype(),
                                0,
                                datas.get(index_fitIn).getNumber(),
                                0,
                                datas.get(index_fitIn).getTimeInForceType(),
                                datas.get(index_fitIn).getStopSurplusTriggerPrice());

                    } else if (datas.get(index_fitIn).getOrdertype().equals("超价")) {

                        order(datas.get(index_fitIn).getVolume(),
                                datas.get(index_fitIn).getCommdity(),
                                datas.get(index_fitIn).getCommodityType(),
                                datas.get(index_fitIn).getContractno(),
                                datas.get(index_fitIn).getExchangeno(),
                                datas.get(index_fitIn).getOrdertype(),
                                stopsurp_points,
                                datas.get(index_fitIn).getNumber(),
                                0,
                                datas.get(index_fitIn).getTimeInForceType(),
                                datas.get(index_fitIn).getStopSurplusTriggerPrice());
                    } else {
                        isSendingBatch = false;
                    }


                }
            }
        });

    }


    /**
     * Builds one insert request for a take-profit order that triggers on the last price and is
     * tied to the position, sends it to the trade client, and writes the same summary to the trade
     * log and the running log.
     */
    private void order(int volume, String commodityno, String commodityType, String contractno, String exchangeno, String ordertype, int levelover, int number, double stoplosstrigger, String timeInForceType, double stopSurplusTriggerPrice) {

        ReqStopSurplusAndLossOrderAct.Builder builder = ReqStopSurplusAndLossOrderAct.newBuilder();

        builder.setClientComment("Android");

        // The client ID is read from preferences under "uuid", with an empty string as the
        // default.
        String uuid = (String) SP_Util.getData(check_split, "uuid", "");

        builder.setClientUniqueId(uuid);
        builder.setUserID("1");
        builder.setVolume(volume);
        builder.setActType(EnumList.MLActType.ML_ACT_INSERT);
        builder.setCommodityNo(commodityno);
        // commodityType holds a numeric string used as an index into the commodity-type enum; a
        // non-numeric string throws NumberFormatException here.
        builder.setCommodityType(EnumList.MLCommodityType.values()[Integer.parseInt(commodityType)]);
        builder.setContractNo(contractno);
        builder.setExchangeNo(exchangeno);
        builder.setTriggerPriceType(EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_LAST);
        //触发控制
        builder.setTriggerControl(EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION);
        //价格类型
        String orderTypeCode = ordertype;
        // The two known labels map to enum positions 0 and 1; any other string is parsed as the
        // position itself.
        if (ordertype.equals("市价")) {
            orderTypeCode = "0";
        } else if (ordertype.equals("超价")) {
            orderTypeCode = "1";
        }

        builder.setOrderType(EnumList.MLOrderType.values()[Integer.parseInt(orderTypeCode)]);

        builder.setLevelOverPricePoints(levelover);
        builder.setStopSurplusTriggerPrice(stopSurplusTriggerPrice);

        // The direction number is also used as an index into the side enum, so a direction of 2
        // selects its third constant.
        EnumList.MLSideType sideType = EnumList.MLSideType.values()[number];
        String facedir = "";
        // Direction 1 is logged as a buy; every other value is logged as a sell.
        if (number == 1) {
            facedir = "买入";
        } else {
            facedir = "卖出";
        }
        Log.e("order: ", "" + sideType.getNumber() + "");
        builder.setPositionDirection(sideType);


        // "当日有效" selects the first time-in-force constant; any other text selects the second one.
        if (timeInForceType.equals("当日有效")) {
            builder.setTimeCondition(EnumList.MLTimeInForceType.values()[0]);
        } else {
            builder.setTimeCondition(EnumList.MLTimeInForceType.values()[1]);
        }


        ReqStopSurplusAndLossOrderAct rspEntity = builder.build();

        // The request is sent on the calling pool thread, and the result comes back later through
        // the order-reply handler.
        mTradeClient.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", rspEntity);

        // The logs are keyed by the user number from preferences and record the same fields that
        // were sent, adding the over-price points for "超价" orders.
        String userNo = (String) SP_Util.getData(check_split, "authCode", "");
        if (ordertype.equals("市价")) {

            TradeLogUtils.getInstance(check_split).addTradeLogInfo(userNo, "", "添加止盈单(按1手拆分):品种类别:" + commodityType + ",委托类型:市价"
                    + ",止盈触发价:" + stopSurplusTriggerPrice + ",买卖方向:" + facedir + ",交易所编号:" + exchangeno + ",品种编号:" + commodityno + ",合约编号:" + contractno +
                    ",手数:" + volume + ",有效期类型:" + timeInForceType);
            RunningLogUtils.getInstance(check_split).addRunningLogInfo(userNo, "添加止盈单(按1手拆分):品种类别:" + commodityType + ",委托类型:市价"
                    + ",止盈触发价:" + stopSurplusTriggerPrice + ",买卖方向:" + facedir + ",交易所编号:" + exchangeno + ",品种编号:" + commodityno + ",合约编号:" + contractno +
                    ",手数:" + volume + ",有效期类型:" + timeInForceType);

        } else if (ordertype.equals("超价")) {

            TradeLogUtils.getInstance(check_split).addTradeLogInfo(userNo, "", "添加止盈单(按1手拆分):品种类别:" + commodityType + ",委托类型:超价"
                    + ",超价点数:" + levelover + ",止盈触发价:" + stopSurplusTriggerPrice + ",买卖方向:" + facedir + ",交易所编号:" + exchangeno + ",品种编号:" + commodityno + ",合约编号:" + contractno +
                    ",手数:" + volume + ",有效期类型:" + timeInForceType);
            RunningLogUtils.getInstance(check_split).addRunningLogInfo(userNo, "添加止盈单(按1手拆分):品种类别:" + commodityType + ",委托类型:超价"
                    + ",超价点数:" + levelover + ",止盈触发价:" + stopSurplusTriggerPrice + ",买卖方向:" + facedir + ",交易所编号:" + exchangeno + ",品种编号:" + commodityno + ",合约编号:" + contractno +
                    ",手数:" + volume + ",有效期类型:" + timeInForceType);

        }


    }

    /**
     * Number of successful order replies during this fragment's life; a rebuild creates total lots
     * minus this count rows.
     */
    int successCount = 0;

    class ViewHolder {
        TextView tv1_name;
        TextView tv2_direction;
        TextView tv3_lastprice;
        TextView tv4_method;
        KeyboardEditText_new tv5_surp_price;

        TextView tv6_weituo;
        TextView tv7_shoushu;
        KeyboardEditText_new tv8_fudongzhisun;
        Spinner tv8_weituo_method;
        Spinner group;

    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.check_split = (CheckStopSplitActivity) activity;
    }


    @Override
    public void onInvisible() {
        super.onInvisible();

        if (mMarketClient != null) {
            try {

                allContracts.clear();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (mTradeClient != null) {
            try {
                // The status-push and quote handlers stay subscribed while the fragment is hidden.
                mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler);
                list.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    /**
     * Removes the single-quote, batch-quote, status-push and order-reply subscriptions and clears
     * the cached contracts and rows.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mMarketClient != null) {
            try {

                mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class, rspMatketHandler);
                mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);

                allContracts.clear();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (mTradeClient != null) {
            try {
                mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler);
                mTradeClient.UnSubscrption(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss.class, rtnStopSurplusAndLossOrderActIEventHandler);
                list.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * The handler fields are kept so the same instances can be unsubscribed later; InitHandler
     * replaces them on each call.
     */
    private IEventHandler<SendMarketResposeOuterClass.SendMarketRespose> rspMatketHandler;
    private IEventHandler<SendMarketConllectResposeOuterClass.SendMarketConllectRespose> sendMarketConllectResposeIEventHandler;

    private IEventHandler<AddMarketResponseOuterClass.AddMarketResponse> reqMarketHandler;


    private IEventHandler<RtnStopSurplusAndLoss> rtnStopSurplusAndLossOrderActIEventHandler;

    private IEventHandler<RspStopSurplusAndLossOrderAct> rspStopSurplusAndLossOrderActIEventHandler;

    /**
     * Market and trade connections shared through the application object; they are assigned in
     * initData.
     */
    private UpgradeTcpClient mMarketClient;
    private UpgradeTcpClient mTradeClient;

}
