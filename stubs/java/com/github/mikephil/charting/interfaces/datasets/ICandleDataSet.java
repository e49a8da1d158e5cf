// Stand-in for MPAndroidChart's ICandleDataSet (not served by Maven Central), with the chart
// fork's overlays: positions, stop-loss lines, condition and pending orders, drawn analysis lines
// and the price warning, which the K-line chart draws over its candles.
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.Paint;

import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.ConditionOrderData;
import com.github.mikephil.charting.data.PositionData;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.utils.AnalysisLineHelper;

import java.util.List;

public interface ICandleDataSet extends IDataSet<CandleEntry> {

    int getIncreasingColor();

    int getDecreasingColor();

    int getNeutralColor();

    Paint.Style getIncreasingPaintStyle();

    Paint.Style getDecreasingPaintStyle();

    boolean isCustomCandleColor();

    boolean isDrawHorizontalHighlightIndicator();

    List<PositionData> getPositionDataList();

    boolean isShowPositionLine();

    boolean isShowStopLossLine();

    List<ConditionOrderData> getOrderDataList();

    boolean isShowOrder();

    List<ConditionOrderData> getGuadanDataList();

    boolean isShowGuadan();

    List<AnalysisLine> getAnalysisDataList();

    boolean isShowAnalysis();

    AnalysisLineHelper getAnalysisLineHelper();

    PriceWarningBean getPriceWarningBean();

    boolean isShowWarning();
}
