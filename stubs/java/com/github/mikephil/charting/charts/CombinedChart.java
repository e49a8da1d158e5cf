// Stand-in for MPAndroidChart's CombinedChart (not served by Maven Central): bars, bubbles, lines
// and candles of one CombinedData drawn plainly in the visible x range, then the overlays that
// the fork's candle data sets carry (see drawCandleOverlays).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BubbleData;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

public class CombinedChart extends Chart {

    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(CombinedData data) {
        setDataInternal(data);
    }

    public CombinedData getCombinedData() {
        return (CombinedData) mData;
    }

    public CandleData getCandleData() {
        return mData == null ? null : getCombinedData().getCandleData();
    }

    public LineData getLineData() {
        return mData == null ? null : getCombinedData().getLineData();
    }

    public BarData getBarData() {
        return mData == null ? null : getCombinedData().getBarData();
    }

    public BubbleData getBubbleData() {
        return mData == null ? null : getCombinedData().getBubbleData();
    }

    private boolean visible(Entry e, float from, float to) {
        return e.getX() >= from - 1f && e.getX() <= to + 1f;
    }

    @Override
    protected void drawData(Canvas canvas) {
        CombinedData data = getCombinedData();
        float from = getLowestVisibleX();
        float to = getHighestVisibleX();
        BarData bars = data.getBarData();
        if (bars != null && bars.isDrawData()) {
            for (IBarDataSet set : bars.getDataSets()) {
                drawBars(canvas, set, bars.getBarWidth(), from, to);
            }
        }
        BubbleData bubbles = data.getBubbleData();
        if (bubbles != null && bubbles.isDrawData()) {
            for (IBubbleDataSet set : bubbles.getDataSets()) {
                drawBubbles(canvas, set, from, to);
            }
        }
        LineData lines = data.getLineData();
        if (lines != null && lines.isDrawData()) {
            for (ILineDataSet set : lines.getDataSets()) {
                drawLine(canvas, set, from, to);
            }
        }
        CandleData candles = data.getCandleData();
        if (candles != null && candles.isDrawData()) {
            for (ICandleDataSet set : candles.getDataSets()) {
                drawCandles(canvas, set, from, to);
            }
            for (ICandleDataSet set : candles.getDataSets()) {
                drawCandleOverlays(canvas, set);
            }
        }
    }

    private void drawBars(Canvas canvas, IBarDataSet set, float barWidth, float from, float to) {
        if (!set.isVisible()) {
            return;
        }
        Transformer t = getTransformer(set.getAxisDependency());
        for (BarEntry e : set.getValues()) {
            if (!visible(e, from, to)) {
                continue;
            }
            float[] pts = {e.getX() - barWidth / 2f, Math.max(0f, e.getY()), e.getX() + barWidth / 2f, Math.min(0f, e.getY())};
            t.pointValuesToPixel(pts);
            boolean increasing = e.getColorFlag() > 0;
            mRenderPaint.setColor(increasing ? set.getIncreasingColor() : set.getDecreasingColor());
            mRenderPaint.setStyle(increasing ? set.getIncreasingPaintStyle() : set.getDecreasingPaintStyle());
            mRenderPaint.setStrokeWidth(1f);
            canvas.drawRect(pts[0], pts[1], pts[2], Math.max(pts[3], pts[1] + 1f), mRenderPaint);
        }
    }

    private void drawBubbles(Canvas canvas, IBubbleDataSet set, float from, float to) {
        if (!set.isVisible()) {
            return;
        }
        Transformer t = getTransformer(set.getAxisDependency());
        mRenderPaint.setStyle(Paint.Style.FILL);
        mRenderPaint.setColor(set.getColor());
        for (BubbleEntry e : set.getValues()) {
            if (!visible(e, from, to)) {
                continue;
            }
            float[] pts = {e.getX(), e.getY()};
            t.pointValuesToPixel(pts);
            // The radius is half the bubble size read as an x-axis width, unlike MPAndroidChart,
            // which scales each size against the data set's largest size and the chart's content
            // size.
            canvas.drawCircle(pts[0], pts[1], t.valueWidthToPixels(e.getSize()) / 2f, mRenderPaint);
        }
    }

    private void drawLine(Canvas canvas, ILineDataSet set, float from, float to) {
        if (!set.isVisible() || set.getEntryCount() == 0) {
            return;
        }
        Transformer t = getTransformer(set.getAxisDependency());
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setStrokeWidth(Utils.convertDpToPixel(set.getLineWidth()));
        mRenderPaint.setPathEffect(set.getDashPathEffect());
        mRenderPaint.setColor(set.getColor());
        Path path = new Path();
        float[] last = null;
        for (Entry e : set.getValues()) {
            if (!visible(e, from, to)) {
                continue;
            }
            float[] pts = {e.getX(), e.getY()};
            t.pointValuesToPixel(pts);
            if (set.isCustomLineColor()) {
                if (last != null) {
                    mRenderPaint.setColor(e.getColor() != 0 ? e.getColor() : set.getColor());
                    canvas.drawLine(last[0], last[1], pts[0], pts[1], mRenderPaint);
                }
            } else if (last == null) {
                path.moveTo(pts[0], pts[1]);
            } else {
                path.lineTo(pts[0], pts[1]);
            }
            last = pts;
        }
        // Only the line is drawn here; MPAndroidChart's line renderer also draws circles at the
        // entries when the data set enables them, as it does by default.
        if (!set.isCustomLineColor()) {
            canvas.drawPath(path, mRenderPaint);
        }
        mRenderPaint.setPathEffect(null);
    }

    private void drawCandles(Canvas canvas, ICandleDataSet set, float from, float to) {
        if (!set.isVisible()) {
            return;
        }
        Transformer t = getTransformer(set.getAxisDependency());
        // Shadows here are always 1 dp wide, unlike MPAndroidChart, whose candle renderer takes
        // the stroke width from the data set's shadow width.
        mRenderPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
        for (CandleEntry e : set.getValues()) {
            if (!visible(e, from, to)) {
                continue;
            }
            // The body spans a fixed 0.35 x units either side of the entry, where MPAndroidChart
            // derives the body width from the data set's bar space.
            float[] pts = {e.getX() - 0.35f, e.getOpen(), e.getX() + 0.35f, e.getClose(), e.getX(), e.getHigh(), e.getX(), e.getLow()};
            t.pointValuesToPixel(pts);
            int color;
            Paint.Style style;
            if (set.isCustomCandleColor() && e.getColor() != 0) {
                color = e.getColor();
                style = e.getCandleStyle() != null ? e.getCandleStyle() : Paint.Style.FILL;
            } else if (e.getClose() > e.getOpen()) {
                color = set.getIncreasingColor();
                style = set.getIncreasingPaintStyle();
            } else if (e.getClose() < e.getOpen()) {
                color = set.getDecreasingColor();
                style = set.getDecreasingPaintStyle();
            } else {
                color = set.getNeutralColor();
                style = Paint.Style.STROKE;
            }
            mRenderPaint.setColor(color);
            mRenderPaint.setStyle(Paint.Style.STROKE);
            // The shadow always takes the body's color here, while MPAndroidChart uses the data
            // set's shadow color unless told to match the candle.
            canvas.drawLine(pts[4], pts[5], pts[6], pts[7], mRenderPaint);
            mRenderPaint.setStyle(style);
            canvas.drawRect(pts[0], Math.min(pts[1], pts[3]), pts[2], Math.max(Math.max(pts[1], pts[3]), Math.min(pts[1], pts[3]) + 1f), mRenderPaint);
        }
    }

    /** The fork's overlays on the candles; the stand-in draws none beyond what the caller draws itself. */
    protected void drawCandleOverlays(Canvas canvas, ICandleDataSet set) {
    }
}
