/*
 * Formats prices for one commodity with a fixed number of decimals, taken from the commodity's
 * market dot, and gives its tick size. The first constructor finds these values in the stored
 * "allcommodity" list, the second in a map keyed by exchangeNo+commodityNo, and the third takes
 * them directly. isNormal records whether they were found. Until then, the getters return 0 and
 * the string methods return null.
 */
package com.galnerel.smartstar.utils;

import android.content.Context;

import com.galnerel.smartstar.Units.MyreadUnit;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;

/**数据格式化
 *
 */
public class NumberFormatUtils {

    private NumberFormat mFormat;
    private Context mContext;
    private String exchangeNo;
    private String commodityNo;
    //小数点位数
    private int marketDot;
    //报价单位值
    private double commodityTickSize;

    private boolean groupingUsed = false;
    private boolean isNormal = false;

    public NumberFormatUtils(Context context, String exchangeNo, String commodityNo) {
        this.mContext = context;
        this.exchangeNo = exchangeNo;
        this.commodityNo = commodityNo;
        // Locale.US gives a point as decimal separator, whatever the device locale. Grouping
        // starts off.
        mFormat = NumberFormat.getInstance(Locale.US);
        mFormat.setGroupingUsed(groupingUsed);
        //获取位数
        ArrayList<RspMarketCommodity> mProducts = MyreadUnit.newreadListFromSdCard(context, "allcommodity");
        // With no stored list, isNormal stays false.
        if (mProducts == null || mProducts.size() <= 0)
            return;
        for (int i = 0; i < mProducts.size(); i++) {
            // The first entry matching both exchange and commodity is used.
            if (exchangeNo.equals(mProducts.get(i).getExchangeNo()) && commodityNo.equals(mProducts.get(i).getCommodityNo())) {
                this.marketDot = mProducts.get(i).getMarketDot();
                this.commodityTickSize = mProducts.get(i).getCommodityTickSize();
                // Setting min and max to the dot fixes the decimals; with dot 2, 3.5 gives "3.50"
                // and 3.456 gives "3.46".
                mFormat.setMaximumFractionDigits(marketDot);//设置位数
                mFormat.setMinimumFractionDigits(marketDot);
                isNormal = true;
                break;
            }
        }
    }

    public NumberFormatUtils(Context context, String exchangeNo, String commodityNo, Map<String, RspMarketCommodity> marketCommodityMap) {
        this.mContext = context;
        this.exchangeNo = exchangeNo;
        this.commodityNo = commodityNo;
        mFormat = NumberFormat.getInstance(Locale.US);
        mFormat.setGroupingUsed(groupingUsed);
        //获取位数
        if (marketCommodityMap != null && marketCommodityMap.containsKey(exchangeNo + commodityNo)) {
            RspMarketCommodity marketCommodity = marketCommodityMap.get(exchangeNo + commodityNo);
            this.marketDot = marketCommodity.getMarketDot();
            this.commodityTickSize =marketCommodity.getCommodityTickSize();
            mFormat.setMaximumFractionDigits(marketDot);//设置位数
            mFormat.setMinimumFractionDigits(marketDot);
            isNormal = true;
        }
    }

    /**
     * Direct values are always accepted, so isNormal is true here.
     */
    public NumberFormatUtils(int marketDot, double commodityTickSize) {
        this.marketDot = marketDot;
        this.commodityTickSize = commodityTickSize;
        mFormat = NumberFormat.getInstance(Locale.US);
        mFormat.setGroupingUsed(groupingUsed);
        mFormat.setMaximumFractionDigits(marketDot);//设置位数
        mFormat.setMinimumFractionDigits(marketDot);
        isNormal = true;
    }

    public int getMarketDot() {
        if (isNormal) {
            return marketDot;
        } else {
            return 0;
        }
    }

    public double getCommodityTickSize() {
        if (isNormal) {
            return commodityTickSize;
        } else {
            return 0;
        }
    }
    public String getStringCommodityTickSize() {
        if (isNormal) {
            // Uses the same fixed decimals as format; with dot 2, tick size 0.5 gives "0.50".
            return format(commodityTickSize);
        } else {
            return null;
        }
    }

    public final String format(double number) {
        if (isNormal) {
            return mFormat.format(number);
        } else {
            return null;
        }

    }


    /**
     * Ignored until a commodity is found, so the formatter keeps grouping off.
     */
    public void setGroupingUsed(boolean groupingUsed) {
        if (mFormat != null && isNormal) {
            mFormat.setGroupingUsed(groupingUsed);
        }

    }

}
