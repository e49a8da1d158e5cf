/*
 * Shows a single fixed summary row in a PopupWindow, for either the position list or the trade
 * list of MarketActivity. The constructor stores the lists and the inside/outside flag, sets up a
 * two-decimal formatter, loads currency rates, then builds the row with initView and fills it with
 * initData. initView must run before initData, because initData writes into the views it looks up.
 * In both lists the last element is not counted as an item, so totals and the "汇总(n)" count use
 * size minus one. refreshData swaps in new lists and refills the same views.
 */
package com.galnerel.smartstar.Weight;

import ML.Models.Trade.RspCurrencyOuterClass;
import ML.Models.Trade.RspTradeOuterClass;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.utils.DensityUtil;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class OrderLvPopupWindow extends PopupWindow {
    private MarketActivity context;
    private OrderHorizontalScrollView view;
    private boolean isPosition;
    private List<AgreementInfoBean> positionList;
    private List<RspTradeOuterClass.RspTrade> tradeList;
    /**
     * Currency entries matched by currency number to convert each row's amount. It is read once in
     * the constructor and reused by every later refresh.
     */
    private List<RspCurrencyOuterClass.RspCurrency> currencyexchange;
    private int InsideOrOutsideFlag;//0表示内盘，1表示外盘
    private TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11;
    private View view1, view2, view3, view4, view5, view6, view7, view8, view9, view10;
    /**
     * One shared params object per kind: 1dp dividers, 90dp data columns and a 130dp last column.
     * Sharing is fine because all views that use one object get the same size.
     */
    private LinearLayout.LayoutParams params;//控件之间的分割线
    private LinearLayout.LayoutParams info_params;
    private LinearLayout.LayoutParams last_params;
    private NumberFormat numberInstance;

    /**
     * The lists are kept by reference and read again on each initData call, so their contents at
     * call time decide the totals.
     */
    public OrderLvPopupWindow(MarketActivity context, boolean isPosition, List<AgreementInfoBean> positionList, List<RspTradeOuterClass.RspTrade> tradeList, int insideOrOutsideFlag) {
        this.context = context;
        this.isPosition = isPosition;
        this.positionList = positionList;
        this.tradeList = tradeList;
        this.InsideOrOutsideFlag = insideOrOutsideFlag;
        numberInstance = NumberFormatInitUtils.getNumberFormat(false);
        // Min and max fraction digits are both 2, so every amount shows exactly two decimals: 3.5
        // becomes 3.50 and 1.005 loses its third place.
        numberInstance.setMinimumFractionDigits(2);
        numberInstance.setMaximumFractionDigits(2);
        // currencyexchange is always null at this point in a new instance, so the rate list is
        // read from storage once per popup.
        if (currencyexchange == null) {
            currencyexchange = MyreadUnit.readListFromSdCardcurrency(context, "currencyexchange");
        }
        // initData needs the views and layout params that initView creates, so this order must
        // stay.
        initView();
        initData();
    }

    public void initView() {
        // Inflated with no parent, so its width and height come from the sizes set on the
        // PopupWindow below.
        view = (OrderHorizontalScrollView) LayoutInflater.from(context).inflate(R.layout.popup_orderlv_item, null);

        tv1 = view.findViewById(R.id.tv_item1);
        tv2 = view.findViewById(R.id.tv_item2);
        tv3 = view.findViewById(R.id.tv_item3);
        tv4 = view.findViewById(R.id.tv_item4);
        tv5 = view.findViewById(R.id.tv_item5);
        tv6 = view.findViewById(R.id.tv_item6);
        tv7 = view.findViewById(R.id.tv_item7);
        tv8 = view.findViewById(R.id.tv_item8);
        tv9 = view.findViewById(R.id.tv_item9);
        tv10 = view.findViewById(R.id.tv_item10);
        tv11 = view.findViewById(R.id.tv_item11);
        view1 = view.findViewById(R.id.tv_item1_split);
        view2 = view.findViewById(R.id.tv_item2_split);
        view3 = view.findViewById(R.id.tv_item3_split);
        view4 = view.findViewById(R.id.tv_item4_split);
        view5 = view.findViewById(R.id.tv_item5_split);
        view6 = view.findViewById(R.id.tv_item6_split);
        view7 = view.findViewById(R.id.tv_item7_split);
        view8 = view.findViewById(R.id.tv_item8_split);
        view9 = view.findViewById(R.id.tv_item9_split);
        view10 = view.findViewById(R.id.tv_item10_split);

        // Dividers are 1dp wide and as tall as the row. They separate the 90dp data columns set
        // next.
        params = new LinearLayout.LayoutParams(DensityUtil.dip2px(context, 1), LinearLayout.LayoutParams.MATCH_PARENT);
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
        info_params = new LinearLayout.LayoutParams(DensityUtil.dip2px(context, 90), LinearLayout.LayoutParams.MATCH_PARENT);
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
        // tv11 is the last column in position mode and gets the wider 130dp width.
        last_params = new LinearLayout.LayoutParams(DensityUtil.dip2px(context, 130), LinearLayout.LayoutParams.MATCH_PARENT);
        tv11.setLayoutParams(last_params);

        setContentView(view);

        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(DensityUtil.dip2px(context, 40.0f));
        // Not focusable and not outside-touchable, so the row never takes focus or input away from
        // the activity under it.
        this.setFocusable(false);
        // 设置PopupWindow是否能响应外部点击事件
        this.setOutsideTouchable(false);
        // 拦截所有触摸事件
        this.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        // Keeps the host window fully opaque when the popup is built. The dismiss listener sets
        // alpha 1 again, so the screen is never left dimmed.
        this.setBackgroundAlpha(1f);
        // With clipping off, the popup can be placed partly outside the screen bounds.
        this.setClippingEnabled(false);
        this.setAnimationStyle(R.style.style_bottom_pop_animation);
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1);
            }
        });

    }

    /**
     * Returns the inflated row, which is an OrderHorizontalScrollView, so callers can work with it
     * directly.
     */
    public View getView() {
        return view;
    }

    /**
     * Changes the alpha of the whole activity window, not the popup. 1 is opaque and 0 is fully
     * transparent.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        context.getWindow().setAttributes(lp);
    }

    public void initData() {
        // When the stored flag is true, amounts are summed as they are. Otherwise each amount is
        // multiplied by its currency's trade rate. If nothing is stored, the default is false,
        // which means amounts are converted.
        boolean isBaseCurrencyDisplay = (boolean) SP_Util.getData(context, "clientIsBaseCurrencyDisplay", false);
        if (isPosition) {
            // Flag 0 marks the inside market. There the two volume columns tv5 and tv6 and their
            // dividers are hidden. Any other value shows them.
            if (InsideOrOutsideFlag == 0) {
                tv5.setVisibility(View.GONE);
                view5.setVisibility(View.GONE);
                tv6.setVisibility(View.GONE);
                view6.setVisibility(View.GONE);
            } else {
                tv5.setVisibility(View.VISIBLE);
                view5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                view6.setVisibility(View.VISIBLE);
            }
            // The currency column tv7 is shown only when amounts are converted. Its text is always
            // "USD".
            if (isBaseCurrencyDisplay) {
                tv7.setVisibility(View.GONE);
                view7.setVisibility(View.GONE);
            } else {
                tv7.setVisibility(View.VISIBLE);
                view7.setVisibility(View.VISIBLE);
            }
            view8.setVisibility(View.VISIBLE);
            view9.setVisibility(View.VISIBLE);
            view10.setVisibility(View.VISIBLE);
            // tv8 goes back to 90dp here because trade mode widens it to 130dp as its last column.
            // Without this line the width would stay wide after a switch from trade mode.
            tv8.setLayoutParams(info_params);
            tv9.setVisibility(View.VISIBLE);
            tv10.setVisibility(View.VISIBLE);
            tv11.setVisibility(View.VISIBLE);
            // The count leaves out the last list entry, so a list of 5 shows 汇总(4).
            tv1.setText("汇总(" + (positionList.size() - 1) + ")");
            tv2.setText("");
            //持仓浮动盈亏总和
            tv3.setText(numberInstance.format(getAllFdyk(isBaseCurrencyDisplay)));
            // getAllVolume returns null only when positionList is null. Otherwise it returns three
            // values: total, overnight, and a fixed 0.
            if (getAllVolume() != null) {
                List<Integer> allVolume = getAllVolume();
                tv4.setText(allVolume.get(0) + "");//总数
                tv5.setText(allVolume.get(1) + "");//隔日
                tv6.setText(allVolume.get(2) + "");
            } else {
                tv4.setText(""); tv5.setText("");tv6.setText("");
            }
            tv7.setText("USD");
            tv8.setText("");tv9.setText("");
            tv10.setText("");
            // The last entry's getOne() value is shown as total margin. With one or no entries,
            // tv11 is not touched and keeps its earlier text.
            if (positionList.size() > 1) {//持仓保证金
                tv11.setText("" + numberInstance.format(positionList.get(positionList.size() - 1).getOne()));
            }
        } else {
            // Trade mode shows columns tv1 to tv8, with tv8 as the last column, and hides tv9 to
            // tv11 and their dividers.
            view4.setVisibility(View.VISIBLE);
            view5.setVisibility(View.VISIBLE);
            view6.setVisibility(View.VISIBLE);
            view7.setVisibility(View.VISIBLE);
            view8.setVisibility(View.GONE);
            view9.setVisibility(View.GONE);
            view10.setVisibility(View.GONE);

            tv5.setVisibility(View.VISIBLE);
            tv6.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.VISIBLE);
            tv8.setVisibility(View.VISIBLE);
            tv8.setLayoutParams(last_params);
            tv9.setVisibility(View.GONE);
            tv10.setVisibility(View.GONE);
            tv11.setVisibility(View.GONE);
            // With one or no trades, tv1 is not updated and keeps whatever it showed before.
            if (tradeList.size() > 1) {
                tv1.setText("汇总(" + (tradeList.size() - 1) + ")");
            }
            tv2.setText("");tv3.setText("");tv4.setText("");
            //总手数
            tv5.setText(getAllTradeVolume() + "");
            // 手续费
            tv6.setText(numberInstance.format(getAllCommission(isBaseCurrencyDisplay)));
            // 成交盈亏
            tv7.setText(numberInstance.format(getAllCloseProfit(isBaseCurrencyDisplay)));
            tv8.setText("");
            // Logs the shown total volume and its visibility code, where 0 means VISIBLE.
            Log.e("测试成交可视化", "总手数：" + tv5.getText().toString() + "," + tv5.getVisibility());
        }
    }

    /**
     * Adds each entry's floating profit and loss, over every element of positionList. When
     * converting, an entry adds fdyk times the rate of the first currency whose number matches.
     * For example, fdyk 100 with rate 7.0 adds 700. An entry with no matching currency, or any
     * entry when the rate list is null, adds nothing.
     */
    private double getAllFdyk(boolean isBaseCurrencyDisplay) {
        if (positionList == null) {
            return 0;
        }
        double allFdyk = 0;
        for (int i = 0; i < positionList.size(); i++) {
            if (isBaseCurrencyDisplay) {
                allFdyk += positionList.get(i).getFdyk();
            } else {
                if (currencyexchange != null) {
                    for (int j = 0; j < currencyexchange.size(); j++) {
                        if (currencyexchange.get(j).getCurrencyNo().equals(positionList.get(i).getCurrencyNo())) {
                            allFdyk += positionList.get(i).getFdyk() * currencyexchange.get(j).getTradeRate();
                            // Only the first match counts, so a duplicate currency number in the
                            // rate list is never applied twice.
                            break;
                        }
                    }
                }
            }
        }
        return allFdyk;
    }

    //持仓总手数
    private List<Integer> getAllVolume() {
        if (positionList == null) {
            return null;
        }
        int volume = 0;
        int yesterdayVolume = 0;
        List<Integer> allvolumeList = new ArrayList<>();
        // The upper bound size - 1 leaves out the last entry, the same one whose getOne() is shown
        // as margin.
        for (int i = 0; i < positionList.size() - 1; i++) {
            volume += positionList.get(i).getVolume1();//总手数
            positionList.get(i).getTodayVolume();//当日持仓数量
            yesterdayVolume += positionList.get(i).getYesterdayVolume();//隔日
        }
        // Index 0 is the total volume, 1 is the overnight volume, and 2 is always 0, which shows
        // as "0" in tv6.
        allvolumeList.add(0, volume);
        allvolumeList.add(1, yesterdayVolume);
        allvolumeList.add(2, 0);
        return allvolumeList;
    }

    //成交总手数
    private int getAllTradeVolume() {
        if (tradeList == null) {
            return 0;
        }
        int allVolume = 0;
        // The last trade entry is left out, the same as in the count shown in tv1. An empty list
        // gives 0 because the loop never runs.
        for (int i = 0; i < tradeList.size() - 1; i++) {
            allVolume += tradeList.get(i).getVolume();//获取成交总手数
        }
        return allVolume;
    }

    //成交总手续费
    private double getAllCommission(boolean isBaseCurrencyDisplay) {
        double allCommission = 0;
        // Adds commission over all trades except the last. Each amount is added directly, or
        // converted by the first matching rate. If currencyexchange is null, nothing is added,
        // even in base-currency mode, so the result is 0.
        if (tradeList != null && tradeList.size() > 0) {
            for (int i = 0; i < tradeList.size() - 1; i++) {
                if (currencyexchange != null) {
                    if (isBaseCurrencyDisplay) {
                        allCommission += tradeList.get(i).getCommission();
                    } else {
                        for (int j = 0; j < currencyexchange.size(); j++) {
                            if (currencyexchange.get(j).getCurrencyNo().equals(tradeList.get(i).getCurrencyNo())) {
                                //手续费乘以成交币种的汇率
                                allCommission += tradeList.get(i).getCommission() * currencyexchange.get(j).getTradeRate();
                                break;
                            }
                        }
                    }
                }
            }
        }
        return allCommission;
    }


    //成交总平仓盈亏
    private double getAllCloseProfit(boolean isBaseCurrencyDisplay) {
        double allProfit = 0;
        if (tradeList != null && tradeList.size() > 0) {
            for (int i = 0; i < tradeList.size() - 1; i++) {
                if (currencyexchange != null) {
                    if (isBaseCurrencyDisplay) {
                        allProfit += tradeList.get(i).getCloseProfit(); //获取成交平仓盈亏
                    } else {
                        for (int j = 0; j < currencyexchange.size(); j++) {
                            if (currencyexchange.get(j).getCurrencyNo().equals(tradeList.get(i).getCurrencyNo())) {
                                // 平仓盈亏乘以成交币种的汇率
                                allProfit += tradeList.get(i).getCloseProfit() * currencyexchange.get(j).getTradeRate();
                                break;
                            }
                        }
                    }
                }
            }
        }
        return allProfit;
    }

    /**
     * 刷新数据,需要调用initData
     */
    public void refreshData(boolean isPosition, List<AgreementInfoBean> positionList, List<RspTradeOuterClass.RspTrade> tradeList, int InsideOrOutsideFlag) {
        this.isPosition = isPosition;
        this.positionList = positionList;
        this.tradeList = tradeList;
        this.InsideOrOutsideFlag = InsideOrOutsideFlag;
        initData();
    }
}
