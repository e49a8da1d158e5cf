/*
 * Shows the untriggered take-profit and stop-loss orders for one position in two tabs, and keeps
 * them current from a trade connection and a market connection. initData reads the contract from
 * the intent and builds the tabs. It then registers four trade handlers and starts a retry loop
 * that sends the order query. Query rows collect in all until a row flagged last arrives;
 * collectedStopSurpData then keeps the rows for this contract and direction, splits them into
 * surp_trigger and loss_trigger, and hands both to the single registered listener. Push messages
 * and price ticks reach the main thread through handler, which patches all or reformats
 * last_price. After a connection reset, resetSubscribeHyList fetches fresh clients and schedules
 * refresh, which registers again and queries again.
 */
package com.galnerel.smartstar.Activity;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.ReqQryStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass;
import ML.Models.Trade.RtnStopSurplusAndLossOuterClass;
import ML.Net.TcpClient.IEventHandler;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.flyco.tablayout.SlidingTabLayout;
import com.github.mikephil.charting.utils.Config;
import com.galnerel.smartstar.Adapter.CheckStopAdapter;
import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.Bean.Commoditybean;
import com.galnerel.smartstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.Fragment.BaseFragments;
import com.galnerel.smartstar.Fragment.CheckFragment;
import com.galnerel.smartstar.Fragment.StopFragment;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyActivityManager;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.ViewPage.LazyViewPages;
import com.galnerel.smartstar.utils.CommodityMapUtils;
import com.galnerel.smartstar.utils.ContractSubscrptionListUtils;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.galnerel.smartstar.utils.ObjectFiltersUtils;
import com.galnerel.smartstar.utils.RunningLogUtils;
import com.galnerel.smartstar.utils.SyncRequestUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.utils.TradeLogUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;

/**
 * Exposes its lists, price and contract data through public getters and sends updates through one
 * OnRefreshFragmentMarketListener. It handles clicks for the back, split and hint views itself.
 */
public class CheckStopActivity extends BaseActivity implements View.OnClickListener{

    /**
     * Copy of the stored trade_tcp_status preference, read again on every requestStopSurpServer
     * pass. The query is sent only while it is true.
     */
    private boolean isBaseTradeStatus;
    //查询到的止盈止损列表集合
    private ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> all = new ArrayList<>();

    /**
     * Rebuilt from all on each collectedStopSurpData run. It holds entries labelled 止盈 whose
     * status number is 0, for this contract and direction only. The same object is cleared and
     * refilled in place, so a reference handed to the listener sees later changes.
     */
    private ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> surp_trigger = new ArrayList<>();//未触发止盈列表
    /**
     * Counterpart of surp_trigger for entries labelled 止损, built by the same pass with the same
     * status-0 and contract filter.
     */
    private ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> loss_trigger = new ArrayList<>();//未触发止损列表

    private ImageView back;//返回

    /**
     * Tapping it opens the split screen, which takes over from this activity.
     */
    private TextView tv_split;

    /**
     * Visible only after the first-run dialog has been confirmed. Tapping it toggles the bottom
     * hint popup, as hint_iv does.
     */
    private TextView hint_layout;
    private ImageView hint_iv;

    /**
     * Hosts the two tabs; setTabAndViewPager gives it a CheckStopAdapter built from mTilte and
     * total.
     */
    private LazyViewPages timeline_viewpager;
    private BaseFragments[] mFragments;//fragment数组

    private SlidingTabLayout tab_layout;
    /**
     * Tab titles from R.array.tab_check_stop, loaded in initView so they exist when the adapter is
     * created.
     */
    private String[] mTilte;
    private CheckStopAdapter mMyViewpagerAdapter;
    /**
     * A new popup is built on each open. A tap while one is showing only dismisses it.
     */
    private PopupWindow hint_popup;

    /**
     * Contract passed in the intent under "total". initData reads exchange, commodity, contract,
     * direction and last price from it at once. onDestroy and resetSubscribeHyList use it again to
     * add or drop the market subscription.
     */
    private AgreementInfoBean total;//接收传递过来的合约实体类

    /**
     * Together with commodityNo, contractNo and direction this forms the key collectedStopSurpData
     * matches against each row's exchange, commodity, contract and position-direction number.
     */
    private String exchangeNo;
    private String commodityNo;
    private String contractNo;
    /**
     * Taken from total.getNumber() and compared as text with getPositionDirection().getNumber(),
     * so both must use the same numbering or no row will match.
     */
    private int direction;

    /**
     * Defaults to 0.0 when the intent lacks the extra. It is only passed on to the split screen
     * and returned by changemarketsize.
     */
    private double commodityTickSize;//合约的最小跳点
    /**
     * Fraction digits for every displayed price; defaults to 0. Minimum and maximum are both set
     * to it, so with 2 a price of 3512.5 always shows two decimals.
     */
    private int marketDot;//小数位
    /**
     * Shared formatter for the initial price and every tick. Its digit settings are fixed once in
     * initData.
     */
    private NumberFormat nf;//小数位格式化

    /**
     * Only one listener is held; a later set call replaces it. refresh checks it for null, but
     * collectedStopSurpData and refreshMarketPrice call it directly, so it must be registered
     * before the first query completes or the first tick arrives.
     */
    private OnRefreshFragmentMarketListener refreshListener;//刷新接口
    /**
     * Channel from the activity to its tab content: refesh after a reset, the two filtered lists
     * after each collection, and the formatted price on each tick. Every call shown here comes
     * through handler, on its thread.
     */
    public interface OnRefreshFragmentMarketListener {

        void refesh();

        /**
         * Receives the activity's own list object, not a copy, so the next requestStopSurpServer
         * or collection empties it and fills it again.
         */
        void refreshStopSurpData(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> surp_trigger);

        void refreshStopLossData(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> loss_trigger);

        /**
         * Receives either a value formatted with marketDot digits or the placeholder "---" when
         * the tick price is exactly 0.0.
         */
        void showLastPrice(String last_price);
    }

    /**
     * Replaces any earlier listener. Nothing here clears it on destroy.
     */
    public void setOnRefreshFragmentMarketListener(OnRefreshFragmentMarketListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    /**
     * handler message codes. 0X01 carries a RtnStopSurplusAndLoss and 0X02 a SendMarketRespose,
     * both as a Serializable under the Bundle key "event". 0X03 has no payload and only triggers
     * refresh.
     */
    private final int STOPSURP_CHANGE_CALLBACK_MSG = 0X01;//已触发，或者已删除的刷新
    private final int STOPSURP_RECEIVE_MARKET_CALLBACK_MSG = 0X02;//行情推送的刷新

    private final int RESET_REFRESH_MAIN_LISET = 0X03;//重新订阅后的刷新

    /**
     * False at start and again at each refresh, true once collectedStopSurpData has finished a
     * pass. Callers use it to tell whether the two lists are complete.
     */
    private boolean isReceiveSuccessStopAndSurp = false;//止盈，止损数据是否接受完成

    /**
     * Replaced in initData by a map built from the commodity beans read under the name "bean". The
     * getter hands out this live map.
     */
    private Map<String, Commoditybean> commoditybeanMap = new HashMap<>();
    private List<Commoditybean> commoditybeans;

    public Map<String, Commoditybean> getCommoditybeanMap(){
        return commoditybeanMap;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.checkstoplayoutnew;
    }

    /**
     * Reports whether the current lists come from a finished query, as opposed to being empty
     * because replies are still arriving.
     */
    public boolean isReceiveSuccessStopAndSurp() {
        return isReceiveSuccessStopAndSurp;
    }

    /**
     * Returns the live list rather than a snapshot. Its contents change whenever a collection
     * runs.
     */
    public ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> getSurp_trigger() {
        return surp_trigger;
    }

    public ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> getLoss_trigger() {
        return loss_trigger;
    }

    /**
     * Created with the no-argument Handler constructor, so it binds to the looper of the thread
     * that constructs the activity. Network callbacks post here so list changes and listener calls
     * happen on that thread. It also queues the 50 ms retry loops, and resetSubscribeHyList
     * empties it in one call.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case STOPSURP_CHANGE_CALLBACK_MSG:
                    Bundle bundleRtnStopSurp = msg.getData();
                    // The cast relies on the push handler having stored the message with
                    // putSerializable under "event". A message built any other way would fail
                    // here.
                    RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss eventRtnStopSurp = (RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss) bundleRtnStopSurp.getSerializable("event");
                    refreshStopSurpData(eventRtnStopSurp);
                    break;
                case STOPSURP_RECEIVE_MARKET_CALLBACK_MSG:
                    Bundle bundleRtnMarket = msg.getData();
                    // Same Bundle key as the push case; only the what code tells the two payload
                    // types apart.
                    SendMarketResposeOuterClass.SendMarketRespose eventRtnMarket = (SendMarketResposeOuterClass.SendMarketRespose) bundleRtnMarket.getSerializable("event");
                    refreshMarketPrice(eventRtnMarket);
                    break;
                case RESET_REFRESH_MAIN_LISET:
                    // Posted with a 200 ms delay by resetSubscribeHyList after the queue is
                    // cleared, so it restarts registration and the query from a clean state.
                    refresh();
                    break;
            }
        }
    };

    private SimpleDateFormat utcFormat;

    /**
     * Runs the start-up sequence in a fixed order. It builds the formatter and commodity map,
     * reads the contract and extras, and builds the tabs. Then it sets digits, formats the first
     * price, registers the trade handlers, starts the query loop, and subscribes market data for
     * the contract. setTabAndViewPager needs the views that initView assigns.
     */
    @Override
    protected void initData() {
        // Used in SetStat to parse insert times after 'T' is replaced by a space, then to format
        // them back. SimpleDateFormat.parse(String) ignores text after the seconds. A value that
        // does not fit throws, and SetStat's catch then drops the log entry.
        utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//显示格式
        //初始化小数位格式化
        nf = NumberFormatInitUtils.getNumberFormat(false);

        // Commodity beans kept under the name "bean". They feed commoditybeanMap, which other code
        // reads through getCommoditybeanMap.
        commoditybeans = MyreadUnit.readListFromSdCardbean(CheckStopActivity.this,"bean");//合约品种的数据
        commoditybeanMap = CommodityMapUtils.getAllCommoditybeanDataMethod(CheckStopActivity.this, commoditybeans);

        Intent intent = getIntent();
        // The contract must travel as a Serializable extra named "total"; every later step depends
        // on it.
        total = (AgreementInfoBean) intent.getSerializableExtra("total");

        exchangeNo = total.getExchangeNo1();
        commodityNo = total.getCommodityNo1();
        contractNo = total.getContractNo1();
        // Position direction for this screen. It is later compared with each order's direction
        // number.
        direction = total.getNumber();

        mFragments=new BaseFragments[2];
        mFragments[0]=new CheckFragment();
        mFragments[1]=new StopFragment();

        // Missing extras fall back to 0.0 and 0. With marketDot 0, prices are shown with no
        // decimals.
        commodityTickSize = intent.getDoubleExtra("commodityTickSize",0.0);//合约的最小跳点
        marketDot = intent.getIntExtra("marketDot",0);//小数位
        // Runs before the digit settings below. It only wires views and the first-run dialog, and
        // formats no price.
        setTabAndViewPager();

        // Setting both bounds to marketDot fixes the number of decimals. With 3, a price of 12.5
        // shows as 12.500.
        nf.setMinimumFractionDigits(marketDot);//动态设置小数点位数
        nf.setMaximumFractionDigits(marketDot);//动态设置小数点位数

        // Gives returnLastPrice a value before the first market tick arrives.
        last_price = nf.format(total.getLastPrice1());//初始化行情价格

        //订阅
        InitHandler();
        //监听止盈，止损接受
        requestStopSurpServer();
        //监听行情变化
        ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient,CheckStopActivity.this).addContractSubscrptionList(total.getExchangeNo1(),total.getCommodityNo1(),total.getContractNo());
    }

    /**
     * Rebuilds the data after a connection reset. It clears the completion flag, creates and
     * registers new handler objects, restarts the query loop, and tells the listener. Exceptions
     * are printed and swallowed, so a failure here cannot break the handler's message loop.
     */
    public void refresh() {
        try {
            // Cleared first so callers see the lists as incomplete until the new query's last row
            // triggers a collection.
            isReceiveSuccessStopAndSurp = false;
            InitHandler();
            //监听止盈，止损接受
            requestStopSurpServer();
            if(refreshListener != null ){
                refreshListener.refesh();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 刷新止盈数据
     */
    public void refreshStopSurpData(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss event) {
        // A push without the last flag is one order change. It patches all but does not rebuild
        // the lists. A push with the flag only starts a rebuild of both lists from all.
        if(!event.getBaseInfo().getBlsLast() ){
            // Posted instead of called, so the log entry is written after this message finishes,
            // which is after all has been patched below.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    SetStat(event, event.getStopSurplusAndLossStatus(), event.getModeType());
                }
            });
            // Status number 2 passes "delete" to ObjectFiltersUtils and any other status passes
            // "update". The pushed order is first converted to the query message type so it can
            // sit in all next to query rows.
            if(event.getStopSurplusAndLossStatus().getNumber() == 2){
                all = ObjectFiltersUtils.FiltersStopSurpObject(all,changeObjectFromRtnStopSurplusAndLoss(event),"delete");
            }else{
                all = ObjectFiltersUtils.FiltersStopSurpObject(all,changeObjectFromRtnStopSurplusAndLoss(event),"update");//更新数据
            }
        }else{
            // Posts the shared runnable, which calls collectedStopSurpData, so the pass runs after
            // the current message.
            handler.post(runnable);
        }
    }

    /**
     * 将RtnStopSurplusAndLoss对象类变成RspQryStopSurplusAndLoss
     * @param rtnStopSurp
     */
    public RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss changeObjectFromRtnStopSurplusAndLoss(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss rtnStopSurp){
        // Copies the push field by field into a query message so it can be stored in all. Any
        // field not set here keeps the builder default in the result.
        RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss.Builder builder = RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss.newBuilder();
        builder.setBaseInfo(rtnStopSurp.getBaseInfo());//用户基本信息
        builder.setStopSurplusAndLossID(rtnStopSurp.getStopSurplusAndLossID());//止盈止损标识
        builder.setStopSurplusAndLossStatus(rtnStopSurp.getStopSurplusAndLossStatus());//当前状况
        builder.setModeType(rtnStopSurp.getModeType());//止损类型
        builder.setRelationID(rtnStopSurp.getRelationID());//关联编号
        builder.setTriggerPriceType(rtnStopSurp.getTriggerPriceType());//触发价格类型
        builder.setUserID(rtnStopSurp.getUserID());//用户
        builder.setUserAccountNo(rtnStopSurp.getUserAccountNo());//交易账户
        builder.setExchangeNo(rtnStopSurp.getExchangeNo());//交易所编号Exchange
        builder.setExchangeName(rtnStopSurp.getExchangeName());//交易所
        builder.setCommodityType(rtnStopSurp.getCommodityType());//品种类型
        builder.setCommodityNo(rtnStopSurp.getCommodityNo());//品种编号
        builder.setCommodityName(rtnStopSurp.getCommodityName());//品种名
        builder.setContractNo(rtnStopSurp.getContractNo());//合约编号
        builder.setContractName(rtnStopSurp.getContractName());//合约名
        builder.setOrderType(rtnStopSurp.getOrderType());//委托类型
        builder.setVolume(rtnStopSurp.getVolume());//委托数量；UDP备注：多笔成交时，双边止盈止损，默认是第一笔手数。
        builder.setTriggerVolume(rtnStopSurp.getTriggerVolume());//触发手数
        builder.setStopLossTriggerPrice(rtnStopSurp.getStopLossTriggerPrice());//止损触发点位
        builder.setStopSurplusTriggerPrice(rtnStopSurp.getStopSurplusTriggerPrice());//止盈触发点位
        builder.setStopLossOverPricePoints(rtnStopSurp.getStopLossOverPricePoints());//止损超价点数
        builder.setLevelOverPricePoints(rtnStopSurp.getLevelOverPricePoints());//止盈超价点数
        builder.setTimeCondition(rtnStopSurp.getTimeCondition());//有效期
        builder.setExpireDateTime(rtnStopSurp.getExpireDateTime());//指定日期，格式yyyy-MM-dd，委托单有效期为指定日期
        builder.setTriggerControl(rtnStopSurp.getTriggerControl());//触发控制参数
        builder.setPositionDirection(rtnStopSurp.getPositionDirection());//方向参数
        builder.setPrePointPrice(rtnStopSurp.getPrePointPrice());//下单时参考点位
        builder.setLocalOrderNo(rtnStopSurp.getLocalOrderNo());//本地委托单号
        builder.setFailReason(rtnStopSurp.getFailReason());//终止原因
        builder.setInsertDateTime(rtnStopSurp.getInsertDateTime());//上传时间
        builder.setTriggerDateTime(rtnStopSurp.getTriggerDateTime());//委托触发时间
        builder.setTriggerType(rtnStopSurp.getTriggerType());//触发类型
        builder.setFLossPoint(rtnStopSurp.getFLossPoint());
        builder.setFLoss(rtnStopSurp.getFLoss());
        return builder.build();
    }

    /**
     * Formatted latest price. It starts as the contract's last price and later follows ticks,
     * becoming "---" on a tick whose price is exactly 0.0.
     */
    private String last_price;

    /**
     * Lets tab content read the current price before the first tick reaches showLastPrice.
     */
    public String returnLastPrice(){
        return last_price;
    }

    /**
     * 刷新行情数据
     * @param event
     */
    public void refreshMarketPrice(SendMarketResposeOuterClass.SendMarketRespose event){
        // A null tick is ignored and leaves last_price unchanged.
        if(event != null){
            // Posted so the field update and the listener call happen on handler's thread, even
            // though this method already runs from a handler message.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    //最新价
                    if(event.getLastPrice() != 0.0)
                    {
                        // Exact comparison with 0.0: only a zero price becomes the placeholder,
                        // and any other value is formatted with marketDot digits.
                        last_price = nf.format(event.getLastPrice());
                        refreshListener.showLastPrice(last_price);
                    }else{
                        last_price = "---";
                        refreshListener.showLastPrice(last_price);
                    }
                }
            });
        }
    }

    /**
     * Writes the same text to the trade log and the running log for one push, labelled by
     * conditionState. A state with no branch below writes nothing. Any exception, including a
     * failed time parse, is swallowed, so logging can never stop the push from being applied.
     */
    private void SetStat(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss event, EnumList.MLConditionStateType conditionState, String netStatee)
    {
        // Time condition number 0 is labelled 当日有效 and 1 is labelled 永久有效. Any other number leaves
        // the label empty.
        int timcondition = event.getTimeCondition().getNumber();
        // Direction number 1 is labelled 买入 and 2 is labelled 卖出. Other numbers leave
        // directionText empty.
        int szstate = event.getPositionDirection().getNumber();
        String date = "";
        String directionText = "";
        if (szstate == 1) { directionText = "买入"; } else if (szstate == 2) { directionText = "卖出"; };
        if (timcondition == 0) { date = "当日有效"; } else if (timcondition == 1) { date = "永久有效"; }

        try{
            // Stored authCode, read fresh for each push. It defaults to an empty string when none
            // is saved.
            String authCode = (String) SP_Util.getData(CheckStopActivity.this,"authCode","");
            if(conditionState== EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE){
                // Each branch below builds the same field list, differing only in the state label,
                // so a change to one entry's format has to be repeated in all of them.
                TradeLogUtils.getInstance(CheckStopActivity.this).addTradeLogInfo(authCode,"","止盈止损推送:(待触发)," +
                        "委托单号:" + event.getLocalOrderNo() + ",订单类型:" + event.getOrderType()
                        + ",交易所编号:" + event.getExchangeNo() + ",品种编号:" + event.getCommodityNo() + ",品种类别:" + event.getCommodityType()
                        + ",合约名称:" + event.getContractName() + ",手数:" + event.getVolume() + ",买卖方向:" + directionText + ",止盈触发价:"
                        + event.getStopSurplusTriggerPrice() + ",止损触发价:" + event.getStopLossTriggerPrice() + ",有效期类型:" + date + ",创建时间:" + utcFormat.format(utcFormat.parse(event.getInsertDateTime().replace("T"," "))));
                RunningLogUtils.getInstance(CheckStopActivity.this).addRunningLogInfo(authCode,"止盈止损推送:(待触发)," +
                        "委托单号:" + event.getLocalOrderNo() + ",订单类型:" + event.getOrderType()
                        + ",交易所编号:" + event.getExchangeNo() + ",品种编号:" + event.getCommodityNo() + ",品种类别:" + event.getCommodityType()
                        + ",合约名称:" + event.getContractName() + ",手数:" + event.getVolume() + ",买卖方向:" + directionText + ",止盈触发价:"
                        + event.getStopSurplusTriggerPrice() + ",止损触发价:" + event.getStopLossTriggerPrice() + ",有效期类型:" + date + ",创建时间:" + utcFormat.format(utcFormat.parse(event.getInsertDateTime().replace("T"," "))));
            }else if(conditionState== EnumList.MLConditionStateType.ML_CONDITIONSTATE_SEND){
                TradeLogUtils.getInstance(CheckStopActivity.this).addTradeLogInfo(authCode,"","止盈止损推送:(已触发)," +
                        "委托单号:" + event.getLocalOrderNo() + ",订单类型:" + event.getOrderType()
                        + ",交易所编号:" + event.getExchangeNo() + ",品种编号:" + event.getCommodityNo() + ",品种类别:" + event.getCommodityType()
                        + ",合约名称:" + event.getContractName() + ",手数:" + event.getVolume() + ",买卖方向:" + directionText + ",止盈触发价:"
                        + event.getStopSurplusTriggerPrice() + ",止损触发价:" + event.getStopLossTriggerPrice() + ",有效期类型:" + date + ",创建时间:" + utcFormat.format(utcFormat.parse(event.getInsertDateTime().replace("T"," "))));
                RunningLogUtils.getInstance(CheckStopActivity.this).addRunningLogInfo(authCode,"止盈止损推送:(已触发)," +
                        "委托单号:" + event.getLocalOrderNo() + ",订单类型:" + event.getOrderType()
                        + ",交易所编号:" + event.getExchangeNo() + ",品种编号:" + event.getCommodityNo() + ",品种类别:" + event.getCommodityType()
                        + ",合约名称:" + event.getContractName() + ",手数:" + event.getVolume() + ",买卖方向:" + directionText + ",止盈触发价:"
                        + event.getStopSurplusTriggerPrice() + ",止损触发价:" + event.getStopLossTriggerPrice() + ",有效期类型:" + date + ",创建时间:" + utcFormat.format(utcFormat.parse(event.getInsertDateTime().replace("T"," "))));
            }else if(conditionState== EnumList.MLConditionStateType.ML_CONDITIONSTATE_DELETE){
                TradeLogUtils.getInstance(CheckStopActivity.this).addTradeLogInfo(authCode,"","止盈止损推送:(已删除)," +
                        "委托单号:" + event.getLocalOrderNo() + ",订单类型:" + event.getOrderType()
                        + ",交易所编号:" + event.getExchangeNo() + ",品种编号:" + event.getCommodityNo() + ",品种类别:" + event.getCommodityType()
                        + ",合约名称:" + event.getContractName() + ",手数:" + event.getVolume() + ",买卖方向:" + directionText + ",止盈触发价:"
                        + event.getStopSurplusTriggerPrice() + ",止损触发价:" + event.getStopLossTriggerPrice() + ",有效期类型:" + date + ",创建时间:" + utcFormat.format(utcFormat.parse(event.getInsertDateTime().replace("T"," "))));
                RunningLogUtils.getInstance(CheckStopActivity.this).addRunningLogInfo(authCode,"止盈止损推送:(已删除)," +
                        "委托单号:" + event.getLocalOrderNo() + ",订单类型:" + event.getOrderType()
                        + ",交易所编号:" + event.getExchangeNo() + ",品种编号:" + event.getCommodityNo() + ",品种类别:" + event.getCommodityType()
                        + ",合约名称:" + event.getContractName() + ",手数:" + event.getVolume() + ",买卖方向:" + directionText + ",止盈触发价:"
                        + event.getStopSurplusTriggerPrice() + ",止损触发价:" + event.getStopLossTriggerPrice() + ",有效期类型:" + date + ",创建时间:" + utcFormat.format(utcFormat.parse(event.getInsertDateTime().replace("T"," "))));
            }else if(conditionState== EnumList.MLConditionStateType.ML_CONDITIONSTATE_EXPIRED){
                TradeLogUtils.getInstance(CheckStopActivity.this).addTradeLogInfo(authCode,"","止盈止损推送:(已过期)," +
                        "委托单号:" + event.getLocalOrderNo() + ",订单类型:" + event.getOrderType()
                        + ",交易所编号:" + event.getExchangeNo() + ",品种编号:" + event.getCommodityNo() + ",品种类别:" + event.getCommodityType()
                        + ",合约名称:" + event.getContractName() + ",手数:" + event.getVolume() + ",买卖方向:" + directionText + ",止盈触发价:"
                        + event.getStopSurplusTriggerPrice() + ",止损触发价:" + event.getStopLossTriggerPrice() + ",有效期类型:" + date + ",创建时间:" + utcFormat.format(utcFormat.parse(event.getInsertDateTime().replace("T"," "))));
                RunningLogUtils.getInstance(CheckStopActivity.this).addRunningLogInfo(authCode,"止盈止损推送:(已过期)," +
                        "委托单号:" + event.getLocalOrderNo() + ",订单类型:" + event.getOrderType()
                        + ",交易所编号:" + event.getExchangeNo() + ",品种编号:" + event.getCommodityNo() + ",品种类别:" + event.getCommodityType()
                        + ",合约名称:" + event.getContractName() + ",手数:" + event.getVolume() + ",买卖方向:" + directionText + ",止盈触发价:"
                        + event.getStopSurplusTriggerPrice() + ",止损触发价:" + event.getStopLossTriggerPrice() + ",有效期类型:" + date + ",创建时间:" + utcFormat.format(utcFormat.parse(event.getInsertDateTime().replace("T"," "))));
            }else if(conditionState== EnumList.MLConditionStateType.ML_CONDITIONSTATE_ORDER_SUCCESS){
                TradeLogUtils.getInstance(CheckStopActivity.this).addTradeLogInfo(authCode,"","止盈止损推送:(下单成功)," +
                        "委托单号:" + event.getLocalOrderNo() + ",订单类型:" + event.getOrderType()
                        + ",交易所编号:" + event.getExchangeNo() + ",品种编号:" + event.getCommodityNo() + ",品种类别:" + event.getCommodityType()
                        + ",合约名称:" + event.getContractName() + ",手数:" + event.getVolume() + ",买卖方向:" + directionText + ",止盈触发价:"
                        + event.getStopSurplusTriggerPrice() + ",止损触发价:" + event.getStopLossTriggerPrice() + ",有效期类型:" + date + ",创建时间:" + utcFormat.format(utcFormat.parse(event.getInsertDateTime().replace("T"," "))));
                RunningLogUtils.getInstance(CheckStopActivity.this).addRunningLogInfo(authCode,"止盈止损推送:(下单成功)," +
                        "委托单号:" + event.getLocalOrderNo() + ",订单类型:" + event.getOrderType()
                        + ",交易所编号:" + event.getExchangeNo() + ",品种编号:" + event.getCommodityNo() + ",品种类别:" + event.getCommodityType()
                        + ",合约名称:" + event.getContractName() + ",手数:" + event.getVolume() + ",买卖方向:" + directionText + ",止盈触发价:"
                        + event.getStopSurplusTriggerPrice() + ",止损触发价:" + event.getStopLossTriggerPrice() + ",有效期类型:" + date + ",创建时间:" + utcFormat.format(utcFormat.parse(event.getInsertDateTime().replace("T"," "))));
            }else if(conditionState== EnumList.MLConditionStateType.ML_CONDITIONSTATE_ORDER_FAIL){
                // Only the failure branch adds the error message from the base info, between the
                // order number and the order type.
                TradeLogUtils.getInstance(CheckStopActivity.this).addTradeLogInfo(authCode,"","止盈止损推送:(下单失败)," +
                        "委托单号:" + event.getLocalOrderNo() + ",失败原因:" + event.getBaseInfo().getErrInfo().getErrorMsg() + ",订单类型:" + event.getOrderType()
                        + ",交易所编号:" + event.getExchangeNo() + ",品种编号:" + event.getCommodityNo() + ",品种类别:" + event.getCommodityType()
                        + ",合约名称:" + event.getContractName() + ",手数:" + event.getVolume() + ",买卖方向:" + directionText + ",止盈触发价:"
                        + event.getStopSurplusTriggerPrice() + ",止损触发价:" + event.getStopLossTriggerPrice() + ",有效期类型:" + date + ",创建时间:" + utcFormat.format(utcFormat.parse(event.getInsertDateTime().replace("T"," "))));
                RunningLogUtils.getInstance(CheckStopActivity.this).addRunningLogInfo(authCode,"止盈止损推送:(下单失败)," +
                        "委托单号:" + event.getLocalOrderNo() + ",失败原因:" + event.getBaseInfo().getErrInfo().getErrorMsg() + ",订单类型:" + event.getOrderType()
                        + ",交易所编号:" + event.getExchangeNo() + ",品种编号:" + event.getCommodityNo() + ",品种类别:" + event.getCommodityType()
                        + ",合约名称:" + event.getContractName() + ",手数:" + event.getVolume() + ",买卖方向:" + directionText + ",止盈触发价:"
                        + event.getStopSurplusTriggerPrice() + ",止损触发价:" + event.getStopLossTriggerPrice() + ",有效期类型:" + date + ",创建时间:" + utcFormat.format(utcFormat.parse(event.getInsertDateTime().replace("T"," "))));
            }else if(conditionState== EnumList.MLConditionStateType.ML_CONDITIONSTATE_MATCH){
                TradeLogUtils.getInstance(CheckStopActivity.this).addTradeLogInfo(authCode,"","止盈止损推送:(已成交)," +
                        "委托单号:" + event.getLocalOrderNo() + ",订单类型:" + event.getOrderType()
                        + ",交易所编号:" + event.getExchangeNo() + ",品种编号:" + event.getCommodityNo() + ",品种类别:" + event.getCommodityType()
                        + ",合约名称:" + event.getContractName() + ",手数:" + event.getVolume() + ",买卖方向:" + directionText + ",止盈触发价:"
                        + event.getStopSurplusTriggerPrice() + ",止损触发价:" + event.getStopLossTriggerPrice() + ",有效期类型:" + date + ",创建时间:" + utcFormat.format(utcFormat.parse(event.getInsertDateTime().replace("T"," "))));
                RunningLogUtils.getInstance(CheckStopActivity.this).addRunningLogInfo(authCode,"止盈止损推送:(已成交)," +
                        "委托单号:" + event.getLocalOrderNo() + ",订单类型:" + event.getOrderType()
                        + ",交易所编号:" + event.getExchangeNo() + ",品种编号:" + event.getCommodityNo() + ",品种类别:" + event.getCommodityType()
                        + ",合约名称:" + event.getContractName() + ",手数:" + event.getVolume() + ",买卖方向:" + directionText + ",止盈触发价:"
                        + event.getStopSurplusTriggerPrice() + ",止损触发价:" + event.getStopLossTriggerPrice() + ",有效期类型:" + date + ",创建时间:" + utcFormat.format(utcFormat.parse(event.getInsertDateTime().replace("T"," "))));
            }else if(conditionState== EnumList.MLConditionStateType.ML_CONDITIONSTATE_SLEEP){
                TradeLogUtils.getInstance(CheckStopActivity.this).addTradeLogInfo(authCode,"","止盈止损推送:(未激活)," +
                        "委托单号:" + event.getLocalOrderNo() + ",订单类型:" + event.getOrderType()
                        + ",交易所编号:" + event.getExchangeNo() + ",品种编号:" + event.getCommodityNo() + ",品种类别:" + event.getCommodityType()
                        + ",合约名称:" + event.getContractName() + ",手数:" + event.getVolume() + ",买卖方向:" + directionText + ",止盈触发价:"
                        + event.getStopSurplusTriggerPrice() + ",止损触发价:" + event.getStopLossTriggerPrice() + ",有效期类型:" + date + ",创建时间:" + utcFormat.format(utcFormat.parse(event.getInsertDateTime().replace("T"," "))));
                RunningLogUtils.getInstance(CheckStopActivity.this).addRunningLogInfo(authCode,"止盈止损推送:(未激活)," +
                        "委托单号:" + event.getLocalOrderNo() + ",订单类型:" + event.getOrderType()
                        + ",交易所编号:" + event.getExchangeNo() + ",品种编号:" + event.getCommodityNo() + ",品种类别:" + event.getCommodityType()
                        + ",合约名称:" + event.getContractName() + ",手数:" + event.getVolume() + ",买卖方向:" + directionText + ",止盈触发价:"
                        + event.getStopSurplusTriggerPrice() + ",止损触发价:" + event.getStopLossTriggerPrice() + ",有效期类型:" + date + ",创建时间:" + utcFormat.format(utcFormat.parse(event.getInsertDateTime().replace("T"," "))));
            }
        }catch (Exception ex){

        }
    }

    /**
     * Shows a custom toast at the top of the screen with the given text. Its close view cancels
     * the toast.
     */
    private void ToastMessage(final String btn_text){
        View view = getLayoutInflater().inflate(R.layout.toast_style,null);//引用自定义toast的布局
        TextView tv = (TextView) view.findViewById(R.id.tvTextToast);
        View fork = view.findViewById(R.id.fork);

        fork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs only on a tap, after toast has been assigned below, so it cancels the toast
                // currently showing.
                toast.cancel();
            }
        });
        tv.setText(btn_text);
        // One Toast is created lazily and reused. Each call replaces its view, so a newer message
        // takes the place of an older one.
        if (toast == null) {
            toast = new Toast(this);
        }
        WindowManager manager = (WindowManager) getSystemService(this.WINDOW_SERVICE);
        // The text view is set to the full display width and 96 px tall, so the toast spans the
        // screen.
        int screenWidth = manager.getDefaultDisplay().getWidth();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams( screenWidth, 96);
        tv.setLayoutParams(params);
        toast.setGravity(Gravity.TOP, 12, 20);//设置显示方式
        toast.setDuration(Toast.LENGTH_LONG);//设置显示几秒
        toast.setView(view);//添加视图文件
        toast.show();
    }

    /**
     * Reused across ToastMessage calls so the close view can cancel the one currently shown.
     */
    private Toast toast;//自定义

    /**
     * Subscription state. Each config method sets its own flag to false while the client is
     * missing, and the public setters let other code mark a subscription done.
     * requestStopSurpServer waits for the query flag before sending anything.
     */
    private boolean isSuccessQuryStopSurpSubscrption = false;
    private boolean isSuccessUpdateStopSurpSubscrption = false;
    private boolean isSuccessRemoveStopSurpSubscrption = false;//是否订阅成功过
    private boolean isRequestMarketSubscrption = false;
    private boolean isMarketSubscrption = false;//行情订阅成功

    /**
     * The setter and getter pairs below only store and read these flags; the market getter is
     * named getisSuccessMarketSubscrption but reads isMarketSubscrption.
     */
    public void setisSuccessQuryStopSurpSubscrption(boolean status){
        isSuccessQuryStopSurpSubscrption = status;
    }

    public boolean getisSuccessQuryStopSurpSubscrption(){
        return isSuccessQuryStopSurpSubscrption;
    }

    public void setisSuccessUpdateStopSurpSubscrption(boolean status){
        isSuccessUpdateStopSurpSubscrption = status;
    }

    public boolean getisSuccessUpdateStopSurpSubscrption(){
        return isSuccessUpdateStopSurpSubscrption;
    }

    public void setisSuccessRemoveStopSurpSubscrption(boolean status){
        isSuccessRemoveStopSurpSubscrption = status;
    }

    public boolean getisSuccessRemoveStopSurpSubscrption(){
        return isSuccessRemoveStopSurpSubscrption;
    }

    public void setisRequestMarketSubscrption(boolean status){
        isRequestMarketSubscrption = status;
    }

    public boolean getisRequestMarketSubscrption(){
        return isRequestMarketSubscrption;
    }

    public void setisMarketSubscrption(boolean status){
        isMarketSubscrption = status;
    }

    public boolean getisSuccessMarketSubscrption(){
        return isMarketSubscrption;
    }

    /**
     * 外部调用监听止损，止盈数据接受是否成功
     */
    public void requestStopSurpServer() {
        // A retry loop with no limit. Every 50 ms on handler it checks for a trade client, a true
        // trade login status and a set query subscription flag. Only when all three hold does it
        // clear the three lists and send the query from a pool thread. resetSubscribeHyList clears
        // handler before refresh starts a new chain.
        if(mTradeClient!=null) {
            //检查交易Tcp登录状态
            isBaseTradeStatus = (boolean) SP_Util.getData(CheckStopActivity.this,"trade_tcp_status",false);
            if (isBaseTradeStatus) {
                if (getisSuccessQuryStopSurpSubscrption()) {
                    // Cleared right before sending, so the new replies start from empty. Otherwise
                    // rows from an earlier query would stay in all and reappear in the lists.
                    if(all != null){
                        all.clear();
                    }
                    if(surp_trigger != null){
                        surp_trigger.clear();
                    }
                    if(loss_trigger != null){
                        loss_trigger.clear();
                    }
                    // The request is sent off the main thread. Replies come back through
                    // rspQryStopSurplusAndLossIEventHandler.
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            select();
                        }
                    });
                } else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestStopSurpServer();//延迟50ms再请求，直到在线才能请求
                        }
                    }, 50);
                }
            }else{
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestStopSurpServer();//延迟50ms再请求，直到在线才能请求
                    }
                }, 50);
            }
        }else{
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The client is fetched from the application again on each retry until it is
                    // non-null.
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    requestStopSurpServer();
                }
            }, 50);
        }
    }

    /**
     * 查询止盈止损条件单
     */
    private void select(){
        // Sends a query with no fields set on the route below. Filtering by contract and direction
        // happens locally in collectedStopSurpData.
        ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss.Builder builder = ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss.newBuilder();
        ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss axreqUserLoginForTest = builder.build();
        mTradeClient.Request("StopSurplusAndLoss/ReqQryStopSurplusAndLoss",axreqUserLoginForTest);
    }

    /**
     * Replaced by new instances on every InitHandler call. onDestroy unsubscribes only the
     * instances held at that time.
     */
    private IEventHandler<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> rspQryStopSurplusAndLossIEventHandler;
    private IEventHandler<RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct> rspStopSurplusAndLossOrderActIEventHandler;
    private IEventHandler<RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss> rspRemoveStopSurplusAndLossIEventHandler;
    private IEventHandler<RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss> rtnStopSurplusAndLossIEventHandler;

    private IEventHandler<AddMarketResponseOuterClass.AddMarketResponse> addMarketResponseIEventHandler;
    private IEventHandler<SendMarketResposeOuterClass.SendMarketRespose> sendMarketResposeIEventHandler;

    //为交易tcp查询止盈止损表，订阅修改止盈止损参数返回，接受止盈止损条件单推送请求
    public void configSubscrptionStopSutp(){
        // Registers the query reply handler through SyncRequestUtils under the tag
        // "checkstopactivity". Without a client it clears the query flag and retries every 50 ms,
        // so requestStopSurpServer keeps waiting.
        if(mTradeClient != null){
            SyncRequestUtils.getInstance(CheckStopActivity.this).requestSubscrptionStopSurp("checkstopactivity",CheckStopActivity.this,mTradeClient, RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss.class,rspQryStopSurplusAndLossIEventHandler,handler);
        }else {
            setisSuccessQuryStopSurpSubscrption(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication)getApplication()).getTradeClient();
                    configSubscrptionStopSutp();
                }
            }, 50);
        }
    }

    /**
     * Read when an order-action reply arrives: 0 gives the add toasts, any other value gives the
     * delete toasts. It must be set through setFlag before that reply comes back.
     */
    private int flag = 0;
    @Override
    public void setFlag(int flag){
        this.flag = flag;
    }
    /**
     * Same retry pattern as the query registration, for replies to order actions. It clears the
     * update flag while the client is missing.
     */
    public void configSubscrptionStopSurpUpdate(){
        if(mTradeClient != null){
            SyncRequestUtils.getInstance(CheckStopActivity.this).requestSubscrptionStopSurpUpdate("checkstopactivity",CheckStopActivity.this,mTradeClient, RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class,rspStopSurplusAndLossOrderActIEventHandler,handler);
        }else {
            setisSuccessUpdateStopSurpSubscrption(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication)getApplicationContext()).getTradeClient();
                    configSubscrptionStopSurpUpdate();
                }
            }, 50);
        }
    }

    /**
     * Same pattern for removal replies, clearing the remove flag while waiting for a client.
     */
    public void configSubscrptionStopSurpRemove(){
        if(mTradeClient != null){
            SyncRequestUtils.getInstance(CheckStopActivity.this).requestSubscrptionStopSurpRemove("checkstopactivity",CheckStopActivity.this,mTradeClient, RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss.class,rspRemoveStopSurplusAndLossIEventHandler,handler);
        }else {
            setisSuccessRemoveStopSurpSubscrption(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication)getApplication()).getTradeClient();
                    configSubscrptionStopSurpRemove();
                }
            }, 50);
        }
    }

    public void configSubscrptionStopSutpPush(){
        // The push subscription takes no tag and has no flag, so nothing waits on it. It retries
        // only while the client is missing.
        if(mTradeClient !=null){
            //监听止盈止损单推送TCP调用
            SyncRequestUtils.getInstance(CheckStopActivity.this).requestSubscrptionStopSurpPush(mTradeClient,RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss.class,rtnStopSurplusAndLossIEventHandler,handler);
        }else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication)getApplication()).getTradeClient();
                    configSubscrptionStopSutpPush();
                }
            }, 50);
        }
    }

    //监听行情数据是否成功
    public void configRequestMarketStopSurplusSubscrption(IEventHandler<AddMarketResponseOuterClass.AddMarketResponse> addMarketResponseIEventHandler,Handler handler){
        // The parameters shadow the fields of the same names, so the given handler object is
        // registered and also used for the retries, not the activity's own handler.
        if(mMarketClient !=null){
            //监听行情添加订阅合约是否成功
            SyncRequestUtils.getInstance(CheckStopActivity.this).requestSubscrptionStopSurpRequestMarket("checkstopactivity",CheckStopActivity.this,mMarketClient,AddMarketResponseOuterClass.AddMarketResponse.class,addMarketResponseIEventHandler,handler);
        }else {
            setisRequestMarketSubscrption(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mMarketClient = ((UseDeviceSizeApplication)getApplicationContext()).getMarketClient();
                    configRequestMarketStopSurplusSubscrption(addMarketResponseIEventHandler,handler);
                }
            }, 50);
        }
    }

    //监听行情推送是否订阅成功
    public void configMarketStopSurplusSubscrption(IEventHandler<SendMarketResposeOuterClass.SendMarketRespose> sendMarketResposeIEventHandler,Handler handler){
        // Same as the request-market version, for the tick stream. It clears the market flag while
        // mMarketClient is missing.
        if(mMarketClient !=null){
            //监听行情数据
            SyncRequestUtils.getInstance(CheckStopActivity.this).requestSubscrptionStopSurpMarket("checkstopactivity",CheckStopActivity.this,mMarketClient,SendMarketResposeOuterClass.SendMarketRespose.class,sendMarketResposeIEventHandler,handler);
        }else {
            setisMarketSubscrption(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mMarketClient = ((UseDeviceSizeApplication)getApplicationContext()).getMarketClient();
                    configMarketStopSurplusSubscrption(sendMarketResposeIEventHandler,handler);
                }
            }, 50);
        }
    }

    /**
     * One shared instance. Each post runs it once more, so several last-flag messages lead to
     * several full collections.
     */
    Runnable runnable = new Runnable() {
        public void run() {
            collectedStopSurpData();
        }
    };

    /**
     * 初始化TradeTcp的，QryStopSurplusAndLoss，UpdateStopSurplusAndLossOrderAct，RemoveStopSurplusAndLoss，StopSurplusAndLossPush
     */
    public void InitHandler() {
        // Query reply handler. Rows without the last flag go into all unless
        // isContainStopAndSurpData reports them already present. The last-flagged message is not
        // stored; it only posts the collection to handler.
        rspQryStopSurplusAndLossIEventHandler = new IEventHandler<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss>() {
            public boolean IsEncrypt=false;
            @Override
            public void Handle(RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss data) {
                super.Handle(data);
                if (!data.getBaseInfo().getBlsLast()) {
                    if (all != null) {
                        if (data != null) {
                            boolean isRepeat = isContainStopAndSurpData(all, data);
                            if (!isRepeat) {
                                all.add(data);
                            }
                        }
                    }
                }else{
                    // The collection is posted because it clears and rebuilds lists that listener
                    // code reads on that thread.
                    handler.post(runnable);
                }
            }
        };
        // Each handler is registered right after it is assigned, so the newly created object is
        // the one subscribed.
        configSubscrptionStopSutp();

        // Reply to an add or delete order action. Only the last-flagged reply is used. Error ID 0
        // shows a success toast chosen by flag and posts a StopLossChange event; any other ID
        // shows the server's message.
        rspStopSurplusAndLossOrderActIEventHandler = new IEventHandler<RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct>() {
            public boolean IsEncrypt=false;
            @Override
            public void Handle(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct data) {
                super.Handle(data);
                RspBaseInfoOuterClass.RspBaseInfo base_info = data.getBaseInfo();
                if(base_info.getBlsLast()){
                    RspErrInfoOuterClass.RspErrInfo err_info = base_info.getErrInfo();
                    if(err_info.getErrorID() == 0){
                        if(flag == 0){
                            ToastUtils.show(CheckStopActivity.this,"添加成功");
                        }else{
                            ToastUtils.show(CheckStopActivity.this,"删除成功");
                        }

                        // Other screens learn of the change through this EventBus event; this
                        // activity itself does not query again here.
                        NotificationEvent event=new NotificationEvent();
                        event.setTypeName("StopLossChange");
                        EventBus.getDefault().post(event);
                    }else{
                        if(flag == 0){
                            ToastUtils.show(CheckStopActivity.this,"添加失败：" + err_info.getErrorMsg());

                        }else{
                            ToastUtils.show(CheckStopActivity.this,"删除失败：" + err_info.getErrorMsg());

                        }
                    }
                }
            }
        };
        configSubscrptionStopSurpUpdate();

        // Reply to a removal. Only the last-flagged message counts, and success posts the same
        // StopLossChange event as an order action.
        rspRemoveStopSurplusAndLossIEventHandler = new IEventHandler<RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss>() {
            public boolean IsEncrypt=false;
            @Override
            public void Handle(RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss data) {
                super.Handle(data);
                RspBaseInfoOuterClass.RspBaseInfo base_info = data.getBaseInfo();
                if(base_info.getBlsLast()) {
                    RspErrInfoOuterClass.RspErrInfo err_info = base_info.getErrInfo();
                    if (err_info.getErrorID() == 0) {
                        ToastUtils.show(CheckStopActivity.this,"删除成功");
                        NotificationEvent event=new NotificationEvent();
                        event.setTypeName("StopLossChange");
                        EventBus.getDefault().post(event);
                    } else {
                        ToastUtils.show(CheckStopActivity.this,"删除失败：" + err_info.getErrorMsg());

                    }
                }
            }
        };
        configSubscrptionStopSurpRemove();


        // Push handler. It does no work itself; it wraps the push in a 0X01 message so
        // refreshStopSurpData runs on handler's thread in arrival order.
        rtnStopSurplusAndLossIEventHandler = new IEventHandler<RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss>() {
            public boolean IsEncrypt=false;
            @Override
            public void Handle(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss event) {
                super.Handle(event);
                Message message = new Message();
                message.what = STOPSURP_CHANGE_CALLBACK_MSG;
                Bundle bundle = new Bundle();
                bundle.putSerializable("event", event);
                message.setData(bundle);
                handler.sendMessage(message);
            }
        };
        configSubscrptionStopSutpPush();
    }

    /**
     * Splits all into the two lists for this contract and direction. For a status-0 row, stop-loss
     * 0 with take-profit 3600 goes to surp_trigger, and stop-loss 3400 with take-profit 0 goes to
     * loss_trigger. Both nonzero adds one entry to each list, both zero adds nothing, and rows
     * with any other status are skipped. The lists are then deduplicated and sorted, the flag is
     * set, and both lists go to the listener.
     */
    public void collectedStopSurpData(){
        if(surp_trigger != null){
            surp_trigger.clear();
        }
        if(loss_trigger != null){
            loss_trigger.clear();
        }

        if(all != null){
            for(int i = 0;i < all.size();i++){
                RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss stopinans = all.get(i);
                // The key is plain string concatenation. With exchange "A", commodity "B",
                // contract "C" and direction 1, a row matches only when its four values also join
                // to "ABC1".
                if((exchangeNo + commodityNo + contractNo + direction).equals(stopinans.getExchangeNo() + stopinans.getCommodityNo() + stopinans.getContractNo() + stopinans.getPositionDirection().getNumber())){
                    if(stopinans.getStopLossTriggerPrice() == 0 && stopinans.getStopSurplusTriggerPrice() != 0){
                        //未触发的止盈
                        if(stopinans.getStopSurplusAndLossStatus().getNumber() == 0 ){
                            surp_trigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(stopinans.getStopSurplusAndLossID(), stopinans.getStopSurplusAndLossStatus(), "止盈",
                                    stopinans.getTriggerPriceType(), stopinans.getTriggerControl(),
                                    stopinans.getExchangeNo(), stopinans.getExchangeName(), stopinans.getCommodityType(), stopinans.getCommodityNo(),
                                    stopinans.getCommodityName(), stopinans.getContractNo(), stopinans.getContractName(),
                                    stopinans.getOrderType(), stopinans.getVolume(), stopinans.getTriggerVolume(),
                                    stopinans.getStopLossTriggerPrice(), stopinans.getStopSurplusTriggerPrice(), stopinans.getStopLossOverPricePoints(),
                                    stopinans.getLevelOverPricePoints(), stopinans.getTimeCondition(), stopinans.getPositionDirection(), stopinans.getPrePointPrice(),
                                    stopinans.getLocalOrderNo(), stopinans.getFailReason(), stopinans.getTriggerDateTime(), stopinans.getInsertDateTime() , stopinans.getFLoss()));
                        }else{
                            continue;
                        }
                    }else if(stopinans.getStopLossTriggerPrice() != 0 && stopinans.getStopSurplusTriggerPrice() == 0){
                        //未触发的止损
                        if(stopinans.getStopSurplusAndLossStatus().getNumber() == 0 ){
                            loss_trigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(stopinans.getStopSurplusAndLossID(), stopinans.getStopSurplusAndLossStatus(), "止损",
                                    stopinans.getTriggerPriceType(), stopinans.getTriggerControl(),
                                    stopinans.getExchangeNo(), stopinans.getExchangeName(), stopinans.getCommodityType(), stopinans.getCommodityNo(),
                                    stopinans.getCommodityName(), stopinans.getContractNo(), stopinans.getContractName(),
                                    stopinans.getOrderType(), stopinans.getVolume(), stopinans.getTriggerVolume(),
                                    stopinans.getStopLossTriggerPrice(), stopinans.getStopSurplusTriggerPrice(), stopinans.getStopLossOverPricePoints(),
                                    stopinans.getLevelOverPricePoints(), stopinans.getTimeCondition(), stopinans.getPositionDirection(), stopinans.getPrePointPrice(),
                                    stopinans.getLocalOrderNo(), stopinans.getFailReason(), stopinans.getTriggerDateTime(), stopinans.getInsertDateTime() , stopinans.getFLoss()));
                        }else{
                            continue;
                        }
                    }else if(stopinans.getStopLossTriggerPrice() != 0 && stopinans.getStopSurplusTriggerPrice() != 0){
                        // Runs twice for a row with both prices: pass 0 adds the 止损 entry and pass
                        // 1 adds the 止盈 entry, each only when the status number is 0.
                        for(int j = 0;j < 2;j++){
                            if(j == 0){
                                if(stopinans.getStopSurplusAndLossStatus().getNumber() == 0 ) {
                                    loss_trigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(stopinans.getStopSurplusAndLossID(), stopinans.getStopSurplusAndLossStatus(), "止损",
                                            stopinans.getTriggerPriceType(), stopinans.getTriggerControl(),
                                            stopinans.getExchangeNo(), stopinans.getExchangeName(), stopinans.getCommodityType(), stopinans.getCommodityNo(),
                                            stopinans.getCommodityName(), stopinans.getContractNo(), stopinans.getContractName(),
                                            stopinans.getOrderType(), stopinans.getVolume(), stopinans.getTriggerVolume(),
                                            stopinans.getStopLossTriggerPrice(), stopinans.getStopSurplusTriggerPrice(), stopinans.getStopLossOverPricePoints(),
                                            stopinans.getLevelOverPricePoints(), stopinans.getTimeCondition(), stopinans.getPositionDirection(), stopinans.getPrePointPrice(),
                                            stopinans.getLocalOrderNo(), stopinans.getFailReason(), stopinans.getTriggerDateTime(), stopinans.getInsertDateTime() , stopinans.getFLoss()));
                                }
                                continue;
                            }else{
                                if(stopinans.getStopSurplusAndLossStatus().getNumber() == 0 ){
                                    surp_trigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(stopinans.getStopSurplusAndLossID(), stopinans.getStopSurplusAndLossStatus(), "止盈",
                                            stopinans.getTriggerPriceType(), stopinans.getTriggerControl(),
                                            stopinans.getExchangeNo(), stopinans.getExchangeName(), stopinans.getCommodityType(), stopinans.getCommodityNo(),
                                            stopinans.getCommodityName(), stopinans.getContractNo(), stopinans.getContractName(),
                                            stopinans.getOrderType(), stopinans.getVolume(), stopinans.getTriggerVolume(),
                                            stopinans.getStopLossTriggerPrice(), stopinans.getStopSurplusTriggerPrice(), stopinans.getStopLossOverPricePoints(),
                                            stopinans.getLevelOverPricePoints(), stopinans.getTimeCondition(), stopinans.getPositionDirection(), stopinans.getPrePointPrice(),
                                            stopinans.getLocalOrderNo(), stopinans.getFailReason(), stopinans.getTriggerDateTime(), stopinans.getInsertDateTime() , stopinans.getFLoss()));
                                }
                                continue;
                            }
                        }
                    }
                }
            }

            try{
                // Duplicates are whatever HashSet treats as equal under
                // MyselfRspQryStopSurplusAndLossOuterClass's equals and hashCode. The list comes
                // back in set order, so the final order depends on the time sort below.
                if(surp_trigger != null && !surp_trigger.isEmpty()){
                    surp_trigger = removeDuplicate(surp_trigger);
                }
                // Reversing an empty list does nothing, so this is safe even when no row matched.
                Collections.reverse(surp_trigger);

                if(loss_trigger != null && !loss_trigger.isEmpty()){
                    loss_trigger = removeDuplicate(loss_trigger);
                }
                Collections.reverse(loss_trigger);
                //自定义排序

                sortStopSurpLvByTime(surp_trigger);

                // Any exception from deduplication or sorting is printed. The lists are still
                // delivered, possibly unsorted.
                sortStopSurpLvByTime(loss_trigger);

            }catch (Exception ex){
                ex.printStackTrace();
            }
            // Set before the listener calls, so a listener that checks isReceiveSuccessStopAndSurp
            // sees true.
            isReceiveSuccessStopAndSurp = true;
            refreshListener.refreshStopSurpData(surp_trigger);
            refreshListener.refreshStopLossData(loss_trigger);

            // Logs the contract key and the two list sizes for every completed pass.
            if(surp_trigger != null && loss_trigger != null){
                String authCode = (String)SP_Util.getData(CheckStopActivity.this,"authCode","");
                RunningLogUtils.getInstance(CheckStopActivity.this).addRunningLogInfo(authCode,"止盈止损列表类中请求未触发的止盈止损:当前合约的交易所编号为:" +
                        exchangeNo + ",品种编号为:" + commodityNo + ",合约编号为:" + contractNo + ",持仓方向标记为:"
                        + direction + ",该持仓合约未触发的止盈列表集合长度为:" + surp_trigger.size() + ",未触发的止损列表集合长度为:"
                        + loss_trigger.size());
            }
        }
    }

    //借助HashSet去除集合中的重复项
    public ArrayList removeDuplicate(ArrayList all) {
        // Works in place: the same list object is cleared and refilled from a HashSet. For
        // example, [a, b, a] becomes a two-element list in set order. It locks on the activity.
        synchronized (this) {
            HashSet set = new HashSet<>(all);
            all.clear();
            all.addAll(set);
        }
        return all;
    }

    /**
     * Returns the contract received in the intent, for tab content that needs its fields.
     */
    public AgreementInfoBean changeLayoutbuy(){
        return total;
    }

    /**
     * Fraction digits from the intent, 0 when absent.
     */
    public int changemarketDot(){
        return marketDot;
    }

    /**
     * Tick size from the intent, 0.0 when absent.
     */
    public double changemarketsize(){
        return commodityTickSize;
    }

    /**
     * 进行头布局拼接
     */
    private void setTabAndViewPager() {
        //设置适配器
        mMyViewpagerAdapter = new CheckStopAdapter(getSupportFragmentManager(),mTilte,total);
        // The adapter receives the titles and the contract. setTabAndViewPager must run after
        // initView has assigned the views.
        timeline_viewpager.setAdapter(mMyViewpagerAdapter);
        timeline_viewpager.setOffscreenPageLimit(0);
        //设置tablayout关联viewpager
        tab_layout.setViewPager(timeline_viewpager);

        // First-run dialog, governed by the stored "flag" preference, which defaults to true.
        // Confirm stores false and closes the dialog, so later visits show hint_layout instead.
        // Cancel stores nothing and finishes the activity, so the dialog appears again next time.
        if((boolean)SP_Util.getData(CheckStopActivity.this,"flag",true)){
            hint_layout.setVisibility(View.GONE);

            // Kept in the builder field so the button listeners can cancel it and then drop the
            // reference.
            builder = new AlertDialog.Builder(this).create();
            builder.setTitle("提示：");
            View inflate = getLayoutInflater().inflate(R.layout.checkstoplayouthint_qjh, null);

            Button confirm = inflate.findViewById(R.id.checkhint_confirm);
            Button cancel = inflate.findViewById(R.id.checkhint_cancel);
            confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    builder.cancel();
                    builder = null;
                    SP_Util.saveData(CheckStopActivity.this,"flag",false);
                }
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    builder.cancel();
                    builder = null;
                    finish();
                }
            });
            builder.setView(inflate);
            builder.show();
        }else{
            hint_layout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Set only while the first-run dialog exists, and back to null after either button is pressed.
     */
    private AlertDialog builder;

    /**
     * Finds the views, loads the tab titles and sets click listeners. setTabAndViewPager, called
     * from initData, depends on everything assigned here.
     */
    @Override
    protected void initView() {
        back = findViewById(R.id.back);//返回
        tab_layout = findViewById(R.id.tab_layout);
        timeline_viewpager = findViewById(R.id.timeline_viewpager);
        mTilte = getResources().getStringArray(R.array.tab_check_stop);
        back.setOnClickListener(this);

        hint_layout = findViewById(R.id.stopsurphint_layout_tv);
        hint_layout.setOnClickListener(this);

        hint_iv = findViewById(R.id.stopsurphint_iv);

        // The black icon is used when Config.isDefaultLight is true and the white icon otherwise.
        if(Config.isDefaultLight){
            hint_iv.setBackground(getResources().getDrawable(R.drawable.black_tradelog_up));
        }else{
            hint_iv.setBackground(getResources().getDrawable(R.drawable.white_tradelog_up));
        }
        hint_iv.setOnClickListener(this);
        tv_split = (TextView) findViewById(R.id.split);
        tv_split.setOnClickListener(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Clicks from the views registered in initView. The split case passes the contract, digits and
     * tick size on and then finishes, so onDestroy drops this screen's subscriptions.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()){
            case R.id.back:
                finish();//返回
                break;
            case R.id.check://高仓提醒
                intent=new Intent(this, HightcloadActivity.class);
                startActivity(intent);
                break;
            case R.id.split:
                intent = new Intent(this, CheckStopSplitActivity.class);
                intent.putExtra("total", total);
                intent.putExtra("marketDot", marketDot);
                intent.putExtra("commodityTickSize", commodityTickSize);
                startActivity(intent);
                finish();
                break;
            case R.id.stopsurphint_iv://举例
                showBottomHint(v);
                break;
            case R.id.stopsurphint_layout_tv://举例
                showBottomHint(v);
                break;
        }
    }

    /**
     * 显示在下面的菜单框-点击回出现
     */
    public void showBottomHint(View v) {
        // Works as a toggle: a tap while the popup is showing only dismisses it. Otherwise a new
        // popup is built and shown at the bottom.
        if (hint_popup != null && hint_popup.isShowing()) {
            hint_popup.dismiss();
            return;
        } else {
            //弹框
            View layout = getLayoutInflater().inflate(R.layout.activity_checkstop_bottom_hint, null);
            hint_popup = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            AutoLinearLayout stopsurphint_layout =  layout.findViewById(R.id.stopsurphint_layout);

            // A tap anywhere on the popup's layout closes it.
            stopsurphint_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hint_popup.dismiss();
                }
            });

            // 设置弹出窗体的宽和高
            hint_popup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            hint_popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            //设置弹出窗口的背景
            ColorDrawable dw = new ColorDrawable(getResources().getColor(R.color.tab_unchecked_color6));
            // The popup has a background drawable, is not focusable, and takes outside touches, so
            // a tap outside can dismiss it without stealing input from the activity.
            hint_popup.setBackgroundDrawable(dw);
            hint_popup.setFocusable(false);
            hint_popup.setOutsideTouchable(true);
            //进入退出的动画（样式）
            hint_popup.setAnimationStyle(R.style.AnimationBottomFade);

            int[] location = new int[2];
            v.getLocationOnScreen(location);
            //设置背景的透明度
            backgroundAlpha(1f);
            // The dismiss listener sets the window alpha back to 1 whenever the popup closes.
            hint_popup.setOnDismissListener(new popupDismissListener());
            // The second setSoftInputMode call replaces the first, so SOFT_INPUT_ADJUST_RESIZE is
            // the mode in effect.
            hint_popup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
            hint_popup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

            hint_popup.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        }
    }

    /**
     * Dismiss callback that sets the window alpha back to fully opaque.
     */
    class popupDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

    /**
     * 设置弹出窗的透明度
     *
     * @param bgAlpha 透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        // Sets the whole window's alpha, from 0.0 (transparent) to 1.0 (opaque). Only 1f is passed
        // in the code shown.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    /**
     * Unsubscribes the four trade handler objects held right now and drops this contract from the
     * market subscription list, matching the add in initData. Each part catches its own exceptions
     * so one failure does not skip the other.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mTradeClient != null){
            try {
                //移除止盈止损数据接受
                mTradeClient.UnSubscrption(RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss.class,rspQryStopSurplusAndLossIEventHandler);
                mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class,rspStopSurplusAndLossOrderActIEventHandler);
                mTradeClient.UnSubscrption(RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss.class,rspRemoveStopSurplusAndLossIEventHandler);
                mTradeClient.UnSubscrption(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss.class,rtnStopSurplusAndLossIEventHandler);

            }catch (Exception ex){
                ex.printStackTrace();
            }

        }

        if(mMarketClient != null){
            //移除行情数据接受
            try {
                // Pairs with addContractSubscrptionList in initData and resetSubscribeHyList for
                // the same exchange, commodity and contract.
                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, CheckStopActivity.this).reduceContractSubscrptionList(total.getExchangeNo1(),total.getCommodityNo1(), total.getContractNo());
            }catch (Exception ex){
                ex.printStackTrace();
            }
        }
    }

    /**
     * Called after a connection reset. When this activity is in front it clears the whole contract
     * list, then adds this contract back. It fetches the three clients again, drops every pending
     * message and retry runnable, and schedules refresh after 200 ms.
     */
    @Override
    public void resetSubscribeHyList() {
        // The shared subscription list is wiped only when this screen is the current activity.
        // Otherwise only this contract is added.
        if(MyActivityManager.getInstance().getCurrentActivity() instanceof  CheckStopActivity){
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, CheckStopActivity.this).clearAll();
        }
        if(total != null){
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, CheckStopActivity.this).addContractSubscrptionList(total.getExchangeNo1(),total.getCommodityNo1(), total.getContractNo());//将选择的合约添加到集合当中
        }
        // Fresh clients are read before refresh runs, so the new handler registrations and the
        // query go to the new connections.
        mTradeClient =  ((UseDeviceSizeApplication)getApplication()).getTradeClient();
        mMarketClient = ((UseDeviceSizeApplication)getApplication()).getMarketClient();
        mHistoryClient = ((UseDeviceSizeApplication)getApplication()).getHistoryClient();
        // Removes queued pushes, ticks, retry loops and collection runs, so nothing from before
        // the reset runs after it.
        handler.removeCallbacksAndMessages(null);
        handler.sendEmptyMessageDelayed(RESET_REFRESH_MAIN_LISET,200);
    }
}
