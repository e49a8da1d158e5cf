package com.galnerel.smartstar.Fragment;

import ML.Models.EnumList;
import ML.Models.Trade.ReqPlaceOrderOuterClass;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.CheckStopActivity;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Adapter.ChiCangAdapter;
import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.Holder.CommonViewHolder;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyActivityManager;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.CustomDialog;
import com.galnerel.smartstar.Weight.HRecyclerView;
import com.galnerel.smartstar.Weight.OrderHorizontalScrollView;
import com.galnerel.smartstar.Weight.PositionPingJinCangPopupWindow;
import com.galnerel.smartstar.config.ZXConstants;
import com.galnerel.smartstar.utils.CommodityMapUtils;
import com.galnerel.smartstar.utils.DensityUtil;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.galnerel.smartstar.utils.NumberFormatUtils;
import com.galnerel.smartstar.utils.NumberUtils;
import com.galnerel.smartstar.utils.RunningLogUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.utils.TradeLogUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;

/**
 * Registers with the parent as its refresh listener so Order_fragment can hand over new position
 * rows. mRootView and mContext are not declared here and come from LazyBaseFragments; bindLayout,
 * initView and initData fill this fragment's own fields from them.
 */
public class PositionFragment extends LazyBaseFragments implements Order_fragment.OnRefreshPositionFragmentDataListener {

    /**
     * The only message what that handleMessage acts on; a message with any other what is received
     * and ignored.
     */
    private static final int REFRESH_HY_LIST_MSG = 15;
    private HRecyclerView mHRecyclerView;
    private ChiCangAdapter mChiCangAdapter;
    Handler handler = new Handler();
    /**
     * Key under which newInstance stores the section number in the fragment's argument Bundle.
     */
    private static final String ARG_SECTION_NUMBER = "section_number";
    /**
     * These TextViews belong to the parent Order_fragment and are fetched in initView. Their text
     * at the moment an action runs becomes the order price: tell for orders that buy, buy_price
     * for orders that sell, last_price for the last-price reverse mode, while close is only
     * checked for the no-position text before an opposite-price close.
     */
    private TextView buy_price, tell, close, last_price;
    private int InsideOrOutsideFlag;   //内外盘区分，0为内盘
    private String onclickcommodityNo;
    private List<RspMarketContractOuterClass.RspMarketContract> contracts;
    RspMarketContractOuterClass.RspMarketContract rspcontracts;
    public String newprice;
    private TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10,tv11;
    private View view1, view2, view3, view4, view5, view6, view7, view8, view9, view10;
    private AutoLinearLayout bottom_hint_layout;
    private AutoLinearLayout bottom_hint_layout2;
    /**
     * Commodity map taken from MarketActivity in initListData and onResume. It is handed to the
     * adapter when the adapter is first built, and to NumberFormatUtils each time the close-today
     * popup opens.
     */
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1Map = new HashMap<>();   //存储品种
    private NumberFormat settlementPrice;
    /**
     * One CustomDialog built in initData and reused by every confirmation here. Each use sets
     * title, message and buttons again before show, so opening a new confirmation replaces the
     * texts and listeners of the previous one.
     */
    private CustomDialog myDialog;   //委托确认弹框
    /**
     * Position rows shown in the list. initBottomHintData and getAllVolume treat the last element
     * apart: the shown count is size minus one, volumes skip it and tv11 reads its getOne().
     * onShowListData replaces the whole list, and the adapter callbacks read this field at click
     * time.
     */
    private List<AgreementInfoBean> mAgreementInfoList = new ArrayList<>();
    /**
     * Formatter for the bottom totals; initData fixes it at two decimals with HALF_DOWN, so a
     * total of 0.125 shows as 0.12 rather than 0.13.
     */
    NumberFormat nf = NumberFormatInitUtils.getNumberFormat(false);
    /**
     * Index of the last tapped or long-pressed row; the long-press path uses it to pick the row
     * handed to the action menu.
     */
    int mCurrentClickItemPosition = 0;//当前点击或长按的条目索引
    /**
     * Gate for incoming lists. HRecyclerView flips it through its refresh-state listener, and
     * while it is false onShowListData drops each new list instead of queuing it, so the rows on
     * screen stay as they are.
     */
    private boolean isRefreshHyList = true;
    /**
     * Value of SP_Util key clientIsBaseCurrencyDisplay, default false. True selects the header
     * arrays ending in no_bizhong, hides tv7, and makes getAllFdyk add raw floating values without
     * each row's trade rate.
     */
    private boolean clientIsBaseCurrencyDisplay;    //切换币种
    private SimpleDateFormat df, simpleDateFormat;
    private MarketActivity marketActivity;
    private OrderHorizontalScrollView orderHorizontalScrollView;
    /**
     * Widths for the bottom summary strip, set once in initBottomHintView: 1dp separators, 90dp
     * cells and a 130dp last cell. params is shared by all ten separators.
     */
    private LinearLayout.LayoutParams params, info_params, last_params;
    /**
     * Parent fragment, cached in initView. The text of its getView1() decides whether a row's own
     * local position number goes into a close or reverse order.
     */
    private Order_fragment order_fragment;
    private TextView tv_hint_name;    //布局上的汇总文字
    /**
     * Popup for closing today's volume. optionPingJinCang builds a new one on each call while fast
     * close is on, and its listener closes it before sending the order.
     */
    private PositionPingJinCangPopupWindow positionPingJinCangPopupWindow;
    private String buyprice;


    /**
     * Trade connection borrowed from the Application object. buy and backhandbuy send each
     * ReqPlaceOrder on it under the path Order/ReqPlaceOrder.
     */
    private UpgradeTcpClient mTradeClient;
    private UpgradeTcpClient mMarketClient;
    /**
     * Price formatter for the row being closed today, rebuilt from that row's exchange and
     * commodity numbers each time the popup opens.
     */
    private NumberFormatUtils priceNumberFormat;//外盘价格格式化工具
    int operation_index = 0;   //长按持仓条目，弹出的选择对话框，index为点击的结果

    /**
     * Handler made on the thread that constructs the fragment, so refreshPositionListData runs on
     * that thread even when onShowListData is called from somewhere else.
     */
    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler() {
        @RequiresApi(api = Build.VERSION_CODES.N)
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == REFRESH_HY_LIST_MSG) {
                // A list update is applied only while this page and its parent page are visible
                // and MarketActivity is the current activity. Otherwise the message is consumed
                // here; the new list already sits in mAgreementInfoList and appears at the next
                // accepted refresh or the next initListData.
                if (getUserVisibleHint() && getParentFragment() != null && getParentFragment().getUserVisibleHint() && MyActivityManager.getInstance().getCurrentActivity() instanceof MarketActivity) {
                    refreshPositionListData();
                }
            }
        }
    };


    /**
     * 返回底部的 OrderHorizontalScrollView
     */
    public OrderHorizontalScrollView getOrderHorizontalScrollView() {
        return orderHorizontalScrollView;
    }

    public HRecyclerView getmHRecyclerView() {
        return mHRecyclerView;
    }

    /**
     * 返回一个新的fragment实例
     */
    public static PositionFragment newInstance(int sectionNumber) {
        // Keeps the section number in the arguments Bundle, which Android restores when the
        // fragment is re-created, instead of in a field that would be lost.
        PositionFragment fragment = new PositionFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View bindLayout(LayoutInflater inflater) {
        // Inflated with a null parent, so the layout_ attributes of the layout's root element are
        // not applied at this point. The result is also stored in mRootView, which initView and
        // initBottomHintView search for their views.
        mRootView = inflater.inflate(R.layout.positionlayout, null);
        return mRootView;
    }

    @Override
    public void onShowListData(List<AgreementInfoBean> mAgreementInfoList) {
        // Only while refreshing is allowed is the new list stored and a refresh posted; otherwise
        // the call does nothing and the old rows stay in place.
        if (isRefreshHyList) {
            try {
                // Keeps the caller's list object itself, not a copy, so the adapter, the summary
                // strip and the click callbacks all read that same list from now on.
                this.mAgreementInfoList = mAgreementInfoList;
                //持仓列表数据更新
                mHandler.sendEmptyMessage(REFRESH_HY_LIST_MSG);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置窗口背景透明度，范围0.0～1.0
     */
    public void backgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole MarketActivity window, dimming everything behind a popup;
        // popupDismissListener sets it back to 1.
        WindowManager.LayoutParams lp = marketActivity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        marketActivity.getWindow().setAttributes(lp);
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void initView() {
        // The bottom strip views are looked up in initBottomHintView below. initBottomHintPartView
        // changes nothing for views that are still null, so a call before that point leaves the
        // strip's visibility as the layout defines it.
        mHRecyclerView = (HRecyclerView) mRootView.findViewById(R.id.hrlv_jiaoyi);

        // Assumes the parent is an Order_fragment; any other parent makes this cast throw
        // ClassCastException.
        order_fragment = (Order_fragment) getParentFragment();

        initBottomHintView();
        // The quote views are borrowed from the parent rather than copied into fields, so every
        // later order path sees the parent's current text.
        buy_price = ((Order_fragment) getParentFragment()).changeLayoutBuy();
        tell = ((Order_fragment) getParentFragment()).changeLayoutTell();
        close = ((Order_fragment) getParentFragment()).changeLayoutclose_tv();
        last_price = ((Order_fragment) getParentFragment()).changeLayoutLastPrice();

        ((Order_fragment) getParentFragment()).setRefreshPFragmentDataListener(this);
    }

    @Override
    public void initData() {

        df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        // nf gets two decimals and HALF_DOWN here. initBottomHintData later resets only the
        // fraction digits, so the rounding mode used for the totals is the one set in this step.
        nf.setMinimumFractionDigits(2);
        nf.setMaximumFractionDigits(2);
        nf.setRoundingMode(RoundingMode.HALF_DOWN);

        // initListData needs mHRecyclerView from initView and marketActivity from onAttach. It
        // also builds the adapter on its first call, so the list is wired before the parent pushes
        // any rows.
        initListData();

        // The Application object holds both connections; this fragment only stores references to
        // them, and buy uses mTradeClient from a worker thread.
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getActivity().getApplication();
        mTradeClient = application.getTradeClient();
        mMarketClient = application.getMarketClient();

        settlementPrice = NumberFormatInitUtils.getNumberFormat(false);

        // The dialog is built once and reused by every confirmation in this fragment.
        myDialog = new CustomDialog(mContext).builder();
    }

    /**
     * 初始化合约列表数据：头部信息、持仓合约列表
     */
    public void initListData() {
        // Reads the activity's current commodity map and inner or outer flag. Both are read again
        // in onResume, but the header array below is chosen only here.
        allcommodity1Map = marketActivity.getAllcommodityMap();
        InsideOrOutsideFlag = marketActivity.getInsideOrOutsideFlag();//获得切换合约的区分（内盘or外盘）

        // SP_Util key clientIsBaseCurrencyDisplay, default false. The same value is read again
        // through marketActivity at the end of this method.
        clientIsBaseCurrencyDisplay = (Boolean) SP_Util.getData(mContext,"clientIsBaseCurrencyDisplay",false);

        //设置初始头部信息
        if (clientIsBaseCurrencyDisplay) {//是否在基币种显示
            // Four header sets: the no_bizhong arrays when base currency display is on, the heji
            // arrays when the flag is not 0. For example, flag 1 with base display off uses
            // jiaoyi_chicang_heji_title_name.
            if (InsideOrOutsideFlag == 0) {//切换至内盘
                mHRecyclerView.setHeaderListData(getResources().getStringArray(R.array.jiaoyi_chicang_title_name_no_bizhong));
            } else {
                mHRecyclerView.setHeaderListData(getResources().getStringArray(R.array.jiaoyi_chicang_heji_title_name_no_bizhong));
            }
        } else {
            if (InsideOrOutsideFlag == 0) {//切换至内盘
                mHRecyclerView.setHeaderListData(getResources().getStringArray(R.array.jiaoyi_chicang_title_name));
            } else {
                mHRecyclerView.setHeaderListData(getResources().getStringArray(R.array.jiaoyi_chicang_heji_title_name));
            }
        }

        //刷新合约持仓数据列表
        refreshPositionListData();

        //隐藏、显示持仓合约列表 币种种类之后的条目
        initBottomHintPartView();

        // Reads the setting once more through the activity. If the fragment is not attached yet,
        // the value read above through mContext stays.
        if (marketActivity != null) {
            clientIsBaseCurrencyDisplay = (Boolean) SP_Util.getData(marketActivity,"clientIsBaseCurrencyDisplay",false);
        }
    }

    /**
     * 刷新持仓合约列表数据
     */
    private void refreshPositionListData() {

        // A null list leaves both the adapter and the view untouched; an empty list is still
        // passed on to the adapter.
        if (mAgreementInfoList != null) {
            // The first call builds the adapter and wires all of its callbacks. Later calls only
            // swap the data, so the listeners and the commodity map handed over below stay those
            // of the first call.
            if (mChiCangAdapter == null) {
                mChiCangAdapter = new ChiCangAdapter(mContext, mAgreementInfoList, R.layout.item_jiaoyi_layout, new CommonViewHolder.onItemCommonClickListener() {
                    @Override
                    public void onItemClickListener(int position) {
                        // The callbacks read the field mAgreementInfoList at click time, so after
                        // onShowListData swaps the list, position indexes into the new rows.
                        mCurrentClickItemPosition = position;
                        // A position outside the list throws in get and the exception is
                        // swallowed, so the parent's top contract info stays as it was.
                        try {
                            ((Order_fragment) getParentFragment()).refresTopHyInfo(mAgreementInfoList.get(position));
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void onItemLongClickListener(int position) {
                        mCurrentClickItemPosition = position;
                        // The first get runs before the size check below, so an out-of-range
                        // position has already thrown and been swallowed; the menu opens only for
                        // a row that exists.
                        try {
                            ((Order_fragment) getParentFragment()).refresTopHyInfo(mAgreementInfoList.get(position));

                            if (mAgreementInfoList != null && mAgreementInfoList.size() > position) {
                                // mCurrentClickItemPosition equals position here, because it was
                                // set at the start of this callback on the same thread.
                                optionLongPressEvent(mAgreementInfoList.get(mCurrentClickItemPosition));
                            }
                        } catch (Exception e) {

                        }


                    }
                }, allcommodity1Map, mHRecyclerView, this);

                // The adapter's own row buttons lead to the same four handlers as the long-press
                // menu, without passing through the menu.
                mChiCangAdapter.setOnClickBottomButtonListener(new ChiCangAdapter.OnClickBottomButtonListener() {
                    @Override
                    public void onClickDuiJiaPingCang(AgreementInfoBean info) {
                        //点击对手平仓
                        optionDuiJiaPingCang(info);
                    }

                    @Override
                    public void onClickShiJiaPingCang(AgreementInfoBean info) {
                        //点击市价平仓
                        optionShiJiaPingCang(info);
                    }

                    @Override
                    public void onClickZhiSunZhiying(AgreementInfoBean info) {
                        //点击止损止盈
                        optionOpenZhiYingZhiSun(info);
                    }

                    @Override
                    public void onClickFanShou(AgreementInfoBean info) {
                        //点击反手
                        optionFanShou(info);
                    }
                });
                mHRecyclerView.setAdapter(mChiCangAdapter);
                //设置是否可以刷新
                mHRecyclerView.setOnRefreshStateListener(new HRecyclerView.OnRefreshStateListener() {
                    @Override
                    public void isRefreshData(boolean isRefresh) {
                        // While false, onShowListData ignores new lists; the flag comes only from
                        // the list view's refresh state.
                        isRefreshHyList = isRefresh;
                        Log.e(PositionFragment.class.getSimpleName(), " 是否可以刷新 " + isRefreshHyList);
                    }
                });
            } else {
                // Hands the current list object to the existing adapter; the header set and the
                // bottom strip are not touched here.
                mChiCangAdapter.setDatas(mAgreementInfoList);
            }
        }

    }

    /**
     * 展开和隐藏  每天持仓合约汇总数据后的项目
     */
    private void initBottomHintPartView() {

        // All four views must exist; if any of them is null, the currency-type cells keep whatever
        // visibility they already have.
        if (tv5!=null&&view5!=null&&tv6!=null&&view6!=null) {
            //币种种类
            if (InsideOrOutsideFlag==0) {    //当前行情合约为内盘合约
                // Flag 0 hides tv5 and tv6 with their separators; any other flag shows them, so
                // the strip gains two 90dp cells.
                tv5.setVisibility(View.GONE);
                view5.setVisibility(View.GONE);
                tv6.setVisibility(View.GONE);
                view6.setVisibility(View.GONE);
            } else {//当前行情合约为外盘合约
                tv5.setVisibility(View.VISIBLE);
                view5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                view6.setVisibility(View.VISIBLE);
            }
        }

        if (tv7!=null&&view7!=null) {
            //币种
            if (clientIsBaseCurrencyDisplay) {
                // Base currency display removes the currency cell tv7, whose text
                // initBottomHintData always sets to USD.
                tv7.setVisibility(View.GONE);
                view7.setVisibility(View.GONE);
            } else {
                tv7.setVisibility(View.VISIBLE);
                view7.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the cached map and flag are refreshed. The header array and the tv5 and tv6
        // visibility keep the values set by initListData until it runs again.
        if (marketActivity != null) {
            allcommodity1Map = marketActivity.getAllcommodityMap();//从MarketActivity里更新allcommodityMap 的缓存数据
            InsideOrOutsideFlag = marketActivity.getInsideOrOutsideFlag();
        }
    }

    /**
     * Position number attached to the next close or reverse order. Each handler sets it before
     * showing its dialog, and the background task reads the field when it runs.
     */
    String localPositionNo;

    /***
     * **********************点击反手操作开始****************************
     */

    private void optionFanShou(AgreementInfoBean info) {
        // Reverses the row's position. One of four price modes builds a confirmation, and on
        // confirm one COVER_OPEN order is sent on a background thread; buy doubles the volume for
        // that effect type, so a row of 3 lots goes out as 6. A null row does nothing.
        if (info==null) return;
        // When the parent's view1 label contains 明细, the row's own local position number is sent;
        // otherwise the empty string makes buy leave that field unset.
        if (order_fragment.getView1().getText().toString().contains("明细")) {
            localPositionNo = info.getLocalPositionNo();

        } else {
            localPositionNo = "";
        }
        //是否启用委单确认
        boolean isOrderSure = (Boolean) SP_Util.getData(mContext,ZXConstants.ORDER_SURE_KEY,true);
        // Tick size from the row. CommodityMapUtils uses it to work out the step that mode 3 adds
        // to or takes from the quote.
        double tickSize = info.getSmall();//最小变动价格单位
        float superprice=CommodityMapUtils.getSuperprice(marketActivity,marketActivity.getBeansMap(), info.getExchangeNo1(), info.getCommodityNo1(), tickSize);//获取若超价，则变动的价格数
        // SP_Util key fanshou_price, default 0. Any value other than 0 to 3 matches no branch
        // below, so no dialog is shown and nothing is sent.
        int fanshouPrice=(int) SP_Util.getData(marketActivity,"fanshou_price",0);//反手下单价格     0：对手价  1：市价  2：最新价  3：超价

        //不启用委单确认
        if (!isOrderSure) {

            // getNumber() 2 makes the reverse order a buy (side 1) priced from tell; any other
            // value makes it a sell (side 2) priced from buy_price. This branch differs from the
            // one below in button text and in starting a new Thread per order instead of using
            // ThreadPoolUtils.
            if (info.getNumber() == 2) {//买盘
                // The chain stops at the first true test, so "--" and empty text never reach
                // parseDouble. A quote that parses to 0 after the commas are stripped is refused
                // as well.
                if (tell.getText().toString().trim().equals("--")|| tell.getText().toString().trim().isEmpty()||Double.parseDouble(tell.getText().toString().trim().replace(",", ""))==0) {
                    com.galnerel.smartstar.utils.ToastUtils.show(mContext, "该合约没有行情数据,无法下单");
                } else {
                    // Commas are removed up front, so a quote of 1,890.2 becomes 1890.2, and that
                    // is both the text shown and the value parsed.
                    String sell_price_text = String.valueOf(tell.getText().toString()).replace(",", "");//将 1,890.2变为1890.2

                    if (fanshouPrice==0) {//0：对手价
                        {

                            // setCancelable(false) means only the two buttons close the dialog.
                            myDialog.setGone()
                                    .setCancelable(false)
                                    .setTitle("委托确认")
                                    .setMsg(info.getContractName()+", 反手操作为对手价 ，"+sell_price_text +",买进," + info.getVolume1())
                                    .setPositiveButton("确定", new View.OnClickListener() {
                                 @Override
                                 public void onClick(View view) {
                                     // The dialog is dismissed first, so it is gone before the
                                     // order thread starts.
                                     myDialog.dismiss();

                                     new Thread(new Runnable() {
                                         @Override
                                         public void run() {

                                             // A non-numeric commodity type ends the task without
                                             // a word: no order, no log and no message to the
                                             // user.
                                             if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                 return;
                                             } else {
                                                 // Limit order (type 1), buy (side 1), day validity.
                                                 // The commodity type string is trimmed before
                                                 // Integer.valueOf, and buy uses the number as an
                                                 // index into MLCommodityType.values().
                                                 buy(info.getContractName(), 1, 1, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), Double.parseDouble(sell_price_text), info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
                                                 SystemClock.sleep(500);
                                             }
                                         }
                                     }).start();

                                 }
                             })
                                    .setNegativeButton("取消", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            myDialog.dismiss();
                                        }

                                    }).show();
                        }
                    } else if (fanshouPrice==1) {//市价
                        myDialog.setGone()
                                .setCancelable(false)
                                .setTitle("委托确认")
                                .setMsg(info.getContractName() +", 反手操作为市价 ，买进," + info.getVolume1())
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        myDialog.dismiss();
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {

                                                if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                    return;
                                                } else {
                                                    // Market mode sends orderType 0 with price 0, so no
                                                    // quote is parsed on this path, although the tell
                                                    // check above still has to pass for the dialog to
                                                    // appear.
                                                    buy(info.getContractName(), 0, 1, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), 0, info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
                                                    SystemClock.sleep(500);
                                                }
                                            }
                                        }).start();

                                    }
                                })
                                .setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                    }
                                }).show();
                    }else if (fanshouPrice==2) {//最新价
                        // Mode 2 takes last_price with only spaces and commas removed; the tell
                        // check above is the only quote check on this path.
                        String newPriceText=last_price.getText().toString().trim().replace(",", "");//最新价的字符串
                        myDialog.setGone()
                                .setCancelable(false)
                                .setTitle("委托确认")
                                .setMsg(info.getContractName()+", 反手操作为最新价 ，"+newPriceText +",买进," + info.getVolume1())
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        myDialog.dismiss();

                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {

                                                if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                    return;
                                                } else {
                                                    buy(info.getContractName(), 1, 1, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), Double.parseDouble(newPriceText), info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
                                                    SystemClock.sleep(500);
                                                }
                                            }
                                        }).start();

                                    }
                                })
                                .setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                    }
                                }).show();
                    }else if (fanshouPrice==3) {//超价
                        // Mode 3 for a buy adds the step to the ask: 1890.25 with a step of 0.5
                        // gives 1890.75, which is shown in the dialog and sent as the limit price.
                        double chaojiaPrice= Double.parseDouble(sell_price_text);
                        chaojiaPrice+=superprice;
                        final double finalChaojiaPrice=chaojiaPrice;

                        myDialog.setGone()
                                .setCancelable(false)
                                .setTitle("委托确认")
                                .setMsg(info.getContractName() +", 反手操作为超价 ，"+chaojiaPrice +",买进," + info.getVolume1())
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        myDialog.dismiss();

                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {

                                                if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                    return;
                                                } else {
                                                    buy(info.getContractName(), 1, 1, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), finalChaojiaPrice, info.getVolume1(), "当日有效", localPositionNo,  EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
                                                    SystemClock.sleep(500);
                                                }
                                            }
                                        }).start();


                                    }
                                })
                                .setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                    }
                                }).show();
                    }

                }

            } else {//卖盘
                // The sell side mirrors the buy side above, with buy_price as the quote that is
                // checked and used.
                if (buy_price.getText().toString().trim().equals("--")|| buy_price.getText().toString().trim().isEmpty()||Double.parseDouble(buy_price.getText().toString().trim().replace(",", ""))==0) {
                    com.galnerel.smartstar.utils.ToastUtils.show(mContext, "该合约没有行情数据,无法下单");
                } else {//有行情

                    // This text, with commas removed, is both shown and sent in mode 0 and is the
                    // base for mode 3.
                    String firstbuy_price = buy_price.getText().toString().replace(",", "");//设委下单的价格
                    if (fanshouPrice==0) {//对手价
                        myDialog.setGone()
                                .setCancelable(false)
                                .setTitle("委托确认")
                                .setMsg(info.getContractName() +", 反手操作为对手价 ，"+firstbuy_price +",卖," + info.getVolume1())
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        myDialog.dismiss();

                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {

                                                if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                    return;
                                                } else {
                                                    // Limit sell (type 1, side 2) at the bid text taken
                                                    // when the dialog was built.
                                                    buy(info.getContractName(), 1, 2, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), Double.parseDouble(firstbuy_price), info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);

                                                }
                                            }
                                        }).start();

                                    }
                                })
                                .setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                    }
                                }).show();
                    } else if (fanshouPrice==1) {//市价
                        myDialog.setGone()
                                .setCancelable(false)
                                .setTitle("委托确认")
                                .setMsg(info.getContractName() +", 反手操作为市价 ，卖," + info.getVolume1())
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        myDialog.dismiss();

                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {

                                                if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                    return;
                                                } else {
                                                    // Market sell: type 0, side 2, price 0, with the
                                                    // same COVER_OPEN effect.
                                                    buy(info.getContractName(), 0, 2, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), 0, info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);

                                                }
                                            }
                                        }).start();

                                    }
                                })
                                .setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                    }
                                }).show();
                    }else if (fanshouPrice==2) {//最新价
                        // Mode 2 on the sell side; this dialog text leaves out the mode name that
                        // the other modes show.
                        String newPriceText=last_price.getText().toString().trim().replace(",", "");//最新价的字符串
                        myDialog.setGone()
                                .setCancelable(false)
                                .setTitle("委托确认")
                                .setMsg(info.getContractName() + "," + newPriceText + ",卖," + info.getVolume1())
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        myDialog.dismiss();

                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {

                                                if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                    return;
                                                } else {
                                                    buy(info.getContractName(), 1, 2, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), Double.parseDouble(newPriceText), info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);

                                                }
                                            }
                                        }).start();

                                    }
                                })
                                .setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                    }
                                }).show();
                    }else if (fanshouPrice==3) {//超价
                        // Mode 3 for a sell takes the step off the bid: 1890.25 with a step of 0.5
                        // gives 1889.75.
                        double chaojiaPrice= Double.parseDouble(firstbuy_price);
                        chaojiaPrice-=superprice;
                        final double finalChaojiaPrice=chaojiaPrice;

                        myDialog.setGone()
                                .setCancelable(false)
                                .setTitle("委托确认")
                                .setMsg(info.getContractName() +", 反手操作为超价，"+chaojiaPrice + ",卖," + info.getVolume1())
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        myDialog.dismiss();

                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {

                                                if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                    return;
                                                } else {
                                                    buy(info.getContractName(), 1, 2, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), finalChaojiaPrice, info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);

                                                }
                                            }
                                        }).start();


                                    }
                                })
                                .setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                    }
                                }).show();
                    }

                }
            }

        } else {//启用委单确认
            // Same four modes and the same sides as above, but each order runs on a
            // ThreadPoolUtils task and the confirm button reads 下单; 取消 passes a null listener to
            // CustomDialog.
            if (info.getNumber() == 2) {//买盘
                // In this chain the empty test runs before the zero test, so an empty field
                // never reaches parseDouble.
                if (tell.getText().toString().trim().equals("--")|| tell.getText().toString().trim().isEmpty()||Double.parseDouble(tell.getText().toString().trim().replace(",", ""))==0) {
                    ToastUtils.show(mContext, "该合约没有行情数据,无法下单");
                } else {
                    if (fanshouPrice==0) {//0：对手价
                        final String tellText = tell.getText().toString();

                        // The dialog shows the raw tell text, for example 1,890.2, while the order
                        // carries 1890.2.
                        myDialog.setGone()
                                .setCancelable(false)
                                .setTitle("委托确认")
                                .setMsg(info.getContractName() + " , " + "反手操作为对手价" + " , " + tellText +" , "+"买 , " + info.getVolume1() )
                                .setNegativeButton("取消", null)
                                .setPositiveButton("下单", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        myDialog.dismiss();
                                        // The order goes to the shared thread pool, so the click
                                        // handler returns at once and the network request never
                                        // runs on the UI thread.
                                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Both branches strip commas and place the same
                                                // order. The price text is the one taken when the
                                                // dialog was shown.
                                                if (tellText.contains(",")) {
                                                    if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                        return;
                                                    } else {
                                                        buy(info.getContractName(), 1, 1, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), Double.parseDouble(tellText.replace(",", "")), info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
                                                        SystemClock.sleep(500);
                                                    }
                                                } else {
                                                    if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                        return;
                                                    } else {
                                                        buy(info.getContractName(), 1, 1, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), Double.parseDouble(tellText.replace(",", "")), info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);

                                                    }
                                                }
                                            }
                                        });
                                    }
                                })
                                .show();
                    } else if (fanshouPrice==1) {//市价
                        // Market reverse buy: no price text is captured, since the order carries
                        // type 0 and price 0.
                        myDialog.setGone()
                                .setCancelable(false)
                                .setTitle("委托确认")
                                .setMsg(info.getContractName() +  " , " + "反手操作为市价" + " , " + "买 , " + info.getVolume1())
                                .setNegativeButton("取消", null)
                                .setPositiveButton("下单", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        myDialog.dismiss();
                                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                                            @Override
                                            public void run() {

                                                if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                    return;
                                                } else {
                                                    buy(info.getContractName(), 0, 1, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), 0, info.getVolume1(), "当日有效", localPositionNo,  EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
                                                    SystemClock.sleep(500);
                                                }
                                            }
                                        });
                                    }
                                })
                                .show();
                    }else if (fanshouPrice==2) {//最新价
                        // Captured when the dialog is built, so the order uses this text even if
                        // last_price changes before the tap on 下单.
                        final String lastText = last_price.getText().toString();
                        myDialog.setGone()
                                .setCancelable(false)
                                .setTitle("委托确认")
                                .setMsg(info.getContractName() + " , " + "反手操作为最新价" + " , "+ lastText + " , " + "买 , " + info.getVolume1() )
                                .setNegativeButton("取消", null)
                                .setPositiveButton("下单", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        myDialog.dismiss();

                                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                                            @Override
                                            public void run() {

                                                if (lastText.contains(",")) {
                                                    if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                        return;
                                                    } else {
                                                        buy(info.getContractName(), 1, 1, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), Double.parseDouble(lastText.replace(",", "")), info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
                                                        SystemClock.sleep(500);
                                                    }
                                                } else {
                                                    if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                        return;
                                                    } else {
                                                        buy(info.getContractName(), 1, 1, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), Double.parseDouble(lastText.replace(",", "")), info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);

                                                    }
                                                }
                                            }
                                        });
                                    }
                                })
                                .show();
                    }else if (fanshouPrice==3) {//超价
                        // 反手买入时， 输入价格+超价
                        double foul_price = Double.parseDouble(tell.getText().toString().replace(",", ""));
                        // Ask plus step, for example 1890.25 + 0.5 = 1890.75; the dialog shows the
                        // double's own string form.
                        foul_price+=superprice;
                        final double price = foul_price;

                        myDialog.setGone()
                                .setCancelable(false)
                                .setTitle("委托确认")
                                .setMsg(info.getContractName() +  " , " + "反手操作为超价" + " , " + price + " , " + "买 , " + info.getVolume1())
                                .setNegativeButton("取消", null)
                                .setPositiveButton("下单", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        myDialog.dismiss();

                                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (String.valueOf(price).contains(",")) {
                                                    if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                        return;
                                                    } else {
                                                        buy(info.getContractName(), 1, 1, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), Double.parseDouble(String.valueOf(price).replace(",", "")), info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
                                                        SystemClock.sleep(500);
                                                    }
                                                } else {
                                                    if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                        return;
                                                    } else {
                                                        buy(info.getContractName(), 1, 1, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), Double.parseDouble(String.valueOf(price).replace(",", "")), info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
                                                    }
                                                }

                                            }
                                        });
                                    }
                                })
                                .show();
                    }

                }

            } else {//卖盘
                // Same quote checks as the buy side, run on buy_price, with a toast text of its
                // own.
                if (buy_price.getText().toString().trim().equals("--")|| buy_price.getText().toString().trim().isEmpty()||Double.parseDouble(buy_price.getText().toString().trim().replace(",", ""))==0) {
                    ToastUtils.show(mContext, "该合约暂时没有行情，无法进行反手操作");
                } else {
                    if (fanshouPrice==0) {//对手价
                        // Bid text captured with its commas; the task strips them before parsing.
                        final String buyText = buy_price.getText().toString();
                        myDialog.setGone()
                                .setCancelable(false)
                                .setTitle("委托确认")
                                .setMsg(info.getContractName()+ " , " + "反手操作为对手价"  + " , " + buyText+ " , " + "卖 , " + info.getVolume1())
                                .setNegativeButton("取消", null)
                                .setPositiveButton("下单", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        myDialog.dismiss();

                                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (buyText.contains(",")) {
                                                    if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                        return;
                                                    } else {
                                                        buy(info.getContractName(), 1, 2, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), Double.parseDouble(buyText.replace(",", "")), info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);

                                                    }
                                                } else {
                                                    if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                        return;
                                                    } else {
                                                        buy(info.getContractName(), 1, 2, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), Double.parseDouble(buyText.replace(",", "")), info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);

                                                    }
                                                }
                                            }
                                        });
                                    }
                                })
                                .show();
                    } else if (fanshouPrice==1) {//市价
                        // Market reverse sell: type 0, side 2, price 0, on a pool thread.
                        myDialog.setGone()
                                .setCancelable(false)
                                .setTitle("委托确认")
                                .setMsg(info.getContractName()  + " , " + "反手操作为市价" + " , " + "卖 , " + info.getVolume1())
                                .setNegativeButton("取消", null)
                                .setPositiveButton("下单", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        myDialog.dismiss();

                                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (!NumberUtils.isNumberic(info.getCommodityType())) {

                                                    return;
                                                } else {
                                                    buy(info.getContractName(), 0, 2, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), 0, info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
                                                }
                                            }
                                        });
                                    }
                                })
                                .show();
                    }else if (fanshouPrice==2) {//最新价
                        // Last price captured as shown, commas included, and parsed only inside
                        // the task.
                        final String lastText = last_price.getText().toString();
                        myDialog.setGone()
                                .setCancelable(false)
                                .setTitle("委托确认")
                                .setMsg(info.getContractName()  + " , " + "反手操作为最新价" + " , " + lastText + " , " + "卖 , " + info.getVolume1())
                                .setNegativeButton("取消", null)
                                .setPositiveButton("下单", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        myDialog.dismiss();

                                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (lastText.contains(",")) {
                                                    if (!NumberUtils.isNumberic(info.getCommodityType())) {

                                                        return;
                                                    } else {
                                                        buy(info.getContractName(), 1, 2, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), Double.parseDouble(lastText.replace(",", "")), info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
                                                    }
                                                } else {
                                                    if (!NumberUtils.isNumberic(info.getCommodityType())) {

                                                        return;
                                                    } else {
                                                        buy(info.getContractName(), 1, 2, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), Double.parseDouble(lastText.replace(",", "")), info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
                                                    }
                                                }
                                            }
                                        });
                                    }
                                })
                                .show();
                    }else if (fanshouPrice==3) {//超价
                        // 反手卖出时，下单卖价格- 超价
                        double foul_price = Double.parseDouble(buy_price.getText().toString().replace(",", ""));
                        // Bid minus step, for example 1890.25 - 0.5 = 1889.75.
                        foul_price-=superprice;

                        final double price = foul_price;

                        myDialog.setGone()
                                .setCancelable(false)
                                .setTitle("委托确认")
                                .setMsg(info.getContractName()  + " , " + "反手操作为超价" + " , " + price + " , " + "卖 , " + info.getVolume1())
                                .setNegativeButton("取消", null)
                                .setPositiveButton("下单", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        myDialog.dismiss();

                                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (String.valueOf(price).contains(",")) {
                                                    if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                        return;
                                                    } else {
                                                        buy(info.getContractName(), 1, 2, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), Double.parseDouble(String.valueOf(price).replace(",", "")), info.getVolume1(), "当日有效", localPositionNo,  EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);

                                                    }
                                                } else {
                                                    if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                        return;
                                                    } else {
                                                        buy(info.getContractName(), 1, 2, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), Double.parseDouble(String.valueOf(price).replace(",", "")), info.getVolume1(), "当日有效", localPositionNo,  EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN);
                                                    }
                                                }
                                            }
                                        });
                                    }
                                })
                                .show();
                    }

                }
            }
        }

    }

    /** **********************点击反手操作结束****************************  */



    /**
     * 选项长按事件集合
     */
    private void optionLongPressEvent(AgreementInfoBean info) {
        // Builds a new AlertDialog on each long press from fragment_position_longpress_layout. The
        // radio choice is stored in operation_index, and the confirm button dispatches on it to
        // the same handlers the row buttons use.
        final AlertDialog dialog = new AlertDialog.Builder(marketActivity).create();
        // Not cancelable, so the back key and outside taps leave it open; only the two buttons
        // close it.
        dialog.setCancelable(false);
        View view = LayoutInflater.from(marketActivity).inflate(R.layout.fragment_position_longpress_layout, null);
        dialog.setView(view);
        RadioGroup radioGroup = (RadioGroup) view.findViewById(R.id.position_longpress_rg);
        RadioButton rb1= (RadioButton) view.findViewById(R.id.position_longpress_rb_pingjincang);
        //判断合约为内盘还是外盘，来选择是否显示平今仓
        if (InsideOrOutsideFlag == 0) {//内盘
            // The close-today option is hidden for flag 0, so operation_index 5 can only be chosen
            // when the flag is not 0.
            rb1.setVisibility(View.GONE);
        } else {
            rb1.setVisibility(View.VISIBLE);
        }
        Button btnSure = (Button) view.findViewById(R.id.position_longpress_bt_sure);
        Button btnCancle = (Button) view.findViewById(R.id.position_longpress_bt_cancle);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps each radio id to a value from 1 to 5; an id not listed leaves the previous
                // value unchanged.
                switch (checkedId) {
                    case R.id.position_longpress_rb_duijiapingcang:
                        operation_index = 1;
                        break;
                    case R.id.position_longpress_rb_shijiapingcang:
                        operation_index = 2;
                        break;
                    case R.id.position_longpress_rb_zhiyingzhisun:
                        operation_index = 3;
                        break;
                    case R.id.position_longpress_rb_fanshou:
                        operation_index = 4;
                        break;
                    case R.id.position_longpress_rb_pingjincang:
                        operation_index = 5;
                        break;
                }
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // operation_index is a field and is reset by Cancel and after Confirm, so the next
                // long press starts with no choice. A value of 0 means no choice was made.
                if (operation_index == 0) {
                    dialog.dismiss();
                } else if (operation_index == 1) {
                    // Each handler opens its own dialog, popup or screen, and this menu is
                    // dismissed right after, whatever the handler does.
                    optionDuiJiaPingCang(info);
                } else if (operation_index == 2) {
                    optionShiJiaPingCang(info);
                } else if (operation_index == 3) {
                    optionOpenZhiYingZhiSun(info);
                } else if (operation_index == 4) {
                    optionFanShou(info);
                }else if (operation_index == 5) {
                    optionPingJinCang(info);
                }

                operation_index = 0;
                dialog.dismiss();
            }
        });
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                operation_index = 0;
                dialog.dismiss();
            }
        });


        dialog.show();
    }

    /** **********************点击平今仓操作开始****************************  */

    private void optionPingJinCang(AgreementInfoBean info) {

        // Does nothing while the position list is null or empty, even though the row is passed in.
        if (mAgreementInfoList == null || mAgreementInfoList.isEmpty()) {
            return;
        }
        // SP_Util key chicang_kuaisupingcang_isopen, default true. On, it opens a popup where the
        // order is set up; off, it sends at once with fixed values.
        boolean isopen= (boolean) SP_Util.getData(marketActivity,"chicang_kuaisupingcang_isopen",true);
        if (isopen) {
            // The formatter is built from the row's exchange and commodity numbers, so the popup
            // formats prices for that commodity.
            priceNumberFormat=new NumberFormatUtils(marketActivity,info.getExchangeNo1(),info.getCommodityNo1(),allcommodity1Map);
            positionPingJinCangPopupWindow = new PositionPingJinCangPopupWindow(marketActivity, info,priceNumberFormat);
            positionPingJinCangPopupWindow.setListener(new PositionPingJinCangPopupWindow.order() {
                @Override
                public void orderPingCang(int type, int side, double limitPrice, int volume, int remainStrategyFlag) {
                    // The popup is closed before the order goes out. The popup supplies type,
                    // side, price, volume and flag, and the trailing arguments are fixed here.
                    positionPingJinCangPopupWindow.dismiss();
                    marketActivity.orderToServer(type, side, limitPrice, volume, remainStrategyFlag, 2, false, 0,
                            0, true);
                }
            });
            // Anchored to the activity's main layout at the top, with no offset.
            positionPingJinCangPopupWindow.showAtLocation(marketActivity.getDl_market(), Gravity.TOP, 0, 0);
        } else {
            //关闭快速平仓,需要手动下单
            int side = info.getNumber() == 1 ? 2 : 1;
            // The side is opposite to the row: getNumber() 1 gives side 2, anything else side 1.
            // With a today volume of 0 nothing is sent; with number 1 and a today volume of 2 the
            // call sends side 2, type 0, price 0 and volume 2.
            if (info.getTodayVolume() == 0) {
                ToastUtils.show(marketActivity, "该持仓合约无今仓，无法进行平今仓");
            } else {
                // Same trailing arguments as the popup path, with type 0 and price 0.
                marketActivity.orderToServer(0, side, 0, info.getTodayVolume(),
                        0, 2, false, 0,
                        0, true);
            }
        }

    }

    /** **********************点击平今仓操作结束****************************  */


    /***********************点击止损止盈操作开始**************************************/

    private void optionOpenZhiYingZhiSun(AgreementInfoBean info) {
        // Shows a toast, then opens CheckStopActivity with the row's decimal count and tick size
        // when the row exists.
        ToastUtils.show(mContext, "云端止盈损");
        Intent intent = new Intent(mContext, CheckStopActivity.class);
        if (info!=null) {
            intent.putExtra("marketDot", info.getMarketDot());   //小数点位数
            intent.putExtra("commodityTickSize", info.getSmall());   //价格跳动 最小单位
        }
        // The whole row goes under the extra total, and this step runs whether or not info is
        // null.
        intent.putExtra("total", info);
        startActivity(intent);
    }

    /*********************************点击止损止盈操作结束*******************************************/



    /*********************************点击市价平仓操作开始*******************************************/

    private void optionShiJiaPingCang(AgreementInfoBean info) {
        // Closes the row at market. There is no quote check, because the order is type 0 at price
        // 0, so the dialog is the only step between the tap and the request.
        if (info==null) return;

        // Same local position rule as the reverse path: a row number is used only when the
        // parent's view1 label contains 明细.
        if (order_fragment.getView1().getText().toString().contains("明细")) {
            localPositionNo = info.getLocalPositionNo();
        } else {
            localPositionNo = "";

        }
            // getNumber() 2 closes with a buy (side 1); any other value closes with a sell (side
            // 2). Both use COVER with the row's full getVolume1().
            if (info.getNumber() == 2) {//买入的数量

                myDialog.setGone()
                        .setCancelable(false)
                        .setTitle("委托确认")
                        .setMsg(info.getContractName() + " , " + "市价" + " , "  + "买 , " + info.getVolume1())
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                myDialog.dismiss();
                                // Runs on a ThreadPoolUtils thread, while the opposite-price close
                                // starts a new Thread for each order.
                                ThreadPoolUtils.newInstance().execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                            return;
                                        }else{
                                            // COVER is not doubled in buy, so the volume sent
                                            // equals the row's getVolume1().
                                            buy(info.getContractName(), 0, 1, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), 0, info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER);

                                        }
                                    }
                                });
                            }
                        })
                        .setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                myDialog.dismiss();
                            }
                        }).show();

            } else {//卖出的数量
                    // Sell-side market close with the same dialog flow; its message uses plain
                    // commas instead of spaced separators.
                    myDialog.setGone()
                            .setCancelable(false)
                            .setTitle("委托确认")
                            .setMsg(info.getContractName() +  ",市价,卖," + info.getVolume1())
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    myDialog.dismiss();
                                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                return;
                                            } else {
                                                buy(info.getContractName(), 0, 2, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), 0, info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER);

                                            }
                                        }
                                    });
                                }
                            })
                            .setNegativeButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();
                                }
                            }).show();
            }
    }

    /*********************************点击市价平仓操作结束*******************************************/

    /*********************************点击对手平仓操作开始*******************************************/

    private void optionDuiJiaPingCang(AgreementInfoBean info) {
        // Closes the row at the opposite quote: tell when the close is a buy, buy_price when it is
        // a sell. A null row does nothing.
        if (info==null) return;
        if (order_fragment.getView1().getText().toString().contains("明细")) {
            localPositionNo = info.getLocalPositionNo();

        } else {
            localPositionNo = "";
        }


        if (info.getNumber() == 2) {//买入的数量
                // The checks compare exact trimmed text: "--" or "0" in tell, or 无仓 in close,
                // stops the order and shows a toast.
                if (!tell.getText().toString().trim().equals("--") && !tell.getText().toString().trim().equals("0") && !close.getText().toString().trim().equals("无仓")) {
                    // Price captured when the dialog is built, commas removed, and parsed inside
                    // the thread.
                    final String sell_price_text = String.valueOf(tell.getText().toString()).replace(",", "");//将 1,890.2变为1890.2
                    myDialog.setGone()
                            .setCancelable(false)
                            .setTitle("委托确认")
                            .setMsg(info.getContractName() +  "," + sell_price_text + ",买," + info.getVolume1())
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                    myDialog.dismiss();

                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {

                                            if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                return;
                                            } else {
                                                // Limit buy (type 1, side 1) with COVER; the volume
                                                // is the row's getVolume1() as it stands, because
                                                // only COVER_OPEN doubles it.
                                                buy(info.getContractName(), 1, 1, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), Double.parseDouble(sell_price_text), info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER);
                                            }
                                        }
                                    }).start();

                                }
                            })
                            .setNegativeButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();
                                }
                            }).show();
                } else {
                    ToastUtils.show(mContext, "该合约没有行情数据,无法下单");

                }

            } else {//卖出的数量
                // Sell side of the same rule, checking buy_price and close.
                if (!buy_price.getText().toString().trim().equals("--") && !buy_price.getText().toString().trim().equals("0") && !close.getText().toString().trim().equals("无仓")) {
                    // Bid text with commas removed, for example 1,890.2 becomes 1890.2, captured
                    // for the thread.
                    final String firstbuy_price=buy_price.getText().toString().replace(",", "");//设委下单的价格(买价)
                    myDialog.setGone()
                            .setCancelable(false)
                            .setTitle("委托确认")
                            .setMsg(info.getContractName() +  "," + firstbuy_price + ",卖," + info.getVolume1())
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                    myDialog.dismiss();
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {

                                            if (!NumberUtils.isNumberic(info.getCommodityType())) {
                                                return;
                                            } else {

                                                // Limit sell (type 1, side 2) with COVER at the
                                                // captured bid.
                                                buy(info.getContractName(), 1, 2, info.getExchangeNo1(), Integer.valueOf(info.getCommodityType().trim()), info.getCommodityNo1(), info.getContractNo(), Double.parseDouble(firstbuy_price), info.getVolume1(), "当日有效", localPositionNo, EnumList.MLPositionEffectType.ML_PositionEffect_COVER);

                                            }
                                        }
                                    }).start();

                                }
                            })
                            .setNegativeButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();
                                }
                            }).show();
                } else {
                    ToastUtils.show(mContext, "该合约没有行情数据,无法下单");
                }
            }

    }


    /**
     * 反手下单
     *
     * @param contractName   合约名称
     * @param orderType      委托类型
     * @param side           买入或者卖出
     * @param exchangeNo     交易所编号
     * @param commodityType  商品类别
     * @param commodityNo    商品编号
     * @param contractNo     合约号
     * @param price          委托价格
     * @param orderVolume    报单手数
     * @param validity       合约有效期
     * @param operationPrice 操作名称，买进或卖出时开仓，否则平仓
     */
    private void backhandbuy(String contractName, int orderType, int side, String exchangeNo, int
            commodityType, String commodityNo, String contractNo, double price, int orderVolume, String validity, String
                                     operationPrice) {
        // Builds an order from an operation string instead of an effect type. It sets no client
        // comment, unique id, cover priority or local position number, and its logs start with
        // 持仓列表反手.
        ReqPlaceOrderOuterClass.ReqPlaceOrder.Builder builder = ReqPlaceOrderOuterClass.ReqPlaceOrder.newBuilder();
        builder.setUserID("1");//用户Id
        builder.setUserAccountNo("mrk");
        builder.setExchangeNo(exchangeNo);//交易所编号
        // values()[commodityType] uses the number as an ordinal; a value past the end throws
        // ArrayIndexOutOfBoundsException before anything is sent.
        builder.setCommodityType(EnumList.MLCommodityType.values()[commodityType]);//商品种类
        builder.setCommodityNo(commodityNo);//商品编号
        builder.setContractNo(contractNo);//合约编号
        builder.setOrderType(EnumList.MLOrderType.values()[orderType]);//委托类型
        builder.setDirection(EnumList.MLSideType.values()[side]);//买卖方向
        builder.setLimitPrice(price);//委托价格
        builder.setVolume(orderVolume);//报单手数
        // Only the exact strings 买进 and 卖出 give OPEN; any other text gives COVER, and a null
        // operationPrice throws NullPointerException here.
        if (operationPrice.equals("买进") || operationPrice.equals("卖出")) {
            builder.setPositionEffectType(EnumList.MLPositionEffectType.ML_PositionEffect_OPEN);//开平标志
        } else {
            builder.setPositionEffectType(EnumList.MLPositionEffectType.ML_PositionEffect_COVER);//开平标志
        }

        builder.setLockPositionType(EnumList.MLLockPositionType.ML_LOCK_YES);//是否允许锁仓
        // Only 当日有效 and 永久有效 set a time condition; any other text sends the request without one.
        if (validity.equals("当日有效")) {
            builder.setTimeCondition(EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD);//有效期类型
        } else if (validity.equals("永久有效")) {
            builder.setTimeCondition(EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GTC);//有效期类型

        }
        // The same request ID, 1024, goes with every order from this fragment.
        builder.setRequestID(1024);//请求编号
        ReqPlaceOrderOuterClass.ReqPlaceOrder request = builder.build();
        Log.e("backhandbuy: ",""+request);
        // Sent before logging, so the log entries are written only if Request returns without
        // throwing.
        mTradeClient.Request("Order/ReqPlaceOrder", request);
        String authCode = (String) SP_Util.getData(marketActivity, "authCode", "");

        // Logs are written only for orderType 0 or 1. Side 1 is logged as buy and any other side
        // as sell, and the market entries still print the price passed in.
        if (orderType == 0) {
            if (side == 1) {
                TradeLogUtils.getInstance(marketActivity).addTradeLogInfo(authCode, "", "持仓列表反手"
                        +":委托类型:市价,买卖方向:买,品种类别:" + commodityType + ",交易所编号:" + exchangeNo + ",品种编号:" +
                        commodityNo + ",合约编号:" + contractNo + ",合约名称:" + contractName + "," +
                        "委托价格:" + price + ",手数:" + orderVolume + ",有效期类型:" + validity);
                RunningLogUtils.getInstance(marketActivity).addRunningLogInfo(authCode, "持仓列表反手"
                        +":委托类型:市价,买卖方向:买,品种类别:" + commodityType + ",交易所编号:" + exchangeNo + ",品种编号:" +
                        commodityNo + ",合约编号:" + contractNo + ",合约名称:" + contractName + "," +
                        "委托价格:" + price + ",手数:" + orderVolume + ",有效期类型:" + validity);


            } else {
                TradeLogUtils.getInstance(marketActivity).addTradeLogInfo(authCode, "", "持仓列表反手"
                        +":委托类型:市价,买卖方向:卖,品种类别:" + commodityType + ",交易所编号:" + exchangeNo + ",品种编号:" +
                        commodityNo + ",合约编号:" + contractNo + ",合约名称:" + contractName + "," +
                        "委托价格:" + price + ",手数:" + orderVolume + ",有效期类型:" + validity);
                RunningLogUtils.getInstance(marketActivity).addRunningLogInfo(authCode, "持仓列表反手"
                        +":委托类型:市价,买卖方向:卖,品种类别:" + commodityType + ",交易所编号:" + exchangeNo + ",品种编号:" +
                        commodityNo + ",合约编号:" + contractNo + ",合约名称:" + contractName + "," +
                        "委托价格:" + price + ",手数:" + orderVolume + ",有效期类型:" + validity);

            }
        } else if (orderType == 1) {
            if (side == 1) {
                TradeLogUtils.getInstance(marketActivity).addTradeLogInfo(authCode, "", "持仓列表反手"
                        +":委托类型:限价,委托价格:" + price + ",买卖方向:买,品种类别:" + commodityType + ",交易所编号:" + exchangeNo + "," +
                        "品种编号:" + commodityNo + ",合约编号:" + contractNo + ",合约名称:" + contractName + "," +
                        "手数:" + orderVolume + ",有效期类型:" + validity);
                RunningLogUtils.getInstance(marketActivity).addRunningLogInfo(authCode, "持仓列表反手"
                        +":委托类型:限价,委托价格:" + price + ",买卖方向:买,品种类别:" + commodityType + ",交易所编号:" + exchangeNo + "," +
                        "品种编号:" + commodityNo + ",合约编号:" + contractNo + ",合约名称:" + contractName + "," +
                        "手数:" + orderVolume + ",有效期类型:" + validity);

            } else {
                TradeLogUtils.getInstance(marketActivity).addTradeLogInfo(authCode, "", "持仓列表反手"
                        +":委托类型:限价,委托价格:" + price + ",买卖方向:卖,品种类别:" + commodityType + ",交易所编号:" + exchangeNo + "," +
                        "品种编号:" + commodityNo + ",合约编号:" + contractNo + ",合约名称:" + contractName + "," +
                        "手数:" + orderVolume + ",有效期类型:" + validity);
                RunningLogUtils.getInstance(marketActivity).addRunningLogInfo(authCode, "持仓列表反手"
                        +":委托类型:限价,委托价格:" + price + ",买卖方向:卖,品种类别:" + commodityType + ",交易所编号:" + exchangeNo + "," +
                        "品种编号:" + commodityNo + ",合约编号:" + contractNo + ",合约名称:" + contractName + "," +
                        "手数:" + orderVolume + ",有效期类型:" + validity);

            }

        }
    }


    /**
     * 下单  包含快速平仓操作
     *
     * @param contractName       合约名称
     * @param orderType          委托类型
     * @param side               买卖方向
     * @param exchangeNo         交易所编号
     * @param commodityType      品种类别
     * @param commodityNo        品种编号
     * @param contractNo         合约编号
     * @param price              委托价格
     * @param orderVolume        报单手数
     * @param validity           有效期
     * @param localPositionNo    本地持仓编号
     * @param positionEffectType 委托开平仓类型 开仓/平仓
     */
    private void buy(String contractName, int orderType, int side, String exchangeNo, int commodityType, String
            commodityNo, String contractNo, double price, int orderVolume, String validity, String localPositionNo,
                     EnumList.MLPositionEffectType
                             positionEffectType) {
        // Builds and sends one ReqPlaceOrder, then writes the same line to TradeLogUtils and
        // RunningLogUtils. The reverse, market-close and opposite-price-close paths call it from
        // worker threads, so the SP_Util reads below also run off the UI thread.
        ReqPlaceOrderOuterClass.ReqPlaceOrder.Builder builder = ReqPlaceOrderOuterClass.ReqPlaceOrder.newBuilder();
        builder.setUserID("1");//用户Id
        builder.setUserAccountNo("mrk");//资金账号
        builder.setClientComment("Android");//客户描述
        // SP_Util key uuid, default empty, sent as the client unique id.
        String uuid = (String) SP_Util.getData(marketActivity,"uuid","");//客户识别码
        builder.setClientUniqueId(uuid);//客户识别码
        builder.setExchangeNo(exchangeNo);//交易所编号
        // The commodity type is used as an ordinal into MLCommodityType.values(), and orderType
        // and side below are used the same way for their enums.
        builder.setCommodityType(EnumList.MLCommodityType.values()[commodityType]);//商品种类
        builder.setCommodityNo(commodityNo);//商品编号
        builder.setContractNo(contractNo);//合约号
        builder.setOrderType(EnumList.MLOrderType.values()[orderType]);//委托类型
        builder.setDirection(EnumList.MLSideType.values()[side]);//买卖方向
        builder.setLimitPrice(price);//委托价格
        // COVER_OPEN sends twice the row volume, so 3 becomes 6; the log lines below still record
        // 3.
        if (positionEffectType == EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN) {
            builder.setVolume(orderVolume * 2);//报单手数
        } else {
            builder.setVolume(orderVolume);//报单手数
        }
        builder.setPositionEffectType(positionEffectType);//开平标志
        builder.setLockPositionType(EnumList.MLLockPositionType.ML_LOCK_YES);//是否允许锁仓
        // SP_Util key set_pingcang_youxianji, default 0: 0 gives NONE, 1 gives TODAY, and any
        // other value, such as 2, gives BEFORE.
        int pingcang_type= (int) SP_Util.getData(marketActivity,"set_pingcang_youxianji",0);//平仓优先 0：无   1：平今   其他：平先
        if (pingcang_type==0) {
            builder.setCoverPositionPriorityType(EnumList.MLCoverPositionPriorityType.ML_COVERPOSITIONPRIORITY_NONE);//平仓优先级
        }else if (pingcang_type==1) {
            builder.setCoverPositionPriorityType(EnumList.MLCoverPositionPriorityType.ML_COVERPOSITIONPRIORITY_TODAY);//平仓优先级
        }else {
            builder.setCoverPositionPriorityType(EnumList.MLCoverPositionPriorityType.ML_COVERPOSITIONPRIORITY_BEFORE);//平仓优先级
        }
        // Only the two known validity texts set a time condition; every caller here passes 当日有效,
        // which gives GFD.
        if (validity.equals("当日有效")) {
            builder.setTimeCondition(EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD);//有效期类型
        } else if (validity.equals("永久有效")) {
            builder.setTimeCondition(EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GTC);//有效期类型
        }

        // A null or empty number leaves the field unset. This is how the non-明细 case sends no
        // position number.
        if (localPositionNo != null && !localPositionNo.isEmpty()) {
            builder.setLocalPositionNo(localPositionNo);
        }
        builder.setRequestID(1024);//请求编号
        ReqPlaceOrderOuterClass.ReqPlaceOrder request = builder.build();
        // Sent before the log text is built, so the logs are written only if Request returns
        // without throwing.
        mTradeClient.Request("Order/ReqPlaceOrder", request);
        String authCode = (String) SP_Util.getData(marketActivity, "authCode", "");


        String tradeType="";
        String direction="";
        String openOrCover="";

        // Labels for the log only: orderType 0 or 1 gets a type word, any other value an empty
        // one, and side 1 is 买 while any other side is 卖.
        if (orderType == 0) {
            tradeType = "市价";
        } else if (orderType == 1) {
            tradeType = "限价";
        }

        if (side==1) {
            direction="买";
        }else {
            direction="卖";
        }
        // An effect type outside the four listed leaves openOrCover empty in the log.
        if (positionEffectType==EnumList.MLPositionEffectType.ML_PositionEffect_OPEN) {
            openOrCover = "开仓";
        }else if (positionEffectType==EnumList.MLPositionEffectType.ML_PositionEffect_COVER) {
            openOrCover = "平仓";
        }else if (positionEffectType==EnumList.MLPositionEffectType.ML_PositionEffect_COVER_OPEN) {
            openOrCover = "平开";
        }else if (positionEffectType==EnumList.MLPositionEffectType.ML_PositionEffect_COVER_TODAY) {
            openOrCover = "平当日";
        }

        // The authCode key defaults to empty, and the same text goes to both logs.
        TradeLogUtils.getInstance(marketActivity).addTradeLogInfo(authCode, "", "持仓列表"
                +openOrCover+":委托类型:" + tradeType + ",买卖方向:" + direction + ",品种类别:" + commodityType + ",交易所编号:"
                + exchangeNo + ",品种编号:" + commodityNo + ",合约编号:" + contractNo + ",合约名称:" + contractName +
                "," +
                "委托价格:" + price + ",手数:" + orderVolume + ",有效期类型:" + validity);

        RunningLogUtils.getInstance(marketActivity).addRunningLogInfo(authCode, "持仓列表"
                +openOrCover+":委托类型:" + tradeType + ",买卖方向:" + direction + ",品种类别:" + commodityType + ",交易所编号:"
                + exchangeNo + ",品种编号:" + commodityNo + ",合约编号:" + contractNo + ",合约名称:" + contractName +
                "," +
                "委托价格:" + price + ",手数:" + orderVolume + ",有效期类型:" + validity);


    }


    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Casts to MarketActivity, so attaching to any other activity throws ClassCastException.
        // Layout sizes, settings and orders all go through this field.
        marketActivity = (MarketActivity) activity;
    }

    /**
     * 持仓界面的底部横向滑动的合计布局的加载
     */
    public void initBottomHintView() {
        // Finds the bottom summary strip, sets fixed widths and applies visibility. It runs from
        // initView, so marketActivity must already be set for dip2px and SP_Util.
        bottom_hint_layout = (AutoLinearLayout) mRootView.findViewById(R.id.fragment_bottom_hint_layout);
        //底部HorizontalScrollView，随列表的横向偏移量滚动
        orderHorizontalScrollView = (OrderHorizontalScrollView) mRootView.findViewById(R.id.fragment_bottom_scrollview);
        bottom_hint_layout2 = (AutoLinearLayout) mRootView.findViewById(R.id.fragment_bottom_hint_layout2);

        tv1 = (TextView) mRootView.findViewById(R.id.tv_item1);
        tv2 = (TextView) mRootView.findViewById(R.id.tv_item2);
        tv3 = (TextView) mRootView.findViewById(R.id.tv_item3);
        tv4 = (TextView) mRootView.findViewById(R.id.tv_item4);
        tv5 = (TextView) mRootView.findViewById(R.id.tv_item5);
        tv6 = (TextView) mRootView.findViewById(R.id.tv_item6);
        tv7 = (TextView) mRootView.findViewById(R.id.tv_item7);
        tv8 = (TextView) mRootView.findViewById(R.id.tv_item8);
        tv9 = (TextView) mRootView.findViewById(R.id.tv_item9);
        tv10 = (TextView) mRootView.findViewById(R.id.tv_item10);
        tv11 = (TextView) mRootView.findViewById(R.id.tv_item11);

        view1 = mRootView.findViewById(R.id.tv_item1_split);
        view2 = mRootView.findViewById(R.id.tv_item2_split);
        view3 = mRootView.findViewById(R.id.tv_item3_split);
        view4 = mRootView.findViewById(R.id.tv_item4_split);
        view5 = mRootView.findViewById(R.id.tv_item5_split);
        view6 = mRootView.findViewById(R.id.tv_item6_split);
        view7 = mRootView.findViewById(R.id.tv_item7_split);
        view8 = mRootView.findViewById(R.id.tv_item8_split);
        view9 = mRootView.findViewById(R.id.tv_item9_split);
        view10 = mRootView.findViewById(R.id.tv_item10_split);

        // One LayoutParams object, 1dp wide and full height, shared by all ten separators.
        params = new LinearLayout.LayoutParams(DensityUtil.dip2px(marketActivity, 1f), LinearLayout.LayoutParams.MATCH_PARENT);
        view1.setLayoutParams(params);
        view2.setLayoutParams(params);
        view3.setLayoutParams(params);
        view4.setLayoutParams(params);
        view5.setLayoutParams(params);
        view6.setLayoutParams(params);
        view7.setLayoutParams(params);
        view8.setLayoutParams(params);
        view9.setLayoutParams(params);
        view10.setLayoutParams(params);

        // tv1 to tv10 are 90dp wide each, and tv11 gets 130dp below.
        info_params = new LinearLayout.LayoutParams(DensityUtil.dip2px(marketActivity, 90f), LinearLayout.LayoutParams.MATCH_PARENT);
        tv1.setLayoutParams(info_params);
        tv2.setLayoutParams(info_params);
        tv3.setLayoutParams(info_params);
        tv4.setLayoutParams(info_params);
        tv5.setLayoutParams(info_params);
        tv6.setLayoutParams(info_params);
        tv7.setLayoutParams(info_params);
        tv8.setLayoutParams(info_params);
        tv9.setLayoutParams(info_params);
        tv10.setLayoutParams(info_params);

        last_params = new LinearLayout.LayoutParams(DensityUtil.dip2px(marketActivity, 130f), LinearLayout.LayoutParams.MATCH_PARENT);
        tv11.setLayoutParams(last_params);

        // Read before initBottomHintPartView so that tv7 follows the current base-currency
        // setting.
        clientIsBaseCurrencyDisplay = (Boolean) SP_Util.getData(marketActivity,"clientIsBaseCurrencyDisplay", false);//切换币种

        initBottomHintPartView();
        // Cells 8 to 11 and their separators are always shown; only tv5, tv6 and tv7 depend on
        // settings.
        view8.setVisibility(View.VISIBLE);
        view9.setVisibility(View.VISIBLE);
        view10.setVisibility(View.VISIBLE);
        tv8.setLayoutParams(info_params);
        tv9.setVisibility(View.VISIBLE);
        tv10.setVisibility(View.VISIBLE);
        tv11.setVisibility(View.VISIBLE);

        // Label in the layout that repeats the 汇总 count shown in tv1.
        tv_hint_name = (TextView) mRootView.findViewById(R.id.hint_name);

    }


    /**
     * 持仓界面底部合计条目的加载
     */
    public void initBottomHintData(boolean isShow) {
        // Everything runs inside one try with an empty catch, so a failure part way through leaves
        // the remaining cells with their old text.
        try {
            if (nf == null) {
                nf = NumberFormatInitUtils.getNumberFormat(false);

            }
            // Only the fraction digits are set again here; the HALF_DOWN rounding comes from
            // initData.
            nf.setMinimumFractionDigits(2);
            nf.setMaximumFractionDigits(2);

            // The count leaves out the last row: 4 rows show 汇总(3), and a single row shows 汇总(0).
            if (mAgreementInfoList != null && mAgreementInfoList.size() > 0) {
                //合计条目的数量，不计最后一条
                tv1.setText("汇总" + "(" + (mAgreementInfoList.size() - 1) + ")");
            }
            // tv2 is always blanked.
            tv2.setText("");
            //更新持仓列表中浮动盈亏的总计
            tv3.setText(nf.format(getAllFdyk(clientIsBaseCurrencyDisplay)));//展示浮动盈亏的汇总数据


            //汇总持仓手数信息
            List<Integer> allVolume = getAllVolume();
            // getAllVolume returns null or a list of three, and null blanks the three volume
            // cells.
            if (allVolume != null && allVolume.size() == 3) {
                tv4.setText("" + allVolume.get(0));
                tv5.setText("" + allVolume.get(1));
                tv6.setText("" + allVolume.get(2));
            } else {
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
            }
            // The currency cell text is always USD.
            tv7.setText("USD");
            tv8.setText("");
            tv9.setText("");
            tv10.setText("");

            // tv11 shows the last row's getOne() with two decimals, and only when there are at
            // least two rows; with one row it keeps its previous text.
            if (mAgreementInfoList.size()>1) {
                tv11.setText(nf.format(mAgreementInfoList.get(mAgreementInfoList.size() - 1).getOne()));

            }
            //设置汇总的名称
            if (mAgreementInfoList != null && mAgreementInfoList.size() > 0) {
                //合计条目的数量
                tv_hint_name.setText("汇总" + "(" + (mAgreementInfoList.size() - 1) + ")");
            }
            // isShow false hides the whole strip. True first scrolls the strip to the list's
            // horizontal offset so the columns line up.
            if (isShow) {
                if (orderHorizontalScrollView != null && mHRecyclerView != null) {
                    orderHorizontalScrollView.scrollTo(mHRecyclerView.getmMoveOffsetX(), 0);
                }
                bottom_hint_layout.setVisibility(View.VISIBLE);
                // The second layout appears only after the list has scrolled more than 60dp. If
                // dip2px gives 180px, an offset of 200px shows it and 150px hides it.
                if (mHRecyclerView.getmMoveOffsetX() > DensityUtil.dip2px(mContext, 60f)) {
                    bottom_hint_layout2.setVisibility(View.VISIBLE);
                } else {
                    bottom_hint_layout2.setVisibility(View.GONE);
                }
            } else {
                // Hidden with GONE, so the strip also gives up its space in the layout.
                bottom_hint_layout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }

    }


    /**
     * 获取浮动盈亏汇总
     *
     * @param isBaseCurrencyDisplay 是否基币显示
     */
    private double getAllFdyk(boolean isBaseCurrencyDisplay) {
        // Adds up getFdyk() over every element. With base display off, each value is first
        // multiplied by that row's getTradeRate(): rows of 10 at rate 7 and -4 at rate 1 give 66.
        double sum = 0d;
        // A null or empty list gives 0.0.
        if (mAgreementInfoList == null || mAgreementInfoList.size() == 0) return 0.0;
        // An exception stops the loop and the partial sum so far is returned.
        try {
            for (int i = 0; i < mAgreementInfoList.size(); i++) {
                if (isBaseCurrencyDisplay) {
                    double fdyk = mAgreementInfoList.get(i).getFdyk();//展示浮动盈亏的汇总数据
                    sum+=fdyk;
                } else {
                    sum += (mAgreementInfoList.get(i).getFdyk() * mAgreementInfoList.get(i).getTradeRate());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sum;
    }

    /**
     * 汇总持仓手数信息
     */
    private List<Integer> getAllVolume() {
        // A null or empty list gives null, which initBottomHintData turns into blank cells.
        if (mAgreementInfoList == null || mAgreementInfoList.size() == 0) return null;
        List<Integer> volumeList = new ArrayList<>();
        int todayVolume = 0;
        int allVolume = 0;
        int history_volume = 0;
        try {
            // The loop stops before the last element. Rows with getVolume1() of 2 and 3 plus a
            // last row give 5 in slot 0, and a single-row list gives 0.
            for (int i = 0; i < mAgreementInfoList.size() - 1; i++) {

                allVolume += mAgreementInfoList.get(i).getVolume1();//获取总持仓手数的(Volume1是总手数)

                todayVolume = mAgreementInfoList.get(i).getTodayVolume();//今仓
                history_volume = mAgreementInfoList.get(i).getYesterdayVolume();//昨仓
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Slot 0 holds the total volume; initBottomHintData shows the three slots in tv4, tv5 and
        // tv6.
        volumeList.add(0, allVolume);
        volumeList.add(1, history_volume);
        // Slot 2 is always 0.
        volumeList.add(2, 0);
        return volumeList;

    }


    /**
     * Nothing is loaded lazily here; position lists arrive through onShowListData instead.
     */
    @Override
    protected void loadData() {

    }

    /**
     * Dismiss listener for popups that brings the window alpha back to 1 after backgroundAlpha has
     * dimmed it.
     */
    class popupDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);

        }
    }
}
