/*
 * Binds a horizontally scrollable list of open positions in which the last entry of mDataList is a
 * totals row, not a position. bindData sizes every column, then fills either the totals row, from
 * sums over the other entries, or a detail row with prices, volumes and a price difference that
 * depends on direction. onBindViewHolder then wires tap-to-expand and the four buttons of an
 * expanded row to OnClickBottomButtonListener. Several NumberFormat fields are created on first
 * use and reused across rows, with their digit counts reset before each use. showOrHintBottom
 * tells PositionFragment whether to show its bottom hint, comparing list size with visivleCount.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.Bean.ServerConfigBean;
import com.galnerel.smartstar.Fragment.PositionFragment;
import com.galnerel.smartstar.Holder.CommonViewHolder;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.HRecyclerView;
import com.galnerel.smartstar.utils.BigDecimalUtil;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.galnerel.smartstar.utils.ThemeBackgroundColorUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass;

/**
 * 持仓界面
 */
public class ChiCangAdapter extends JiaoYiCommonAdapter<AgreementInfoBean> {
    private CommonViewHolder.onItemCommonClickListener commonClickListener;
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap = new HashMap<String, RspMarketCommodityOuterClass.RspMarketCommodity>();
    /**
     * Formats the last-price column; its fraction digits are reset to each row's marketDot before
     * use.
     */
    private NumberFormat instance;
    /**
     * Formats the tv_item3 column of detail rows; switched between 0 and 2 fraction digits per
     * row.
     */
    private NumberFormat SettlementPrice;
    private HRecyclerView hRecyclerView;
    private PositionFragment positionFragment;
    private OnClickBottomButtonListener mListener;
    /**
     * Two-decimal format shared by the totals row and the floating profit column; created once by
     * whichever row is bound first.
     */
    private NumberFormat numberInstance;

    /**
     * Refreshed from the server config on every bind; if the config cannot be read it keeps its
     * previous value, starting at 0.
     */
    private int InsideOrOutsideFlag;
    /**
     * Re-read from preferences on every bind; it is also read by the totals helpers, so those see
     * the value from the most recent bind.
     */
    private boolean clientIsBaseCurrencyDisplay;
    /**
     * Passed to resetYingLiJiaChaData, which overwrites its fraction digits on every call.
     */
    private NumberFormat instance_yingli;

    public void setOnClickBottomButtonListener(OnClickBottomButtonListener listener) {
        mListener = listener;
    }

    /**
     * Callbacks for the four buttons shown under an expanded row. Each receives the bean at the
     * row's bound position.
     */
    public interface OnClickBottomButtonListener {
        void onClickDuiJiaPingCang(AgreementInfoBean infoBean);

        void onClickShiJiaPingCang(AgreementInfoBean infoBean);

        void onClickZhiSunZhiying(AgreementInfoBean infoBean);

        void onClickFanShou(AgreementInfoBean infoBean);
    }


    /**
     * positionFragment is assigned before showOrHintBottom runs, because that method dereferences
     * it in every branch.
     */
    public ChiCangAdapter(Context context, List<AgreementInfoBean> mDataList,
                          int layoutId,
                          CommonViewHolder.onItemCommonClickListener commonClickListener,
                          Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap,
                          HRecyclerView hRecyclerView,
                          PositionFragment positionFragment) {
        super(context, mDataList, layoutId);
        this.commonClickListener = commonClickListener;
        this.allcommodityMap = allcommodityMap;
        this.hRecyclerView = hRecyclerView;
        this.positionFragment = positionFragment;
        showOrHintBottom(false);
    }

    public void bindData(CommonViewHolder holder, final AgreementInfoBean t,
                         final int position) {
        // bindData can also be reached without onBindViewHolder's guards, so it repeats the null
        // and range checks.
        if (mDataList == null) {
            return;
        }

        if (position > mDataList.size() - 1) {
            return;
        }

        // The preference is read with a false default, so the currency column stays visible until
        // the flag is set.
        clientIsBaseCurrencyDisplay = (boolean) SP_Util.getData(mContext, "clientIsBaseCurrencyDisplay", false);

        ServerConfigBean configBean = MyreadUnit.readServerConfigFromSd(mContext, "server_config");
        if (configBean != null) {
            InsideOrOutsideFlag = configBean.getInsideOrOutsideFlag();
        }
        // When the flag is 0, both the today and the yesterday volume columns and their dividers
        // are hidden; any other value shows them.
        if (InsideOrOutsideFlag == 0){
            holder.getView(R.id.tv_item5_today).setVisibility(View.GONE);
            holder.getView(R.id.tv_item5_today_split).setVisibility(View.GONE);
            holder.getView(R.id.tv_item5_yesterday).setVisibility(View.GONE);
            holder.getView(R.id.tv_item5_yesterday_split).setVisibility(View.GONE);
        }else {
            holder.getView(R.id.tv_item5_today).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_item5_today_split).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_item5_yesterday).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_item5_yesterday_split).setVisibility(View.VISIBLE);
        }

        if (clientIsBaseCurrencyDisplay) {
            holder.getView(R.id.tv_itembizhong).setVisibility(View.GONE);
            holder.getView(R.id.tv_itembizhong_split).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.tv_itembizhong).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_itembizhong_split).setVisibility(View.VISIBLE);
        }

        // All dividers are 1dp wide and every column is given a fixed width: 90dp in general and
        // 130dp for tv_item3. With density 2.0, for example, the 90dp width becomes (int)(90 * 2 +
        // 0.5) = 180 px.
        LinearLayout.LayoutParams linparams = new LinearLayout.LayoutParams(
                dip2px(mContext, 1), LinearLayout.LayoutParams.MATCH_PARENT);
        holder.getView(R.id.tv_itemname_split).setLayoutParams(linparams);
        holder.getView(R.id.tv_itembizhong_split).setLayoutParams(linparams);
        holder.getView(R.id.tv_item2_split).setLayoutParams(linparams);
        holder.getView(R.id.tv_item7_split).setLayoutParams(linparams);
        holder.getView(R.id.tv_item4_split).setLayoutParams(linparams);
        holder.getView(R.id.tv_item5_split).setLayoutParams(linparams);
        holder.getView(R.id.tv_item6_split).setLayoutParams(linparams);
        holder.getView(R.id.tv_item_yingli_split).setLayoutParams(linparams);
        holder.getView(R.id.tv_item5_today_split).setLayoutParams(linparams);
        holder.getView(R.id.tv_item5_yesterday_split).setLayoutParams(linparams);


        LinearLayout.LayoutParams textparam = new LinearLayout.LayoutParams(
                dip2px(mContext, 90), LinearLayout.LayoutParams.MATCH_PARENT);

        LinearLayout.LayoutParams texprice = new LinearLayout.LayoutParams(
                dip2px(mContext, 130), LinearLayout.LayoutParams.MATCH_PARENT);

        holder.getView(R.id.tv_item1).setLayoutParams(textparam);
        holder.getView(R.id.tv_itemname).setLayoutParams(textparam);
        holder.getView(R.id.tv_itembizhong).setLayoutParams(textparam);
        holder.getView(R.id.tv_item2).setLayoutParams(textparam);
        holder.getView(R.id.tv_item7).setLayoutParams(textparam);
        holder.getView(R.id.tv_item4).setLayoutParams(textparam);
        holder.getView(R.id.tv_item5).setLayoutParams(textparam);
        holder.getView(R.id.tv_item6).setLayoutParams(textparam);
        holder.getView(R.id.tv_item3).setLayoutParams(texprice);

        holder.getView(R.id.tv_item5_today).setLayoutParams(textparam);
        holder.getView(R.id.tv_item5_yesterday).setLayoutParams(textparam);
        holder.getView(R.id.tv_item_yingli).setLayoutParams(textparam);

        Log.e("可视化", "chicangadapter中bindData中position=" + position + ",mDataList=" + mDataList.size());
        // Only the final index is treated as the totals row, so callers must append that entry
        // after the positions.
        if (position == mDataList.size() - 1) {
            // 最后一行为合计行
            showOrHintBottom(true);
            holder.setText(R.id.tv_item1, t.getContractName());
            holder.setText(R.id.tv_itemname, t.getContractName());
            holder.setText(R.id.tv_item2, "");
            // The totals row always shows USD as its currency, whatever the currencies of the
            // detail rows.
            holder.setText(R.id.tv_itembizhong, "USD");
            holder.setText(R.id.tv_item5, "");
            holder.setText(R.id.tv_item6, "");
            holder.setText(R.id.tv_item4, "");
            holder.setText(R.id.tv_item_yingli, "");
            if(numberInstance == null){
                numberInstance = NumberFormatInitUtils.getNumberFormat(false);
                numberInstance.setMaximumFractionDigits(2);
                numberInstance.setMinimumFractionDigits(2);
            }
            // The value in tv_item3 comes directly from the totals entry's getOne, not from a sum
            // over the rows.
            holder.setText(R.id.tv_item3, numberInstance.format(mDataList.get(mDataList.size() - 1).getOne()));
            // Negative totals use sale_colordata; zero and positive totals use buy_color.
            double allFdyk = getAllFdyk();
            if (allFdyk < 0) {
                holder.setText(mContext, R.id.tv_item7, "" + numberInstance.format(allFdyk), R.color.sale_colordata);
            } else {
                holder.setText(mContext, R.id.tv_item7, "" + numberInstance.format(allFdyk),
                        R.color.buy_color);
            }
            // The count helpers skip the last index, so the totals row does not add to its own
            // sums.
            int allCount = getAllCount();
            holder.setText(R.id.tv_item4, allCount + "");
            Log.e("", "adapter中总手数：" + allCount);
            holder.setText(R.id.tv_item5_today, getTodayAllCount() + "");
            holder.setText(R.id.tv_item5_yesterday, getYesterdayAllCount() + "");

            // The totals row always gets the bottom-row background and is never drawn as expanded.
            holder.getView(R.id.id_move_layout)
                    .setBackground(
                            mContext.getResources()
                                    .getDrawable(
                                            R.drawable.chicangadapter_item_bottom_selector));
        } else {
            // Detail rows with zero volume return early after their text is cleared, so the views
            // recycled into them show no previous content.
            if (t.getVolume1() == 0) {
                holder.setText(R.id.tv_item1, "");
                holder.setText(R.id.tv_itemname, "");
                holder.setText(R.id.tv_itembizhong, "");
                holder.setText(R.id.tv_item2, "");
                holder.setText(R.id.tv_item3, "");
                holder.setText(R.id.tv_item4, "");
                holder.setText(R.id.tv_item5, "");
                holder.setText(R.id.tv_item6, "");
                holder.setText(R.id.tv_item7, "");
                holder.setText(R.id.tv_item_yingli, "");
                holder.setText(R.id.tv_item5_today, "");
                holder.setText(R.id.tv_item5_yesterday, "");
                return;
            }
            // Drives the 买/卖 label below; 1 shows 买 in buy_color, and any other value shows 卖.
            int number = t.getNumber();

            if (SettlementPrice == null) {
                SettlementPrice = NumberFormatInitUtils.getNumberFormat(false);
            }
            // A fractional part below 1e-10 counts as a whole number and is shown without
            // decimals. For example, 1500.0 gives "1500" and 1500.25 gives "1500.25".
            if(t.getOne() - (Math.floor(t.getOne())) < (1e-10)){
                SettlementPrice.setMaximumFractionDigits(0);
                SettlementPrice.setMinimumFractionDigits(0);
                holder.setText(R.id.tv_item3, SettlementPrice.format(t.getOne()));
            }else {
                SettlementPrice.setMaximumFractionDigits(2);
                SettlementPrice.setMinimumFractionDigits(2);
                holder.setText(R.id.tv_item3, SettlementPrice.format(t.getOne()));
            }

            if (numberInstance == null) {
                numberInstance = NumberFormatInitUtils.getNumberFormat(false);
                numberInstance.setMaximumFractionDigits(2);
                numberInstance.setMinimumFractionDigits(2);
            }




            // The product's decimal count; it sets the last-price digits and the minimum precision
            // of the price differences.
            int marketDot = t.getMarketDot();

            if (instance == null) {
                instance = NumberFormatInitUtils.getNumberFormat(false);
            }
            instance.setMinimumFractionDigits(marketDot);
            instance.setMaximumFractionDigits(marketDot);

            if (instance_yingli == null) {
                instance_yingli = NumberFormatInitUtils.getNumberFormat(false);
            }

            holder.setText(R.id.tv_item5, instance.format(t.getLastPrice1())
                    + "");
            // The open price goes through resetYingLiJiaChaData, which keeps up to marketDot + 2
            // decimals.
            holder.setText(R.id.tv_item6, resetYingLiJiaChaData(t.getPrice1(),marketDot,instance_yingli));
            //盈利计算
            if (t.getLastPrice1() == 0) {
                holder.setText(mContext, R.id.tv_item_yingli, instance.format(0),
                        R.color.buy_color);

            }else if (t.getNumber() == 1) {
                // BigDecimalUtil.sub is used for the displayed value, while the sign checks below
                // use plain double subtraction.
                double sub = BigDecimalUtil.sub(t.getLastPrice1(), t.getPrice1());
                if (t.getLastPrice1() - t.getPrice1() < 0) {
                    holder.setText(mContext, R.id.tv_item_yingli, resetYingLiJiaChaData(sub, marketDot, instance_yingli),
                            R.color.sale_colordata);
                } else if(t.getLastPrice1() - (t.getPrice1() )==0){
                    holder.setText(mContext, R.id.tv_item_yingli, instance.format(0),
                            R.color.buy_color);
                 }else{
                    holder.setText(mContext, R.id.tv_item_yingli, resetYingLiJiaChaData(sub, marketDot, instance_yingli),
                            R.color.buy_color);
                }
            } else if (t.getNumber() == 2) {
                double sub = BigDecimalUtil.sub(t.getPrice1(), t.getLastPrice1());
                if (t.getPrice1() - t.getLastPrice1() < 0) {
                    holder.setText(mContext, R.id.tv_item_yingli, resetYingLiJiaChaData(sub, marketDot, instance_yingli),
                            R.color.sale_colordata);
                } else if(t.getPrice1() - (t.getLastPrice1() )==0){
                    holder.setText(mContext, R.id.tv_item_yingli, instance.format(0),
                            R.color.buy_color);
                } else{
                    holder.setText(mContext, R.id.tv_item_yingli, resetYingLiJiaChaData(sub, marketDot, instance_yingli),
                            R.color.buy_color);
                }
            }



            holder.setText(R.id.tv_item5_today, t.getTodayVolume() + "");
            holder.setText(R.id.tv_item5_yesterday, t.getYesterdayVolume() + "");

            // A zero value is shown as the literal "0" rather than "0.00" from numberInstance.
            if (t.getFdyk()<0) {
                holder.setText(mContext, R.id.tv_item7, numberInstance.format(t.getFdyk()) + "", R.color.sale_colordata);
            }else if(t.getFdyk()==0){
                holder.setText(mContext, R.id.tv_item7,       "0" + "",R.color.buy_color);
            }else {
                holder.setText(mContext, R.id.tv_item7, numberInstance.format(t.getFdyk()) + "", R.color.buy_color);
            }

            holder.setText(R.id.tv_item1, t.getContractName());

            holder.setText(R.id.tv_itemname, t.getContractName());

            // The text size shrinks as the contract name grows: 9 or more characters use 12sp, 7
            // or 8 use 14sp, and anything shorter uses 16sp.
            if (t.getContractName().length() >= 9) {
                ((TextView) holder.getView(R.id.tv_itemname)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            } else if (t.getContractName().length() > 6 && t.getContractName().length() < 9) {
                ((TextView) holder.getView(R.id.tv_itemname)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            } else {
                ((TextView) holder.getView(R.id.tv_itemname)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            }

            holder.setText(R.id.tv_itembizhong, t.getCurrencyNo());
            holder.setText(R.id.tv_item4, t.getVolume1() +"");

            if (number == 1) {
                holder.setText(mContext, R.id.tv_item2, "买", R.color.buy_color);
            } else {
                holder.setText(mContext, R.id.tv_item2, "卖", R.color.sale_colordata);
            }
            holder.setCommonClickListener(commonClickListener);
            // An expanded row gets the item selector background, and its button strip gets the
            // bottom-row selector.
            if (t.isOpen()) {
                holder.getView(R.id.id_move_layout).setBackground(
                        mContext.getResources().getDrawable(
                                R.drawable.chicangadapter_item_selector));
                holder.getView(R.id.layout_buttom)
                        .setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_bottom_selector));

            } else {
                holder.getView(R.id.id_move_layout)
                        .setBackground(
                                mContext.getResources()
                                        .getDrawable(
                                                R.drawable.chicangadapter_item_bottom_selector));
            }

        }
    }
    /**
     * Formats with marketDot + 2 decimals, removes commas so BigDecimal can parse the result, and
     * strips trailing zeros. If fewer than marketDot decimals remain, it reformats with exactly
     * marketDot decimals. For example, with marketDot 2: 3.5 gives "3.5000", then "3.5"; one
     * decimal is fewer than 2, so the result is "3.50". A whole number such as 4 has no point
     * after stripping and becomes "4.00". With marketDot 0 the stripped string is returned as is.
     * The NumberFormat passed in is left holding the digits of whichever branch ran last.
     */
    public String resetYingLiJiaChaData(double data,int danwei,NumberFormat numberFormat){
        /**int danwei保留位数
         * double data 要操作的数据
          */
        int count=2;
        danwei= danwei+count;
        numberFormat.setMinimumFractionDigits(danwei);
        numberFormat.setMaximumFractionDigits(danwei);
        String data2 = numberFormat.format(data);
        data2 = data2.replace(",","");
        BigDecimal bigDecimal = new BigDecimal(data2);
        String s1 = bigDecimal.stripTrailingZeros().toPlainString();
        if(danwei-count==0){
            //保留位数0位
            return s1;
        }
        if(s1.contains(".")){
            String s2 = s1.substring(s1.indexOf(".") + 1);
            if(danwei-count>s2.length()){
                //小数位数尾数被截取 按照原数据保留位数
                numberFormat.setMinimumFractionDigits(danwei-count);
                numberFormat.setMaximumFractionDigits(danwei-count);
                return numberFormat.format(data);
            }
            return s1;
        }
        numberFormat.setMinimumFractionDigits(danwei-count);
        numberFormat.setMaximumFractionDigits(danwei-count);
        return numberFormat.format(data);
    }
    /**
     * Removes trailing zeros only when a point appears after the first character, then removes a
     * trailing point. For example, "12.500" gives "12.5" and "12.000" gives "12".
     */
    public String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");// 去掉多余的0
            s = s.replaceAll("[.]$", "");// 如最后一位是.则去掉
        }
        return s;
    }
    /**
     * Adds up getVolume1 of every entry except the last, the totals row; an empty list gives 0.
     */
    private int getAllCount() {
        if (mDataList == null) {
            return 0;
        }
        int allcount = 0;
        for (int i = 0; i < mDataList.size() - 1; i++) {
            allcount = allcount +mDataList.get(i).getVolume1();
        }
        return allcount;
    }

    /**
     * Same shape as getAllCount, but over today's volumes.
     */
    private int getTodayAllCount() {
        if (mDataList == null) {
            return 0;
        }
        int allcount = 0;
        for (int i = 0; i < mDataList.size() - 1; i++) {
            allcount = allcount
                    + mDataList.get(i).getTodayVolume();
        }
        return allcount;
    }
    /**
     * Same shape as getAllCount, but over yesterday's volumes.
     */
    private int getYesterdayAllCount() {
        if (mDataList == null) {
            return 0;
        }
        int allcount = 0;
        for (int i = 0; i < mDataList.size() - 1; i++) {
            allcount = allcount
                    + mDataList.get(i).getYesterdayVolume();
        }
        return allcount;
    }

    private int getXyCount() {
        return 0;
    }

    private double getAllBzj() {
        if (mDataList == null) {
            return 0;
        }

        double allBzj = 0;
        for (int i = 0; i < mDataList.size(); i++) {
            if (clientIsBaseCurrencyDisplay) {
                allBzj = allBzj + mDataList.get(i).getOne();
            } else {
                allBzj = allBzj
                        + (mDataList.get(i).getOne() * mDataList.get(i)
                        .getTradeRate());
            }

        }

        return allBzj;
    }

    /**
     * Loops over every index of mDataList. When base-currency display is off, each fdyk is
     * multiplied by its trade rate before it is added; when it is on, the raw fdyk values are
     * added.
     */
    private double getAllFdyk() {
        if (mDataList == null) {
            return 0;
        }

        double allFdyk = 0;
        for (int i = 0; i < mDataList.size(); i++) {
            if (clientIsBaseCurrencyDisplay) {
                allFdyk = allFdyk + mDataList.get(i).getFdyk();
            } else {
                allFdyk = allFdyk
                        + (mDataList.get(i).getFdyk() * mDataList
                        .get(i).getTradeRate());
            }

        }

        return allFdyk;

    }

    /**
     * A newly created row is scrolled to mFixX, so its movable columns line up with the rows
     * already on screen.
     */
    @Override
    protected View initMoveView(CommonViewHolder finalHolder) {
        LinearLayout layout = (LinearLayout) finalHolder.getView(R.id.id_move_layout);
        layout.scrollTo(mFixX, 0);
        return layout;
    }

    @Override
    public void onBindViewHolder(final CommonViewHolder holder, final int position) {
        if (mDataList == null || mDataList.isEmpty()) {
            return;
        }
        if (position > mDataList.size() - 1) {
            return;
        }
        // bindData runs first, so the totals-row branch and its showOrHintBottom call complete
        // before the listeners are attached.
        bindData(holder, mDataList.get(position), position);

        final AgreementInfoBean itemBean = mDataList.get(position);
        FrameLayout layoutTop = (FrameLayout) holder.getView(R.id.layout_top);
        LinearLayout layout = (LinearLayout) holder.getView(R.id.layout_buttom);
        Button forPriceBtn = (Button) holder.getView(R.id.forprice);
        Button shiPriceBtn = (Button) holder.getView(R.id.shiprice);
        Button checkStopBtn = (Button) holder.getView(R.id.checkstop);
        Button backHandBtn = (Button) holder.getView(R.id.backhand);
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, forPriceBtn, true);
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, shiPriceBtn, true);
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, checkStopBtn, true);
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, backHandBtn, true);
        // The tag stores the bound position; the tap and long-press handlers read it back to find
        // the row.
        layoutTop.setTag(position);
        // The button strip follows the bean's open flag, so expanding a row only takes effect once
        // the row is bound again.
        layout.setVisibility(itemBean.isOpen() ? View.VISIBLE : View.GONE);
        // 是否显示layout\
        AutoLinearLayout hint_layout = (AutoLinearLayout) holder.getView(R.id.hint_layout);
        TextView hint_name = (TextView) holder.getView(R.id.hint_name);
        // The pinned name column appears only after the list has been scrolled more than 60dp to
        // the side, and the recycler's own item layout is toggled the same way.
        hint_layout.setVisibility(hRecyclerView.getmMoveOffsetX()
                > dip2px(mContext, 60) ? View.VISIBLE : View.GONE);
        hRecyclerView.getItemLayout().setVisibility(
                hRecyclerView.getmMoveOffsetX() <= dip2px(mContext, 60) ? View.GONE : View.VISIBLE);

        if (itemBean.getContractName().length() >= 9) {
            ((TextView) holder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        } else if (itemBean.getContractName().length() > 6 && itemBean.getContractName().length() < 9) {
            ((TextView) holder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        } else {
            ((TextView) holder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }
        hint_name.setText(mDataList.get(position).getContractName());
        layoutTop.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View arg0) {
                // Long presses on the totals row are ignored; only indices below the last one
                // reach the listener.
                if (mDataList != null && mDataList.size() - 1 > (int) arg0.getTag()) {
                    if (commonClickListener != null) {
                        commonClickListener.onItemLongClickListener((int) arg0.getTag());
                    }
                }
                return true;
            }
        });
        layoutTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                try {
                    // Tapping the totals row does nothing. Tapping an expanded row collapses it.
                    // Tapping a collapsed row first collapses every row, so at most one is open,
                    // then opens this one and reports it to onItemClickListener.
                    if (mDataList.size() - 1 <= (int) arg0.getTag()) {
                        return;
                    }
                    if(mDataList == null || mDataList.isEmpty()) return;
                    if (mDataList.get((int) arg0.getTag()).isOpen()) {
                        mDataList.get((int) arg0.getTag()).setOpen(false);
                        notifyDataSetChanged();
                    } else {
                        for (int i = 0; i < mDataList.size(); i++) {
                            mDataList.get(i).setOpen(false);
                        }
                        if (mDataList == null || mDataList.isEmpty()) {
                            return;
                        }
                        mDataList.get((int) arg0.getTag()).setOpen(true);
                        if (commonClickListener != null) {
                            commonClickListener.onItemClickListener((int) arg0.getTag());
                        }
                        // A full refresh is needed because opening one row can also collapse a
                        // different, already visible row.
                        notifyDataSetChanged();//重新绘制一下vview界面
                    }
                } catch (Exception e) {
                }
            }
        });

        // position is captured when the row is bound, so the callback receives whatever bean sits
        // at that index when the button is pressed.
        forPriceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                try {
                    if (mListener != null && mDataList != null
                            && position <= mDataList.size() - 1) {
                        mListener.onClickDuiJiaPingCang(mDataList.get(position));
                    }
                } catch (Exception e) {
                }
            }
        });

        shiPriceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                try {
                    if (mListener != null && mDataList != null
                            && position <= mDataList.size() - 1) {
                        mListener.onClickShiJiaPingCang(mDataList.get(position));
                    }
                } catch (Exception e) {
                }
            }
        });

        checkStopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                try {
                    if (mListener != null && mDataList != null
                            && position <= mDataList.size() - 1) {
                        mListener.onClickZhiSunZhiying(mDataList.get(position));
                    }
                } catch (Exception e) {
                }
            }
        });

        backHandBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                try {
                    if (mListener != null && mDataList != null
                            && position <= mDataList.size() - 1) {
                        mListener.onClickFanShou(mDataList.get(position));

                    }
                } catch (Exception e) {
                }
            }
        });
    }
    @Override
    public void setDatas(List<AgreementInfoBean> mDataList){
        // Locks on mContext, so list swaps made through this method are serialized with each
        // other. A null list is ignored and the previous data stays.
        synchronized (mContext) {
            try {
                if (mDataList != null) {
                    this.mDataList = mDataList;
                    notifyDataSetChanged();
                    Log.e("可视化", "chicangadapter中setData方法执行:visivleCount="+visivleCount+",mDataList="+this.mDataList.size());
                    // After the data is swapped the hint is recomputed with false, which shows it
                    // again if the new list is longer than visivleCount.
                    showOrHintBottom(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 60dp at density
     * 1.5 gives (int)(90.5) = 90 px.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * The flag only matters when the list has more than one entry and visivleCount is non-zero and
     * smaller than the list size. Then false asks the fragment to show the hint and true asks it
     * to hide it; in every other case the hint is hidden.
     */
    public void showOrHintBottom(boolean isMultipstutation){
        if(mDataList!=null&& mDataList.size()>1 && visivleCount!=0 && visivleCount<mDataList.size()){
            if(isMultipstutation){
                positionFragment.initBottomHintData(false);
            }else{
                positionFragment.initBottomHintData(true);
            }
        }else{
            positionFragment.initBottomHintData(false);
        }

    }
}
