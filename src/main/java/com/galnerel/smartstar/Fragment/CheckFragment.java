/*
 * Lets the user add, modify and remove take-profit orders for one open position supplied by the
 * hosting CheckStopActivity. The activity also supplies the tick size, the decimal places, the
 * instrument map and the current take-profit entries. initData fills the form from that position,
 * waits for the activity's entry list, builds the list adapter and subscribes to quotes for the
 * contract so the last price stays current. ordertoserver validates the typed lots and price, then
 * CheckFragmentOrder, CheckFragmentUpdateOrder and CheckFragmentCancellationOrder poll every 50 ms
 * on the handler until the trade channel is ready. A pool thread then builds and sends the
 * protobuf request and writes the trade and running logs, while activity callbacks push new quotes
 * and entry lists back into the views.
 */
package com.galnerel.smartstar.Fragment;

import ML.Models.EnumList;
import ML.Models.Trade.ReqRemoveStopSurplusAndLossOuterClass;
import ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass;
import ML.Models.Trade.RtnStopSurplusAndLossOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.galnerel.smartstar.Activity.CheckStopA;
import com.galnerel.smartstar.Activity.CheckStopActivity;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Adapter.SurpAdapter;
import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.Bean.Commoditybean;
import com.galnerel.smartstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.galnerel.smartstar.Holder.CommonViewHolder;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.KeyboardEditText_new;
import com.galnerel.smartstar.Units.KeyboardEditTextshoushu_new;
import com.galnerel.smartstar.Units.MyListView;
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
import com.galnerel.smartstar.utils.StringUtils;
import com.galnerel.smartstar.utils.SyncRequestUtils;
import com.galnerel.smartstar.utils.ThemeBackgroundColorUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.utils.TradeLogUtils;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketConllectResposeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

public class CheckFragment extends BaseFragments implements View.OnClickListener,  CheckStopActivity.OnRefreshFragmentMarketListener {
    /**
     * Bound to the looper of the thread that constructs the fragment. View updates from network
     * callbacks and the 50 ms retries in this class are all posted through it, and onDestroy
     * removes the stored modify retry from it.
     */
    Handler handler=new Handler();
    private TextView check_name,buy_tell,check_lastprice,kongtou,tv_title_contractname;
    private Button addcheck;
    /**
     * Position being protected, taken from CheckStopActivity.changeLayoutbuy() in initData.
     * getNumber() 1 labels it a buy and 2 a sell, and its exchange, commodity and contract numbers
     * decide which incoming quotes belong to this screen.
     */
    private AgreementInfoBean total;
    private CustomDialog myDialog;
    private KeyboardEditText_new check_prices;
    private CheckStopActivity checkStop;
    private KeyboardEditTextshoushu_new count;
    private PopupWindow itemPopupWindow,popupWindow;
    private TextView o_price;
    private HRecyclerView check_lv;
    private Toast toast,toast1;
    private LinearLayout weituo,key_ll;
    private List<Commoditybean> bean;
    private Map<String, Commoditybean> beanMap = new HashMap<>();
    /**
     * size is the minimum price increment from changemarketsize() and is used to validate typed
     * prices. askPrice1 and bidPrice1 hold the latest quotes rounded through nf. marketdot is the
     * number of decimal places used by nf and by the price keyboard.
     */
    private double size,askPrice1,bidPrice1;private  int marketdot;
    private SimpleDateFormat simpleDateFormat;
    /**
     * mTradeClient and mTradeClient_all both receive the application's trade channel in initData;
     * mMarketClient carries the quote subscriptions.
     */
    private UpgradeTcpClient mTradeClient;//交易和行情的tcp通道
    private UpgradeTcpClient mMarketClient;//交易和行情的tcp通道
    private UpgradeTcpClient mTradeClient_all;//交易和行情的tcp通道
    /**
     * Formatter whose fraction digits are fixed to marketdot in initData. Its output may contain
     * grouping commas, which is why every parse of formatted text in this class strips "," first.
     */
    private NumberFormat nf;
    private SimpleDateFormat utcFormat;
    private List<RspMarketContractOuterClass.RspMarketContract> allContracts;
    /**
     * Time-in-force label chosen by the radio group: "当日有效" (valid for the day) or "永久有效" (valid
     * until removed). It is passed unchanged to checkOrderSurp and turned into an
     * MLTimeInForceType index in order().
     */
    String index;
    /**
     * Take-profit entries shown in the list. The field is replaced by the activity's list once
     * initSurpData sees the query finished, and onPause and onInvisible use its size to bound
     * their row loop.
     */
    private ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> surp_trigger = new ArrayList<>();
    private ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> loss_trigger = new ArrayList<>();

    private MySyncHorizontalScrollView check_ll_title_scroll;
    private MySyncHorizontalScrollView check_ll_content_in_scroll;
    private MyListView check_ll_content_lv;
    private ViewHolder viewholder;
    private AutoLinearLayout check_ll_layout;
    // 数据源
    private ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> all = new ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss>();
    /**
     * Collects stop entries from query responses into all, skipping events without an ID and any
     * event equal to one already held. contains uses the message's equals, so a duplicate is
     * judged by content, not by identity.
     */
    private IEventHandler<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> rspQryStopSurp_query = new IEventHandler<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss>() {

        @Override
        public void Handle(RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss event) {
            super.Handle(event);
            if (event != null) {
                if (event.getStopSurplusAndLossID() != null) {
                    if (!all.contains(event)) {
                        all.add(event);
                    }
                }
            }
        }

        @Override
        public boolean IsEncrypt() {
            return false;
        }
    };
    private IEventHandler<RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss> rtnStopSurplusAndLossOrderActIEventHandler;
    private IEventHandler<RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct> rspStopSurplusAndLossOrderActIEventHandler;
    /**
     * Over-price amount in price units, computed in initData as over-price points times either the
     * instrument's configured price or, when the instrument map has no entry, the tick size. For
     * example, 3 points with a 0.2 tick gives 0.6.
     */
    private float superprice;
    private IEventHandler<AddMarketResponseOuterClass.AddMarketResponse> addMarketResponseIEventHandler;
    /**
     * Updated by the list's refresh-state callback. While it is false, refreshStopSurpData leaves
     * the adapter's data alone.
     */
    private boolean isRefreshHyList=true;//是否允许刷新持仓
    private boolean isShowHead=false;//持平仓是否展示头部
    private int sign=1;
    private String commodityNo;//接收品种编号
    private IEventHandler<SendMarketResposeOuterClass.SendMarketRespose> rspSendMarketResposeOuterHandler;
    /**
     * Over-price points for the instrument, or the server default from ServerAddressConst when the
     * instrument map has no entry. It is sent as LevelOverPricePoints when the user picks "超价".
     */
    private int surpPoints;
    private IEventHandler<SendMarketConllectResposeOuterClass.SendMarketConllectRespose> sendMarketConllectResposeIEventHandler;
    private String contractNo;//接收合约编号
    private SurpAdapter surpAdapter;
    //服务器是否是离线模式的标识
    boolean serverIsOfflineModle=false;
    //是否允许离线设置止盈止损的标识
    boolean isSetStopAndSurp=false;
    /**
     * Row last tapped in the take-profit list, recorded by the adapter's item click callback.
     */
    int mCurrentClickItemPosition = 0;
    /**
     * Last value read from the "trade_tcp_status" preference. Each send path rereads it before
     * deciding whether to send now or retry.
     */
    private boolean isBaseTradeStatus = false;
    /**
     * Most recent pending retry posted by CheckFragmentUpdateOrder. It is kept so that a new
     * modify request, and onDestroy, can remove it from the handler before it fires.
     */
    private Runnable updateOrderRetry;
    /**
     * Inflates checklayout without a parent and stores it in mRootView, which initView reads every
     * view from.
     */
    @Override
    public View bindLayout(LayoutInflater inflater) {
        mRootView = inflater.inflate(R.layout.checklayout,null);
        return mRootView;
    }
    /**
     * Looks up the form views and wires their visual feedback. When either custom keyboard opens,
     * its field gets the pressed background and the order-type box returns to the normal oval. The
     * order-type box also follows o_price's focus, and its clicks open the picker through onClick.
     */
    @Override
    public void initView() {
        key_ll = (LinearLayout) mRootView.findViewById(R.id.key_ll);
        key_ll.setOnClickListener(this);
        check_name = (TextView)  mRootView.findViewById(R.id.check_name);
        buy_tell = (TextView)  mRootView.findViewById(R.id.buy_tell);
        check_lastprice = (TextView)  mRootView.findViewById(R.id.check_lastprice);
        check_prices = (KeyboardEditText_new)  mRootView.findViewById(R.id.check_prices2);
        check_prices.setOnClickListener(this);
        check_prices.setHideOrShow(false);
        check_prices.setRefreshPFragmentDataListener(new KeyboardEditText_new.OnKeyboardShowListenerKey() {
            @Override
            public void onkeyboardshowlistenerkey() {
                check_prices.setBackgroundResource(R.drawable.order_shapedown);
                weituo.setBackgroundResource(R.drawable.login_oval);
            }
            @Override
            public void onkeyboardhidelistenerkey() {
                check_prices.setBackground(null);
            }
        });
        count = (KeyboardEditTextshoushu_new) mRootView.findViewById(R.id.count1);
        count.setTv_top("输入手数");
        count.setRefreshPFragmentDataListener(new KeyboardEditTextshoushu_new.OnKeyboardShowListener() {
            @Override
            public void onkeyboardshowlistener() {
                count.setIsResetInput(true);
                key_ll.setBackgroundResource(R.drawable.order_shapedown);
                weituo.setBackgroundResource(R.drawable.login_oval);
            }
            @Override
            public void onkeyboardhidelistener() {
                key_ll.setBackground(null);
            }
        });
        count.setOnClickListener(this);
        kongtou = (TextView)  mRootView.findViewById(R.id.kongtou);
        o_price = (TextView)  mRootView.findViewById(R.id.o_price);
        weituo = (LinearLayout)  mRootView.findViewById(R.id.weituo);
        o_price.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                weituo.setSelected(hasFocus);
                if(!hasFocus){
                    weituo.setBackgroundResource(R.drawable.login_oval);
                }else {
                    weituo.setBackgroundResource(R.drawable.order_shapedown);
                }
            }
        });
        addcheck = (Button)  mRootView.findViewById(R.id.addcheck);
        //设置动态背景
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, addcheck,false);
        final RadioGroup check_rg = (RadioGroup)  mRootView.findViewById(R.id.check_rg);
        RadioButton home = (RadioButton) mRootView.findViewById(R.id.check_home);
        RadioButton stooe = (RadioButton) mRootView.findViewById(R.id.check_more);
        // The default check on check_home matches the initial index of "当日有效", and the listener
        // keeps index in step with later choices. RadioGroup.check returns early for an id that is
        // already checked, so calling it inside the listener does not fire the listener again.
        check_rg.check(R.id.check_home);
        index = "当日有效";
        check_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.check_home:
                        index = "当日有效";
                        check_rg.check(R.id.check_home);
                        break;
                    case R.id.check_more:
                        index = "永久有效";
                        check_rg.check(R.id.check_more);
                        break;
                }
            }
        });
        weituo.setOnClickListener(this);
        addcheck.setOnClickListener(this);
        tv_title_contractname = (TextView) mRootView.findViewById(R.id.tv_item1);
        check_lv = (HRecyclerView)  mRootView.findViewById(R.id.hrlv_zhiying);
    }
    //用set来去除重复的数据
    public static ArrayList removeDuplicate(ArrayList list){
        // Removes duplicates by equals and hashCode, mutating and returning the same list. The
        // HashSet does not keep order, so the remaining elements come back in hash order; for
        // example, [b, a, b] may become [a, b] or [b, a].
        HashSet h = new HashSet(list);
        list.clear();
        list.addAll(h);
        return  list;
    }
    /**
     * Polls every 50 ms on handler until the activity reports that its stop and take-profit query
     * finished, then adopts the activity's take-profit list if it has one. initData builds the
     * adapter right after the first call, so an adapter created before the data arrives holds the
     * list present at that moment. Later lists reach the adapter through refreshStopSurpData.
     */
    public void initSurpData() {
        if (checkStop.isReceiveSuccessStopAndSurp()) {
            if (checkStop.getSurp_trigger()!=null){
                surp_trigger =  checkStop.getSurp_trigger();
            }
        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    initSurpData();
                }
            },50);
        }
    }
    /**
     * Fills the form from the activity's position and market settings, then shows the take-profit
     * list and subscribes to quotes. The order matters: the offline flags are read before the
     * adapter is built because the adapter takes them only at creation. nf's digits are also fixed
     * before any price is formatted.
     */
    @Override
    protected void initData() {
        /**
         * 获取服务器是否离线标识和是否允许离线设置止盈止损标识
         */
        if (checkStop!=null){
            // The stored "serverIsOfflineModle" preference defaults to false. Together with
            // isSetStopAndSurp it decides, in ordertoserver and checkOrderSurp, whether a
            // take-profit may be placed while the server is offline and whether a confirmation
            // dialog comes first.
            serverIsOfflineModle=(boolean)SP_Util.getData(checkStop,"serverIsOfflineModle",false);
            isSetStopAndSurp= ServerAddressConst.getServerOfflineToStopAndSurp(checkStop);
        }
        simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd");
        //调用app中socket通道
        UseDeviceSizeApplication app = (UseDeviceSizeApplication) getActivity().getApplication();
        // Both channels are shared objects held by the application. mTradeClient may be null here;
        // each send path handles that by fetching it again on retry.
        mMarketClient = app.getMarketClient();
        mTradeClient = app.getTradeClient();
        mTradeClient_all = app.getTradeClient();
        nf= NumberFormatInitUtils.getNumberFormat(false);
        utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        allContracts = MyreadUnit.newreadListFromSdCards(mContext,"allcontract");
        // total is dereferenced on the next line, so the activity must already hold a position
        // when this fragment loads its data.
        total = ((CheckStopActivity)getActivity()).changeLayoutbuy();
        commodityNo = total.getCommodityNo1();
        contractNo = total.getContractNo1();
        marketdot = ((CheckStopActivity)getActivity()).changemarketDot();
        //最小变动价位
        size = ((CheckStopActivity)getActivity()).changemarketsize();
        check_prices.setCommize(size);
        // Building the BigDecimal from String.valueOf keeps the short decimal text of the double:
        // 0.01 stays "0.01" instead of the long binary expansion that new BigDecimal(0.01) gives.
        // subZeroAndDot then trims "1.0" to "1" for the hint.
        BigDecimal commodityDecimal = new BigDecimal(String.valueOf(size));
        check_prices.setTv_top_hint("输入价格（最小变动价位："+subZeroAndDot(commodityDecimal.toPlainString())+
                ")");
        check_prices.setMowdotsize(marketdot);
        nf.setMinimumFractionDigits(marketdot);
        nf.setMaximumFractionDigits(marketdot);
        myDialog = new CustomDialog(mContext).builder();
        if (total!=null){
            int type = total.getNumber();
            check_name.setText(total.getContractName());
            // Shrinks the contract name's text size as the name grows: 9 or more characters use
            // 20, 7 or 8 use 24, and 6 or fewer use 28. For example, an 8-character name gets 24.
            if (total.getContractName().length()>= 9) {
                ((AutoLayoutHelper.AutoLayoutParams) check_name.getLayoutParams()).getAutoLayoutInfo().addAttr(
                        new TextSizeAttr(20,0,0));
            }else if (total.getContractName().length()>6&&total.getContractName().length()<9){
                ((AutoLayoutHelper.AutoLayoutParams) check_name.getLayoutParams()).getAutoLayoutInfo().addAttr(
                        new TextSizeAttr(24,0,0));
            }else {
                ((AutoLayoutHelper.AutoLayoutParams) check_name.getLayoutParams()).getAutoLayoutInfo().addAttr(
                        new TextSizeAttr(28,0,0));
            }
            // A number of 1 labels the position "买" (buy) and 2 labels it "卖" (sell). Any other
            // value leaves the label as inflated.
            if (total.getNumber()==1) {
                kongtou.setText("买");
            }else if (total.getNumber()==2){
                kongtou.setText("卖");
            }
        }
        //获取平台品种map
        beanMap = checkStop.getCommoditybeanMap();
        // Looks the instrument up by exchange and commodity number. When it is found, its own
        // over-price points and price give superprice; otherwise the server's default points are
        // scaled by the tick size.
        if (CommodityMapUtils.getCommodityBean(beanMap,total.getExchangeNo1(),total.getCommodityNo1())!=null){
            Commoditybean bean= CommodityMapUtils.getCommodityBean(beanMap,total.getExchangeNo1(),total.getCommodityNo1());
            surpPoints=bean.getSuperprice();
            float price= bean.getPrice();
            superprice = BigDecimalUtil.mul(bean.getSuperprice(),price);
        }else {
            surpPoints=ServerAddressConst.getChaoJiaPoint(checkStop);
            superprice = BigDecimalUtil.mul(surpPoints, (float) size);
        }
        // A last price of exactly 0 is treated as no quote and shown as "---". ordertoserver later
        // refuses "---" as a price and skips the trigger check when the last price is "---".
        if (total.getLastPrice1()!=0){
            check_prices.setText(nf.format(total.getLastPrice1()));
            check_lastprice.setText(nf.format(total.getLastPrice1()));
        }else{
            check_prices.setText("---");
            check_lastprice.setText("---");
        }
        // The lots field starts at the position's full volume, and its hint records that number as
        // the maximum available lots, so the default order closes the whole position.
        count.setText(total.getVolume1() +"");
        count.setTv_top("最大可用持仓手数："+ count.getText().toString());
        // The closing side is the opposite of the position. A buy position (1) closes with "卖平" on
        // the sell colour, and every other value closes with "买平".
        if (total.getNumber()==1){
            buy_tell.setText("卖平");
            buy_tell.setBackgroundColor(getResources().getColor(R.color.checksale_color));
        }else{
            buy_tell.setText("买平");
            buy_tell.setBackgroundColor(getResources().getColor(R.color.laght));
        }
        initSurpData();
        //展示止盈数据
        check_lv.setHeaderListData(getResources().getStringArray(R.array.surp_lv_title),180);
        // Header titles come from the surp_lv_title array. isShowLv hides the list while the entry
        // list is null or empty.
        isShowLv(surp_trigger);
        if (surp_trigger  != null ) {
            resetSurpAdapter();
        }
        try{
            InitHandler();
            // After the quote handlers are registered, asks for a snapshot of this contract's
            // market through the shared market channel. Any exception from registration or the
            // request is only printed, and the form still works without live quotes.
            if (mMarketClient!=null&&total!=null){
                SyncRequestUtils.getInstance(checkStop).requestContractMarket("checkstopactivity",checkStop,mMarketClient, total.getExchangeNo1(),
                        total.getCommodityNo1(),total.getContractNo(),handler);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        ((CheckStopActivity)getActivity()).setOnRefreshFragmentMarketListener(this);
    }
    /**
     * Creates the take-profit adapter once, wiring item clicks, the modify and delete buttons and
     * the list's refresh-state callback. Later calls only swap in surp_trigger, so marketdot and
     * the offline flags keep the values they had at creation.
     */
    public void resetSurpAdapter() {
        if (surpAdapter == null) {
            //初始化适配器
            surpAdapter = new SurpAdapter(checkStop, surp_trigger, R.layout.item_surplv_layout, new CommonViewHolder.onItemCommonClickListener() {
                @Override
                public void onItemClickListener(int position) {
                    mCurrentClickItemPosition = position;
                }
                @Override
                public void onItemLongClickListener(int position) {

                }
            },marketdot,serverIsOfflineModle,isSetStopAndSurp);
            //设置底部按钮的点击事件
            surpAdapter.setOnClickBottomButtonListener(new SurpAdapter.OnClickBottomButtonListener() {
                @Override
                public void onClickUpdateZhiYing(MyselfRspQryStopSurplusAndLossOuterClass rspQryStopSurplusAndLoss) {
                    // Only entries whose status number is 0 can be modified; RightMainAdapter
                    // shows that status as "未触发" (not triggered). The edit screen CheckStopA
                    // receives the entry as "total", the position as "bean" and the action
                    // "checkstop".
                    if (rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus().getNumber() == 0){
                        Intent intent = new Intent(checkStop, CheckStopA.class);
                        intent.putExtra("total",rspQryStopSurplusAndLoss);
                        intent.putExtra("bean",total);
                        intent.setAction("checkstop");
                        startActivity(intent);
                    }else {
                        ToastUtils.show(checkStop,"当前状态不可操作");
                    }
                }

                @Override
                public void onClickDeleteZhiYing(MyselfRspQryStopSurplusAndLossOuterClass rspQryStopSurplusAndLoss) {
                    if (rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus().getNumber() == 0){
                        // An entry that carries both a stop-loss and a take-profit trigger is not
                        // removed. It is modified with a take-profit trigger of 0 while keeping
                        // its stop-loss trigger, volume, order type and time condition, so only
                        // the take-profit half goes away. An entry with either trigger at 0 is
                        // removed entirely through CheckFragmentCancellationOrder.
                        if (rspQryStopSurplusAndLoss.getStopLossTriggerPrice() != 0 && rspQryStopSurplusAndLoss.getStopSurplusTriggerPrice() != 0) {
                            ((CheckStopActivity) getActivity()).setFlag(1);
                            // The last price sent with the modify comes from the activity's
                            // display text with commas removed. "---" means no quote, and 0 is
                            // sent instead.
                            String text="";
                            double lastPrice = 0;
                            text = checkStop.returnLastPrice();
                            text = text.replace(",", "");
                            if (!"---".equals(text)){
                                lastPrice = Double.parseDouble(text);
                            }
                            // Maps the entry's enums back to the labels updateOrder expects. An
                            // order type other than market or limit leaves "", and any time
                            // condition other than GFD becomes "永久有效".
                            String orderType = "";
                            if (rspQryStopSurplusAndLoss.getOrderType() == EnumList.MLOrderType.ML_ORDER_TYPE_MARKET) {
                                orderType = "市价";
                            }else if (rspQryStopSurplusAndLoss.getOrderType() == EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT) {
                                orderType = "限价";
                            }
                            String timeCondition = "";
                            if (rspQryStopSurplusAndLoss.getTimeCondition() == EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD) {
                                timeCondition = "当日有效";
                            }else {
                                timeCondition = "永久有效";
                            }
                            CheckFragmentUpdateOrder(lastPrice,rspQryStopSurplusAndLoss.getVolume(),rspQryStopSurplusAndLoss.getCommodityNo(),
                                    rspQryStopSurplusAndLoss.getCommodityType(),rspQryStopSurplusAndLoss.getContractNo(),rspQryStopSurplusAndLoss.getExchangeNo(),orderType,0,
                                    rspQryStopSurplusAndLoss.getPositionDirection(),0,rspQryStopSurplusAndLoss.getStopLossTriggerPrice(),
                                    timeCondition,0,rspQryStopSurplusAndLoss.getStopSurplusAndLossID(),rspQryStopSurplusAndLoss.getFloss(),
                                    rspQryStopSurplusAndLoss.getTriggerControlType());
                        }else {
                            CheckFragmentCancellationOrder(rspQryStopSurplusAndLoss.getStopSurplusAndLossID());
                        }
                    }else {
                        ToastUtils.show(mContext,"当前状态不可操作");
                    }
                }
            });
            check_lv.setAdapter(surpAdapter);
            check_lv.setOnRefreshStateListener(new HRecyclerView.OnRefreshStateListener() {
                @Override
                public void isRefreshData(boolean refreshData) {
                    isRefreshHyList=refreshData;
                }
            });
        } else {
            surpAdapter.setDatas(surp_trigger);
        }
    }
    /**
     * Trims trailing zeros and then a trailing point, but only when the text has a point after its
     * first character. "0.010" becomes "0.01" and "5.0" becomes "5." and then "5", while "100"
     * keeps its zeros because it has no point.
     */
    public String subZeroAndDot(String trim) {
        if (trim.indexOf(".")>0){
            trim = trim.replaceAll("0+?$", "");//去掉多余的0
            trim = trim.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return trim;
    }
    /**
     * Builds the three quote handlers and registers them. The subscription-result and single-quote
     * handlers go through the activity's config methods with this fragment's handler, and the
     * batch handler goes straight onto the market channel. Each call replaces the handler objects
     * held in the fields, and onDestroy unsubscribes whichever ones are held at that time.
     */
    private void InitHandler() throws Exception {
        addMarketResponseIEventHandler = new IEventHandler<AddMarketResponseOuterClass.AddMarketResponse>() {
            @Override
            public boolean IsEncrypt() {
                return super.IsEncrypt();
            }
            @Override
            public void Handle(final AddMarketResponseOuterClass.AddMarketResponse event) {
                super.Handle(event);
                // Only responses whose BaseInfo.getBlsLast() is false produce a toast. Success is
                // recognised solely by the error message text "success"; any other text is
                // reported as failure.
                if (!event.getBaseInfo().getBlsLast()){
                    if (event.getBaseInfo().getErrInfo().getErrorMsg().equals("success")){
                        ToastUtils.show(mContext,"订阅行情成功");
                    }else {
                        ToastUtils.show(mContext,"订阅行情失败");
                    }
                }
            }
        };
        checkStop.configRequestMarketStopSurplusSubscrption(addMarketResponseIEventHandler,handler);
        //初始化处理器
        rspSendMarketResposeOuterHandler = new IEventHandler<SendMarketResposeOuterClass.SendMarketRespose>() {
            @Override
            public boolean IsEncrypt() {
                return false;
            }

            @Override
            public void Handle(final SendMarketResposeOuterClass.SendMarketRespose event) {
                super.Handle(event);
                // A quote belongs to this screen when the exchange, commodity and contract numbers
                // concatenate to the same string as the quote's exchange, commodity and instrument
                // IDs. The view update is then posted to handler so the views change on its
                // thread.
                if ((total.getExchangeNo1()+total.getCommodityNo1()+total.getContractNo()).equals(event.getExchangeID()+
                        event.getCommodityNo()+event.getInstrumentID())){
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (event.getLastPrice()!=0){
                                check_lastprice.setText(nf.format(event.getLastPrice()));
                            }else {
                                check_lastprice.setText("---");
                            }
                            // Ask and bid are stored after a round trip through nf, which rounds
                            // them to marketdot decimals and may add grouping commas that must be
                            // removed before parsing. For example, with 2 decimals 1234.567
                            // formats as "1,234.57" and is stored as 1234.57.
                            if (nf.format(event.getAskPrice1()).contains(",")){
                                String s = nf.format(event.getAskPrice1()).replace(",", "");
                                askPrice1=Double.parseDouble(s);
                            }else {
                                askPrice1=Double.parseDouble(nf.format(event.getAskPrice1()));
                            }
                            if (nf.format(event.getBidPrice1()).contains(",")){
                                String s = nf.format(event.getBidPrice1()).replace(",", "");
                                bidPrice1=Double.parseDouble(s);
                            }else {
                                bidPrice1=Double.parseDouble(nf.format(event.getBidPrice1()));
                            }
                        }
                    });
                }
            }
        };
        checkStop.configMarketStopSurplusSubscrption(rspSendMarketResposeOuterHandler,handler);
        //初始化处理器
        sendMarketConllectResposeIEventHandler = new IEventHandler<SendMarketConllectResposeOuterClass.SendMarketConllectRespose>() {
            @Override
            public boolean IsEncrypt() {
                return false;
            }

            @Override
            public void Handle(SendMarketConllectResposeOuterClass.SendMarketConllectRespose event) {
                super.Handle(event);
                // For batch quotes, the whole list is walked on the handler's thread and every
                // quote matching this contract is applied in turn, so the last matching quote in
                // the list decides what is shown.
                final List<SendMarketResposeOuterClass.SendMarketRespose> list = event.getMarketListList();
                if (list != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            for (int i = 0; i < list.size(); i++) {
                                SendMarketResposeOuterClass.SendMarketRespose event = list.get(i);
                                if ((total.getExchangeNo1()+ total.getCommodityNo1()+ total.getContractNo()).equals(event.getExchangeID()+
                                        event.getCommodityNo()+event.getInstrumentID())){
                                    if (event.getLastPrice()!=0){
                                        check_lastprice.setText(nf.format(event.getLastPrice()));
                                    }else {
                                        check_lastprice.setText("---");
                                    }
                                    if (nf.format(event.getAskPrice1()).contains(",")){
                                        String s = nf.format(event.getAskPrice1()).replace(",", "");
                                        askPrice1=Double.parseDouble(s);
                                    }else {
                                        askPrice1=Double.parseDouble(nf.format(event.getAskPrice1()));
                                    }
                                    if (nf.format(event.getBidPrice1()).contains(",")){
                                        String s = nf.format(event.getBidPrice1()).replace(",", "");
                                        bidPrice1=Double.parseDouble(s);
                                    }else {
                                        bidPrice1=Double.parseDouble(nf.format(event.getBidPrice1()));
                                    }
                                }
                            }
                        }
                    });
                }
            }
        };
        // A subscription failure is printed and otherwise ignored, leaving the screen without
        // batch quotes.
        try {
            mMarketClient.Subscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class,sendMarketConllectResposeIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //发送到服务器
    public void CheckFragmentUpdateOrder(final double price,
                                           final int volume,
                                           final String commdity,
                                           final EnumList.MLCommodityType commodityType,
                                           final String contractno,
                                           final String exchangeno,
                                           final String ordertype,
                                           final int levelover,
                                           final EnumList.MLSideType sidetype,
                                           final int stoplossover,
                                           final double stoplosstrigger,
                                           final String timeInForceType,
                                           final double StopSurplusTriggerPrice,
                                           final String id,
                                           final double floss,
                                           final EnumList.MLTriggerControlType mlTriggerControlType) {
        // Sends a modify request for an existing entry once the trade channel is usable. Three
        // conditions must hold: the channel object exists, the "trade_tcp_status" preference is
        // true, and the activity reports its update subscription succeeded. Until then it retries
        // itself every 50 ms, fetching the channel again from the application when it is null.
        // Removing the previous retry first keeps at most one modify retry pending, so a second
        // request replaces the first instead of joining it.
        handler.removeCallbacks(updateOrderRetry);
        if (mTradeClient != null) {
            isBaseTradeStatus = (boolean) SP_Util.getData(getActivity(), "trade_tcp_status", false);
            if (isBaseTradeStatus) {
                if (checkStop.getisSuccessUpdateStopSurpSubscrption()) {
                    // The request is built and sent on a pool thread, keeping the network write
                    // off the handler's thread.
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            updateOrder(price,
                                    volume,
                                    commdity,
                                    commodityType,
                                    contractno,
                                    exchangeno,
                                    ordertype,
                                    levelover,
                                    sidetype,
                                    stoplossover,
                                    stoplosstrigger,
                                    timeInForceType,
                                    StopSurplusTriggerPrice,
                                    id,
                                    floss,
                                    mlTriggerControlType);
                        }
                    });
                }else {
                    handler.postDelayed(updateOrderRetry = new Runnable() {
                        @Override
                        public void run() {
                            CheckFragmentUpdateOrder(price,
                                    volume,
                                    commdity,
                                    commodityType,
                                    contractno,
                                    exchangeno,
                                    ordertype,
                                    levelover,
                                    sidetype,
                                    stoplossover,
                                    stoplosstrigger,
                                    timeInForceType,
                                    StopSurplusTriggerPrice,
                                    id,
                                    floss,
                                    mlTriggerControlType);
                        }
                    },50);
                }
            } else {
                handler.postDelayed(updateOrderRetry = new Runnable() {
                    @Override
                    public void run() {
                        CheckFragmentUpdateOrder(price,
                                volume,
                                commdity,
                                commodityType,
                                contractno,
                                exchangeno,
                                ordertype,
                                levelover,
                                sidetype,
                                stoplossover,
                                stoplosstrigger,
                                timeInForceType,
                                StopSurplusTriggerPrice,
                                id,
                                floss,
                                mlTriggerControlType);
                    }
                },50);
            }
        } else {
            handler.postDelayed(updateOrderRetry = new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
                    CheckFragmentUpdateOrder(price,
                            volume,
                            commdity,
                            commodityType,
                            contractno,
                            exchangeno,
                            ordertype,
                            levelover,
                            sidetype,
                            stoplossover,
                            stoplosstrigger,
                            timeInForceType,
                            StopSurplusTriggerPrice,
                            id,
                            floss,
                            mlTriggerControlType);
                }
            },50);
        }
    }
    /**
     * Builds an ML_ACT_MODIFY request for the entry id, with last-price triggering and the given
     * trigger control, and sends it on the trade channel. It then writes the same description to
     * the trade log and running log under the stored "authCode". Order type and time condition
     * arrive as Chinese labels and are turned back into enum indices here.
     */
    private void updateOrder(double price,
                      int volume,
                      String commodityNo,
                      EnumList.MLCommodityType comodityType,
                      String contractNo,
                      String exchangeNo,
                      String orderType,
                      int levelOverPricePoints,
                      EnumList.MLSideType sideType,
                      int stopLossOverPricePoints,
                      double stopLossTriggerPrice,
                      String timeCondition,
                      double stopSurplusTriggerPrice,
                      String stopSurplusAndLossId,
                      double floss,
                      EnumList.MLTriggerControlType triggerControlType) {
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.Builder builder =
                ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder();
        builder.setClientComment("Android");
        builder.setClientUniqueId((String)SP_Util.getData(checkStop,"uuid",""));
        builder.setUserID("1");
        builder.setVolume(volume);
        builder.setStopSurplusAndLossID(stopSurplusAndLossId);
        builder.setActType(EnumList.MLActType.ML_ACT_MODIFY);
        builder.setCommodityNo(commodityNo);
        builder.setCommodityType(comodityType);
        builder.setContractNo(contractNo);
        builder.setExchangeNo(exchangeNo);
        builder.setTriggerPriceType(EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_LAST);
        builder.setTriggerControl(triggerControlType);
        // "市价" maps to MLOrderType index 0, and "限价" or "超价" map to index 1, relying on the enum's
        // declaration order.
        if (orderType.equals("市价")) {
            builder.setOrderType(EnumList.MLOrderType.values()[0]);
        } else if (orderType.equals("限价") || orderType.equals("超价")) {
            builder.setOrderType(EnumList.MLOrderType.values()[1]);
        } else {
            builder.setOrderType(null);
        }
        builder.setLevelOverPricePoints(levelOverPricePoints);
        builder.setStopSurplusTriggerPrice(stopSurplusTriggerPrice);
        builder.setPositionDirection(sideType);
        builder.setStopLossOverPricePoints(stopLossOverPricePoints);
        builder.setStopLossTriggerPrice(stopLossTriggerPrice);
        // "当日有效" maps to MLTimeInForceType index 0 and every other label to index 1, again by
        // declaration order.
        if (timeCondition.equals("当日有效")) {
            builder.setTimeCondition(EnumList.MLTimeInForceType.values()[0]);
        } else {
            builder.setTimeCondition(EnumList.MLTimeInForceType.values()[1]);
        }
        builder.setFLoss(floss);
        builder.setFLastPrice(price);
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct totalBuilder = builder.build();
        mTradeClient.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", totalBuilder);
        String token = (String) SP_Util.getData(checkStop, "authCode", "");
        // The two log texts differ only in the direction word: a position direction numbered 1 is
        // logged as "买" (buy) and any other as "卖" (sell).
        if (sideType.getNumber()==1) {
            TradeLogUtils.getInstance(checkStop).addTradeLogInfo(token, "", "删除(修改)止盈单:品种类别:" + comodityType + ",委托类型:" + orderType +
                    ",买卖方向:买,交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约名称:" + total.getContractName() + ",手数:" + volume +
                    ",止盈触发价:" + stopSurplusTriggerPrice + ",止损触发价:" + stopLossTriggerPrice + ",浮动止损:" + floss+
                    ",有效期:" + timeCondition);
            RunningLogUtils.getInstance(checkStop).addRunningLogInfo(token, "删除(修改)止盈单:品种类别:" + comodityType + ",委托类型:" + orderType +
                    ",买卖方向:买,交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约名称:" + total.getContractName() + ",手数:" + volume +
                    ",止盈触发价:" + stopSurplusTriggerPrice + ",止损触发价:" + stopLossTriggerPrice + ",浮动止损:" + floss + ",有效期:" + timeCondition);
        }else {
            TradeLogUtils.getInstance(checkStop).addTradeLogInfo(token, "", "删除(修改)止盈单:品种类别:" + comodityType + ",委托类型:" + orderType +
                    ",买卖方向:卖,交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约名称:" + total.getContractName() + ",手数:" + volume +
                    ",止盈触发价:" + stopSurplusTriggerPrice + ",止损触发价:" + stopLossTriggerPrice + ",浮动止损:" + floss+
                    ",有效期:" + timeCondition);
            RunningLogUtils.getInstance(checkStop).addRunningLogInfo(token, "删除(修改)止盈单:品种类别:" + comodityType + ",委托类型:" + orderType +
                    ",买卖方向:卖,交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约名称:" + total.getContractName() + ",手数:" + volume +
                    ",止盈触发价:" + stopSurplusTriggerPrice + ",止损触发价:" + stopLossTriggerPrice + ",浮动止损:" + floss + ",有效期:" + timeCondition);
        }
    }

    /**
     * Shows the activity's last-price text as given. ordertoserver later parses this text after
     * removing commas, so callers must pass either "---" or a number.
     */
    @Override
    public void showLastPrice(String lastPrice) {
        check_lastprice.setText(lastPrice);
    }
    /**
     * Stop-loss updates from the activity change nothing on this screen.
     */
    @Override
    public void refreshStopLossData(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> losses) {
    }
    /**
     * Receives a new take-profit list from the activity. Visibility is updated even when the data
     * itself is not applied. The data swap is skipped while isRefreshHyList is false or before the
     * adapter exists, and the adapter receives this list object while surp_trigger keeps the
     * earlier one. The check runs under a lock on the activity, serialising it with other code
     * that synchronises on the same object.
     */
    @Override
    public void refreshStopSurpData(final ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> surpluses) {
        isShowLv(surpluses);
        if (surpluses!=null){
            synchronized (checkStop){
                if (isRefreshHyList&&surp_trigger != null) {
                    if (surpAdapter!=null){
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                surpAdapter.setDatas(surpluses);
                            }
                        });
                    }
                }
            }
        }
    }
    /**
     * Posts the visibility change so it can be called from any thread. The list is shown only for
     * a non-null, non-empty list; null or empty hides it.
     */
    public void isShowLv(final ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> stop){
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (stop!=null&&!stop.isEmpty()){
                    check_lv.setVisibility(View.VISIBLE);
                }else {
                    check_lv.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Re-registers the quote handlers and asks again for the contract's market, the same way
     * initData does. Failures are only printed.
     */
    @Override
    public void refesh() {
        try{
            InitHandler();
            if (mMarketClient!=null&&total!=null){
                SyncRequestUtils.getInstance(checkStop).requestContractMarket("checkstopactivity",checkStop,mMarketClient, total.getExchangeNo1(),
                        total.getCommodityNo1(),total.getContractNo(),handler);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 删除止盈止损单
     *
     * @param StopSurplusAndLossID 止盈止损ID
     */
    public void CheckFragmentCancellationOrder(final String StopSurplusAndLossID) {
        // Uses the same readiness checks and 50 ms retry as CheckFragmentUpdateOrder, but is gated
        // on the activity's remove-subscription flag. These retries are anonymous runnables not
        // kept in updateOrderRetry, so each call schedules its own chain.
        if (mTradeClient != null) {
            isBaseTradeStatus = (boolean) SP_Util.getData(getActivity(), "trade_tcp_status", false);
            if (isBaseTradeStatus) {
                if (checkStop.getisSuccessRemoveStopSurpSubscrption()) {
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            cancellations(StopSurplusAndLossID);
                        }
                    });
                }else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            CheckFragmentCancellationOrder(StopSurplusAndLossID);
                        }
                    },50);
                }
            } else {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CheckFragmentCancellationOrder(StopSurplusAndLossID);
                    }
                },50);
            }
        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
                    CheckFragmentCancellationOrder(StopSurplusAndLossID);
                }
            },50);
        }
    }
    /**
     * Builds a remove request holding only the client comment, device uuid and entry id, and sends
     * it on the trade channel. It then logs the id to the trade and running logs under "authCode".
     */
    private void cancellations(String StopSurplusAndLossID) {
        ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.Builder builder = ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.newBuilder();
        builder.setClientComment("Android");
        builder.setClientUniqueId((String)SP_Util.getData(checkStop,"uuid",""));
        builder.setStopSurplusAndLossID(StopSurplusAndLossID);
        ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss build = builder.build();
        mTradeClient.Request("StopSurplusAndLoss/ReqRemoveStopSurplusAndLoss", build);
        TradeLogUtils.getInstance(checkStop).addTradeLogInfo((String) SP_Util.getData(checkStop, "authCode", ""), "", "删除止盈单:止盈止损ID:"+StopSurplusAndLossID);
        RunningLogUtils.getInstance(checkStop).addRunningLogInfo((String) SP_Util.getData(checkStop, "authCode", ""), "删除止盈单:止盈止损ID:"+StopSurplusAndLossID);
    }
    /**
     * Shows a custom toast at the top of the screen using the toast_style layout, reusing one
     * Toast object across calls. The text view is sized to the full display width and 96 pixels
     * high.
     */
    private void ToastMessage(String text) {
        LayoutInflater toastInflater = checkStop.getLayoutInflater();
        View v = toastInflater.inflate(R.layout.toast_style , null);// 指定toast显示样式
        TextView tv = (TextView) v.findViewById(R.id.tvTextToast);
        tv.setText(text);// 为Toast显示文本内容
        if (toast == null){
            toast = new Toast(mContext);
        }
        WindowManager manager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        int width = display.getWidth();
        tv.setLayoutParams(new LinearLayout.LayoutParams(width, 96));
        toast.setGravity(Gravity.TOP, 12, 20);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(v);
        toast.show();
    }
    /**
     * The submit button passes the form's current texts to ordertoserver, but only when the
     * activity, the position and all input views are present. Tapping the price or lots field
     * resets the order-type box to its normal background.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.addcheck:
                if (checkStop!=null&&total!=null&&count!=null&&o_price!=null&&check_prices!=null&&check_lastprice!=null){
                    ordertoserver(serverIsOfflineModle,isSetStopAndSurp,total.getExchangeNo1(),total.getCommodityNo1(), total.getContractNo(),total.getCommodityType(),
                            count.getText().toString(), o_price.getText().toString(), total.getNumber(),
                            check_prices.getText().toString(),
                            check_lastprice.getText().toString());
                }
                break;
            // A tap on the order-type box closes an open picker and restores the oval background;
            // otherwise it builds and shows a new picker and marks the box as pressed.
            case R.id.weituo:
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    weituo.setBackground(getResources().getDrawable(R.drawable.login_oval));
                } else {
                    showPopUp1(weituo);
                    weituo.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
                }
                break;
            case R.id.check_prices2:
                weituo.setBackground(getResources().getDrawable(R.drawable.login_oval));
                break;
            case R.id.count1:
                weituo.setBackground(getActivity().getResources().getDrawable(R.drawable.login_oval));
                break;
        }
    }
    /**
     * Validates the form and chooses the send path, stopping at the first failure with a toast or
     * dialog. The checks run in this order: offline server that forbids take-profit, lots empty or
     * below 1, price empty or "---", price rejected by ReviewPriceUtils, no order type, trigger
     * already reached by the last price, and an order type other than "市价" or "超价". The activity's
     * flag is set to 0 after the offline check, while the delete path sets 1. Lots must parse as
     * an int.
     */
    public void ordertoserver(boolean isServerOfflineModle,boolean isSetStopAndSurp,String exchangeNo, String commodityNo,
                               String contractNo, String commodityType,
                               String volumeIndex, String orderKindIndex,int buyOrSellIndex,String chaojia,String lastPrice) {
        if (isServerOfflineModle && !isSetStopAndSurp){
            ToastUtils.show(checkStop, checkStop.getResources().getString(R.string.serverModleResuseToStopAndSurp));
            return;
        }
        ((CheckStopActivity) getActivity()).setFlag(0);
        if (StringUtils.isEmpty(volumeIndex)) {
            ToastUtils.show(checkStop,"请输入合法的手数，至少为1");
            return;
        }
        if (Integer.parseInt(volumeIndex) < 1) {
            ToastUtils.show(checkStop,"请输入合法的手数，至少为1");
            return;
        }
        if (StringUtils.isEmpty(chaojia) || "---".equals(chaojia)) {
            ToastUtils.show(checkStop,"请输入价格");
            return;
        }
        // Grouping commas from nf are stripped from both the price and the last price so Double
        // parsing works; for example, "3,500.40" becomes "3500.40".
        if (chaojia.contains(",")) {
            chaojia = chaojia.replace(",", "");
        }
        if (lastPrice.contains(",")) {
            lastPrice = lastPrice.replace(",", "");
        }
        //判断最小价格为最小变动跳位的倍数
        if(!ReviewPriceUtils.getInstance().reviewPrice(Double.parseDouble(chaojia.replace(",", "")),size)){
            // The toast states the rule the price must meet: a multiple of size, shown trimmed by
            // subZeroAndDot, such as "0.2" for a 0.2 tick.
            ToastUtils.show(checkStop,"请输入合法的价格："+subZeroAndDot(new BigDecimal(String.valueOf(size)).toPlainString())+"的倍数");
            return;
        }
        /**
         * 直接提示是否触发止盈
         */
        if (StringUtils.isEmpty(orderKindIndex)) {
            ToastUtils.show(checkStop,"请选择止盈操作的下单委托价格");
            return;
        }
        // Example: with a last price of 3500, a long position accepts a trigger of 3510 but
        // rejects 3500 or 3490. A short position accepts 3490 and rejects 3500 or 3510.
        if (buyOrSellIndex == 1) {
            // When closing a long position (direction 1), a take-profit trigger at or below the
            // current last price would fire immediately, so it is rejected. The short branch below
            // mirrors this with the comparison reversed. A lastPrice of "---" means no quote, so
            // the check is skipped.
            if (!"---".equals(lastPrice) && (Double.valueOf(lastPrice) > Double.valueOf(chaojia) || Double.valueOf(lastPrice).equals(Double.valueOf(chaojia)))) {
                myDialog.setGone().setTitle("提示").setMsg("当前价格已满足触发条件，会导致止盈单立即触发,请重新下单").setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                }).show();
                return;
            }
        } else {
            if (!"---".equals(lastPrice) && (Double.valueOf(lastPrice) < Double.valueOf(chaojia) || Double.valueOf(lastPrice).equals(Double.valueOf(chaojia)))) {
                myDialog.setGone().setTitle("提示").setMsg("当前价格已满足触发条件，会导致止盈单立即触发,请重新下单").setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                }).show();
                return;
            }
        }
        // "市价" sends no over-price points and "超价" sends surpPoints. In both cases the stop-loss
        // fields are zero and floss is nf.format(0), which order() treats as no floating loss.
        if (orderKindIndex.equals("市价")) {
            checkOrderSurp(isServerOfflineModle,orderKindIndex,Integer.parseInt(volumeIndex), exchangeNo, commodityNo,contractNo,commodityType,0,0,buyOrSellIndex
                    ,0.0,Double.valueOf(chaojia), index, nf.format(0));
        } else if (orderKindIndex.equals("超价")) {
            checkOrderSurp(isServerOfflineModle,orderKindIndex,Integer.parseInt(volumeIndex), exchangeNo, commodityNo,contractNo,commodityType,surpPoints,0,buyOrSellIndex
                    ,0.0,Double.valueOf(chaojia), index, nf.format(0));
        } else {
            ToastUtils.show(mContext,"请选择止盈操作的下单委托价格");
        }
    }
    private void checkOrderSurp(final boolean isServerOffline, final String orderKindIndex, final int volume, final String exchangeNo, final String commodityNo, final String contractNo,
                           final String commodityType, final int leveOverPricePoints, final int stopLossOverPricePoints, final int buyOrSellIndex, final double stopLossPrice,
                           final double stopSurpPrice, final String timeCondition, final String floss) {
        // In offline mode the order waits for the dialog's confirm button, with a message from
        // serverModleStopSurpMsg. Cancel only closes the dialog and nothing is sent. When the
        // server is online, the order goes straight to CheckFragmentOrder.
        if (isServerOffline){
            myDialog.setGone().setCancelable(false).setTitle("提示：")
                    .setMsg(getResources().getString(R.string.serverModleStopSurpMsg))
                    .setPositiveButton("确定", new OnMultiClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            CheckFragmentOrder(volume, commodityNo, commodityType, contractNo, exchangeNo, orderKindIndex,
                                    leveOverPricePoints,buyOrSellIndex, stopLossOverPricePoints, stopLossPrice, timeCondition,stopSurpPrice,floss);
                        }
                    })
                    .setNegativeButton("取消", null)
                    .show();
        }else {
            CheckFragmentOrder(volume, commodityNo, commodityType, contractNo, exchangeNo, orderKindIndex,
                    leveOverPricePoints,buyOrSellIndex, stopLossOverPricePoints, stopLossPrice, timeCondition,stopSurpPrice,floss);
        }
    }
    /**
     * 点击确认按钮发送的请求
     */
    public void CheckFragmentOrder(
                            final int volume,
                            final String commdity,
                            final String commodityType,
                            final String contractno,
                            final String exchangeno,
                            final String ordertype,
                            final int levelover,
                            final int sidetype,
                            final int stoplossover,
                            final double stoplosstrigger,
                            final String timeInForceType,
                            final double StopSurplusTriggerPrice,
                            final String floss
    ) {
        // Sends a new take-profit once the trade channel exists, "trade_tcp_status" is true and
        // the activity's update-subscription flag is set. Otherwise it retries every 50 ms,
        // fetching a null channel again from the application. Each retry is a fresh anonymous
        // runnable, so repeated submits queue independent retries.
        if (mTradeClient != null) {
            isBaseTradeStatus = (boolean) SP_Util.getData(getActivity(), "trade_tcp_status", false);
            if (isBaseTradeStatus) {
                if (checkStop.getisSuccessUpdateStopSurpSubscrption()) {
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            order(volume,
                                    commdity,
                                    commodityType,
                                    contractno,
                                    exchangeno,
                                    ordertype,
                                    levelover,
                                    sidetype,
                                    stoplossover,
                                    stoplosstrigger,
                                    timeInForceType,
                                    StopSurplusTriggerPrice,
                                    floss);
                        }
                    });
                }else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            CheckFragmentOrder(volume,
                                    commdity,
                                    commodityType,
                                    contractno,
                                    exchangeno,
                                    ordertype,
                                    levelover,
                                    sidetype,
                                    stoplossover,
                                    stoplosstrigger,
                                    timeInForceType,
                                    StopSurplusTriggerPrice,
                                    floss);
                        }
                    },50);
                }
            } else {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CheckFragmentOrder(volume,
                                commdity,
                                commodityType,
                                contractno,
                                exchangeno,
                                ordertype,
                                levelover,
                                sidetype,
                                stoplossover,
                                stoplosstrigger,
                                timeInForceType,
                                StopSurplusTriggerPrice,
                                floss);
                    }
                },50);
            }
        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
                    CheckFragmentOrder(volume,
                            commdity,
                            commodityType,
                            contractno,
                            exchangeno,
                            ordertype,
                            levelover,
                            sidetype,
                            stoplossover,
                            stoplosstrigger,
                            timeInForceType,
                            StopSurplusTriggerPrice,
                            floss);
                }
            },50);
        }
    }
    /**
     * Logs the new take-profit to the trade and running logs, then builds an ML_ACT_INSERT request
     * with last-price triggering and position trigger control and sends it. sideType and
     * commodityType are used as indices into the enum value arrays, so both must lie within
     * MLSideType and MLCommodityType. commodityType arrives as a numeric string; for example, "1"
     * selects MLCommodityType.values()[1].
     */
    private void order(final int volume,
                       final String commodityNo,
                       final String commodityType,
                       final String contractNo,
                       final String exchangeNo,
                       final String orderType,
                       final int levelOverPricePoints,
                       final int sideType,
                       int stopLossOverPricePoints,
                       double stopLossTriggerPrice,
                       final String timeCondition,
                       double stopSurplusTriggerPrice,
                       String floss) {
        String orderTypeIndex = orderType;
        String token = (String) SP_Util.getData(checkStop, "authCode", "");
        // The direction word in the log comes from the enum at index sideType: number 1 writes
        // "买平" and anything else writes "卖平".
        if (EnumList.MLSideType.values()[sideType].getNumber()==1) {
            TradeLogUtils.getInstance(checkStop).addTradeLogInfo(token, "", "添加止盈单:品种类别:" + commodityType + ",委托类型:" + orderType +
                    ",止盈触发价:" + stopSurplusTriggerPrice + ",买卖方向:买平,交易所编号:" + exchangeNo + ",品种编号:" + commodityNo +
                    ",合约名称:" + total.getContractName() + ",手数" + volume + ",有效期:" + timeCondition);
            RunningLogUtils.getInstance(checkStop).addRunningLogInfo(token, "添加止盈单:品种类别:" + commodityType + ",委托类型:" + orderType +
                    ",止盈触发价:" + stopSurplusTriggerPrice + ",买卖方向:买平,交易所编号:" + exchangeNo + ",品种编号:" + commodityNo +
                    ",合约名称:" + total.getContractName() + ",手数" + volume + ",有效期:" + timeCondition);
        }else {
            TradeLogUtils.getInstance(checkStop).addTradeLogInfo(token, "", "添加止盈单:品种类别:" + commodityType + ",委托类型:" + orderType +
                    ",止盈触发价:" + stopSurplusTriggerPrice + ",买卖方向:卖平,交易所编号:" + exchangeNo + ",品种编号:" + commodityNo +
                    ",合约名称:" + total.getContractName() + ",手数" + volume + ",有效期:" + timeCondition);
            RunningLogUtils.getInstance(checkStop).addRunningLogInfo(token, "添加止盈单:品种类别:" + commodityType + ",委托类型:" + orderType +
                    ",止盈触发价:" + stopSurplusTriggerPrice + ",买卖方向:卖平,交易所编号:" + exchangeNo + ",品种编号:" + commodityNo +
                    ",合约名称:" + total.getContractName() + ",手数" + volume + ",有效期:" + timeCondition);
        }
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.Builder builder = ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder();
        builder.setClientComment("Android");
        builder.setClientUniqueId((String)SP_Util.getData(checkStop,"uuid",""));
        builder.setUserID("1");
        builder.setVolume(volume);
        builder.setActType(EnumList.MLActType.ML_ACT_INSERT);
        builder.setCommodityNo(commodityNo);
        builder.setCommodityType(EnumList.MLCommodityType.values()[Integer.parseInt(commodityType)]);
        builder.setContractNo(contractNo);
        builder.setExchangeNo(exchangeNo);
        builder.setTriggerPriceType(EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_LAST);
        builder.setTriggerControl(EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION);
        // "市价" becomes index 0 with no over-price points, while "超价" or "限价" become index 1 and
        // carry levelOverPricePoints. Any other label stays as it is and must then parse as an
        // integer index on the next line.
        if (orderType.equals("市价")) {
            orderTypeIndex = "0";
        } else if (orderType.equals("超价") || orderType.equals("限价")) {
            orderTypeIndex = "1";
            builder.setLevelOverPricePoints(levelOverPricePoints);
        }
        builder.setOrderType(EnumList.MLOrderType.values()[Integer.parseInt(orderTypeIndex)]);
        builder.setStopSurplusTriggerPrice(stopSurplusTriggerPrice);
        EnumList.MLSideType type = EnumList.MLSideType.values()[sideType];
        Log.e("order: ", type.getNumber() + "");
        builder.setPositionDirection( type);
        // FLoss is set only when floss differs from nf.format(0), for example "0.00" at two
        // decimals. The zero value supplied by ordertoserver therefore leaves the field unset.
        if (!floss.equals(nf.format(0))) {
            builder.setFLoss(Double.parseDouble(floss));
        }
        String timeConditionIndex;
        // "当日有效" maps to time-in-force index 0 and every other label to index 1.
        if (timeCondition.equals("当日有效")) {
            timeConditionIndex = "0";
        } else {
            timeConditionIndex = "1";
        }
        builder.setTimeCondition(EnumList.MLTimeInForceType.values()[Integer.parseInt(timeConditionIndex)]);
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct totalbuilder = builder.build();
        mTradeClient.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", totalbuilder);
    }
    /**
     * Shows the order-type picker at the bottom of the screen, offering "市价" and "超价"; either
     * choice writes its label into o_price and closes the picker. A new PopupWindow is built on
     * every call. It does not take focus, closes on outside touches, and keeps the window alpha at
     * 1.0, which the dismiss listener also restores.
     */
    @SuppressLint("WrongConstant")
    private void showPopUp1(View view) {
        View conentView = getActivity().getLayoutInflater().inflate(R.layout.check_item, null);
        popupWindow = new PopupWindow(conentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout market_price = (LinearLayout) conentView.findViewById(R.id.market_price);
        LinearLayout supper_price = (LinearLayout) conentView.findViewById(R.id.supper_price);
        ImageView imageView = (ImageView) conentView.findViewById(R.id.check_src);
        TextView check_type = (TextView) conentView.findViewById(R.id.check_type);
        check_type.setText("止盈委托价");
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                weituo.setBackground(getResources().getDrawable(R.drawable.login_oval));
            }
        });
        market_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                o_price.setText("市价");
                popupWindow.dismiss();
            }
        });
        supper_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                o_price.setText("超价");
                popupWindow.dismiss();
            }
        });
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        ColorDrawable dw = new ColorDrawable(getResources().getColor(R.color.tab_unchecked_color6));
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(true);
        //给动画
        popupWindow.setAnimationStyle(R.style.AnimationBottomFade);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        backgroundAlpha((float) 1.0);
        //添加pop窗口关闭事件
        popupWindow.setOnDismissListener(new popupDismissListener());
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Stores the host as CheckStopActivity. The cast means this fragment can only attach to that
     * activity, and the other methods read activity state through checkStop.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        checkStop= (CheckStopActivity) activity;
    }

    /**
     * Writes the alpha into the host activity's window attributes and reapplies them, which
     * affects the whole screen behind any popup.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getActivity().getWindow().setAttributes(lp);
    }
    /**
     * Closes popups when the fragment pauses. If the row popup exists, it also collapses any
     * expanded bottom area among the rows currently laid out in check_ll_content_lv, found through
     * each row view's ViewHolder tag. The loop runs to surp_trigger's size, and getChildAt returns
     * null past the laid-out rows, which the null check skips.
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.e("onPause: ","111" );
        if (itemPopupWindow!=null){
            itemPopupWindow.dismiss();
            if (surp_trigger!=null&&surp_trigger.size()>0){
                for (int j = 0; j < surp_trigger.size(); j++) {
                    View childAt = check_ll_content_lv.getChildAt(j);
                    if (childAt!=null){
                        ViewHolder holder =(ViewHolder) childAt.getTag();
                        if(holder.bomm_layout.getVisibility() == View.VISIBLE){
                            holder.bomm_layout.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
        if (popupWindow!=null){
            popupWindow.dismiss();
        }
    }
    /**
     * Runs the same popup and row clean-up as onPause when the fragment is reported invisible.
     */
    @Override
    protected void onInvisible() {
        super.onInvisible();
        if (itemPopupWindow!=null){
            itemPopupWindow.dismiss();
            if (surp_trigger!=null&&surp_trigger.size()>0){
                for (int j = 0; j < surp_trigger.size(); j++) {
                    View childAt = check_ll_content_lv.getChildAt(j);
                    if (childAt!=null){
                        ViewHolder holder =(ViewHolder) childAt.getTag();
                        if(holder.bomm_layout.getVisibility() == View.VISIBLE){
                            holder.bomm_layout.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
        if (popupWindow!=null){
            popupWindow.dismiss();
        }
    }
    /**
     * Restores full window alpha whenever the order-type picker closes, whichever way it was
     * closed.
     */
    class popupDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha((float) 1.0);
        }
    }
    /**
     * Removes the pending modify retry and unsubscribes the single and batch quote handlers from
     * the market channel. An unsubscribe exception is only printed, so destruction continues.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(updateOrderRetry);
        if (mMarketClient != null) {
            try {
                mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class, rspSendMarketResposeOuterHandler);
                mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Row view cache for RightMainAdapter: ten text columns, the top row area and the bottom area
     * that onPause and onInvisible collapse.
     */
    class ViewHolder{
        TextView tv_item1;
        TextView tv_item2;
        TextView tv_item3;
        TextView tv_item4;
        TextView tv_item5;
        TextView tv_item6;
        TextView tv_item7;
        TextView tv_item8;
        TextView tv_item9;
        TextView tv_item10;
        AutoLinearLayout top_layout;
        AutoLinearLayout bomm_layout;
    }
    /**
     * Array adapter that shows stop entries as table rows. It keeps its own copy of the list, so
     * changes to the caller's list appear only after setData, which replaces the copy and redraws.
     */
    public class RightMainAdapter extends ArrayAdapter<MyselfRspQryStopSurplusAndLossOuterClass> {
        List<MyselfRspQryStopSurplusAndLossOuterClass> objects = new ArrayList<MyselfRspQryStopSurplusAndLossOuterClass>();
        int resource;
        Context context;
        /**
         * Copies the given entries into objects, so the parent ArrayAdapter's list and objects are
         * separate lists; getCount reads only objects.
         */
        public RightMainAdapter(Context context, int resource, List<MyselfRspQryStopSurplusAndLossOuterClass> objects) {
            super(context, resource, objects);
            this.objects.clear();
            this.objects.addAll(objects);
            this.resource = resource;
            this.context = context;
        }
        public void setData(List<MyselfRspQryStopSurplusAndLossOuterClass> objects) {
            this.objects.clear();
            this.objects.addAll(objects);
            notifyDataSetChanged();
        }
        @Override
        public int getCount() {
            return objects.size();
        }
        /**
         * Recycles row views through their tag. The holder for the row being bound is written to
         * the fragment's viewholder field, so that field always points at the last row bound.
         */
        @Override
        public View getView(final int position, View convertView, final ViewGroup parent) {
                if (convertView  == null) {
                    viewholder = new ViewHolder();
                    convertView  = View.inflate(getContext(), R.layout.checkfrag_item, null);
                viewholder.tv_item1= (TextView) convertView.findViewById(R.id.item_tv_item1);
                viewholder.tv_item2 = (TextView) convertView.findViewById(R.id.item_tv_item2);
                viewholder.tv_item3 = (TextView) convertView.findViewById(R.id.item_tv_item3);
                viewholder.tv_item4 = (TextView) convertView.findViewById(R.id.item_tv_item4);
                viewholder.tv_item5 = (TextView) convertView.findViewById(R.id.item_tv_item5);
                viewholder.tv_item6 = (TextView) convertView.findViewById(R.id.item_tv_item6);
                viewholder.tv_item7 = (TextView) convertView.findViewById(R.id.item_tv_item7);
                viewholder.tv_item8 = (TextView) convertView.findViewById(R.id.item_tv_item8);
                viewholder.tv_item9 = (TextView) convertView.findViewById(R.id.item_tv_item9);
                viewholder.tv_item10= (TextView) convertView.findViewById(R.id.item_tv_item10);
                viewholder.top_layout = (AutoLinearLayout)convertView.findViewById(R.id.check_item_ll);
                viewholder.bomm_layout = (AutoLinearLayout)convertView.findViewById(R.id.bomm_ll);
                convertView.setTag(viewholder);
                } else {
                    viewholder = (ViewHolder) convertView.getTag();
                }
            viewholder.tv_item1.setText(objects.get(position).getContractName());
            // Row names shrink with length, one step smaller than the header: 9 or more characters
            // use 18, 7 or 8 use 20, and 6 or fewer use 24.
            if (objects.get(position).getContractName().length()>= 9) {
                ((AutoLayoutHelper.AutoLayoutParams) viewholder.tv_item1.getLayoutParams()).getAutoLayoutInfo().addAttr(
                        new TextSizeAttr(18,0,0));
            }else if (objects.get(position).getContractName().length()>6&&objects.get(position).getContractName().length()<9){
                ((AutoLayoutHelper.AutoLayoutParams) viewholder.tv_item1.getLayoutParams()).getAutoLayoutInfo().addAttr(
                        new TextSizeAttr(20,0,0));
            }else {
                ((AutoLayoutHelper.AutoLayoutParams) viewholder.tv_item1.getLayoutParams()).getAutoLayoutInfo().addAttr(
                        new TextSizeAttr(24,0,0));
            }
            // Buy direction shows "买" and sell shows "卖". Any other direction leaves the recycled
            // row's text in place.
            if (objects.get(position).getPositionDirection().equals(EnumList.MLSideType.ML_SIDE_BUY)){
                viewholder.tv_item2.setText("买");
            }else if (objects.get(position).getPositionDirection().equals( EnumList.MLSideType.ML_SIDE_SELL)){
                viewholder.tv_item2.setText("卖");
            }
            viewholder.tv_item3.setText(objects.get(position).getModeType()+"");
            // The trigger column shows the take-profit trigger for mode "止盈" and the stop-loss
            // trigger for "止损"; other modes leave the recycled text. Limit orders are labelled
            // "超价" here, matching the label the picker offers.
            if (objects.get(position).getModeType().equals("止盈")){
                viewholder.tv_item4.setText("触发价:" + nf.format(objects.get(position).getStopSurplusTriggerPrice()));
            } else if (objects.get(position).getModeType().equals("止损")) {
                viewholder.tv_item4.setText("触发价:" + nf.format(objects.get(position).getStopLossTriggerPrice()));
            }
            if (objects.get(position).getOrderType()== EnumList.MLOrderType.ML_ORDER_TYPE_MARKET){
                viewholder.tv_item6.setText("市价");
            }else if (objects.get( position).getOrderType()==EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT) {
                viewholder.tv_item6.setText("超价");
            }
            viewholder.tv_item5.setText(objects.get(position).getVolume() + "");
            // Status numbers map to labels as follows: 0 not triggered, 1 triggered, 2 deleted, 3
            // expired, 4 order placed, 5 order failed, 6 filled, 7 not activated. Any other number
            // leaves the recycled text.
            if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 0) {
                viewholder.tv_item7.setText("未触发");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber()== 1) {
                viewholder.tv_item7.setText("已触发");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 2) {
                viewholder.tv_item7.setText("已删除");
            }else if (objects.get( position).getStopSurplusAndLossStatus().getNumber()==3) {
                viewholder.tv_item7.setText("已过期");
            } else if (objects.get( position).getStopSurplusAndLossStatus().getNumber()==4) {
                viewholder.tv_item7.setText("下单成功");
            } else if (objects.get( position).getStopSurplusAndLossStatus().getNumber()==5) {
                viewholder.tv_item7.setText("下单失败");
            } else if (objects.get( position).getStopSurplusAndLossStatus().getNumber() ==6) {
                viewholder.tv_item7.setText("已成交");
            }
            else if (objects.get( position).getStopSurplusAndLossStatus().getNumber() ==7) {
                viewholder.tv_item7.setText("未激活");
            }
            // Time condition number 0 shows "当日有效"; every other number shows "永久有效".
            if (objects.get(position).getTimeCondition().getNumber() == 0) {
                viewholder.tv_item8.setText("当日有效");
            }else {
                viewholder.tv_item8.setText("永久有效");
            }
            String time="";
            // The insert time arrives with a "T" between date and time, which is replaced by a
            // space so utcFormat can parse it before reformatting. If parsing throws, the stack
            // trace is printed and both the time and floating-loss columns keep whatever a
            // recycled row showed, because the floss text is set inside the same try.
            try {
                time = objects.get(position).getInsertDateTime().replace("T", " ");
                Date date = utcFormat.parse(time);
                viewholder.tv_item9.setText(utcFormat.format(date));
                viewholder.tv_item10.setText(nf.format(objects.get(position).getFloss()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return convertView;
        }
    }
}
