/*
 * Lays a drawing layer over the market screen's minute chart or K-line chart, where the user draws
 * horizontal, trend, channel, broken and golden-section lines, and stores them per contract. The
 * constructor builds the window, and 200 ms later initData reads the chart geometry and the last
 * tool settings while loadData reads the saved lines and turns each stored price and time back
 * into screen pixels. The DrawAnalysisLineView sends messages to mHandler, and convertData turns a
 * selected line's pixel points into price and time. LineAnalysisEntity events from EventBus reach
 * onEvent, which enables the toolbar buttons for each line type. On dismiss the tool settings and
 * finished lines are written to files under the app's LineAnalysis folder, and the EventBus
 * subscription is dropped.
 */
package com.galnerel.smartstar.Weight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.BrokenLine;
import com.github.mikephil.charting.entity.ChannelLine;
import com.github.mikephil.charting.entity.GoldenLine;
import com.github.mikephil.charting.entity.HorizontalLine;
import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.github.mikephil.charting.entity.Node;
import com.github.mikephil.charting.entity.TrendLine;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.utils.DateUtil;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.KLinePeriod.KLinePeriodBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.utils.DateUtils;
import com.galnerel.smartstar.utils.FileUtils;
import com.galnerel.smartstar.utils.NumberFormatUtils;
import com.galnerel.smartstar.utils.ScreenUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.zxchart.MinuteChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 画线分析 popupwindow
 */
public class DrawLineAnalysisPopupWindow extends PopupWindow implements View.OnClickListener {
    /**
     * Filled by ButterKnife.inject in initView and null before that call. ll_line_action is made
     * visible only by onEvent for type 3 and is hidden again by delete, cancel and save.
     */
    @InjectView(R.id.ll_view_content)
    LinearLayout ll_view_content;
    @InjectView(R.id.bt_line)
    ImageButton bt_line;
    @InjectView(R.id.bt_color)
    ImageButton bt_color;
    @InjectView(R.id.bt_line_width)
    ImageButton bt_line_width;
    @InjectView(R.id.bt_line_type)
    ImageButton bt_line_type;
    @InjectView(R.id.bt_category)
    ImageButton bt_category;
    @InjectView(R.id.bt_setting)
    ImageButton bt_setting;
    @InjectView(R.id.bt_delete_pre)
    ImageButton bt_delete_pre;
    @InjectView(R.id.bt_delete)
    ImageButton bt_delete;
    @InjectView(R.id.bt_lock)
    ImageButton bt_lock;
    @InjectView(R.id.ll_line_action)
    LinearLayout ll_line_action;
    @InjectView(R.id.bt_cancel_line)
    Button bt_cancel_line;
    @InjectView(R.id.bt_save_line)
    Button bt_save_line;
    /**
     * Must be a MarketActivity, because initView casts it to one.
     */
    private Context mContext;
    private MarketActivity mActivity;
    /**
     * 1 selects the minute-chart path and 2 the K-line path. The value starts at 2 and is
     * overwritten from the activity in initData, so zoom messages 4 and 5 that arrive before
     * initData act as if a K-line chart were shown.
     */
    private int index = 2;
    private CombinedChart mKChart;
    private MinuteChartView mMinuteChart;
    /**
     * Drawing bounds in pixels, computed in initData. loadData copies top and bottom onto every
     * line, and convertData stamps all four onto a line the first time it is converted. left is
     * always 0.
     */
    private float top;
    private float bottom;
    private float left;
    private float right;
    /**
     * Set only when the K-line chart has at least one candle data set. loadData and setNodeTime
     * read them in K-line mode without checking again.
     */
    private ChartAnimator mAnimator;
    private ICandleDataSet dataSet;
    /**
     * K-line chart width in pixels. Minus offset, it gives the x at which convertData reads a
     * horizontal line's price.
     */
    private float mKChartWith;
    private float offset;//kchart 右边空出的宽度
    /**
     * Transforms between values and pixels for dataSet's axis. loadData uses it from value to
     * pixel, and getLinePrice uses it the other way.
     */
    private Transformer trans;
    /**
     * Scratch pair reused by every value-to-pixel conversion in loadData: index 0 holds the x
     * value and index 1 the price, and pointValuesToPixel overwrites both in place.
     */
    private float[] mPosiBuffers = new float[2];
    /**
     * Separate scratch pair for the pixel-to-value conversion in getLinePrice, so it never
     * overwrites mPosiBuffers.
     */
    private float[] lineBuffer = new float[2];
    private float mKChartHeight;//kchart高度
    private float phaseY;
    private View popView;
    /**
     * Line currently selected in the drawing view. Handler messages 0 and 2 set it, and zoom or
     * dismiss clears it. bt_lock is enabled only while it is non-null and done.
     */
    private AnalysisLine selectEntity;
    private AnalysisLine tempEntity;
    private NumberFormat mFormat = NumberFormat.getNumberInstance();
    /**
     * Active tool settings, handed to the drawing view and to each option menu. An analysis type
     * of -1 means no tool is active, and dismiss saves it with that value.
     */
    private LineAnalysisEntity mLineAnalysisEntity;
    /**
     * This same list instance is used throughout and is never reassigned. loadData fills it from
     * file and gives it to the drawing view, and dismiss filters it and writes it back.
     */
    private List<AnalysisLine> lineList = new ArrayList<>();
    private KLinePeriodBean kLinePeriodBean;
    private NumberFormatUtils formatUtils;
    /**
     * Price decimals and minimum price step for the contract, both taken from NumberFormatUtils in
     * initData. getLegalPrice snaps prices to commodityTickSize.
     */
    private int marketDot;
    private double commodityTickSize;
    private MyreadUnit mMyreadUnit;
    /**
     * Start time of the minute chart. It forms the last part of the minute-mode file name, so each
     * start time gets its own file.
     */
    private String mStartTime;
    /**
     * initView subtracts AutoUtils.getPercentHeightSize(80) from this value to get the popup
     * height.
     */
    private int actHeight;
    /**
     * Supplies the exchange, commodity and contract identifiers used in file names and stamped
     * onto new lines.
     */
    private RspMarketContractOuterClass.RspMarketContract mRspContract;
    /**
     * Receives the messages of DrawAnalysisLineView, which is given this handler in initView.
     * msg.what selects the action, and msg.obj carries the affected AnalysisLine for 0, 2 and 3. A
     * Handler built with no arguments binds to the looper of the thread that constructs the popup.
     */
    private Handler mHandler = new Handler() {
        @Override
        @SuppressLint("HandlerLeak")
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0: // 选中线段
                    // On selection, the lock icon follows the line's locked flag and bt_lock is
                    // enabled only for a finished line. convertData then recomputes the line's
                    // prices and times from its pixel points.
                    selectEntity = (AnalysisLine) msg.obj;
                    if (selectEntity.isLocked()) {
                        bt_lock.setImageResource(R.drawable.drawline_analysis_locked_selector);
                    } else {
                        bt_lock.setImageResource(R.drawable.drawline_analysis_unlock_selector);
                    }
                    if (selectEntity != null && selectEntity.isDone()) {
                        bt_lock.setEnabled(true);
                    } else {
                        bt_lock.setEnabled(false);
                    }
                    convertData(selectEntity);
                    break;
                case 1: // 画线超出主图区域
                    ToastUtils.showShort(mContext, "请在主图区域画线");
                    break;
                case 2: // 更改选中线段的分析线
                    // Builds a new active entity from the selected line's own settings and gives
                    // it to the view, so the menus now edit those settings.
                    selectEntity = (AnalysisLine) msg.obj;
                    mLineAnalysisEntity = new LineAnalysisEntity(selectEntity.getLineAnalysisEntity());
                    drawLineView.setLineAnalysis(mLineAnalysisEntity);
                    // Button availability per type matches onEvent. bt_color, bt_line_width,
                    // bt_line_type and bt_delete are on for every type, bt_category only for 1, 2
                    // and 4, and bt_setting only for 0 and 4. A type outside 0 to 4 leaves the
                    // buttons as they were.
                    switch (mLineAnalysisEntity.getAnalysisType()) {
                        case 0:
                            bt_color.setEnabled(true);
                            bt_line_width.setEnabled(true);
                            bt_line_type.setEnabled(true);
                            bt_category.setEnabled(false);
                            bt_setting.setEnabled(true);
                            bt_delete.setEnabled(true);
                            if (selectEntity != null && selectEntity.isDone()) {
                                bt_lock.setEnabled(true);
                            } else {
                                bt_lock.setEnabled(false);
                            }
                            break;
                        case 1:
                            bt_color.setEnabled(true);
                            bt_line_width.setEnabled(true);
                            bt_line_type.setEnabled(true);
                            bt_category.setEnabled(true);
                            bt_setting.setEnabled(false);
                            bt_delete.setEnabled(true);
                            if (selectEntity != null && selectEntity.isDone()) {
                                bt_lock.setEnabled(true);
                            } else {
                                bt_lock.setEnabled(false);
                            }
                            break;
                        case 2:
                            bt_color.setEnabled(true);
                            bt_line_width.setEnabled(true);
                            bt_line_type.setEnabled(true);
                            bt_category.setEnabled(true);
                            bt_setting.setEnabled(false);
                            bt_delete.setEnabled(true);
                            if (selectEntity != null && selectEntity.isDone()) {
                                bt_lock.setEnabled(true);
                            } else {
                                bt_lock.setEnabled(false);
                            }
                            break;
                        case 3:
                            bt_color.setEnabled(true);
                            bt_line_width.setEnabled(true);
                            bt_line_type.setEnabled(true);
                            bt_category.setEnabled(false);
                            bt_setting.setEnabled(false);
                            bt_delete.setEnabled(true);
                            if (selectEntity != null && selectEntity.isDone()) {
                                bt_lock.setEnabled(true);
                            } else {
                                bt_lock.setEnabled(false);
                            }
                            // bt_delete_pre is shown only when the broken line's flag is non-zero.
                            if (selectEntity.getBrokenLine().flag == 0) {
                                bt_delete_pre.setVisibility(View.GONE);
                            } else {
                                bt_delete_pre.setVisibility(View.VISIBLE);
                            }
                            break;
                        case 4:
                            bt_color.setEnabled(true);
                            bt_line_width.setEnabled(true);
                            bt_line_type.setEnabled(true);
                            bt_category.setEnabled(true);
                            bt_setting.setEnabled(true);
                            bt_delete.setEnabled(true);
                            if (selectEntity != null && selectEntity.isDone()) {
                                bt_lock.setEnabled(true);
                            } else {
                                bt_lock.setEnabled(false);
                            }
                            break;
                    }
                    // The lock icon is set after the switch, so it reflects the newly selected
                    // line whatever its type.
                    if (selectEntity.isLocked()) {
                        bt_lock.setImageResource(R.drawable.drawline_analysis_locked_selector);
                    } else {
                        bt_lock.setImageResource(R.drawable.drawline_analysis_unlock_selector);
                    }
                    break;
                case 3:
                    // Puts the toolbar in the same state onEvent sets for type -1: view type 0 and
                    // every editing button off. bt_line stays usable so another tool can be
                    // picked.
                    tempEntity = (AnalysisLine) msg.obj;
                    mLineAnalysisEntity.setAnalysisType(-1);
                    drawLineView.setType(0);
                    bt_color.setEnabled(false);
                    bt_line_width.setEnabled(false);
                    bt_line_type.setEnabled(false);
                    bt_category.setEnabled(false);
                    bt_setting.setEnabled(false);
                    bt_delete.setEnabled(false);
                    bt_lock.setEnabled(false);
                    bt_delete_pre.setVisibility(View.GONE);
                    break;
                case 4: // 缩放图表后重新加载画线
                    // Messages 4 and 5 zoom the K-line chart by 0.8 and 1.4, then repeat the
                    // constructor's loading. The selection and the view's data are cleared, and
                    // initData and loadData run 200 ms later, so pixel positions are rebuilt at
                    // the new scale from the stored prices and times. In minute mode they do
                    // nothing.
                    if (index == 2) {
                        mActivity.scaleChart(0.8f, 1);
                        selectEntity = null;
                        drawLineView.resetData();
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // 计算数据
                                initData();
                                // 加载画线数据
                                loadData();
                            }
                        }, 200);
                    }
                    break;
                case 5: // 缩放图表后重新加载画线
                    // Identical to message 4 except for the 1.4 zoom factor.
                    if (index == 2) {
                        mActivity.scaleChart(1.4f, 1);
                        selectEntity = null;
                        drawLineView.resetData();
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // 计算数据
                                initData();
                                // 加载画线数据
                                loadData();
                            }
                        }, 200);
                    }
                    break;
            }
        }
    };
    private LineTypePopupWindow mLineTypePopupWindow;
    private LineColorPopupWindow mLineColorPopupWindow;
    private LineWidthPopupWindow mLineWidthPopupWindow;
    private AnalysisTypePopupWindow mAnalysisTypePopupWindow;
    private LineCategoryPopupWindow mLineCategoryPopupWindow;
    private LineSettingPopupWindow mLineSettingPopupWindow;
    private DrawAnalysisLineView drawLineView;


    /**
     * 创建画线分析窗口，并延迟加载画线数据
     */
    public DrawLineAnalysisPopupWindow(Context mContext, int actHeight, RspMarketContractOuterClass.RspMarketContract rspContract) {
        super();
        this.mContext = mContext;
        this.actHeight = actHeight;
        this.mRspContract = rspContract;
        // Must run first: it sets mActivity, which the next line uses, and creates drawLineView,
        // which initData and loadData need.
        initView();
        mActivity.scaleChart(1, 1);
        // Chart geometry and saved lines are read on mHandler 200 ms after the scaleChart(1, 1)
        // request, not at once. The dismiss listener relies on initData having run, because
        // mMyreadUnit and mLineAnalysisEntity are created there.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 计算数据
                initData();
                // 加载画线数据
                loadData();
            }
        }, 200);
    }

    private void initView() {
        // Throws ClassCastException unless the context passed to the constructor is a
        // MarketActivity.
        mActivity = (MarketActivity) mContext;
        popView = View.inflate(mContext, R.layout.pop_drawline_analysis, null);
        // Binds the annotated fields from popView; every use of those fields below must come after
        // this call.
        ButterKnife.inject(this, popView);
        setContentView(popView);
        int pix = AutoUtils.getPercentHeightSize(80);
        int popupHeight = actHeight - pix;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(popupHeight);
        setTouchable(true);
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
                // 这里如果返回true的话，touch事件将被拦截
                // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
            }
        });
        // With focus off, touches outside the popup's bounds go to the window beneath, and the
        // outside-touch setting keeps them from dismissing it.
        setFocusable(false);
        setOutsideTouchable(false);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE); //设置SoftInputMode
        setInputMethodMode(PopupWindow.INPUT_METHOD_FROM_FOCUSABLE);
        // 设置popwindow 隐藏监听
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                String contractDir, pathDir, fileName;
                // Minute lines go to LineAnalysis/Minute under
                // exchange_commodity_contractNo_contractName_startTime, and contractNo is left out
                // when getIsPrimarySerial() is true. For example, EX, CO, N1 and start S give
                // EX_CO_N1_S for a primary serial contract.
                if (index == 1) { // 分时线: 保存画线数据
                    pathDir = mContext.getFilesDir().getAbsolutePath() + "/LineAnalysis";
                    mLineAnalysisEntity.setAnalysisType(-1);
                    mMyreadUnit.writeObjectToFile(pathDir, "LineAnalysisEntity", mLineAnalysisEntity);
                    contractDir = pathDir + "/" + "Minute";
                    if (mRspContract.getIsPrimarySerial()) {
                        fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_"
                                + mRspContract.getContractName() + "_" + mStartTime;
                    } else {
                        fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_"
                                + mRspContract.getContractNo() + "_" + mRspContract.getContractName() + "_"
                                + mStartTime;
                    }
                    // The selection is cleared before writing, so no line is saved with its
                    // selected flag set.
                    if (selectEntity != null) {
                        selectEntity.setSelect(false);
                        selectEntity = null;
                    }
                    // Drops each line whose type is not 0 and that is not done; horizontal lines
                    // are kept whether done or not. For example, a trend line with isDone false is
                    // removed and a horizontal line stays.
                    Iterator<AnalysisLine> iterator = lineList.iterator();
                    while (iterator.hasNext()) {
                        AnalysisLine next = iterator.next();
                        if (next.getLineAnalysisEntity().getAnalysisType() != 0 && !next.isDone()) {
                            iterator.remove();
                        }
                    }
                    // An empty list deletes the file instead of writing an empty one, so the next
                    // loadData finds nothing for this contract.
                    if (lineList.size() == 0) {
                        FileUtils.deleteFile(contractDir + "/" + fileName);
                    } else {
                        mMyreadUnit.writeListToFile(contractDir, fileName, lineList);
                    }
                } else { // K线: 保存画线数据
                    // K-line lines sit directly in LineAnalysis with one file per contract and
                    // period: the name ends with kLinePeriodBean.getName() in place of the start
                    // time.
                    pathDir = mContext.getFilesDir().getAbsolutePath() + "/LineAnalysis";
                    mLineAnalysisEntity.setAnalysisType(-1);
                    mMyreadUnit.writeObjectToFile(pathDir, "LineAnalysisEntity", mLineAnalysisEntity);
                    if (mRspContract.getIsPrimarySerial()) {
                        fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_"
                                + mRspContract.getContractName() + "_" + kLinePeriodBean.getName();
                    } else {
                        fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_"
                                + mRspContract.getContractNo() + "_" + mRspContract.getContractName() + "_"
                                + kLinePeriodBean.getName();
                    }
                    if (selectEntity != null) {
                        selectEntity.setSelect(false);
                        selectEntity = null;
                    }
                    Iterator<AnalysisLine> iterator = lineList.iterator();
                    while (iterator.hasNext()) {
                        AnalysisLine next = iterator.next();
                        if (next.getLineAnalysisEntity().getAnalysisType() != 0 && !next.isDone()) {
                            iterator.remove();
                        }
                    }
                    if (lineList.size() == 0) {
                        FileUtils.deleteFile(pathDir + "/" + fileName);
                    } else {
                        mMyreadUnit.writeListToFile(pathDir, fileName, lineList);
                    }
                }
                // 注销 EventBus
                if (EventBus.getDefault().isRegistered(DrawLineAnalysisPopupWindow.this)) {
                    EventBus.getDefault().unregister(DrawLineAnalysisPopupWindow.this);
                }
            }
        });

        //画线视图
        drawLineView = new DrawAnalysisLineView(mContext, mHandler);

        ll_view_content.removeAllViews();
        ll_view_content.addView(drawLineView);

        // onClick serves all eleven buttons and tells them apart by id.
        bt_delete_pre.setOnClickListener(this);
        bt_delete.setOnClickListener(this);
        bt_lock.setOnClickListener(this);
        bt_line.setOnClickListener(this);
        bt_color.setOnClickListener(this);
        bt_line_width.setOnClickListener(this);
        bt_line_type.setOnClickListener(this);
        bt_category.setOnClickListener(this);
        bt_setting.setOnClickListener(this);
        bt_cancel_line.setOnClickListener(this);
        bt_save_line.setOnClickListener(this);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Guarded because initData runs again after each zoom (messages 4 and 5), and EventBus
        // would reject a second registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mMyreadUnit = new MyreadUnit();
        String pathDir = mContext.getFilesDir().getAbsolutePath() + "/LineAnalysis";
        // Restores the tool settings saved on the last dismiss; when readObjectFromFile returns
        // null, a default entity is used.
        mLineAnalysisEntity = (LineAnalysisEntity) mMyreadUnit.readObjectFromFile(pathDir, "LineAnalysisEntity");
        if (mLineAnalysisEntity == null) {
            mLineAnalysisEntity = new LineAnalysisEntity();
        }
        drawLineView.setLineAnalysis(mLineAnalysisEntity);
        // Type -1, which dismiss always saves, leaves only bt_line enabled, so a tool must be
        // picked first. Other types leave the button states unchanged here.
        if (mLineAnalysisEntity.getAnalysisType() == -1) {
            bt_line.setEnabled(true);
            bt_color.setEnabled(false);
            bt_line_width.setEnabled(false);
            bt_line_type.setEnabled(false);
            bt_category.setEnabled(false);
            bt_setting.setEnabled(false);
            bt_delete.setEnabled(false);
            bt_lock.setEnabled(false);
        }
        // index and the current K-line period are read from the activity again each time initData
        // runs.
        index = mActivity.getIndex();
        kLinePeriodBean = mActivity.getCurrentPeriodBean();
        formatUtils = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo());
        commodityTickSize = formatUtils.getCommodityTickSize();
        marketDot = formatUtils.getMarketDot();
        // 分时线数据
        if (index == 1) {
            mMinuteChart = mActivity.getMinuteChart();
            if (mMinuteChart != null) {
                // The minute bounds span from the top padding down mainHeight pixels and across
                // the full view width. For example, padding 20 and main height 400 give top 20 and
                // bottom 420.
                float mainHeight = mMinuteChart.getMainHeight();
                top = mMinuteChart.getTopPadding(); // 图表上边距
                bottom = top + mainHeight; // 图表下边距
                left = 0; // 图表左边距
                right = mMinuteChart.getWidth(); // 图表右边距
                drawLineView.setBorder((int) top, (int) bottom);
                mStartTime = mMinuteChart.getStartTime(); // 分时线开始时间
            }
        } else if (index == 2) { // K线数据
            // K-line setup happens only when the chart has candle data with at least one data set.
            // Otherwise trans, dataSet and the bounds keep their earlier values, and loadData's
            // K-line path reads them.
            mKChart = mActivity.getKChart();
            if (mKChart != null) {
                mAnimator = mKChart.getAnimator();
                CandleData candleData = mKChart.getCandleData();
                if (candleData != null) {
                    List<ICandleDataSet> dataSets = candleData.getDataSets();
                    if (dataSets != null && dataSets.size() > 0) {
                        // The last data set serves both for the axis transformer and for all entry
                        // lookups.
                        dataSet = candleData.getDataSets().get(dataSets.size() - 1);
                        trans = mKChart.getTransformer(dataSet.getAxisDependency());
                        mKChartWith = mKChart.getWidth();
                        phaseY = mAnimator.getPhaseY();
                        // 15 dp is left free on the right, and right = width - offset. For
                        // example, a 1080 px chart at 3x density gives offset 45 and right 1035.
                        offset = Utils.convertDpToPixel(15); //右边空出区域
                        mKChartHeight = mKChart.getHeight();
                        float offsetTop = mKChart.getExtraTopOffset();  // 上边空出区域
                        // top adds the chart's extra top offset to its top edge in the parent, and
                        // bottom is its bottom edge. For example, getTop 100 and an extra offset
                        // of 10 give top 110.
                        top = offsetTop + mKChart.getTop(); // 图表上边距
                        bottom = mKChart.getBottom(); // 图表下边距
                        left = 0; // 图表左边距
                        right = mKChartWith - offset; // 图表右边距
                        // The view receives the bounds truncated to int, so 110.7 becomes 110.
                        drawLineView.setBorder((int) top, (int) bottom);
                    }
                }
            }
        }
        // mFormat prints exactly two decimals without grouping, so 1234.5 prints as 1234.50.
        mFormat.setGroupingUsed(false);
        mFormat.setMinimumFractionDigits(2);
        mFormat.setMaximumFractionDigits(2);
    }

    /**
     * 加载画线数据
     */
    public void loadData() {
        // Minute mode only refreshes y from each stored price (getY plus the top padding). x
        // values are used as saved, and no line is hidden here.
        if (index == 1) { // 分时
            String contractDir = mContext.getFilesDir().getAbsolutePath() + "/LineAnalysis" + "/" + "Minute";
            String fileName;
            if (mRspContract.getIsPrimarySerial()) {
                fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_"
                        + mRspContract.getContractName() + "_" + mStartTime;
            } else {
                fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_"
                        + mRspContract.getContractNo() + "_" + mRspContract.getContractName() + "_"
                        + mStartTime;
            }
            // When readListFromFile returns null, lineList is left untouched; otherwise its
            // contents are replaced by the file's lines.
            List<AnalysisLine> lines = (List<AnalysisLine>) mMyreadUnit.readListFromFile(contractDir, fileName);
            if (lines != null) {
                lineList.clear();
                lineList.addAll(lines);
            }
            for (int i = 0; i < lineList.size(); i++) {
                AnalysisLine analysisLine = lineList.get(i);
                switch (analysisLine.getLineAnalysisEntity().getAnalysisType()) {
                    case 0: { // 水平线
                        HorizontalLine horizontalLine = analysisLine.getHorizontalLine();
                        // For example, a price that getY maps to 150, with top padding 20, ends at
                        // y 170.
                        float yIndex = mMinuteChart.getY(horizontalLine.price);
                        yIndex += mMinuteChart.getTopPadding();
                        horizontalLine.y = yIndex;
                        break;
                    }
                    case 1: { // 趋势线
                        TrendLine trendLine = analysisLine.getTrendLine();
                        Node point1 = trendLine.point1; // 第一个点
                        Node point2 = trendLine.point2; // 第二个点
                        if (point1 != null) {
                            float yIndex = mMinuteChart.getY(point1.price);
                            yIndex += mMinuteChart.getTopPadding();
                            point1.y = yIndex;
                        }
                        if (point2 != null) {
                            float yIndex = mMinuteChart.getY(point2.price);
                            yIndex += mMinuteChart.getTopPadding();
                            point2.y = yIndex;
                        }
                        break;
                    }
                    case 2: { // 通道线
                        ChannelLine channelLine = analysisLine.getChannelLine();
                        Node point1 = channelLine.point1; // 第一个点
                        Node point2 = channelLine.point2; // 第二个点
                        Node point3 = channelLine.point3; // 第三个点
                        if (point1 != null) {
                            float yIndex = mMinuteChart.getY(point1.price);
                            yIndex += mMinuteChart.getTopPadding();
                            point1.y = yIndex;
                        }
                        if (point2 != null) {
                            float yIndex = mMinuteChart.getY(point2.price);
                            yIndex += mMinuteChart.getTopPadding();
                            point2.y = yIndex;
                        }
                        if (point3 != null) {
                            float yIndex = mMinuteChart.getY(point3.price);
                            yIndex += mMinuteChart.getTopPadding();
                            point3.y = yIndex;
                        }
                        break;
                    }
                    case 3: { // 折线
                        BrokenLine brokenLine = analysisLine.getBrokenLine();
                        List<Node> nodeList = brokenLine.mNodes;
                        for (int j = 0; j < nodeList.size(); j++) {
                            Node node = nodeList.get(j);
                            if (node != null) {
                                float yIndex = mMinuteChart.getY(node.price);
                                yIndex += mMinuteChart.getTopPadding();
                                node.y = yIndex;
                            }
                        }
                        break;
                    }
                    case 4: { // 黄金分割线
                        GoldenLine goldenLine = analysisLine.getGoldenLine();
                        Node point1 = goldenLine.point1; // 第一个点
                        Node point2 = goldenLine.point2; // 第二个点
                        if (point1 != null) {
                            float yIndex = mMinuteChart.getY(point1.price);
                            yIndex += mMinuteChart.getTopPadding();
                            point1.y = yIndex;
                        }
                        if (point2 != null) {
                            float yIndex = mMinuteChart.getY(point2.price);
                            yIndex += mMinuteChart.getTopPadding();
                            point2.y = yIndex;
                        }
                        break;
                    }
                }
                // Each line also receives the current vertical bounds computed in initData.
                analysisLine.setTop(top);
                analysisLine.setBottom(bottom);
            }
        } else { // K线
            String contractDir = mContext.getFilesDir().getAbsolutePath() + "/LineAnalysis";
            String fileName;
            if (mRspContract.getIsPrimarySerial()) {
                fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_"
                        + mRspContract.getContractName() + "_" + kLinePeriodBean.getName();
            } else {
                fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_"
                        + mRspContract.getContractNo() + "_" + mRspContract.getContractName() + "_"
                        + kLinePeriodBean.getName();
            }
            List<AnalysisLine> lines = (List<AnalysisLine>) mMyreadUnit.readListFromFile(contractDir, fileName);
            if (lines != null) {
                lineList.clear();
                lineList.addAll(lines);
            }
            Node point1, point2, point3;
            boolean isHappened1, isHappened2, isHappened3;
            for (int i = 0; i < lineList.size(); i++) {
                AnalysisLine analysisLine = lineList.get(i);
                LineAnalysisEntity lineAnalysisEntity = analysisLine.getLineAnalysisEntity();
                // The visible window is recomputed for every line from the same chart state, so
                // all lines share one search range.
                int entryCount = dataSet.getEntryCount();
                // get the phase
                float phaseX = Math.max(0.f, Math.min(1.f, mAnimator.getPhaseX()));
                float lowestVisibleX = mKChart.getLowestVisibleX();
                float highestVisibleX = mKChart.getHighestVisibleX();
                int minFrom = 0;
                // Finds the candles at the edges of the visible x range, with from rounded down
                // and to rounded up; a missing entry leaves its index at 0.
                CandleEntry from = dataSet.getEntryForXValue(lowestVisibleX, Float.NaN, DataSet.Rounding.DOWN);
                CandleEntry to = dataSet.getEntryForXValue(highestVisibleX, Float.NaN, DataSet.Rounding.UP);
                if (from != null) {
                    minFrom = dataSet.getEntryIndex(from);
                }
                int maxTo = 0;
                if (to != null) {
                    maxTo = dataSet.getEntryIndex(to);
                }
                // For example, with from at index 100, to at 150 and phaseX 1, maxIndex is 150.
                // Widening by 60 gives 40 to 210, and with 200 entries that is clamped to 199.
                // With phaseX 0.5, maxIndex would be 125 before widening.
                int range = maxTo - minFrom;
                int maxVisible1 = (int) (range * phaseX);
                int maxIndex = minFrom + maxVisible1;
                // 可见范围前后各多取 60 根 K 线
                minFrom -= 60;
                if (minFrom < 0) {
                    minFrom = 0;
                }
                maxIndex += 60;
                if (maxIndex > entryCount - 1) {
                    maxIndex = entryCount - 1;
                }
                mKChart.getVisibleXRange();
                // Horizontal lines (type 0) only have their pixel y recomputed from the stored price.
                switch (lineAnalysisEntity.getAnalysisType()) {
                    case 0: { // 水平线
                        HorizontalLine horizontalLine = analysisLine.getHorizontalLine();
                        // The x value 0 only fills the pair; only the converted y is kept.
                        mPosiBuffers[0] = 0;
                        mPosiBuffers[1] = horizontalLine.price;
                        trans.pointValuesToPixel(mPosiBuffers);
                        horizontalLine.y = mPosiBuffers[1];
                        break;
                    }
                    case 1: { // 趋势线
                        TrendLine trendLine = analysisLine.getTrendLine();
                        point1 = trendLine.point1; // 第一个点
                        point2 = trendLine.point2; // 第二个点
                        isHappened1 = false; // 第一个点是否已找到
                        isHappened2 = false; // 第二个点是否已找到
                        // A point is placed on the candle whose time to endTime span contains the
                        // point's time, both ends inclusive. The line is shown only if every point
                        // is matched inside the searched window, so a null point or one lying
                        // beyond the window hides it.
                        for (int j = minFrom; j <= maxIndex; j++) {
                            CandleEntry entry = dataSet.getEntryForIndex(j);
                            // 计算点1(线段)对应像素位置坐标
                            if (point1 != null
                                    && (DateUtils.YmdHmsToDate(point1.time).getTime() >= DateUtils.YmdHmsToDate(entry.getTime()).getTime()
                                    && DateUtils.YmdHmsToDate(point1.time).getTime() <= DateUtils.YmdHmsToDate(entry.getEndTime()).getTime())) {
                                // The point sits half an x unit right of the entry's x value:
                                // entry x 42 becomes 42.5 before conversion to pixels.
                                mPosiBuffers[0] = entry.getX() + 0.5f;
                                mPosiBuffers[1] = point1.price;
                                trans.pointValuesToPixel(mPosiBuffers);
                                point1.x = mPosiBuffers[0];
                                point1.y = mPosiBuffers[1];
                                isHappened1 = true;
                            }
                            // 计算点2(线段)对应像素位置坐标
                            if (point2 != null
                                    && (DateUtils.YmdHmsToDate(point2.time).getTime() >= DateUtils.YmdHmsToDate(entry.getTime()).getTime()
                                    && DateUtils.YmdHmsToDate(point2.time).getTime() <= DateUtils.YmdHmsToDate(entry.getEndTime()).getTime())) {
                                mPosiBuffers[0] = entry.getX() + 0.5f;
                                mPosiBuffers[1] = point2.price;
                                trans.pointValuesToPixel(mPosiBuffers);
                                point2.x = mPosiBuffers[0];
                                point2.y = mPosiBuffers[1];
                                isHappened2 = true;
                            }
                        }
                        if (isHappened1 && isHappened2) {
                            analysisLine.setShow(true);
                        } else {
                            analysisLine.setShow(false);
                        }
                        break;
                    }
                    case 2: { // 通道线
                        ChannelLine channelLine = analysisLine.getChannelLine();
                        point1 = channelLine.point1; // 第一个点
                        point2 = channelLine.point2; // 第二个点
                        point3 = channelLine.point3; // 第三个点
                        isHappened1 = false; // 第一个点是否已找到
                        isHappened2 = false; // 第二个点是否已找到
                        isHappened3 = false; // 第三个点是否已找到
                        // Uses the same matching as the trend line, and all three points must be
                        // found for the channel to show.
                        for (int j = minFrom; j <= maxIndex; j++) {
                            CandleEntry entry = dataSet.getEntryForIndex(j);
                            // 计算点1(线段)对应像素位置坐标
                            if (point1 != null
                                    && (DateUtil.YmdHmsToDate(point1.time).getTime() >= DateUtil.YmdHmsToDate(entry.getTime()).getTime()
                                    && DateUtil.YmdHmsToDate(point1.time).getTime() <= DateUtil.YmdHmsToDate(entry.getEndTime()).getTime())) {
                                mPosiBuffers[0] = entry.getX() + 0.5f;
                                mPosiBuffers[1] = point1.price;
                                trans.pointValuesToPixel(mPosiBuffers);
                                point1.x = mPosiBuffers[0];
                                point1.y = mPosiBuffers[1];
                                isHappened1 = true;
                            }
                            // 计算点2(线段)对应像素位置坐标
                            if (point2 != null
                                    && (DateUtil.YmdHmsToDate(point2.time).getTime() >= DateUtil.YmdHmsToDate(entry.getTime()).getTime()
                                    && DateUtil.YmdHmsToDate(point2.time).getTime() <= DateUtil.YmdHmsToDate(entry.getEndTime()).getTime())) {
                                mPosiBuffers[0] = entry.getX() + 0.5f;
                                mPosiBuffers[1] = point2.price;
                                trans.pointValuesToPixel(mPosiBuffers);
                                point2.x = mPosiBuffers[0];
                                point2.y = mPosiBuffers[1];
                                isHappened2 = true;
                            }
                            // 计算点3(线段)对应像素位置坐标
                            if (point3 != null
                                    && (DateUtil.YmdHmsToDate(point3.time).getTime() >= DateUtil.YmdHmsToDate(entry.getTime()).getTime()
                                    && DateUtil.YmdHmsToDate(point3.time).getTime() <= DateUtil.YmdHmsToDate(entry.getEndTime()).getTime())) {
                                mPosiBuffers[0] = entry.getX() + 0.5f;
                                mPosiBuffers[1] = point3.price;
                                trans.pointValuesToPixel(mPosiBuffers);
                                point3.x = mPosiBuffers[0];
                                point3.y = mPosiBuffers[1];
                                isHappened3 = true;
                            }
                        }
                        if (isHappened1 && isHappened2 && isHappened3) {
                            analysisLine.setShow(true);
                        } else {
                            analysisLine.setShow(false);
                        }
                        break;
                    }
                    case 3: { // 折线
                        BrokenLine brokenLine = analysisLine.getBrokenLine();
                        List<Node> nodeList = brokenLine.mNodes;
                        Node node;
                        // isHappened1 tracks the node being searched. The labelled loop stops at
                        // the first non-null node that no candle in the window contains, and the
                        // whole line is then hidden. Nodes matched before that keep their new
                        // pixels, and an empty node list leaves the flag false.
                        isHappened1 = false; // 每个点是否已找到
                        loop:
                        for (int j = 0; j < nodeList.size(); j++) {
                            node = nodeList.get(j);
                            if (node != null) {
                                for (int k = minFrom; k <= maxIndex; k++) {
                                    CandleEntry entry = dataSet.getEntryForIndex(k);
                                    // 计算节点对应像素位置坐标
                                    if (DateUtil.YmdHmsToDate(node.time).getTime() >= DateUtil.YmdHmsToDate(entry.getTime()).getTime()
                                            && DateUtil.YmdHmsToDate(node.time).getTime() <= DateUtil.YmdHmsToDate(entry.getEndTime()).getTime()) {
                                        mPosiBuffers[0] = entry.getX() + 0.5f;
                                        mPosiBuffers[1] = node.price;
                                        trans.pointValuesToPixel(mPosiBuffers);
                                        node.x = mPosiBuffers[0];
                                        node.y = mPosiBuffers[1];
                                        isHappened1 = true;
                                        break;
                                    }
                                    // Reached when the window's last candle did not match either,
                                    // so the node counts as not found.
                                    if (k == maxIndex) {
                                        isHappened1 = false;
                                    }
                                }
                                // 如果有一个点没找到, 则跳出循环
                                if (!isHappened1) {
                                    break loop;
                                }
                            }
                        }
                        if (isHappened1) {
                            analysisLine.setShow(true);
                        } else {
                            analysisLine.setShow(false);
                        }
                        break;
                    }
                    case 4: { // 黄金分割线
                        GoldenLine goldenLine = analysisLine.getGoldenLine();
                        point1 = goldenLine.point1; // 第一个点
                        point2 = goldenLine.point2; // 第二个点
                        isHappened1 = false; // 第一个点是否已找到
                        isHappened2 = false; // 第二个点是否已找到
                        // Uses the same matching as the trend line, and both points must be found
                        // for the golden line to show.
                        for (int j = minFrom; j <= maxIndex; j++) {
                            CandleEntry entry = dataSet.getEntryForIndex(j);
                            // 计算点1(线段)对应像素位置坐标
                            if (point1 != null
                                    && (DateUtil.YmdHmsToDate(point1.time).getTime() >= DateUtil.YmdHmsToDate(entry.getTime()).getTime()
                                    && DateUtil.YmdHmsToDate(point1.time).getTime() <= DateUtil.YmdHmsToDate(entry.getEndTime()).getTime())) {
                                mPosiBuffers[0] = entry.getX() + 0.5f;
                                mPosiBuffers[1] = point1.price;
                                trans.pointValuesToPixel(mPosiBuffers);
                                point1.x = mPosiBuffers[0];
                                point1.y = mPosiBuffers[1];
                                isHappened1 = true;
                            }
                            // 计算点2(线段)对应像素位置坐标
                            if (point2 != null
                                    && (DateUtil.YmdHmsToDate(point2.time).getTime() >= DateUtil.YmdHmsToDate(entry.getTime()).getTime()
                                    && DateUtil.YmdHmsToDate(point2.time).getTime() <= DateUtil.YmdHmsToDate(entry.getEndTime()).getTime())) {
                                mPosiBuffers[0] = entry.getX() + 0.5f;
                                mPosiBuffers[1] = point2.price;
                                trans.pointValuesToPixel(mPosiBuffers);
                                point2.x = mPosiBuffers[0];
                                point2.y = mPosiBuffers[1];
                                isHappened2 = true;
                            }
                        }
                        if (isHappened1 && isHappened2) {
                            analysisLine.setShow(true);
                        } else {
                            analysisLine.setShow(false);
                        }
                        break;
                    }
                }
            }
        }
        // Hands lineList to the drawing view in both modes, even when it is empty.
        drawLineView.initData(lineList);
    }

    public synchronized void refreshData() {
    }

    /**
     * 获取线段 Y 轴坐标对应的报价
     */
    private String getLinePrice(String price, float x, float y) {
        // When index is neither 1 nor 2, the price argument comes back unchanged, and every caller
        // passes "0". In both modes the value is snapped by getLegalPrice and then formatted, and
        // convertData parses that text with Float.parseFloat.
        if (index == 1) { // 分时线
            // Removes the top padding before mapping y to a price, the reverse of loadData's getY
            // plus padding; x is not used here.
            float yIndex = mMinuteChart.getPrice(y - mMinuteChart.getTopPadding());
            yIndex = getLegalPrice(yIndex);
            price = formatUtils.format(yIndex);
        } else if (index == 2) { // K线
            lineBuffer[0] = x;
            lineBuffer[1] = y;
            // Reverses pointValuesToPixel: pixel (x, y) becomes (x value, price) in lineBuffer,
            // and only the price is used.
            trans.pixelsToValue(lineBuffer);
            lineBuffer[1] = getLegalPrice(lineBuffer[1]);
            price = formatUtils.format(lineBuffer[1]);
        }
        return price;
    }

    /**
     * 将 y 轴对应的坐标换算成价格
     */
    private void convertData(AnalysisLine analysisLine) {
        // Runs on selection (message 0). Pixel points become snapped prices and, through
        // setNodeTime, times or minute counts, which loadData later turns back into pixels.
        LineAnalysisEntity lineAnalysisEntity = analysisLine.getLineAnalysisEntity();
        if (lineAnalysisEntity != null) {
            switch (lineAnalysisEntity.getAnalysisType()) {
                case 0: { // 水平线
                    HorizontalLine horizontalLine = analysisLine.getHorizontalLine();
                    // A horizontal line reads its price at the right edge of the main area: the
                    // minute chart's main width, or the K-line width minus offset.
                    if (index == 1) {
                        horizontalLine.x = mMinuteChart.getMainWidth();
                    } else if (index == 2) {
                        horizontalLine.x = mKChartWith - offset;
                    }
                    String linePrice = getLinePrice("0", horizontalLine.x, horizontalLine.y);
                    // price holds the float form and text the formatted string.
                    horizontalLine.price = Float.parseFloat(linePrice);
                    horizontalLine.text = linePrice;
                    break;
                }
                case 1: { // 趋势线
                    TrendLine trendLine = analysisLine.getTrendLine();
                    Node point1 = trendLine.point1; // 第一个点
                    Node point2 = trendLine.point2; // 第二个点
                    if (point1 != null) {
                        String linePrice = getLinePrice("0", point1.x, point1.y);
                        point1.price = Float.parseFloat(linePrice);
                        setNodeTime(point1);
                    }
                    if (point2 != null) {
                        String linePrice = getLinePrice("0", point2.x, point2.y);
                        point2.price = Float.parseFloat(linePrice);
                        setNodeTime(point2);
                    }
                    break;
                }
                case 2: { // 通道线
                    ChannelLine channelLine = analysisLine.getChannelLine();
                    Node point1 = channelLine.point1; // 第一个点
                    Node point2 = channelLine.point2; // 第二个点
                    Node point3 = channelLine.point3; // 第三个点
                    if (point1 != null) {
                        String linePrice = getLinePrice("0", point1.x, point1.y);
                        point1.price = Float.parseFloat(linePrice);
                        setNodeTime(point1);
                    }
                    if (point2 != null) {
                        String linePrice = getLinePrice("0", point2.x, point2.y);
                        point2.price = Float.parseFloat(linePrice);
                        setNodeTime(point2);
                    }
                    if (point3 != null) {
                        String linePrice = getLinePrice("0", point3.x, point3.y);
                        point3.price = Float.parseFloat(linePrice);
                        setNodeTime(point3);
                    }
                    break;
                }
                case 3: { // 折线
                    BrokenLine brokenLine = analysisLine.getBrokenLine();
                    List<Node> nodeList = brokenLine.mNodes;
                    for (Node node : nodeList) {
                        if (node != null) {
                            String linePrice = getLinePrice("0", node.x, node.y);
                            node.price = Float.parseFloat(linePrice);
                            setNodeTime(node);
                        }
                    }
                    break;
                }
                case 4: { // 黄金分割线
                    GoldenLine goldenLine = analysisLine.getGoldenLine();
                    Node point1 = goldenLine.point1; // 第一个点
                    Node point2 = goldenLine.point2; // 第二个点
                    if (point1 != null) {
                        String linePrice = getLinePrice("0", point1.x, point1.y);
                        point1.price = Float.parseFloat(linePrice);
                        setNodeTime(point1);
                    }
                    if (point2 != null) {
                        String linePrice = getLinePrice("0", point2.x, point2.y);
                        point2.price = Float.parseFloat(linePrice);
                        setNodeTime(point2);
                    }
                    break;
                }
            }
            // Identity, bounds and marketDot are stamped only while exchangeNo is still null, that
            // is on the first conversion, and later selections keep that stamp. The period name is
            // recorded only for K-line lines.
            if (analysisLine.getExchangeNo() == null) {
                analysisLine.setExchangeNo(mRspContract.getExchangeNo());
                analysisLine.setCommodityNo(mRspContract.getCommodityNo());
                analysisLine.setContractNo(mRspContract.getContractNo());
                if (index == 2) {
                    analysisLine.setTimeUnit(kLinePeriodBean.getName());
                }
                analysisLine.setTop(top);
                analysisLine.setBottom(bottom);
                analysisLine.setLeft(left);
                analysisLine.setRight(right);
                analysisLine.setMarketDot(marketDot);
            }
        }
        // Runs even when the line has no analysis entity, so the view refreshes the selection
        // either way.
        drawLineView.refreshSelectedLine(analysisLine);
    }

    /**
     * 设置点的时间
     */
    public void setNodeTime(Node node) {
        // Minute mode stores only the slot count for x in mCount and leaves node.time unchanged.
        if (index == 1) {
            int xIndex = mMinuteChart.getXIndexCount(node.x);
            node.mCount = xIndex;
        } else {
            // Finds the candle under the touch, moves node.x to that candle's position and takes
            // the candle's start time, using the highlight's x value as the entry index. For
            // example, a highlight at x 57 sets node.time from entry 57.
            Highlight highlightByTouchPoint = mKChart.getHighlightByTouchPoint(node.x, node.y, node.rawX, node.rawY);
            Entry entryForHighlight = mKChart.getCandleData().getEntryForHighlight1(highlightByTouchPoint);
            int xIndex = (int) highlightByTouchPoint.getX();
            float[] touchPostion = mKChart.getTouchPostion(entryForHighlight, highlightByTouchPoint);
            node.x = touchPostion[0];
            node.time = dataSet.getEntryForIndex(xIndex).getTime();
        }
    }

    /**
     * 获取线段分析菜单popupwindows的数据
     *
     * @param event 菜单实体对象
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LineAnalysisEntity event) {
        // Handles each LineAnalysisEntity posted on EventBus, delivered on the main thread. flag
        // picks the button whose selected state is cleared, which lets onClick open that menu
        // again. The event is then copied into a new active entity, and the toolbar is set for its
        // analysis type.
        switch (event.getFlag()) {
            case 0: // 分析线种类
                bt_line.setSelected(false);
                break;
            case 1: // 线颜色
                bt_color.setSelected(false);
                break;
            case 2: // 线宽度
                bt_line_width.setSelected(false);
                break;
            case 3: // 线类型
                bt_line_type.setSelected(false);
                break;
            case 4: // 线类别
                bt_category.setSelected(false);
                break;
            case 5: // 线设置
                bt_setting.setSelected(false);
                break;
        }
        mLineAnalysisEntity = new LineAnalysisEntity(event);
        drawLineView.setLineAnalysis(mLineAnalysisEntity);
        // bt_line stays enabled after any event, including type -1.
        bt_line.setEnabled(true); // 设置分析线菜单栏为可用
        switch (event.getAnalysisType()) {
            case -1: // 清除
                // Clearing the tool sets view type 0 and turns every editing button off, the same
                // state dismiss saves.
                drawLineView.setType(0);
                bt_color.setEnabled(false);
                bt_line_width.setEnabled(false);
                bt_line_type.setEnabled(false);
                bt_category.setEnabled(false);
                bt_setting.setEnabled(false);
                bt_delete.setEnabled(false);
                bt_lock.setEnabled(false);
                break;
            case 0: // 水平线
                // Every real line type (0 to 4) switches the view to type 1.
                drawLineView.setType(1);
                bt_color.setEnabled(true);
                bt_line_width.setEnabled(true);
                bt_line_type.setEnabled(true);
                bt_category.setEnabled(false);
                bt_setting.setEnabled(true);
                bt_delete.setEnabled(true);
                if (selectEntity != null && selectEntity.isDone()) {
                    bt_lock.setEnabled(true);
                } else {
                    bt_lock.setEnabled(false);
                }
                break;
            case 1: // 趋势线
                drawLineView.setType(1);
                bt_color.setEnabled(true);
                bt_line_width.setEnabled(true);
                bt_line_type.setEnabled(true);
                bt_category.setEnabled(true);
                bt_setting.setEnabled(false);
                bt_delete.setEnabled(true);
                if (selectEntity != null && selectEntity.isDone()) {
                    bt_lock.setEnabled(true);
                } else {
                    bt_lock.setEnabled(false);
                }
                break;
            case 2: // 通道线
                drawLineView.setType(1);
                bt_color.setEnabled(true);
                bt_line_width.setEnabled(true);
                bt_line_type.setEnabled(true);
                bt_category.setEnabled(true);
                bt_setting.setEnabled(false);
                bt_delete.setEnabled(true);
                if (selectEntity != null && selectEntity.isDone()) {
                    bt_lock.setEnabled(true);
                } else {
                    bt_lock.setEnabled(false);
                }
                break;
            case 3: // 折线
                drawLineView.setType(1);
                bt_color.setEnabled(true);
                bt_line_width.setEnabled(true);
                bt_line_type.setEnabled(true);
                bt_category.setEnabled(false);
                bt_setting.setEnabled(false);
                bt_delete.setEnabled(true);
                if (selectEntity != null && selectEntity.isDone()) {
                    bt_lock.setEnabled(true);
                } else {
                    bt_lock.setEnabled(false);
                }
                // The cancel/save bar appears only when no selected line already has a broken-line
                // shape, that is when a broken line is being started.
                if (selectEntity != null && selectEntity.getBrokenLine() != null) {
                    ll_line_action.setVisibility(View.GONE);
                } else {
                    ll_line_action.setVisibility(View.VISIBLE);
                }
                break;
            case 4: // 黄金分割线
                drawLineView.setType(1);
                bt_color.setEnabled(true);
                bt_line_width.setEnabled(true);
                bt_line_type.setEnabled(true);
                bt_category.setEnabled(true);
                bt_setting.setEnabled(true);
                bt_delete.setEnabled(true);
                if (selectEntity != null && selectEntity.isDone()) {
                    bt_lock.setEnabled(true);
                } else {
                    bt_lock.setEnabled(false);
                }
                // Golden-section lines never keep category 0; it is raised to 1 after the view has
                // already been handed this entity.
                if (mLineAnalysisEntity.getLineCategory() == 0) {
                    mLineAnalysisEntity.setLineCategory(1);
                }
                break;
        }
    }


    @Override
    public void onClick(View v) {
        // The six menu buttons follow one pattern. Each acts only when not already selected,
        // creates its menu on first use, and shows it 50 dp above the bottom of the activity's
        // dl_market if it is not showing. It then passes the current entity and stays selected
        // until onEvent clears it.
        switch (v.getId()) {
            case R.id.bt_line: // 分析线种类
                if (!v.isSelected()) {
                    if (mAnalysisTypePopupWindow == null) {
                        mAnalysisTypePopupWindow = new AnalysisTypePopupWindow(mContext);
                    }
                    if (!mAnalysisTypePopupWindow.isShowing()) {
                        mAnalysisTypePopupWindow.showAtLocation(mActivity.dl_market, Gravity.BOTTOM, 0, ScreenUtils.dip2px(mContext, 50));
                    }
                    mAnalysisTypePopupWindow.setAnalysisEntity(mLineAnalysisEntity);
                    v.setSelected(true);
                }
                break;
            case R.id.bt_color: // 线颜色
                if (!v.isSelected()) {
                    if (mLineColorPopupWindow == null) {
                        mLineColorPopupWindow = new LineColorPopupWindow(mContext);
                    }
                    if (!mLineColorPopupWindow.isShowing()) {
                        mLineColorPopupWindow.showAtLocation(mActivity.dl_market, Gravity.BOTTOM, 0, ScreenUtils.dip2px(mContext, 50));
                    }
                    mLineColorPopupWindow.setAnalysisEntity(mLineAnalysisEntity);
                    v.setSelected(true);
                }
                break;
            case R.id.bt_line_width: // 线宽度
                if (!v.isSelected()) {
                    if (mLineWidthPopupWindow == null) {
                        mLineWidthPopupWindow = new LineWidthPopupWindow(mContext);
                    }
                    if (!mLineWidthPopupWindow.isShowing()) {
                        mLineWidthPopupWindow.showAtLocation(mActivity.dl_market, Gravity.BOTTOM, 0, ScreenUtils.dip2px(mContext, 50));
                    }
                    mLineWidthPopupWindow.setAnalysisEntity(mLineAnalysisEntity);
                    v.setSelected(true);
                }
                break;
            case R.id.bt_line_type: // 线类型
                if (!v.isSelected()) {
                    if (mLineTypePopupWindow == null) {
                        mLineTypePopupWindow = new LineTypePopupWindow(mContext);
                    }
                    if (!mLineTypePopupWindow.isShowing()) {
                        mLineTypePopupWindow.showAtLocation(mActivity.dl_market, Gravity.BOTTOM, 0, ScreenUtils.dip2px(mContext, 50));
                    }
                    mLineTypePopupWindow.setAnalysisEntity(mLineAnalysisEntity);
                    v.setSelected(true);
                }
                break;
            case R.id.bt_category: // 线类别
                if (!v.isSelected()) {
                    if (mLineCategoryPopupWindow == null) {
                        mLineCategoryPopupWindow = new LineCategoryPopupWindow(mContext);
                    }
                    if (!mLineCategoryPopupWindow.isShowing()) {
                        mLineCategoryPopupWindow.showAtLocation(mActivity.dl_market, Gravity.BOTTOM, 0, ScreenUtils.dip2px(mContext, 50));
                    }
                    mLineCategoryPopupWindow.setAnalysisEntity(mLineAnalysisEntity);
                    v.setSelected(true);
                }
                break;
            case R.id.bt_setting: // 线设置
                if (!v.isSelected()) {
                    if (mLineSettingPopupWindow == null) {
                        mLineSettingPopupWindow = new LineSettingPopupWindow(mContext);
                    }
                    if (!mLineSettingPopupWindow.isShowing()) {
                        mLineSettingPopupWindow.showAtLocation(mActivity.dl_market, Gravity.BOTTOM, 0, ScreenUtils.dip2px(mContext, 50));
                    }
                    mLineSettingPopupWindow.setAnalysisEntity(mLineAnalysisEntity);
                    v.setSelected(true);
                }
                break;
            case R.id.bt_delete_pre: // 删除折线的上一个节点
                // Removes node flag - 1 of the selected broken line after three checks in order:
                // more than three nodes, not locked, and flag above 0. For example, five nodes
                // with flag 3 lose the node at index 2 and leave four.
                BrokenLine brokenLine = selectEntity.getBrokenLine();
                if (brokenLine != null) {
                    List<Node> mNodes = brokenLine.mNodes;
                    if (mNodes.size() <= 3) {
                        ToastUtils.showShort(mContext, "至少需要绘制3个点");
                        return;
                    } else {
                        if (selectEntity.isLocked()) {
                            ToastUtils.showShort(mContext, "锁定状态下不能删除节点");
                            return;
                        } else {
                            if (brokenLine.flag > 0) {
                                mNodes.remove(brokenLine.flag - 1);
                                drawLineView.postInvalidate();
                            }
                        }
                    }
                }
                break;
            case R.id.bt_delete: // 删除线段分析
                // Deletes the selected line if there is one, then returns the toolbar to the
                // no-tool state and hides both the cancel/save bar and bt_delete_pre.
                if (drawLineView.getSeletedLine() != null) {
                    drawLineView.deleteSelectLine();
                }
                mLineAnalysisEntity.setAnalysisType(-1);
                drawLineView.setType(0);
                bt_color.setEnabled(false);
                bt_line_width.setEnabled(false);
                bt_line_type.setEnabled(false);
                bt_category.setEnabled(false);
                bt_setting.setEnabled(false);
                bt_delete.setEnabled(false);
                bt_lock.setEnabled(false);
                ll_line_action.setVisibility(View.GONE);
                bt_delete_pre.setVisibility(View.GONE);
                break;
            case R.id.bt_lock: // 单个线段锁定/解锁
                // Toggles the selected line's lock, swaps the icon to match and requests a redraw;
                // with nothing selected it does nothing.
                if (selectEntity != null) {
                    selectEntity.setLocked(!selectEntity.isLocked());
                    if (selectEntity.isLocked()) {
                        bt_lock.setImageResource(R.drawable.drawline_analysis_locked_selector);
                    } else {
                        bt_lock.setImageResource(R.drawable.drawline_analysis_unlock_selector);
                    }
                    drawLineView.postInvalidate();
                }
                break;
            case R.id.bt_cancel_line: // 取消绘制折线分析线
                // Works like bt_delete, except that bt_delete_pre keeps its current visibility.
                if (drawLineView.getSeletedLine() != null) {
                    drawLineView.deleteSelectLine();
                }
                mLineAnalysisEntity.setAnalysisType(-1);
                drawLineView.setType(0);
                bt_color.setEnabled(false);
                bt_line_width.setEnabled(false);
                bt_line_type.setEnabled(false);
                bt_category.setEnabled(false);
                bt_setting.setEnabled(false);
                bt_delete.setEnabled(false);
                bt_lock.setEnabled(false);
                ll_line_action.setVisibility(View.GONE);
                break;
            case R.id.bt_save_line: // 绘制折线完成
                // A selected line must be a broken line with at least three nodes before it is
                // marked done; with two nodes the toast shows and nothing changes. With no
                // selection, the toolbar below is still set without marking any line.
                AnalysisLine analysisLine = drawLineView.getSeletedLine();
                if (analysisLine != null) {
                    BrokenLine brokenLine1 = analysisLine.getBrokenLine();
                    if (brokenLine1 == null) {
                        ToastUtils.showShort(mContext, "至少需要绘制3个点");
                        return;
                    } else {
                        if (brokenLine1.mNodes.size() < 3) {
                            ToastUtils.showShort(mContext, "至少需要绘制3个点");
                            return;
                        }
                    }
                    analysisLine.setDone(true);
                }
                // After saving, the view leaves drawing mode and the broken-line editing controls
                // become available: bt_color, bt_line_width, bt_line_type, bt_delete, bt_lock and
                // bt_delete_pre.
                drawLineView.setType(0);
                bt_color.setEnabled(true);
                bt_line_width.setEnabled(true);
                bt_line_type.setEnabled(true);
                bt_category.setEnabled(false);
                bt_setting.setEnabled(false);
                bt_delete.setEnabled(true);
                bt_lock.setEnabled(true);
                bt_delete_pre.setVisibility(View.VISIBLE);
                ll_line_action.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 使 价格 调整为 交易所商品的最小变动价 的整数倍
     */
    private float getLegalPrice(float price) {
        // Rounds to the nearest multiple of the tick, with halves rounding up; the double tick is
        // parsed as a float from its decimal text. With tick 0.5, price 10.3 gives mul 20 and
        // remainder 0.3 ≥ 0.25, so 10.5; 10.2 gives remainder 0.2, so 10.0.
        float tickSize = Float.parseFloat(String.valueOf(commodityTickSize));
        // 整数倍数
        int mul = (int) (price / tickSize);
        //  最小变动价 的余数
        float surplus = price % tickSize;
        // With a tick of 0 the remainder is NaN, this test is false, and mul * 0 returns 0.
        if (surplus >= tickSize / 2) {
            return mul * tickSize + tickSize;
        } else {
            return mul * tickSize;
        }
    }
}
