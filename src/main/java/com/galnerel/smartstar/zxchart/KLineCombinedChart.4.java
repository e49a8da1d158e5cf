package com.galnerel.smartstar.zxchart;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.LinearLayout;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BubbleData;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.Bean.IndexParamBean;
import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.Bean.chart.DataParse;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.CircleMenuPopupWindow;
import com.galnerel.smartstar.config.KLineIndexColorUtils;
import com.galnerel.smartstar.utils.VolFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * 复合 K线控件
 */
public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.KChartLoadDataListener {
    private Context mContext;

    /**
     * K线
     */
    private CandleCombinedChart cmb_kline_chart;
    /**
     * 副图 CJL、最新成交量
     */
    private SubIndexCombinedChart cmb_volume_chart;
    /**
     * 副图 指标
     */
    private SubIndexCombinedChart cmb_index_chart;
    /**
     * 透明图，用于选择K线
     */
    private SubIndexCombinedChart transparent_chart;

    private int marketdot;
    private ArrayList<KLineBean> kLineDatas;

    private YAxis klinYAxisLeft;
    private YAxis volumeAxisLeft;
    private YAxis indexAxisLeft;


    /*** 主图选择 */
    protected int chartKLineType;
    /**
     * 副图选择
     */
    protected int subIndexType;
    /**
     * 成交量选择
     */
    protected int subVolType;

    private String[] valuesArray;//选中十字星显示的内容
    private int[] colorsArray;

    private CircleMenuPopupWindow mainIndexPop, subIndexPop, subVolPop;
    private boolean isNormal;
    /**
     * zx图形库数据
     */
    private List<IndexBean> trendList;
    private List<IndexBean> swingList;
    private List<PieEntry> mainIndexs;
    private List<PieEntry> subIndexs;

    private DataParse mData;
    private boolean mIsSelect;

    CircleMenuPopupWindow.OnCircleMenuTouchListener mainListener;
    CircleMenuPopupWindow.OnCircleMenuTouchListener subListener;
    CircleMenuPopupWindow.OnCircleMenuTouchListener subVolListener;

    public void showMainIndexPop() {
        mainIndexPop = new CircleMenuPopupWindow(mContext, mainIndexs);
        mainIndexPop.setHoleText("主图指标");
        mainIndexPop.init();
        mainIndexPop.setOnCircleMenuTouchListener(mainListener);
        // The popup is centered over the middle of the main chart. It is moved left by half its
        // width, and up by half the chart height plus half its own height from the chart's bottom
        // edge.
        mainIndexPop.showAsDropDown(cmb_kline_chart, getWidth() / 2 - mainIndexPop.getWidth() / 2, -cmb_kline_chart.getHeight() / 2 - mainIndexPop.getHeight() / 2);
    }

    public void showSubIndexPop() {
        subIndexPop = new CircleMenuPopupWindow(mContext, subIndexs);
        subIndexPop.setHoleText("副图指标");
        subIndexPop.init();
        subIndexPop.setOnCircleMenuTouchListener(subListener);
        subIndexPop.showAsDropDown(cmb_index_chart, getWidth() / 2 - subIndexPop.getWidth() / 2, -cmb_index_chart.getHeight() / 2 - subIndexPop.getHeight() / 2);
    }

    public void showSubVolPop() {
        // The volume popup is built from subIndexs, so it offers the same entries as the index
        // popup.
        subVolPop = new CircleMenuPopupWindow(mContext, subIndexs);
        subVolPop.setHoleText("副图指标");
        subVolPop.init();
        subVolPop.setOnCircleMenuTouchListener(subVolListener);
        subVolPop.showAsDropDown(cmb_volume_chart, getWidth() / 2 - subVolPop.getWidth() / 2, -cmb_volume_chart.getHeight() / 2 - subVolPop.getHeight() / 2);
    }

    private void setTagRefreshUI(boolean isSelect) {
        mIsSelect = isSelect;
        invalidate();
    }

    /**
     * @param x index 为 x轴正常滚动的偏移量, 选中后根据十字星进行偏移
     */
    private void updateAllText(int x) {
        updateMainText(x);
        // In normal mode the volume area follows the subVolType selection. Otherwise it always
        // shows the CJL volume text.
        if (isNormal) {
            updateSubVolText(x);
        } else {
            updateVolumText(x, cmb_volume_chart);
        }
        updateSubIndexText(x);
    }

    /**
     * 打开或关闭 十字星
     */
    private void openOrCloseSelect(boolean openMarkerView) {
        // The crosshair flag and dragging are switched on all four charts together. Dragging is
        // turned off while the marker is open, so a touch moves the crosshair instead of scrolling
        // the charts out of step.
        cmb_kline_chart.getOnTouchListener().setOpenMarkerView(openMarkerView);
        cmb_volume_chart.getOnTouchListener().setOpenMarkerView(openMarkerView);
        cmb_index_chart.getOnTouchListener().setOpenMarkerView(openMarkerView);
        transparent_chart.getOnTouchListener().setOpenMarkerView(openMarkerView);

        cmb_kline_chart.setDragEnabled(!openMarkerView);
        cmb_volume_chart.setDragEnabled(!openMarkerView);
        cmb_index_chart.setDragEnabled(!openMarkerView);
        transparent_chart.setDragEnabled(!openMarkerView);
    }

    /**
     * 指标选择 控制
     */
    private void setMainChart() {
        // An out-of-range main index selection falls back to -1, so a shrunken trendList draws
        // plain candles instead of throwing on get(). This resets only the field and is not
        // persisted, unlike the sub-chart selections.
        if (chartKLineType >= trendList.size()) {
            chartKLineType = -1;
        }
        // This handles both no selection (-1) and an empty trendList, and draws candles only.
        if (chartKLineType == -1 || trendList.size() == 0) {
            setMainChart(null);
        } else {
            IndexBean mainIndexBean = trendList.get(chartKLineType);
            setMainChart(mainIndexBean);
        }
    }

    /**
     * 主图指标
     */
    private void setMainChart(IndexBean bean) {
        if (bean == null) {
            setLineByChart();
        } else {
            // The names are matched exactly as they come from IndexBean. An unknown name matches
            // no case and leaves the chart as it was.
            switch (bean.getName()) {
                case "MA":
                    setKLineByChart(bean);
                    break;
                case "BBI":
                    setBBILineByChart(bean);
                    break;
                case "EMA":
                    setEMALineByChart(bean);
                    break;
                case "PUBU":
                    setPuBuLineByChart(bean);
                    break;
                case "BOLL":
                    setBollLineByChart(bean);
                    break;
                case "SAR":
                    setSARByChart(bean);
                    break;
                case "能量":
                    setSkyEyeVolumeAnalysisByChart();
                    break;
                case "智能":
                    setSkyEyeSmartAnalysisByChart();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 副指标选择控制
     */
    private void setSubIndexChart() {
        // When the saved sub-index selection no longer fits swingList, it falls back to 1 if there
        // are at least two entries and to 0 otherwise, and the corrected value is written back to
        // SP_Util under "subIndexType". For example, with swingList of size 3 and subIndexType 5,
        // it becomes 1.
        if (subIndexType >= swingList.size()) {
            if (swingList.size() > 1) {
                subIndexType = 1;
            } else {
                subIndexType = 0;
            }
            SP_Util.saveData(mContext, "subIndexType", subIndexType);
        }
        // An empty swingList hides the index sub-chart instead of indexing into it.
        if (swingList.size() == 0) {
            setSubIndexChart(null);
        } else {
            setSubIndexChart(swingList.get(subIndexType));
        }
    }

    /**
     * 副指标
     *
     * @param bean IndexBean
     */
    private void setSubIndexChart(IndexBean bean) {
        int type;
        if (bean == null) {
            cmb_index_chart.setVisibility(View.GONE);
        } else {
            // The name is first mapped to a number, then the number picks the drawing method. Both
            // switches must stay in step when an indicator is added. An unknown name gives -1, and
            // the chart is still made visible with its old data.
            switch (bean.getName()) {
                case "CJL":
                    type = 0;
                    break;
                case "MACD":
                    type = 1;
                    break;
                case "RSI":
                    type = 2;
                    break;
                case "BIAS":
                    type = 3;
                    break;
                case "PSY":
                    type = 4;
                    break;
                case "KDJ":
                    type = 5;
                    break;
                case "WR":
                    type = 6;
                    break;
                case "CR":
                    type = 7;
                    break;
                case "DMA":
                    type = 8;
                    break;
                case "CCI":
                    type = 9;
                    break;
                case "OBV":
                    type = 10;
                    break;
                case "天眼1号":
                    type = 11;
                    break;
                case "天眼2号":
                    type = 12;
                    break;
                default:
                    type = -1;
                    break;
            }
            switch (type) {
                case 0:
                    // The sub-chart methods take the Y axis and the chart as arguments, so the
                    // same code serves both the index and the volume sub-charts.
                    setVolumeByChart(indexAxisLeft, cmb_index_chart);
                    break;
                case 1:
                    setMACDByChart(indexAxisLeft, cmb_index_chart, bean);
                    break;
                case 2:
                    setRSIByChart(indexAxisLeft, cmb_index_chart, bean);
                    break;
                case 3:
                    setBIASByChart(indexAxisLeft, cmb_index_chart, bean);
                    break;
                case 4:
                    setPSYByChart(indexAxisLeft, cmb_index_chart, bean);
                    break;
                case 5:
                    setKDJByChart(indexAxisLeft, cmb_index_chart, bean);
                    break;
                case 6:
                    setWRByChart(indexAxisLeft, cmb_index_chart, bean);
                    break;
                case 7:
                    setCRByChart(indexAxisLeft, cmb_index_chart, bean);
                    break;
                case 8:
                    setDMAByChart(indexAxisLeft, cmb_index_chart, bean);
                    break;
                case 9:
                    setCCIByChart(indexAxisLeft, cmb_index_chart, bean);
                    break;
                case 10:
                    setOBVByChart(indexAxisLeft, cmb_index_chart);
                    break;
                case 11:
                    setSkyEyeNoOneChart(indexAxisLeft, cmb_index_chart);
                    break;
                case 12:
                    setSkyEyeNoTwoChart(indexAxisLeft, cmb_index_chart);
                    break;
                default:
                    break;
            }
            // The chart is made visible only after its data has been set, including for an unknown
            // name.
            cmb_index_chart.setVisibility(View.VISIBLE);
        }

    }

    private void setSubVolChart() {
        // The volume sub-chart always falls back to entry 0 (unlike the index sub-chart, which
        // prefers 1) and persists the corrected value under "subVolType".
        if (subVolType >= swingList.size()) {
            subVolType = 0;
            SP_Util.saveData(mContext, "subVolType", subVolType);
        }
        if (swingList.size() == 0) {
            setSubVolChart(null);
        } else {
            setSubVolChart(swingList.get(subVolType));
        }
    }

    private void setSubVolChart(IndexBean bean) {
        int type;
        if (bean == null) {
            // A null bean comes from an empty swingList and hides the volume sub-chart.
            cmb_volume_chart.setVisibility(View.GONE);
        } else {
            switch (bean.getName()) {
                case "CJL":
                    type = 0;
                    break;
                case "MACD":
                    type = 1;
                    break;
                case "RSI":
                    type = 2;
                    break;
                case "BIAS":
                    type = 3;
                    break;
                case "PSY":
                    type = 4;
                    break;
                case "KDJ":
                    type = 5;
                    break;
                case "WR":
                    type = 6;
                    break;
                case "CR":
                    type = 7;
                    break;
                case "DMA":
                    type = 8;
                    break;
                case "CCI":
                    type = 9;
                    break;
                case "OBV":
                    type = 10;
                    break;
                case "天眼1号":
                    type = 11;
                    break;
                case "天眼2号":
                    type = 12;
                    break;
                default:
                    type = -1;
                    break;
            }
            switch (type) {
                case 0:
                    setVolumeByChart(volumeAxisLeft, cmb_volume_chart);
                    break;
                case 1:
                    setMACDByChart(volumeAxisLeft, cmb_volume_chart, bean);
                    break;
                case 2:
                    setRSIByChart(volumeAxisLeft, cmb_volume_chart, bean);
                    break;
                case 3:
                    setBIASByChart(volumeAxisLeft, cmb_volume_chart, bean);
                    break;
                case 4:
                    setPSYByChart(volumeAxisLeft, cmb_volume_chart, bean);
                    break;
                case 5:
                    setKDJByChart(volumeAxisLeft, cmb_volume_chart, bean);
                    break;
                case 6:
                    setWRByChart(volumeAxisLeft, cmb_volume_chart, bean);
                    break;
                case 7:
                    setCRByChart(volumeAxisLeft, cmb_volume_chart, bean);
                    break;
                case 8:
                    setDMAByChart(volumeAxisLeft, cmb_volume_chart, bean);
                    break;
                case 9:
                    setCCIByChart(volumeAxisLeft, cmb_volume_chart, bean);
                    break;
                case 10:
                    setOBVByChart(volumeAxisLeft, cmb_volume_chart);
                    break;
                case 11:
                    setSkyEyeNoOneChart(volumeAxisLeft, cmb_volume_chart);
                    break;
                case 12:
                    setSkyEyeNoTwoChart(volumeAxisLeft, cmb_volume_chart);
                    break;
                default:
                    break;
            }
            cmb_volume_chart.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 更新描述信息
     */
    public void updateMainText(int x) {
        // This repeats the clamp in setMainChart(), so the description can be refreshed on its own
        // without touching trendList out of range.
        if (chartKLineType >= trendList.size()) {
            chartKLineType = -1;
        }
        if (chartKLineType == -1 || trendList.size() == 0) {
            updateMainText(null, x);
        } else {
            updateMainText(trendList.get(chartKLineType), x);
        }
    }

    private void updateMainText(IndexBean bean, int x) {
        int type;
        if (bean == null) {
            // With no main index selected, the description is reduced to one empty label in the
            // first palette color.
            cmb_kline_chart.setDescriptionCustom(new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))}, new String[]{""});
        } else {
            switch (bean.getName()) {
                case "MA":
                    type = 0;
                    break;
                case "BBI":
                    type = 1;
                    break;
                case "EMA":
                    type = 2;
                    break;
                case "PUBU":
                    type = 3;
                    break;
                case "BOLL":
                    type = 4;
                    break;
                case "SAR":
                    type = 5;
                    break;
                case "能量":
                    type = 6;
                    break;
                case "智能":
                    type = 7;
                    break;
                default:
                    type = -1;
                    break;
            }
            // Cases 6 and 7 do not depend on x or the bean, so their text does not follow the
            // crosshair position.
            switch (type) {
                case 0:
                    updateKLineText(x, bean);
                    break;
                case 1:
                    updateBBIText(x, bean);
                    break;
                case 2:
                    updateEMAText(x, bean);
                    break;
                case 3:
                    updatePubuText(x, bean);
                    break;
                case 4:
                    updateBollText(x, bean);
                    break;
                case 5:
                    updateSARText(x, bean);
                    break;
                case 6:
                    updateSkyVolumAnys();
                    break;
                case 7:
                    updateSkySmartAnys();
                    break;

            }
        }
    }

    /**
     * 成交量描述 x轴坐标 传 CandleEntry.getX()
     */
    private void updateVolumText(int index, SubIndexCombinedChart cmb_xxx) {
        try {
            // The bar and OPID lists are checked separately, because OPID data can be shorter than
            // the bars. When only the bars cover the index, just the VOL text is shown. When
            // neither covers it, the previous colorsArray and valuesArray are reused as they are.
            if (index >= 0 && index <= mData.getBarEntries().size() - 1) {
                if (index >= 0 && index <= mData.getOpidList().size() - 1) {
                    colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
                    // The OPID value is the stored Y scaled back by getOpidVolBalance(). For
                    // example, Y 2.5 with balance 1000 shows as 2500.0.
                    valuesArray = new String[]{"                  CJL    VOL：" + (mData.getBarEntries().get(index)).getY(),
                            "OPID：" + (mData.getOpidList().get(index).getY()) * mData.getOpidVolBalance()};
                } else {
                    colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1))};
                    valuesArray = new String[]{"                  CJL    VOL：" + (mData.getBarEntries().get(index)).getY()};
                }
            }
            // Any exception, including a null description array on the first call out of range, is
            // only printed. The description then keeps whatever it showed before.
            cmb_xxx.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新副图指标
     */
    private void updateSubIndexText(int x) {
        // This clamps to 0 without persisting, so the text can refer to a different entry than
        // setSubIndexChart chose when it clamped the same value to 1. It only matches when
        // setSubIndexChart ran first and already stored a valid index.
        if (subIndexType >= swingList.size()) {
            subIndexType = 0;
        }
        if (swingList.size() == 0) {
            updateSubIndexText(null, x);
        } else {
            updateSubIndexText(swingList.get(subIndexType), x);
        }
    }

    private void updateSubIndexText(IndexBean bean, int x) {
        if (bean == null) {
            // With an empty swingList, the MACD text is still written to the index chart, even
            // though setSubIndexChart has hidden it.
            updateMacdText(x, cmb_index_chart);
        } else {
            // There is no default case here, so an unknown name leaves the previous description on
            // the chart.
            switch (bean.getName()) {
                case "CJL":
                    updateVolumText(x, cmb_index_chart);
                    break;
                case "MACD":
                    updateMacdText(x, cmb_index_chart);
                    break;
                case "RSI":
                    updateRSIText(x, bean, cmb_index_chart);
                    break;
                case "BIAS":
                    updateBIASText(x, bean, cmb_index_chart);
                    break;
                case "PSY":
                    updatePsyText(x, bean, cmb_index_chart);
                    break;
                case "KDJ":
                    updateKdjText(x, cmb_index_chart);
                    break;
                case "WR":
                    updateWRText(x, bean, cmb_index_chart);
                    break;
                case "CR":
                    updateCRText(x, bean, cmb_index_chart);
                    break;
                case "DMA":
                    updateDmaText(x, bean, cmb_index_chart);
                    break;
                case "CCI":
                    updateCCIText(x, cmb_index_chart);
                    break;
                case "OBV":
                    updateObvText(x, cmb_index_chart);
                    break;
                case "天眼1号":
                    updateSkyEyeOneText(x, cmb_index_chart);
                    break;
                case "天眼2号":
                    updateSkyEyeTwoText(x, cmb_index_chart);
                    break;
            }
        }
    }

    private void updateSubVolText(int x) {
        // This clamps to 0 like setSubVolChart, so the chart and its text stay on the same entry
        // after the reset.
        if (subVolType >= swingList.size()) {
            subVolType = 0;
        }
        if (swingList.size() == 0) {
            updateSubVolText(null, x);
        } else {
            updateSubVolText(swingList.get(subVolType), x);
        }
    }

    private void updateSubVolText(IndexBean bean, int x) {

        if (bean == null) {
            // A null bean falls back to the plain volume text, which matches the CJL case.
            updateVolumText(x, cmb_volume_chart);
        } else {
            switch (bean.getName()) {
                case "CJL":
                    updateVolumText(x, cmb_volume_chart);
                    break;
                case "MACD":
                    updateMacdText(x, cmb_volume_chart);
                    break;
                case "RSI":
                    updateRSIText(x, bean, cmb_volume_chart);
                    break;
                case "BIAS":
                    updateBIASText(x, bean, cmb_volume_chart);
                    break;
                case "PSY":
                    updatePsyText(x, bean, cmb_volume_chart);
                    break;
                case "KDJ":
                    updateKdjText(x, cmb_volume_chart);
                    break;
                case "WR":
                    updateWRText(x, bean, cmb_volume_chart);
                    break;
                case "CR":
                    updateCRText(x, bean, cmb_volume_chart);
                    break;
                case "DMA":
                    updateDmaText(x, bean, cmb_volume_chart);
                    break;
                case "CCI":
                    updateCCIText(x, cmb_volume_chart);
                    break;
                case "OBV":
                    updateObvText(x, cmb_volume_chart);
                    break;
                case "天眼1号":
                    updateSkyEyeOneText(x, cmb_volume_chart);
                    break;
                case "天眼2号":
                    updateSkyEyeTwoText(x, cmb_volume_chart);
                    break;
            }
        }
    }

    /**
     * 主图 设置 k线 + MA样式
     */
    private void setKLineByChart(IndexBean indexBean) {
        // Old values are cleared before the indicator lines are rebuilt, so datasets from the
        // previous main index do not remain on the chart.
        clearChartValues(cmb_kline_chart);
        mData.initKLineMA(kLineDatas, indexBean);
        // The price axis labels use marketdot decimals. BOLL and SAR do not set a formatter here
        // and keep whichever formatter was applied last.
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        ArrayList<ILineDataSet> list = new ArrayList<>();

        List<IndexParamBean> params = indexBean.getParams();
        // One MA line is drawn per parameter, and its index i picks both the color slot and
        // mData.getMaDataL(i). The param order therefore has to match the order used in
        // initKLineMA.
        for (int i = 0; i < params.size(); i++) {
            list.add(setLineDataSet(i, "MA" + params.get(i).getValue(), mData.getMaDataL(i)));
        }
        LineData lineData = new LineData(list);
        CombinedData combinedData = new CombinedData();
        // The line and candle data go into one CombinedData object, so the indicator lines share
        // the candle's X positions.
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * 主图 设置 瀑布样式
     */
    private void setPuBuLineByChart(IndexBean indexBean) {
        clearChartValues(cmb_kline_chart);
        mData.initPuBuLine(kLineDatas, indexBean);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        ArrayList<ILineDataSet> list = new ArrayList<>();

        List<IndexParamBean> params = indexBean.getParams();
        for (int i = 0; i < params.size(); i++) {
            // Parameters with a value of 0 or less are skipped. Their colour slot i is left
            // unused, so the remaining lines keep their own colours.
            if (params.get(i).getValue() > 0)
                list.add(setLineDataSet(i, "pb" + params.get(i).getValue(), mData.getPb(i)));
        }
        LineData lineData = new LineData(list);
        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * 主图 设置 BOLL样式
     */
    private void setBollLineByChart(IndexBean indexBean) {
        clearChartValues(cmb_kline_chart);
        mData.initBOLL(kLineDatas, indexBean);
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        ArrayList<ILineDataSet> list = new ArrayList<>();
        // The color slots are fixed: mb uses 0, up uses 1 and dn uses 2. They are added in the
        // order up, mb, dn.
        list.add(setLineDataSet(1, "up", mData.getBollDataUP()));
        list.add(setLineDataSet(0, "mb", mData.getBollDataMB()));
        list.add(setLineDataSet(2, "dn", mData.getBollDataDN()));
        LineData lineData = new LineData(list);
        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * 主图 设置 普通样式
     */
    private void setLineByChart() {
        clearChartValues(cmb_kline_chart);
        // Plain mode shows only candles, with no LineData, so the previous indicator lines
        // disappear after clearing.
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        CombinedData combinedData = new CombinedData();
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * 主图 设置 SAR样式
     */
    private void setSARByChart(IndexBean indexBean) {
        clearChartValues(cmb_kline_chart);
        mData.initSAR(kLineDatas, indexBean);
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        ArrayList<IBubbleDataSet> list = new ArrayList<>();
        // SAR points are drawn as bubbles, with rising points in color slot 0 and falling points
        // in slot 1. The raw ArrayList casts rely on the mData lists being ArrayLists.
        list.add(setBubbleDataSet(0, "up", (ArrayList) mData.getSarIncreaseData()));
        list.add(setBubbleDataSet(1, "dn", (ArrayList) mData.getSarDecreaseData()));
        BubbleData lineData = new BubbleData(list);
        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * 主图 设置 bbi样式
     */
    private void setBBILineByChart(IndexBean indexBean) {
        clearChartValues(cmb_kline_chart);
        mData.initBBILine(kLineDatas, indexBean);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        ArrayList<ILineDataSet> list = new ArrayList<>();

        // BBI is a single line, labelled with the indicator's own name and drawn in color slot 0.
        list.add(setLineDataSet(0, indexBean.getName(), mData.getBbiList()));
        LineData lineData = new LineData(list);
        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

}
