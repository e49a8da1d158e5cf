/*
 * Draws trading overlays inside the CombinedChart hook drawCandleOverlays, taking everything from
 * the candle data set: positions with their take-profit and stop-loss orders, condition orders,
 * pending orders, price warnings and drawn analysis lines, each gated by its own show flag. Price
 * overlays go through drawPriceLine as dashed, labelled rows. Analysis points keep a time and a
 * price; place turns each into pixels through the candle covering its time before
 * AnalysisLineHelper draws.
 */
package com.github.mikephil.charting.zxchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.ConditionOrderData;
import com.github.mikephil.charting.data.PositionData;
import com.github.mikephil.charting.data.StopLossProfit;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.ChannelLine;
import com.github.mikephil.charting.entity.GoldenLine;
import com.github.mikephil.charting.entity.HorizontalLine;
import com.github.mikephil.charting.entity.Node;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.entity.TrendLine;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.utils.AnalysisLineHelper;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

/**
 * K线主图：蜡烛与其上的均线等指标，以及蜡烛数据集带的持仓线、止盈止损线、条件单线、挂单线、预警线和画线
 */
public class CandleCombinedChart extends CombinedChart {

    /**
     * Reused for every dashed line; drawPriceLine resets its color, style, width and dash each
     * call.
     */
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CandleCombinedChart(Context context) {
        super(context);
    }

    public CandleCombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CandleCombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawCandleOverlays(Canvas canvas, ICandleDataSet set) {
        Transformer trans = getTransformer(set.getAxisDependency());
        mTextPaint.setTextSize(Utils.convertDpToPixel(11));
        List<PositionData> positions = set.getPositionDataList();
        if (positions != null) {
            for (PositionData data : positions) {
                // The position loop runs even with position lines hidden, so take-profit and
                // stop-loss lines can show on their own.
                if (set.isShowPositionLine()) {
                    // Direction 1 is labelled long (多), every other value short (空): direction 1,
                    // volume 3, price 2450.0 gives "多3手  2450.0".
                    String text = (data.getDirection() == 1 ? "多" : "空") + data.getVolume() + "手  " + data.getPrice();
                    drawPriceLine(canvas, trans, data.getPrice(), text, Color.GRAY);
                }
                List<StopLossProfit> list = data.getList();
                if (set.isShowStopLossLine() && list != null) {
                    for (StopLossProfit profit : list) {
                        String text = profit.getPrice() + "  " + (profit.getStopLoss() == 1 ? "止盈" : "止损") + profit.getVolume() + "手";
                        drawPriceLine(canvas, trans, profit.getPrice(), text, Color.rgb(255, 160, 0));
                    }
                }
            }
        }
        if (set.isShowOrder() && set.getOrderDataList() != null) {
            for (ConditionOrderData data : set.getOrderDataList()) {
                // Direction 1 is buy-open, 2 sell-open, anything else leaves a bare comma: price
                // 100.5, direction 2, volume 1 gives "100.5,卖开1手".
                String text = data.getPrice() + (data.getDirection() == 1 ? ",买开" : data.getDirection() == 2 ? ",卖开" : ",") + data.getVolume() + "手";
                drawPriceLine(canvas, trans, data.getPrice(), text, Color.WHITE);
            }
        }
        if (set.isShowGuadan() && set.getGuadanDataList() != null) {
            for (ConditionOrderData data : set.getGuadanDataList()) {
                String text = "挂单" + data.getPrice() + (data.getDirection() == 1 ? ",买" : data.getDirection() == 2 ? ",卖" : ",") + data.getVolume() + "手";
                drawPriceLine(canvas, trans, data.getPrice(), text, Color.WHITE);
            }
        }
        PriceWarningBean warning = set.getPriceWarningBean();
        if (set.isShowWarning() && warning != null) {
            // Warning prices are strings; an empty one is skipped, and a non-empty one must parse
            // as a double.
            if (!TextUtils.isEmpty(warning.getPriceTop())) {
                drawPriceLine(canvas, trans, Double.parseDouble(warning.getPriceTop()), "预警价格：" + warning.getPriceTop(), Color.WHITE);
            }
            if (!TextUtils.isEmpty(warning.getPriceBottom())) {
                drawPriceLine(canvas, trans, Double.parseDouble(warning.getPriceBottom()), "预警价格：" + warning.getPriceBottom(), Color.WHITE);
            }
        }
        AnalysisLineHelper helper = set.getAnalysisLineHelper();
        // Missing the flag, the helper or the list skips all analysis lines; each line's isShow
        // then filters further.
        if (set.isShowAnalysis() && helper != null && set.getAnalysisDataList() != null) {
            for (AnalysisLine line : set.getAnalysisDataList()) {
                if (line.isShow()) {
                    drawAnalysisLine(canvas, trans, set, helper, line);
                }
            }
        }
    }

    private void drawPriceLine(Canvas canvas, Transformer trans, double price, String text, int color) {
        float[] pts = {0f, (float) price};
        trans.pointValuesToPixel(pts);
        float y = pts[1];
        // A price outside the visible rows draws neither line nor label, so nothing lands outside
        // the content rectangle.
        if (y < mViewPortHandler.contentTop() || y > mViewPortHandler.contentBottom()) {
            return;
        }
        mLinePaint.setColor(color);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(2);
        mLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        canvas.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mLinePaint);
        mTextPaint.setColor(color);
        // drawText takes the baseline, so y - 2 puts the label just above the line, 5 px in from
        // the left edge.
        canvas.drawText(text, mViewPortHandler.contentLeft() + 5, y - 2, mTextPaint);
    }

    /**
     * 画线的点存的是时间和价格：按时间落在哪根K线上得到横坐标，按价格得到纵坐标，再交给 AnalysisLineHelper 画
     */
    private void drawAnalysisLine(Canvas canvas, Transformer trans, ICandleDataSet set, AnalysisLineHelper helper, AnalysisLine line) {
        // Bounds are refreshed from the current viewport on every draw, before any line type is
        // handled.
        line.setTop(mViewPortHandler.contentTop());
        line.setBottom(mViewPortHandler.contentBottom());
        line.setLeft(mViewPortHandler.contentLeft());
        line.setRight(mViewPortHandler.contentRight());
        // Types: 0 horizontal, 1 trend, 2 channel, 3 broken, 4 golden; any other value draws
        // nothing.
        switch (line.getLineAnalysisEntity().getAnalysisType()) {
            case 0:
                HorizontalLine horizontalLine = line.getHorizontalLine();
                // A horizontal line needs no time: y comes from its price and x is pinned to the
                // right content edge, so it draws even when no candle matches.
                float[] pts = {0f, horizontalLine.price};
                trans.pointValuesToPixel(pts);
                horizontalLine.y = pts[1];
                horizontalLine.x = mViewPortHandler.contentRight();
                helper.drawHorizontalLine(canvas, line);
                break;
            case 1:
                TrendLine trendLine = line.getTrendLine();
                // && stops at the first failure, so point2 is not placed when point1 fails; the
                // line is drawn only when every point lands on a candle.
                if (place(trans, set, trendLine.point1) && place(trans, set, trendLine.point2)) {
                    helper.drawTrendLine(canvas, line);
                }
                break;
            case 2:
                ChannelLine channelLine = line.getChannelLine();
                if (place(trans, set, channelLine.point1) && place(trans, set, channelLine.point2)
                        && place(trans, set, channelLine.point3)) {
                    helper.drawChannelLine(canvas, line);
                }
                break;
            case 3:
                boolean placed = true;
                for (Node node : line.getBrokenLine().mNodes) {
                    // &= keeps placing every node after a miss, unlike &&; the line is drawn only
                    // if all succeed, and an empty node list still counts as placed.
                    placed &= place(trans, set, node);
                }
                if (placed) {
                    helper.drawBrokenLine(canvas, line);
                }
                break;
            case 4:
                GoldenLine goldenLine = line.getGoldenLine();
                if (place(trans, set, goldenLine.point1) && place(trans, set, goldenLine.point2)) {
                    helper.drawGoldenLine(canvas, line);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 点的时间不在任何一根K线上时返回 false
     */
    private boolean place(Transformer trans, ICandleDataSet set, Node node) {
        if (node == null || node.time == null) {
            return false;
        }
        for (CandleEntry entry : set.getValues()) {
            // A candle covers a time from its start to its end, both inclusive, or from its start
            // onward when it has no end time; the first covering entry in list order wins.
            if (node.time.compareTo(entry.getTime()) >= 0
                    && (entry.getEndTime() == null || node.time.compareTo(entry.getEndTime()) <= 0)) {
                // x is the candle's own x value, so the point snaps to that candle; y comes from
                // the node's price.
                float[] pts = {entry.getX(), node.price};
                trans.pointValuesToPixel(pts);
                node.x = pts[0];
                node.y = pts[1];
                return true;
            }
        }
        // No entry covers the time; the node keeps its old pixel coordinates and the caller skips
        // drawing.
        return false;
    }
}
