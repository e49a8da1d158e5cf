/*
 * Screen for editing an existing take-profit or stop-loss order that arrives as the Serializable
 * extra "total". initData reads tick size, decimal places and over-price points from cached
 * commodity and contract lists, fills the form from the order, and registers push handlers so
 * last, bid and ask prices stay current on the main thread. On submit, Check validates the input,
 * copies the chosen values into fields and calls checkUpdate, orderUpdate and then order, which
 * sends a modify request on a pool thread. The response handler posts a NotificationEvent, writes
 * the stored values back into total and returns it with result code 10086. When a client or
 * subscription is not ready, sends are retried every 50 ms on the shared handler.
 */
package com.galnerel.smartstar.Activity;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.Bean.Commoditybean;
import com.galnerel.smartstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.KeyboardEditText_new;
import com.galnerel.smartstar.Units.KeyboardEditTextshoushu_new;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.CustomDialog;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.utils.BigDecimalUtil;
import com.galnerel.smartstar.utils.CommodityMapUtils;
import com.galnerel.smartstar.utils.ContractSubscrptionListUtils;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketConllectResposeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;

/**
 * Receives clicks for the back icon, the submit button, the order-type row and the floating-stop
 * hint icon. All of them are routed through onClick.
 */
public class CheckStopA extends BaseActivity implements View.OnClickListener {
    private RadioButton checkstop_open, checkstop_close, check_home, check_more;
    private TextView check_name, buy_tell, check_stop, check_lastprice, kongtou, o_price;
    /**
     * check_prices holds the trigger price being edited. checkstop_price holds the floating-stop
     * value and is visible only while the floating-stop radio is on "open".
     */
    private KeyboardEditText_new check_prices, checkstop_price;
    private KeyboardEditTextshoushu_new count;
    private AutoLinearLayout count_layout, checkstop_ll;
    private ImageView back;
    private LinearLayout weituo;
    private CustomDialog myDialog;
    private RadioGroup check_rg, checkstop_group;
    private Button addcheck;
    /**
     * The order being edited, read from the intent extra "total". On a successful modify it is
     * updated in place and sent back to the previous screen.
     */
    private MyselfRspQryStopSurplusAndLossOuterClass total;
    private AgreementInfoBean beans;
    /**
     * Validity text, either "当日有效" (day) or "永久有效" (permanent). order() maps it to the request's
     * time condition, and updateMyselfRspQryStopSurplusAndLoss maps it to total's time condition.
     */
    String index;
    private List<RspMarketContractOuterClass.RspMarketContract> allContracts;
    AutoLinearLayout fudong_layout;
    View view_split;
    @SuppressLint("UseValueOf")

    private double floss;
    /**
     * String form of the floating-stop value chosen in Check, with commas removed. "0" means no
     * floating stop. A take-profit order keeps its existing floss instead.
     */
    private String loss_prices;
    /**
     * volume through stoplosstriggerprice, together with floss, store the last submitted values.
     * The success handler runs later on another path and copies them into total, so Check must
     * assign them before checkUpdate.
     */
    private int volume;
    private String ordertype;
    private int lever;
    private double stopsurplustriggerprice;
    private int stoplever;
    private double stoplosstriggerprice;
    /**
     * Tick size formatted to marketDot decimals. It is only used to build the hint text of the two
     * price fields.
     */
    private BigDecimal formattedTickSize;
    /**
     * Over-price points that are sent as LevelOverPricePoints or StopLossOverPricePoints when the
     * order type is "超价" and superprice is non-zero.
     */
    private int price_points;
    private UpgradeTcpClient mMarketClient;
    private UpgradeTcpClient mTradeClient;

    private int close;
    private int open;
    private double baozhengjin;
    /**
     * Written only inside runnables posted to handler, so the main thread reads them in Check.
     * last_price stays 0 until the first matching push, and Check uses that value to refuse
     * floating stops.
     */
    private double last_price, bidPrice1, askPrice1;
    private IEventHandler<SendMarketResposeOuterClass.SendMarketRespose> sendMarketResposeIEventHandler;
    private IEventHandler<RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct> reqStopSurolusHandler;

    private IEventHandler<SendMarketConllectResposeOuterClass.SendMarketConllectRespose> sendMarketConllectResposeIEventHandler;

    /**
     * Message code that resetSubscribeHyList sends after a reconnect to rebuild the handlers and
     * request the quote again.
     */
    private final int RESET_REFRESH_MAIN_LISET = 3;
    /**
     * Main-thread handler shared by the reconnect message, the 50 ms subscription and order
     * retries, and the UI updates posted from push handlers.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case RESET_REFRESH_MAIN_LISET:
                    try {
                        // Recreates every push and response handler and registers them again on
                        // the current clients, then asks for a fresh contract quote.
                        InitHandler();
                        if (mMarketClient != null) {
                            if (total != null) {
                                SyncRequestUtils.getInstance(CheckStopA.this).requestContractMarket("checkstopa", CheckStopA.this, mMarketClient, total.getExchangeNo(), total.getCommodityNo(), total.getContractNo(), handler);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

            }
        }
    };
    private IEventHandler<AddMarketResponseOuterClass.AddMarketResponse> AddMarketHandler;
    /**
     * Commodity beans keyed by exchangeNo + commodityNo. It is used to find the over-price
     * settings for this order's commodity.
     */
    private Map<String, Commoditybean> beanMap = new HashMap<>();


    private List<Commoditybean> bean;
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1 = null;
    /**
     * Market commodity records keyed by exchangeNo + commodityNo. They supply the tick size and
     * decimal places.
     */
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1Map = new HashMap<String, RspMarketCommodityOuterClass.RspMarketCommodity>();
    /**
     * Smallest price step. It is used to check entered prices and passed to both price fields. It
     * stays 0 when the commodity is not in allcommodity1Map.
     */
    private double commodityTickSize;
    /**
     * Number of decimals the prices of this commodity show. A value of 0 disables the decimal
     * point on the floating-stop keyboard.
     */
    private int marketDot;
    private NumberFormat nf;
    private ImageView iv_hint;
    private Dialog myAutoDialog;
    /**
     * True while the loaded order already has a non-zero floating stop. While it is true,
     * selecting "open" skips the confirmation dialog, so the preset check in initData shows no
     * prompt. Selecting "close" resets it to false.
     */
    private boolean isOpenFloss = false;
    /**
     * Copy of the shared "trade_tcp_status" flag, refreshed each time orderUpdate runs.
     */
    private boolean isBaseTradeStatus = false;

    /**
     * Binds the views and wires focus, keyboard and radio listeners. The values are filled in
     * later by initData.
     */
    @Override
    protected void initView() {
        fudong_layout = (AutoLinearLayout) findViewById(R.id.fudongzhisun_layout);
        view_split = findViewById(R.id.fudongzhisun_layout_split_view);
        back = findViewById(R.id.back);
        check_name = findViewById(R.id.check_name);
        buy_tell = findViewById(R.id.buy_tell);
        check_stop = findViewById(R.id.check_stop);
        check_lastprice = findViewById(R.id.check_lastprice);
        check_prices = findViewById(R.id.check_prices);
        final AutoLinearLayout layout_checkprice = (AutoLinearLayout) findViewById(R.id.check_prices_layout);
        count = findViewById(R.id.count);
        count.setTv_top("输入手数");
        count_layout = findViewById(R.id.count_layout);
        kongtou = findViewById(R.id.kongtou);
        o_price = findViewById(R.id.o_price);
        weituo = findViewById(R.id.weituo);
        // When the order-type row loses focus it switches to the order_shapedown background. When
        // it gains focus it switches to order_shape.
        weituo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View arg0, boolean arg1) {
                if (!arg1) {
                    weituo.setBackgroundResource(R.drawable.order_shapedown);
                } else {
                    weituo.setBackgroundResource(R.drawable.order_shape);
                }

            }
        });
        // Highlights the price row while its custom keyboard is open and resets the order-type row
        // background. Closing the keyboard clears the highlight.
        check_prices.setRefreshPFragmentDataListener(new KeyboardEditText_new.OnKeyboardShowListenerKey() {

            @Override
            public void onkeyboardshowlistenerkey() {
                layout_checkprice.setBackgroundResource(R.drawable.order_shapedown);

                weituo.setBackgroundResource(R.drawable.order_shape);
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                layout_checkprice.setBackground(null);

            }
        });
        // Same highlight handling for the volume field. setIsResetInput(true) is called on every
        // keyboard show.
        count.setRefreshPFragmentDataListener(new KeyboardEditTextshoushu_new.OnKeyboardShowListener() {

            @Override
            public void onkeyboardshowlistener() {
                count.setIsResetInput(true);
                count_layout.setBackgroundResource(R.drawable.order_shapedown);

                weituo.setBackgroundResource(R.drawable.order_shape);
            }

            @Override
            public void onkeyboardhidelistener() {
                count_layout.setBackground(null);

            }
        });
        addcheck = findViewById(R.id.addcheck);
        ThemeBackgroundColorUtils.setBackgroundDrawable(this, addcheck, false);

        check_rg = findViewById(R.id.check_rg);
        check_home = findViewById(R.id.check_home);
        check_more = findViewById(R.id.check_more);
        // Default validity. initData overwrites it from the order's time condition.
        index = "当日有效";
        // Maps the checked radio to the validity text. Calling check() again with the id that is
        // already checked does not fire this listener a second time.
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
                    default:
                        break;
                }
            }
        });
        // One dialog instance that is reused for the floating-stop confirmation, the
        // instant-trigger warnings and the offline confirmation.
        myDialog = new CustomDialog(this).builder();
        checkstop_group = findViewById(R.id.checkstopa_rg);
        checkstop_open = findViewById(R.id.checkstopa_open);
        checkstop_close = findViewById(R.id.checkstopa_close);
        checkstop_price = findViewById(R.id.checkstopa_prices);
        checkstop_ll = findViewById(R.id.checkstopa_ll);
        checkstop_price.setRefreshPFragmentDataListener(new KeyboardEditText_new.OnKeyboardShowListenerKey() {

            @Override
            public void onkeyboardshowlistenerkey() {
                weituo.setBackgroundResource(R.drawable.order_shape);
                checkstop_price.setBackgroundResource(R.drawable.order_select);
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                checkstop_price.setBackgroundResource(R.drawable.login_oval);
            }
        });
        // Switching floating stop on asks for confirmation unless isOpenFloss is set. Confirming
        // shows the value field. Cancelling switches back to "close", which hides it.
        checkstop_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.checkstopa_open:
                        if (!isOpenFloss) {
                            // setCancelable(false) forces the user to pick a button, so the radio
                            // state and the field visibility cannot get out of sync through a
                            // back-press.
                            myDialog.setGone().setCancelable(false).setTitle("提示").setMsg("设置浮动止损后，止损价格会随行情波动发生变化，是否确认设置?")
                                    .setPositiveButton("确定", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            myDialog.dismiss();
                                            checkstop_group.check(R.id.checkstopa_open);
                                            checkstop_price.setVisibility(View.VISIBLE);
                                            checkstop_price.setBackgroundResource(R.drawable.order_select);
                                        }
                                    }).setNegativeButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();
                                    // check(close) fires the close branch below, which also clears
                                    // isOpenFloss and hides the field. The next two lines repeat
                                    // that work directly.
                                    checkstop_group.check(R.id.checkstopa_close);
                                    checkstop_price.setVisibility(View.GONE);
                                    checkstop_price.setBackgroundResource(R.drawable.login_oval);
                                }
                            }).show();
                        }

                        break;
                    case R.id.checkstopa_close:
                        isOpenFloss = false;
                        checkstop_group.check(R.id.checkstopa_close);
                        checkstop_price.setVisibility(View.GONE);
                        checkstop_price.setBackgroundResource(R.drawable.login_oval);
                        break;
                    default:
                        break;
                }
            }
        });

        // The hint icon opens the floating-stop explanation dialog built in initAutoDialog.
        back.setOnClickListener(this);
        weituo.setOnClickListener(this);
        addcheck.setOnClickListener(this);
        iv_hint = (ImageView) findViewById(R.id.checkstopa_prices_hint_iv);
        iv_hint.setOnClickListener(this);
    }

    /**
     * 如果有小数点，则去掉右边多余的零
     */
    public String subZeroAndDot(String s) {
        // Trims only when a '.' appears after the first character. The regex strips every trailing
        // zero, and the second regex then drops a dangling dot. For example, "0.0100" becomes
        // "0.01", "5.000" becomes "5", and "100" is left unchanged.
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    /**
     * Loads the clients, the commodity metadata and the order, fills every field, then registers
     * the handlers and the quote subscription. It runs after initView, because it writes to the
     * views.
     */
    @Override
    protected void initData() {
        // Both clients come from the Application object and may still be null here. The config*
        // methods retry until they exist.
        UseDeviceSizeApplication mApp = (UseDeviceSizeApplication) getApplication();
        mMarketClient = mApp.getMarketClient();
        mTradeClient = mApp.getTradeClient();
        // Formatter for every displayed price. Its fraction digits are pinned to marketDot below.
        nf = NumberFormatInitUtils.getNumberFormat(false);
        allcommodity1 = MyreadUnit.newreadListFromSdCard(this, "allcommodity");
        allcommodity1Map = CommodityMapUtils.getAllCommodityMapData(allcommodity1);
        allContracts = MyreadUnit.newreadListFromSdCards(this, "allcontract");
        Intent intent = getIntent();
        total = (MyselfRspQryStopSurplusAndLossOuterClass) intent.getSerializableExtra("total");
        // The lookup key is exchange number followed by commodity number. The same concatenation
        // is used for beanMap below.
        if (allcommodity1Map.containsKey(total.getExchangeNo() + total.getCommodityNo())) {

            RspMarketCommodityOuterClass.RspMarketCommodity rspMarketCommodity = allcommodity1Map.get(total.getExchangeNo() + total.getCommodityNo());
            commodityTickSize = rspMarketCommodity.getCommodityTickSize();
            marketDot = rspMarketCommodity.getMarketDot();
            // Setting both the minimum and the maximum forces exactly marketDot decimals. With
            // marketDot 2, 3.5 formats as "3.50" and 3.456 rounds to "3.46".
            nf.setMaximumFractionDigits(marketDot);
            nf.setMinimumFractionDigits(marketDot);
            if (marketDot == 0) {
                checkstop_price.setPoint(false);
            } else {
                checkstop_price.setPoint(true);
            }
            if (total.getModeType().equals("止盈")) {
                // For example, tick 0.5 with marketDot 2 gives the BigDecimal 0.50, and
                // subZeroAndDot shows it as "0.5" in the hint.
                formattedTickSize = new BigDecimal(nf.format(commodityTickSize));
            } else {
                formattedTickSize = new BigDecimal(nf.format(commodityTickSize));
            }
            check_prices.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(formattedTickSize.toPlainString()) + ")");
            checkstop_price.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(formattedTickSize.toPlainString()) + ")");
        }
        bean = MyreadUnit.readListFromSdCardbean(this, "bean");
        beanMap = CommodityMapUtils.getAllCommoditybeanDataMethod(this, bean);
        // With a matching bean, superprice is the bean's superprice points multiplied by its
        // price, after the bean passes through updateChaoJiaDefaultPoint. Without one, it is the
        // default over-price points multiplied by the tick. For example, 2 points with a tick of
        // 0.5 gives 1.0.
        if (beanMap.containsKey(total.getExchangeNo() + total.getCommodityNo())) {
            Commoditybean beans = beanMap.get(total.getExchangeNo() + total.getCommodityNo());
            beans = CommodityMapUtils.updateChaoJiaDefaultPoint(this, false, beans);
            float superxprices = beans.getPrice();
            superprice = BigDecimalUtil.mul(beans.getSuperprice(), superxprices);
            price_points = beans.getSuperprice();
        } else {
            price_points = ServerAddressConst.getChaoJiaPoint(this);
            superprice = BigDecimalUtil.mul((float) commodityTickSize, price_points);
        }
        // Finds the contract by commodityNo + contractNo to show its name. Names of 9 or more
        // characters get text size 20, 7–8 characters get 24, and 6 or fewer get 28. The loop
        // stops at the first match.
        if (!(allContracts == null || allContracts.isEmpty())) {
            for (int i = 0; i < allContracts.size(); i++) {
                //遍历获取contractList,获取合约名字
                if (((allContracts.get(i).getCommodityNo() + allContracts.get(i).getContractNo()).equals(total.getCommodityNo() + total.getContractNo()))) {
                    check_name.setText(allContracts.get(i).getContractName());
                    if (allContracts.get(i).getContractName().length() >= 9) {
                        ((AutoLayoutHelper.AutoLayoutParams) check_name.getLayoutParams()).getAutoLayoutInfo()
                                .addAttr(new TextSizeAttr(20, 0, 0));
                    } else if (allContracts.get(i).getContractName().length() > 6 && allContracts.get(i).getContractName().length() < 9) {
                        ((AutoLayoutHelper.AutoLayoutParams) check_name.getLayoutParams()).getAutoLayoutInfo()
                                .addAttr(new TextSizeAttr(24, 0, 0));
                    } else {
                        ((AutoLayoutHelper.AutoLayoutParams) check_name.getLayoutParams()).getAutoLayoutInfo()
                                .addAttr(new TextSizeAttr(28, 0, 0));
                    }
                    break;
                }
            }
        }
        if (total != null) {
            // A take-profit order ("止盈") hides the whole floating-stop section and edits the
            // take-profit trigger. Any other mode edits the stop-loss trigger and shows the
            // floating-stop section.
            if (total.getModeType().equals("止盈")) {
                check_stop.setText("止盈价");
                view_split.setVisibility(View.GONE);
                fudong_layout.setVisibility(View.GONE);
                checkstop_price.setVisibility(View.GONE);
                check_prices.setText(nf.format(total.getStopSurplusTriggerPrice()));
                addcheck.setText("修改止盈单");
            } else {
                check_stop.setText("止损价");
                view_split.setVisibility(View.VISIBLE);
                fudong_layout.setVisibility(View.VISIBLE);
                check_prices.setText(nf.format(total.getStopLossTriggerPrice()));
                // Zero is compared through the formatter, for example "0.00" parsed back to 0.0.
                // An order whose floss equals 0 starts with floating stop switched off.
                if (total.getFloss() == Double.parseDouble(nf.format(0L))) {
                    checkstop_group.check(R.id.checkstopa_close);
                    checkstop_price.setText("");
                    checkstop_price.setBackgroundResource(R.drawable.login_oval);
                } else {
                    // The flag is set before check(open) so the radio listener does not show the
                    // confirmation dialog for the preset value.
                    isOpenFloss = true;
                    checkstop_group.check(R.id.checkstopa_open);
                    checkstop_price.setBackgroundResource(R.drawable.order_select);
                    checkstop_price.setText(nf.format(total.getFloss()));
                }
                addcheck.setText("修改止损单");
            }

            // The label shows the closing side: a buy position is closed by selling ("卖平") and a
            // sell position by buying ("买平"). Other directions leave both labels unchanged.
            if (total.getPositionDirection().equals(EnumList.MLSideType.ML_SIDE_BUY)) {
                buy_tell.setText("卖平");
                buy_tell.setBackgroundColor(getResources().getColor(R.color.checksale_color));
                kongtou.setText("买");
            } else if (total.getPositionDirection().equals(EnumList.MLSideType.ML_SIDE_SELL)) {
                buy_tell.setText("买平");
                buy_tell.setBackgroundColor(getResources().getColor(R.color.laght));
                kongtou.setText("卖");
            }
            // The volume field starts at the full position size, which the label also shows as the
            // maximum.
            count.setText(total.getVolume() + "");
            count.setTv_top("最大可用持仓手数：" + total.getVolume());
            beans = (AgreementInfoBean) intent.getSerializableExtra("bean");
            check_prices.setCommize(commodityTickSize);
            //委托类型
            if ((total.getOrderType().getNumber() == 0)) {
                o_price.setText("市价");
            }
            else if (total.getOrderType().getNumber() == 1) {
                o_price.setText("超价");
            }

            check_prices.setMowdotsize(marketDot);
            nf.setMinimumFractionDigits(marketDot);
            nf.setMaximumFractionDigits(marketDot);
            checkstop_price.setCommize(commodityTickSize);
            checkstop_price.setMowdotsize(marketDot);
        }
        // Time condition number 0 selects day validity. Every other value selects permanent.
        if (total.getTimeCondition().getNumber() == 0) {
            check_rg.check(R.id.check_home);
            index = "当日有效";
        } else {
            check_rg.check(R.id.check_more);
            index = "永久有效";
        }
        // Registers the trade-response and market handlers. Any exception is only printed.
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Requests the current quote and adds this contract to the stored subscription list.
        // onDestroy removes the contract from that list again.
        if (mMarketClient != null) {
            SyncRequestUtils.getInstance(CheckStopA.this).requestContractMarket("checkstopa", CheckStopA.this, mMarketClient, total.getExchangeNo(), total.getCommodityNo(), total.getContractNo(), handler);
            //将本地存储的合约订阅自选列表更新到,添加订阅
            if (total != null) {
                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).addContractSubscrptionList(total.getExchangeNo(), total.getCommodityNo(), total.getContractNo());
            }
        }
        initAutoDialog();
    }

    /**
     * Builds the non-cancelable floating-stop explanation dialog once. onClick only shows it when
     * it is not already showing.
     */
    public void initAutoDialog() {
        View textEntryView = LayoutInflater.from(this).inflate(R.layout.dialog_fudong_hint_layout, null);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(false);
        dialogBuilder.setTitle("浮动止损");
        dialogBuilder.setView(textEntryView);
        dialogBuilder.setPositiveButton("知道了", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (myAutoDialog != null && myAutoDialog.isShowing()) {
                    myAutoDialog.dismiss();
                }
            }
        });
        myAutoDialog = dialogBuilder.create();
    }


    /**
     * orderUpdate sends only while this is true. Within this file it is only ever set to false, so
     * true can only arrive through the public setter.
     */
    private boolean isSuccessUpdateSubscrption = false;

    public void setisSuccessUpdateSubscrption(boolean status) {
        isSuccessUpdateSubscrption = status;
    }

    public boolean getisSuccessUpdateSubscrption() {
        return isSuccessUpdateSubscrption;
    }

    /**
     * 修改止损止盈单订阅
     */
    public void configUpdateStopSurplusSubscrption() {
        // Hands the modify-response handler to SyncRequestUtils when the trade client exists.
        // Otherwise it marks the subscription as not ready, re-reads the client from the
        // Application and tries again every 50 ms until one is available.
        if (mTradeClient != null) {
            SyncRequestUtils.getInstance(CheckStopA.this)
                    .requestSubscrptionStopSurpUpdate(this, mTradeClient,
                            RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class,
                            reqStopSurolusHandler, handler);
        } else {
            setisSuccessUpdateSubscrption(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplicationContext()).getTradeClient();
                    configUpdateStopSurplusSubscrption();
                }
            }, 50);
        }
    }

    /**
     * Ready flag for the add-market response subscription. Within this file it is only reset to
     * false while the market client is missing.
     */
    private boolean isSuccessRequestMarketSubscrption = false;

    public void setisSuccessRequestMarketSubscrption(boolean status) {
        isSuccessRequestMarketSubscrption = status;
    }

    public boolean getisSuccessRequestMarketSubscrption() {
        return isSuccessRequestMarketSubscrption;
    }

    /**
     * Ready flag for the single-contract market push subscription. It is reset to false the same
     * way.
     */
    private boolean isSuccessMarketSubscrption = false;

    public void setisSuccessMarketSubscrption(boolean status) {
        isSuccessMarketSubscrption = status;
    }

    public boolean getisSuccessMarketSubscrption() {
        return isSuccessMarketSubscrption;
    }

    /**
     * 行情主推订阅
     */
    public void configMarketStopSurplusSubscrption() {
        // Same 50 ms retry pattern as the trade subscription, applied to the single-contract
        // market push.
        if (mMarketClient != null) {
            SyncRequestUtils.getInstance(this).requestSubscrptionStopSurpMarket("checkstopa", this, mMarketClient,
                    evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.class,
                    sendMarketResposeIEventHandler, handler);

        } else {
            setisSuccessMarketSubscrption(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mMarketClient = ((UseDeviceSizeApplication) getApplicationContext()).getMarketClient();
                    configMarketStopSurplusSubscrption();
                }
            }, 50);
        }
    }

    /**
     * 请求行情订阅
     */
    public void configRequestMarketStopSurplusSubscrption() {
        // Same retry pattern, applied to the response of the add-market request.
        if (mMarketClient != null) {
            SyncRequestUtils.getInstance(this).requestSubscrptionStopSurpRequestMarket("checkstopa", this, mMarketClient,
                    evsania.api.Models.AddMarketResponseOuterClass.AddMarketResponse.class,
                    AddMarketHandler, handler);

        } else {
            setisSuccessRequestMarketSubscrption(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mMarketClient = ((UseDeviceSizeApplication) getApplicationContext()).getMarketClient();
                    configRequestMarketStopSurplusSubscrption();
                }
            }, 50);
        }
    }

    /**
     * Creates the four handlers in turn. Each config call is made right after its handler is
     * assigned, so the registration receives the new object rather than a stale one. Callers only
     * print exceptions thrown here.
     */
    private void InitHandler() throws Exception {

        //修改止盈止损的订阅监听
        reqStopSurolusHandler = new IEventHandler<RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct event) {
                RspBaseInfoOuterClass.RspBaseInfo baseInfo = event.getBaseInfo();
                RspErrInfoOuterClass.RspErrInfo errInfo = baseInfo.getErrInfo();
                // ErrorID 0 counts as success. The "StopLossChange" event is posted for every
                // successful packet, but the UI reacts only to the packet for which getBlsLast()
                // is true.
                if (errInfo.getErrorID() == 0) {
                    NotificationEvent ne = new NotificationEvent();
                    ne.setTypeName("StopLossChange");
                    EventBus.getDefault().post(ne);
                    if (baseInfo.getBlsLast()) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.show(CheckStopA.this, "修改成功");
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                //用修改后的值更新总单数据，再返回给上一页
                                updateMyselfRspQryStopSurplusAndLoss(volume, ordertype, lever, stopsurplustriggerprice, stoplever, stoplosstriggerprice, floss);

                                bundle.putSerializable("event", total);
                                intent.putExtras(bundle);
                                intent.putExtra("result", "成功");
                                // The caller recognises success by result code 10086 together with
                                // the "result" extra "成功".
                                setResult(10086, intent);
                                CheckStopA.this.finish();
                            }
                        });
                    }
                } else {
                    // The error text is copied into a final local so the UI runnable can show it.
                    // Only the getBlsLast() packet produces a toast.
                    final String errorMsg = errInfo.getErrorMsg();
                    if (baseInfo.getBlsLast()) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.show(CheckStopA.this, errorMsg);
                            }
                        });
                    }
                }
            }
        };
        configUpdateStopSurplusSubscrption();

        //请求行情订阅的回调监听
        AddMarketHandler = new IEventHandler<AddMarketResponseOuterClass.AddMarketResponse>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(AddMarketResponseOuterClass.AddMarketResponse event) {
                super.Handle(event);
                // The subscription result is toasted only for packets where getBlsLast() is false.
                // An ErrorMsg of exactly "success" counts as subscribed.
                if (!event.getBaseInfo().getBlsLast()) {
                    if (event.getBaseInfo().getErrInfo().getErrorMsg().equals("success")) {
                        ToastUtils.show(CheckStopA.this, "订阅行情成功");
                    } else {
                        ToastUtils.show(CheckStopA.this, "订阅行情失败");
                    }

                }

            }

        };
        configRequestMarketStopSurplusSubscrption();
        //行情主推订阅
        sendMarketResposeIEventHandler = new IEventHandler<SendMarketResposeOuterClass.SendMarketRespose>() {
            @Override
            public void Handle(final SendMarketResposeOuterClass.SendMarketRespose event) {
                super.Handle(event);
                // Single pushes are matched on commodity number plus instrument ID only. The
                // collection handler below also includes the exchange.
                if ((total.getCommodityNo() + total.getContractNo()).equals(event.getCommodityNo() + event.getInstrumentID())) {
                    // Prices and the view are updated on the main thread, so Check always reads
                    // values written on that same thread.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            last_price = event.getLastPrice();
                            // The raw double is shown, for example "3500.0". Check strips commas
                            // before parsing this text back.
                            check_lastprice.setText(event.getLastPrice() + "");
                            askPrice1 = event.getAskPrice1();
                            bidPrice1 = event.getBidPrice1();
                        }
                    });
                }
            }

            @Override
            public boolean IsEncrypt() {
                return false;
            }
        };
        configMarketStopSurplusSubscrption();
        //行情集合订阅推送
        sendMarketConllectResposeIEventHandler = new IEventHandler<SendMarketConllectResposeOuterClass.SendMarketConllectRespose>() {
            @Override
            public void Handle(SendMarketConllectResposeOuterClass.SendMarketConllectRespose event) {
                super.Handle(event);
                final List<SendMarketResposeOuterClass.SendMarketRespose> list = event.getMarketListList();
                if (list != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            for (int i = 0; i < list.size(); i++) {
                                SendMarketResposeOuterClass.SendMarketRespose bean = list.get(i);
                                // For collection pushes, each entry whose exchange, commodity and
                                // instrument match this order overwrites the prices in list order,
                                // so the last match wins.
                                if ((total.getExchangeNo() + total.getCommodityNo() + total.getContractNo()).equals(bean.getExchangeID() + bean.getCommodityNo() + bean.getInstrumentID())) {
                                    last_price = bean.getLastPrice();
                                    check_lastprice.setText(bean.getLastPrice() + "");
                                    askPrice1 = bean.getAskPrice1();
                                    bidPrice1 = bean.getBidPrice1();
                                }
                            }
                        }
                    });
                }

            }

            @Override
            public boolean IsEncrypt() {
                return false;
            }
        };
        try {
            // The collection push is subscribed directly on the market client. If the client is
            // null, the resulting NullPointerException is caught and printed here.
            mMarketClient.Subscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Over-price amount computed in initData. Check picks its over-price branch by whether this
     * value is non-zero.
     */
    private float superprice;


    /**
     * Returns the order currently being edited, including any in-place updates.
     */
    public MyselfRspQryStopSurplusAndLossOuterClass changeLayoutbuy() {
        return total;
    }

    /**
     * Dispatches the four click sources registered in initView. Other ids are ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.addcheck:
                Check();
                break;
            case R.id.weituo:
                // Opens the market / over-price choice sheet and marks the row as active until the
                // sheet is dismissed.
                showPopUp1(weituo);
                weituo.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
                break;
            case R.id.checkstopa_prices_hint_iv:
                if (myAutoDialog != null && !myAutoDialog.isShowing()) {
                    myAutoDialog.show();
                }
                break;
        }
    }

    /**
     * Validates the form, rejects a trigger the current price already satisfies, and assigns the
     * submit fields before calling checkUpdate. Every failure shows a toast or dialog and returns
     * without sending.
     */
    private void Check() {
        if (total == null) {
            return;
        }
        // In offline mode the quote checks below are skipped, and checkUpdate asks for
        // confirmation before sending.
        boolean isServerOffLineModle = (Boolean) SP_Util.getData(this, "serverIsOfflineModle", false);
        if (!isServerOffLineModle) {
            if (StringUtils.isEmpty(check_lastprice.getText().toString())) {
                ToastUtils.show(this, "该合约无行情,无法下单");
                return;
            } else if (check_lastprice.getText().toString().trim().equals("--") || check_lastprice.getText().toString().trim().equals("---") || Double.parseDouble(check_lastprice.getText().toString().replace(",", "")) == 0) {
                ToastUtils.show(this, "该合约无行情,无法下单");
                return;
            }
        }
        //1、商品编号
        String commo = total.getCommodityNo();
        //2、委托手数
        String count0 = count.getText().toString();
        //获取商品类型
        EnumList.MLCommodityType sp_commotype = total.getCommodityType();
        //获取合约
        String contrNo = total.getContractNo();
        //获取交易所编号
        String exchaNo = total.getExchangeNo();
        //3、委托类型
        String ordertypeText = o_price.getText().toString();
        //5、下单买卖方向
        EnumList.MLSideType beforeTrade = total.getPositionDirection();
        //6、判断各个数据合理性
        if (StringUtils.isEmpty(count0)) {
            ToastUtils.show(this, "请输入合法的手数，至少为1");
            return;
        } else {
            // A volume below 1 is rejected, so 0 or a negative value never reaches the request.
            if (Integer.parseInt(count0) < 1) {
                ToastUtils.show(this, "请输入合法的手数，至少为1");
                return;
            }
        }
        if (StringUtils.isEmpty(check_prices.getText().toString())) {
            ToastUtils.show(this, "请输入价格");
            return;
        }
        //输入价格
        if (checkstop_price.getVisibility() == View.VISIBLE) {
            if (StringUtils.isEmpty(checkstop_price.getText().toString())) {
                ToastUtils.show(this, "请输入合法的浮动止损");
                return;
            }
        }
        String check_price = check_prices.getText().toString();
        if (checkstop_price.getVisibility() == View.GONE) {
            // With the field hidden, a take-profit order keeps its existing floss (for example 5.0
            // becomes "5.0"), while a stop-loss order sends "0", which switches floating stop off.
            if (total.getModeType().equals("止盈")) {
                loss_prices = total.getFloss() + "";
            } else if (total.getModeType().equals("止损")) {
                loss_prices = "0";
            }
        } else {
            if (checkstop_price != null) {
                if (checkstop_price.getText().toString().isEmpty()) {
                    loss_prices = "0";
                } else {
                    if (checkstop_price.getText().toString().contains(",")) {
                        loss_prices = checkstop_price.getText().toString().replace(",", "");
                    } else {
                        loss_prices = checkstop_price.getText().toString();
                    }
                }
            } else {
                loss_prices = "0";
            }
        }
        //8、输入的价格
        if (!ReviewPriceUtils.getInstance().reviewPrice(Double.parseDouble(check_price.replace(",", "")), commodityTickSize)) {
            ToastUtils.show(this, "请输入合法的价格：" + subZeroAndDot(new BigDecimal(String.valueOf(commodityTickSize)).toPlainString() + "的倍数"));
            return;
        }

        if (!isServerOffLineModle) {
            //下单判断（不能立即成交的单子）
            //买得情况下：止盈的情况下：如果最新价大于了输入的止盈，那么就会立即触发，那么提示不能下单，如果止损，那么最新价小于了止损触发价，也会立即触发
            if (beforeTrade.getNumber() == 1) {
                //买
                if (total.getModeType().equals("止盈")) {
                    if (Double.parseDouble(check_lastprice.getText().toString().replace(",", "")) >= Double.parseDouble(check_price.replace(",", ""))) {
                        myDialog.setGone().setTitle("提示").setMsg("当前价格已满足触发条件，会导致止盈单立即触发,请重新下单").setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                myDialog.dismiss();
                            }
                        }).show();
                        return;
                    }
                } else {
                    if (Double.parseDouble(check_lastprice.getText().toString().replace(",", "")) <= Double.parseDouble(check_price.replace(",", ""))) {
                        myDialog.setGone().setTitle("提示").setMsg("当前价格已满足触发条件，会导致止损单立即触发,请重新下单").setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                myDialog.dismiss();
                            }
                        }).show();
                        return;
                    }
                }
            } else {
                //卖
                if (total.getModeType().equals("止盈")) {
                    if (Double.parseDouble(check_lastprice.getText().toString().replace(",", "")) <= Double.parseDouble(check_price.replace(",", ""))) {
                        myDialog.setGone().setTitle("提示").setMsg("当前价格已满足触发条件，会导致止盈单立即触发,请重新下单").setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                myDialog.dismiss();
                            }
                        }).show();
                        return;
                    }
                } else {
                    if (Double.parseDouble(check_lastprice.getText().toString().replace(",", "")) >= Double.parseDouble(check_price.replace(",", ""))) {
                        myDialog.setGone().setTitle("提示").setMsg("当前价格已满足触发条件，会导致止损单立即触发,请重新下单").setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                myDialog.dismiss();
                            }
                        }).show();
                        return;
                    }
                }

            }
        }


        // The branches differ only in which trigger price is taken from the input and which
        // over-price points are used. Type 1 marks take-profit and 2 marks stop-loss, and order()
        // uses it only to choose the log text.
        if (ordertypeText.equals("市价")) {//市价交易
            //组织数据，调用下单

            if (total.getModeType().equals("止盈")) {
                volume = Integer.parseInt(count0);
                ordertype = "市价";
                lever = 0;
                stoplever = 0;
                // Editing the take-profit keeps the order's existing stop-loss trigger, and the
                // stop-loss branches below keep the existing take-profit trigger.
                stoplosstriggerprice = total.getStopLossTriggerPrice();
                stopsurplustriggerprice = Double.valueOf(check_price.replace(",", ""));
                floss = Double.parseDouble(loss_prices);
                checkUpdate(isServerOffLineModle, 1, last_price, volume, exchaNo, commo, contrNo, sp_commotype, ordertype, lever, stoplever, beforeTrade, stoplosstriggerprice, stopsurplustriggerprice, total.getStopSurplusAndLossID(), index, floss);

            } else {
                // A non-zero floating stop also needs a last price from a push, because order()
                // sends last_price as FLastPrice.
                if (Double.parseDouble(loss_prices) != 0) {
                    if (last_price == 0) {
                        ToastUtils.show(this, "未获取到最新价不能设置浮动止损");
                        return;
                    }
                    volume = Integer.parseInt(count0);
                    ordertype = "市价";
                    lever = 0;
                    stoplever = 0;
                    stoplosstriggerprice = Double.valueOf(check_price.replace(",", ""));
                    stopsurplustriggerprice = total.getStopSurplusTriggerPrice();
                    floss = Double.parseDouble(loss_prices);
                    checkUpdate(isServerOffLineModle, 2, last_price, volume, exchaNo, commo, contrNo, sp_commotype, ordertype, lever, stoplever, beforeTrade, stoplosstriggerprice, stopsurplustriggerprice, total.getStopSurplusAndLossID(), index, floss);
                } else {
                    volume = Integer.parseInt(count0);
                    ordertype = "市价";
                    lever = 0;
                    stoplever = 0;
                    stoplosstriggerprice = Double.valueOf(check_price.replace(",", ""));
                    stopsurplustriggerprice = total.getStopSurplusTriggerPrice();
                    floss = Double.parseDouble(loss_prices);
                    checkUpdate(isServerOffLineModle, 2, last_price, volume, exchaNo, commo, contrNo, sp_commotype, ordertype, lever, stoplever, beforeTrade, stoplosstriggerprice, stopsurplustriggerprice, total.getStopSurplusAndLossID(), index, floss);
                }
            }
        } else {
            // An empty order-type text only shows a toast, and nothing is sent.
            if (ordertypeText == "null" || ordertypeText.isEmpty()) {
                ToastUtils.show(this, "请选择止盈操作的下单委托价格");
            } else {//其他交易
                // When superprice is non-zero, the request receives price_points as the over-price
                // points. The take-profit side uses LevelOverPricePoints and the stop-loss side
                // uses StopLossOverPricePoints.
                if (superprice != 0) {
                    if (total.getModeType().equals("止盈")) {
                        volume = Integer.parseInt(count0);
                        ordertype = "超价";
                        lever = (int)superprice;
                        stoplever = 0;
                        stoplosstriggerprice = total.getStopLossTriggerPrice();
                        stopsurplustriggerprice = Double.valueOf(check_price.replace(",", ""));
                        floss = Double.parseDouble(loss_prices);
                        checkUpdate(isServerOffLineModle, 1, last_price, volume, exchaNo, commo, contrNo, sp_commotype, ordertype, price_points, stoplever, beforeTrade, stoplosstriggerprice, stopsurplustriggerprice, total.getStopSurplusAndLossID(), index, floss);

                    } else {
                        if (Double.parseDouble(loss_prices) != 0) {
                            if (last_price == 0) {
                                ToastUtils.show(this, "未获取到最新价不能设置浮动止损");
                                return;
                            }
                            volume = Integer.parseInt(count0);
                            ordertype = "超价";
                            lever = 0;
                            stoplever = (int)superprice;
                            stoplosstriggerprice = Double.valueOf(check_price.replace(",", ""));
                            stopsurplustriggerprice = total.getStopSurplusTriggerPrice();
                            floss = Double.parseDouble(loss_prices);
                            checkUpdate(isServerOffLineModle, 2, last_price, volume, exchaNo, commo, contrNo, sp_commotype, ordertype, lever, price_points, beforeTrade, stoplosstriggerprice, stopsurplustriggerprice, total.getStopSurplusAndLossID(), index, floss);
                        } else {
                            volume = Integer.parseInt(count0);
                            ordertype = "超价";
                            lever = 0;
                            stoplever = (int)superprice;
                            stoplosstriggerprice = Double.valueOf(check_price.replace(",", ""));
                            stopsurplustriggerprice = total.getStopSurplusTriggerPrice();
                            floss = Double.parseDouble(loss_prices);
                            checkUpdate(isServerOffLineModle, 2, last_price, volume, exchaNo, commo, contrNo, sp_commotype, ordertype, lever, price_points, beforeTrade, stoplosstriggerprice, stopsurplustriggerprice, total.getStopSurplusAndLossID(), index, floss);
                        }


                    }
                } else {
                    // When superprice is 0, the default over-price points from ServerAddressConst
                    // are used both for the stored fields and for the request.
                    if (total.getModeType().equals("止盈")) {
                        volume = Integer.parseInt(count0);
                        ordertype = "超价";
                        lever = ServerAddressConst.getChaoJiaPoint(this);
                        stoplever = 0;
                        stoplosstriggerprice = total.getStopLossTriggerPrice();
                        stopsurplustriggerprice = Double.valueOf(check_price.replace(",", ""));
                        floss = Double.parseDouble(loss_prices);
                        checkUpdate(isServerOffLineModle, 1, last_price, volume, exchaNo, commo, contrNo, sp_commotype, ordertype, lever, stoplever, beforeTrade, stoplosstriggerprice, stopsurplustriggerprice, total.getStopSurplusAndLossID(), index, floss);

                    } else {
                        if (Double.parseDouble(loss_prices) != 0) {
                            if (last_price == 0) {
                                ToastUtils.show(this, "未获取到最新价不能设置浮动止损");
                                return;
                            }
                            volume = Integer.parseInt(count0);
                            ordertype = "超价";
                            lever = 0;
                            stoplever = ServerAddressConst.getChaoJiaPoint(this);
                            stoplosstriggerprice = Double.valueOf(check_price.replace(",", ""));
                            stopsurplustriggerprice = total.getStopSurplusTriggerPrice();
                            floss = Double.parseDouble(loss_prices);
                            checkUpdate(isServerOffLineModle, 2, last_price, volume, exchaNo, commo, contrNo, sp_commotype, ordertype, lever, stoplever, beforeTrade, stoplosstriggerprice, stopsurplustriggerprice, total.getStopSurplusAndLossID(), index, floss);
                        } else {
                            volume = Integer.parseInt(count0);
                            ordertype = "超价";
                            lever = 0;
                            stoplever = ServerAddressConst.getChaoJiaPoint(this);
                            stoplosstriggerprice = Double.valueOf(check_price.replace(",", ""));
                            stopsurplustriggerprice = total.getStopSurplusTriggerPrice();
                            floss = Double.parseDouble(loss_prices);
                            checkUpdate(isServerOffLineModle, 2, last_price, volume, exchaNo, commo, contrNo, sp_commotype, ordertype, lever, stoplever, beforeTrade, stoplosstriggerprice, stopsurplustriggerprice, total.getStopSurplusAndLossID(), index, floss);
                        }


                    }
                }
            }
        }
    }

    /**
     * In offline mode the send waits for a confirmation dialog, and cancelling simply closes it.
     * Otherwise orderUpdate is called at once with the same arguments.
     */
    private void checkUpdate(boolean isServerOfflineModle, final int type, final double last_price, final int volume, final String exchaNo, final String commo, final String contrNo, final EnumList.MLCommodityType sp_commotype, final String ordertype, final int lever, final int stoplever, final EnumList.MLSideType beforeTrade, final double stoplosstriggerprice, final double stopsurplustriggerprice, final String stopSurplusAndLossID, final String index, final double floss) {
        if (isServerOfflineModle) {
            myDialog.setGone().setCancelable(false).setTitle("提示：").setMsg(getResources().getString(R.string.serverModleStopSurpMsg)).setPositiveButton("确定", new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    orderUpdate(type, last_price, volume, commo, sp_commotype, contrNo, exchaNo, ordertype, lever, beforeTrade, stoplever, stoplosstriggerprice, index, stopsurplustriggerprice, stopSurplusAndLossID, floss);
                }
            }).setNegativeButton("取消", null).show();
        } else {
            orderUpdate(type, last_price, volume, commo, sp_commotype, contrNo, exchaNo, ordertype, lever, beforeTrade, stoplever, stoplosstriggerprice, index, stopsurplustriggerprice, stopSurplusAndLossID, floss);
        }
    }


    /**
     * Shows a full-width sheet at the bottom of the screen. Its two rows set o_price to "市价" or
     * "超价", and that text decides the order type in Check.
     */
    @SuppressLint("WrongConstant")
    private void showPopUp1(View anchor) {

        View v = getLayoutInflater().inflate(R.layout.check_item, null);
        final PopupWindow popupWindow = new PopupWindow(v, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout marker_p = (LinearLayout) v.findViewById(R.id.market_price);
        LinearLayout super_price = (LinearLayout) v.findViewById(R.id.supper_price);
        ImageView anchor1 = (ImageView) v.findViewById(R.id.check_src);
        anchor1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        marker_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                o_price.setText("市价");
                popupWindow.dismiss();
            }
        });
        super_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                o_price.setText("超价");
                popupWindow.dismiss();
            }
        });

        //设置可以使弹窗显示的View宽度填充屏幕
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //设置窗口的高
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // 注意  要是点击外部空白处弹框消息  那么必须给弹框设置一个背景色  不然是不起作用的
        popupWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tab_unchecked_color6)));

        popupWindow.setFocusable(false);
        //设置点击窗口外边窗口消失
        popupWindow.setOutsideTouchable(true);
        //设置窗口的动画效果
        popupWindow.setAnimationStyle(R.style.AnimationBottomFade);

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // An alpha of 1 keeps the window fully opaque while the sheet is open. The dismiss
        // listener sets the same value.
        backgroundAlpha(1f);

        //popupWindow隐藏时恢复屏幕正常透明度
        popupWindow.setOnDismissListener(new popupDismissListener());
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //在屏幕底部显示窗口
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);

    }

    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    /**
     * Layout that BaseActivity inflates for this screen.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.checkstoplayoutnewrevise;
    }

    /**
     * Builds a modify request for the order's ID and sends it on the trade client, then writes
     * matching entries to the trade log and the running log. It runs on a pool thread started by
     * orderUpdate.
     */
    private void order(int type, double last_price, int count0, String commo, EnumList.MLCommodityType sp_commotype, String contrNo, String exchaNo, String ordertype, int lever, EnumList.MLSideType typed, int stoplever, double stoplosstriggerprice, String index, double stopsurplustriggerprice, String stopSurplusAndLossID, double floss) {
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.Builder builder = ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder();
        builder.setClientComment("Android"); //req 设置客户端来源和硬件信息
        builder.setClientUniqueId((String) SP_Util.getData(this, "uuid", "")); //req 设置客户端唯一标识串
        // The user ID field is always the string "1".
        builder.setUserID(1 + ""); //req 设置用户登录编号
        builder.setVolume(count0); //req 设置下单数量
        builder.setStopSurplusAndLossID(stopSurplusAndLossID); //req 设置止损止盈ID
        builder.setActType(EnumList.MLActType.ML_ACT_MODIFY); //req 设置操作类型
        builder.setCommodityNo(commo); //req 设置商品编号
        builder.setCommodityType(sp_commotype); //req 设置商品类型
        builder.setContractNo(contrNo); //req 设置合约编号
        builder.setExchangeNo(exchaNo); //req 设置交易所编号

        builder.setTriggerPriceType(EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_LAST); //req 最新价
        // The trigger direction is copied unchanged from the loaded order. Only the prices,
        // volume, points, validity and floating stop come from the form.
        builder.setTriggerControl(total.getTriggerControlType());                 //req 触发方向
        if (ordertype.equals("市价")) {
            // The order type is chosen by enum declaration position: 0 for "市价" and 1 for "超价".
            // Any other text leaves the builder's order type unset.
            builder.setOrderType(EnumList.MLOrderType.values()[0]); //req 设置委托类型
        } else if (ordertype.equals("超价")) {
            builder.setOrderType(EnumList.MLOrderType.values()[1]); //req 设置委托类型
        }
        builder.setLevelOverPricePoints(lever); //req 设置委托价格点数
        builder.setStopSurplusTriggerPrice(stopsurplustriggerprice);
        builder.setPositionDirection(typed); //req 设置买卖方向
        builder.setStopLossOverPricePoints(stoplever); //req 设置下单止损
        builder.setStopLossTriggerPrice(stoplosstriggerprice); //req 设置止损触发价格
        if (index.equals("当日有效")) {
            // Any validity text other than "当日有效" maps to the second time-in-force constant.
            builder.setTimeCondition(EnumList.MLTimeInForceType.values()[0]); //req 设置条件价格下单的有效期
        } else {
            builder.setTimeCondition(EnumList.MLTimeInForceType.values()[1]); //req 设置条件价格下单的有效期
        }
        builder.setFLoss(floss); //req 设置浮动止损
        builder.setFLastPrice(last_price);
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct req = builder.build();
        // The reply arrives through reqStopSurolusHandler, which was registered by
        // configUpdateStopSurplusSubscrption.
        mTradeClient.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", req);
        String authcode = (String) SP_Util.getData(this, "authCode", "");
        // 日志
        if (typed.getNumber() == 1) {
            if (type == 1) {
                TradeLogUtils.getInstance(this).addTradeLogInfo(authcode, "", "修改止盈单:" + "品种类别:" + sp_commotype + ",委托类型:" + ordertype + ",买卖方向:" + "买" + ",交易所编号:" + exchaNo + ",品种编号:" + commo + ",合约名称:" + total.getContractName() + ",手数:" + count0 + ",止盈触发价:" + stopsurplustriggerprice + ",止损触发价:" + stoplosstriggerprice + ",有效期:" + index);
                RunningLogUtils.getInstance(this).addRunningLogInfo(authcode, "修改止盈单:" + "品种类别:" + sp_commotype + ",委托类型:" + ordertype + ",买卖方向:" + "买" + ",交易所编号:" + exchaNo + ",品种编号:" + commo + ",合约名称:" + total.getContractName() + ",手数:" + count0 + ",止盈触发价:" + stopsurplustriggerprice + ",止损触发价:" + stoplosstriggerprice + ",有效期:" + index);
            } else if (type == 2) {
                TradeLogUtils.getInstance(this).addTradeLogInfo(authcode, "", "修改止损单:" + "品种类别:" + sp_commotype + ",委托类型:" + ordertype + ",买卖方向:" + "买" + ",交易所编号:" + exchaNo + ",品种编号:" + commo + ",合约名称:" + total.getContractName() + ",手数:" + count0 + ",止盈触发价:" + stopsurplustriggerprice + ",止损触发价:" + stoplosstriggerprice + ",有效期:" + index);
                RunningLogUtils.getInstance(this).addRunningLogInfo(authcode, "修改止损单:" + "品种类别:" + sp_commotype + ",委托类型:" + ordertype + ",买卖方向:" + "买" + ",交易所编号:" + exchaNo + ",品种编号:" + commo + ",合约名称:" + total.getContractName() + ",手数:" + count0 + ",止盈触发价:" + stopsurplustriggerprice + ",止损触发价:" + stoplosstriggerprice + ",有效期:" + index);
            }


        } else {
            if (type == 1) {
                TradeLogUtils.getInstance(this).addTradeLogInfo(authcode, "", "修改止盈单:" + "品种类别:" + sp_commotype + ",委托类型:" + ordertype + ",买卖方向:" + "卖" + ",交易所编号:" + exchaNo + ",品种编号:" + commo + ",合约名称:" + total.getContractName() + ",手数:" + count0 + ",止盈触发价:" + stopsurplustriggerprice + ",止损触发价:" + stoplosstriggerprice + ",有效期:" + index);
                RunningLogUtils.getInstance(this).addRunningLogInfo(authcode, "修改止盈单:" + "品种类别:" + sp_commotype + ",委托类型:" + ordertype + ",买卖方向:" + "卖" + ",交易所编号:" + exchaNo + ",品种编号:" + commo + ",合约名称:" + total.getContractName() + ",手数:" + count0 + ",止盈触发价:" + stopsurplustriggerprice + ",止损触发价:" + stoplosstriggerprice + ",有效期:" + index);
            } else if (type == 2) {
                TradeLogUtils.getInstance(this).addTradeLogInfo(authcode, "", "修改止损单:" + "品种类别:" + sp_commotype + ",委托类型:" + ordertype + ",买卖方向:" + "卖" + ",交易所编号:" + exchaNo + ",品种编号:" + commo + ",合约名称:" + total.getContractName() + ",手数:" + count0 + ",止盈触发价:" + stopsurplustriggerprice + ",止损触发价:" + stoplosstriggerprice + ",有效期:" + index);
                RunningLogUtils.getInstance(this).addRunningLogInfo(authcode, "修改止损单:" + "品种类别:" + sp_commotype + ",委托类型:" + ordertype + ",买卖方向:" + "卖" + ",交易所编号:" + exchaNo + ",品种编号:" + commo + ",合约名称:" + total.getContractName() + ",手数:" + count0 + ",止盈触发价:" + stopsurplustriggerprice + ",止损触发价:" + stoplosstriggerprice + ",有效期:" + index);
            }
        }
    }

    /**
     * Dismiss callback for the order-type sheet. It restores the window alpha and the row
     * background.
     */
    class popupDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
            weituo.setBackground(getResources().getDrawable(R.drawable.order_shape));
        }
    }

    /**
     * Only the modify-response listener is removed here. The market handlers stay registered while
     * the screen is stopped.
     */
    @Override
    protected void onStop() {
        super.onStop();
        try {
            if (mTradeClient != null) {
                // The update-response listener is removed when the screen stops. onRestart and
                // InitHandler subscribe it again.
                setisSuccessUpdateSubscrption(false);
                mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class, reqStopSurolusHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Subscribes the modify-response listener again and waits for the ready flag before any
     * pending orderUpdate retry can send.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        configUpdateStopSurplusSubscrption();
    }


    /**
     * Cancels the pending order retry and removes every handler this screen registered. It also
     * takes the contract off the stored subscription list that initData added it to. Errors on
     * either client are only printed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (orderRetryRunnable != null) {
            handler.removeCallbacks(orderRetryRunnable);
        }
        if (mMarketClient != null) {
            try {
                mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class, sendMarketResposeIEventHandler);
                mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
                mMarketClient.UnSubscrption(AddMarketResponseOuterClass.AddMarketResponse.class, AddMarketHandler);
                //将之前的所有订阅合约编号,取消订阅
                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).reduceContractSubscrptionList(total.getExchangeNo(), total.getCommodityNo(), total.getContractNo());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (mTradeClient != null) {
            try {
                mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class, reqStopSurolusHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes the submitted values into total. Any order-type text other than "市价" becomes
     * ML_ORDER_TYPE_LIMIT. The validity is read from the index field rather than from a parameter,
     * and an unknown validity text leaves the time condition unchanged.
     */
    public void updateMyselfRspQryStopSurplusAndLoss(int volumes, String OrderType_String, int LevelOverPricePoints, double StopSurplusTriggerPrice, int StopLossOverPricePoints, double StopLossTriggerPrice, double setFloss) {
        //用修改后的值更新总单数据
        if (total != null) {
            total.setVolume(volumes);
            if (OrderType_String != null) {
                if (OrderType_String.equals("市价")) {
                    total.setOrderType(EnumList.MLOrderType.ML_ORDER_TYPE_MARKET);
                } else {
                    total.setOrderType(EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT);
                }
            }
            //设置价格下单价格点数
            total.setLevelOverPricePoints(LevelOverPricePoints);
            //设置下单止损
            total.setStopLossOverPricePoints(StopLossOverPricePoints);
            //修改委托有效期
            if (!StringUtils.isEmpty(index)) {
                if (index.equals("当日有效")) {
                    total.setTimeCondition(EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD);
                } else if (index.equals("永久有效")) {
                    total.setTimeCondition(EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GTC);
                }
            }
            //修改止盈的触发价格
            total.setStopSurplusTriggerPrice(StopSurplusTriggerPrice);
            //修改止损触发价格
            total.setStopLossTriggerPrice(StopLossTriggerPrice);
            total.setFloss(setFloss);
        }
    }

    /**
     * Sends only when three conditions hold: a trade client exists, the shared "trade_tcp_status"
     * flag is true, and the update subscription is marked ready. If any condition fails, the same
     * call is queued again in 50 ms through postOrderRetry, with no limit on attempts.
     */
    public void orderUpdate(int type, double last_price, int count0, String commo, EnumList.MLCommodityType sp_commotype, String contrNo, String exchaNo, String ordertype, int lever, EnumList.MLSideType typed, int stoplever, double stoplosstriggerprice, String index, double stopsurplustriggerprice, String stopSurplusAndLossID, double floss) {
        if (mTradeClient != null) {
            //全局控制行情交易总开关
            isBaseTradeStatus = (boolean) SP_Util.getData(CheckStopA.this,
                    "trade_tcp_status", false);
            if (isBaseTradeStatus){
                if (getisSuccessUpdateSubscrption()) {
                    // The order type is passed as a literal, so any text other than "市价" reaches
                    // order() as "超价".
                    if (ordertype.equals("市价")) {
                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                order(type, last_price, count0, commo, sp_commotype, contrNo, exchaNo, "市价", lever, typed, stoplever, stoplosstriggerprice, index, stopsurplustriggerprice, stopSurplusAndLossID, floss);
                            }
                        });
                    } else {
                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                order(type, last_price, count0, commo, sp_commotype, contrNo, exchaNo, "超价", lever, typed, stoplever, stoplosstriggerprice, index, stopsurplustriggerprice, stopSurplusAndLossID, floss);
                            }
                        });
                    }
                } else {
                    postOrderRetry(new Runnable() {
                        @Override
                        public void run() {
                            orderUpdate(type, last_price, count0, commo, sp_commotype, contrNo, exchaNo, ordertype, lever, typed, stoplever, stoplosstriggerprice, index, stopsurplustriggerprice, stopSurplusAndLossID, floss);
                        }
                    });
                }
            }else {
                postOrderRetry(new Runnable() {
                    @Override
                    public void run() {
                        orderUpdate(type, last_price, count0, commo, sp_commotype, contrNo, exchaNo, ordertype, lever, typed, stoplever, stoplosstriggerprice, index, stopsurplustriggerprice, stopSurplusAndLossID,floss);
                    }
                });
            }


        } else {
            postOrderRetry(new Runnable() {
                @Override
                public void run() {
                    // If the trade client was null, it is re-read from the Application before the
                    // next attempt.
                    mTradeClient = ((UseDeviceSizeApplication) getApplicationContext()).getTradeClient();
                    orderUpdate(type, last_price, count0, commo, sp_commotype, contrNo, exchaNo, ordertype, lever, typed, stoplever, stoplosstriggerprice, index, stopsurplustriggerprice, stopSurplusAndLossID, floss);
                }
            });
        }


    }

    /**
     * The single pending order retry. Keeping one reference lets postOrderRetry and onDestroy
     * cancel it.
     */
    private Runnable orderRetryRunnable;

    /**
     * Cancels the previous retry before posting the new one, so repeated taps leave at most one
     * send pending, 50 ms later.
     */
    private void postOrderRetry(Runnable retry) {
        if (orderRetryRunnable != null) {
            handler.removeCallbacks(orderRetryRunnable);
        }
        orderRetryRunnable = retry;
        handler.postDelayed(retry, 50);
    }

    /**
     * Called after a reconnect. It re-reads all three clients, clears every pending callback and
     * message on handler, including any queued order or subscription retry, and rebuilds the
     * subscriptions 200 ms later through RESET_REFRESH_MAIN_LISET.
     */
    @Override
    public void resetSubscribeHyList() {
        mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
        mMarketClient = ((UseDeviceSizeApplication) getApplication()).getMarketClient();
        mHistoryClient = ((UseDeviceSizeApplication) getApplication()).getHistoryClient();
        //发送请求之前先移除上次请求
        handler.removeCallbacksAndMessages(null);
        //延迟后重新初始化订阅
        handler.sendEmptyMessageDelayed(RESET_REFRESH_MAIN_LISET, 200);
    }

}
