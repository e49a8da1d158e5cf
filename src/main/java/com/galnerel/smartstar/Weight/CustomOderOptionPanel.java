/*
 * Pops up an order panel for one market contract where the user picks a quantity and a price mode
 * (opponent, last, bid, ask, over-price, market or a typed number), sees the resulting buy, sell
 * and close prices, and sends an order to an OnPanelButtonListener, optionally after a
 * confirmation dialog. The constructor stores the quote strings; initPopWindow then inflates and
 * wires the views and derives the tick size, decimals and over-price offset, and initData restores
 * the saved price mode. The refresh methods rewrite the shared quote strings and the position
 * fields volume1 and number, and each ends in showDifferentCloseHint, which redraws the three
 * price labels on the UI thread. The buy, sell and close handlers read those same fields to turn
 * the price-field text into a number, check it against the tick size and hand it on. Clicks send
 * nothing until setOnPanelButtonListener has been called, and several methods cast the context to
 * MarketActivity, so it has to be one.
 */
package com.galnerel.smartstar.Weight;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.Bean.Commoditybean;
import com.galnerel.smartstar.Bean.Commoditybeans;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.config.ZXConstants;
import com.galnerel.smartstar.utils.BigDecimalUtil;
import com.galnerel.smartstar.utils.CommodityMapUtils;
import com.galnerel.smartstar.utils.NumberFormatUtils;
import com.galnerel.smartstar.utils.ReviewPriceUtils;
import com.galnerel.smartstar.utils.StringUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.utils.ZiXuanContractUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import evsania.api.Models.RspMarketContractOuterClass;

/**
 * 自定义报单下单、平仓等面板
 */
public class CustomOderOptionPanel extends PopupWindow implements OnClickListener, OnLongClickListener {

    /**
     * Quantity input; it is filled with the commodity's default volume at construction and with
     * the held volume when refreshPositionData finds a matching position.
     */
    private CustomKeyboardEditText et_count;
    /**
     * Holds either a mode label (对手, 最新, 买一, 卖一, 超价, 市价) or a typed number; its text decides how
     * every order path resolves the price and which branch of showDifferentCloseHint draws the
     * labels.
     */
    private CustomKeyboardEditText for_price;
    /**
     * Price shown on the buy button, chosen from the quotes by showDifferentCloseHint.
     */
    private TextView buy_price;
    /**
     * Price shown on the sell button, chosen the same way as buy_price.
     */
    private TextView tell_price;

    /**
     * Keyboard layout most recently inflated by clickWhichOne; onClick reads its visibility right
     * after clickWhichOne assigns it.
     */
    private LinearLayout layout;
    /**
     * Container in the popup that holds one keyboard layout at a time; clickWhichOne empties it
     * before adding a new one.
     */
    private LinearLayout view_keyboard_view;
    private ImageView iv_top;

    /**
     * Cast to Activity and to MarketActivity in several methods, so it must be a MarketActivity
     * for those paths to work.
     */
    private Context mContext;

    /**
     * Assigned only when the price keyboard (type 1) is inflated, so setTv_top_hint needs that
     * keyboard to exist first.
     */
    private TextView tv_top_hint;
    /**
     * Null until the price keyboard is inflated, which is why the text watcher checks it before
     * writing.
     */
    private TextView price_hint_tv;

    /**
     * Root view inflated from the panel layout; every child view is looked up from it and it
     * becomes the popup's content.
     */
    private View mMenuView;
    private LinearLayout buy_ll;
    private LinearLayout ping_ll;
    private LinearLayout tell_ll;
    /**
     * Close-button price; showDifferentCloseHint writes either a quote or the text 无仓位, and
     * longPressCloseTv uses that text to decide whether a position is shown.
     */
    private TextView ping_price;
    /**
     * Caption under the close price, switched between 平仓, 平仓(多) and 平仓(空) according to number.
     */
    private TextView pint_price_bottom_hint;

    /**
     * Contract whose exchange, commodity and contract numbers key every lookup into the commodity
     * list, the position lists and commoditybeansMap.
     */
    private RspMarketContractOuterClass.RspMarketContract mRspContract;

    // 作用: 用于回调买单或者卖单操作, 由外部主控方定义回调
    private OnPanelButtonListener mOnPanelButtonListener;

    /**
     * These three strings are rewritten by the refresh methods in priceFormat's decimals and
     * parsed back with Double.parseDouble by the order paths, so they must stay numeric or empty.
     */
    private String buyPrice="0"; //买一价
    private String sellPrice="0"; //卖一价
    private String lastPrice="0"; //最新价

    private KeyboardView keyboard_view;
    /**
     * Confirmation dialog built once and reused by showDialog for every order.
     */
    private CustomDialog mDialog;
    /**
     * Commodity settings read from storage under the name "bean"; null or empty leaves the default
     * over-price offset in place.
     */
    private List<Commoditybean> commodityList;
    private int marketDot;//小数位
    /**
     * Tick size from priceFormat; typed and derived prices are checked against it and the 快速 mode
     * moves the price by one tick.
     */
    private double commodityTickSize;//最小变动移动
    private NumberFormatUtils priceFormat;//保留几位小数位

    /**
     * Keyed by exchange number followed by commodity number; isApplayOrderStopSurp reads stop
     * settings from it.
     */
    private Map<String, Commoditybeans> commoditybeansMap; //商品设置

    /**
     * Held volume of the current contract; onCloseOutClick refuses a quantity larger than this.
     */
    private int volume1=0;//手数
    private int number=0; //1多，2空,0无持仓

    /**
     * These three are reloaded by initOpenStopSurpToOrder before each buy or sell; the close path
     * passes false, 0 and 0 instead.
     */
    boolean isStopLossProfit=false;//是否使用止盈止损
    int stopLossPoints=0;//止损点数
    int stopPtofitPoints=0;//止盈点数

    /**
     * Amount added to the ask for an over-price buy and taken from the bid for an over-price sell.
     * Default is tick size times the configured point count, for example tick 0.5 and 3 points
     * give 1.5.
     */
    private float superprice; //锁定超价

    /**
     * Quote strings may be null, in which case the initial refresh is skipped; if non-null they
     * must parse as doubles.
     */
    public CustomOderOptionPanel(Context context,
                                 RspMarketContractOuterClass.RspMarketContract rspContract,
                                 String buyPrice, String sellPrice, String lastPrice, Map<String, Commoditybeans> commoditybeansMap) {
        super(context);
        mContext = context;
        this.mRspContract = rspContract;

        this.buyPrice=buyPrice;
        this.sellPrice=sellPrice;
        this.lastPrice=lastPrice;
        this.commoditybeansMap = commoditybeansMap;

        // initPopWindow runs first because initData writes into for_price and refreshOrderData
        // needs priceFormat, both created there.
        initPopWindow();
        initData();

    }

    /**
     * 初始化页面布局
     */
    private void initPopWindow() {
        // Inflated with a null parent because the view is handed to the PopupWindow as its content
        // rather than attached to a view group.
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.pop_custom_order_option_panel, null);
        et_count = (CustomKeyboardEditText)mMenuView.findViewById(R.id.count);
        for_price = (CustomKeyboardEditText) mMenuView.findViewById(R.id.for_price);
        buy_ll = (LinearLayout) mMenuView.findViewById(R.id.buy_ll);
        tell_ll = (LinearLayout) mMenuView.findViewById(R.id.tell_ll);
        ping_ll = (LinearLayout) mMenuView.findViewById(R.id.ping_ll);

        view_keyboard_view = (LinearLayout) mMenuView.findViewById(R.id.view_keyboard_view);
        tell_price = (TextView) mMenuView.findViewById(R.id.tell_price);
        buy_price = (TextView) mMenuView.findViewById(R.id.buy_price);
        ping_price = (TextView) mMenuView.findViewById(R.id.ping_price);
        pint_price_bottom_hint = (TextView) mMenuView.findViewById(R.id.ishaspingcang);

        // The whole panel is its own click and long-click listener; onClick and onLongClick
        // dispatch by view id.
        buy_ll.setOnClickListener(this);
        tell_ll.setOnClickListener(this);
        ping_ll.setOnClickListener(this);
        ping_ll.setOnLongClickListener(this);
        et_count.setOnClickListener(this);
        for_price.setOnClickListener(this);

        //设置PopWindow的View
        this.setContentView(mMenuView);
        //设置PopWindow弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置PopWindow弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置PopWindow弹出窗体可点击
        this.setOutsideTouchable(true);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new ColorDrawable(0xb0000000));
        // Sets the host window's alpha to 1, keeping the screen behind the popup fully opaque.
        backgroundAlpha(1f);
        this.setFocusable(true);

        // 设置窗口的布局方式（不设置，即使在XML中声明了android:windowSoftInputMode="adjustResize"也不起作用）
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // 输入法模式由焦点决定
        this.setInputMethodMode(PopupWindow.INPUT_METHOD_FROM_FOCUSABLE);

        // Tick size and decimal count come from this formatter for the contract's exchange and
        // commodity, and every quote string later goes through its format method.
        priceFormat = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo());
        marketDot = priceFormat.getMarketDot();
        commodityTickSize = priceFormat.getCommodityTickSize();

        mDialog = new CustomDialog(mContext).builder();

        // Only the first entry matching both exchange and commodity is used; the loop breaks after
        // it.
        commodityList = MyreadUnit.readListFromSdCardbean(mContext,"bean");

        // Fallback offset, kept when no commodity entry matches the contract.
        superprice = BigDecimalUtil.mul((float) commodityTickSize, ServerAddressConst.getChaoJiaPoint(mContext));
        if (commodityList != null && !commodityList.isEmpty()) {

            for (int i = 0; i < commodityList.size(); i++) {
                if (commodityList.get(i).getExchangeno().equals(mRspContract.getExchangeNo()) && commodityList.get(i).getCommodityno().equals(mRspContract.getCommodityNo())) {
                    //没有持仓手数时取该商品的默认手数
                    if (volume1==0){
                        // During construction volume1 still holds its initial 0, so this branch
                        // fills in the commodity's default volume.
                        et_count.setText(String.valueOf(CommodityMapUtils.updateDefaultVolume(mContext, false, commodityList.get(i)).getVolume()));
                    }else {
                        et_count.setText(String.valueOf(volume1));
                    }
                    // The commodity's price value is the multiplier for the configured over-price
                    // points.
                    float spreadpoint = commodityList.get(i).getPrice();

                    float superprice1 = CommodityMapUtils.updateChaoJiaDefaultPoint(mContext, false, commodityList.get(i)).getSuperprice();
                    // Replaces the default offset, for example 2 points times a price value of 0.5
                    // gives an offset of 1.0.
                    superprice = BigDecimalUtil.mul(superprice1, spreadpoint);
                    break;
                }
            }
        } else {
            // Same fallback as above, used when the commodity list is missing or empty.
            superprice = BigDecimalUtil.mul((float) commodityTickSize, ServerAddressConst.getChaoJiaPoint(mContext));
        }


        // 为价位框设置监听事件
        for_price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Every change of the price text, whether from a mode button, initData or typing,
            // recomputes the labels so they follow the selected mode.
            @Override
            public void afterTextChanged(Editable s) {
                String s1 = s.toString();

                if (buyPrice!=null&&sellPrice!=null&&lastPrice!=null){
                    refreshOrderData(Double.parseDouble(buyPrice),Double.parseDouble(sellPrice),Double.parseDouble(lastPrice));
                }

                // Typed numbers are mirrored into the keyboard's top hint, while mode labels such
                // as 对手 contain CJK characters and clear it instead.
                if (!isContainChinese(s1)) {
                    if (price_hint_tv != null) {
                        price_hint_tv.setText(s1);
                    }
                } else {
                    if (price_hint_tv != null) {
                        price_hint_tv.setText("");
                    }
                }
            }
        });

    }


    /**
     * 判断字符串是否包含中文
     */
    public static boolean isContainChinese(String str) {
        // Matches any character in the CJK unified ideograph range; find stops at the first hit.
        // Example: "对手" gives true, "123.5" gives false, and an empty string gives false.
        String reg1="[\\u4e00-\\u9fa5]";
        Pattern pattern = Pattern.compile(reg1);
        Matcher matcher = pattern.matcher(str);
        if(matcher.find() ){
            return true;
        }else {
            return false;
        }
    }

    /**
     * 进行一些相关成员变量的初始化
     */
    private void initData() {
        // Restores the saved price mode, numbered 0 to 5 in the order of the cases below; any
        // other value leaves the field's text unchanged.
        int strquantity = (int) SP_Util.getData(mContext, "order_price", 0);
        switch (strquantity) {
            case 0:
                // Each setText here fires the price text watcher, which already calls
                // refreshOrderData once before the call below.
                for_price.setText("对手");
                break;
            case 1:
                for_price.setText("最新");
                break;
            case 2:
                for_price.setText("买一");
                break;
            case 3:
                for_price.setText("卖一");
                break;
            case 4:
                for_price.setText("超价");
                break;
            case 5:
                for_price.setText("市价");
                break;
        }

        // Fills the buy, sell and close labels for the restored mode when quotes were supplied.
        if (buyPrice!=null&&sellPrice!=null&&lastPrice!=null){
            refreshOrderData(Double.parseDouble(buyPrice),Double.parseDouble(sellPrice),Double.parseDouble(lastPrice));
        }

    }

    /**
     * Shown in the price keyboard's header; onClick uses it to display the tick size.
     */
    public void setTv_top_hint(String hint){
        tv_top_hint.setText(hint);
    }

    /**
     * 价位框中输入各个功能
     */
    private void clickWhichOne(final CustomKeyboardEditText et, int type) {
        // Each call inflates a fresh keyboard and replaces the fields layout, iv_top and
        // keyboard_view, so a handler created earlier refers to an older layout. Type 0 is the
        // plain quantity keyboard and type 1 the price keyboard with mode buttons.
        if (type == 0) {
            layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.price_input_keyboard, null);

            iv_top = (ImageView) layout.findViewById(R.id.price_input_keyboard_iv_top);

            iv_top.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Collapsing the keyboard also resets both input fields to the unselected
                    // background.
                    layout.setVisibility(View.GONE);
                            et_count.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
                    for_price.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
                }
            });
            keyboard_view = (KeyboardView) layout.findViewById(R.id.keyboard_view);

            // Removing the old keyboard first keeps exactly one keyboard in the container.
            view_keyboard_view.removeAllViews();
            view_keyboard_view.addView(layout);


        } else if (type == 1) {
            layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.price_input_keyboard_price, null);
            // Assigned here so the text watcher can mirror typed prices into this header.
            price_hint_tv = (TextView) layout.findViewById(R.id.price_input_keyboard_top_number);

            LinearLayout price_input_keyboard_left = (LinearLayout) layout.findViewById(R.id.price_input_keyboard_left);
            iv_top = (ImageView) layout.findViewById(R.id.price_input_keyboard_iv_top);

            iv_top.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    layout.setVisibility(View.GONE);
                    et_count.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
                    for_price.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
                }
            });
            LinearLayout price_input_keyboard_layout = (LinearLayout) layout.findViewById(R.id.price_input_keyboard_layout);

            // Assigned only in this branch, which is why setTv_top_hint is called after
            // clickWhichOne(for_price, 1).
            tv_top_hint = (TextView)layout.findViewById(R.id.price_input_keyboard_top);
            price_input_keyboard_layout.setBackground(mContext.getResources().getDrawable(R.drawable.keyboard_sign_top_shape));

            TextView price_input_keyboard_duishou = (TextView) layout.findViewById(R.id.price_input_keyboard_duishou);
            price_input_keyboard_duishou.setBackground(mContext.getResources().getDrawable(R.drawable.keyboard_sign_left_shape));
            price_input_keyboard_duishou.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Writing a mode label fires the text watcher, which recomputes all three
                    // price labels for that mode.
                    et.setText("对手");
                }
            });

            TextView price_input_keyboard_sell = (TextView) layout.findViewById(R.id.price_input_keyboard_sell);
            price_input_keyboard_sell.setBackground(mContext.getResources().getDrawable(R.drawable.keyboard_sign_left_shape));
            price_input_keyboard_sell.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    et.setText("卖一");
                }
            });

            TextView  price_input_keyboard_buy= (TextView) layout.findViewById(R.id.price_input_keyboard_buy);
            price_input_keyboard_buy.setBackground(mContext.getResources().getDrawable(R.drawable.keyboard_sign_left_shape));
            price_input_keyboard_buy.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    et.setText("买一");
                }
            });

            TextView  price_input_keyboard_chaojia= (TextView) layout.findViewById(R.id.price_input_keyboard_chaojia);
            price_input_keyboard_chaojia.setBackground(mContext.getResources().getDrawable(R.drawable.keyboard_sign_left_shape));
            price_input_keyboard_chaojia.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // showDifferentCloseHint has no branch for 超价, so the labels show the word
                    // itself until an order resolves it to a number.
                    et.setText("超价");
                }
            });

            TextView  price_input_keyboard_shijia= (TextView) layout.findViewById(R.id.price_input_keyboard_shijia);
            price_input_keyboard_shijia.setBackground(mContext.getResources().getDrawable(R.drawable.keyboard_sign_left_shape));
            price_input_keyboard_shijia.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 市价 also falls into the manual-input branch of showDifferentCloseHint, so the
                    // labels show 市价; the order paths send a price of 0 for it.
                    et.setText("市价");
                }
            });



            // onClick attaches this keyboard to the field that was tapped.
            keyboard_view = (KeyboardView) layout.findViewById(R.id.keyboard_view);

            view_keyboard_view.removeAllViews();
            view_keyboard_view.addView(layout);
        }
    }



    /**
     * 重写onClick方法
     */

    @Override
    public void onClick(View v) {
        // The two input cases must call clickWhichOne before touching layout or keyboard_view,
        // since those fields are assigned there.
        switch (v.getId()) {
            case R.id.count:
                clickWhichOne(et_count, 0);
                et_count.setIsResetInput(true);
                // Showing the container and the layout undoes a previous collapse via the top
                // arrow.
                view_keyboard_view.setVisibility(View.VISIBLE);
                if (layout.getVisibility() == View.GONE) {
                    layout.setVisibility(View.VISIBLE);
                }
                et_count.setBackground(mContext.getResources().getDrawable(R.drawable.order_shapedown));
                for_price.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
                et_count.setKeyboard(keyboard_view);

                break;

            case R.id.for_price:
                clickWhichOne(for_price, 1);
                for_price.setIsResetInput(false);
                // The tick size goes through BigDecimal so it is shown without an exponent or
                // trailing zeros, for example 1.0E-4 becomes "0.00010" and then "0.0001".
                setTv_top_hint("最小变动价位："+subZeroAndDot(new BigDecimal(String.valueOf(commodityTickSize)).toPlainString()));
                // Hands the tick size and decimal count to the price field along with the keyboard
                // below.
                for_price.setCommize(commodityTickSize);
                for_price.setMowdotsize(marketDot);
                for_price.setBackground(mContext.getResources().getDrawable(R.drawable.order_shapedown));
                et_count.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
                view_keyboard_view.setVisibility(View.VISIBLE);
                if (layout.getVisibility() == View.GONE) {
                    layout.setVisibility(View.VISIBLE);
                }
                for_price.setKeyboard(keyboard_view);


                break;


            case R.id.buy_ll:
                // With no listener set, the buy button does nothing, including not adding the
                // contract to the watch list.
                if (mOnPanelButtonListener == null) {
                    return;

                }
                //如果自选面板中没有该合约，则添加该合约到自选
                ZiXuanContractUtils.getInstence((Activity) mContext).addZiXuanContract(mRspContract);

                onBuyClick();
                break;

            case R.id.tell_ll:
                if (mOnPanelButtonListener == null) {
                    return;

                }
                //如果自选面板中没有该合约，则添加该合约到自选
                ZiXuanContractUtils.getInstence((Activity) mContext).addZiXuanContract(mRspContract);

                onSellClick();
                break;

            case R.id.ping_ll:
                if (mOnPanelButtonListener == null) {
                    return;

                }
                // Number 0 means no position, so the close button is silently ignored.
                if (number == 0) {
                    return;
                }

                onCloseOutClick();

                break;


            default:
                break;
        }
    }


    /**
     * Only strings with a dot after the first character are trimmed. The reluctant pattern is
     * anchored to the end, so it still removes all trailing zeros: "12.500" becomes "12.5",
     * "3.000" becomes "3." and then "3", and "100" is left unchanged.
     */
    public String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }


    /**
     * Values this panel passes: priceCondition 0 for market and 1 for limit, buyOrSell 1 for buy
     * and 2 for sell, entranceType 1 for opening and 2 for closing, and timeCondition 0 in every
     * call.
     */
    public interface OnPanelButtonListener {
        /**
         * 作用：外部定义回调,处理各自的报单逻辑;
         * @param priceCondition    价格条件(市价or限价)
         * @param buyOrSell         买或卖
         * @param price             下单价格
         * @param quantity          数量
         * @param timeCondition     有效期
         * @param entranceType      开平仓
         * @param isStopLossProfit 是否使用止盈止损
         * @param stopLossPoints 止损点数
         * @param stopPtofitPoints 止盈点数
         */
        void onOrder(int priceCondition, int buyOrSell, double price,
                     int quantity, int timeCondition, int entranceType,
                     boolean isStopLossProfit,
                     int stopLossPoints, int stopPtofitPoints);


    }

    /**
     * 设置PopupWindow上按钮的回调接口
     * @param l 回调接口
     */
    public void setOnPanelButtonListener(OnPanelButtonListener l) {
        // Must be set before the buy, sell and close buttons do anything.
        mOnPanelButtonListener = l;
    }

    /**
     * Returning true consumes the long press, so a long press on the close button does not also
     * trigger onClick.
     */
    @Override
    public boolean onLongClick(View v) {
        switch (v.getId()){
            case R.id.ping_ll:
                longPressCloseTv();
                break;
        }
        return true;
    }

    /**
     * 处理长按后续操作
     */
    public void longPressCloseTv(){
        // Acts only when the close label shows a price rather than being empty or 无仓位, and when
        // agreementList, set by refreshPositionData, has more than one entry.
        if (ping_price.getText().toString()!=null&&!ping_price.getText().toString().isEmpty()&&!ping_price.getText().toString().equals("无仓位")){
            if (mRspContract!=null){
                if (agreementList!=null&&agreementList.size()>1){
                    //有持仓数据，而且那是几条持仓数据，为了避免增加底部的行情数据为持仓数据，在list转换增加了一条，所以这边判断必须要大于1
                    handleLongPressCloseTv(number);
                }
            }
        }
    }

    /**
     * 切换到另一方向的持仓
     * @param number1
     */
    public void handleLongPressCloseTv(int number1){
        // Flips the direction to look up: 1 becomes 2, and any other value, including 0, becomes
        // 1. Only the local copy changes; the field number is updated by partRefreshOrderData when
        // an opposite position exists.
        if (number1==1){
            number1=2;
            //当前合约是多仓，点击平仓那么显示的是空仓
        }else{
            number1=1;
        }

        // When the contract has no position in the opposite direction, nothing changes.
        AgreementInfoBean agreementInfoBean = checkOtherNumberRspcontract(mRspContract,agreementList,number1);
        if (agreementInfoBean!=null){
            if (buyPrice!=null&&sellPrice!=null&&lastPrice!=null){
                // partRefreshOrderData is used rather than refreshOrderData because the latter
                // reloads volume1 and number from MarketActivity's current bean and would undo the
                // switch.
                partRefreshOrderData(Double.parseDouble(buyPrice),Double.parseDouble(sellPrice),Double.parseDouble(lastPrice),agreementInfoBean);
            }
        }

    }

    /**
     * Assigned only by refreshPositionData, so the long-press switch needs that call first.
     */
    private List<AgreementInfoBean> agreementList;

    /**
     * 验证另一方向的持仓
     * @param rspContract1
     */
    public AgreementInfoBean checkOtherNumberRspcontract(RspMarketContractOuterClass.RspMarketContract rspContract1,List<AgreementInfoBean> agreementInfoBeans,int number1){
        // Scans every entry except the last and returns the first one whose exchange, commodity
        // and contract numbers and direction all match, or null otherwise. An empty list gives a
        // bound of -1, so null is returned; a null list is not checked here, and callers guard it.
        for (int i=0;i<agreementInfoBeans.size()-1;i++){
            if ((rspContract1.getExchangeNo()+rspContract1.getCommodityNo()+rspContract1.getContractNo()).equals(agreementInfoBeans.get(i).getExchangeNo1()+agreementInfoBeans.get(i).getCommodityNo1()+agreementInfoBeans.get(i).getContractNo1())){
                if (agreementInfoBeans.get(i).getNumber()==number1){
                    return agreementInfoBeans.get(i);
                }
            }
        }

        return null;
    }


    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha 屏幕透明度0.0-1.0 1表示完全不透明
     */
    public void backgroundAlpha(float bgAlpha) {
        // The context must be an Activity; the window's alpha is changed and its attributes
        // written back so the change takes effect.
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.alpha = bgAlpha;
        ((Activity) mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        ((Activity) mContext).getWindow().setAttributes(lp);
    }
    /**
     * Clears volume1 and number, then takes the first entry whose commodity and contract numbers
     * match (the exchange is not compared here, and the last entry is included) and writes its
     * volume into the quantity field. The closing refreshOrderData can still overwrite volume1 and
     * number from MarketActivity's current bean when that bean is not null.
     */
    public void refreshPositionData(List<AgreementInfoBean> agreementInfoBeans) {
        agreementList = agreementInfoBeans;
        volume1 = 0;
        number = 0;
        if (agreementInfoBeans!=null&&!agreementInfoBeans.isEmpty()){
            for (int i=0;i<agreementInfoBeans.size();i++){
                if ((agreementInfoBeans.get(i).getCommodityNo1()+agreementInfoBeans.get(i).getContractNo1()).equals(mRspContract.getCommodityNo()+mRspContract.getContractNo())){
                    volume1=agreementInfoBeans.get(i).getVolume1();
                    number = agreementInfoBeans.get(i).getNumber();
                    //当合约不为空，填返持仓量
                    if (et_count!=null){
                        et_count.setText(String.valueOf(volume1));
                    }
                    break;
                }
            }
        }
        if (buyPrice!=null&&sellPrice!=null&&lastPrice!=null){
            refreshOrderData(Double.parseDouble(buyPrice),Double.parseDouble(sellPrice),Double.parseDouble(lastPrice));
        }
    }

    /**
     * 刷新设置当前合约的数据,比如手数，方向等...
     */
    public void refreshCurrentContractData() {
        // Reloads the position from MarketActivity's list, which must have more than one entry,
        // with its last entry skipped. Unlike refreshOrderData, it passes the stored quote strings
        // to the price field without reformatting them and redraws the labels directly, so the
        // volume and direction found here are kept.
        volume1 = 0;
        number = 0;
        List<AgreementInfoBean> agreementInfoBeans = ((MarketActivity) mContext).getAgreementInfoList();

        if (agreementInfoBeans!=null&&agreementInfoBeans.size()>1&&mRspContract!=null){
            for (int i=0;i<agreementInfoBeans.size()-1;i++){
                if ((mRspContract.getExchangeNo()+mRspContract.getCommodityNo()+mRspContract.getContractNo()).equals(agreementInfoBeans.get(i).getExchangeNo1()+agreementInfoBeans.get(i).getCommodityNo1()+agreementInfoBeans.get(i).getContractNo1())){
                    volume1=agreementInfoBeans.get(i).getVolume1();
                    number = agreementInfoBeans.get(i).getNumber();
                    break;
                }
            }

        }
        if (buyPrice!=null&&sellPrice!=null&&lastPrice!=null&&priceFormat!=null){
            for_price.setLastprice(Double.parseDouble(lastPrice));
            for_price.setSellPrice(Double.parseDouble(sellPrice));
            for_price.setBuyPrice(Double.parseDouble(buyPrice));
            showDifferentCloseHint();
        }
    }

    /**
     * 长按操作刷新持仓刷新买卖价，持仓量
     * @param buyPrice
     * @param sellPrice
     * @param lastPrice
     * @param agreementInfoBean
     */
    public void partRefreshOrderData(double buyPrice, double sellPrice, double lastPrice
            , AgreementInfoBean agreementInfoBean){
        // Does nothing until priceFormat exists; a null bean keeps the current volume1 and number
        // while still reformatting the quotes.
        if (priceFormat!=null){
            this.buyPrice = priceFormat.format(buyPrice);
            this.sellPrice = priceFormat.format(sellPrice);
            this.lastPrice = priceFormat.format(lastPrice);
            if(agreementInfoBean!=null){
                this.volume1 = agreementInfoBean.getVolume1();
                this.number = agreementInfoBean.getNumber();
            }
            showDifferentCloseHint();
        }
    }

    /**
     * 开仓底部刷新操作
     * @param buyPrice 买价
     * @param sellPrice 卖价
     * @param lastPrice 最新价
     */
    public void refreshOrderData(double buyPrice, double sellPrice, double lastPrice){

        // Stores the quotes as strings in the contract's decimals for display and order parsing,
        // and hands the raw doubles to the price field. MarketActivity's current position bean,
        // when present, overrides volume1 and number before the labels are redrawn.
        if (priceFormat!=null){
            this.buyPrice = priceFormat.format(buyPrice);
            this.sellPrice = priceFormat.format(sellPrice);
            this.lastPrice = priceFormat.format(lastPrice);
            for_price.setLastprice(lastPrice);
            for_price.setSellPrice(sellPrice);
            for_price.setBuyPrice(buyPrice);
            if (((MarketActivity) mContext).getAgreementInfoBean()!=null){
                this.volume1 = ((MarketActivity) mContext).getAgreementInfoBean().getVolume1();
                this.number = ((MarketActivity) mContext).getAgreementInfoBean().getNumber();
            }
            showDifferentCloseHint();
        }

    }

    //持仓状况下不同报价平仓的提示
    public void showDifferentCloseHint(){
        ((MarketActivity)mContext).runOnUiThread(new Runnable() {
            // Runs on the UI thread because the refresh methods that call this may run elsewhere;
            // runOnUiThread runs it immediately when already on that thread.
            @Override
            public void run() {
                // Mode 对手 shows the ask on buy and the bid on sell, and the close price is the bid
                // for a long and the ask for a short. 卖一, 买一 and 最新 put one quote on all three
                // labels, any other text is copied as is, and an empty quote shows "0". Example:
                // bid 99.5, ask 100, long position under 对手 gives buy 100, sell 99.5, close 99.5
                // with caption 平仓(多).
                String strquantity =for_price.getText().toString();
                if (strquantity != null && strquantity.equals("对手")) {
                    if (!StringUtils.isEmpty(sellPrice)){
                        buy_price.setText(sellPrice);
                    }else {
                        buy_price.setText("0");
                    }
                    if (!StringUtils.isEmpty(buyPrice)){
                        tell_price.setText(buyPrice);
                    }else {
                        tell_price.setText("0");
                    }
                    if (number == 1) {
                        if (!StringUtils.isEmpty(buyPrice)){
                            ping_price.setText(buyPrice);
                        }else {
                            ping_price.setText("0");
                        }

                        pint_price_bottom_hint.setText("平仓(多)");
                    } else if (number == 2) {
                        if (!StringUtils.isEmpty(sellPrice)){
                            ping_price.setText(sellPrice);
                        }else {
                            ping_price.setText("0");
                        }

                        pint_price_bottom_hint.setText("平仓(空)");
                    } else {
                        ping_price.setText("无仓位");
                        pint_price_bottom_hint.setText("平仓");
                    }
                } else
                if (strquantity != null && strquantity.equals("卖一")) {
                    if (!StringUtils.isEmpty(sellPrice)) {
                        buy_price.setText(sellPrice);
                        tell_price.setText(sellPrice);
                    } else {
                        buy_price.setText("0");
                        tell_price.setText("0");
                    }
                    if (number != 0) {

                        if (!StringUtils.isEmpty(sellPrice)) {
                            ping_price.setText(sellPrice);
                        } else {
                            ping_price.setText("0");
                        }

                        if (number == 1) {
                            pint_price_bottom_hint.setText("平仓(多)");
                        } else if (number == 2) {
                            pint_price_bottom_hint.setText("平仓(空)");
                        }
                    } else {
                        ping_price.setText("无仓位");
                        pint_price_bottom_hint.setText("平仓");
                    }
                } else if (strquantity != null && strquantity.equals("买一")) {
                    if (!StringUtils.isEmpty(buyPrice)) {
                        buy_price.setText(buyPrice);
                        tell_price.setText(buyPrice);
                    } else {
                        buy_price.setText("0");
                        tell_price.setText("0");
                    }
                    if (number != 0) {

                        if (!StringUtils.isEmpty(buyPrice)) {
                            ping_price.setText(buyPrice);
                        } else {
                            ping_price.setText("0");
                        }

                        if (number == 1) {
                            pint_price_bottom_hint.setText("平仓(多)");
                        } else if (number == 2) {
                            pint_price_bottom_hint.setText("平仓(空)");
                        }
                    } else {
                        ping_price.setText("无仓位");
                        pint_price_bottom_hint.setText("平仓");
                    }
                } else if (strquantity != null && strquantity.equals("最新")) {
                    if (!StringUtils.isEmpty(lastPrice)) {
                        buy_price.setText(lastPrice);
                        tell_price.setText(lastPrice);
                    } else {
                        buy_price.setText("0");
                        tell_price.setText("0");
                    }
                    if (number != 0) {

                        if (!StringUtils.isEmpty(lastPrice)) {
                            ping_price.setText(lastPrice);
                        } else {
                            ping_price.setText("0");
                        }

                        if (number == 1) {
                            pint_price_bottom_hint.setText("平仓(多)");
                        } else if (number == 2) {
                            pint_price_bottom_hint.setText("平仓(空)");
                        }
                    } else {
                        ping_price.setText("无仓位");
                        pint_price_bottom_hint.setText("平仓");
                    }
                } else {
                    // 手动输入
                    buy_price.setText(strquantity);
                    tell_price.setText(strquantity);
                    if (number != 0) {
                        ping_price.setText(strquantity);
                        if (number == 1) {
                            pint_price_bottom_hint.setText("平仓(多)");
                        } else if (number == 2) {
                            pint_price_bottom_hint.setText("平仓(空)");
                        }
                    } else {
                        ping_price.setText("无仓位");
                        pint_price_bottom_hint.setText("平仓");
                    }
                }
            }
        });
    }


    /**
     * Builds the message "name , price or 市价 , direction , quantity" and adds stop-profit and
     * stop-loss points only when stops are on and the points are nonzero. Example: limit 100.5,
     * buy 2 lots, profit 10 gives "name , 100.5 , 买入 , 2,止盈点数:10". Only the 下单 button forwards the
     * same arguments to onOrder.
     */
    private void showDialog(int priceCondition, int buyOrSell, double price, int quantity,
                            int timeCondition, int otype, boolean isStopLossProfit,
                            int stopLossPoints1, int stopPtofitPoints1) {
        String title = mRspContract.getContractName();
        String orderTypeName; // 市价或限价价格
        String direction;     // 买入, 卖出, 平仓
        String left = "";

        if (priceCondition == 0) {
            orderTypeName = "市价";
        } else {
            orderTypeName = priceFormat.format(price);
        }

        // An otype of 2 labels the order 平仓 whatever its side, since a close can be either a buy
        // or a sell.
        if (otype == 2) {
            //平仓
            direction = "平仓";
        } else if (buyOrSell == 1) {
            direction = "买入";
        } else {
            direction = "卖出";
        }

        left += title + " , ";
        left += orderTypeName + " , ";
        left += direction + " , ";

        String msg = left + quantity;

        if (isStopLossProfit) {
            if (stopPtofitPoints1 != 0) {
                msg += ",止盈点数:" + stopPtofitPoints1;
            }
            if (stopLossPoints1 != 0) {
                msg += ",止损点数:" + stopLossPoints1;
            }
        }
        mDialog.setGone().setTitle("委托确认")
                .setMsg(msg)
                .setNegativeButton("取消", null)
                .setPositiveButton("下单", new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mOnPanelButtonListener.onOrder(priceCondition, buyOrSell, price, quantity,
                                timeCondition, otype, isStopLossProfit, stopLossPoints1, stopPtofitPoints1);

                    }
                }).show();
    }

    /**
     * Looks up the contract's exchange and commodity key and returns the settings only when
     * isUserOrder is true, so a null return covers both "no entry" and "stops turned off".
     */
    private Commoditybeans isApplayOrderStopSurp(){
        if (commoditybeansMap==null||mRspContract==null){
            return null;
        }
        if (commoditybeansMap.containsKey(mRspContract.getExchangeNo()+mRspContract.getCommodityNo())){
            if (commoditybeansMap.get(mRspContract.getExchangeNo()+mRspContract.getCommodityNo()).isUserOrder()){
                return commoditybeansMap.get(mRspContract.getExchangeNo()+mRspContract.getCommodityNo());
            }else{
                return null;
            }

        }
        return null;
    }

    /**
     * 初始化相关的止盈止损相关的点数
     */
    private void initOpenStopSurpToOrder() {
        // Re-read before every buy or sell so current settings apply; a non-null result always has
        // isUserOrder set, so the first branch turns stops on.
        Commoditybeans isApplayOrderStopSurp = isApplayOrderStopSurp();
        if (isApplayOrderStopSurp!=null){
            isStopLossProfit = isApplayOrderStopSurp.isUserOrder();
            stopLossPoints = isApplayOrderStopSurp.getZhisun();
            stopPtofitPoints = isApplayOrderStopSurp.getZhiying();
        }else{
            isStopLossProfit = false;
            stopLossPoints = 0;
            stopPtofitPoints = 0;
        }

    }

    /**
     * 下单界面点击 买入 按钮时相关的操作
     */
    private void onBuyClick() {

        // ==================== 价格检测 ====================
        String countText = et_count.getText().toString();
        // An empty quantity is rejected before parsing; a zero quantity is rejected just below.
        if (TextUtils.isEmpty(countText)) {
            ToastUtils.show(mContext, "手数不能为空");
            return;
        }
        int quantity = Integer.parseInt(countText);
        if (quantity == 0) {
            ToastUtils.show(mContext, "请输入合法的手数");
            return;
        }

        // Confirmation is on unless the saved preference turns it off; when off, onOrder is called
        // directly.
        boolean  isOrderSure = (boolean) SP_Util. getData(mContext,ZXConstants.ORDER_SURE_KEY, true); //是否开启下单提示默认开启

        int priceCondition; // 价格条件 limit or market
        int timeCondition; // 有效期
        double price; // 下单价格

        String priceText = for_price.getText().toString();

        // Orders default to limit with timeCondition 0; only the 市价 text switches to market.
        priceCondition = 1;
        timeCondition = 0;

        initOpenStopSurpToOrder();//初始化止盈止损相关

        // A market order carries price 0 and skips the tick check below.
        if (priceText.equals("市价")) {
            priceCondition = 0;
            if (isOrderSure){
                showDialog(priceCondition, 1, 0, quantity,
                        timeCondition, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
            }else{
                mOnPanelButtonListener.onOrder(priceCondition, 1, 0, quantity,
                        timeCondition, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
            }

        } else {
            // Buying at the opponent price or at 卖一 takes the ask.
            if (priceText.equals("对手") || priceText.equals("卖一")) {


                if (!StringUtils.isEmpty(sellPrice)){
                    price = Double.parseDouble(sellPrice);
                }else {
                    price = 0;
                }


            } else if (priceText.equals("最新") ) {
                // An empty quote falls back to 0 in this and the other mode branches, and that 0
                // still goes through the tick check.
                if (!StringUtils.isEmpty(lastPrice)){
                    price = Double.parseDouble(lastPrice);
                }else {
                    price = 0;
                }

            } else if (priceText.equals("排队") || priceText.equals("买一")) {
                // Queuing to buy (排队) or 买一 takes the bid.
                if (!StringUtils.isEmpty(buyPrice)){
                    price = Double.parseDouble(buyPrice);
                }else {
                    price =0;
                }

            }
            else if (priceText.equals("超价")) {

                if (!StringUtils.isEmpty(sellPrice)){
                    // Example: ask 100.0 and superprice 2.0 give an order price of 102.0; the
                    // addition goes through BigDecimalUtil so it avoids binary rounding drift.
                    price = BigDecimalUtil.add(Double.parseDouble(sellPrice), superprice);
                }else {
                    price = 0;
                }

            } else if (priceText.equals("快速") ) {
                // 快速 buys one tick above the ask, for example ask 100 and tick 0.5 give 100.5.
                if (!StringUtils.isEmpty(sellPrice)){
                    price = BigDecimalUtil.add(Double.parseDouble(sellPrice), commodityTickSize);
                }else {
                    price =0;
                }

            } else {
                try {
                    // Thousands separators are stripped before parsing, so "1,234.5" becomes
                    // 1234.5; any other parse failure shows a toast and sends nothing.
                    price = Double.parseDouble(priceText.replace(",", ""));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    ToastUtils.show(mContext, "请输入合法的价格");
                    return;
                }
            }

            //验证输入的小数点
            if (!ReviewPriceUtils.getInstance().reviewPrice(price, commodityTickSize)) {
                // Shown when ReviewPriceUtils rejects the price for this tick size; the message
                // names the tick, trimmed by subZeroAndDot.
                ToastUtils.show(mContext, "请输入合法的价格："+subZeroAndDot(new BigDecimal(String.valueOf(commodityTickSize)).toPlainString())+"的倍数");
                return;
            }
            if (isOrderSure){
                showDialog(priceCondition, 1, price, quantity,
                        timeCondition, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
            }else{
                mOnPanelButtonListener.onOrder(priceCondition, 1, price, quantity,
                        timeCondition, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
            }

        }

    }

    /**
     * 下单界面点击  卖出 按钮时相关的操作
     */
    private void onSellClick() {

        // ==================== 价格检测 ====================
        String countText = et_count.getText().toString();
        // Same quantity checks as onBuyClick; the sell path mirrors the buy path with bid and ask
        // swapped.
        if (TextUtils.isEmpty(countText)) {
            ToastUtils.show(mContext, "手数不能为空");
            return;
        }
        int quantity = Integer.parseInt(countText);
        if (quantity == 0) {
            ToastUtils.show(mContext, "请输入合法的手数");
            return;
        }

        boolean  isOrderSure = (boolean) SP_Util. getData(mContext,ZXConstants.ORDER_SURE_KEY, true); //是否开启下单提示默认开启

        int priceCondition; // 价格条件 limit or market
        int timeCondition; // 有效期
        double price; // 下单价格

        String priceText = for_price.getText().toString();

        priceCondition = 1;
        timeCondition = 0;

        initOpenStopSurpToOrder();//初始化止盈止损相关

        if (priceText.equals("市价")) {
            priceCondition = 0;
            if (isOrderSure){
                // Market sell: priceCondition 0, side 2, price 0, opening order.
                showDialog(0, 2, 0, quantity,
                        timeCondition, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
            }else{
                mOnPanelButtonListener.onOrder(priceCondition, 2, 0, quantity,
                        timeCondition, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
            }

        } else {
            // Selling at the opponent price or at 买一 takes the bid.
            if (priceText.equals("对手") || priceText.equals("买一")) {


                if (!StringUtils.isEmpty(buyPrice)){
                    price = Double.parseDouble(buyPrice);
                }else {
                    price =0;
                }


            } else if (priceText.equals("最新") ) {
                if (!StringUtils.isEmpty(lastPrice)){
                    price = Double.parseDouble(lastPrice);
                }else {
                    price = 0;
                }

            } else if (priceText.equals("排队") || priceText.equals("卖一")) {
                // Queuing to sell (排队) or 卖一 takes the ask.
                if (!StringUtils.isEmpty(sellPrice)){
                    price = Double.parseDouble(sellPrice);
                }else {
                    price =0;
                }

            }
            else if (priceText.equals("超价")) {

                if (!StringUtils.isEmpty(buyPrice)){
                    // Over-price on a sell is the bid minus superprice, the mirror of the buy
                    // path, which adds it to the ask.
                    price = BigDecimalUtil.sub(Double.parseDouble(buyPrice), superprice);
                }else {
                    price = 0;
                }

            } else if (priceText.equals("快速") ) {
                // 快速 sells one tick below the bid, for example bid 100 and tick 0.5 give 99.5.
                if (!StringUtils.isEmpty(buyPrice)){
                    price = BigDecimalUtil.sub(Double.parseDouble(buyPrice), commodityTickSize);
                }else {
                    price =0;
                }

            }
            else {
                try {
                    // Typed prices are parsed the same way as on the buy side, with commas
                    // removed.
                    price = Double.parseDouble(priceText.replace(",", ""));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    ToastUtils.show(mContext, "请输入合法的价格");
                    return;
                }
            }

            //验证输入的小数点
            if (!ReviewPriceUtils.getInstance().reviewPrice(price, commodityTickSize)) {
                // Same tick check and message as the buy path.
                ToastUtils.show(mContext, "请输入合法的价格："+subZeroAndDot(new BigDecimal(String.valueOf(commodityTickSize)).toPlainString())+"的倍数");
                return;
            }
            if (isOrderSure){
                showDialog(1, 2, price, quantity,
                        timeCondition, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
            }else{
                // Limit sell as an opening order, with the stop settings loaded by
                // initOpenStopSurpToOrder.
                mOnPanelButtonListener.onOrder(1, 2, price, quantity,
                        timeCondition, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
            }

        }

    }

    /**
     * 处理平仓按钮
     */
    private void onCloseOutClick() {
        // 这里的number不是持仓数量,而是多仓空仓
        // 需要分别处理

        String countText = et_count.getText().toString();
        // Quantity rules match buy and sell, and the quantity is also capped at the held volume
        // below.
        if (TextUtils.isEmpty(countText)) {
            ToastUtils.show(mContext, "手数不能为空");
            return;
        }
        // The typed quantity is compared with volume1, not with the value the field held before
        // editing.
        int countVolume = Integer.parseInt(countText);
        if (countVolume == 0) {
            ToastUtils.show(mContext, "请输入合法的手数");
            return;
        }
        // The close side is opposite to the position: a long (1) closes with a sell (2), and any
        // other direction closes with a buy (1).
        int sell; // 买or卖
//        number 1多，2空,0无持仓
//        订单方向(1 买  2卖)
        if(number == 1){
            sell = 2;
        }else{
            sell = 1;
        }
        // Example: holding 3 lots and typing 5 is rejected; typing 3 or fewer passes.
        if(countVolume > volume1){
            ToastUtils.show(mContext, "手数不能大于持仓数量，请输入合法的手数");
            return;
        }

        // A direction of 0 means no known position, so the close is refused with a toast.
        if (number == 0 || sell == 0) {
            ToastUtils.show(mContext, "持仓数据有错误");
            return;

        }


        boolean  isOrderSure = (boolean) SP_Util. getData(mContext,ZXConstants.ORDER_SURE_KEY, true); //是否开启下单提示默认开启

        int priceCondition; // 价格条件 limit or market
        double price; // 下单价格

        // The price field text is read again here because it decides between market and limit for
        // the close.
        String priceText = for_price.getText().toString();
        if (priceText.equals("市价")) {
            priceCondition = 0;
            if (isOrderSure){
                // Closing orders never carry stop-profit or stop-loss settings: false, 0 and 0 are
                // always passed with entranceType 2.
                showDialog(0, sell, 0, countVolume,
                        0, 2, false, 0, 0);
            }else{
                mOnPanelButtonListener.onOrder(priceCondition, sell, 0, countVolume,
                        0, 2, false, 0, 0);
            }

        } else {
            // Maps each mode label to a case number; -1 stays for typed text and reaches the
            // default branch, which parses it.
            int type=-1;
            //使用switch来达到得快速匹配
            switch (priceText){
                case "对手":
                    type=0;
                    break;
                case "最新":
                    type=2;
                    break;
                case "排队":
                    type=3;
                    break;
                case "买一":
                    type=1;
                    break;
                case "卖一":
                    type=4;
                    break;
                case "超价":
                    type=5;
                    break;
                case "快速":
                    type=6;
                    break;
            }

            switch (type){
                // For the opponent price, a closing buy takes the ask and a closing sell takes the
                // bid.
                case 0:
                    if (sell==1){
                        if (!StringUtils.isEmpty(sellPrice)){
                            price = Double.parseDouble(sellPrice);
                        }else {
                            price =0;
                        }
                    }else {
                        if (!StringUtils.isEmpty(buyPrice)){
                            price = Double.parseDouble(buyPrice);
                        }else {
                            price = 0;
                        }
                    }

                    break;
                // 买一 takes the bid on either side.
                case 1:
                    if (!StringUtils.isEmpty(buyPrice)){
                        price = Double.parseDouble(buyPrice);
                    }else {
                        price = 0;
                    }

                    break;
                // 最新 takes the last traded price on either side.
                case 2:
                    if (!StringUtils.isEmpty(lastPrice)){
                        price = Double.parseDouble(lastPrice);
                    }else {
                        price = 0;
                    }

                    break;
                // 排队 is the reverse of 对手: a closing buy takes the bid and a closing sell takes
                // the ask.
                case 3:


                    if (sell==1){
                        if (!StringUtils.isEmpty(buyPrice)){
                            price = Double.parseDouble(buyPrice);
                        }else {
                            price = 0;
                        }
                    }else {
                        if (!StringUtils.isEmpty(sellPrice)){
                            price = Double.parseDouble(sellPrice);
                        }else {
                            price = 0;
                        }
                    }
                    break;
                // 卖一 takes the ask on either side.
                case 4:
                    if (!StringUtils.isEmpty(sellPrice)){
                        price = Double.parseDouble(sellPrice);
                    }else {
                        price = 0;
                    }


                    break;


                // Over-price close: a buy adds superprice to the ask and a sell subtracts it from
                // the bid, for example bid 100 and offset 1.5 give 98.5.
                case 5:
                    if (sell==1){
                        if (!StringUtils.isEmpty(sellPrice)){
                            price = BigDecimalUtil.add(Double.parseDouble(sellPrice), superprice);
                        }else {
                            price = 0;
                        }
                    }else {
                        if (!StringUtils.isEmpty(buyPrice)){
                            price = BigDecimalUtil.sub(Double.parseDouble(buyPrice), superprice);
                        }else {
                            price = 0;
                        }

                    }
                    break;
                // 快速 on a close subtracts one tick on both sides: a buy uses the ask minus a tick
                // and a sell uses the bid minus a tick.
                case 6:
                    if (sell == 1) {
                        if (!StringUtils.isEmpty(sellPrice)) {
                            price = BigDecimalUtil.sub(Double.parseDouble(sellPrice), commodityTickSize);
                        } else {
                            price = 0;
                        }
                    } else {
                        if (!StringUtils.isEmpty(buyPrice)) {
                            price = BigDecimalUtil.sub(Double.parseDouble(buyPrice), commodityTickSize);
                        } else {
                            price = 0;
                        }

                    }
                    break;

                // Typed closing prices drop commas before parsing; a failure shows a toast and
                // sends nothing.
                default:
                    try {
                        price = Double.parseDouble(priceText.replace(",", ""));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        ToastUtils.show(mContext, "请输入合法的价格");
                        return;
                    }
            }


            //验证输入的小数点
            if (!ReviewPriceUtils.getInstance().reviewPrice(price, commodityTickSize)) {
                // The resolved close price goes through the same tick check as opening orders.
                ToastUtils.show(mContext, "请输入合法的价格："+subZeroAndDot(new BigDecimal(String.valueOf(commodityTickSize)).toPlainString())+"的倍数");
                return;
            }
            if (isOrderSure){
                // A limit close goes through the dialog when confirmation is on, otherwise
                // straight to the listener.
                showDialog(1, sell, price, countVolume,
                        0, 2, false, 0, 0);
            }else{
                mOnPanelButtonListener.onOrder(1, sell, price, countVolume,
                        0, 2, false, 0, 0);
            }

        }

    }


}
