package com.galnerel.smartstar.zxchart;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.widget.LinearLayout;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.Bean.IndexParamBean;
import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.Bean.chart.DataParse;
import com.galnerel.smartstar.Bean.chart.SAREntity;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.config.KLineIndexColorUtils;
import com.galnerel.smartstar.utils.CandleYFormatter;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.KChartLoadDataListener {
    private SubIndexCombinedChart transparent_chart;
    private CandleCombinedChart cmb_kline_chart;

    private DataParse mData;

    private ArrayList<KLineBean> kLineDatas;
    private String[] valuesArray;
    private int[] colorsArray;

    private Context mContext;
    private int marketdot;

    /**
     * This order matters. The chart is cleared and the series rebuilt from kLineDatas before the
     * axis limits are reset, so the axis recomputes its range from the new bars rather than from
     * any fixed bounds left by an earlier index.
     */
    private void setSkyEyeNoTwoChart(YAxis leftAxis, SubIndexCombinedChart BottomChart) {
        BottomChart.setDrawGradientBg(true);
        clearChartValues(BottomChart);
        mData.initSkyEyeNoTwo(kLineDatas);
        leftAxis.resetAxisMaximum();
        leftAxis.resetAxisMinimum();
        // Axis labels use the market's decimal places so that they match the price precision.
        leftAxis.setValueFormatter(new CandleYFormatter(marketdot));
        BarDataSet dataSet = new BarDataSet(mData.getSkyEyeNoTwoList(), "skyEyeNoTwo");
        dataSet.setHighlightEnabled(true);
        dataSet.setHighLightColor(ContextCompat.getColor(mContext,R.color.white));
        dataSet.setValueTextSize(10f);
        dataSet.setDrawValues(false);
        dataSet.setNeutralColor(ContextCompat.getColor(mContext,R.color.white));
        dataSet.setIncreasingColor(ContextCompat.getColor(mContext,R.color.laght));//单根线的颜色（示例成交量线的颜色）
        dataSet.setDecreasingColor(ContextCompat.getColor(mContext,R.color.linsale_color));//单根线的颜色（示例成交量线的颜色）
        dataSet.setIncreasingPaintStyle(Paint.Style.FILL);// 上升线的背景
        dataSet.setDecreasingPaintStyle(Paint.Style.FILL);// 下降线的背景

        BarData barData = new BarData(dataSet);
        // The bar width is in x-axis units of one bar, so 0.3 leaves a wide gap between
        // neighbouring bars.
        barData.setBarWidth(0.3f);
        CombinedData combinedData = new CombinedData();
        // Only bar data is set, so any line or candle data from a previous index is dropped from
        // this chart.
        combinedData.setData(barData);
        BottomChart.setData(combinedData);
    }

    private void updateKLineText(int position, IndexBean IndexBean) {
        // The MA text uses the market-precision formatter, while the other overlays use a fixed
        // pattern of at most two decimals.
        NumberFormat nf = NumberFormatInitUtils.getNumberFormat(false);
        nf.setMinimumFractionDigits(markot(marketdot));
        nf.setMaximumFractionDigits(markot(marketdot));
        try {
            List<String> strings = new ArrayList<>();
            strings.add("MA    ");
            List<Integer> colors = new ArrayList<>();
            // The header takes palette colour 0, and the first parameter line also uses colour i =
            // 0, so both share a colour.
            colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            List<IndexParamBean> paramBeans = IndexBean.getParams();
            for (int i = 0; i < paramBeans.size(); i++) {
                // Each MA series starts at its own period, so the bar position is shifted back by
                // the period to find the series index. For example, period 5 at bar 7 reads index
                // 2. Bars before the first full period get no MA entry.
                int kPosition = position - paramBeans.get(i).getValue();
                // A period of 0, a negative index, or a missing, empty or too-short series makes
                // that MA label drop out. Only the labels that pass are shown.
                if (paramBeans.get(i).getValue() != 0 && kPosition >= 0
                        && mData.getMaDataL(i) != null
                        && !mData.getMaDataL(i).isEmpty()
                        && mData.getMaDataL(i).size() > kPosition) {
                    strings.add("MA" + paramBeans.get(i).getValue() + ":" + nf.format(mData.getMaDataL(i).get(kPosition).getY()));
                    // Colours are picked by parameter index, not by the count of lines shown, so a
                    // skipped line does not shift the colours of the ones after it.
                    colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                }
            }

            // Streams and mapToInt exist only from API 24. Older devices unbox the list by hand
            // into the same int array.
            if (Build.VERSION.SDK_INT >= 24) {
                colorsArray = colors.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[colors.size()];
                for (int i = 0; i < colors.size(); i++) {
                    colorsArray[i] = colors.get(i);
                }
            }
            // The colour and label arrays are built in step: entry 0 is the header, and each shown
            // line adds one of each. setDescriptionCustom relies on the two having equal length.
            valuesArray = new String[strings.size()];
            valuesArray = strings.toArray(valuesArray);
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void updatePubuText(int position, IndexBean IndexBean) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<String> strings = new ArrayList<>();
            strings.add("PUBU    ");
            List<Integer> colors = new ArrayList<>();
            colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            List<IndexParamBean> paramBeans = IndexBean.getParams();
            for (int i = 0; i < paramBeans.size(); i++) {
                // Each PB series starts later by four times its parameter minus one. For example,
                // parameter 3 at bar 20 reads index 20 - 11 = 9.
                int kPosition = position - (paramBeans.get(i).getValue() * 4 - 1);
                // As with MA, any PB line whose series is absent or too short for this bar is left
                // out of the description.
                if (paramBeans.get(i).getValue() != 0 && kPosition >= 0
                        && mData.getPb(i) != null
                        && !mData.getPb(i).isEmpty()
                        && mData.getPb(i).size() > kPosition) {
                    strings.add("PB" + paramBeans.get(i).getValue() + ":" + decimalFormat.format(mData.getPb(i).get(kPosition).getY()));
                    colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                }
            }
            if (Build.VERSION.SDK_INT >= 24) {
                colorsArray = colors.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[colors.size()];
                for (int i = 0; i < colors.size(); i++) {
                    colorsArray[i] = colors.get(i);
                }
            }
            valuesArray = new String[strings.size()];
            valuesArray = strings.toArray(valuesArray);
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void updateBollText(int position, IndexBean IndexBean) {
        try {
            List<IndexParamBean> paramBeans = IndexBean.getParams();
            // All three BOLL bands are offset by the first parameter only, so UP, MB and DN must
            // share one start index.
            int upPosition = position - paramBeans.get(0).getValue();
            int mbPosition = position - paramBeans.get(0).getValue();
            int dnPosition = position - paramBeans.get(0).getValue();
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            // Only the UP list length is checked. MB and DN must be at least as long, or the
            // lookup throws and the catch below swallows it.
            if (upPosition >= 0 && upPosition <= mData.getBollDataUP().size() - 1) {
                // The colour order is 1, 0, 2, so the UP label uses the second palette colour and
                // MB uses the first.
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(2))};
                valuesArray = new String[]{"BOLL   UP:" + decimalFormat.format(mData.getBollDataUP().get(upPosition).getY()), "MB:" + decimalFormat.format(mData.getBollDataMB().get(mbPosition).getY()), "DN:" + decimalFormat.format(mData.getBollDataDN().get(dnPosition).getY())};
                cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }


    }

    private void updateSARText(int position, IndexBean IndexBean) {
        try {
            List<IndexParamBean> paramBeans = IndexBean.getParams();
            String sar = "SAR(";
            // The parameters are joined with commas, and the last one closes the bracket. For
            // example, params 2, 20 give "SAR(2,20)   SAR:". An empty parameter list leaves the
            // bracket unclosed.
            for (int i = 0; i < paramBeans.size(); i++) {
                if (i == paramBeans.size() - 1) {
                    sar = sar + paramBeans.get(i).getValue() + ")   SAR:";
                } else {
                    sar = sar + paramBeans.get(i).getValue() + ",";
                }
            }
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            // The SAR list is indexed by bar position with no offset. A position past its end
            // throws and leaves the previous description on screen.
            SAREntity.SARModel sarModel = mData.getSARModelList().get(position);
            if (sarModel.isIncrease) {
                valuesArray = new String[]{sar + decimalFormat.format(sarModel.sar)};
            } else {
                valuesArray = new String[]{sar + "-" + decimalFormat.format(sarModel.sar)};
            }

            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void updateBBIText(int position, IndexBean IndexBean) {
        try {
            List<IndexParamBean> paramBeans = IndexBean.getParams();
            String sar = "BBI(";
            // Same header build as SAR, producing for example "BBI(3,6,12,24)   BBI:".
            for (int i = 0; i < paramBeans.size(); i++) {
                if (i == paramBeans.size() - 1) {
                    sar = sar + paramBeans.get(i).getValue() + ")   BBI:";
                } else {
                    sar = sar + paramBeans.get(i).getValue() + ",";
                }
            }
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            // The BBI list is read directly at the bar position, so it must be aligned one-to-one
            // with the K-line bars.
            Entry sarModel = mData.getBbiList().get(position);
            valuesArray = new String[]{sar + decimalFormat.format(sarModel.getY())};
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void updateEMAText(int position, IndexBean IndexBean) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<String> strings = new ArrayList<>();
            strings.add("EMA    ");
            List<Integer> colors = new ArrayList<>();
            colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            List<IndexParamBean> paramBeans = IndexBean.getParams();
            for (int i = 0; i < paramBeans.size(); i++) {
                // EMA series are read at the bar position without an offset, unlike MA, so each
                // EMA list must cover every bar from index 0.
                if (paramBeans.get(i).getValue() != 0 && position >= 0
                        && mData.getEmaList(i) != null
                        && !mData.getEmaList(i).isEmpty()
                        && mData.getEmaList(i).size() > position) {
                    strings.add("EMA" + paramBeans.get(i).getValue() + ":" + decimalFormat.format(mData.getEmaList(i).get(position).getY()));
                    colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                }
            }
            if (Build.VERSION.SDK_INT >= 24) {
                colorsArray = colors.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[colors.size()];
                for (int i = 0; i < colors.size(); i++) {
                    colorsArray[i] = colors.get(i);
                }
            }
            valuesArray = new String[strings.size()];
            valuesArray = strings.toArray(valuesArray);
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * These three texts are fixed labels with no value per bar, so they do not depend on the
     * position.
     */
    private void updateSkyVolumAnys() {
        try {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"天眼能量系统"};
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void updateSkySmartAnys() {
        try {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"天眼智能系统"};
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void updateSkyInnerAnys() {
        try {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"天眼内部系统"};
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The MACD, KDJ and CCI texts have no try block. Their bounds checks are all that prevent an
     * index exception from escaping to the caller.
     */
    private void updateMacdText(int position, SubIndexCombinedChart subIndexCombinedChart) {
        DecimalFormat decimalFormat = new DecimalFormat("####.##");
        // Both DIF and DEA are checked, because either list may be shorter than the other.
        if (position >= 0 && position < mData.getDeaData().size() && position < mData.getDifData().size()) {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1))};
            // The leading spaces push the text right, leaving room at the left of the sub-chart
            // description.
            valuesArray = new String[]{"                  MACD    DIFF " + decimalFormat.format(mData.getDifData().get(position).getY()), "DEA " + decimalFormat.format(mData.getDeaData().get(position).getY())};
            subIndexCombinedChart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    private void updateKdjText(int position, SubIndexCombinedChart subIndexCombinedChart) {
        DecimalFormat decimalFormat = new DecimalFormat("####.##");
        // Only the K list length is checked. D and J are assumed to be the same length as K.
        if (position >= 0 && position <= mData.getkData().size() - 1) {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(2))};
            valuesArray = new String[]{"                  KDJ    K:" + decimalFormat.format(mData.getkData().get(position).getY()), "D:" + decimalFormat.format(mData.getdData().get(position).getY()), "J:" + decimalFormat.format(mData.getjData().get(position).getY())};
            subIndexCombinedChart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    private void updateCCIText(int position, SubIndexCombinedChart subIndexCombinedChart) {
        DecimalFormat decimalFormat = new DecimalFormat("####.##");
        if (position >= 0 && position <= mData.getCciData().size() - 1) {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"                  CCI    CCI:" + decimalFormat.format(mData.getCciData().get(position).getY())};
            subIndexCombinedChart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    /**
     * This variant writes to the transparent overlay chart instead of a passed-in sub-chart, using
     * the same CCI series.
     */
    private void updateTransparentCCIText(int position) {
        DecimalFormat decimalFormat = new DecimalFormat("####.##");
        if (position >= 0 && position <= mData.getCciData().size() - 1) {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"                  CCI    CCI:" + decimalFormat.format(mData.getCciData().get(position).getY())};
            transparent_chart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    private void updateRSIText(int position, IndexBean IndexBean, SubIndexCombinedChart subIndexCombinedChart) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<IndexParamBean> paramBeans = IndexBean.getParams();
            List<String> strings = new ArrayList<>();
            // The header lists every parameter, even those whose line is skipped below.
            String rsi = "                  RSI(";
            for (int i = 0; i < paramBeans.size(); i++) {
                if (i == paramBeans.size() - 1) {
                    rsi = rsi + paramBeans.get(i).getValue() + ")   ";
                } else {
                    rsi = rsi + paramBeans.get(i).getValue() + ",";
                }
            }
            strings.add(rsi);
            List<Integer> colors = new ArrayList<>();
            colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for (int i = 0; i < paramBeans.size(); i++) {
                if (paramBeans.get(i).getValue() != 0 && position >= 0
                        && mData.getRsiData(i) != null
                        && !mData.getRsiData(i).isEmpty()
                        && mData.getRsiData(i).size() > position) {
                    // RSI lines are labelled by their order (RSI1, RSI2 and so on), not by their
                    // period value as MA and EMA are.
                    strings.add("RSI" + (i + 1) + "  " + decimalFormat.format(mData.getRsiData(i).get(position).getY()));
                    colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                }
            }
            if (Build.VERSION.SDK_INT >= 24) {
                colorsArray = colors.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[colors.size()];
                for (int i = 0; i < colors.size(); i++) {
                    colorsArray[i] = colors.get(i);
                }
            }
            valuesArray = new String[strings.size()];
            valuesArray = strings.toArray(valuesArray);
            subIndexCombinedChart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void updateBIASText(int position, IndexBean IndexBean, SubIndexCombinedChart subIndexCombinedChart) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<IndexParamBean> paramBeans = IndexBean.getParams();
            List<String> strings = new ArrayList<>();
            String rsi = "                  BIAS(";
            for (int i = 0; i < paramBeans.size(); i++) {
                if (i == paramBeans.size() - 1) {
                    rsi = rsi + paramBeans.get(i).getValue() + ")   ";
                } else {
                    rsi = rsi + paramBeans.get(i).getValue() + ",";
                }
            }
            strings.add(rsi);
            List<Integer> colors = new ArrayList<>();
            colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for (int i = 0; i < paramBeans.size(); i++) {
                if (paramBeans.get(i).getValue() != 0 && position >= 0
                        && mData.getBiasList(i) != null
                        && !mData.getBiasList(i).isEmpty()
                        && mData.getBiasList(i).size() > position) {
                    // BIAS lines follow the same order-based labelling as RSI.
                    strings.add("BIAS" + (i + 1) + "  " + decimalFormat.format(mData.getBiasList(i).get(position).getY()));
                    colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                }
            }
            if (Build.VERSION.SDK_INT >= 24) {
                colorsArray = colors.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[colors.size()];
                for (int i = 0; i < colors.size(); i++) {
                    colorsArray[i] = colors.get(i);
                }
            }
            valuesArray = new String[strings.size()];
            valuesArray = strings.toArray(valuesArray);
            subIndexCombinedChart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    private void updatePsyText(int position, IndexBean IndexBean, SubIndexCombinedChart subIndexCombinedChart) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<IndexParamBean> paramBeans = IndexBean.getParams();
            // Only the lower bound is checked here. An out-of-range position, or fewer than two
            // parameters, throws and is caught, keeping the old text.
            if (position >= 0) {
                // Colour 0 is used twice, so the header and the PSY value share a colour, and
                // PSYMA takes colour 1.
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1))};
                valuesArray = new String[]{"                  PSY(" + paramBeans.get(0).getValue() + "," + paramBeans.get(1).getValue() + ")    ", "PSY " + decimalFormat.format(mData.getPsyList().get(position).getY()), "PSYMA " + decimalFormat.format(mData.getPsyMaList().get(position).getY())};
                subIndexCombinedChart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void updateWRText(int position, IndexBean IndexBean, SubIndexCombinedChart subIndexCombinedChart) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            // WR reads the first parameter and the WR list at the raw position. An overrun is
            // caught by the catch below.
            if (position >= 0) {
                List<IndexParamBean> paramBeans = IndexBean.getParams();
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
                valuesArray = new String[]{"                  WR(" + paramBeans.get(0).getValue() + ")    WR " + decimalFormat.format(mData.getWrData().get(position).getY())};
                subIndexCombinedChart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
