/*
 * Fragment that places a stop-loss order against one held position and lists the account's
 * existing stop orders, hosted by CheckStopActivity. initData reads the position (total), price
 * precision and tick size from the host, fills the form, subscribes quote handlers that keep the
 * last, ask and bid prices current, and registers itself so the host can push new prices and stop
 * lists. Tapping the add button runs ordertoserver's checks, then checkOrderStop and
 * StopFragmentOrder, which wait for the trade connection and send an insert request from a pool
 * thread. Row buttons in the stop list lead to modify (updateOrder) or remove (cancellations),
 * gated the same way. The host reference, the Handler used for posting to the UI and for 50 ms
 * retries, the formatter nf and the tick size are shared by all of these paths.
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

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.util.TypedValue;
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
import com.galnerel.smartstar.Adapter.StopAdapter;
import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.Bean.Commoditybean;
import com.galnerel.smartstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.galnerel.smartstar.Holder.CommonViewHolder;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.KeyboardEditText_new;
import com.galnerel.smartstar.Units.KeyboardEditTextshoushu_new;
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

/**
 * Implements the host's refresh listener, so the activity can push last prices and stop lists
 * through showLastPrice and refreshStopLossData. initData registers it as its final step, so
 * neither call arrives before the views and the adapter exist.
 */
public class StopFragment extends BaseFragments implements View.OnClickListener,CheckStopActivity.OnRefreshFragmentMarketListener {
    /**
     * Host activity, assigned in onAttach. initView already calls into it, so the fragment must be
     * attached before any view or data setup runs.
     */
    private CheckStopActivity checkStop;
    private ImageView iv_hint;
    private PopupWindow itemPopupWindow;
    /**
     * Validity label picked in the check_rg radio group, either "当日有效" or "永久有效". It is passed to
     * checkOrderStop as sValidityPeriod, and order() maps the first label to time-in-force index 0
     * and anything else to index 1.
     */
    String index;
    /**
     * Created with no argument, so it runs on the looper of the thread that builds the fragment.
     * Quote callbacks post their view updates here, and the order, modify and cancel paths
     * schedule their 50 ms retries here.
     */
    Handler handler = new Handler();
    private PopupWindow popupWindow;
    /**
     * Minimum price step from the host. It sets the keyboard step of both price fields, the hint
     * text, the multiple check in ordertoserver and the fallback value of superprice.
     */
    private double size;
    private HRecyclerView stop_ll_content_lv;
    private RightMainAdapter adapter;
    private TextView check_lastprice,check_name;
    private KeyboardEditText_new check_prices;
    private AgreementInfoBean total;
    private NumberFormat nf;

    private CustomDialog myDialog;
    private KeyboardEditTextshoushu_new count;
    private TextView oncleck,o_price,buy_tell,chajia,kongtou;
    private Button addstop;
    private LinearLayout weituo;
    private List<RspMarketContractOuterClass.RspMarketContract> allContracts;
    private   AutoLinearLayout ll;
    private Map<String, Commoditybean> beanMap = new HashMap<>();
    private  SimpleDateFormat utcFormat,simpleDateFormat;
    private Dialog myAutoDialog;
    private UpgradeTcpClient mMarketClient,mTradeClient,mTradeClient_all;
    private String commodityNo;
    private String contractNo;
    /**
     * Decimal places of the contract. It fixes nf to exactly this many fraction digits and decides
     * whether the floating-stop field accepts a decimal point (0 means it does not).
     */
    private int marketdot;
    /**
     * Over-price points sent as iLossoverPricePoints when the chosen entrust type is "超价". It
     * comes from the commodity bean when one is found, otherwise from ServerAddressConst.
     */
    private int stopPoints;
    /**
     * Over-price amount, worked out in initData as points times the commodity price, or as points
     * times size when no bean is found.
     */
    private float superprice;
    /**
     * Updated by the list's refresh-state listener. While it is false, refreshStopLossData still
     * toggles the list's visibility but does not replace the adapter data.
     */
    private boolean isRefreshHyList = true;
    private TextView tv_title_contractname;
    private AutoLinearLayout loss_ll;
    private RadioGroup stop_loss_group;
    private RadioButton stop_open_bt, stop_close_bt;
    /**
     * State of the floating-stop switch, either "关闭设置" or "打开设置". It reaches ordertoserver as the
     * floss argument, and only "打开设置" makes that method read the floating-stop value.
     */
    private String sign;
    private KeyboardEditText_new stop_loss_price;
    /**
     * Stop orders for this position as supplied by the host. initStopData and refreshStopLossData
     * replace it, and resetStopAdapter hands it to the adapter.
     */
    private ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> loss_trigger=new ArrayList<>();
    private ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> surp_trigger=new ArrayList<>();
    private ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> all=new ArrayList<>();
    private StopAdapter stop_adapter;
    private IEventHandler<AddMarketResponseOuterClass.AddMarketResponse> addMarketResponseIEventHandler;
    private IEventHandler<SendMarketResposeOuterClass.SendMarketRespose> sendMarketResposeIEventHandler;
    private IEventHandler<SendMarketConllectResposeOuterClass.SendMarketConllectRespose> sendMarketConllectResposeIEventHandler;
    private IEventHandler<RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct> rspStopSurplusAndLossOrderActIEventHandler;
    private IEventHandler<RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss> rtnStopSurplusAndLossOrderActIEventHandler;
    private IEventHandler<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> rspQryStopSurp_query = new IEventHandler<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss>() {};
    private int buyOrSell;
    int mCurrentClickItemPosition=0;
    private ViewHolder viewholder;
    /**
     * Best ask and bid, rounded to marketdot decimals, because they are parsed back from
     * nf-formatted text.
     */
    private double askPrice1;
    private double bidPrice1;
    private Toast toast;
    /**
     * Floating-stop distance as text with the commas removed, or "0" when the switch is off.
     * ordertoserver parses it to a double, and order() sends it only when it is non-zero.
     */
    private String loss_price="0";

    /**
     * Read from preferences in initData. Offline mode either blocks placing orders or adds a
     * confirmation step, depending on isSetStopAndSurp.
     */
    boolean serverIsOfflineModle = false;
    boolean isSetStopAndSurp = false;
    private boolean isBaseTradeStatus = false;
    /**
     * The retry most recently scheduled by StopFragmentOrder. Each new call to that method, and
     * onDestroy, removes it, so at most one order retry chain stays queued.
     */
    private Runnable orderRetry;
    /**
     * Last-price text with the grouping commas removed, set by ordertoserver before the
     * trigger-side comparison.
     */
    String lasrprice = null;

    /**
     * Drops trailing zeros and then a trailing dot, but only when the string has a dot after its
     * first character. For example "0.500" becomes "0.5", "10.0" becomes "10", and "100" has no
     * dot so it is returned unchanged. The reluctant quantifier still removes the whole trailing
     * run because the pattern is anchored at the end.
     */
    public String subZeroAndDot(String s) {
        return s.indexOf(".") > 0 ? s.replaceAll("0+?$", "").replaceAll("[.]$", "") : s;
    }

    @Override
    public View bindLayout(LayoutInflater inflater) {
        // Inflated without a parent, so the root's layout params come from whoever adds it. The
        // view is kept in mRootView for initView.
        mRootView = inflater.inflate(R.layout.stoplayout, null);
        return mRootView;
    }
    /**
     * Shows a custom toast pinned to the top of the screen, full display width and 96 px tall,
     * reusing one Toast instance across calls. The close icon cancels it. That is safe because
     * toast has been assigned before show, so it is non-null by the time the icon can be clicked.
     */
    private void ToastMessage(String message) {
        View view = checkStop.getLayoutInflater().inflate(R.layout.toast_style, null);
        TextView tvMessage = (TextView)view.findViewById(R.id.tvTextToast);
        view.findViewById(R.id.fork).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toast.cancel();
            }
        });
        tvMessage.setText(message);
        if (toast == null) {
            toast = new Toast(checkStop);
        }
        WindowManager windowManager = (WindowManager) checkStop
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();

        int width = display.getWidth();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, 96);

        tvMessage.setLayoutParams(layoutParams);
        toast.setGravity(Gravity.TOP, 12, 20);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);
        toast.show();
    }
    @Override
    public void initView() {
        // Binds the form views and sets their defaults: day validity, floating stop off with its
        // price field hidden, and keyboard listeners that swap field backgrounds. It reads
        // checkStop for the tick size, so it relies on onAttach having run.
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        oncleck = (TextView) mRootView.findViewById(R.id.oncleck);
        check_name = (TextView) mRootView.findViewById(R.id.check_name);
        buy_tell = (TextView) mRootView.findViewById(R.id.buy_tell);
        check_lastprice = (TextView) mRootView.findViewById(R.id.check_lastprice);
        check_lastprice.setText("---");
        check_prices = (KeyboardEditText_new) mRootView.findViewById(R.id.check_prices);
        check_prices.setOnClickListener(this);
        count = (KeyboardEditTextshoushu_new) mRootView.findViewById(R.id.count1);
        count.setTv_top("输入手数");
        AutoLinearLayout keyLayout= (AutoLinearLayout) mRootView.findViewById(R.id.key_ll);
        count.setOnClickListener(this);
        o_price = (TextView) mRootView.findViewById(R.id.o_price);
        weituo = (LinearLayout) mRootView.findViewById(R.id.weituo);
        // The entrust-type box shows the pressed shape only while it holds focus and loses its
        // background when focus leaves.
        weituo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    weituo.setBackground(null);
                } else {
                    weituo.setBackgroundResource(R.drawable.order_shapedown);
                }
            }
        });

        // Showing the volume keyboard marks the field for input reset and highlights the key area,
        // while the entrust-type box returns to its oval look. Hiding the keyboard clears the
        // highlight.
        count.setRefreshPFragmentDataListener(new KeyboardEditTextshoushu_new.OnKeyboardShowListener() {
            @Override
            public void onkeyboardshowlistener() {
                count.setIsResetInput(true);
                keyLayout.setBackgroundResource(R.drawable.order_shapedown);
                weituo.setBackgroundResource(R.drawable.login_oval);
            }
            @Override
            public void onkeyboardhidelistener() {
                keyLayout.setBackground(null);
            }
        });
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
        addstop = (Button) mRootView.findViewById(R.id.addstop);
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext,addstop,false);
        chajia = (TextView) mRootView.findViewById(R.id.chajia);
        kongtou = (TextView) mRootView.findViewById(R.id.kongtou);
        final RadioGroup check_rg = (RadioGroup) mRootView.findViewById(R.id.check_rg);
        RadioButton check_home = (RadioButton) mRootView.findViewById(R.id.check_home);
        RadioButton check_more = (RadioButton) mRootView.findViewById(R.id.check_more);

        // Same-day validity is the default, matching the initial value of index.
        check_rg.check(R.id.check_home);
        index = "当日有效";
        check_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.check_home:
                        index= "当日有效";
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
        addstop.setOnClickListener(this);
        oncleck.setOnClickListener(this);
        stop_ll_content_lv = (HRecyclerView) mRootView.findViewById(R.id.hrlv_zhisun);
        loss_ll = (AutoLinearLayout) mRootView.findViewById(R.id.stop_loss_ll);
        stop_loss_group = (RadioGroup) mRootView.findViewById(R.id.stop_rg);
        stop_open_bt = (RadioButton) mRootView.findViewById(R.id.stop_open);
        stop_close_bt = (RadioButton) mRootView.findViewById(R.id.stop_close);
        // Floating stop starts switched off: the sign label is the closed value and its price
        // field is hidden until the user confirms turning it on.
        stop_loss_group.check(R.id.stop_close);
        sign="关闭设置";
        stop_loss_price = (KeyboardEditText_new) mRootView.findViewById(R.id.stop_loss_prices);
        stop_loss_price.setVisibility(View.GONE);
        loss_ll.setBackground(null);
        stop_loss_price.setRefreshPFragmentDataListener(new KeyboardEditText_new.OnKeyboardShowListenerKey() {
            @Override
            public void onkeyboardshowlistenerkey() {
                weituo.setBackgroundResource(R.drawable.login_oval);
                stop_loss_price.setBackgroundResource(R.drawable.order_shapedown);
            }
            @Override
            public void onkeyboardhidelistenerkey() {
                stop_loss_price.setBackgroundResource(R.drawable.login_oval);
            }
        });
        // Builds the floating-stop hint from the host's tick size. It goes through BigDecimal and
        // subZeroAndDot so a step like 0.50 is shown as "0.5" rather than in double notation.
        BigDecimal bd = new BigDecimal(String.valueOf(checkStop.changemarketsize()));
        stop_loss_price.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(bd.toPlainString()) + ")");
        stop_loss_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.stop_close:
                        sign="关闭设置";
                        stop_loss_price.setVisibility(View.GONE);
                        stop_loss_group.check(R.id.stop_close);
                        break;
                    // Switching floating stop on first needs confirmation in myDialog. Confirm
                    // sets the open label and shows the price field. Cancel re-checks the close
                    // button, which fires this listener again through the stop_close case, hiding
                    // the field and restoring the closed label.
                    case R.id.stop_open:
                        myDialog.setTv_msg_gravity(Gravity.CENTER_HORIZONTAL);
                        myDialog.setGone().setCancelable(false).setTitle("提示").setMsg("设置浮动止损后，止损价格会随行情波动发生变化，是否确认设置?")
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                        sign="打开设置";
                                        stop_loss_price.setVisibility(View.VISIBLE);
                                        stop_loss_group.check(R.id.stop_open);
                                    }
                                }).setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                myDialog.dismiss();
                                stop_loss_group.check(R.id.stop_close);
                            }
                        })
                                .show();
                        break;
                }
            }
        });
        tv_title_contractname = (TextView) mRootView.findViewById(R.id.tv_item1);
        iv_hint = (ImageView) mRootView.findViewById(R.id.stop_loss_hint_iv);
        iv_hint.setOnClickListener(this);
    }
    /**
     * Removes duplicates in place through a HashSet and returns the same list. Element order is
     * lost, and equality follows the elements' equals and hashCode.
     */
    public static ArrayList removeDuplicate(ArrayList list)
    {
        HashSet h = new HashSet(list);
        list.clear();
        list.addAll(h);
        return list;
    }
    /**
     * Copies the host's stop list once the host reports it has been received, checking again every
     * 50 ms until then. initData goes on immediately with whatever list is current, so a late
     * arrival only updates the field here. The adapter then gets its data through
     * refreshStopLossData.
     */
    public void initStopData() {
            if (checkStop.isReceiveSuccessStopAndSurp()) {
                if (checkStop.getLoss_trigger()!= null) {
                    loss_trigger = checkStop.getLoss_trigger();
                }
            } else {
                // data not received yet, poll again shortly
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        initStopData();
                    }
                }, 50);
            }
    }
    /**
     * Steps run in this order: read the offline flags, take the clients from the application, read
     * the position and precision from the host, set up the inputs and nf, resolve the over-price
     * values, fill in the form, build the stop list, subscribe the quote handlers, request the
     * quote, and register for host refreshes.
     */
    @Override
    protected void initData() {
        if (checkStop != null) {
            // Offline mode defaults to false when the preference is missing. The second flag says
            // whether stop orders are still allowed in that mode.
            serverIsOfflineModle = (boolean) SP_Util.getData(checkStop, "serverIsOfflineModle", false);
            isSetStopAndSurp = ServerAddressConst.getServerOfflineToStopAndSurp(checkStop);
        }
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getActivity().getApplication();
        mMarketClient = application.getMarketClient();
        mTradeClient = application.getTradeClient();
        mTradeClient_all = application.getTradeClient();
        allContracts = MyreadUnit.newreadListFromSdCards(mContext, "allcontract");
        // Fractions are fixed to marketdot digits below, so every price formatted through nf shows
        // exactly that many decimals. For example, with marketdot 2, 3.5 appears as "3.50". Other
        // code strips commas from its output before parsing.
        nf = NumberFormatInitUtils.getNumberFormat(false);
        utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        total = ((CheckStopActivity) getActivity()).changeLayoutbuy();
         commodityNo = total.getCommodityNo1();
        contractNo = total.getContractNo1();
        marketdot = ((CheckStopActivity) getActivity()).changemarketDot();
        if (marketdot == 0) {
            stop_loss_price.setPoint(false);
        } else {
            stop_loss_price.setPoint(true);
        }
        size = ((CheckStopActivity) getActivity()).changemarketsize();
        if (!buy_tell.equals("卖平")) {
            if (buy_tell.equals("买平")) {
            }
            else{
            }
        }
        check_prices.setCommize(size);
        BigDecimal bd = new BigDecimal(String.valueOf(size));
        check_prices.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(bd.toPlainString()) + ")");
        check_prices.setMowdotsize(marketdot);
        stop_loss_price.setCommize(size);
        stop_loss_price.setMowdotsize(marketdot);
        nf.setMinimumFractionDigits(marketdot);
        nf.setMaximumFractionDigits(marketdot);

        myDialog = new CustomDialog(mContext).builder();
        if (total != null) {
            check_name.setText(total.getContractName());
            // Contract names of 9 or more characters use 20 px, 7 to 8 characters use 24 px, and
            // shorter names use 28 px. The same size is also added as a TextSizeAttr on the
            // auto-layout params.
            if (total.getContractName().length() >= 9) {
                check_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, 20);
                ((AutoLayoutHelper.AutoLayoutParams) (check_name.getLayoutParams())).getAutoLayoutInfo().addAttr(
                        new TextSizeAttr(20, 0, 0)
                );
            } else if (total.getContractName().length() > 6 && total.getContractName().length() < 9) {
                check_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, 24);
                ((AutoLayoutHelper.AutoLayoutParams) (check_name.getLayoutParams())).getAutoLayoutInfo().addAttr(
                        new TextSizeAttr(24, 0, 0)
                );
            } else {
                check_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, 28);
                ((AutoLayoutHelper.AutoLayoutParams) (check_name.getLayoutParams())).getAutoLayoutInfo().addAttr(
                        new TextSizeAttr(28, 0, 0)
                );
            }

            total.getNumber();
            // Position direction 1 is labelled "买" and 2 is labelled "卖". Any other value leaves
            // the label as inflated.
            if (total.getNumber() == 1) {
                kongtou.setText("买");
            } else if (total.getNumber() == 2) {
                kongtou.setText("卖");
            }
        }
        beanMap = checkStop.getCommoditybeanMap();

        // Looks up the commodity by exchange and commodity number. When a bean is found, points
        // and price come from it. Otherwise the server's default points are multiplied by the tick
        // size, so 3 points with a size of 0.5 gives a superprice of 1.5.
        if (CommodityMapUtils.getCommodityBean(beanMap, total.getExchangeNo1(), total.getCommodityNo1()) != null) {
            Commoditybean commoditybean = CommodityMapUtils.getCommodityBean(beanMap, total.getExchangeNo1(), total.getCommodityNo1());
            stopPoints = commoditybean.getSuperprice();
            float chaojiaPrice = commoditybean.getPrice();
            superprice = BigDecimalUtil.mul(commoditybean.getSuperprice(), chaojiaPrice);
        }else {
            stopPoints = ServerAddressConst.getChaoJiaPoint(checkStop);
            superprice = BigDecimalUtil.mul(stopPoints, (float) size);
        }
        // A last price of 0 is treated as missing and shown as "---". ordertoserver later refuses
        // to send while either field holds that placeholder.
        if (total.getLastPrice1() != 0) {
            check_prices.setText(nf.format(total.getLastPrice1()));
            check_lastprice.setText(nf.format(total.getLastPrice1()));
        } else {
            check_prices.setText("---");
            check_lastprice.setText("---");
        }
        // Volume is prefilled with the whole position, and the label above it reports that number
        // as the largest usable amount.
        count.setText(total.getVolume1() + "");
        count.setTv_top("最大可用持仓手数：" + count.getText().toString());
        // Direction 1 is closed by selling ("卖平"); anything else is closed by buying ("买平"). The
        // two cases use different background colors.
        if (total.getNumber() == 1) {
            buy_tell.setText("卖平");
            buy_tell.setBackgroundColor(getResources().getColor(R.color.checksale_color));
        } else {
            buy_tell.setText("买平");
            buy_tell.setBackgroundColor(getResources().getColor(R.color.laght));
        }
        stop_loss_price.setCommize(size);
        stop_loss_price.setMowdotsize(marketdot);
        initStopData();
        isShowLv(loss_trigger);
        // Sets the column titles of the stop list from resources, with 180 as the header width
        // argument.
        stop_ll_content_lv.setHeaderListData(getResources().getStringArray(R.array.surp_lv_title), 180);
        if(loss_trigger!=null){
            resetStopAdapter();
        }
        // Subscription or quote-request failures are only printed. The form then keeps its "---"
        // prices, so ordertoserver blocks placing an order.
        try {
            InitHandler();
            if (mMarketClient != null && total != null) {
                SyncRequestUtils.getInstance(checkStop).requestContractMarket("checkstopactivity", checkStop, mMarketClient, total.getExchangeNo1(),
                        total.getCommodityNo1(), total.getContractNo(), handler);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        ((CheckStopActivity) getActivity()).setOnRefreshFragmentMarketListener(this);
        initAutoDialog();
    }

    /**
     * Builds the floating-stop explanation dialog once. It cannot be cancelled by touching outside
     * and only closes through its button. The hint icon in onClick shows it.
     */
    public void initAutoDialog() {
        View customView = LayoutInflater.from(checkStop).inflate(R.layout.dialog_fudong_hint_layout, null);
        myAutoDialog = new android.support.v7.app.AlertDialog.Builder(checkStop)
                .setCancelable(false)
                .setTitle("浮动止损")
                .setView(customView)
                .setPositiveButton("知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (myAutoDialog != null && myAutoDialog.isShowing()) {
                            myAutoDialog.dismiss();
                        }
                    }
                })
                .create();
    }

    /**
     * Creates the StopAdapter and wires its row buttons on the first call. Later calls only push
     * loss_trigger into the existing adapter.
     */
    public void resetStopAdapter(){
        if (stop_adapter == null) {
            stop_adapter = new StopAdapter(checkStop, loss_trigger,
                    R.layout.item_surplv_layout, new CommonViewHolder.onItemCommonClickListener() {
                @Override
                public void onItemClickListener(int position) {
                    mCurrentClickItemPosition = position;
                }

                @Override
                public void onItemLongClickListener(int position) {

                }
            },marketdot,serverIsOfflineModle,isSetStopAndSurp);
            stop_adapter.setOnClickBottomButtonListener(new StopAdapter.OnClickBottomButtonListener() {
                @Override
                public void onClickUpdateZhiSun(MyselfRspQryStopSurplusAndLossOuterClass rspQryStopSurplusAndLoss) {
                    // Modifying is allowed only for status 0, which the row renderer below labels
                    // "未触发". Any other status only shows a toast.
                    if (rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus().getNumber()==0) {
                        Intent intent=new Intent(checkStop,CheckStopA.class);
                        intent.putExtra("total",rspQryStopSurplusAndLoss);
                        intent.setAction("checkstop");
                        startActivity(intent);
                    }else {
                        ToastUtils.show(checkStop, "当前状态不可操作");
                    }
                }

                @Override
                public void onClickDeleteZhiSun(MyselfRspQryStopSurplusAndLossOuterClass rspQryStopSurplusAndLoss) {
                    if(rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus().getNumber()==0) {
                        // When an order has both a loss and a surplus trigger, delete is sent as a
                        // modify whose loss trigger and over-price points are 0, so the surplus
                        // part remains. An order with only one trigger is removed outright through
                        // StopFragmentCancellationOrder.
                        if(rspQryStopSurplusAndLoss.getStopLossTriggerPrice()!=0&&rspQryStopSurplusAndLoss.getStopSurplusTriggerPrice()!=0){
                            ((CheckStopActivity) getActivity()).setFlag(1);
                            // Takes the host's displayed last price with the commas removed. When
                            // it is "---", 0 is sent as the last price.
                            String lastPricestr=checkStop.returnLastPrice();
                            lastPricestr=lastPricestr.replace(",", "");
                            double lastPrice=0;
                            if(!"---".equals(lastPricestr)) {
                                lastPrice = Double.parseDouble(lastPricestr);
                            }
                            String orderType="";
                            if(rspQryStopSurplusAndLoss.getOrderType()== EnumList.MLOrderType.ML_ORDER_TYPE_MARKET){
                                orderType="市价";
                            }else if(rspQryStopSurplusAndLoss.getOrderType() == EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT){
                                orderType="限价";
                            }
                            String timeCondition="";
                            // Maps GFD back to the "当日有效" label and any other time condition to
                            // "永久有效", because updateOrder converts the label into an enum again.
                            if(rspQryStopSurplusAndLoss.getTimeCondition()== EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD){
                                timeCondition="当日有效";
                            }else{
                                timeCondition="永久有效";
                            }
                            StopFragmentUpdateOrder(lastPrice, rspQryStopSurplusAndLoss.getVolume(), rspQryStopSurplusAndLoss.getCommodityNo(),
                                    rspQryStopSurplusAndLoss.getCommodityType(), rspQryStopSurplusAndLoss.getContractNo(), rspQryStopSurplusAndLoss.getExchangeNo(),
                                    orderType, 0, rspQryStopSurplusAndLoss.getPositionDirection(), 0, 0, timeCondition,
                                    rspQryStopSurplusAndLoss.getStopSurplusTriggerPrice(), rspQryStopSurplusAndLoss.getStopSurplusAndLossID(),
                                    rspQryStopSurplusAndLoss.getFloss(), rspQryStopSurplusAndLoss.getTriggerControlType());
                        }else{
                            StopFragmentCancellationOrder(rspQryStopSurplusAndLoss.getStopSurplusAndLossID());
                        }
                    }else {
                        ToastUtils.show(mContext, "当前状态不可操作");
                    }
                }
            });
            stop_ll_content_lv.setAdapter(stop_adapter);
            // The list reports whether its data may be replaced, and refreshStopLossData checks
            // that flag before swapping data.
            stop_ll_content_lv.setOnRefreshStateListener(new HRecyclerView.OnRefreshStateListener() {
                @Override
                public void isRefreshData(boolean isrefreshdata) {
                    isRefreshHyList = isrefreshdata;
                }
            });
        } else {
            stop_adapter.setDatas(loss_trigger);
        }
    }
    /**
     * Creates the quote handlers and registers them. The subscription-result and single-quote
     * handlers go through the host's config methods together with handler, and the batch handler
     * subscribes directly on the market client. Each later call, such as from refesh, replaces the
     * handler fields with new instances.
     */
    private void InitHandler() throws Exception {
        addMarketResponseIEventHandler=new IEventHandler<AddMarketResponseOuterClass.AddMarketResponse>() {
            @Override
            public boolean IsEncrypt() {
                return super.IsEncrypt();
            }

            @Override
            public void Handle(AddMarketResponseOuterClass.AddMarketResponse event) {
                super.Handle(event);
                // The result is toasted only when getBlsLast is false, and success is recognised
                // by an error message exactly equal to "success".
                if(!event.getBaseInfo().getBlsLast()) {
                    if (event.getBaseInfo().getErrInfo().getErrorMsg().equals("success")) {
                        ToastUtils.show(mContext, "订阅行情成功");
                    } else {
                        ToastUtils.show(mContext, "订阅行情失败");
                    }
                }
            }
        };
        checkStop.configRequestMarketStopSurplusSubscrption(addMarketResponseIEventHandler,handler);
        sendMarketResposeIEventHandler=new IEventHandler<SendMarketResposeOuterClass.SendMarketRespose>() {

            @Override
            public void Handle(final SendMarketResposeOuterClass.SendMarketRespose event) {
                super.Handle(event);
                // A quote is applied only when its exchange, commodity and instrument, joined as
                // one string, equal the position's exchange, commodity and contract joined the
                // same way.
                if ((total.getExchangeNo1() + total.getCommodityNo1() + total.getContractNo()).equals(event.getExchangeID() +
                        event.getCommodityNo() + event.getInstrumentID())) {
                    // Fields and views are updated inside a Runnable posted to handler, so they
                    // change on the handler's thread rather than in the network callback.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (event.getLastPrice() != 0) {
                                check_lastprice.setText(nf.format(event.getLastPrice()));
                            } else {
                                check_lastprice.setText("---");
                            }
                            // Ask and bid are formatted with nf, stripped of grouping commas and
                            // parsed back, which rounds them to marketdot decimals. For example,
                            // with marketdot 1, 1234.56 becomes "1,234.6" and is then stored as
                            // 1234.6.
                            if (nf.format(event.getAskPrice1()).contains(",")) {
                                String replace = nf.format(event.getAskPrice1()).replace(",", "");
                                askPrice1 = Double.parseDouble(replace);
                            } else {
                                askPrice1 = Double.parseDouble(nf.format(event.getAskPrice1()));
                            }
                            if (nf.format(event.getBidPrice1()).contains(",")) {
                                String replace = nf.format(event.getBidPrice1()).replace(",", "");
                                bidPrice1 = Double.parseDouble(replace);
                            } else {
                                bidPrice1 = Double.parseDouble(nf.format(event.getBidPrice1()));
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
        checkStop.configMarketStopSurplusSubscrption(sendMarketResposeIEventHandler, handler);
        sendMarketConllectResposeIEventHandler=new IEventHandler<SendMarketConllectResposeOuterClass.SendMarketConllectRespose>() {

            @Override
            public void Handle(final SendMarketConllectResposeOuterClass.SendMarketConllectRespose event) {
                super.Handle(event);
                final List<SendMarketResposeOuterClass.SendMarketRespose> list = event.getMarketListList();

                if(list!=null){
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Entries for other contracts are skipped. If several entries match,
                            // each one overwrites the previous, so the last match in the batch
                            // wins.
                            for(int i=0;i<list.size();i++) {
                                SendMarketResposeOuterClass.SendMarketRespose respose = list.get(i);
                                if ((total.getExchangeNo1() + total.getCommodityNo1() + total.getContractNo()).equals(respose.getExchangeID() +
                                        respose.getCommodityNo() + respose.getInstrumentID())) {
                                    if (respose.getLastPrice() != 0) {
                                        check_lastprice.setText(nf.format(respose.getLastPrice()));
                                    } else {
                                        check_lastprice.setText("---");
                                    }
                                    if (nf.format(respose.getAskPrice1()).contains(",")) {
                                        String replace = nf.format(respose.getAskPrice1()).replace(",", "");
                                        askPrice1 = Double.parseDouble(replace);
                                    } else {
                                        askPrice1 = Double.parseDouble(nf.format(respose.getAskPrice1()));
                                    }
                                    if (nf.format(respose.getBidPrice1()).contains(",")) {
                                        String replace = nf.format(respose.getBidPrice1()).replace(",", "");
                                        bidPrice1 = Double.parseDouble(replace);
                                    } else {
                                        bidPrice1 = Double.parseDouble(nf.format(respose.getBidPrice1()));
                                    }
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
        // A failed batch subscription is only printed, and single quotes still arrive through the
        // host-configured handler.
        try {
            mMarketClient.Subscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
        }catch (Exception e){
            e.printStackTrace();
        }
}
    /**
     * Sends a modify request only when three things hold: a trade client exists, the
     * "trade_tcp_status" preference is true, and the host reports the update subscription ready.
     * Otherwise it calls itself again after 50 ms with the same arguments. When the client is
     * missing, the retry first fetches it again from the application.
     */
    public void StopFragmentUpdateOrder(final double LastPrice, final int iVolume, final String sCommodityNo, final EnumList.MLCommodityType eCommodityType, final String sContractNo, final String eExchangeNo, final String orderType, final int iWinOverPricePoint, final EnumList.MLSideType sideType, final int iLossoverPricePoints, final double dLossTriggerprice, final String sValidityPeriod, final double dSurplusTriggerprice, final String mStopSurplusAndLossId, final double dFLoss,final EnumList.MLTriggerControlType mTriggerControlType) {
        if (mTradeClient != null) {
            isBaseTradeStatus = (boolean) SP_Util.getData(getActivity(), "trade_tcp_status", false);
            if (isBaseTradeStatus) {
                if (checkStop.getisSuccessUpdateStopSurpSubscrption()) {
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            updateOrder(LastPrice,iVolume, sCommodityNo, eCommodityType, sContractNo, eExchangeNo,
                                    orderType, iWinOverPricePoint, sideType, iLossoverPricePoints,
                                    dLossTriggerprice, sValidityPeriod, dSurplusTriggerprice,
                                    mStopSurplusAndLossId, dFLoss,mTriggerControlType);
                        }
                    });
                } else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            StopFragmentUpdateOrder(LastPrice,iVolume, sCommodityNo, eCommodityType, sContractNo, eExchangeNo, orderType, iWinOverPricePoint, sideType, iLossoverPricePoints, dLossTriggerprice, sValidityPeriod, dSurplusTriggerprice, mStopSurplusAndLossId, dFLoss,mTriggerControlType);
                        }
                    }, 50);
                }
            } else {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        StopFragmentUpdateOrder(LastPrice,iVolume, sCommodityNo, eCommodityType, sContractNo, eExchangeNo, orderType, iWinOverPricePoint, sideType, iLossoverPricePoints, dLossTriggerprice, sValidityPeriod, dSurplusTriggerprice, mStopSurplusAndLossId, dFLoss,mTriggerControlType);
                    }
                }, 50);
            }
        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
                    StopFragmentUpdateOrder(LastPrice,iVolume, sCommodityNo, eCommodityType, sContractNo, eExchangeNo, orderType, iWinOverPricePoint, sideType, iLossoverPricePoints, dLossTriggerprice, sValidityPeriod, dSurplusTriggerprice, mStopSurplusAndLossId, dFLoss,mTriggerControlType);
                }
            }, 50);
        }
    }
    /**
     * Builds a modify (ML_ACT_MODIFY) request for an existing stop id with a last-price trigger
     * and the caller's trigger control, sends it on the trade client, and writes the same text to
     * the trade log and the running log. The log wording depends on whether the side number is 1.
     */
    private void updateOrder(final double LastPrice, int iVolume, String sCommodityNo, EnumList.MLCommodityType eCommodityType, String sContractNo, String eExchangeNo, String orderType, int iWinOverPricePoints, EnumList.MLSideType sideType, int iLossoverPricePoints, double dLossTriggerprice, String sValidityPeriod, double dSurplusTriggerprice, String mStopSurplusAndLossId, double dFLoss,EnumList.MLTriggerControlType mTriggerControlType) {
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.Builder build = ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder();
        build.setClientComment("Android");
        String uuid = (String) SP_Util.getData(checkStop, "uuid", "");

        build.setClientUniqueId(uuid);
        build.setUserID("1");
        build.setVolume(iVolume);
        build.setStopSurplusAndLossID(mStopSurplusAndLossId);
        build.setActType(EnumList.MLActType.ML_ACT_MODIFY);
        build.setCommodityNo(sCommodityNo);
        build.setCommodityType(eCommodityType);
        build.setContractNo(sContractNo);
        build.setExchangeNo(eExchangeNo);
        build.setTriggerPriceType(EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_LAST);
        build.setTriggerControl(mTriggerControlType);
        EnumList.MLOrderType mlOrderType=null;
        // "市价" selects the first order-type constant. "限价" and "超价" select the second and also
        // turn orderType into "1", so the log shows "1" for those types but the original label for
        // market orders.
        if (orderType.equals("市价")) {
            mlOrderType=EnumList.MLOrderType.values()[0];
        } else if (orderType.equals("限价") || orderType.equals("超价")) {
            orderType = "1";
            mlOrderType= EnumList.MLOrderType.values()[1];
        }
        build.setOrderType(mlOrderType);
        build.setLevelOverPricePoints(iWinOverPricePoints);
        build.setStopSurplusTriggerPrice(dSurplusTriggerprice);
        build.setPositionDirection(sideType);
        build.setStopLossOverPricePoints(iLossoverPricePoints);
        build.setStopLossTriggerPrice(dLossTriggerprice);
        // Only the exact "当日有效" label selects the first time-in-force constant. Every other
        // string, including an empty one, selects the second.
        if (sValidityPeriod.equals("当日有效")) {
            build.setTimeCondition(EnumList.MLTimeInForceType.values()[0]);
        } else {
            build.setTimeCondition(EnumList.MLTimeInForceType.values()[1]);
        }
        // Floating stop and last price are always written here, even when they are 0, unlike
        // order(), which leaves them unset for 0.
        build.setFLoss(dFLoss);
        build.setFLastPrice(LastPrice);
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct result = build.build();
        mTradeClient.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", result);
        String  login_user_id= (String)SP_Util.getData(checkStop,"authCode","");
        if (sideType.getNumber() == 1) {
            TradeLogUtils.getInstance(checkStop).addTradeLogInfo(login_user_id,"","删除(修改)止损单:" +
                    "品种类别:" + eCommodityType + ",委托类型:" + orderType
                    + ",买卖方向:买, 交易所编号:" + eExchangeNo + ",品种编号:" + sCommodityNo
                    + ",合约名称:" + total.getContractName() + ",手数:" + iVolume + ",止盈触发价:"
                    + dSurplusTriggerprice + ",止损触发价:" + dLossTriggerprice + ",有效期:" + sValidityPeriod);
            RunningLogUtils.getInstance(checkStop).addRunningLogInfo(login_user_id,"删除(修改)止损单:" +
                    "品种类别:" + eCommodityType + ",委托类型:" + orderType
                    + ",买卖方向:买, 交易所编号:" + eExchangeNo + ",品种编号:" + sCommodityNo
                    + ",合约名称:" + total.getContractName() + ",手数:" + iVolume + ",止盈触发价:"
                    + dSurplusTriggerprice + ",止损触发价:" + dLossTriggerprice + ",有效期:" + sValidityPeriod);
        } else {
            TradeLogUtils.getInstance(checkStop).addTradeLogInfo(login_user_id,"","删除(修改)止损单:" +
                    "品种类别:" + eCommodityType + ",委托类型:" + orderType
                    + ",买卖方向:卖,交易所编号:" + eExchangeNo + ",品种编号:" + sCommodityNo
                    + ",合约名称:" + total.getContractName() + ",手数:" + iVolume + ",止盈触发价:"
                    + dSurplusTriggerprice + ",止损触发价:" + dLossTriggerprice + ",有效期:" + sValidityPeriod);
            RunningLogUtils.getInstance(checkStop).addRunningLogInfo(login_user_id,"删除(修改)止损单:" +
                    "品种类别:" + eCommodityType + ",委托类型:" + orderType
                    + ",买卖方向:卖,交易所编号:" + eExchangeNo + ",品种编号:" + sCommodityNo
                    + ",合约名称:" + total.getContractName() + ",手数:" + iVolume + ",止盈触发价:"
                    + dSurplusTriggerprice + ",止损触发价:" + dLossTriggerprice + ",有效期:" + sValidityPeriod);
        }
    }

    /**
     * Uses the same gating and 50 ms self-retry as StopFragmentUpdateOrder, except that it waits
     * for the host's remove subscription flag before running cancellations on a pool thread.
     */
    public void StopFragmentCancellationOrder(final String StopSurplusAndLossID) {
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
                } else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            StopFragmentCancellationOrder(StopSurplusAndLossID);
                        }
                    }, 50);
                }
            } else {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        StopFragmentCancellationOrder(StopSurplusAndLossID);
                    }
                }, 50);
            }
        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
                    StopFragmentCancellationOrder(StopSurplusAndLossID);
                }
            }, 50);
        }
    }

    /**
     * Called by the host with text that is already formatted, so it is shown exactly as given.
     */
    @Override
    public void showLastPrice(String lastPrice1) {
        check_lastprice.setText(lastPrice1);
    }

    /**
     * Visibility follows the new list in every case. The adapter is updated, on the handler
     * thread, only when the list is non-null, the adapter already exists and the list allows
     * refreshing.
     */
    @Override
    public void refreshStopLossData(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> loss_trigger1) {
        isShowLv(loss_trigger1);
        if(loss_trigger1!=null&&isRefreshHyList){
            if (loss_trigger1 != null && stop_adapter != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        stop_adapter.setDatas(loss_trigger1);
                    }
                });
            }
        }
    }

    @Override
    public void refreshStopSurpData(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> surp_trigger1) {

    }

    /**
     * Posts to handler so that it can be called from any thread. A null or empty list hides the
     * stop list and anything else shows it.
     */
    public void isShowLv(final ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> new_list) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                    if (new_list != null && !new_list.isEmpty()) {
                        stop_ll_content_lv.setVisibility(View.VISIBLE);
                    } else {
                        stop_ll_content_lv.setVisibility(View.GONE);
                    }
            }
        });
    }

    /**
     * Runs the same subscription and quote request as the end of initData, registering new handler
     * instances each time.
     */
    @Override
    public void refesh() {
        try {
            InitHandler();
            if (mMarketClient != null && total != null) {
                SyncRequestUtils.getInstance(checkStop).requestContractMarket("checkstopactivity", checkStop, mMarketClient, total.getExchangeNo1(),
                        total.getCommodityNo1(), total.getContractNo(), handler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills a RightMainAdapter with loss_trigger on the first call and replaces its copy on later
     * calls. Each call also shows ll when the list has entries and hides it otherwise.
     */
    public void setListData() {
        if (adapter == null) {
            adapter = new RightMainAdapter(getActivity(), 0, loss_trigger);
            stop_ll_content_lv.setAdapter(adapter);
            if (loss_trigger != null && loss_trigger.size() > 0) {
                ll.setVisibility(View.VISIBLE);
            } else {
                ll.setVisibility(View.GONE);
            }
        } else {
            adapter.setData(loss_trigger);
            adapter.notifyDataSetChanged();
            if (loss_trigger != null && loss_trigger.size() > 0) {
                ll.setVisibility(View.VISIBLE);
            } else {
                ll.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sends a remove request that carries only the stop id and the device uuid from preferences.
     * It runs on the pool thread started by StopFragmentCancellationOrder and logs the id to both
     * logs.
     */
    private void cancellations(String StopSurplusAndLossID) {
        ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.Builder build2 = ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.newBuilder();
        build2.setClientComment("Android");
        String uuid = (String) SP_Util.getData(checkStop, "uuid", "");
        build2.setClientUniqueId(uuid);
        build2.setStopSurplusAndLossID(StopSurplusAndLossID);
        ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss request = build2.build();
        mTradeClient.Request("StopSurplusAndLoss/ReqRemoveStopSurplusAndLoss", request);
        String  login_user_id= (String)SP_Util.getData(checkStop,"authCode","");
        TradeLogUtils.getInstance(checkStop).addTradeLogInfo(login_user_id,"","删除止损单:" +
                "止盈止损ID:" + StopSurplusAndLossID);
        RunningLogUtils.getInstance(checkStop).addRunningLogInfo(login_user_id,"删除止损单:" +
                "止盈止损ID:" + StopSurplusAndLossID);
    }

    /**
     * Handles the add button, both input fields, the hint icon and the entrust-type box, all
     * registered in initView.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addstop:
                if (checkStop == null
                        ||total==null
                        ||count==null
                        ||o_price==null
                        ||check_prices==null
                        ||check_lastprice==null
                        ||stop_loss_price==null){
                    return;
                }
                // Argument order matters here. The floating-stop switch label goes into the floss
                // parameter and the floating-stop value into sValidityPeriod. The validity chosen
                // in check_rg is not passed; ordertoserver reads it from index.
                ordertoserver(serverIsOfflineModle,isSetStopAndSurp,total.getExchangeNo1(),total.getCommodityNo1(),total.getContractNo(),total.getCommodityType(),
                        count.getText().toString(),o_price.getText().toString(),total.getNumber(),check_prices.getText().toString(),check_lastprice.getText().toString(),
                        sign,stop_loss_price.getText().toString());
                break;
            case R.id.check_prices:
                weituo.setBackground(getActivity().getResources().getDrawable(R.drawable.login_oval));
                break;
            case R.id.count1:
                weituo.setBackground(getActivity().getResources().getDrawable(R.drawable.login_oval));
                break;
            case R.id.stop_loss_hint_iv:
                if (myAutoDialog != null && !myAutoDialog.isShowing()) {
                    myAutoDialog.show();
                }
                break;
            // Toggles the entrust-type popup and sets the box background to match its open state.
            case R.id.weituo:
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    weituo.setBackground(getResources().getDrawable(R.drawable.login_oval));
                } else {
                    showPopUp1(weituo);
                    weituo.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
                }
                break;
        }
    }

    /**
     * Checks run in this order: offline permission, volume present and at least 1, trigger price
     * present, price a multiple of the tick, entrust type chosen, floating value present when the
     * switch is on, and last price known. It then rejects a trigger that would fire at once, and
     * otherwise goes to checkOrderStop with the over-price points for the chosen type.
     */
    public void ordertoserver(boolean serverIsOfflineModle,boolean isSetStopAndSurp,String sExchangeNo,String sCommodityNo,String sContractNo,String eCommodityType,String iVolume,String orderType,int sideType,String dLossTriggerprice,String dLastPrice,String floss,String sValidityPeriod) {
        if(serverIsOfflineModle&&!isSetStopAndSurp){
            ToastUtils.show(checkStop,checkStop.getResources().getString(R.string.serverModleResuseToStopAndSurp));
            return;
        }
        ((CheckStopActivity) getActivity()).setFlag(0);
        if (StringUtils.isEmpty(iVolume)) {
            ToastUtils.show(checkStop,"请输入合法的手数，至少为1");
            return;
        }
        if (Integer.parseInt(iVolume) < 1) {
            ToastUtils.show(checkStop,"请输入合法的手数，至少为1");
            return;
        }
        // "---" is the placeholder that initData writes when no last price exists, so it is
        // rejected the same way as an empty field.
        if (StringUtils.isEmpty(dLossTriggerprice) || "---".equals(dLossTriggerprice)) {
            ToastUtils.show(checkStop,"请输入价格");
            return;
        }
        if (dLossTriggerprice.contains(",")) {
            dLossTriggerprice = dLossTriggerprice.replace(",", "");
        }
        if (dLastPrice.contains(",")) {
            dLastPrice = dLastPrice.replace(",", "");
            lasrprice = dLastPrice;
        } else {
            lasrprice = dLastPrice;
        }
        // A rejected price produces a toast asking for a multiple of the tick size, shown through
        // subZeroAndDot. For example, with a size of 0.2 the message shows "0.2".
        if (!ReviewPriceUtils.getInstance().reviewPrice(Double.parseDouble(dLossTriggerprice.replace(",", "")), size)) {
            BigDecimal bd = new BigDecimal(String.valueOf(size));
            ToastUtils.show(checkStop,"请输入合法的价格：" + subZeroAndDot(bd.toPlainString()) + "的倍数");
            return;
        }
        if (StringUtils.isEmpty(orderType)) {
            ToastUtils.show(mContext,"请选择止损操作的下单委托价格");
            return;
        }

        // When the switch is on, the floating-stop text (the sValidityPeriod parameter) must be
        // non-empty. With the switch off, the floating value is forced to "0".
        if ("打开设置".equals(floss)) {
            if (StringUtils.isEmpty(sValidityPeriod)) {
                ToastUtils.show(checkStop,"请输入合法的浮动止损");
                return;
            }
            loss_price = sValidityPeriod.replace(",", "");
        } else {
            loss_price="0";
        }

        if ("---".equals(lasrprice)) {
            ToastUtils.show(checkStop,"暂无最新价，请稍后再试");
            return;
        }
        // For direction 1 the trigger must be strictly below the last price. With a last price of
        // 100, a trigger of 100 or 101 opens the immediate-trigger dialog and 99 proceeds. The
        // other branch mirrors this, so with a last price of 100 only a trigger above 100 goes
        // through.
        if (sideType == 1) {
            if (Double.valueOf(lasrprice) < Double.valueOf(dLossTriggerprice) || Double.valueOf(lasrprice).equals(Double.valueOf(dLossTriggerprice))) {
                myDialog.setGone().setTitle("提示").setMsg("当前价格已满足触发条件，会导致止损单立即触发,请重新下单").setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                }).show();
            } else {
                // "市价" sends 0 over-price points and "超价" sends stopPoints. Any other text, such
                // as "限价", only shows the choose-price toast. The popup itself sets only the first
                // two labels.
                if (orderType.equals("市价")) {
                    checkOrderStop(serverIsOfflineModle,Double.parseDouble(lasrprice), Integer.parseInt(iVolume), sExchangeNo, sCommodityNo, sContractNo, eCommodityType, orderType, sideType, 0, 0, 0,Double.parseDouble(dLossTriggerprice), index, Double.parseDouble(loss_price));
                } else if (orderType.equals("超价")) {
                    checkOrderStop(serverIsOfflineModle,Double.parseDouble(lasrprice), Integer.parseInt(iVolume), sExchangeNo, sCommodityNo, sContractNo, eCommodityType, orderType, sideType, 0, stopPoints, 0,Double.valueOf(dLossTriggerprice), index, Double.parseDouble(loss_price));
                }else {
                    ToastUtils.show(mContext,"请选择止损操作的下单委托价格");
                }
            }
        } else {
            if (Double.valueOf(lasrprice) > Double.valueOf(dLossTriggerprice) || Double.valueOf(lasrprice).equals(Double.valueOf(dLossTriggerprice))) {
                myDialog.setGone().setTitle("提示").setMsg("当前价格已满足触发条件，会导致止损单立即触发,请重新下单").setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                }).show();
            } else {
                if(orderType.equals("市价")){
                    checkOrderStop(serverIsOfflineModle,Double.parseDouble(lasrprice), Integer.parseInt(iVolume), sExchangeNo, sCommodityNo, sContractNo, eCommodityType, orderType, sideType, 0, 0, 0, Double.parseDouble(dLossTriggerprice), index, Double.parseDouble(loss_price));
                }else if(orderType.equals("超价")){
                    checkOrderStop(serverIsOfflineModle,Double.parseDouble(lasrprice), Integer.parseInt(iVolume), sExchangeNo, sCommodityNo, sContractNo, eCommodityType, orderType, sideType, 0, stopPoints, 0,Double.valueOf(dLossTriggerprice), index, Double.parseDouble(loss_price));
                }else {
                    ToastUtils.show(mContext,"请选择止损操作的下单委托价格");
                }
            }
        }
    }

    /**
     * In offline mode the order is sent only after the user confirms in myDialog, and cancel sends
     * nothing. Online, it goes straight to StopFragmentOrder with the same values.
     */
    private void checkOrderStop(boolean serverIsOfflineModle,final double LastPrice, final int iVolume, final String sExchangeNo, final String sCommodityNo,
                                final String sContractNo, final String eCommodityType, final String orderType,
                                final int sideType, final int iWinOverPricePoint, final int iLossoverPricePoints, double dSurplusTriggerprice, final double dLossTriggerprice, final String sValidityPeriod, final double loss) {

        if(serverIsOfflineModle){
            myDialog.setGone().setCancelable(false).setTitle("提示：").setMsg(getResources().getString(R.string.serverModleStopSurpMsg)).setPositiveButton("确定", new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    StopFragmentOrder(iVolume,sCommodityNo, eCommodityType, sContractNo, sExchangeNo, orderType,  iWinOverPricePoint, sideType, iLossoverPricePoints, dLossTriggerprice,sValidityPeriod, dSurplusTriggerprice,loss,LastPrice);
                }
            }).setNegativeButton("取消", null).show();
        }else{
            StopFragmentOrder(iVolume,sCommodityNo, eCommodityType, sContractNo, sExchangeNo, orderType,  iWinOverPricePoint, sideType, iLossoverPricePoints, dLossTriggerprice,sValidityPeriod, dSurplusTriggerprice,loss,LastPrice);
        }
    }

    /**
     * The connection is retried every 50 ms while the trade client or the status flag is missing.
     * When the flag is set but the update subscription is not ready, it is also retried every
     * 50 ms.
     */
    public void StopFragmentOrder(final int iVolume, final String sCommodityNo, final String eCommodityType, final String sContractNo, final String sExchangeNo,
                                  final String orderType, final int iWinOverPricePoint, final int sideType, final int iLossoverPricePoints, final double  dLossTriggerprice,
                                  final String sValidityPeriod, final double dSurplusTriggerprice, final double loss, double lasrprice) {
        // Removing the queued retry first means a second tap restarts the wait instead of starting
        // a second chain. Each reschedule below stores its runnable in orderRetry again.
        handler.removeCallbacks(orderRetry);
        if (mTradeClient != null) {
            isBaseTradeStatus = (boolean) SP_Util.getData(checkStop, "trade_tcp_status", false);
            if (isBaseTradeStatus) {
                if (checkStop.getisSuccessUpdateStopSurpSubscrption()) {
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            // The request is built and sent on a pool thread. The Handler is used
                            // only for the waiting retries.
                            order(lasrprice, iVolume, sCommodityNo, eCommodityType, sContractNo, sExchangeNo, orderType,
                                    iWinOverPricePoint, sideType, iLossoverPricePoints, dLossTriggerprice,
                                    sValidityPeriod, dSurplusTriggerprice, loss);
                        }
                    });
                } else {
                    handler.postDelayed(orderRetry = new Runnable() {
                        @Override
                        public void run() {
                            StopFragmentOrder(iVolume, sCommodityNo, eCommodityType, sContractNo, sExchangeNo, orderType,
                                    iWinOverPricePoint, sideType, iLossoverPricePoints, dLossTriggerprice,
                                    sValidityPeriod, dSurplusTriggerprice, loss,lasrprice);
                        }
                    }, 50);
                }
            } else {
                handler.postDelayed(orderRetry = new Runnable() {
                    @Override
                    public void run() {
                        StopFragmentOrder(iVolume, sCommodityNo, eCommodityType, sContractNo, sExchangeNo, orderType,
                                iWinOverPricePoint, sideType, iLossoverPricePoints, dLossTriggerprice,
                                sValidityPeriod, dSurplusTriggerprice, loss,lasrprice);
                    }
                }, 50);
            }
        } else {
            handler.postDelayed(orderRetry = new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
                    StopFragmentOrder(iVolume, sCommodityNo, eCommodityType, sContractNo, sExchangeNo, orderType,
                            iWinOverPricePoint, sideType, iLossoverPricePoints, dLossTriggerprice,
                            sValidityPeriod, dSurplusTriggerprice, loss,lasrprice);
                }
            }, 50);
        }
    }

    /**
     * Logs the new stop order, then builds and sends an insert (ML_ACT_INSERT) request with a
     * last-price trigger and position trigger control. sideType and eCommodityType are used as
     * indexes into their enum values, so they must be valid ordinals.
     */
    private void order(double LastPrice, int iVolume, String sCommodityNo, String eCommodityType, String sContractNo, String sExchangeNo, String orderType, int iWinOverPricePoints, int sideType, int iLossoverPricePoints, double dLossTriggerprice, String sValidityPeriod, double dSurplusTriggerprice, double loss) {


        String login_user_id= (String)SP_Util.getData(checkStop,"authCode","");

        if (EnumList.MLSideType.values()[sideType].getNumber() == 1) {
            TradeLogUtils.getInstance(checkStop).addTradeLogInfo(login_user_id, "", "添加止损单:品种类别:" + eCommodityType + ",委托类型:" + orderType +
                    ",止损触发价:" + dLossTriggerprice + ",浮动止损:" + loss + ",买卖方向:买平,交易所编号:" + sExchangeNo + ",品种编号:" + sCommodityNo + ",合约名称:" + total.getContractName() + ",手数" + iVolume + ",有效期:" + sValidityPeriod);
            RunningLogUtils.getInstance(checkStop).addRunningLogInfo(login_user_id, "添加止损单:品种类别:" + eCommodityType + ",委托类型:" + orderType +
                    ",止损触发价:" + dLossTriggerprice + ",浮动止损:" + loss + ",买卖方向:买平,交易所编号:" + sExchangeNo + ",品种编号:" + sCommodityNo + ",合约名称:" + total.getContractName() + ",手数" + iVolume + ",有效期:" + sValidityPeriod);
        } else {
            TradeLogUtils.getInstance(checkStop).addTradeLogInfo(login_user_id, "", "添加止损单:品种类别:" + eCommodityType + ",委托类型:" + orderType +
                    ",止损触发价:" + dLossTriggerprice + ",浮动止损:" + loss + ",买卖方向:卖平,交易所编号:" + sExchangeNo + ",品种编号:" + sCommodityNo + ",合约名称:" + total.getContractName() + ",手数" + iVolume + ",有效期:" + sValidityPeriod);
            RunningLogUtils.getInstance(checkStop).addRunningLogInfo(login_user_id, "添加止损单:品种类别:" + eCommodityType + ",委托类型:" + orderType +
                    ",止损触发价:" + dLossTriggerprice + ",浮动止损:" + loss + ",买卖方向:卖平,交易所编号:" + sExchangeNo + ",品种编号:" + sCommodityNo + ",合约名称:" + total.getContractName() + ",手数" + iVolume + ",有效期:" + sValidityPeriod);
        }
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.Builder build = ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder();
        build.setClientComment("Android");
        String uuid = (String) SP_Util.getData(checkStop, "uuid", "");
        build.setClientUniqueId(uuid);
        build.setUserID("1");
        build.setVolume(iVolume);
        build.setActType(EnumList.MLActType.ML_ACT_INSERT);
        build.setCommodityNo(sCommodityNo);
        build.setCommodityType(EnumList.MLCommodityType.values()[Integer.parseInt(eCommodityType)]);

        build.setContractNo(sContractNo);
        build.setExchangeNo(sExchangeNo);
        build.setTriggerPriceType(EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_LAST);

        build.setTriggerControl(EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION);

        // "市价" becomes index 0. "限价" and "超价" become index 1 and are the only types that set the
        // stop-loss over-price points, so a market order leaves that field unset.
        if (orderType.equals("市价")) {
            orderType = "0";
        } else if (orderType.equals("限价") || orderType.equals("超价")) {
            orderType = "1";
            build.setStopLossOverPricePoints(iLossoverPricePoints);
        }

        build.setOrderType(EnumList.MLOrderType.values()[Integer.parseInt(orderType)]);

        build.setPositionDirection(EnumList.MLSideType.values()[sideType]);


        build.setStopLossTriggerPrice(dLossTriggerprice);

        String t;
        if (sValidityPeriod.equals("当日有效")) {
            t = "0";
        } else {
            t = "1";
        }
        build.setTimeCondition(EnumList.MLTimeInForceType.values()[Integer.parseInt(t)]);

        // The floating stop is sent together with the reference last price only when it is
        // non-zero. For example, a loss of 5 with a last price of 3200 sets both fields, while a
        // loss of 0 sets neither.
        if (loss != 0) {
            build.setFLoss(loss);
            build.setFLastPrice(LastPrice);
        }
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct result = build.build();
        mTradeClient.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", result);
    }

    /**
     * Builds a new popup on each call, showing two choices that write "市价" or "超价" into o_price
     * and then close. The close icon also resets the entrust-type box background. The popup is not
     * focusable but can be dismissed by an outside touch, and it is anchored at the bottom of the
     * window.
     */
    private void showPopUp1(View view) {
        View view1 = getActivity().getLayoutInflater().inflate(com.galnerel.smartstar.R.layout.check_item, null);
        popupWindow = new PopupWindow(view1, LinearLayout.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        LinearLayout market_price = (LinearLayout) view1.findViewById(com.galnerel.smartstar.R.id.market_price);
        LinearLayout supper_price = (LinearLayout) view1.findViewById(com.galnerel.smartstar.R.id.supper_price);
        ImageView check_src = (ImageView) view1.findViewById(com.galnerel.smartstar.R.id.check_src);
        TextView check_type = (TextView) view1.findViewById(R.id.check_type);
        check_type.setText("止损委托价");
        check_src.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if(weituo!=null){
                    weituo.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
                }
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

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        popupWindow.setWidth(width);
        popupWindow.setHeight(height);
        ColorDrawable dw = new ColorDrawable(getResources().getColor(R.color.tab_unchecked_color6));
        popupWindow.setBackgroundDrawable(dw);

        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.AnimationBottomFade);
        int[] location_huilv = new int[2];
        view.getLocationOnScreen(location_huilv);
        // The window alpha is kept at 1, so the screen behind the popup is not dimmed. The dismiss
        // listener sets the same value again.
        backgroundAlpha(1f);

        popupWindow.setOnDismissListener(new popupDismissListener());
        popupWindow.setSoftInputMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Stores the host activity for the rest of the fragment. The cast throws ClassCastException if
     * the fragment is attached to any other activity type.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        checkStop = (CheckStopActivity) activity;
    }

    /**
     * Sets the alpha of the host window as a whole, where 1 means fully opaque.
     */
    public void backgroundAlpha(float f) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = f;
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * Closes the row popup and collapses any expanded bottom panel among the visible rows. Rows
     * beyond the attached children return null from getChildAt and are skipped.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (itemPopupWindow != null) {
            itemPopupWindow.dismiss();
            if (surp_trigger != null && surp_trigger.size() > 0) {
                for (int i = 0; i < surp_trigger.size(); i++) {
                    View childAt = stop_ll_content_lv.getChildAt(i);
                    if (childAt != null) {
                        ViewHolder viewHolder = (ViewHolder) childAt.getTag();
                        if (viewHolder.bottom_layout.getVisibility() == View.VISIBLE) {
                            viewHolder.bottom_layout.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
    }

    /**
     * Performs the same cleanup as onPause when the fragment becomes invisible without being
     * paused.
     */
    @Override
    protected void onInvisible() {
        super.onInvisible();
        if (itemPopupWindow != null) {
            itemPopupWindow.dismiss();
            if (surp_trigger != null && surp_trigger.size() > 0) {
                for (int i = 0; i < surp_trigger.size(); i++) {
                    View childAt = stop_ll_content_lv.getChildAt(i);
                    if (childAt != null) {
                        ViewHolder viewHolder = (ViewHolder) childAt.getTag();
                        if (viewHolder.bottom_layout.getVisibility() == View.VISIBLE) {
                            viewHolder.bottom_layout.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a queued order retry and removes both quote handlers from the market client.
        // Errors while unsubscribing are only printed.
        handler.removeCallbacks(orderRetry);
        if (mMarketClient != null) {
            try {
                mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class, sendMarketResposeIEventHandler);
                mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Cached row views for RightMainAdapter, stored as the row's tag. onPause and onInvisible read
     * bottom_layout through that tag.
     */
    class ViewHolder {
        TextView tv_item1;
        TextView tv_item2;
        TextView tv_item3;
        TextView tv_item4;
        TextView tv_item5;
        TextView tv_item6;
        TextView tv_item7;
        TextView tv_item8;
        TextView tv_item9;
        AutoLinearLayout bottom_layout;
        TextView tv_item10;
        AutoLinearLayout top_layout;
    }
    /**
     * Keeps its own copy of the rows. getCount and getView read that copy, and setData replaces it
     * and redraws.
     */
    public class RightMainAdapter extends ArrayAdapter<MyselfRspQryStopSurplusAndLossOuterClass> {
        List<MyselfRspQryStopSurplusAndLossOuterClass> objects = new ArrayList<MyselfRspQryStopSurplusAndLossOuterClass>();
        int resource;
        Context context;
        public RightMainAdapter(Context context, int resource, List<MyselfRspQryStopSurplusAndLossOuterClass> objects) {
            super(context, resource, objects);
            this.objects.clear();
            this.objects.addAll(objects);
            this.resource=resource;
            this.context=context;
        }
        public void setData(List<MyselfRspQryStopSurplusAndLossOuterClass> objects) {
            this.objects.clear();
            this.objects.addAll(objects);
            notifyDataSetChanged();
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                viewholder = new ViewHolder();
                convertView = View.inflate(getContext(),R.layout.checkfrag_item, null);
                viewholder.tv_item1 = (TextView) convertView.findViewById(R.id.item_tv_item1);
                viewholder.tv_item2 = (TextView) convertView.findViewById(R.id.item_tv_item2);
                viewholder.tv_item3 = (TextView) convertView.findViewById(R.id.item_tv_item3);
                viewholder.tv_item4 = (TextView) convertView.findViewById(R.id.item_tv_item4);
                viewholder.tv_item5 = (TextView) convertView.findViewById(R.id.item_tv_item5);
                viewholder.tv_item6 = (TextView) convertView.findViewById(R.id.item_tv_item6);
                viewholder.tv_item7 = (TextView) convertView.findViewById(R.id.item_tv_item7);
                viewholder.tv_item8 = (TextView) convertView.findViewById(R.id.item_tv_item8);
                viewholder.tv_item9 = (TextView) convertView.findViewById(R.id.item_tv_item9);
                viewholder.tv_item10 = (TextView) convertView.findViewById(R.id.item_tv_item10);
                viewholder.top_layout = (AutoLinearLayout) convertView.findViewById(R.id.check_item_ll);
                viewholder.bottom_layout = (AutoLinearLayout) convertView.findViewById(R.id.bomm_ll);
                convertView.setTag(viewholder);
            }else {
                viewholder=(ViewHolder)convertView.getTag();
            }

            viewholder.tv_item1.setText(objects.get(position).getContractName());
            // Name sizes follow the same length bands as the form header, but are smaller: 18, 20
            // and 24.
            if (objects.get(position).getContractName().length() >= 9) {
                ((AutoLayoutHelper.AutoLayoutParams) (viewholder.tv_item1.getLayoutParams())).getAutoLayoutInfo().addAttr(
                        new TextSizeAttr(18, 0, 0)
                );
            } else if (objects.get(position).getContractName().length() > 6 && objects.get(position).getContractName().length() < 9) {
                ((AutoLayoutHelper.AutoLayoutParams) (viewholder.tv_item1.getLayoutParams())).getAutoLayoutInfo().addAttr(
                        new TextSizeAttr(20, 0, 0)
                );
            } else {
                ((AutoLayoutHelper.AutoLayoutParams) (viewholder.tv_item1.getLayoutParams())).getAutoLayoutInfo().addAttr(
                        new TextSizeAttr(24, 0, 0)
                );
            }
            if (objects.get(position).getPositionDirection().equals(EnumList.MLSideType.ML_SIDE_BUY)) {
                viewholder.tv_item2.setText("买");
            } else if(objects.get(position).getPositionDirection().equals(EnumList.MLSideType.ML_SIDE_SELL)){
                viewholder.tv_item2.setText("卖");
            }
            viewholder.tv_item3.setText(objects.get(position).getModeType() + "");
            // "止盈" rows show the surplus trigger and "止损" rows show the loss trigger, both
            // formatted with nf.
            if (objects.get(position).getModeType().equals("止盈")) {
                viewholder.tv_item4.setText("触发价:" + nf.format(objects.get(position).getStopSurplusTriggerPrice()));
            } else if (objects.get(position).getModeType().equals("止损")) {
                viewholder.tv_item4.setText("触发价:" + nf.format(objects.get(position).getStopLossTriggerPrice()));
            }
            // Market orders are labelled "市价" and limit orders "超价", the same two labels the
            // entrust popup offers.
            if (objects.get(position).getOrderType() == EnumList.MLOrderType.ML_ORDER_TYPE_MARKET) {
                viewholder.tv_item6.setText("市价");
            } else if(objects.get(position).getOrderType()==EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT) {
                viewholder.tv_item6.setText("超价");
            }
            viewholder.tv_item5.setText("" + objects.get(position).getVolume());
            // Status numbers 0 to 7 each map to a label. Any other value leaves tv_item7
            // unchanged.
            if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 0) {
                viewholder.tv_item7.setText("未触发");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 1) {
                viewholder.tv_item7.setText("以触发");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 2) {
                viewholder.tv_item7.setText("已删除");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 3) {
                viewholder.tv_item7.setText("已过期");
            }else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 4) {
                viewholder.tv_item7.setText("下单成功");
            }else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 5) {
                viewholder.tv_item7.setText("下单失败");
            } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 6) {
                viewholder.tv_item7.setText("已成交");
            }else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 7) {
                viewholder.tv_item7.setText("未激活");
            }
            if (objects.get(position).getTimeCondition().getNumber() == 0) {
                viewholder.tv_item8.setText("当日有效");
            } else {
                viewholder.tv_item8.setText("永久有效");
            }
            // The insert time has its "T" replaced by a space, is parsed with utcFormat and
            // formatted again with the same pattern. A parse failure is printed and also skips the
            // floating-stop text, because both are in the same try block.
            try{
                String insertDateTime = objects.get(position).getInsertDateTime().replace("T", " ");
                Date insertDate = utcFormat.parse(insertDateTime);
                viewholder.tv_item9.setText(utcFormat.format(insertDate));
                viewholder.tv_item10.setText(nf.format(objects.get(position).getFloss()));

            }catch(Exception e){
                e.printStackTrace();
            }
            return convertView;
        }

        @Override
        public int getCount() {
            return objects.size();
        }
    }

    /**
     * Restores full window opacity when the entrust-type popup closes, however it is dismissed.
     */
    class popupDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

}
