package com.galnerel.smartstar.zxchart;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.BarLineChartTouchListener;
import com.github.mikephil.charting.listener.OnChartClickListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.CommonUtil;
import com.github.mikephil.charting.utils.Config;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.CircleMenuPopupWindow;
import com.galnerel.smartstar.config.ZXConstants;
import java.util.ArrayList;
import java.util.List;

/**
 * 组合K线图：主图、成交量副图、指标副图与透明手势图联动
 */
public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.KChartLoadDataListener {
    private SubIndexCombinedChart cmb_index_chart;
    private CandleCombinedChart cmb_kline_chart;
    private SubIndexCombinedChart cmb_volume_chart;
    private XAxis indexXAxis;
    private YAxis indexAxisLeft;
    private YAxis indexAxisRight;
    // 透明蒙版图表，接收手势并联动其他图表
    private SubIndexCombinedChart transparent_chart;
    private List<PieEntry> periods;
    /**
     * 长按选择，当前位置
     */
    private int currentSelectXIndex;
    private float rightOffset;
    protected int chartKLineType;
    // 副图指标类型
    protected int subIndexType;
    private Context mContext;
    private ArrayList<KLineBean> kLineDatas;
    private CircleMenuPopupWindow periodPop;
    private int xTextSize;
    private int yTextSize;
    private boolean isNormal;
    CircleMenuPopupWindow.OnCircleMenuTouchListener periodListener;

    /**
     * 副图显示
     */
    private void initIndexchart() {
        cmb_index_chart.setDrawBorders(true);
        cmb_index_chart.setBorderWidth(1);
        if (Config.isDefaultLight) {
            cmb_index_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        } else {
            cmb_index_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        }
        cmb_index_chart.setDragEnabled(true);// 是否可以拖拽
        cmb_index_chart.setScaleYEnabled(false);// 是否可以缩放
        cmb_index_chart.setHardwareAccelerationEnabled(false);
        cmb_index_chart.getLegend().setEnabled(false);
        // 释放时，拖拽动画
        cmb_index_chart.setDragDecelerationEnabled(true);
        cmb_index_chart.setDragDecelerationFrictionCoef(0.9f);
        cmb_index_chart.setDoubleTapToZoomEnabled(false);
        cmb_index_chart.setNoDataText("");
        Description description = new Description();
        description.setEnabled(true);
        description.setTextSize(xTextSize);
        cmb_index_chart.setDescription(description); // 设置是否绘制描述
        // The same rightOffset is used on the transparent chart so both plot areas line up
        // horizontally and highlights keep the same X.
        cmb_index_chart.setChartSetPadding(true);
        cmb_index_chart.setExtraBottomOffset(6);
        cmb_index_chart.setExtraRightOffset(rightOffset);// 右侧偏移量
// x轴：时间文字
        indexXAxis = cmb_index_chart.getXAxis();
        indexXAxis.setDrawGridLines(true);// x轴网格
        indexXAxis.setDrawAxisLine(false);
        // The stored preference decides whether time labels appear under the index chart; if it is
        // not set, they are hidden.
        boolean vli = (boolean) SP_Util.getData(mContext, ZXConstants.SHOW_LABELS_KEY, false);
        indexXAxis.setDrawLabels(vli);// 绘制标签
        indexXAxis.setLabelCount(4, true);
        indexXAxis.setTextColor(ContextCompat.getColor(mContext, R.color.laght));
        indexXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        if (Config.isDefaultLight) {
            indexXAxis.setGridColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        } else {
            indexXAxis.setGridColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        }
        // The dash and gap lengths are converted from dp so the dashes look the same on any screen
        // density.
        indexXAxis.enableGridDashedLine(CommonUtil.dip2px(mContext, 4), CommonUtil.dip2px(mContext, 3), 0);
        indexXAxis.setGridLineWidth(.7f);
        indexXAxis.setAvoidFirstLastClipping(true);
        indexXAxis.setDrawLimitLinesBehindData(true);
        indexXAxis.setTextSize(xTextSize);
// y左侧：标题
        indexAxisLeft = cmb_index_chart.getAxisLeft();
        indexAxisLeft.setDrawGridLines(false);// y轴网格
        indexAxisLeft.setDrawAxisLine(false);
        indexAxisLeft.setTextColor(ContextCompat.getColor(mContext, R.color.laght));
        indexAxisLeft.setDrawLabels(true);
        indexAxisLeft.setLabelCount(2, true);// 设置y轴上数值数量,设定数值的多少与位置
        indexAxisLeft.setValueLineInside(true);
        indexAxisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        indexAxisLeft.setTextSize(yTextSize);
// y右侧
        indexAxisRight = cmb_index_chart.getAxisRight();
        indexAxisRight.setDrawLabels(false);// 绘制标签
        indexAxisRight.setDrawGridLines(false);// y轴网格
        indexAxisRight.setDrawAxisLine(false);
    }

    private void initTransparentChart() {
        // The transparent chart draws no borders, grid or labels, so it adds nothing visible over
        // the charts beneath.
        transparent_chart.setDrawBorders(false);
        transparent_chart.setBorderWidth(.7f);
        if (Config.isDefaultLight) {
            transparent_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        } else {
            transparent_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        }
        transparent_chart.setDragEnabled(true);// 是否可以拖拽
        transparent_chart.setScaleYEnabled(false);// 是否可以缩放
        transparent_chart.setHardwareAccelerationEnabled(false);//硬件加速
        transparent_chart.getLegend().setEnabled(false);
        transparent_chart.setDragDecelerationEnabled(true);
        transparent_chart.setDragDecelerationFrictionCoef(0.9f);// 释放时，拖拽动画
        transparent_chart.setDoubleTapToZoomEnabled(false);// 双击缩放
        // Only the transparent chart shows the loading text. It lies over the others, whose
        // no-data text is empty.
        transparent_chart.setNoDataText(getResources().getString(R.string.loading));
        Description description = new Description();
        description.setEnabled(false);
        description.setTextSize(xTextSize);
        transparent_chart.setDescription(description);
        transparent_chart.setChartSetPadding(true);
        transparent_chart.setExtraRightOffset(rightOffset);

        XAxis xAxis = transparent_chart.getXAxis();
        xAxis.setDrawGridLines(false);// x轴网格
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawLabels(false);// 绘制标签

// y左侧：标题
        YAxis leftAxis = transparent_chart.getAxisLeft();
        leftAxis.setDrawGridLines(false);// y轴网格
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawLabels(false);// 绘制标签
// y右侧
        YAxis rightAxis = transparent_chart.getAxisRight();
        rightAxis.setDrawLabels(false);// 绘制标签
        rightAxis.setDrawGridLines(false);// y轴网格
        rightAxis.setDrawAxisLine(false);
    }

    /**
     * 联动设置
     */
    private void setChartListener() {
        // The transparent chart receives gestures and passes them to the other three, so they
        // scroll and zoom together. This class is also the listener that loads more data.
        transparent_chart.setOnChartGestureListener(new CoupleChartGestureListener(this, transparent_chart, new Chart[]{cmb_kline_chart, cmb_volume_chart, cmb_index_chart}));
        // 十字线

        cmb_kline_chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {

            @Override
            public void onValueSelected(Entry e, Highlight h) {
                currentSelectXIndex = e.getXIndex();
                // A new Highlight is built for each chart rather than reusing h, because each
                // chart needs its own touch Y. The trailing 1, 0 are passed identically in every
                // listener.
                Highlight highlight = new Highlight(h.getX(), h.getY(), 1, 0);
                highlight.setRawY(h.getRawY());
                highlight.setRawX(h.getRawX());
                highlight.setTouchY(h.getTouchY());
                highlight.setTouchX(h.getTouchX());
                cmb_kline_chart.highlightValues(new Highlight[]{highlight});
                Highlight highlightVol = new Highlight(h.getX(), h.getY(), 1, 0);

                // Touch Y is shifted by the main chart height so the same screen point maps into
                // the volume chart's own coordinates. This assumes the charts are stacked main,
                // volume, index with no gaps; changing the layout order breaks every offset in
                // these listeners.
                highlightVol.setTouchY(h.getTouchY() - cmb_kline_chart.getHeight());
                highlightVol.setTouchX(h.getTouchX());
                highlightVol.setRawX(h.getRawX());
                highlightVol.setRawY(h.getRawY());
                cmb_volume_chart.highlightValues(new Highlight[]{highlightVol});

                // Subtracting the main and volume heights moves the point into the index chart.
                // Example: main 400, volume 100, touch at 450 gives -50, above the index chart.
                float y1 = h.getTouchY() - cmb_kline_chart.getHeight() - cmb_volume_chart.getHeight();
                Highlight highlightMacd = new Highlight(h.getX(), h.getY(), 1, 0);

                highlightMacd.setTouchY(y1);
                highlightMacd.setTouchX(h.getTouchX());
                highlightMacd.setRawX(h.getRawX());
                highlightMacd.setRawY(h.getRawY());
                cmb_index_chart.highlightValues(new Highlight[]{highlightMacd});
                // The transparent chart is offset by all three heights, which assumes it sits
                // below the index chart in these coordinates.
                float y2 = h.getTouchY() - cmb_kline_chart.getHeight() - cmb_volume_chart.getHeight() - cmb_index_chart.getHeight();
                Highlight highlightMaskChart = new Highlight(h.getX(), h.getY(), 1, 0);
                highlightMaskChart.setTouchY(y2);
                highlightMaskChart.setTouchX(h.getTouchX());
                highlightMaskChart.setRawX(h.getRawX());
                highlightMaskChart.setRawY(h.getRawY());
                transparent_chart.highlightValues(new Highlight[]{highlightMaskChart});
                // Every chart is put in touch mode 7 so that a later drag continues the selection
                // instead of scrolling. All four must match, or the linked charts react
                // differently to the same gesture.
                cmb_kline_chart.getOnTouchListener().setTouchMode(7);
                cmb_index_chart.getOnTouchListener().setTouchMode(7);
                cmb_volume_chart.getOnTouchListener().setTouchMode(7);
                transparent_chart.getOnTouchListener().setTouchMode(7);
                setTagRefreshUI(true);
                updateAllText(e.getXIndex());
            }

            @Override
            public void onNothingSelected() {
                setTagRefreshUI(false);
                cmb_kline_chart.resetViewTag();
                cmb_volume_chart.resetViewTag();
                cmb_index_chart.resetViewTag();
                transparent_chart.resetViewTag();
            }
        });
        cmb_volume_chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {

            @Override
            public void onValueSelected(Entry e, Highlight h) {
                currentSelectXIndex = e.getXIndex();

                Highlight highlight = new Highlight(h.getX(), h.getY(), 1, 0);

                // Going upward from the volume chart the offset is added, the reverse of the main
                // chart listener.
                highlight.setTouchY(h.getTouchY() + cmb_kline_chart.getHeight());
                highlight.setTouchX(h.getTouchX());
                highlight.setRawX(h.getRawX());
                highlight.setRawY(h.getRawY());
                cmb_kline_chart.highlightValues(new Highlight[]{highlight});
                float y1 = h.getTouchY() - cmb_volume_chart.getHeight();
                Highlight highlightMacd = new Highlight(h.getX(), h.getY(), 1, 0);

                highlightMacd.setTouchY(y1);
                highlightMacd.setTouchX(h.getTouchX());
                highlightMacd.setRawX(h.getRawX());
                highlightMacd.setRawY(h.getRawY());
                cmb_index_chart.highlightValues(new Highlight[]{highlightMacd});

                float y2 = h.getTouchY() - cmb_volume_chart.getHeight() - cmb_index_chart.getHeight();
                Highlight highlightMaskChart = new Highlight(h.getX(), h.getY(), 1, 0);
                highlightMaskChart.setTouchY(y2);
                highlightMaskChart.setTouchX(h.getTouchX());
                highlightMaskChart.setRawX(h.getRawX());
                highlightMaskChart.setRawY(h.getRawY());
                transparent_chart.highlightValues(new Highlight[]{highlightMaskChart});
                cmb_kline_chart.getOnTouchListener().setTouchMode(7);
                cmb_index_chart.getOnTouchListener().setTouchMode(7);
                cmb_volume_chart.getOnTouchListener().setTouchMode(7);
                transparent_chart.getOnTouchListener().setTouchMode(7);
                setTagRefreshUI(true);
                updateAllText(e.getXIndex());
            }

            @Override
            public void onNothingSelected() {
                setTagRefreshUI(false);
                cmb_kline_chart.resetViewTag();
                cmb_volume_chart.resetViewTag();
                cmb_index_chart.resetViewTag();
                transparent_chart.resetViewTag();
            }
        });
        cmb_index_chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {

            @Override
            public void onValueSelected(Entry e, Highlight h) {
                currentSelectXIndex = e.getXIndex();
                Highlight highlight = new Highlight(h.getX(), h.getY(), 1, 0);

                // From the index chart, both the volume and main heights are added to reach main
                // chart coordinates.
                highlight.setTouchY(h.getTouchY() + cmb_volume_chart.getHeight() + cmb_kline_chart.getHeight());
                highlight.setTouchX(h.getTouchX());
                highlight.setRawX(h.getRawX());
                highlight.setRawY(h.getRawY());
                // Only the index chart listener sets the draw point on the copied highlights,
                // using its own untranslated touch coordinates.
                highlight.setDraw(h.getTouchX(), h.getTouchY());
                cmb_kline_chart.highlightValues(new Highlight[]{highlight});

                float y1 = h.getTouchY() + cmb_volume_chart.getHeight();
                Highlight highlightKdj = new Highlight(h.getX(), h.getY(), 1, 0);

                highlightKdj.setTouchY(y1);
                highlightKdj.setTouchX(h.getTouchX());
                highlightKdj.setRawX(h.getRawX());
                highlightKdj.setRawY(h.getRawY());
                highlightKdj.setDraw(h.getTouchX(), h.getTouchY());
                cmb_volume_chart.highlightValues(new Highlight[]{highlightKdj});
                float y2 = h.getTouchY() - cmb_index_chart.getHeight();

                Highlight highlightMaskChart = new Highlight(h.getX(), h.getY(), 1, 0);

                highlightMaskChart.setTouchY(y2);
                highlightMaskChart.setTouchX(h.getTouchX());
                highlightMaskChart.setRawX(h.getRawX());
                highlightMaskChart.setRawY(h.getRawY());
                transparent_chart.highlightValues(new Highlight[]{highlightMaskChart});
                cmb_kline_chart.getOnTouchListener().setTouchMode(7);
                cmb_index_chart.getOnTouchListener().setTouchMode(7);
                cmb_volume_chart.getOnTouchListener().setTouchMode(7);
                transparent_chart.getOnTouchListener().setTouchMode(7);
                setTagRefreshUI(true);
                updateAllText(e.getXIndex());
            }

            @Override
            public void onNothingSelected() {
                setTagRefreshUI(false);
                cmb_kline_chart.resetViewTag();
                cmb_volume_chart.resetViewTag();
                cmb_index_chart.resetViewTag();
                transparent_chart.resetViewTag();
            }
        });
        transparent_chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {

            @Override
            public void onValueSelected(Entry e, Highlight h) {

                currentSelectXIndex = e.getXIndex();

                Highlight highlight = new Highlight(h.getX(), h.getY(), 1, 0);

                // The transparent chart is treated as lying beneath the index chart, so all three
                // heights are added to reach the main chart.
                highlight.setTouchY(h.getTouchY() + cmb_index_chart.getHeight() + cmb_volume_chart.getHeight() + cmb_kline_chart.getHeight());
                highlight.setTouchX(h.getTouchX());
                highlight.setRawX(h.getRawX());
                highlight.setRawY(h.getRawY());
                cmb_kline_chart.highlightValues(new Highlight[]{highlight});

                float y0 = h.getTouchY() + cmb_index_chart.getHeight() + cmb_volume_chart.getHeight();
                Highlight highlightMacd = new Highlight(h.getX(), h.getY(), 1, 0);
                highlightMacd.setTouchY(y0);
                highlightMacd.setTouchX(h.getTouchX());
                highlightMacd.setRawX(h.getRawX());
                highlightMacd.setRawY(h.getRawY());
                cmb_volume_chart.highlightValues(new Highlight[]{highlightMacd});

                float y1 = h.getTouchY() + cmb_index_chart.getHeight();
                Highlight highlightMaskchart = new Highlight(h.getX(), h.getY(), 1, 0);
                highlightMaskchart.setTouchY(y1);
                highlightMaskchart.setTouchX(h.getTouchX());
                highlightMaskchart.setRawX(h.getRawX());
                highlightMaskchart.setRawY(h.getRawY());
                cmb_index_chart.highlightValues(new Highlight[]{highlightMaskchart});
                cmb_kline_chart.getOnTouchListener().setTouchMode(7);
                cmb_index_chart.getOnTouchListener().setTouchMode(7);
                cmb_volume_chart.getOnTouchListener().setTouchMode(7);
                transparent_chart.getOnTouchListener().setTouchMode(7);
                setTagRefreshUI(true);
                updateAllText(e.getXIndex());
            }

            @Override
            public void onNothingSelected() {
                setTagRefreshUI(false);
                cmb_kline_chart.resetViewTag();
                cmb_volume_chart.resetViewTag();
                cmb_index_chart.resetViewTag();
                transparent_chart.resetViewTag();
            }
        });
        ((BarLineChartTouchListener) transparent_chart.getOnTouchListener()).setOnChartClickListener(new OnChartClickListener() {

            @Override
            public void onClick(Boolean mIsSelect, MotionEvent me) {
                // A click while a long-press selection is active only ends the selection; it never
                // opens a menu or changes the chart type.
                if (mIsSelect) {//already selected by long press: a click cancels the selection
                    setTagRefreshUI(!mIsSelect);
                    openOrCloseSelect(!mIsSelect);
                    return;
                }

                // Tap Y is measured on the transparent chart, which is assumed to span the whole
                // stack. Bands are main chart, then volume chart, then everything below as the
                // index chart.
                if (me.getY() >= 0 && me.getY() < cmb_kline_chart.getHeight()) {
                    if (!isNormal) {//switch to the next main chart type
                        cmb_kline_chart.setDrawGradientBg(false);
                        // chartKLineType is incremented without a bound here; setMainChart decides
                        // how values past the last type are handled.
                        chartKLineType++;
                        setMainChart();
                        // Text is refreshed for the last bar, so kLineDatas must be non-empty
                        // here; an empty list gives index -1.
                        updateMainText(kLineDatas.size() - 1);
                        cmb_kline_chart.notifyDataSetChanged();
                    } else {
                        // diagonal of the main chart, from bottom-left to top-right
                        int _y0 = cmb_kline_chart.getTop() + cmb_kline_chart.getHeight();
                        int _y3 = cmb_kline_chart.getTop();
                        int _y1 = cmb_kline_chart.getWidth();
                        int _y2 = 0;
                        // The line runs from (0, _y0) to (_y1, _y3), so with _y2 = 0 this reduces
                        // to _y0 + (_y3 - _y0) * x / width. Example: top 0, height 400, width 800,
                        // x 200 gives _y = 300, so a tap at y 250 opens the period menu and one at
                        // y 350 opens the main index menu. The integer products are computed
                        // before division, so the result is truncated toward zero.
                        float _y = (_y3 - _y0) * me.getX() / (_y1 - _y2) + _y0 * _y1 / (_y1 - _y2) - _y2 * _y3 / (_y1 - _y2);
                        if (me.getY() < _y) {//above the diagonal
                            showPeriodPop();
                        } else {//below the diagonal
                            showMainIndexPop();
                        }
                    }

                } else if (me.getY() >= cmb_kline_chart.getHeight() && me.getY() < cmb_kline_chart.getHeight()
                        + cmb_volume_chart.getHeight()) {
                    // Outside normal mode, a tap on the volume chart toggles selection with the
                    // current state, which is always false at this point because of the early
                    // return.
                    if (!isNormal) {
                        setTagRefreshUI(mIsSelect);
                        openOrCloseSelect(mIsSelect);
                    } else {
                        showSubVolPop();
                    }

                } else {
                    if (!isNormal) {
                        cmb_index_chart.setDrawGradientBg(false);
                        // Like chartKLineType, subIndexType is advanced without a bound and relies
                        // on setSubIndexChart.
                        subIndexType++;
                        setSubIndexChart();
                        // The last bar is used, so an empty kLineDatas passes -1.
                        updateSubIndexText(kLineDatas.size() - 1);
                        cmb_index_chart.notifyDataSetChanged();
                    } else {
                        showSubIndexPop();
                    }

                }

            }

            @Override
            public void onLongPressClick(Boolean mIsSelect, MotionEvent me) {

                setTagRefreshUI(mIsSelect);
                openOrCloseSelect(mIsSelect);
            }
        });

    }

    public void showPeriodPop() {
        // The cast requires this view to be hosted in MarketActivity; any other context throws
        // ClassCastException.
        periods = ((MarketActivity) mContext).getPeriodList();
        // A new popup is created on every call, so the period list is reread each time the menu
        // opens.
        periodPop = new CircleMenuPopupWindow(mContext, periods);
        periodPop.setHoleText("K线周期");
        periodPop.init();
        periodPop.setOnCircleMenuTouchListener(periodListener);
        // The offsets centre the popup horizontally on this view and vertically on the main chart.
        // The popup size must be known after init for the centring to hold.
        periodPop.showAsDropDown(cmb_kline_chart, getWidth() / 2 - periodPop.getWidth() / 2, -cmb_kline_chart.getHeight() / 2
                - periodPop.getHeight() / 2);

    }

}
