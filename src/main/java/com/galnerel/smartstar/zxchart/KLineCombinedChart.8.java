package com.galnerel.smartstar.zxchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.text.TextPaint;
import android.view.View;
import android.widget.LinearLayout;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.utils.Config;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.Bean.chart.DataParse;
import com.galnerel.smartstar.KLinePeriod.KLinePeriodBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.DensityUtil;
import com.galnerel.smartstar.utils.StringUtils;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;
import java.util.ArrayList;
import java.util.List;

public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.KChartLoadDataListener {

    private Context mContext;
    private KLineLoadListener mKLineLoadListener;
    private ArrayList<KLineBean> kLineDatas;
    private Paint mLinePaint;
    private boolean mIsSelect;
    private float rightOffset;//偏移量；
    private KLinePeriodBean currentPeriod;//当前命令周期
    private MyLeftMarkerView leftMarkerView, rightMarkerView;
    private MyBottomMarkerView bottomMarkerView;
    private DataParse mData;
    private int marketdot;
    private SubIndexCombinedChart cmb_index_chart;
    private CandleCombinedChart cmb_kline_chart;
    private SubIndexCombinedChart cmb_volume_chart;
    private SubIndexCombinedChart transparent_chart;
    private int currentAddKLineCount;
    private XAxis indexXAxis;
    private XAxis klinXAxis;
    private XAxis volumeXAxis;
    private YAxis volumeAxisLeft;
    private boolean isNormal;
    private LoadingDialog loadingDialog;
    private int screenWidth;
    private boolean toLeft;
    private boolean isFirstEnter;
    private boolean isMoveLastKLine;
    private float multiple;

    /**
     * 执行K线图的更新
     */
    synchronized private void refreshKLineChartView() {
        try {
            // The line data must be rebuilt from kLineDatas before any chart reads mData below.
            mData.initLineDatas(kLineDatas);
            // Every axis gets the same label count, taken from the current bar count, so the grid
            // lines match across charts.
            klinXAxis.setLabelCount(calcLableCount(), true);
            volumeXAxis.setLabelCount(calcLableCount(), true);
            indexXAxis.setLabelCount(calcLableCount(), true);
            setMainChart();
            // volume柱状图
            if (isNormal) {
                setSubVolChart();
            } else {
                setVolumeByChart(volumeAxisLeft, cmb_volume_chart);
            }
            setSubIndexChart();
            setCCIByTransparentChart();

            // This is the x index the four charts scroll to. All four get the same value so the
            // candle, volume and index charts stay lined up.
            float visibleXTo = 0;

            // After a left-side load, the view jumps to the last bar of the newly loaded batch.
            // For example, 30 new bars give index 29, and a batch of 0 or 1 bar gives index 0.
            if (toLeft) { // 左滑加载更多时  定位到新加载的最后一根k线
                if (kLineDatas != null) {
                    visibleXTo = currentAddKLineCount - 1;
                    if (visibleXTo > 0) {
                        visibleXTo = currentAddKLineCount - 1;
                    } else {
                        visibleXTo = 0;
                    }
                }
            } else {
                // For a normal refresh, the view scrolls to the newest bar. An empty kLineDatas
                // gives -1 here.
                visibleXTo = kLineDatas.size() - 1;
            }
            // The candle chart is padded by 0.95 on each side and the three sub-charts by 0.45, so
            // their first and last bars sit a little in from the edges. A change to one of these
            // values needs the matching setAxisMaximum padding changed with it.
            cmb_kline_chart.getXAxis().setAxisMinimum(0.95f);
            cmb_index_chart.getXAxis().setAxisMinimum(0.45f);
            transparent_chart.getXAxis().setAxisMinimum(0.45f);
            cmb_volume_chart.getXAxis().setAxisMinimum(0.45f);

            cmb_kline_chart.getXAxis().setAxisMaximum(cmb_kline_chart.getCombinedData().getXMax() + 0.95f);
            cmb_index_chart.getXAxis().setAxisMaximum(cmb_index_chart.getCombinedData().getXMax() + 0.45f);
            transparent_chart.getXAxis().setAxisMaximum(transparent_chart.getCombinedData().getXMax() + 0.45f);
            cmb_volume_chart.getXAxis().setAxisMaximum(cmb_volume_chart.getCombinedData().getXMax() + 0.45f);

            // moveViewToX, notifyDataSetChanged and setAutoScaleMinMaxEnabled each run on all four
            // charts, so they scroll and rescale together.
            cmb_kline_chart.moveViewToX(visibleXTo);  //滚动到最后一根k线，如果设置为0则滚动到第一根k线
            cmb_volume_chart.moveViewToX(visibleXTo);
            cmb_index_chart.moveViewToX(visibleXTo);
            transparent_chart.moveViewToX(visibleXTo);

            cmb_kline_chart.notifyDataSetChanged();
            cmb_volume_chart.notifyDataSetChanged();
            cmb_index_chart.notifyDataSetChanged();
            transparent_chart.notifyDataSetChanged();

            cmb_kline_chart.setAutoScaleMinMaxEnabled(true);
            cmb_volume_chart.setAutoScaleMinMaxEnabled(true);
            cmb_index_chart.setAutoScaleMinMaxEnabled(true);
            transparent_chart.setAutoScaleMinMaxEnabled(true);
            // This runs after the data is set. The zoom matrices are reset only on first entry or
            // after a left load.
            setHandler(cmb_kline_chart, cmb_volume_chart, cmb_index_chart, transparent_chart);

            // The header text shows the newest bar, whatever position the view was moved to.
            updateAllText(kLineDatas.size() - 1);
            if (null != loadingDialog)
                loadingDialog.close();
        } catch (Exception ex) {
            // Any failure during a refresh is printed and swallowed. When that happens the loading
            // dialog above is not closed.
            ex.printStackTrace();
        }
    }

    /**
     * Maps the bar count to an x-axis label count. 60 or more bars give 4 labels, 40–59 give 3,
     * 20–39 give 2, 16–19 give 1, and 15 or fewer (or a null or empty list) give 0.
     */
    private int calcLableCount() {
        if (kLineDatas == null || kLineDatas.isEmpty()) {
            return 0;
        } else {
            if (kLineDatas.size() >= 60) {
                return 4;
            } else if (kLineDatas.size() < 60 && kLineDatas.size() >= 40) {
                return 3;
            } else if (kLineDatas.size() < 40 && kLineDatas.size() >= 20) {
                return 2;
            } else if (kLineDatas.size() > 15 && kLineDatas.size() < 20) {
                return 1;
            } else {
                return 0;
            }
        }
    }


    private void setVolumeByChart(YAxis axisLeft, SubIndexCombinedChart materialCombinedChart) {

        axisLeft.resetAxisMaximum();
        axisLeft.resetAxisMinimum();
        // 设置距离底部的线高度，这样最底边就会预留一部分空白，不顶顶在底部x轴上面
        axisLeft.setAxisMinimum(-0.3f);

        BarDataSet macd_set = new BarDataSet(mData.getBarEntries(), "macd");
        // 是否绘制高亮线(被选中的柱状下面的虚拟项的高度长宽值线条),默认开启
        macd_set.setHighlightEnabled(true);
        macd_set.setHighLightColor(ContextCompat.getColor(mContext, R.color.white));
        macd_set.setValueTextSize(10f);
        macd_set.setDrawValues(false);

        // In the light theme, rising and falling bars are both filled. In the dark theme, rising
        // bars are outlined.
        if (Config.isDefaultLight) { // 白色主题
            macd_set.setNeutralColor(ContextCompat.getColor(mContext, R.color.black));
            macd_set.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght_light));
            macd_set.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color_light));
            macd_set.setIncreasingPaintStyle(Paint.Style.FILL);
            macd_set.setDecreasingPaintStyle(Paint.Style.FILL);
        } else {
            macd_set.setNeutralColor(ContextCompat.getColor(mContext, R.color.white));
            macd_set.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght));
            macd_set.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color));
            macd_set.setIncreasingPaintStyle(Paint.Style.STROKE);
            macd_set.setDecreasingPaintStyle(Paint.Style.FILL);
        }

        // Volume moving averages are recomputed from the same kLineDatas that the bars come from.
        mData.initVlumeMA(kLineDatas);
        BarData bar_data = new BarData(macd_set);

        CombinedData calculatorData = new CombinedData();

        calculatorData.setData(bar_data);

        materialCombinedChart.setData(calculatorData);
    }

    /**
     * The zoom is applied only on first entry or after a left-side load, so user zooming survives
     * ordinary refreshes. The same max scale and scaleX go to all four charts so their bar widths
     * match.
     */
    private void setHandler(CombinedChart cmb_kline_chart, CombinedChart cmb_volume_chart,
                            CombinedChart cmb_index_chart, CombinedChart transparent_chart) {
        if (isFirstEnter || toLeft) {
            isFirstEnter = false;
            float maxscale = culcMaxscale(kLineDatas.size());
            float scaleX = culcscaleX(kLineDatas.size());
            if (toLeft) {
                // If the user had already zoomed, that scale is kept and multiplied by multiple,
                // instead of using the default scale for the new bar count.
                float scalex = cmb_kline_chart.getScaleX();
                if (scalex != 1) {
                    scaleX = scalex * multiple;
                }
            }
            // 1 设置蜡烛图的最大可缩放比
            ViewPortHandler kline_viewPortHandler = cmb_kline_chart.getViewPortHandler();
            kline_viewPortHandler.setMaximumScaleX(maxscale);
            Matrix mMatrixKline = kline_viewPortHandler.getMatrixTouch();
            // The touch matrix is reset first, so postScale sets an absolute scale rather than
            // stacking on the previous one.
            mMatrixKline.reset(); // 重置缩放比
            mMatrixKline.postScale(scaleX, 1f);//初始化缩放比

            // 2 设置vol柱状图的最大缩放比
            ViewPortHandler volume_viewPortHandler = cmb_volume_chart.getViewPortHandler();
            volume_viewPortHandler.setMaximumScaleX(maxscale);
            Matrix mMatrixVol = volume_viewPortHandler.getMatrixTouch();
            mMatrixVol.reset();
            mMatrixVol.postScale(scaleX, 1f);  //初始化缩放比

            // 3 设置指标图的最大缩放比
            ViewPortHandler volume_index_viewPortHandler = cmb_index_chart.getViewPortHandler();
            volume_index_viewPortHandler.setMaximumScaleX(maxscale);
            Matrix mMatrixIndex = volume_index_viewPortHandler.getMatrixTouch();
            mMatrixIndex.reset();
            mMatrixIndex.postScale(scaleX, 1f);//初始化缩放比

            // 4 设置透明图的最大缩放比
            ViewPortHandler transparent_chart_viewPortHandler = transparent_chart.getViewPortHandler();
            transparent_chart_viewPortHandler.setMaximumScaleX(maxscale);
            Matrix mMatrixtransparent = transparent_chart_viewPortHandler.getMatrixTouch();
            mMatrixtransparent.reset();
            mMatrixtransparent.postScale(scaleX, 1f);//初始化缩放比
        }
    }

    /**
     * Aligns the left edges of the candle and volume content areas. The candle chart gets extra
     * left offset up to the volume chart's offset, and the volume chart's right, top and bottom
     * offsets are set to 0.
     */
    private void setOffset() {
        float lineLeft = cmb_kline_chart.getViewPortHandler().offsetLeft();
        float barLeft = cmb_volume_chart.getViewPortHandler().offsetLeft();
        float offsetLeft = lineLeft, offsetRight = 0, offsetTop = 0, offsetBottom = 0;
        if (!(barLeft < lineLeft)) {
            cmb_kline_chart.setExtraLeftOffset(Utils.convertPixelsToDp(barLeft - lineLeft));
            offsetLeft = barLeft;
        }
        cmb_volume_chart.setViewPortOffsets(offsetLeft, offsetRight, offsetTop,
                offsetBottom);
    }

    /**
     * 进行画图
     */
    @Override
    public void onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);
        try {
            // The crosshair and markers are drawn only while a highlight is being selected.
            if (mIsSelect) {
                drawMarkerView(canvas, cmb_kline_chart);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void drawMarkerView(Canvas canvas, CombinedChart combinedChart) {
        if (combinedChart == null) {
            return;
        }

        if (combinedChart.getHighlighted() == null) {
            return;
        }

        for (int j = 0; j < combinedChart.getHighlighted().length; j++) {
            Highlight highlight = combinedChart.getHighlighted()[j];
            Entry entry = combinedChart.getCombinedData().getCandleData().getEntryForHighlight(highlight);
            int xIndex = (int) highlight.getX();
            // Only highlights that land on an actual candle at the same integer x are drawn.
            if (entry == null || entry.getXIndex() != (int) combinedChart.getHighlighted()[j].getX()) continue;

            float[] position = combinedChart.getTouchPostion(entry, highlight);

            // The highlight is skipped when its touch point is outside all three content areas.
            if (!cmb_kline_chart.getViewPortHandler().isInBounds(position[0], position[1])
                    && !cmb_index_chart.getViewPortHandler().isInBounds(position[0], position[1])
                    && !cmb_volume_chart.getViewPortHandler().isInBounds(position[0], position[1])) {
                continue;
            }

            ICandleDataSet dataSet = combinedChart.getCombinedData().getCandleData().getDataSetForEntry(entry);
            List<CandleEntry> lastEntries = dataSet.getEntriesForXValue(xIndex - 1);
            if (xIndex >= 1 && lastEntries != null && !lastEntries.isEmpty()) {
                Entry lastEntryByX = lastEntries.get(0);
            }
            // 第一根k线没有前一根
            Entry entryLast = xIndex >= 1 ? dataSet.getEntryForIndex(xIndex - 1) : null;

            // The raw touch y is shifted up by 100.5dp to move it into this view's coordinate
            // space before the horizontal line is drawn.
            float highLightY = highlight.getRawY() - DensityUtil.dip2px(mContext, 100f)
                    - DensityUtil.dip2px(mContext, 0.5f);

            //画水平线
            canvas.drawLine(0, highLightY, getWidth(), highLightY, mLinePaint);

            float highLightX = position[0];
            //画垂直线
            canvas.drawLine(highLightX, DensityUtil.dip2px(mContext, 28),
                    highLightX,
                    getHeight() - DensityUtil.dip2px(mContext, 20f), mLinePaint);

            // The charts are treated as stacked from the top: candle, then volume, then index. The
            // horizontal line's y selects the chart and is made relative to that chart's top
            // before being converted to a value. Below all three, the value stays 0.
            float canDleHeight = cmb_kline_chart.getHeight();
            float volHeight = canDleHeight + cmb_volume_chart.getHeight();
            float indexHeight = volHeight + cmb_index_chart.getHeight();

            float newhighlightY = 0;
            if (highLightY <= canDleHeight) {
                newhighlightY = cmb_kline_chart.getYValue(highLightY);
            } else if (highLightY > canDleHeight && highLightY <= volHeight) {
                newhighlightY = cmb_volume_chart.getYValue(highLightY - canDleHeight);
            } else if (highLightY > volHeight && highLightY <= indexHeight) {
                newhighlightY = cmb_index_chart.getYValue(highLightY - volHeight);
            }

            // The open interest shown in the marker comes from the bar at the highlighted x.
            float cclVale = kLineDatas.get((int) highlight.getX()).openInterest;

            // Within 90dp of the left edge, the marker goes on the right, and within 90dp of the
            // right edge it goes on the left, so it never covers the crosshair. In the middle
            // band, whichever side was last shown is kept, which stops it from flipping while
            // dragging. The left side is the default.
            if (DensityUtil.dip2px(mContext, 90f) > highLightX) {
                showRightMarkerView(canvas, cclVale, newhighlightY, entryLast, entry, highlight);

            } else if (highLightX > screenWidth - DensityUtil.dip2px(mContext, 90f)) {
                showLeftMarkerView(canvas, cclVale, newhighlightY, entryLast, entry, highlight);

            } else if (highLightX >= DensityUtil.dip2px(mContext, 90f) && highLightX <= screenWidth - DensityUtil.dip2px(mContext, 90f)) {

                if (leftMarkerView.llyt_root.getVisibility() == View.VISIBLE
                        || rightMarkerView.llyt_root.getVisibility() == View.VISIBLE) {
                    if (leftMarkerView.llyt_root.getVisibility() == View.VISIBLE) {
                        showLeftMarkerView(canvas, cclVale, newhighlightY, entryLast, entry, highlight);
                    } else if (rightMarkerView.llyt_root.getVisibility() == View.VISIBLE) {
                        showRightMarkerView(canvas, cclVale, newhighlightY, entryLast, entry, highlight);
                    }

                } else {
                    showLeftMarkerView(canvas, cclVale, newhighlightY, entryLast, entry, highlight);
                }

            }

            if (bottomMarkerView != null) {
                String klineDate = kLineDatas.get((int) highlight.getX()).strAllDate;
                String strEndDate = kLineDatas.get((int) highlight.getX()).strEndDate;
                String result = "";
                // The bottom label format depends on the period. Minute and second periods show
                // the start date and time plus the end time. Hour periods show the first 16
                // characters of the start plus the first 5 characters of the end time. Day periods
                // show the end value up to its last space. Any other unit leaves the label empty.
                switch (currentPeriod.getTimeUnit()) {
                    case OneMinute:
                    case FiveSecond:
                        result = klineDate + "~"
                                + strEndDate.substring(strEndDate
                                .lastIndexOf(" ") + 1);
                        break;
                    case OneHour:
                        result = klineDate.substring(0, 16) + "~"
                                + strEndDate.substring(
                                strEndDate.lastIndexOf(" ") + 1)
                                .substring(0, 5);
                        break;
                    case OneDay:
                        result = strEndDate.substring(0, strEndDate
                                .lastIndexOf(" "));
                        break;
                }
                bottomMarkerView.setData(result);
                bottomMarkerView.refreshContent(entry, highlight);

                // This width is in pixels, measured at the marker's text size scaled by
                // scaledDensity.
                float textWidth = getTextWidth(mContext, result, bottomMarkerView.getTextSize());

                bottomMarkerView.measure(
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                bottomMarkerView.layout(0, 0, bottomMarkerView.getMeasuredWidth(),
                        bottomMarkerView.getMeasuredHeight());

                // Near the right edge, the label ends at the crosshair so it is not cut off.
                // Elsewhere it is centred on the crosshair.
                if (highLightX >= screenWidth - textWidth / 2f) {
                    bottomMarkerView.draw(canvas, highLightX - bottomMarkerView.getWidth(),
                            getHeight() - DensityUtil.dip2px(mContext, 20f));
                } else {
                    bottomMarkerView.draw(canvas, highLightX - bottomMarkerView.getWidth() / 2,
                            getHeight() - DensityUtil.dip2px(mContext, 20f));
                }
            }
        }
    }

    /**
     * Returns the pixel width of str when drawn at textSize given in sp.
     */
    public float getTextWidth(Context context, String str, float textSize) {
        // 获取当前手机的屏幕密度
        float scareDensity = context.getResources().getDisplayMetrics().scaledDensity;
        // 创建画笔
        TextPaint paint = new TextPaint();
        paint.setTextSize(textSize * scareDensity);
        return paint.measureText(str);
    }

    private void showRightMarkerView(Canvas canvas, float cclVale, float newhighlightY, Entry entryLast, Entry entry, Highlight highlight) {
        if (rightMarkerView != null) {
            rightMarkerView.setData(newhighlightY);

            rightMarkerView.setMarketdot(marketdot);

            if (entryLast instanceof CandleEntry) {
                CandleEntry candleEntry = (CandleEntry) entryLast;
                rightMarkerView.setPreEntry(candleEntry);
            }

            if (entry instanceof CandleEntry) {
                rightMarkerView.setPreEntry((CandleEntry) entryLast);
            }

            rightMarkerView.setStrCcl(cclVale);
            String klineDate = kLineDatas.get(entry.getXIndex()).strAllDate;
            float vol = kLineDatas.get(entry.getXIndex()).vol;
            rightMarkerView.setTime(klineDate);
            rightMarkerView.setVol(vol);
            rightMarkerView.refreshContent(entry, highlight);

            rightMarkerView.measure(
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            rightMarkerView.layout(0, 0, rightMarkerView.getMeasuredWidth(),
                    rightMarkerView.getMeasuredHeight());

            // The right marker is pinned to the candle chart's content right edge, 30dp from the
            // top.
            rightMarkerView.draw(canvas, cmb_kline_chart.getViewPortHandler().contentRight() - rightMarkerView.getWidth(), DensityUtil.dip2px(mContext, 30));
        }

        // These visibility flags record which side was last used. drawMarkerView reads them to
        // decide the side in the middle band.
        leftMarkerView.llyt_root.setVisibility(View.GONE);
        rightMarkerView.llyt_root.setVisibility(View.VISIBLE);
    }


    private void showLeftMarkerView(Canvas canvas, float cclVale, float newhighlightY, Entry entryLast, Entry entry, Highlight highlight) {

        if (leftMarkerView != null) {
            leftMarkerView.setData(newhighlightY);

            leftMarkerView.setMarketdot(marketdot);
            if (entryLast instanceof CandleEntry) {
                CandleEntry candleEntry = (CandleEntry) entryLast;
                leftMarkerView.setPreEntry(candleEntry);
            }

            leftMarkerView.setStrCcl(cclVale);
            String klineDate = kLineDatas.get((int) highlight.getX()).strAllDate;
            float vol = kLineDatas.get((int) highlight.getX()).vol;
            leftMarkerView.setTime(klineDate);
            leftMarkerView.setVol(vol);
            leftMarkerView.refreshContent(entry, highlight);

            leftMarkerView.measure(
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            leftMarkerView.layout(0, 0, leftMarkerView.getMeasuredWidth(),
                    leftMarkerView.getMeasuredHeight());

            // The left marker is pinned to the left edge, 30dp from the top.
            leftMarkerView.draw(canvas, 0, DensityUtil.dip2px(mContext, 30));
        }

        leftMarkerView.llyt_root.setVisibility(View.VISIBLE);
        rightMarkerView.llyt_root.setVisibility(View.GONE);
    }

    @Override
    public void onLoadMore(float highlightXIndex, boolean isLeftBorder) {
        // No paging while a highlight is active, and none without a listener.
        if (mIsSelect)
            return;

        if (mKLineLoadListener == null) return;

        int index = (int) highlightXIndex;
        // An out-of-range highlight index is ignored.
        if (index < 0 || index > kLineDatas.size() - 1) {
            return;
        }

        String firstDate = kLineDatas.get(0).strAllDate;
        // Older data is requested only at the left border and only when the first bar has a date.
        // That date is what the listener loads from.
        if (StringUtils.isEmpty(firstDate) || !isLeftBorder) {
            return;
        }

        // toLeft is set before the request so the next refresh keeps the position and zoom for the
        // prepended bars.
        toLeft = isLeftBorder;
        mKLineLoadListener.onLoadMore(firstDate);
    }

    @Override
    public void isStartMove(CoupleChartGestureListener chartGestureListener, boolean isMoveLastKline) {
        this.isMoveLastKLine = isMoveLastKline;
    }

    @Override
    public void onFling(int me1, int me2) {// 主图监听activty的滑动
        ((MarketActivity) mContext).onFling(me1, me2);
    }

    @Override
    public void onRightDrag(float distanceX) { // 右侧拖动，调整右边偏移量
        // The offset accumulates across drags and is applied to all four charts so their right
        // edges stay aligned.
        rightOffset += distanceX;
        cmb_kline_chart.setExtraRightOffset(rightOffset);
        cmb_volume_chart.setExtraRightOffset(rightOffset);
        cmb_index_chart.setExtraRightOffset(rightOffset);
        transparent_chart.setExtraRightOffset(rightOffset);
    }
}
