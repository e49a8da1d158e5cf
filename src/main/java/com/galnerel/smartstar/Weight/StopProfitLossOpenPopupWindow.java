/*
 * Shows a full-screen order dialog that opens a position on one contract, with stop-loss and
 * take-profit given in points. The constructor stores the contract, last price and price
 * formatter, then initView inflates and binds the layout, dims the host activity and configures
 * the inputs, and initData fills in the name, prices and saved defaults. Clicking the side label
 * flips between buy and sell and relabels the confirm button. The confirm click checks the quote,
 * volume and price, then passes the order to the OnOrderListener. refreshData keeps the shown last
 * price current while the dialog is open.
 */
package com.galnerel.smartstar.Weight;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.Bean.Commoditybean;
import com.galnerel.smartstar.Bean.Commoditybeans;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.KeyboardEditText_new;
import com.galnerel.smartstar.Units.KeyboardEditTextshoushu_new;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.utils.CommodityMapUtils;
import com.galnerel.smartstar.utils.NumberFormatUtils;
import com.galnerel.smartstar.utils.ReviewPriceUtils;
import com.galnerel.smartstar.utils.ThemeBackgroundColorUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.utils.ZiXuanContractUtils;

import java.math.BigDecimal;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

public class StopProfitLossOpenPopupWindow extends PopupWindow implements View.OnClickListener {

    /**
     * Must be an Activity, because setBackgroundAlpha and the confirm path both cast it.
     */
    private Context mContext;

    @InjectView(R.id.iv_close)
    ImageView iv_close;//关闭按钮
    @InjectView(R.id.contract_name)
    TextView contract_name;//合约名称
    @InjectView(R.id.tv_lastprice)
    TextView tv_lastprice;//最新价格
    /**
     * Side toggle; it changes the confirm button label, and that label decides whether a buy or a
     * sell is sent.
     */
    @InjectView(R.id.tv_buyortell)
    TextView tv_buyortell;
    @InjectView(R.id.ll_shoushu)
    LinearLayout ll_shoushu;//手数
    @InjectView(R.id.et_shoushu)
    KeyboardEditTextshoushu_new et_shoushu;//手数输入
    @InjectView(R.id.et_price)
    KeyboardEditText_new et_price;//价格输入框
    /**
     * Stop-loss and take-profit point counts; they are parsed as int on confirm, and an empty
     * field counts as 0.
     */
    @InjectView(R.id.et_stop_loss)
    KeyboardEditTextshoushu_new et_stop_loss;
    @InjectView(R.id.et_stop_profit)
    KeyboardEditTextshoushu_new et_stop_profit;
    @InjectView(R.id.bt_cancel)
    Button bt_cancel;//取消
    @InjectView(R.id.bt_sure)
    Button bt_sure;//确定


    private RspMarketContractOuterClass.RspMarketContract mContract;//合约对象
    /**
     * Shown in tv_lastprice, which the confirm path reads to decide whether market data exists.
     */
    private String lastPrice;//当前合约最新的价格

    /**
     * Set through setOnOrderListener; the confirm path calls it directly once the input passes
     * validation.
     */
    private OnOrderListener listener;

    /**
     * Supplies the tick size, used for the price hint, the price input's step and the validation
     * message, and the decimal count for the price input.
     */
    private NumberFormatUtils priceFormat;

    /**
     * Saved per-commodity default stop points (beans) and volumes (bean), read from storage in
     * initData and matched by exchange and commodity number.
     */
    private List<Commoditybeans> beans;
    private List<Commoditybean> bean;

    public StopProfitLossOpenPopupWindow(Context context,
                                         RspMarketContractOuterClass.RspMarketContract contract,
                                         String lastPrice, NumberFormatUtils priceFormat) {
        this.mContext = context;
        this.mContract = contract;
        this.lastPrice = lastPrice;
        this.priceFormat = priceFormat;

        // Order matters: initData writes into views that initView binds.
        initView();
        initData();
    }

    private void initView() {
        View view = View.inflate(mContext, R.layout.open_brrak, null);
        ButterKnife.inject(this, view);
        setContentView(view);


        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Not focusable and not closed by outside touches, so iv_close and bt_cancel are the
        // dialog's own ways to close.
        setFocusable(false);
        setOutsideTouchable(false);

        // Dims the host Activity window to half opacity; the dismiss listener below restores full
        // opacity.
        setBackgroundAlpha(0.5f);
        setAnimationStyle(R.style.AnimationBottomFade);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });

        // Building the BigDecimal from the decimal string keeps the hint exact. For a tick that
        // prints as 1.0E-4, toPlainString gives "0.00010" and subZeroAndDot trims it to "0.0001".
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(priceFormat.getCommodityTickSize()));
        et_price.setTv_top_hint("输入价格（最小变动价位："+subZeroAndDot(bigDecimal.toPlainString())+")");
        et_price.setCommize(priceFormat.getCommodityTickSize());
        et_price.setMowdotsize(priceFormat.getMarketDot());
        et_stop_loss.setTv_top("输入止损点数");
        et_stop_profit.setTv_top("输入止盈点数");
        et_shoushu.setTv_top("输入手数");
        // While the volume field has focus, ll_shoushu shows its selected state. Gaining focus
        // resets the input and shows the custom keyboard; losing focus hides it.
        et_shoushu.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                ll_shoushu.setSelected(hasFocus);
                if (hasFocus) {
                    et_shoushu.setIsResetInput(true);
                    et_shoushu.showKeyboard();
                } else {
                    et_shoushu.hideKeyboard();
                }
            }
        });


        iv_close.setOnClickListener(this);
        tv_buyortell.setOnClickListener(this);

        if (bt_cancel != null) {
            ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, bt_cancel, false);
        }

        if (bt_sure != null) {
            ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, bt_sure, false);
        }

        bt_cancel.setOnClickListener(this);
        bt_sure.setOnClickListener(this);
    }

    /**
     * 使用java正则表达式去掉多余的.与0
     */
    public String subZeroAndDot(String s) {
        // Trims only strings with a dot after the first character: trailing zeros go first, then a
        // dangling dot. So "0.0100" becomes "0.01" and "5.0" becomes "5", while "10" has no dot
        // and keeps its zero.
        return s.indexOf(".") > 0 ? s.replaceAll("0+?$", "").replaceAll("[.]$", "") : s;
    }

    private void initData() {
        contract_name.setText(mContract.getContractName());
        tv_lastprice.setText(lastPrice);
        // The price input starts at the last price, so confirming without editing orders at the
        // latest quote.
        et_price.setText(lastPrice);
        // Either stored list may come back null or empty; the matching inputs then keep their
        // layout defaults.
        beans = MyreadUnit.readListFromSdCardbeans(mContext, "beans");
        bean = MyreadUnit.readListFromSdCardbean(mContext, "bean");

        if (mContract == null) {
            return;
        }

        if (beans != null && beans.size() > 0) {
            // The first entry with the same exchange and commodity number wins, and
            // CommodityMapUtils derives the stop-loss and take-profit points from it. The local
            // beans shadows the field, so the field is reached as this.beans.
            for (int j = 0; j < beans.size(); j++) {
                if (mContract.getExchangeNo().equals(beans.get(j).getExchangeno()) && mContract.getCommodityNo().equals(beans.get(j).getCommodityno())) {
                    Commoditybeans beans = CommodityMapUtils.readDefaultStopPointSet(mContext, false, this.beans.get(j));
                    et_stop_loss.setText(String.valueOf(beans.getZhisun()));
                    et_stop_profit.setText(String.valueOf(beans.getZhiying()));
                    break;
                }
            }
        }

        if (bean != null && bean.size() > 0) {
            // Uses the same first-match lookup to fill the default volume.
            for (int j = 0; j < bean.size(); j++) {
                if (mContract.getExchangeNo().equals(bean.get(j).getExchangeno()) && mContract.getCommodityNo().equals(bean.get(j).getCommodityno())) {
                    Commoditybean commoditybean = CommodityMapUtils.updateDefaultVolume(mContext, false, bean.get(j));
                    et_shoushu.setText(String.valueOf(commoditybean.getVolume()));
                    break;
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; cancel and close share the dismissal.
        switch (v.getId()) {
            case R.id.bt_cancel:
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.tv_buyortell:
                // Text "买入" (buy) flips to "卖出" (sell) with sale_color and a sell-open confirm
                // label; any other text flips to buy with buy_color and a buy-open label.
                if (tv_buyortell.getText().toString().equals("买入")) {
                    tv_buyortell.setText("卖出");
                    tv_buyortell.setBackgroundColor(mContext.getResources().getColor(R.color.sale_color));
                    bt_sure.setText("下单（卖开仓）");
                } else {
                    tv_buyortell.setText("买入");
                    tv_buyortell.setBackgroundColor(mContext.getResources().getColor(R.color.buy_color));
                    bt_sure.setText("下单（买开仓）");
                }
                break;
            case R.id.bt_sure:

                // Runs before any check, so the contract is added to the ZiXuan list even when the
                // order is then refused.
                ZiXuanContractUtils.getInstence((Activity) mContext).addZiXuanContract(mContract);

                // Reads the shown last price; empty or "--" means no market data and blocks the
                // order.
                String price_str = tv_lastprice.getText().toString();
                //判断是否有行情
                if (TextUtils.isEmpty(price_str) || price_str.equals("--")) {
                    ToastUtils.show(mContext, "暂无行情,不能下单");
                    return;
                }

                String volume_str = et_shoushu.getText().toString();
                //判断是否有输入手数
                if (TextUtils.isEmpty(volume_str)) {
                    ToastUtils.show(mContext, "手数不能为空");
                    return;
                }

                // Text that does not parse as an int is rejected, as is zero.
                int volume;
                try {
                    volume = Integer.parseInt(volume_str);
                } catch (NumberFormatException e) {
                    ToastUtils.show(mContext, "请输入合法的手数");
                    return;
                }
                //手数是否合法
                if (volume == 0) {
                    ToastUtils.show(mContext, "请输入合法的手数");
                    return;
                }

                String p = et_price.getText().toString();
                double price;

                try {
                    // Thousands separators are removed first, so "1,234.5" parses as 1234.5. Any
                    // parse failure shows a toast and sends nothing.
                    p = p.replace(",", "");
                    price = Double.parseDouble(p);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.show(mContext, "请输入合法的价格");
                    return;
                }

                // ReviewPriceUtils judges the price against the tick size. On refusal the toast
                // names the trimmed tick, for example 0.25, as the required multiple.
                if (!ReviewPriceUtils.getInstance().reviewPrice(price, priceFormat.getCommodityTickSize())) {
                    BigDecimal bigDecimal = new BigDecimal(String.valueOf(priceFormat.getCommodityTickSize()));
                    ToastUtils.show(mContext, "请输入合法的价格：" + subZeroAndDot(bigDecimal.toPlainString()) + "的倍数");
                    return;
                }
                String zhisun = et_stop_loss.getText().toString();
                // An empty point field becomes "0", i.e. no stop points.
                int stoploss = Integer.parseInt(TextUtils.isEmpty(zhisun) ? "0" : zhisun);

                String zhiying = et_stop_profit.getText().toString();
                int stopprofit = Integer.parseInt(TextUtils.isEmpty(zhiying) ? "0" : zhiying);

                //下单
                if (bt_sure.getText().toString().contains("买")) {
                    listener.onOrder(1, 1, price, volume, 0, stoploss, stopprofit);
                } else if (bt_sure.getText().toString().contains("卖")) {
                    listener.onOrder(1, 2, price, volume, 0, stoploss, stopprofit);
                }
                break;
        }
    }

    /**
     * 刷新最新的价格数据
     */
    public void refreshData(String lastPrice) {
        // Only the display and the stored field change; et_price keeps whatever the user typed.
        this.lastPrice = lastPrice;
        tv_lastprice.setText(lastPrice);
    }

    public void setOnOrderListener(OnOrderListener listener) {
        this.listener = listener;
    }

    /**
     * onClick sends OrderWay 1 for buy and 2 for sell; zhisun and zhiying are point counts.
     */
    public interface OnOrderListener {
        /**
         * 下单接口实现回调
         */
        void onOrder(int OrderType, int OrderWay, double OrderPrice, int Quantity, int StopPrice, int zhisun, int zhiying);
    }

    /**
     * 设置透明度
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Changes the whole Activity window's alpha: 0.5f dims it while the dialog shows, and 1f
        // restores it.
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.alpha = bgAlpha;
        ((Activity) mContext).getWindow().setAttributes(lp);
    }
}
