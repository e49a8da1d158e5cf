/*
 * Lets the user pick a market contract and store a price alert for it, with upper and lower bounds
 * on last price and on percent change, plus a free-text note. SearchActivity returns the contract
 * to onActivityResult, which calls resetData to configure the price inputs and request market data
 * for that contract. Market events arrive through EventBus and are passed to mHandler, which
 * updates lastPrice and preSettlementPrice when an entry's code matches the chosen contract. Those
 * two values pre-fill empty inputs when the keyboard opens, and checkData compares each bound
 * against them. On confirm, the alert is appended to the list read from the "PriceWarning" file,
 * the whole list is written back, and a "PriceWarningChanged" event is posted.
 */
package com.galnerel.smartstar.Activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.Bean.PriceWarningBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.KeyboardEditText_new;
import com.galnerel.smartstar.Units.MyprotobufUnits;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.listener.ReceiveMarketChangeEvent;
import com.galnerel.smartstar.utils.ContractSubscrptionListUtils;
import com.galnerel.smartstar.utils.DataSubscribeUtils;
import com.galnerel.smartstar.utils.NumberFormatUtils;
import com.galnerel.smartstar.utils.ScreenUtils;
import com.galnerel.smartstar.utils.ToastUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 新增预警 Activity
 */
public class AddPriceWarningActivity extends BaseActivity implements View.OnClickListener {

    @InjectView(R.id.iv_back)
    ImageView iv_back;
    @InjectView(R.id.ll_price_top)
    LinearLayout ll_price_top;
    @InjectView(R.id.tv_name)
    TextView tv_name;
    @InjectView(R.id.iv_search)
    ImageView iv_search;
    @InjectView(R.id.et_price_top)
    KeyboardEditText_new et_price_top;
    @InjectView(R.id.ll_price_bottom)
    LinearLayout ll_price_bottom;
    @InjectView(R.id.et_price_bottom)
    KeyboardEditText_new et_price_bottom;
    @InjectView(R.id.ll_increase_top)
    LinearLayout ll_increase_top;
    @InjectView(R.id.et_increase_top)
    KeyboardEditText_new et_increase_top;
    @InjectView(R.id.ll_increase_bottom)
    LinearLayout ll_increase_bottom;
    @InjectView(R.id.et_increase_bottom)
    KeyboardEditText_new et_increase_bottom;
    @InjectView(R.id.et_mark)
    EditText et_mark;
    @InjectView(R.id.bt_sure)
    Button bt_sure;
    @InjectView(R.id.tv_price_top_clear)
    TextView tv_price_top_clear;
    @InjectView(R.id.tv_price_bottom_clear)
    TextView tv_price_bottom_clear;
    @InjectView(R.id.tv_increase_top_clear)
    TextView tv_increase_top_clear;
    @InjectView(R.id.tv_increase_bottom_clear)
    TextView tv_increase_bottom_clear;

    /**
     * Set to this activity in initView; used for toasts, file reads and writes, and hiding the
     * keyboard.
     */
    private Context mContext;
    private List<RspMarketContractOuterClass.RspMarketContract> allContracts;
    /**
     * Uses the US locale, exactly two decimals and no grouping, so 1234.5 becomes "1234.50". Only
     * getIncrease uses it, and its output parses back with Double.parseDouble in checkData.
     */
    private NumberFormat mNumberFormat;
    private MyreadUnit myreadUnit;
    /**
     * Stays null until the first successful confirm, which creates it and adds it to
     * mPriceWarningList; savePriceWarningData then fills its fields through that same reference.
     */
    private PriceWarningBean mPriceWarning;
    private List<PriceWarningBean> mPriceWarningList;

    /**
     * Both are 0 until a quote for the selected contract arrives, and both are reset to 0 on each
     * new selection; checkData treats 0 in either as no market data.
     */
    private double preSettlementPrice;
    private double lastPrice;
    /**
     * Null until SearchActivity returns a contract; the market handler ignores quotes while it is
     * null.
     */
    private RspMarketContractOuterClass.RspMarketContract mRspContract;
    /**
     * The what code for market messages passed from OnReceiverMarketEvent to mHandler.
     */
    private final int RECEIVE_MARKET_DATA = 5;
    /**
     * Created in resetData for the chosen contract. The price listeners use it only when lastPrice
     * is non-zero, and lastPrice can only become non-zero after resetData has run.
     */
    private NumberFormatUtils mNumberFormatUtils;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_add_price_warning;
    }

    @Override
    protected void initView() {
        mContext = this;
        // Injection must come before the listener calls below, because they use the injected
        // fields.
        ButterKnife.inject(this);
        iv_back.setOnClickListener(this);
        iv_search.setOnClickListener(this);
        bt_sure.setOnClickListener(this);
        tv_price_top_clear.setOnClickListener(this);
        tv_price_bottom_clear.setOnClickListener(this);
        tv_increase_top_clear.setOnClickListener(this);
        tv_increase_bottom_clear.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        try {
            // An exception from the subscription setup is printed and ignored, so the rest of
            // initData still runs.
            DataSubscribeUtils.newInstance(mMarketClient, this).initData(true).initSubscribe();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mNumberFormat = NumberFormat.getInstance(Locale.US);
        mNumberFormat.setMaximumFractionDigits(2);
        mNumberFormat.setMinimumFractionDigits(2);
        mNumberFormat.setGroupingUsed(false);
        myreadUnit = new MyreadUnit();
        //  读取预警价格列表数据
        mPriceWarningList = (List<PriceWarningBean>) myreadUnit.readListFromFile(mContext, "PriceWarning");
        // A null result is replaced by an empty list, so the first alert can still be appended and
        // saved.
        if (mPriceWarningList == null) {
            mPriceWarningList = new ArrayList<>();
        }

        //读文本中的
        allContracts = MyreadUnit.newreadListFromSdCards(this, "allcontract");


        // 最新价
        et_price_top.setRefreshPFragmentDataListener(new KeyboardEditText_new.OnKeyboardShowListenerKey() {
            @Override
            public void onkeyboardshowlistenerkey() {
                ll_price_top.setSelected(true);
                tv_price_top_clear.setVisibility(View.VISIBLE);
                // Pre-fills the bound with the current last price, formatted by
                // mNumberFormatUtils. This happens only when the field is empty and a quote has
                // arrived, so typed text is not overwritten here.
                if (TextUtils.isEmpty(et_price_top.getText()) && lastPrice != 0) {
                    et_price_top.setText(mNumberFormatUtils.format(lastPrice));
                }
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                ll_price_top.setSelected(false);
                tv_price_top_clear.setVisibility(View.GONE);
            }
        });
        et_price_bottom.setRefreshPFragmentDataListener(new KeyboardEditText_new.OnKeyboardShowListenerKey() {
            @Override
            public void onkeyboardshowlistenerkey() {
                ll_price_bottom.setSelected(true);
                tv_price_bottom_clear.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(et_price_bottom.getText()) && lastPrice != 0) {
                    et_price_bottom.setText(mNumberFormatUtils.format(lastPrice));
                }
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                ll_price_bottom.setSelected(false);
                tv_price_bottom_clear.setVisibility(View.GONE);
            }
        });
        // 涨幅
        et_increase_top.setCommize(0.01);
        // The percent-change inputs use 0.01 and 2 whatever the contract, matching the 0.01 shown
        // in the hint; the price inputs get their values per contract in resetData.
        et_increase_top.setMowdotsize(2);
        et_increase_top.setTv_top_hint("最小变动单位(0.01)");
        et_increase_top.setRefreshPFragmentDataListener(new KeyboardEditText_new.OnKeyboardShowListenerKey() {
            @Override
            public void onkeyboardshowlistenerkey() {
                ll_increase_top.setSelected(true);
                tv_increase_top_clear.setVisibility(View.VISIBLE);
                // Fills in the current percent change. Before a quote arrives, getIncrease returns
                // an empty string, so the field stays empty.
                if (TextUtils.isEmpty(et_increase_top.getText())) {
                    et_increase_top.setText(getIncrease());
                }
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                ll_increase_top.setSelected(false);
                tv_increase_top_clear.setVisibility(View.GONE);
            }
        });
        et_increase_bottom.setCommize(0.01);
        et_increase_bottom.setMowdotsize(2);
        et_increase_bottom.setTv_top_hint("最小变动单位(0.01)");
        et_increase_bottom.setRefreshPFragmentDataListener(new KeyboardEditText_new.OnKeyboardShowListenerKey() {
            @Override
            public void onkeyboardshowlistenerkey() {
                ll_increase_bottom.setSelected(true);
                tv_increase_bottom_clear.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(et_increase_bottom.getText())) {
                    et_increase_bottom.setText(getIncrease());
                }
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                ll_increase_bottom.setSelected(false);
                tv_increase_bottom_clear.setVisibility(View.GONE);
            }
        });
        //备注失去焦点时手动隐藏键盘
        et_mark.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Hides the keyboard when the note loses focus.
                if (!hasFocus) {
                    ScreenUtils.closeKeybord(et_mark, mContext);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 重置提示信息
     */
    private void resetData() {
        // Requires mRspContract to be set; onActivityResult assigns it just before calling this
        // method.
        mNumberFormatUtils =new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo());
        // The price inputs take their tick size and decimal places from the chosen contract's
        // exchange and commodity, and the hint shows that tick size.
        et_price_top.setCommize(mNumberFormatUtils.getCommodityTickSize());
        et_price_top.setMowdotsize(mNumberFormatUtils.getMarketDot());
        et_price_top.setTv_top_hint("最小变动价位(" + mNumberFormatUtils.getStringCommodityTickSize() + ")");

        et_price_bottom.setCommize(mNumberFormatUtils.getCommodityTickSize());
        et_price_bottom.setMowdotsize(mNumberFormatUtils.getMarketDot());
        et_price_bottom.setTv_top_hint("最小变动价位(" + mNumberFormatUtils.getStringCommodityTickSize() + ")");

        String id = mRspContract.getExchangeNo() + "," + mRspContract.getCommodityNo() + mRspContract.getContractNo();
        // Requests market data for the contract and flags it for warnings in the subscription list
        // helper. The handler only picks up quotes whose codes match this contract.
        MyprotobufUnits.setmarket(mMarketClient, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), mRspContract.getContractNo());
        ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).setWarning(true, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), mRspContract.getContractNo());

        // Clears the bounds so that limits typed for the previous contract are not saved against
        // the new one. The stored prices are reset to 0 until a matching quote arrives.
        lastPrice = 0;
        preSettlementPrice = 0;
        et_price_top.setText("");
        et_price_bottom.setText("");
        et_increase_top.setText("");
        et_increase_bottom.setText("");
        et_mark.setText("");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 0x01 is the request code used when starting SearchActivity. A null Intent leaves the
        // current contract and inputs unchanged.
        if (requestCode == 0x01) {
            if (data == null) return;
            mRspContract = (RspMarketContractOuterClass.RspMarketContract) data.getSerializableExtra("rspcontract");
            // checkData later tests this name to decide whether a contract has been chosen.
            tv_name.setText(mRspContract.getContractName());
            resetData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnReceiverMarketEvent(ReceiveMarketChangeEvent event) {
        // The event is handed to mHandler rather than processed inline, so quote updates run as a
        // later main-thread message.
        Message message=Message.obtain();
        message.what=RECEIVE_MARKET_DATA;
        message.obj=event;
        if (mHandler != null){
            mHandler.sendMessage(message);
        }
    }

    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case RECEIVE_MARKET_DATA:
                    ReceiveMarketChangeEvent event = (ReceiveMarketChangeEvent) msg.obj;
                    List<SendMarketResposeOuterClass.SendMarketRespose> marketList = event.getMarketList();
                    //行情数据
                    //判断价格
                    if (null != mRspContract) {

                        for (int i = 0; i < marketList.size(); i++) {
                            SendMarketResposeOuterClass.SendMarketRespose respose = marketList.get(i);
                            // Both codes are plain concatenations of exchange, commodity and
                            // contract with no separator, so "X", "AB" and "2501" give "XAB2501".
                            // Every matching entry in the batch overwrites the prices, so the last
                            // match wins.
                            String contrancode = mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo();
                            String rspcontrancode = respose.getExchangeID() + respose.getCommodityNo() + respose.getInstrumentID();
                            if (contrancode.equals(rspcontrancode)) {
                                preSettlementPrice = respose.getPreSettlementPrice();
                                lastPrice = respose.getLastPrice();
                            }
                        }
                    }
                    break;

                }
            }
    };

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_sure://确定
                // If checkData passes, lastPrice is non-zero, which only happens after
                // mRspContract is set, so the contract reads below do not see null.
                if (checkData()) {
                    // The bean is created and appended only on the first successful confirm; the
                    // save below then fills it in place inside the list.
                    if (mPriceWarning == null) {
                        mPriceWarning = new PriceWarningBean();
                        mPriceWarning.setExchangeNo(mRspContract.getExchangeNo());
                        mPriceWarning.setCommodityNo(mRspContract.getCommodityNo());
                        mPriceWarning.setContractNo(mRspContract.getContractNo());
                        mPriceWarning.setContractName(mRspContract.getContractName());
                        mPriceWarningList.add(mPriceWarning);
                    }
                    savePriceWarningData();
                    ScreenUtils.closeKeybord(et_mark, mContext);
                    finish();
                }
                break;
            case R.id.iv_back://返回
                ScreenUtils.closeKeybord(et_mark, mContext);
                finish();
                break;

            case R.id.iv_search://搜索
                Intent intent = new Intent(this, SearchActivity.class);
                // The result comes back in onActivityResult under request code 0x01.
                startActivityForResult(intent, 0x01);

                break;
            case R.id.tv_increase_bottom_clear://清除涨幅下限文本
                et_increase_bottom.setText("");
                break;
            case R.id.tv_increase_top_clear://清除涨幅上限文本
                et_increase_top.setText("");
                break;
            case R.id.tv_price_bottom_clear://清除最新价下限文本
                et_price_bottom.setText("");
                break;
            case R.id.tv_price_top_clear://清除最新价上限文本
                et_price_top.setText("");
                break;

            default:
                break;
        }
    }


    /**
     * 保存预警价
     */
    private void savePriceWarningData() {
        // Writes the raw field text, so empty strings are stored for bounds that were not set.
        mPriceWarning.setPriceTop(et_price_top.getText().toString());
        mPriceWarning.setPriceBottom(et_price_bottom.getText().toString());
        mPriceWarning.setIncreaseTop(et_increase_top.getText().toString());
        mPriceWarning.setIncreaseBottom(et_increase_bottom.getText().toString());
        mPriceWarning.setMark(et_mark.getText().toString());

        // Persists the whole list, including the bean added in onClick, then notifies subscribers
        // that the list changed.
        myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);
        //通知预警列表已修改
        NotificationEvent priceWarningList = new NotificationEvent();
        priceWarningList.setTypeName("PriceWarningChanged");
        EventBus.getDefault().post(priceWarningList);

    }

    /**
     * 预警价格检查
     */
    private boolean checkData() {
        // Checks run in order and stop at the first failure, each showing a single toast.
        if (TextUtils.isEmpty(tv_name.getText())) {
            ToastUtils.show(mContext, "请选择合约");
            return false;
        } else if (lastPrice == 0 || preSettlementPrice == 0) {
            ToastUtils.show(mContext, "没有该合约的行情信息");
            return false;
        } else if (TextUtils.isEmpty(et_price_top.getText()) && TextUtils.isEmpty(et_price_bottom.getText())
                && TextUtils.isEmpty(et_increase_top.getText()) && TextUtils.isEmpty(et_increase_bottom.getText())) {
            ToastUtils.show(mContext, "请至少设置一个预警条件");
            return false;
        } else if (et_price_top.getText().toString().equals("-") || et_price_top.getText().toString().endsWith("."))  {
          ToastUtils.show(mContext, "请输入合法的价格上限");
            return false;
        } else if (et_price_bottom.getText().toString().equals("-") || et_price_bottom.getText().toString().endsWith(".")) {
            ToastUtils.show(mContext, "请输入合法的价格下限");
            return false;
        } else if (et_increase_top.getText().toString().equals("-") || et_increase_top.getText().toString().endsWith("."))  {
            ToastUtils.show(mContext, "请输入合法的涨幅上限");
            return false;
        } else if (et_increase_bottom.getText().toString().equals("-") || et_increase_bottom.getText().toString().endsWith("."))  {
            ToastUtils.show(mContext, "请输入合法的涨幅下限");
            return false;
        } else if (!TextUtils.isEmpty(et_price_top.getText()) && Double.parseDouble(et_price_top.getText().toString()) <= lastPrice) {
            ToastUtils.show(mContext, "已达到价格上限");
            return false;
        } else if (!TextUtils.isEmpty(et_price_bottom.getText()) && Double.parseDouble(et_price_bottom.getText().toString()) >= lastPrice) {
            ToastUtils.show(mContext, "已达到价格下限");
            return false;
        } else if (!TextUtils.isEmpty(et_increase_top.getText()) && Double.parseDouble(et_increase_top.getText().toString()) <= Double.parseDouble(getIncrease())) {
            ToastUtils.show(mContext, "已达到涨幅上限");
            return false;
        } else if (!TextUtils.isEmpty(et_increase_bottom.getText()) && Double.parseDouble(et_increase_bottom.getText().toString()) >= Double.parseDouble(getIncrease())) {
            ToastUtils.show(mContext, "已达到涨幅下限");
            return false;
        } else {
            return true;
        }
    }

    /**
     * 获取涨幅
     */
    private String getIncrease() {
        // Returns an empty string when no pre-settlement price is known, which avoids dividing by
        // zero.
        if (preSettlementPrice == 0) {
            return "";
        }
        // Gives the percent change from the pre-settlement price to the last price; last 98 and
        // pre-settlement 100 give -2, formatted as "-2.00".
        return mNumberFormat.format((lastPrice - preSettlementPrice) * 100 / preSettlementPrice);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters only if registered, so market events stop reaching this activity once it is
        // destroyed.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }




}
