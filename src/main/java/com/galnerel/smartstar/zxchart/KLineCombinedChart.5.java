package com.galnerel.smartstar.zxchart;

import android.content.Context;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.widget.LinearLayout;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Config;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.Bean.IndexParamBean;
import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.Bean.chart.DataParse;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.CandleYFormatter;
import com.galnerel.smartstar.utils.VolFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the main candlestick chart plus sub-index charts and fills each with one indicator; every
 * setter recomputes through mData from kLineDatas and then replaces the chart's whole
 * CombinedData.
 */
public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.KChartLoadDataListener {
    private YAxis klinYAxisLeft;                 //k线左侧Y轴
    private CandleCombinedChart cmb_kline_chart; //k线主视图
    /**
     * Only setCCIByTransparentChart fills this chart, and it carries a hidden candle series so its
     * x range matches the main chart.
     */
    private SubIndexCombinedChart transparent_chart; //透明指标(供特殊指标使用，比如:CCI)
    private Context mContext;
    private DataParse mData;
    private ArrayList<KLineBean> kLineDatas;
    //用于控制是数值显示格式的
    private int marketdot;

    /**
     * Draws candles plus one EMA line per parameter. The old values are cleared before initEMALine
     * recomputes them, so a stale EMA never sits over new candles.
     */
    private void setEMALineByChart(IndexBean indexBean) {
        clearChartValues(cmb_kline_chart);
        mData.initEMALine(kLineDatas, indexBean);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));

        CandleData candleData;
        CombinedData combinedData = new CombinedData();

        CandleDataSet candelDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        candleData = new CandleData(candelDataSet);
        ArrayList<ILineDataSet> sets = new ArrayList<>();

        // A parameter of 0 or less skips its line, but the index i still advances, so colour slots
        // stay tied to the parameter position. For example, params 5, 0, 20 give EMA5 with colour
        // 0 and EMA20 with colour 2.
        List<IndexParamBean> params = indexBean.getParams();
        for (int i = 0; i < params.size(); i++) {
            if (params.get(i).getValue() > 0) {
                // getEmaList(i) is read by parameter index, so initEMALine must yield a list for
                // every position, even the skipped ones.
                ILineDataSet lineSet = setLineDataSet(i, "EMA" + params.get(i).getValue(), mData.getEmaList(i));
                sets.add(lineSet);
            }
        }

        // With every parameter at 0, sets is empty and only the candles are drawn.
        LineData lineData = new LineData(sets);
        // CombinedData holds one slot per data type, so the order of setData calls does not set
        // the drawing order.
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * Sky-eye volume overlay: a gradient background, recoloured candles (the true flag to
     * getCandleDataSet) and three lines that keep their own colours. The chart is not cleared
     * first; setData replaces the whole content.
     */
    private void setSkyEyeVolumeAnalysisByChart() {
        cmb_kline_chart.setDraw(true);
        cmb_kline_chart.setDrawGradientBg(true);
        mData.initSkyEyeVolumeAnalysis(kLineDatas);

        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));

        CandleData candleData;
        CombinedData combinedData = new CombinedData();

        CandleDataSet candelDataSet = getCandleDataSet(mData.getSkyEyeVolumeKLineList(), true);
        candleData = new CandleData(candelDataSet);
        ArrayList<ILineDataSet> sets = new ArrayList<>();

        LineDataSet lineDataSet = setLineDataSet(0, "梦想线", mData.getSkyEyeVolumeDreamLineList());
        // Without this, colour slot 0 from setLineDataSet would override the colours the line
        // carries itself.
        lineDataSet.setCustomLineColor(true);
        sets.add(lineDataSet);

        lineDataSet = setLineDataSet(1, "mah", mData.getSkyEyeVolumeMahLineList());
        lineDataSet.setCustomLineColor(true);
        sets.add(lineDataSet);

        lineDataSet = setLineDataSet(2, "mal", mData.getSkyEyeVolumeMalLineList());
        lineDataSet.setCustomLineColor(true);
        sets.add(lineDataSet);

        LineData lineData = new LineData(sets);
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * Same layout as the volume overlay, fed from the smart-analysis lists. The third line is
     * dashed so it can be told apart from the other two.
     */
    private void setSkyEyeSmartAnalysisByChart() {
        cmb_kline_chart.setDraw(true);
        cmb_kline_chart.setDrawGradientBg(true);
        mData.initSkyEyeSmartAnalysis(kLineDatas);

        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));

        CandleData candleData;
        CombinedData combinedData = new CombinedData();

        CandleDataSet candelDataSet = getCandleDataSet(mData.getSkyEyeSmartKLineList(), true);
        candleData = new CandleData(candelDataSet);
        ArrayList<ILineDataSet> sets = new ArrayList<>();

        LineDataSet lineDataSet = setLineDataSet(0, "梦想线1", mData.getSkyEyeSmartDreamOneLineList());
        lineDataSet.setCustomLineColor(true);
        sets.add(lineDataSet);

        lineDataSet = setLineDataSet(1, "梦想线2", mData.getSkyEyeSmartDreamTwoLineList());
        lineDataSet.setCustomLineColor(true);
        sets.add(lineDataSet);

        lineDataSet = setLineDataSet(2, "梦想线3", mData.getSkyEyeSmartDreamThreeLineList());
        lineDataSet.setCustomLineColor(true);
        // Dash 10 px, gap 10 px, phase 10.
        lineDataSet.enableDashedLine(10, 10, 10);
        sets.add(lineDataSet);

        LineData lineData = new LineData(sets);
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * Inner-analysis variant. Here the second line is the dashed one, not the third.
     */
    private void setSkyEyeInnerAnalysisByChart() {
        cmb_kline_chart.setDraw(true);
        cmb_kline_chart.setDrawGradientBg(true);
        mData.initSkyEyeInnerAnalysis(kLineDatas);

        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));

        CandleData candleData;
        CombinedData combinedData = new CombinedData();

        CandleDataSet candelDataSet = getCandleDataSet(mData.getSkyEyeInnerKLineList(), true);
        candleData = new CandleData(candelDataSet);
        ArrayList<ILineDataSet> sets = new ArrayList<>();

        LineDataSet lineDataSet;
        lineDataSet = setLineDataSet(0, "梦想线1", mData.getSkyEyeInnerDreamOneLineList());
        lineDataSet.setCustomLineColor(true);
        sets.add(lineDataSet);

        lineDataSet = setLineDataSet(1, "梦想线2", mData.getSkyEyeInnerDreamTwoLineList());
        lineDataSet.setCustomLineColor(true);
        lineDataSet.enableDashedLine(10, 10, 10);
        sets.add(lineDataSet);

        lineDataSet = setLineDataSet(2, "梦想线3", mData.getSkyEyeInnerDreamThreeLineList());
        lineDataSet.setCustomLineColor(true);
        sets.add(lineDataSet);

        LineData lineData = new LineData(sets);
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * MACD sub-chart: a histogram plus DEA and DIF lines. The axis limits are reset first so a
     * range fixed by an earlier indicator on this chart does not clip the new values.
     */
    private void setMACDByChart(YAxis yAxis, SubIndexCombinedChart chart, IndexBean indexBean) {
        clearChartValues(chart);
        mData.initMACD(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(marketdot));

        BarDataSet barDataSet = new BarDataSet(mData.getMacdData(), "macd");
        barDataSet.setHighlightEnabled(true);
        // White highlight is used in both themes.
        barDataSet.setHighLightColor(ContextCompat.getColor(mContext, R.color.white));

        barDataSet.setValueTextSize(10f);
        barDataSet.setDrawValues(false);
        // Only the colours depend on the theme; both branches fill rising and falling bars alike.
        if (Config.isDefaultLight) {
            barDataSet.setNeutralColor(ContextCompat.getColor(mContext, R.color.black));
            barDataSet.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght_light));
            barDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color_light));
            barDataSet.setIncreasingPaintStyle(Paint.Style.FILL);
            barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        } else {
            barDataSet.setNeutralColor(ContextCompat.getColor(mContext, R.color.white));
            barDataSet.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght));
            barDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color));
            barDataSet.setIncreasingPaintStyle(Paint.Style.FILL);
            barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        }

        BarData barData = new BarData(barDataSet);
        // Bar width is in x units, so 0.3 of each candle slot leaves the gaps visible.
        float barWidth = 0.3f;
        barData.setBarWidth(barWidth);
        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        // DEA takes colour slot 1 and DIF slot 0; both use the indicator name as their label.
        lineDataSets.add(setLineDataSet(1, indexBean.getName(), (ArrayList) mData.getDeaData()));
        lineDataSets.add(setLineDataSet(0, indexBean.getName(), (ArrayList) mData.getDifData()));
        //线数据
        LineData lineData = new LineData(lineDataSets);
        CombinedData combinedData = new CombinedData();
        combinedData.setData(barData);
        combinedData.setData(lineData);

        chart.setData(combinedData);
    }

    /**
     * KDJ and the later oscillator setters share one pattern: a transparent bar set built from
     * getBarDatasKDJ keeps the highlight and touch working across the full x range, while the
     * lines hold the values. The formatter uses 0 decimals.
     */
    private void setKDJByChart(YAxis yAxis, SubIndexCombinedChart chart, IndexBean indexBean) {
        clearChartValues(chart);
        mData.initKDJ(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));
        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        // Alpha 255 keeps the highlight line opaque even though the bars themselves are
        // transparent.
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        // The bars go on the left axis, the same axis whose range was just reset.
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(setLineDataSet(0, "K", (ArrayList) mData.getkData()));
        lineDataSets.add(setLineDataSet(1, "D", (ArrayList) mData.getdData()));
        lineDataSets.add(setLineDataSet(2, "J", (ArrayList) mData.getjData()));
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);

        chart.setData(data);
    }

    /**
     * CCI reuses the KDJ bar set, so initCCI is expected to fill getBarDatasKDJ for the current
     * data.
     */
    private void setCCIByChart(YAxis yAxis, SubIndexCombinedChart chart, IndexBean indexBean) {
        clearChartValues(chart);
        mData.initCCI(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));
        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(setLineDataSet(0, "cci", (ArrayList) mData.getCciData()));
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);

        chart.setData(data);
    }

    /**
     * Fills the overlay chart above the main chart. It holds candles that are not drawn, only so
     * its x range and scaling follow the main chart, plus the CCI line and the transparent bars.
     * The axis is not reset here.
     */
    private void setCCIByTransparentChart() {
        clearChartValues(transparent_chart);
        CandleDataSet candelDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candelDataSet);
        candleData.setDrawData(false);

        // This must run before getCciData is read below; getCandleEntries comes from the last
        // main-chart init.
        mData.initTransCCI(kLineDatas);

        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        // Colour slot -1 is passed to setLineDataSet on purpose for this overlay line.
        lineDataSets.add(setLineDataSet(-1, "cci", (ArrayList) mData.getCciData()));
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);
        data.setData(candleData);

        transparent_chart.setData(data);
    }


    /**
     * Draws one RSI line per parameter, labelled RSI1, RSI2 and so on by position. Unlike EMA, no
     * parameter is skipped, so getRsiData(i) must exist for every index.
     */
    private void setRSIByChart(YAxis yAxis, SubIndexCombinedChart chart, IndexBean indexBean) {
        clearChartValues(chart);
        mData.initRSI(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));
        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        List<IndexParamBean> params = indexBean.getParams();
        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        for (int i = 0; i < params.size(); i++) {
            ILineDataSet lineSet = setLineDataSet(i, "RSI" + (i + 1), (ArrayList) mData.getRsiData(i));
            lineDataSets.add(lineSet);
        }
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);

        chart.setData(data);
    }

    /**
     * Draws one BIAS line per parameter, labelled by position like RSI.
     */
    private void setBIASByChart(YAxis yAxis, SubIndexCombinedChart chart, IndexBean indexBean) {
        clearChartValues(chart);
        mData.initBIAS(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));
        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        List<IndexParamBean> params = indexBean.getParams();
        for (int i = 0; i < params.size(); i++) {
            ILineDataSet lineSet = setLineDataSet(i, "BIAS" + (i + 1), mData.getBiasList(i));
            lineDataSets.add(lineSet);
        }
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);

        chart.setData(data);
    }

    /**
     * Draws a PSY line and its moving average, in slots 0 and 1.
     */
    private void setPSYByChart(YAxis yAxis, SubIndexCombinedChart chart, IndexBean indexBean) {
        clearChartValues(chart);
        mData.initPSY(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));
        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(setLineDataSet(0, "PSY", mData.getPsyList()));
        lineDataSets.add(setLineDataSet(1, "PSYMA", mData.getPsyMaList()));
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);

        chart.setData(data);
    }

    /**
     * WR is a single line; its parameters are only used by initWR.
     */
    private void setWRByChart(YAxis yAxis, SubIndexCombinedChart chart, IndexBean indexBean) {
        clearChartValues(chart);
        mData.initWR(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));
        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();

        lineDataSets.add(setLineDataSet(0, "WR", (ArrayList) mData.getWrData()));
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);

        chart.setData(data);
    }

    /**
     * The first parameter gives the CR line; each later one gives CRMA plus its index. For
     * example, 4 params give CR, CRMA1, CRMA2 and CRMA3.
     */
    private void setCRByChart(YAxis yAxis, SubIndexCombinedChart chart, IndexBean indexBean) {
        clearChartValues(chart);
        mData.initCR(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));
        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        List<IndexParamBean> params = indexBean.getParams();
        for (int i = 0; i < params.size(); i++) {
            if (i == 0) {
                lineDataSets.add(setLineDataSet(i, "CR", mData.getCrList(i)));
            } else {
                lineDataSets.add(setLineDataSet(i, "CRMA" + i, mData.getCrList(i)));
            }
        }
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);

        chart.setData(data);
    }

    /**
     * DDD and AMA lines, both from initDMA.
     */
    private void setDMAByChart(YAxis yAxis, SubIndexCombinedChart chart, IndexBean indexBean) {
        clearChartValues(chart);
        mData.initDMA(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));
        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(setLineDataSet(0, "DDD", mData.getDddList()));
        lineDataSets.add(setLineDataSet(1, "AMA", mData.getAmaList()));
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);

        chart.setData(data);
    }

    /**
     * OBV takes no parameters, so initOBV sees only the bar data.
     */
    private void setOBVByChart(YAxis yAxis, SubIndexCombinedChart chart) {
        clearChartValues(chart);
        mData.initOBV(kLineDatas);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));
        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(setLineDataSet(0, "OBV", mData.getObvList()));
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);

        chart.setData(data);
    }

    /**
     * Sky-eye sub-chart with two candle series and two trend lines. It neither clears the chart
     * nor resets the axis or formatter, so those keep their previous state.
     */
    private void setSkyEyeNoOneChart(YAxis yAxis, SubIndexCombinedChart chart) {
        chart.setDraw(true);
        chart.setDrawGradientBg(true);

        mData.initSkyEyeNoOne(kLineDatas);

        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ICandleDataSet> iCandleDataSets = new ArrayList<>();
        iCandleDataSets.add(getSkyEyeNoOneCandleDataSet(mData.getSkyEyeNoOneMainTrendList()));
        iCandleDataSets.add(getSkyEyeNoOneCandleDataSet(mData.getSkyEyeNoOneTimeTrendList()));

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(setLineDataSet(1, "主趋势", mData.getSkyEyeNoOneMainTrendLineList()));
        // Colour slots 1 and 3 are used here, not 0 and 1.
        lineDataSets.add(setLineDataSet(3, "次趋势", mData.getSkyEyeNoOneTimeTrendLineList()));
        LineData line = new LineData(lineDataSets);

        CandleData data = new CandleData(iCandleDataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(line);
        combinedData.setData(data);
        combinedData.setData(chartData);

        chart.setData(combinedData);
    }
}
