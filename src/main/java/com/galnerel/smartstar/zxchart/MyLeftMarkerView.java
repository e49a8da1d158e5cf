/*
 * Marker view for a candlestick chart that shows the highlighted candle's open, high, low and
 * close, its change from a previous candle, volume, open interest, time and an extra value. The
 * caller sets these through the setters before the chart refreshes the marker. setPreEntry is
 * required, because refreshContent reads the previous close from it. refreshContent acts only on
 * CandleEntry values: it formats prices with marketdot decimals and the percentage with two, then
 * colours each price by comparing it with the previous close.
 */
package com.galnerel.smartstar.zxchart;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.Config;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.theme.ThemeUtil;
import com.galnerel.smartstar.utils.DateUtils;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.galnerel.smartstar.utils.PreciseCompute;
import com.galnerel.smartstar.utils.StringUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * 自定义MarkerView
 */
public class MyLeftMarkerView extends MarkerView {
    public final TextView cp_tv;
    public final TextView close_tv;//收盘价
    public final TextView tv_time;
    public final TextView open_tv;//开盘价
    public final TextView hight_tv;//最高价
    public final TextView low_tv;//最低价
    public AutoLinearLayout llyt_root;
    public TextView markerTv;
    private TextView tv_ccl;
    /**
     * Value shown in cp_tv, formatted with marketdot decimals.
     */
    private float num;
    private String strTime;
    private float strvol, strCcl;//成交量,持仓量
    private CandleEntry preEntry;
    /**
     * Defaults to 0, so prices show no decimals until setMarketdot is called.
     */
    private int marketdot;
    private String day;
    private DecimalFormat mFormat = new DecimalFormat("#0.00");
    private Context mContext;
    NumberFormat numberFormat;//收盘价等等
    NumberFormat numberFormat2;//涨跌幅
    public MyLeftMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        this.mContext = context;
        markerTv = (TextView) findViewById(R.id.marker_tv);
        cp_tv = (TextView) findViewById(R.id.cp_tv);
        close_tv = (TextView) findViewById(R.id.close_tv);
        tv_time = (TextView) findViewById(R.id.tv_time);
        open_tv = (TextView) findViewById(R.id.open_tv);
        hight_tv = (TextView) findViewById(R.id.hight_tv);
        low_tv = (TextView) findViewById(R.id.low_tv);
        llyt_root = (AutoLinearLayout) findViewById(R.id.llyt_root);
        tv_ccl=(TextView)findViewById(R.id.tv_ccl);
    }

    public void setData(float num) {

        this.num = num;
    }

    public void setTime(String strTime) {
        this.strTime = strTime;
    }

    public void setVol(float strvol) {
        this.strvol = strvol;
    }

    public void setStrCcl(float strCcl) {
        this.strCcl = strCcl;
    }

    public void setPreEntry(CandleEntry preEntry) {
        this.preEntry = preEntry;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        // Any other entry type leaves every label unchanged.
        if (e instanceof CandleEntry) {

            CandleEntry ce = (CandleEntry) e;

            float close = ce.getClose();
            float open = ce.getOpen();
            float hight = ce.getHigh();
            float low = ce.getLow();
            float ma = ce.getY();
            // An empty time shows the placeholder; otherwise strTime is parsed by DateUtils and
            // shown as "MM/dd HH:mm".
            if(StringUtils.isEmpty(strTime)){
                day="00/00 00:00";
            }else {
                day=DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(strTime),"MM/dd HH:mm");
            }

            CandleEntry pre = preEntry;
            // Change is close minus previous close, and the percentage is that change times 100
            // over the previous close. For example, close 105 and previous close 100 give 5 and
            // 5.0. A previous close of 0 makes the double division give Infinity or NaN.
            double dif=PreciseCompute.sub(ce.getClose(), pre.getClose());
            Log.e(MyLeftMarkerView.class.getSimpleName(), ce.getClose() + "*****" + pre.getClose());
            double prebfb = dif * 100.00 / (double) (pre.getClose());

            // The formatters are fetched on every refresh and given fixed decimal counts before
            // use.
            numberFormat = NumberFormatInitUtils.getNumberFormat(false);
            //这里设置一些基本属性
            numberFormat.setMinimumFractionDigits(marketdot);//设置小数位
            numberFormat.setMaximumFractionDigits(marketdot);//设置小数位

            numberFormat2 = NumberFormatInitUtils.getNumberFormat(false);
            //这里设置一些基本属性
            numberFormat2.setMinimumFractionDigits(2);//设置小数位
            numberFormat2.setMaximumFractionDigits(2);//设置小数位

            cp_tv.setText(numberFormat.format(num) );
            tv_time.setText(day+"");

            // cp_tv and tv_time use fixed colour resources chosen by Config.isDefaultLight, not
            // the theme attributes used for the prices.
            if(Config.isDefaultLight){
                cp_tv.setTextColor(mContext.getResources().getColor(R.color.ma5_light));
                tv_time.setTextColor(mContext.getResources().getColor(R.color.ma5_light));
            }else {
                cp_tv.setTextColor(mContext.getResources().getColor(R.color.ma10));
                tv_time.setTextColor(mContext.getResources().getColor(R.color.ma10));
            }
            // Three lines: close, change and percent. With marketdot 2 and the example above, this
            // shows "105.00", "5.00" and "5.00%".
            close_tv.setText(numberFormat.format(close) + "\n" + numberFormat.format(dif) + "\n" + numberFormat2.format(prebfb) + "%");
            open_tv.setText(numberFormat.format(open) + "");
            hight_tv.setText(numberFormat.format(hight) + "");
            low_tv.setText(numberFormat.format(low) + "");
            // The float's string form is trimmed of trailing zeros, so a volume of 1200.0 shows as
            // "1200".
            markerTv.setText("成交量" + "\n"+ subZeroAndDot(strvol+"").trim() + "");

            tv_ccl.setText("持仓量" + "\n"+ subZeroAndDot(strCcl+"").trim() + "");
            // A price strictly above the previous close gets the red attribute. A price equal to
            // it or below gets the green attribute.
            if (open > pre.getClose()) {
                open_tv.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
            } else
                open_tv.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));


            if (hight > pre.getClose()) {
                hight_tv.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
            } else
                hight_tv.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
            if (low > pre.getClose()) {
                low_tv.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
            } else
                low_tv.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
            if (close > pre.getClose()) {
                close_tv.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
            } else
                close_tv.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));


        }
    }

    //去掉小数点后面多余的0：
    public static String subZeroAndDot(String s) {

        // Acts only when a dot appears after the first character. All trailing zeros go first,
        // then a trailing dot, so "12.500" becomes "12.5", "3.0" becomes "3" and "100" is
        // unchanged.
        if (s.indexOf(".") > 0) {

            s = s.replaceAll("0+?$", "");//去掉多余的0

            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉

        }
        return s;
    }
    /**
     * Sets the decimal places for close, open, high, low, change and the cp_tv value; the
     * percentage always uses two.
     */
    public void setMarketdot(int marketdot) {
        this.marketdot = marketdot;
    }
}
