/*
 * Full-screen popup that creates, edits or deletes the stored price alert for one contract. It is
 * built either from a market contract, with flag 1 and a MarketActivity context, or from an
 * existing alert, with flag 2 and a PriceWarningListManageActivity context; both constructors run
 * initView, initData and loadData in that order. All alerts live as one list under the file key
 * "PriceWarning". loadData reads that list and picks the untriggered entry for the contract.
 * Tapping a limit row opens a custom keyboard panel and may prefill the field from the screen's
 * last price or current change. Confirm runs checkData and then savePriceWarningData, which writes
 * the whole list back and posts a "PriceWarningChanged" event.
 */
package com.galnerel.smartstar.Weight;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.PriceWarningListManageActivity;
import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.Bean.PriceWarningBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyprotobufUnits;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.utils.ContractSubscrptionListUtils;
import com.galnerel.smartstar.utils.NumberFormatUtils;
import com.galnerel.smartstar.utils.ScreenUtils;
import com.galnerel.smartstar.utils.ToastUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import evsania.api.Models.RspMarketContractOuterClass;

import org.greenrobot.eventbus.EventBus;

/**
 * The popup is its own click listener, so every row, entry field, clear label and button is routed
 * through the single switch in onClick.
 */
public class PriceWarningPopupWindow extends PopupWindow implements View.OnClickListener {
    @InjectView(R.id.tv_top_title)
    TextView tv_top_title; //标题
    @InjectView(R.id.ll_price_top)
    LinearLayout ll_price_top;
    @InjectView(R.id.et_price_top)
    CustomKeyboardEditText et_price_top; //上限价格预警
    @InjectView(R.id.ll_price_bottom)
    LinearLayout ll_price_bottom;
    @InjectView(R.id.et_price_bottom)
    CustomKeyboardEditText et_price_bottom; //下限价格预警
    @InjectView(R.id.ll_increase_top)
    LinearLayout ll_increase_top;
    @InjectView(R.id.et_increase_top)
    CustomKeyboardEditText et_increase_top; //上限涨幅预警
    @InjectView(R.id.ll_increase_bottom)
    LinearLayout ll_increase_bottom;
    @InjectView(R.id.et_increase_bottom)
    CustomKeyboardEditText et_increase_bottom; //下限涨幅预警
    @InjectView(R.id.et_mark)
    EditText et_mark; //备注
    @InjectView(R.id.bt_cancel)
    Button bt_cancel; //取消
    @InjectView(R.id.bt_sure)
    Button bt_sure;//确认
    @InjectView(R.id.tv_price_top_clear)
    TextView tv_price_top_clear;
    @InjectView(R.id.tv_price_bottom_clear)
    TextView tv_price_bottom_clear;
    @InjectView(R.id.tv_increase_top_clear)
    TextView tv_increase_top_clear;
    @InjectView(R.id.tv_increase_bottom_clear)
    TextView tv_increase_bottom_clear;
    @InjectView(R.id.view_keyboard_view)
    LinearLayout view_keyboard_view;
    /**
     * These keyboard views are replaced on each call to onEditTextClick, so they refer to the
     * keyboard panel most recently shown.
     */
    private ImageView iv_top;
    private TextView keyboardTitle;
    private KeyboardView keyboard_view;
    private LinearLayout layout;
    private View popView;
    /**
     * Holds every alert read from the file, triggered ones included. It is the list written back,
     * so a change made to mPriceWarning persists only if that object is an element of this list.
     */
    private List<PriceWarningBean> mPriceWarningList;  //预警
    /**
     * The untriggered subset of mPriceWarningList. It is used to find the contract's alert and is
     * kept in step when an alert is added or removed.
     */
    private List<PriceWarningBean> mNotTriggerList = new ArrayList<>();  //未触发的预警
    /**
     * Null means no stored alert matched, so confirming creates a new one from mRspContract.
     */
    private PriceWarningBean mPriceWarning;
    private Context mContext;
    private MyreadUnit myreadUnit;
    /**
     * Set only by the constructors: 1 for the contract path, 2 for the existing-alert path.
     * initData uses it to decide which activity cast to make.
     */
    private int flag;  //标识popupwindow从哪个界面调用
    /**
     * At most one of mActivity and manageActivity is set, chosen by flag. Each price and change
     * check branches on which one is set.
     */
    private MarketActivity mActivity;
    private RspMarketContractOuterClass.RspMarketContract mRspContract;
    /**
     * US locale with exactly two decimals and no grouping, so 1.5 formats as "1.50" and 1234.567
     * as "1234.57".
     */
    private NumberFormat mNumberFormat;
    private PriceWarningListManageActivity manageActivity;
    private NumberFormatUtils mNumberFormatUtils;

    /**
     * The alert passed in only serves as the lookup key: loadData swaps in the matching stored
     * instance when one exists. The context must be a PriceWarningListManageActivity, or the cast
     * in initData throws.
     */
    public PriceWarningPopupWindow(Context context, PriceWarningBean mPriceWarning) {
        this.mContext = context;
        this.mPriceWarning = mPriceWarning;
        flag = 2;
        initView();
        initData();
        loadData();
    }

    /**
     * 构造方法，根据传入的上下文和合约对象，初始化PriceWarningPopupWindow
     *
     * @param context             当前环境的上下文，用于加载资源和布局等操作
     * @param rspMarketContract   合约对象，用于显示合约的价格预警信息
     */
    public PriceWarningPopupWindow(Context context, RspMarketContractOuterClass.RspMarketContract rspMarketContract) {
        // 将传入的上下文保存到mContext变量中
        this.mContext = context;
        // 将传入的合约对象保存到mRspContract变量中
        this.mRspContract = rspMarketContract;
        // flag must be set before initData runs, because initData branches on it. The context must
        // be a MarketActivity for the cast there.
        flag = 1;
        // 初始化视图
        initView();
        // 初始化数据
        initData();
        // 加载数据
        loadData();
    }

    /**
     * Must run first, because the injected fields are used by initData and loadData.
     */
    private void initView() {
        popView = View.inflate(mContext, R.layout.pop_price_warning, null);
        // Binds the annotated fields to views inside popView, so they are non-null from here on.
        ButterKnife.inject(this, popView);
        setContentView(popView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        // Returning false leaves every touch to the popup's normal dispatch.
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        // Focusable is needed so the edit texts, et_mark in particular, can take input and raise
        // the soft keyboard.
        setFocusable(true);
        // 点击外部不隐藏
        setOutsideTouchable(false);
        // The window resizes while the soft keyboard is open, and the input method follows the
        // popup's focusability.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setInputMethodMode(PopupWindow.INPUT_METHOD_FROM_FOCUSABLE);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // Any system keyboard opened for et_mark is closed when the popup goes away by any
                // route.
                ScreenUtils.closeKeybord(et_mark,mContext);
            }
        });
    }

    /**
     * Tick size and decimal places come from the exchange and commodity of either the contract or
     * the alert, depending on flag.
     */
    private void initData() {
        // 根据调用界面获取对应的Activity
        if (flag == 1) {
            mActivity = (MarketActivity) mContext;
            mNumberFormatUtils = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo());

        } else if (flag == 2) {
            manageActivity = (PriceWarningListManageActivity) mContext;
            mNumberFormatUtils = new NumberFormatUtils(mContext, mPriceWarning.getExchangeNo(), mPriceWarning.getCommodityNo());
        }
        // 设置数字格式化器
        mNumberFormat = NumberFormat.getInstance(Locale.US);
        mNumberFormat.setMaximumFractionDigits(2);
        mNumberFormat.setMinimumFractionDigits(2);
        mNumberFormat.setGroupingUsed(false);
        myreadUnit = new MyreadUnit<>();

        // 设置点击事件
        et_price_top.setOnClickListener(this);
        // Both the row layouts and the edit texts are registered, and onClick handles each pair in
        // one shared case, so tapping anywhere in a row behaves like tapping its field.
        et_price_bottom.setOnClickListener(this);
        et_increase_top.setOnClickListener(this);
        et_increase_bottom.setOnClickListener(this);
        ll_price_top.setOnClickListener(this);
        ll_price_bottom.setOnClickListener(this);
        ll_increase_top.setOnClickListener(this);
        ll_increase_bottom.setOnClickListener(this);
        tv_price_top_clear.setOnClickListener(this);
        tv_price_bottom_clear.setOnClickListener(this);
        tv_increase_top_clear.setOnClickListener(this);
        tv_increase_bottom_clear.setOnClickListener(this);
        bt_cancel.setOnClickListener(this);
        bt_sure.setOnClickListener(this);

        // Price fields step by the commodity's tick size with its market decimal places. The
        // change-percent fields below step by 0.01 with two decimals.
        et_price_top.setCommize(mNumberFormatUtils.getCommodityTickSize());
        et_price_top.setMowdotsize(mNumberFormatUtils.getMarketDot());

        et_price_bottom.setCommize(mNumberFormatUtils.getCommodityTickSize());
        et_price_bottom.setMowdotsize(mNumberFormatUtils.getMarketDot());

        et_increase_top.setCommize(0.01);
        et_increase_top.setMowdotsize(2);
        et_increase_bottom.setCommize(0.01);
        et_increase_bottom.setMowdotsize(2);
        // et_mark uses the system keyboard rather than the custom panel.
        et_mark.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // On losing focus the system keyboard is closed.
                if(hasFocus == false){
                    ScreenUtils.closeKeybord(et_mark, mContext);
                }else{
                    // On gaining focus every row is deselected and the custom keyboard panel is
                    // hidden, so both keyboards are never shown together.
                    ll_increase_bottom.setSelected(false);
                    ll_increase_top.setSelected(false);
                    ll_price_bottom.setSelected(false);
                    ll_price_top.setSelected(false);
                    view_keyboard_view.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Public, so it can be called again. Each call re-reads the file and rebuilds the untriggered
     * list.
     */
    public void loadData() {
        mPriceWarningList = myreadUnit.readListFromFile(mContext, "PriceWarning");
        // A missing or unreadable file yields null, which is treated as having no alerts.
        if (mPriceWarningList == null) {
            mPriceWarningList = new ArrayList<>();
        }
        // Cleared first so that repeated calls do not duplicate entries.
        mNotTriggerList.clear();
        for (PriceWarningBean priceWarningBean : mPriceWarningList) {
            if (!priceWarningBean.isTriggered()) {
                mNotTriggerList.add(priceWarningBean);
            }
        }
        if (mRspContract != null) {
            for (PriceWarningBean notTrigger : mNotTriggerList) {
                // Matches on the concatenated exchange, commodity and contract numbers, and takes
                // the first untriggered match. If none matches, mPriceWarning stays null and
                // confirm will create a new alert.
                if ((notTrigger.getExchangeNo() + notTrigger.getCommodityNo() + notTrigger.getContractNo())
                        .equals(mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo())) {
                    mPriceWarning = notTrigger;
                    break;
                }
            }
        } else if (mPriceWarning != null) {
            // Swaps the passed-in alert for the stored instance with the same key, so edits change
            // the object held in mPriceWarningList. If there is no match, the passed-in object is
            // kept.
            for (PriceWarningBean notTrigger : mNotTriggerList) {
                if ((notTrigger.getExchangeNo() + notTrigger.getCommodityNo() + notTrigger.getContractNo())
                        .equals(mPriceWarning.getExchangeNo() + mPriceWarning.getCommodityNo() + mPriceWarning.getContractNo())) {
                    mPriceWarning = notTrigger;
                    break;
                }
            }
        }
        // Fields are filled from the alert, so cleared limits reload as empty strings.
        if (mPriceWarning != null) {
            tv_top_title.setText("修改价格预警 - " + mPriceWarning.getContractName());//标题
            et_price_top.setText(mPriceWarning.getPriceTop());//上限价格预警
            et_price_bottom.setText(mPriceWarning.getPriceBottom());//下限价格预警
            et_increase_top.setText(mPriceWarning.getIncreaseTop());//上限涨幅预警
            et_increase_bottom.setText(mPriceWarning.getIncreaseBottom());//下限涨幅预警
            et_mark.setText(mPriceWarning.getMark());//备注
        } else {
            // Reached only when mPriceWarning is null, which with a non-null alert passed in
            // happens only on the contract path, where mRspContract is set.
            tv_top_title.setText("设置价格预警 - " + mRspContract.getContractName());
        }
    }


    /**
     * Each call inflates a fresh keyboard layout, puts it in the panel in place of any earlier
     * one, makes the panel visible and attaches its KeyboardView to the given field. It also
     * assigns keyboardTitle, so callers must call it before setting the title text.
     */
    private void onEditTextClick(CustomKeyboardEditText Edittext) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        //加载自定义键盘布局
        layout = (LinearLayout) inflater.inflate(R.layout.price_input_keyboard, null);
        iv_top = (ImageView) layout.findViewById(R.id.price_input_keyboard_iv_top);
        // Tapping the panel's top image hides the panel and deselects all four rows.
        iv_top.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view_keyboard_view.setVisibility(View.GONE);
                ll_increase_bottom.setSelected(false);
                ll_increase_top.setSelected(false);
                ll_price_bottom.setSelected(false);
                ll_price_top.setSelected(false);
            }
        });
        keyboard_view = (KeyboardView) layout.findViewById(R.id.keyboard_view);
        keyboardTitle = (TextView) layout.findViewById(R.id.price_input_keyboard_top);
        // Clearing first keeps exactly one keyboard layout in the panel.
        view_keyboard_view.removeAllViews();
        view_keyboard_view.addView(layout);
        view_keyboard_view.setVisibility(View.VISIBLE);
        Edittext.setKeyboard(keyboard_view);

    }

    /**
     * 处理点击事件的方法
     *
     * @param v 点击事件的源View
     */
    @Override
    public void onClick(View v) {
        // Each of the four field cases shows the keyboard, titles it, selects only its own row,
        // shows that row's clear label, and prefills the field only when it is empty.
        switch (v.getId()) {
            case R.id.ll_price_top:
            case R.id.et_price_top: // 上限价格预警
                onEditTextClick(et_price_top);
                // keyboardTitle is valid only after onEditTextClick has run on the line above.
                keyboardTitle.setText("最小变动价位(" + mNumberFormatUtils.getStringCommodityTickSize() + ")");
                ll_price_top.setSelected(true);
                ll_price_bottom.setSelected(false);
                ll_increase_top.setSelected(false);
                ll_increase_bottom.setSelected(false);
                tv_price_top_clear.setVisibility(View.VISIBLE);
                // An empty field is prefilled with the last price unless that price is zero. For
                // example, a last price of 0 leaves the field empty. MarketActivity supplies the
                // price as a string that is parsed here, while the list screen supplies a double.
                if (TextUtils.isEmpty(et_price_top.getText())) {
                    if (mActivity != null) {
                        if (Double.parseDouble(mActivity.getLastPrice()) != 0) {
                            et_price_top.setText(mActivity.getLastPrice());
                        }
                    } else if (manageActivity != null) {
                        if (manageActivity.getLastPrice() != 0) {
                            et_price_top.setText(String.valueOf(manageActivity.getLastPrice()));
                        }
                    }
                }
                break;
            case R.id.ll_price_bottom:
            case R.id.et_price_bottom: // 下限价格预警
                onEditTextClick(et_price_bottom);
                keyboardTitle.setText("最小变动价位(" + mNumberFormatUtils.getStringCommodityTickSize() + ")");
                ll_price_bottom.setSelected(true);
                ll_price_top.setSelected(false);
                ll_increase_top.setSelected(false);
                ll_increase_bottom.setSelected(false);
                tv_price_bottom_clear.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(et_price_bottom.getText())) {
                    if (mActivity != null) {
                        if (Double.parseDouble(mActivity.getLastPrice()) != 0) {
                            et_price_bottom.setText(mActivity.getLastPrice());
                        }
                    } else if (manageActivity != null) {
                        if (manageActivity.getLastPrice() != 0) {
                            et_price_bottom.setText(String.valueOf(manageActivity.getLastPrice()));
                        }
                    }
                }
                break;
            case R.id.ll_increase_top:
            case R.id.et_increase_top: // 上限涨幅预警
                onEditTextClick(et_increase_top);
                keyboardTitle.setText("最小变动单位(0.01)");
                ll_increase_top.setSelected(true);
                ll_price_bottom.setSelected(false);
                ll_price_top.setSelected(false);
                ll_increase_bottom.setSelected(false);
                tv_increase_top_clear.setVisibility(View.VISIBLE);
                // Prefills with the current change percent from getIncrease. When the
                // pre-settlement price is zero, getIncrease returns "", so the field stays empty.
                if (TextUtils.isEmpty(et_increase_top.getText())) {
                    et_increase_top.setText(getIncrease());
                }
                break;
            case R.id.ll_increase_bottom:
            case R.id.et_increase_bottom: // 下限涨幅预警
                onEditTextClick(et_increase_bottom);
                keyboardTitle.setText("最小变动单位(0.01)");
                ll_increase_bottom.setSelected(true);
                ll_increase_top.setSelected(false);
                ll_price_bottom.setSelected(false);
                ll_price_top.setSelected(false);
                tv_increase_bottom_clear.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(et_increase_bottom.getText())) {
                    et_increase_bottom.setText(getIncrease());
                }
                break;
            case R.id.bt_cancel:
                // The system keyboard is closed explicitly before dismiss, on top of the dismiss
                // listener.
                ScreenUtils.closeKeybord(et_mark, mContext);
                dismiss();
                break;
            case R.id.bt_sure:
                // checkData can itself delete the alert and dismiss the popup when every limit is
                // empty. It returns false in that case, so nothing below runs.
                if (checkData()) {
                    // A new alert is built from the contract and added to both lists before
                    // saving, so the write includes it. This path relies on mRspContract, which
                    // only the contract constructor sets.
                    if (mPriceWarning == null) {
                        mPriceWarning = new PriceWarningBean();
                        mPriceWarning.setExchangeNo(mRspContract.getExchangeNo());
                        mPriceWarning.setCommodityNo(mRspContract.getCommodityNo());
                        mPriceWarning.setContractNo(mRspContract.getContractNo());
                        mPriceWarning.setContractName(mRspContract.getContractName());
                        mNotTriggerList.add(mPriceWarning);
                        mPriceWarningList.add(mPriceWarning);
                    }
                    savePriceWarningData();
                    dismiss();
                }
                break;
            // The clear labels only empty their field. An empty field is saved as an empty string,
            // meaning that limit is not set.
            case R.id.tv_price_top_clear:
                et_price_top.setText("");
                break;
            case R.id.tv_price_bottom_clear:
                et_price_bottom.setText("");
                break;
            case R.id.tv_increase_top_clear:
                et_increase_top.setText("");
                break;
            case R.id.tv_increase_bottom_clear:
                et_increase_bottom.setText("");
                break;
        }
    }

    /**
     * 保存价格预警数据到本地文件和相关功能模块
     */
    private void savePriceWarningData() {
        // 设置价格预警对象的属性值
        mPriceWarning.setPriceTop(et_price_top.getText().toString());
        // Raw field text is stored, including empty strings. Because mPriceWarning is normally an
        // element of mPriceWarningList, writing the list persists these values.
        mPriceWarning.setPriceBottom(et_price_bottom.getText().toString());
        mPriceWarning.setIncreaseTop(et_increase_top.getText().toString());
        mPriceWarning.setIncreaseBottom(et_increase_bottom.getText().toString());
        mPriceWarning.setMark(et_mark.getText().toString());

        // 将价格预警列表写入本地文件
        myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);

        // 如果有市场活动,设置市场信息并修改合约订阅列表中的警告信息
        if (mActivity != null) {
            // 设置市场信息
            String comdityNo = mPriceWarning.getExchangeNo() + "," + mPriceWarning.getCommodityNo() + mPriceWarning.getContractNo();

            // Only on the market screen: requests market data for the contract through the
            // activity's market client and flags the contract as having a warning in the
            // subscription list.
            MyprotobufUnits.setmarket(mActivity.getMarketClient(), mPriceWarning.getExchangeNo(), mPriceWarning.getCommodityNo(), mPriceWarning.getContractNo());

            // 修改合约订阅列表中的警告信息
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mActivity.getMarketClient(), mActivity).setWarning(true, mPriceWarning.getExchangeNo(),
                    mPriceWarning.getCommodityNo(), mPriceWarning.getContractNo());
        }

        // 发布一个名为"PriceWarningChanged"的事件
        NotificationEvent priceWarning = new NotificationEvent();
        // Listeners recognise the change by this type name, so the string must match what they
        // compare against.
        priceWarning.setTypeName("PriceWarningChanged");
        EventBus.getDefault().post(priceWarning);
    }


    /**
     * 检查数据是否合法
     *
     * @return boolean 返回检查结果
     */
    private boolean checkData() {
        // 判断行情是否有最新价和昨结，如果没有则弹出提示框
        if (mActivity != null) {
            // Both quote values must be non-zero. A missing quote blocks every outcome, including
            // deleting an alert by clearing all fields.
            double lastPrice = Double.parseDouble(mActivity.getLastPrice());
            double preSettlementPrice = mActivity.getPreSettlementPrice();
            if (lastPrice == 0 || preSettlementPrice == 0) {
                ToastUtils.show(mContext, "没有该合约的行情信息");
                return false;
            }
        } else if (manageActivity != null) {
            if (manageActivity.getLastPrice() == 0 || manageActivity.getPreSettlementPrice() == 0) {
                ToastUtils.show(mContext, "没有该合约的行情信息");
                return false;
            }
        }

        // 判断是否所有的数据都为空
        if (TextUtils.isEmpty(et_price_top.getText()) && TextUtils.isEmpty(et_price_bottom.getText())
                && TextUtils.isEmpty(et_increase_top.getText()) && TextUtils.isEmpty(et_increase_bottom.getText())) {
            // 如果预警数据为空则删除预警
            if (mPriceWarning == null) {
                // 新建预警时提示至少设置一个条件
                ToastUtils.show(mContext, "请至少设置一个预警条件");
            } else {
                // 将当前预警从列表中移除
                mNotTriggerList.remove(mPriceWarning);
                // Deletion path: the alert is removed from both lists and the reduced list is
                // written to the file.
                mPriceWarningList.remove(mPriceWarning);

                // 将修改后的预警列表写入文件
                myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);

                // 如果有市场活动，取消合约订阅列表中的警告标记
                if (mActivity != null) {
                    // On the market screen the contract's warning flag is cleared as well.
                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mActivity.getMarketClient(), mActivity).setWarning(false, mPriceWarning.getExchangeNo(),
                            mPriceWarning.getCommodityNo(), mPriceWarning.getContractNo());
                }

                // 显示提示信息
                ToastUtils.show(mContext, "预警删除成功");

                // 关闭弹窗
                dismiss();
            }
            // Returns false both after the prompt for a new alert and after a deletion, so onClick
            // neither creates nor saves anything.
            return false;
        }

        // 判断各个输入框中的数据格式是否正确
        if (et_price_top.getText().toString().equals("-") || et_price_top.getText().toString().endsWith(".")) {
            // Rejects a lone "-" or text ending in "." such as "12.", which are incomplete
            // entries, before any field is parsed below.
            ToastUtils.show(mContext, "请输入合法的价格上限");
            return false;
        } else if (et_price_bottom.getText().toString().equals("-") || et_price_bottom.getText().toString().endsWith(".")) {
            ToastUtils.show(mContext, "请输入合法的价格下限");
            return false;
        } else if (et_increase_top.getText().toString().equals("-") || et_increase_top.getText().toString().endsWith(".")) {
            ToastUtils.show(mContext, "请输入合法的涨幅上限");
            return false;
        } else if (et_increase_bottom.getText().toString().equals("-") || et_increase_bottom.getText().toString().endsWith(".")) {
            ToastUtils.show(mContext, "请输入合法的涨幅下限");
            return false;
        }

        // 判断设置的价格是否超出了限制
        if (mActivity != null) {
            // The upper price must be strictly above the last price and the lower price strictly
            // below it. With a last price of 100, an upper limit of 100 is rejected and 100.5
            // accepted, and a lower limit of 100 is rejected.
            double lastPrice = Double.parseDouble(mActivity.getLastPrice());
            if (!TextUtils.isEmpty(et_price_top.getText())) {
                double priceTop = Double.parseDouble(et_price_top.getText().toString());
                if (priceTop <= lastPrice) {
                    ToastUtils.show(mContext, "已达到价格上限");
                    return false;
                }
            }
            if (!TextUtils.isEmpty(et_price_bottom.getText())) {
                double priceBottom = Double.parseDouble(et_price_bottom.getText().toString());
                if (priceBottom >= lastPrice) {
                    ToastUtils.show(mContext, "已达到价格下限");
                    return false;
                }
            }
        } else if (manageActivity != null) {
            // The same strict comparisons apply on the list screen, using its double last price.
            double mLastPrice = manageActivity.getLastPrice();
            if (!TextUtils.isEmpty(et_price_top.getText())) {
                double priceTop = Double.parseDouble(et_price_top.getText().toString());
                if (priceTop <= mLastPrice) {
                    ToastUtils.show(mContext, "已达到价格上限");
                    return false;
                }
            }
            if (!TextUtils.isEmpty(et_price_bottom.getText())) {
                double priceBottom = Double.parseDouble(et_price_bottom.getText().toString());
                if (priceBottom >= mLastPrice) {
                    ToastUtils.show(mContext, "已达到价格下限");
                    return false;
                }
            }
        }

        // 判断设置的涨幅是否超出了限制
        if (!TextUtils.isEmpty(et_increase_top.getText())) {
            // The change limits follow the same strict rule against the current change. With a
            // current change of 1.25, an upper limit of 1.25 is rejected and 1.26 accepted.
            // Parsing getIncrease here relies on the non-zero pre-settlement price checked at the
            // top.
            double increaseTop = Double.parseDouble(et_increase_top.getText().toString());
            double increase = Double.parseDouble(getIncrease());
            if (increaseTop <= increase) {
                ToastUtils.show(mContext, "已达到涨幅上限");
                return false;
            }
        }
        if (!TextUtils.isEmpty(et_increase_bottom.getText())) {
            double increaseBottom = Double.parseDouble(et_increase_bottom.getText().toString());
            double increase = Double.parseDouble(getIncrease());
            if (increaseBottom >= increase) {
                ToastUtils.show(mContext, "已达到涨幅下限");
                return false;
            }
        }
        // Reached only when every check above has passed.
        return true;
    }

    /**
     * 根据最新价和昨结价计算涨幅
     *
     * @return 返回计算结果字符串
     */
    private String getIncrease() {
        // Percent change is (last - preSettlement) * 100 / preSettlement, formatted with two
        // decimals. It returns "" when the pre-settlement price is zero and "0" when neither
        // activity is set.
        if (mActivity != null) {
            // 获取最新价
            String lastPrice = mActivity.getLastPrice();
            // 获取昨结价
            double preSettlementPrice = mActivity.getPreSettlementPrice();
            // 如果昨结价不为0，则计算涨幅
            if (preSettlementPrice != 0) {
                // Example: last 102 with pre-settlement 100 gives (2 * 100) / 100 = 2, formatted
                // as "2.00". Last 99.5 gives "-0.50".
                double increaseTop = (Double.parseDouble(lastPrice) - preSettlementPrice) * 100 / preSettlementPrice;
                // 返回计算结果字符串，保留2位小数
                return mNumberFormat.format(increaseTop);
            }
            // 昨结价为0时返回空字符串
            return "";
        } else if (manageActivity != null) {
            // 获取最新价
            double mLastPrice = manageActivity.getLastPrice();
            // 获取昨结价
            double preSettlementPrice = manageActivity.getPreSettlementPrice();
            // 如果昨结价不为0，则计算涨幅
            if (preSettlementPrice != 0) {
                // Same formula on the list screen's double last price. For example, 48 against 50
                // gives -4, formatted as "-4.00".
                double increaseTop = (mLastPrice - preSettlementPrice) * 100 / preSettlementPrice;
                // 返回计算结果字符串，保留2位小数
                return mNumberFormat.format(increaseTop);
            }
            // 昨结价为0时返回空字符串
            return "";
        }
        // 没有关联的界面时返回0
        return "0";
    }
}
