/*
 * Binds trade records into rows of a horizontally scrollable table, where the last list entry is
 * treated as a summary row showing totals of commission, close profit and volume over every
 * earlier entry. onBindViewHolder checks the position, passes the row to bindData for column
 * widths and text, then shows or hides the name hint layout based on the list's horizontal scroll
 * offset. The totals multiply each record by its trade rate unless the stored
 * clientIsBaseCurrencyDisplay flag is set; the flag is read again in the constructor and in
 * setAllcommodityMap. showOrHintBottom tells the owning fragment whether to show its bottom hint,
 * and runs at construction, on each setDatas and whenever the summary row is bound.
 */
package com.galnerel.smartstar.Adapter;

import ML.Models.EnumList.MLPositionEffectType;
import ML.Models.EnumList.MLSideType;
import ML.Models.Trade.RspTradeOuterClass.RspTrade;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnerel.smartstar.Fragment.ChengjiaoFragment;
import com.galnerel.smartstar.Holder.CommonViewHolder;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.HRecyclerView;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;

/**
 * 成交的适配器
 */
public class ChengJiaoAdapter extends JiaoYiCommonAdapter<RspTrade> {
    /**
     * Two-decimal formatter used for commission and close profit; created on the first bind and
     * kept after that.
     */
    private NumberFormat numberInstance;
    /**
     * Price formatter whose fraction digits are changed on every call to
     * resetChengJiaoJunJiaChaData, so no other code should rely on its current settings.
     */
    private NumberFormat instance;
    /**
     * When true, the totals add raw commission and profit; when false, each record is first
     * multiplied by its getTradeRate_().
     */
    private boolean clientIsBaseCurrencyDisplay;
    private OnClickBottomButtonListener mListener;

    private Map<String, RspMarketCommodity> allcommodityMap = new HashMap<>();
    private CommonViewHolder.onItemCommonClickListener commonClickListener;
    private HRecyclerView hRecyclerView;
    private ChengjiaoFragment chengjiaoFragment;

    public ChengJiaoAdapter(Context mContext, List<RspTrade> mDataList, int layoutId, CommonViewHolder.onItemCommonClickListener clickListener, Map<String, RspMarketCommodity> allcommodityMap, HRecyclerView hrecyclerView, ChengjiaoFragment chengjiaoFragment) {
        super(mContext, mDataList, layoutId);
        this.commonClickListener = clickListener;
        clientIsBaseCurrencyDisplay = (boolean) SP_Util.getData(mContext, "clientIsBaseCurrencyDisplay", false);
        this.allcommodityMap = allcommodityMap;
        this.hRecyclerView = hrecyclerView;
        this.chengjiaoFragment = chengjiaoFragment;
        // The fragment must already be assigned on the line above, because showOrHintBottom always
        // calls it.
        showOrHintBottom(false);
    }

    public interface OnClickBottomButtonListener {
    }

    public void setOnClickBottomButtonListener(OnClickBottomButtonListener mListener) {
        this.mListener = mListener;
    }

    public void setAllcommodityMap(Map<String, RspMarketCommodity> allcommodityMap) {
        // A null map is ignored, which also leaves the base-currency flag as it was.
        if (allcommodityMap != null) {
            this.allcommodityMap = allcommodityMap;
            // 更新本位币开关
            clientIsBaseCurrencyDisplay = (boolean) SP_Util.getData(mContext, "clientIsBaseCurrencyDisplay", false);
        }
    }

    public void bindData(CommonViewHolder holder, RspTrade mData, int position) {
        // 动态分割线宽度
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(dip2px(mContext, 1), LinearLayout.LayoutParams.MATCH_PARENT);
        // Every column gets a 1dp divider, a 90dp cell, and the time column a wider 120dp cell, so
        // column edges line up between rows of a shared horizontal scroll.
        holder.getView(R.id.cjtv1_item_split).setLayoutParams(lp1);
        holder.getView(R.id.cjtv8_item_split).setLayoutParams(lp1);
        holder.getView(R.id.cjtv2_item_split).setLayoutParams(lp1);
        holder.getView(R.id.cjtv3_item_split).setLayoutParams(lp1);
        holder.getView(R.id.cjtv4_item_split).setLayoutParams(lp1);
        holder.getView(R.id.cjtv6_item_split).setLayoutParams(lp1);
        holder.getView(R.id.cjtv7_item_split).setLayoutParams(lp1);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dip2px(mContext, 90), LinearLayout.LayoutParams.MATCH_PARENT);
        holder.getView(R.id.cjtv1_item).setLayoutParams(lp);
        holder.getView(R.id.cjtv8_item).setLayoutParams(lp);
        holder.getView(R.id.cjtv2_item).setLayoutParams(lp);
        holder.getView(R.id.cjtv3_item).setLayoutParams(lp);
        holder.getView(R.id.cjtv4_item).setLayoutParams(lp);
        holder.getView(R.id.cjtv6_item).setLayoutParams(lp);
        holder.getView(R.id.cjtv7_item).setLayoutParams(lp);

        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(dip2px(mContext, 120), LinearLayout.LayoutParams.MATCH_PARENT);
        holder.getView(R.id.cjtv5_item).setLayoutParams(lp2);

        if (numberInstance == null) {
            numberInstance = NumberFormatInitUtils.getNumberFormat(false);
            numberInstance.setMaximumFractionDigits(2);//保留小数位数
            numberInstance.setMinimumFractionDigits(2);
        }
        // 最后一行为汇总行
        if (position == mDataList.size() - 1) {
            // Binding the summary row hides the fragment's bottom hint whenever there are more
            // rows than visivleCount (see showOrHintBottom).
            showOrHintBottom(true);
            holder.setText(R.id.cjtv1_item, mData.getContractName());//商品
            holder.setText(R.id.cjtv6_item, numberInstance.format(getAllCommission()));
            holder.setText(R.id.cjtv7_item, numberInstance.format(getAllCloseProfit()));
            holder.setText(R.id.cjtv8_item, "");
            holder.setText(R.id.cjtv3_item, "");
            holder.setText(mContext, R.id.cjtv2_item, "", R.color.buy_color);
            holder.setText(R.id.cjtv5_item, "");
            holder.setText(R.id.cjtv4_item, String.valueOf(getAllCount()));

        } else {
            // getMarketDot_() sets the minimum number of decimals shown for the price.
            int marketDot = mData.getMarketDot_();
            if (instance == null) {
                instance = NumberFormatInitUtils.getNumberFormat(false);
            }
            //                成交均价  价格
            holder.setText(R.id.cjtv3_item, resetChengJiaoJunJiaChaData(mData.getPrice(), marketDot, instance));

            holder.setText(R.id.cjtv1_item, mData.getContractName());//商品
            // Longer contract names get smaller text: 9 or more characters use 12sp, 7 or 8 use
            // 14sp, and 6 or fewer use 16sp.
            if (mData.getContractName().length() >= 9) {
                ((TextView) holder.getView(R.id.cjtv1_item)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
            } else if (mData.getContractName().length() > 6 && mData.getContractName().length() < 9) {
                ((TextView) holder.getView(R.id.cjtv1_item)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
            } else {
                ((TextView) holder.getView(R.id.cjtv1_item)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
            }

            holder.setText(R.id.cjtv6_item, numberInstance.format(mData.getCommission()));                 //成交记录：手续费
            holder.setText(R.id.cjtv7_item, numberInstance.format(mData.getCloseProfit()));

            // 开平仓方向
            if (mData.getPositionEffect() == MLPositionEffectType.ML_PositionEffect_OPEN)
                holder.setText(R.id.cjtv8_item, "开仓");
            else if (mData.getPositionEffect() == MLPositionEffectType.ML_PositionEffect_COVER)
                holder.setText(R.id.cjtv8_item, "平仓");
            else if (mData.getPositionEffect() == MLPositionEffectType.ML_PositionEffect_COVER_OPEN)
                holder.setText(R.id.cjtv8_item, "平开");

            // 多空方向
            if (mData.getDirection() == MLSideType.ML_SIDE_BUY)
                holder.setText(mContext, R.id.cjtv2_item, "买", R.color.buy_color);
            else
                holder.setText(mContext, R.id.cjtv2_item, "卖", R.color.sale_color);
            holder.setText(R.id.cjtv4_item, mData.getVolume() + "");
            try {
                String tradeDateTime = mData.getTradeDateTime();
                // A 'T' between date and time is replaced with a space so the pattern below can
                // parse it; parse(String) ignores any trailing text such as fractional seconds.
                tradeDateTime = tradeDateTime.replace("T", " ");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss");
                Date date = simpleDateFormat.parse(tradeDateTime);
                String format = "HH:mm:ss";
                SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat(format);
                String format1 = simpleDateFormat1.format(date);
                holder.setText(R.id.cjtv5_item, format1);//交易时间
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        holder.setCommonClickListener(commonClickListener);
    }

    // 按小数位数格式化价格，多出的末尾0去掉，但至少保留dianshu位小数
    public String resetChengJiaoJunJiaChaData(double a, int dianshu, NumberFormat instance) {
        // Formatting with two extra digits first and then stripping zeros keeps real precision
        // beyond dianshu. For example, 3.14159 with dianshu 2 becomes "3.1416", and 3.5 becomes
        // "3.5000", then "3.5", then "3.50" below.
        int df = dianshu + 2;
        instance.setMinimumFractionDigits(df);
        instance.setMaximumFractionDigits(df);
        // Grouping commas are removed so BigDecimal can parse the string; the later reformat paths
        // do not remove them.
        String str = instance.format(a).replace(",", "");
        BigDecimal bigDecimal = new BigDecimal(str);
        // toPlainString avoids exponent form, so 100.00 strips to "100" and not "1E+2".
        str = bigDecimal.stripTrailingZeros().toPlainString();
        if (dianshu == 0) {//要显示的小数点为0
            // With zero required decimals, any nonzero decimals survive, so 12.34 stays "12.34".
            return str;
        } else {
            if (str.contains(".")) {
                String substring = str.substring(str.indexOf(".") + 1);
                if (dianshu > substring.length()) {
                    instance.setMinimumFractionDigits(dianshu);
                    instance.setMaximumFractionDigits(dianshu);
                    str = instance.format(a);
                    return str;
                } else {
                    return str;
                }
            } else {
                instance.setMinimumFractionDigits(dianshu);
                instance.setMaximumFractionDigits(dianshu);
                str = instance.format(a);
                return str;
            }
        }
    }

    private int getAllCount() {
        if (mDataList == null)
            return 0;

        int xuyao = 0;
        // The summary row is excluded; with an empty list the bound is -1, the loop does not run,
        // and the total is 0.
        for (int i = 0; i < mDataList.size() - 1; i++) {
            xuyao = xuyao + mDataList.get(i).getVolume();
        }

        return xuyao;
    }

    public double getAllCommission() {
        double xuyao = 0;
        //手续费
        if (mDataList != null && mDataList.size() > 0) {
            for (int i = 0; i < mDataList.size() - 1; i++) {
                if (clientIsBaseCurrencyDisplay) {
                    xuyao = xuyao + mDataList.get(i).getCommission();
                } else {
                    // Converts each record's commission by its own trade rate before adding it.
                    // For example, 10 at rate 7 adds 70.
                    xuyao = xuyao + mDataList.get(i).getCommission() * mDataList.get(i).getTradeRate_();
                }
            }
        }
        return xuyao;
    }

    public double getAllCloseProfit() {
        double xuyao = 0;
        //平仓盈亏
        if (mDataList != null && mDataList.size() > 0) {
            for (int i = 0; i < mDataList.size() - 1; i++) {
                if (clientIsBaseCurrencyDisplay) {
                    xuyao = xuyao + mDataList.get(i).getCloseProfit();
                } else {
                    // Close profit is converted the same way as commission: raw when the flag is
                    // set, otherwise multiplied by the record's trade rate.
                    xuyao = xuyao + mDataList.get(i).getCloseProfit() * mDataList.get(i).getTradeRate_();
                }
            }
        }
        return xuyao;
    }

    private double getAllFdyk() {
        if (mDataList == null)
            return 0;

        double xuyao = 0;
        for (int i = 0; i < mDataList.size(); i++) {
        }
        return xuyao;
    }

    private int getXyCount() {
        return 0;
    }

    @Override
    public void onBindViewHolder(CommonViewHolder viewHolder, int position) {
        // Positions beyond the current list are skipped, so a list swapped in by setDatas before
        // the layout refreshes cannot index out of range.
        if (mDataList == null || mDataList.isEmpty() || position >= mDataList.size()) {
            return;
        }
        bindData(viewHolder, mDataList.get(position), position);
        AutoLinearLayout layout = (AutoLinearLayout) viewHolder.getView(R.id.hint_layout);
        TextView hint_name = (TextView) viewHolder.getView(R.id.hint_name);
        // Once the list is scrolled more than 60dp sideways, the row's hint layout and the shared
        // item layout are shown together; otherwise both are hidden.
        layout.setVisibility(hRecyclerView.getmMoveOffsetX() > dip2px(mContext, 60) ? View.VISIBLE : View.GONE);
        hRecyclerView.getItemLayout().setVisibility(hRecyclerView.getmMoveOffsetX() > dip2px(mContext, 60) ? View.VISIBLE : View.GONE);
        // Same size steps as the contract name cell in bindData, but applied to every row, the
        // summary row included.
        if (mDataList.get(position).getContractName().length() >= 9) {
            ((TextView) viewHolder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
        } else if (mDataList.get(position).getContractName().length() > 6 && mDataList.get(position).getContractName().length() < 9) {
            ((TextView) viewHolder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        } else {
            ((TextView) viewHolder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
        }
        hint_name.setText(mDataList.get(position).getContractName());
    }

    @Override
    public void setDatas(List<RspTrade> list) {
        // Locks on the context, so calls that hold the same lock cannot replace the list at the
        // same time. A null list is ignored, and the list passed in is kept as mDataList.
        synchronized (mContext) {
            if (list != null) {
                mDataList = list;
                notifyDataSetChanged();
                showOrHintBottom(false);
            }
        }
    }

    @Override
    protected View initMoveView(CommonViewHolder holder) {
        LinearLayout moveView = (LinearLayout) holder.getView(R.id.id_move_layout);
        // A newly bound row is scrolled to mFixX so that its movable columns match rows already on
        // screen.
        moveView.scrollTo(mFixX, 0);
        return moveView;
    }

    public static int dip2px(Context context, float f) {
        // Adds 0.5 so the cast rounds to the nearest pixel; at density 2.75, 90dp gives 247.5 +
        // 0.5, which becomes 248.
        return (int) (f * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public void showOrHintBottom(boolean flag) {//显示与隐藏底部
        // The hint is hidden when there is nothing to summarise (0 or 1 entries) or when
        // visivleCount is 0 or covers the whole list.
        if (mDataList == null || mDataList.size() <= 1 || visivleCount == 0 || visivleCount >= mDataList.size()) {
            chengjiaoFragment.initBottomHintData(false);
        } else {
            // Otherwise the hint is shown unless the caller passes true, which bindData does when
            // it binds the summary row.
            if (flag) {
                chengjiaoFragment.initBottomHintData(false);
            } else {
                chengjiaoFragment.initBottomHintData(true);
            }
        }
    }

}
