/*
 * Shows a popup where the user draws, drags, saves and deletes horizontal price-warning lines on
 * the minute chart (index 1) or the K chart (index 2). The constructor runs initView, initData and
 * loadData in that order. initView builds the views, initData reads chart geometry and this
 * contract's stored warning, and loadData turns that warning's prices into line entities for
 * DrawLineView. convertData turns line pixels into tick-snapped prices, and setLineEntityParams
 * does the reverse. Save and delete rewrite the "PriceWarning" file, post a PriceWarningChanged
 * event, then reset the buttons through mHandler.
 */
package com.galnerel.smartstar.Weight;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Bean.LineEntity;
import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.Bean.PriceWarningBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyprotobufUnits;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.utils.ContractSubscrptionListUtils;
import com.galnerel.smartstar.utils.NumberFormatUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.zxchart.MinuteChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

import org.greenrobot.eventbus.EventBus;

public class DrawLineWarningPopupWindow extends PopupWindow implements View.OnClickListener {

    @InjectView(R.id.bt_add)
    Button bt_add;
    /**
     * A 15 dp inset subtracted from the K chart width to place restored lines; set only when the K
     * chart has candle data.
     */
    private float offset;
    private RspMarketContractOuterClass.RspMarketContract mRspContract;
    private List<PriceWarningBean> mPriceWarningList = new ArrayList<>();
    private Context mContext;
    /**
     * Height passed in by the caller; the popup height is this minus an 80-unit menu strip.
     */
    private int actHeight;


    private MyreadUnit myreadUnit;
    /**
     * 行情界面
     */
    private MarketActivity mActivity;
    /**
     * 分时图
     */
    private MinuteChartView mMinuteChart;
    /**
     * K线图
     */
    private CombinedChart mKChart;

    private View popView;
    @InjectView(R.id.ll_view_content)
    LinearLayout ll_view_content;
    private DrawLineView drawLineView;
    @InjectView(R.id.bt_save)
    Button bt_save;
    @InjectView(R.id.bt_delete)
    Button bt_delete;
    private Transformer trans;
    /**
     * K chart width in pixels, read in initData; new K lines use it as x and half of it as pointer
     * x.
     */
    private float mKChartWith;
    /**
     * Animator Y phase; stored prices are multiplied by it before being converted to pixels in
     * setLineEntityParams.
     */
    private float phaseY;
    /**
     * 最小变动价位
     */
    private double commodityTickSize;

    /**
     * Line currently selected in DrawLineView, or null; the add button refuses to add a line while
     * this is set.
     */
    private LineEntity selectEntity;
    private LineEntity tempEntity;

    public DrawLineWarningPopupWindow(Context context, int height, RspMarketContractOuterClass.RspMarketContract rspContract) {
        mContext = context;
        actHeight = height;
        mRspContract = rspContract;

        initView();
        initData();
        loadData();
    }

    /**
     * Chart mode: 1 for the minute chart, 2 for the K chart, replaced from the activity in
     * initData. Other values make loadData draw nothing and createNewLineEntity return a blank
     * entity.
     */
    private int index = 2;

    private void initView() {

        popView = View.inflate(mContext, R.layout.pop_drawline_warning, null);
        ButterKnife.inject(this, popView);
        setContentView(popView);
        // Leave room for an 80-unit menu strip; e.g. actHeight 1000 with the strip scaled to 80 px
        // gives a 920 px popup.
        int menuHeight = AutoUtils.getPercentHeightSize(80);
        int height = actHeight - menuHeight;
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(height);
        setTouchable(true);
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        // Not focusable and not dismissed by outside touches, so the popup stays open until it is
        // dismissed in code.
        setFocusable(false);
        //点击外部区域不隐藏
        setOutsideTouchable(false);
        //软键盘弹出时调整布局大小
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setInputMethodMode(PopupWindow.INPUT_METHOD_FROM_FOCUSABLE);
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });

        // mHandler already exists here because field initialisers run before the constructor body;
        // its cases below handle selection, moves and rescaling.
        drawLineView = new DrawLineView(mContext, 2, mHandler);
        ll_view_content.removeAllViews();
        ll_view_content.addView(drawLineView);

        bt_save.setOnClickListener(this);
        bt_delete.setOnClickListener(this);
        bt_add.setOnClickListener(this);

    }

    /**
     * Requires mContext to be a MarketActivity, since the cast fails otherwise. It reads the chart
     * mode, the tick size and this contract's stored warning, then limits DrawLineView's drawing
     * range to the active chart's plot area. Handler cases 4 and 5 run it again to pick up the
     * rescaled geometry.
     */
    private void initData() {

        myreadUnit = new MyreadUnit();

        mActivity = (MarketActivity) mContext;
        index = mActivity.getIndex();

        formatUtils = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo());
        commodityTickSize = formatUtils.getCommodityTickSize();

        getPriceWarningData();

        // The minute border runs from the top padding to the top padding plus the main plot
        // height.
        if (index == 1) {
            mMinuteChart = mActivity.getMinuteChart();
            if (mMinuteChart != null) {
                int mHeight = mMinuteChart.getMainHeight();
                int topPaddiing = mMinuteChart.getTopPadding();

                drawLineView.setBorder(topPaddiing, topPaddiing + mHeight);
            }

        } else if (index == 2) {
            mKChart = mActivity.getKChart();

            if (mKChart != null) {
                ChartAnimator animator = mKChart.getAnimator();
                CandleData candleDatas = mKChart.getCandleData();
                if (candleDatas != null) {
                    List<ICandleDataSet> iCandleDataSets = candleDatas.getDataSets();
                    // trans, the width, phaseY, the offset and the height are only set when at
                    // least one candle data set exists; the last set's transformer serves every K
                    // conversion.
                    if (iCandleDataSets != null && iCandleDataSets.size() > 0) {
                        int lastIndes = iCandleDataSets.size() - 1;
                        ICandleDataSet iCandleDataSet = candleDatas.getDataSets().get(lastIndes);

                        trans = mKChart.getTransformer(iCandleDataSet.getAxisDependency());
                        mKChartWith = mKChart.getWidth();
                        phaseY = animator.getPhaseY();
                        offset = Utils.convertDpToPixel(15);

                        mKChartHeight = mKChart.getHeight();
                        float topPaddiing = mKChart.getExtraTopOffset();
                        int top = mKChart.getTop();
                        int bottom = mKChart.getBottom();

                        // The border spans the chart's top plus its extra top offset down to its
                        // bottom.
                        drawLineView.setBorder(top + (int) topPaddiing, bottom);
                    }
                }
            }
        }

        mFormat.setGroupingUsed(false);
        mFormat.setMinimumFractionDigits(2);//设置保留多少位小数
        mFormat.setMaximumFractionDigits(2);//设置保留多少位小数
    }

    private float mKChartHeight;


    /**
     * 获取价格预警预警数据
     */
    private void getPriceWarningData() {
        // Takes the first untriggered warning whose exchange, commodity and contract numbers,
        // joined without a separator, equal this contract's. A missing file yields an empty list.
        // When nothing matches, mWarningBean keeps its previous value.
        mPriceWarningList = myreadUnit.readListFromFile(mContext, "PriceWarning");

        if (mPriceWarningList == null) {
            mPriceWarningList = new ArrayList<>();
        }

        for (int i = 0; i < mPriceWarningList.size(); i++) {
            PriceWarningBean warningBean = mPriceWarningList.get(i);
            // Triggered warnings are skipped so they are neither shown nor edited here.
            if (warningBean.isTriggered()) {
                continue;
            }
            String warnContractNo = warningBean.getExchangeNo() + warningBean.getCommodityNo() + warningBean.getContractNo();
            String contractNo = mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo();

            if (warnContractNo.equals(contractNo)) {
                mWarningBean = warningBean;
                break;
            }
        }
    }

    private PriceWarningBean mWarningBean;
    private float[] mPosiBuffers = new float[2];
    private float[] lineBuffer = new float[2];
    private NumberFormat mFormat = NumberFormat.getNumberInstance();


    private List<LineEntity> lineList = new ArrayList<>();

    /**
     * Redraws the lines for the current mode; the constructor, reLoadData and the rescaling
     * handler call it.
     */
    public void loadData() {
        if (index == 1) {
            drawMinuteWarningLine();
        } else if (index == 2) {
            drawKWarningLine();
        }
    }

    /**
     * Runs after save and delete so the lines reflect what was just written to the file.
     */
    private void reLoadData() {
        getPriceWarningData();
        loadData();
    }

    private NumberFormatUtils formatUtils;


    /**
     * Builds the selected, unsaved line offered when no warning exists or add is tapped. Minute
     * mode places it at the previous settlement price. K mode places it at the chart's vertical
     * middle and derives the price from that pixel.
     */
    private LineEntity createNewLineEntity() {
        LineEntity lineEntity = new LineEntity();
        if (index == 1) {
            double price = mActivity.getPreSettlementPrice();
            float y = mMinuteChart.getY((float) price);

            String priceStr = "预警价格：" + price;

            lineEntity.setPrice(mActivity.getPreSettlementPrice());
            lineEntity.setX(mMinuteChart.getMainWidth());
            lineEntity.setPointerX(mMinuteChart.getMainWidth() / 2);
            lineEntity.setY(y + mMinuteChart.getTopPadding());
            lineEntity.setText(priceStr);
            lineEntity.setLineType(5);
            lineEntity.setSelect(true);
        } else if (index == 2) {
            // The height is halved in integer arithmetic before the add; e.g. top 100 and height
            // 601 give y 400.
            float y = mKChart.getTop() + mKChart.getHeight() / 2;

            lineBuffer[0] = mKChartWith;
            lineBuffer[1] = y;
            trans.pixelsToValue(lineBuffer);
            // Snapping, formatting and parsing back keep the stored price equal to the text shown.
            lineBuffer[1] = getLegalPrice(lineBuffer[1]);

            String priceStr = formatUtils.format(lineBuffer[1]);

            String str = "预警价格：" + priceStr;
            lineEntity.setPrice(Double.parseDouble(priceStr));
            lineEntity.setX(mKChartWith);
            lineEntity.setPointerX(mKChartWith / 2);
            lineEntity.setY(y);
            lineEntity.setText(str);
            lineEntity.setLineType(5);
            lineEntity.setSelect(true);
        }

        return lineEntity;
    }

    @Override
    public void onClick(View v) {
        // Save and delete act on DrawLineView's selected line and then reload from the file. Add
        // appends a line only when nothing is selected and otherwise asks the user to save first.
        switch (v.getId()) {
            case R.id.bt_save:
                selectEntity = drawLineView.getSeletedLine();
                saveLine(selectEntity);
                reLoadData();
                break;
            case R.id.bt_delete:
                selectEntity = drawLineView.getSeletedLine();
                deleteLine(selectEntity);
                reLoadData();
                break;
            case R.id.bt_add:
                selectEntity = drawLineView.getSeletedLine();
                if (selectEntity == null) {
                    bt_save.setEnabled(true);
                    bt_delete.setEnabled(true);
                    LineEntity lineEntity = createNewLineEntity();
                    lineList.add(lineEntity);
                    drawLineView.initData(lineList);
                    selectEntity = drawLineView.getSeletedLine();
                } else {
                    ToastUtils.showShort(mContext, "请先保存当前画线");
                }
                break;
        }
    }


    /**
     * 删除画线
     */
    private void deleteLine(LineEntity selectEntity) {

        // stopLoss 1 marks a line restored from priceTop and 2 one from priceBottom (see
        // setLineEntityParams). A line with 0, or any line when no warning is loaded, is only
        // removed from the view.
        if (mWarningBean != null && selectEntity.getStopLoss() != 0) {

            if (selectEntity.getStopLoss() == 1) {
                mWarningBean.setPriceTop("");

            } else if (selectEntity.getStopLoss() == 2) {
                mWarningBean.setPriceBottom("");
            }

            // The record is dropped only when both price bounds and both increase bounds are
            // empty, so increase warnings survive deleting the lines.
            if (TextUtils.isEmpty(mWarningBean.getPriceTop()) && TextUtils.isEmpty(mWarningBean.getPriceBottom()) && TextUtils.isEmpty(mWarningBean.getIncreaseTop()) && TextUtils.isEmpty(mWarningBean.getIncreaseBottom())) {
                mPriceWarningList.remove(mWarningBean);
            }
            myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);

            drawLineView.deleteSelectLine();

            NotificationEvent event = new NotificationEvent();
            event.setTypeName("PriceWarningChanged");
            EventBus.getDefault().post(event);
            // Message 13 resets DrawLineView and the buttons on the handler.
            mHandler.sendEmptyMessage(13);

        } else {

            drawLineView.deleteSelectLine();

        }
    }


    /**
     * 保存画线预警
     */
    private void saveLine(LineEntity selectEntity) {
        // Saving for a contract with no record in the list (none read, or the one read was removed
        // by a delete) creates one and appends it to the list that gets written out.
        if (mWarningBean == null || !mPriceWarningList.contains(mWarningBean)) {
            mWarningBean = new com.galnerel.smartstar.Bean.PriceWarningBean();
            mWarningBean.setExchangeNo(mRspContract.getExchangeNo());
            mWarningBean.setCommodityNo(mRspContract.getCommodityNo());
            mWarningBean.setContractNo(mRspContract.getContractNo());
            mWarningBean.setContractName(mRspContract.getContractName());
            mPriceWarningList.add(mWarningBean);
        }

        // The last price picks the side: a line below it becomes the bottom warning, and any other
        // line becomes the top one.
        double lastPrice = Double.parseDouble(mActivity.getLastPrice());

        double warnPrice = selectEntity.getPrice();
        if (warnPrice < lastPrice) {

            // A saved top line dragged below the last price clears priceTop before setting
            // priceBottom; e.g. with last 100, a top line moved to 95 gives priceTop "" and
            // priceBottom "95.0".
            if (selectEntity.getStopLoss() == 1) {
                mWarningBean.setPriceTop("");
            }
            mWarningBean.setPriceBottom(String.valueOf(warnPrice));

        } else {

            if (selectEntity.getStopLoss() == 2) {
                mWarningBean.setPriceBottom("");
            }
            mWarningBean.setPriceTop(String.valueOf(warnPrice));

        }

        myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);

        if (mActivity != null) {
            String commodityNo = mWarningBean.getExchangeNo() + "," + mWarningBean.getCommodityNo() + mWarningBean.getContractNo();
            // Passes the contract to MyprotobufUnits.setmarket and sets its warning flag through
            // the shared subscription list utility.
            MyprotobufUnits.setmarket(mActivity.getMarketClient(), mWarningBean.getExchangeNo(), mWarningBean.getCommodityNo(), mWarningBean.getContractNo());
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mActivity.getMarketClient(), mActivity).setWarning(true, mWarningBean.getExchangeNo(), mWarningBean.getCommodityNo(), mWarningBean.getContractNo());
        }
        NotificationEvent event = new NotificationEvent();
        event.setTypeName("PriceWarningChanged");
        EventBus.getDefault().post(event);
        // Message 11 clears the selection and leaves only add enabled.
        mHandler.sendEmptyMessage(11);
    }

    /**
     * 根据画线位置计算预警价格
     */
    private void convertData(LineEntity tempEntity) {

        // Turns a dragged line's pixel position into a price. Minute mode asks the chart using y
        // relative to its top padding, and K mode runs the point through the transformer. The
        // result is snapped to the tick and formatted, then written back as the line's price and
        // label before DrawLineView redraws it. The price stays "0" for any other index.
        String price = "0";
        if (index == 1) {

            float price1 = mMinuteChart.getPrice(tempEntity.getY() - mMinuteChart.getTopPadding());
            price1 = getLegalPrice(price1);

            price = formatUtils.format(price1);

        } else if (index == 2) {
            lineBuffer[0] = tempEntity.getX();
            lineBuffer[1] = tempEntity.getY();
            trans.pixelsToValue(lineBuffer);
            lineBuffer[1] = getLegalPrice(lineBuffer[1]);
            price = formatUtils.format(lineBuffer[1]);
        }
        String priceStr = "预警价格：" + price;

        tempEntity.setPrice(Double.parseDouble(price));
        tempEntity.setText(priceStr);
        tempEntity.setLineType(5);

        drawLineView.refreshSelectedLine(tempEntity);
    }

    /**
     * Does the reverse of convertData for stored warnings: it converts a price string to a y
     * pixel, tags the line with stopLoss and appends it to lineList. In K mode only y matters, and
     * the price is scaled by phaseY before the transformer maps it.
     */
    private void setLineEntityParams(LineEntity lineEntity, String priceStr, int stopLoss) {
        if (index == 1) {
            float y = mMinuteChart.getY(Float.parseFloat(priceStr));

            String text = "预警价格：" + formatUtils.format(Double.parseDouble(priceStr));

            lineEntity.setPrice(Double.parseDouble(priceStr));
            lineEntity.setX(mMinuteChart.getMainWidth());
            lineEntity.setY(y + mMinuteChart.getTopPadding());
            lineEntity.setLineType(5);
            lineEntity.setText(text);
            lineEntity.setStopLoss(stopLoss);

            lineList.add(lineEntity);

        } else if (index == 2) {
            mPosiBuffers[0] = 0;
            mPosiBuffers[1] = Float.parseFloat(priceStr) * phaseY;

            trans.pointValuesToPixel(mPosiBuffers);

            String text = "预警价格：" + priceStr;

            lineEntity.setPrice(Double.parseDouble(priceStr));
            // Restored K lines end the offset short of the right edge, while new lines reach the
            // full width.
            lineEntity.setX(mKChartWith - offset);
            lineEntity.setY(mPosiBuffers[1]);
            lineEntity.setLineType(5);
            lineEntity.setText(text);
            lineEntity.setStopLoss(stopLoss);

            lineList.add(lineEntity);
        }
    }

    /**
     * Rebuilds lineList from the stored top and bottom prices, or offers one new selected line
     * when no warning is loaded, then hands the list to DrawLineView. When the warning has neither
     * price, the method returns after clearing lineList but before initData, so DrawLineView keeps
     * what it showed and selectEntity is not refreshed.
     */
    private void drawKWarningLine() {
        if (mWarningBean != null) {
            lineList.clear();
            if (TextUtils.isEmpty(mWarningBean.getPriceTop()) && TextUtils.isEmpty(mWarningBean.getPriceBottom())) {
                return;
            }

            LineEntity lineEntity1;
            if (!TextUtils.isEmpty(mWarningBean.getPriceTop())) {
                lineEntity1 = new LineEntity();

                setLineEntityParams(lineEntity1, mWarningBean.getPriceTop(), 1);
            }

            LineEntity lineEntity2;
            if (!TextUtils.isEmpty(mWarningBean.getPriceBottom())) {
                lineEntity2 = new LineEntity();

                setLineEntityParams(lineEntity2, mWarningBean.getPriceBottom(), 2);
            }
        } else {
            lineList.clear();
            bt_save.setEnabled(true);
            LineEntity lineEntity = createNewLineEntity();
            lineList.add(lineEntity);
        }

        drawLineView.initData(lineList);

        selectEntity = drawLineView.getSeletedLine();
    }

    /**
     * Follows the same steps as drawKWarningLine; setLineEntityParams and createNewLineEntity
     * choose the minute-chart conversions from index.
     */
    private void drawMinuteWarningLine() {
        if (mWarningBean != null) {
            lineList.clear();
            if (TextUtils.isEmpty(mWarningBean.getPriceTop()) && TextUtils.isEmpty(mWarningBean.getPriceBottom())) {
                return;
            }

            LineEntity lineEntity1;
            if (!TextUtils.isEmpty(mWarningBean.getPriceTop())) {
                lineEntity1 = new LineEntity();

                setLineEntityParams(lineEntity1, mWarningBean.getPriceTop(), 1);
            }

            LineEntity lineEntity2;
            if (!TextUtils.isEmpty(mWarningBean.getPriceBottom())) {
                lineEntity2 = new LineEntity();

                setLineEntityParams(lineEntity2, mWarningBean.getPriceBottom(), 2);
            }
        } else {
            lineList.clear();
            bt_save.setEnabled(true);
            LineEntity lineEntity = createNewLineEntity();
            lineList.add(lineEntity);
        }

        drawLineView.initData(lineList);
        selectEntity = drawLineView.getSeletedLine();
    }

    /**
     * Rounds a price to the nearest tick multiple, with a half tick rounding up. With tick 0.5,
     * 10.3 holds 20 whole ticks and leaves 0.3, which is at least 0.25, so it becomes 10.5. 10.2
     * leaves 0.2 and becomes 10.0.
     */
    private float getLegalPrice(float price) {
        // Going through the string gives the float nearest the double's decimal text.
        Float aFloat = Float.parseFloat(String.valueOf(commodityTickSize));
        int divide = (int) (price / aFloat);

        float tick = price % aFloat;

        float legallyPrice;

        if (tick >= aFloat / 2) {
            legallyPrice = (divide * aFloat) + aFloat;
        } else {
            legallyPrice = divide * aFloat;
        }
        return legallyPrice;
    }

    /**
     * Handles the messages: 0 reprices a moved line, 2 records a selection, 3 stores tempEntity,
     * 11 and 13 follow save and delete, and 4 and 5 rescale the K chart.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // A moved line gets its price recomputed from its new position, and save and
                // delete become enabled.
                case 0:
                    selectEntity = (LineEntity) msg.obj;
                    //转换数据
                    convertData(selectEntity);
                    bt_save.setEnabled(true);
                    bt_delete.setEnabled(true);
                    break;
                case 2:
                    selectEntity = (LineEntity) msg.obj;
                    bt_save.setEnabled(true);
                    bt_delete.setEnabled(true);
                    break;
                case 3:
                    tempEntity = (LineEntity) msg.obj;
                    break;
                //保存画线消息
                case 11:
                    // Save and delete end in the same state: DrawLineView is reset, the selection
                    // is cleared and only add is enabled.
                    drawLineView.resetData();

                    bt_save.setEnabled(false);
                    bt_delete.setEnabled(false);
                    bt_add.setEnabled(true);

                    selectEntity = null;
                    drawLineView.invalidate();
                    break;
                //删除画线消息
                case 13:
                    drawLineView.resetData();

                    bt_save.setEnabled(false);
                    bt_delete.setEnabled(false);
                    bt_add.setEnabled(true);

                    selectEntity = null;
                    drawLineView.invalidate();
                    break;
                // K mode only: zoom the chart horizontally by 0.8 and drop the selection. After
                // 200 ms, initData and loadData run again so the transformer, width, phaseY and
                // border come from the rescaled chart.
                case 4: {
                    if (index != 2) break;
                    mActivity.scaleChart(0.8f, 1.00f);

                    selectEntity = null;
                    drawLineView.resetData();

                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            initData();
                            loadData();
                        }
                    }, 200);
                }
                break;
                // Same as case 4, with a 1.4 horizontal zoom.
                case 5: {
                    if (index != 2) break;

                    mActivity.scaleChart(1.4f, 1.00f);

                    selectEntity = null;
                    drawLineView.resetData();

                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            initData();
                            loadData();
                        }
                    }, 200);
                }
                break;
            }

        }
    };

}
