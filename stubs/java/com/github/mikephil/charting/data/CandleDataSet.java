// Stand-in for MPAndroidChart's CandleDataSet (not served by Maven Central), with the chart
// fork's overlays that the K-line chart draws over its candles. Each overlay shows when its own
// switch and its temporary switch are both on.
package com.github.mikephil.charting.data;

import android.graphics.Paint;

import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.utils.AnalysisLineHelper;

import java.util.List;

public class CandleDataSet extends DataSet<CandleEntry> implements ICandleDataSet {

    private int mIncreasingColor;
    private int mDecreasingColor;
    private int mNeutralColor;
    private Paint.Style mIncreasingPaintStyle = Paint.Style.STROKE;
    private Paint.Style mDecreasingPaintStyle = Paint.Style.FILL;
    private boolean mShadowColorSameAsCandle;
    private boolean mDrawHorizontalHighlightIndicator = true;
    private boolean mCustomCandleColor;

    private List<PositionData> mPositionDataList;
    private boolean mShowPositionLine;
    private boolean mShowStopLossLine;
    private boolean mShowPositionTemp = true;
    private boolean mShowStopLossTemp = true;
    private List<ConditionOrderData> mOrderDataList;
    private boolean mShowOrder;
    private boolean mShowOrderTemp = true;
    private List<ConditionOrderData> mGuadanDataList;
    private boolean mShowGuadan;
    private boolean mShowGuadanTemp = true;
    private List<AnalysisLine> mAnalysisDataList;
    private boolean mShowAnalysis;
    private boolean mShowAnalysisTemp = true;
    private AnalysisLineHelper mAnalysisLineHelper;
    private PriceWarningBean mPriceWarningBean;
    private boolean mShowWarning;
    private boolean mShowWarningTemp = true;

    public CandleDataSet(List<CandleEntry> values, String label) {
        super(values, label);
    }

    @Override
    protected float lowOf(CandleEntry e) {
        return e.getLow();
    }

    @Override
    protected float highOf(CandleEntry e) {
        return e.getHigh();
    }

    @Override
    public int getIncreasingColor() {
        return mIncreasingColor;
    }

    public void setIncreasingColor(int color) {
        mIncreasingColor = color;
    }

    @Override
    public int getDecreasingColor() {
        return mDecreasingColor;
    }

    public void setDecreasingColor(int color) {
        mDecreasingColor = color;
    }

    @Override
    public int getNeutralColor() {
        return mNeutralColor;
    }

    public void setNeutralColor(int color) {
        mNeutralColor = color;
    }

    @Override
    public Paint.Style getIncreasingPaintStyle() {
        return mIncreasingPaintStyle;
    }

    public void setIncreasingPaintStyle(Paint.Style style) {
        mIncreasingPaintStyle = style;
    }

    @Override
    public Paint.Style getDecreasingPaintStyle() {
        return mDecreasingPaintStyle;
    }

    public void setDecreasingPaintStyle(Paint.Style style) {
        mDecreasingPaintStyle = style;
    }

    /**
     * The flag is only stored; the library's set also returns it through
     * getShadowColorSameAsCandle, so that its renderer paints the shadows in the candle's colour.
     */
    public void setShadowColorSameAsCandle(boolean same) {
        mShadowColorSameAsCandle = same;
    }

    @Override
    public boolean isDrawHorizontalHighlightIndicator() {
        return mDrawHorizontalHighlightIndicator;
    }

    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
        mDrawHorizontalHighlightIndicator = enabled;
    }

    @Override
    public boolean isCustomCandleColor() {
        return mCustomCandleColor;
    }

    public void setCustomCandleColor(boolean customCandleColor) {
        mCustomCandleColor = customCandleColor;
    }

    @Override
    public List<PositionData> getPositionDataList() {
        return mPositionDataList;
    }

    public void setPositionDataList(List<PositionData> list) {
        mPositionDataList = list;
    }

    public void setShowPositionLine(boolean show) {
        mShowPositionLine = show;
    }

    public void setShowStopLossLine(boolean show) {
        mShowStopLossLine = show;
    }

    public void setShowPositionTemp(boolean show) {
        mShowPositionTemp = show;
    }

    public void setShowStopLossTemp(boolean show) {
        mShowStopLossTemp = show;
    }

    @Override
    public boolean isShowPositionLine() {
        return mShowPositionLine && mShowPositionTemp;
    }

    @Override
    public boolean isShowStopLossLine() {
        return mShowStopLossLine && mShowStopLossTemp;
    }

    @Override
    public List<ConditionOrderData> getOrderDataList() {
        return mOrderDataList;
    }

    public void setOrderDataList(List<ConditionOrderData> list) {
        mOrderDataList = list;
    }

    public void setShowOrder(boolean show) {
        mShowOrder = show;
    }

    public void setShowOrderTemp(boolean show) {
        mShowOrderTemp = show;
    }

    @Override
    public boolean isShowOrder() {
        return mShowOrder && mShowOrderTemp;
    }

    @Override
    public List<ConditionOrderData> getGuadanDataList() {
        return mGuadanDataList;
    }

    public void setGuadanDataList(List<ConditionOrderData> list) {
        mGuadanDataList = list;
    }

    public void setShowGuadan(boolean show) {
        mShowGuadan = show;
    }

    public void setShowGuadanTemp(boolean show) {
        mShowGuadanTemp = show;
    }

    @Override
    public boolean isShowGuadan() {
        return mShowGuadan && mShowGuadanTemp;
    }

    @Override
    public List<AnalysisLine> getAnalysisDataList() {
        return mAnalysisDataList;
    }

    public void setAnalysisDataList(List<AnalysisLine> list) {
        mAnalysisDataList = list;
    }

    public void setShowAnalysis(boolean show) {
        mShowAnalysis = show;
    }

    public void setShowAnalysisTemp(boolean show) {
        mShowAnalysisTemp = show;
    }

    @Override
    public boolean isShowAnalysis() {
        return mShowAnalysis && mShowAnalysisTemp;
    }

    @Override
    public AnalysisLineHelper getAnalysisLineHelper() {
        return mAnalysisLineHelper;
    }

    public void setAnalysisLineHelper(AnalysisLineHelper helper) {
        mAnalysisLineHelper = helper;
    }

    @Override
    public PriceWarningBean getPriceWarningBean() {
        return mPriceWarningBean;
    }

    public void setPriceWarningBean(PriceWarningBean bean) {
        mPriceWarningBean = bean;
    }

    public void setShowWarning(boolean show) {
        mShowWarning = show;
    }

    public void setShowWarningTemp(boolean show) {
        mShowWarningTemp = show;
    }

    @Override
    public boolean isShowWarning() {
        return mShowWarning && mShowWarningTemp;
    }
}
