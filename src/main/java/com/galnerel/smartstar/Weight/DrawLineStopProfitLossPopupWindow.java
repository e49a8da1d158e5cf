/*
 * Shows a popup over the market screen where open positions and their take-profit and stop-loss
 * orders are drawn as draggable lines, either on the minute chart (index 1) or on the K chart
 * (index 2). The constructor inflates the layout, reads the chart geometry, subscribes to trade
 * responses and builds the line list, which DrawLineView then draws. User actions in the line view
 * reach this class as Handler messages, and convertData turns a line's pixel position into a
 * tick-rounded price and classifies it as take-profit or stop-loss. Save and delete send orders
 * through MyprotobufUnits, and the trade responses come back as message codes 11 to 14, which
 * reset the lines and ask the activity to reload stop orders.
 */
package com.galnerel.smartstar.Weight;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.PositionData;
import com.github.mikephil.charting.data.StopLossProfit;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Bean.LineEntity;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyprotobufUnits;
import com.galnerel.smartstar.utils.NumberFormatUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.zxchart.MinuteChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

public class DrawLineStopProfitLossPopupWindow extends PopupWindow implements View.OnClickListener {

    @InjectView(R.id.ll_view_content)
    LinearLayout ll_view_content;
    @InjectView(R.id.ll_count)
    LinearLayout ll_count;
    @InjectView(R.id.et_count)
    CustomKeyboardEditText et_count;
    @InjectView(R.id.view_keyboard_view)
    LinearLayout view_keyboard_view;
    @InjectView(R.id.bt_delete)
    Button bt_delete;
    @InjectView(R.id.bt_save)
    Button bt_save;

    /**
     * Line the user has changed but not yet saved or discarded; after a reload, the draw methods
     * use it to reselect the matching line and then clear it.
     */
    private LineEntity tempEntity;
    private CustomDialog mDialog;
    /**
     * Line currently being edited; the volume watcher, convertData and the save and delete paths
     * all read it.
     */
    private LineEntity selectEntity;
    private View popView;
    private Context mContext;
    private DrawLineView drawLineView;
    private int actHeight;
    /**
     * 1 selects the minute-chart path and 2 the K-chart path; initData overwrites the default with
     * the activity's value.
     */
    private int index = 2;
    private MarketActivity mActivity;
    private RspMarketContractOuterClass.RspMarketContract mRspContract;
    /**
     * Minimum price step of the contract, used by getLegalPrice to round dragged prices.
     */
    private double commodityTickSize;
    private NumberFormatUtils formatUtils;
    private UpgradeTcpClient mTradeClient;
    private IEventHandler<RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct> rspStopSurplusAndLossOrderActIEventHandler;

    private KeyboardView keyboard_view;
    private ImageView iv_top;
    private TextView keyboardTitle;
    private LinearLayout layout;

    private MinuteChartView mMinuteChart;
    private CombinedChart mKChart;
    /**
     * Chart width and height, plus the animator's Y phase and a 15 dp inset; the K-chart path uses
     * these to turn prices into pixels and to place the line labels.
     */
    private float mKChartWith, mKChartHeight;
    private float phaseY;
    private float offset;
    private Transformer trans;
    private List<PositionData> positionDataList = new ArrayList<>();
    /**
     * Reused two-element [x, y] buffers for transformer conversions, so drawing and dragging do
     * not allocate new arrays.
     */
    private float[] mPosiBuffers = new float[2];
    private float[] lineBuffer = new float[2];
    /**
     * Formats floating profit in the position labels; initData sets it to exactly two decimals
     * with no grouping separators.
     */
    private NumberFormat mFormat = NumberFormat.getNumberInstance();
    private List<LineEntity> lineList = new ArrayList<>();

    /**
     * The steps must run in this order. initView creates drawLineView, which initData needs for
     * setBorder. initData fetches mTradeClient, which initHandler subscribes on. loadData needs
     * the index and the chart state. The context must be a MarketActivity, because initData casts
     * it to one.
     */
    public DrawLineStopProfitLossPopupWindow(Context context, int actHeight, RspMarketContractOuterClass.RspMarketContract mRspContract) {
        mContext = context;
        this.actHeight = actHeight;
        this.mRspContract = mRspContract;
        initView();
        initData();
        // A failed subscription is only logged, so the popup still opens, but save and delete
        // results would not arrive.
        try {
            initHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
        loadData();
    }

    /**
     * The dialog is built once and reused. Saving stores the line the view currently has selected,
     * while discarding hands tempEntity back to the view to undo the change and then forgets it.
     */
    private void showDialog() {
        if (mDialog == null) {
            mDialog = new CustomDialog(mContext).builder();
            mDialog.setMsg("是否保存刚才修改的画线？");
            mDialog.setPositiveButton("保存", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                    selectEntity = drawLineView.getSeletedLine();
                    saveLine(selectEntity);
                }
            });
            mDialog.setNegativeButton("不保存", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                    drawLineView.unSaveLine(tempEntity);
                    tempEntity = null;
                }
            });
        }
        mDialog.show();
    }

    /**
     * Both handlers ignore partial responses and act only when the packet is flagged last. An
     * error ID of 0 counts as success. They post to mHandler instead of touching views directly,
     * so the UI work happens on the handler's thread.
     */
    private void initHandler() throws Exception {
        rspStopSurplusAndLossOrderActIEventHandler = new IEventHandler<RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct rspStopSurplusAndLossOrderAct) {
                RspBaseInfoOuterClass.RspBaseInfo BaseInfo = rspStopSurplusAndLossOrderAct.getBaseInfo();
                RspErrInfoOuterClass.RspErrInfo errInfo = BaseInfo.getErrInfo();
                errInfo.getErrorMsg();
                boolean blsLast = BaseInfo.getBlsLast();
                if (blsLast) {
                    if (errInfo.getErrorID() == 0) {
                        mHandler.sendEmptyMessage(11);
                    } else {
                        mHandler.sendEmptyMessage(12);
                    }
                }
            }
        };
        // Result of a save or modify: 11 on success, 12 on failure.
        mTradeClient.Subscrption(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class,
                rspStopSurplusAndLossOrderActIEventHandler);

        // Result of a full order removal: 13 on success, 14 on failure. This handler uses
        // SubscrptionSingle, and the dismiss listener does not unsubscribe it.
        mTradeClient.SubscrptionSingle(RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss.class, new IEventHandler<RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss rsp) {
                super.Handle(rsp);
                boolean blsLast = rsp.getBaseInfo().getBlsLast();
                if (blsLast) {
                    RspErrInfoOuterClass.RspErrInfo errInfo = rsp.getBaseInfo().getErrInfo();
                    if (errInfo.getErrorID() == 0) {
                        mHandler.sendEmptyMessage(13);
                    } else {
                        mHandler.sendEmptyMessage(14);
                    }
                }

            }
        });
    }

    /**
     * Builds the popup window, puts a DrawLineView into the content area and puts the price
     * keyboard into the keyboard slot. mHandler is a field initializer, so it already exists when
     * it is handed to DrawLineView here.
     */
    private void initView() {
        popView = View.inflate(mContext, R.layout.pop_drawline_stop_profit_loss, null);
        ButterKnife.inject(this, popView);
        setContentView(popView);
        //设置整个popupwindow的宽和高
        int popHeight = AutoUtils.getPercentHeightSize(80);
        // The popup is the activity height minus AutoUtils.getPercentHeightSize(80), leaving that
        // strip of the screen uncovered.
        int height = actHeight - popHeight;
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(height);
        setTouchable(true);

        // Returning false lets every touch go on to the popup content as normal.
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        setFocusable(false);
        setOutsideTouchable(false);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setInputMethodMode(INPUT_METHOD_FROM_FOCUSABLE);
        //popupwindow消失时的接口响应
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (mTradeClient != null) {
                    try {
                        mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The 0 and the handler go to DrawLineView, which is how line selections and edits come
        // back here as messages.
        drawLineView = new DrawLineView(mContext, 0, mHandler);
        ll_view_content.removeAllViews();
        ll_view_content.addView(drawLineView);
        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.price_input_keyboard, null);
        iv_top = (ImageView) layout.findViewById(R.id.price_input_keyboard_iv_top);
        keyboard_view = (KeyboardView) layout.findViewById(R.id.keyboard_view);
        keyboardTitle = (TextView) layout.findViewById(R.id.price_input_keyboard_top);
        view_keyboard_view.removeAllViews();
        view_keyboard_view.addView(layout);
        // The edit box types through the custom keyboard inflated above, not the system soft
        // keyboard.
        et_count.setKeyboard(keyboard_view);
        iv_top.setOnClickListener(this);
        et_count.setOnClickListener(this);
        ll_count.setOnClickListener(this);
        bt_save.setOnClickListener(this);
        bt_delete.setOnClickListener(this);

        // Keeps the typed volume between 1 and the position size. Example: with a position of 5
        // lots, typing 8 resets the text to 5, the watcher runs again and stores 5; typing 0
        // becomes 1. Only a value inside that range is written to the line, and convertData then
        // rebuilds its label.
        et_count.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                if (!TextUtils.isEmpty(str)) {
                    if (selectEntity != null) {
                        if (Integer.parseInt(str) > selectEntity.getPosiVolume()) {
                            et_count.setText(String.valueOf(selectEntity.getPosiVolume()));
                        } else if (Integer.parseInt(str) == 0) {
                            et_count.setText("1");
                        } else {
                            selectEntity.setVolume(Integer.parseInt(str));
                            convertData(selectEntity);
                        }
                    }
                }

            }
        });
    }

    /**
     * Reads the display mode, trade client and tick size from the activity, then captures the
     * chart geometry for that mode and limits DrawLineView's drag area to the chart's main plot.
     * It runs again after each zoom so the pixel mapping matches the rescaled chart.
     */
    private void initData() {
        mActivity = (MarketActivity) mContext;
        index = mActivity.getIndex();
        mTradeClient = mActivity.getTradeClient();
        formatUtils = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo());
        commodityTickSize = formatUtils.getCommodityTickSize();
        if (index == 1) {
            List<PositionData> list = mActivity.getPositionData();
            positionDataList.clear();
            positionDataList.addAll(list);
            // On the minute chart the drag band runs from the top padding to the top padding plus
            // the main plot height.
            mMinuteChart = mActivity.getMinuteChart();
            if (mMinuteChart != null) {
                int mainHeight = mMinuteChart.getMainHeight();
                int topPadding = mMinuteChart.getTopPadding();
                int start = topPadding;
                int end = topPadding + mainHeight;
                drawLineView.setBorder(start, end);
            }
        } else if (index == 2) {
            mKChart = mActivity.getKChart();
            if (mKChart != null) {
                ChartAnimator animator = mKChart.getAnimator();
                CandleData candleData = mKChart.getCandleData();
                if (candleData != null) {
                    List<ICandleDataSet> dataSets = candleData.getDataSets();
                    if (dataSets != null && dataSets.size() > 0) {
                        // Only the last candle dataset is used; its position list and transformer
                        // drive all price-to-pixel mapping in K mode.
                        ICandleDataSet iCandleDataSet = candleData.getDataSets().get(dataSets.size() - 1);
                        List<PositionData> list = iCandleDataSet.getPositionDataList();
                        positionDataList.clear();
                        positionDataList.addAll(list);
                        trans = mKChart.getTransformer(iCandleDataSet.getAxisDependency());
                        mKChartWith = mKChart.getWidth();
                        phaseY = animator.getPhaseY();
                        offset = Utils.convertDpToPixel(15);
                        mKChartHeight = mKChart.getHeight();
                        float extraTopOffset = mKChart.getExtraTopOffset();
                        int top = mKChart.getTop();
                        int bottom = mKChart.getBottom();
                        // Moves the top border down by the chart's extra top offset so lines
                        // cannot be dragged into that margin.
                        drawLineView.setBorder(top + (int) extraTopOffset, bottom);
                    }
                }
            }
        }
        mFormat.setGroupingUsed(false);
        mFormat.setMinimumFractionDigits(2);
        mFormat.setMaximumFractionDigits(2);
    }

    /**
     * Builds the lines for whichever chart is active; any index other than 1 or 2 draws nothing.
     */
    public void loadData() {
        if (index == 1) {
            drawMinutePositionLine();
        } else if (index == 2) {
            drawKPositionLine();
        }
    }

    /**
     * Reloads positions from the activity and redraws. In K mode, drawKPositionLine then swaps in
     * the candle dataset's own position list, but only when the activity's list was not empty.
     */
    synchronized public void refreshData() {
        List<PositionData> list = mActivity.getPositionData();
        positionDataList.clear();
        positionDataList.addAll(list);
        if (index == 1) {
            drawMinutePositionLine();
        } else if (index == 2) {
            drawKPositionLine();
        }
    }

    /**
     * Codes 0 to 5 reach this handler through DrawLineView, and 11 to 14 through the trade
     * handlers and the delete path. Because it is created as a field initializer, it exists before
     * the constructor body runs.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // A line was moved: recompute its price, type and label, and enable editing.
                case 0:
                    selectEntity = (LineEntity) msg.obj;
                    convertData(selectEntity);
                    ll_count.setEnabled(true);
                    et_count.setEnabled(true);
                    bt_save.setEnabled(true);
                    bt_delete.setEnabled(true);
                    break;
                // Shows the line's volume and its position size in the keyboard title (long if
                // direction is 1, otherwise short) and disables all edit controls. Case 2 does the
                // same but enables them.
                case 1:
                    selectEntity = (LineEntity) msg.obj;
                    et_count.setText(String.valueOf(selectEntity.getVolume()));
                    if (selectEntity.getDirection() == 1) {
                        keyboardTitle.setText("全部多头持仓" + selectEntity.getPosiVolume() + "手");
                    } else {
                        keyboardTitle.setText("全部空头持仓" + selectEntity.getPosiVolume() + "手");
                    }
                    ll_count.setEnabled(false);
                    et_count.setEnabled(false);
                    bt_save.setEnabled(false);
                    bt_delete.setEnabled(false);
                    break;
                case 2:
                    selectEntity = (LineEntity) msg.obj;
                    et_count.setText(String.valueOf(selectEntity.getVolume()));
                    if (selectEntity.getDirection() == 1) {
                        keyboardTitle.setText("全部多头持仓" + selectEntity.getPosiVolume() + "手");
                    } else {
                        keyboardTitle.setText("全部空头持仓" + selectEntity.getPosiVolume() + "手");
                    }
                    ll_count.setEnabled(true);
                    et_count.setEnabled(true);
                    bt_save.setEnabled(true);
                    bt_delete.setEnabled(true);
                    break;
                // Keeps the edited line and asks whether to save it; the dialog buttons decide
                // what happens to tempEntity.
                case 3:
                    tempEntity = (LineEntity) msg.obj;
                    showDialog();
                    break;
                // Zooms the K chart horizontally by 0.8 (case 5 uses 1.4), drops the selection,
                // then rebuilds after 200 ms so initData reads the chart after the new scale has
                // been applied. In minute mode both cases do nothing.
                case 4:
                    if (index == 2) {
                        mActivity.scaleChart(0.8f, 1f);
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
                case 5:
                    if (index == 2) {
                        mActivity.scaleChart(1.4f, 1f);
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
                // Save succeeded: close the loading dialog, clear the lines, ask the activity to
                // reload stop orders, and lock the controls until a new selection. Case 13 does
                // the same for a delete.
                case 11:
                    mActivity.closeLoadingDialog();
                    drawLineView.resetData();
                    mActivity.requestStopProfitAndLoss();
                    ll_count.setEnabled(false);
                    et_count.setEnabled(false);
                    bt_save.setEnabled(false);
                    bt_delete.setEnabled(false);
                    selectEntity = null;
                    break;
                // On failure the lines and selection stay as they are, so the user can retry.
                case 12:
                    ToastUtils.show(mContext, "保存失败");
                    mActivity.closeLoadingDialog();
                    break;
                case 13:
                    mActivity.closeLoadingDialog();
                    drawLineView.resetData();
                    mActivity.requestStopProfitAndLoss();
                    ll_count.setEnabled(false);
                    et_count.setEnabled(false);
                    bt_save.setEnabled(false);
                    bt_delete.setEnabled(false);
                    selectEntity = null;

                    break;
                case 14:
                    ToastUtils.show(mContext, "删除失败");
                    mActivity.closeLoadingDialog();
                    break;


            }
        }
    };

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // A line with no order ID exists only on screen, so it is removed locally and code 13
            // runs the success cleanup without a server call. For a real order: if either original
            // trigger is 0, the whole order is removed. Otherwise the order is resent with only
            // the other leg kept.
            case R.id.bt_delete:
                selectEntity = drawLineView.getSeletedLine();
                if (selectEntity.getStopSurplusAndLossID() == null) {
                    drawLineView.deleteSelectLine();
                    mHandler.sendEmptyMessage(13);
                } else {
                    mActivity.showLoadDialog("请稍后...");
                    if (selectEntity.getOriginalStopLossTriggerPrice() == 0 ||
                            selectEntity.getOriginalStopSurplusTriggerPrice() == 0) {
                        // Only this branch waits for the removal response (13 or 14); the resend
                        // branches below report through the order-act handler as 11 or 12.
                        MyprotobufUnits.removeStopSurplus(mActivity, mTradeClient, selectEntity.getStopSurplusAndLossID());
                    } else {
                        // Maps stored control type 0, 1 and 2 onto the enum; any other value keeps
                        // the POSITION default.
                        EnumList.MLTriggerControlType controlType = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION;
                        if (selectEntity.getMlTriggerControlType() == 0) {
                            controlType = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
                        } else if (selectEntity.getMlTriggerControlType() == 1) {
                            controlType = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION;
                        } else if (selectEntity.getMlTriggerControlType() == 2) {
                            controlType = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_ORDER;
                        }
                        // If the line being deleted is the take-profit (stopLoss 1), the order is
                        // resent with the stop-loss trigger kept and the take-profit trigger set
                        // to 0. Otherwise the take-profit trigger is kept and the stop-loss
                        // trigger is set to 0.
                        if (selectEntity.getStopLoss() == 1) {
                            MyprotobufUnits.stopSurplusAndLossOrder(mActivity, mTradeClient,
                                    Double.parseDouble(mActivity.getLastPrice()),
                                    selectEntity.getVolume(), mRspContract.getCommodityNo(),
                                    selectEntity.getCommodityType(),
                                    mRspContract.getContractNo(),
                                    mRspContract.getExchangeNo(),
                                    selectEntity.getOrderType(), selectEntity.getLevelOverPricePoints(),
                                    selectEntity.getDirection(), selectEntity.getStopLossOverPricePoints(),
                                    selectEntity.getStopLossTriggerPrice(),
                                    selectEntity.getTimeInForceType(), 0, selectEntity.getStopSurplusAndLossID(),
                                    selectEntity.getFloss(), controlType);
                        } else {
                            MyprotobufUnits.stopSurplusAndLossOrder(mActivity, mTradeClient,
                                    Double.parseDouble(mActivity.getLastPrice()),
                                    selectEntity.getVolume(), mRspContract.getCommodityNo(),
                                    selectEntity.getCommodityType(),
                                    mRspContract.getContractNo(),
                                    mRspContract.getExchangeNo(),
                                    selectEntity.getOrderType(), selectEntity.getLevelOverPricePoints(),
                                    selectEntity.getDirection(), selectEntity.getStopLossOverPricePoints(),
                                    0,
                                    selectEntity.getTimeInForceType(), selectEntity.getStopSurplusTriggerPrice(), selectEntity.getStopSurplusAndLossID(),
                                    selectEntity.getFloss(), controlType);
                        }
                    }
                }
                break;
            case R.id.bt_save:
                selectEntity = drawLineView.getSeletedLine();
                saveLine(selectEntity);
                break;
            // Tapping the edit box or its row shows the keyboard panel and gives the row the
            // pressed background; the iv_top case hides the keyboard and restores the normal
            // background.
            case R.id.et_count:
                view_keyboard_view.setVisibility(View.VISIBLE);
                if (layout.getVisibility() == View.GONE) {
                    layout.setVisibility(View.VISIBLE);
                }
                ll_count.setBackground(mContext.getResources().getDrawable(R.drawable.order_shapedown));
                et_count.setKeyboard(keyboard_view);
                break;
            case R.id.ll_count:
                view_keyboard_view.setVisibility(View.VISIBLE);
                if (layout.getVisibility() == View.GONE) {
                    layout.setVisibility(View.VISIBLE);
                }
                ll_count.setBackground(mContext.getResources().getDrawable(R.drawable.order_shapedown));
                et_count.setKeyboard(keyboard_view);
                break;
            case R.id.price_input_keyboard_iv_top:
                layout.setVisibility(View.GONE);
                ll_count.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
                break;
            default:
                break;
        }
    }

    /**
     * Shows a loading dialog that only messages 11 or 12 close. With an order ID, the existing
     * order is modified using its own order type and control type. Without one, a new order is
     * sent with order type "0", an empty ID and POSITION control. Both triggers come from the
     * values convertData last set on the line.
     */
    private void saveLine(LineEntity lineEntity) {
        mActivity.showLoadDialog("请稍后...");
        if (lineEntity.getStopSurplusAndLossID() != null) {
            EnumList.MLTriggerControlType controlType = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION;
            if (lineEntity.getMlTriggerControlType() == 0) {
                controlType = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
            } else if (lineEntity.getMlTriggerControlType() == 1) {
                controlType = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION;
            } else if (lineEntity.getMlTriggerControlType() == 2) {
                controlType = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_ORDER;
            }
            MyprotobufUnits.stopSurplusAndLossOrder(mActivity, mTradeClient,
                    Double.parseDouble(mActivity.getLastPrice()),
                    lineEntity.getVolume(), mRspContract.getCommodityNo(),
                    lineEntity.getCommodityType(),
                    mRspContract.getContractNo(),
                    mRspContract.getExchangeNo(),
                    lineEntity.getOrderType(), lineEntity.getLevelOverPricePoints(),
                    lineEntity.getDirection(), lineEntity.getStopLossOverPricePoints(),
                    lineEntity.getStopLossTriggerPrice(),
                    lineEntity.getTimeInForceType(), lineEntity.getStopSurplusTriggerPrice(), lineEntity.getStopSurplusAndLossID(),
                    lineEntity.getFloss(), controlType);
        } else {
            MyprotobufUnits.stopSurplusAndLossOrder(mActivity, mTradeClient,
                    Double.parseDouble(mActivity.getLastPrice()),
                    lineEntity.getVolume(), mRspContract.getCommodityNo(),
                    lineEntity.getCommodityType(),
                    mRspContract.getContractNo(),
                    mRspContract.getExchangeNo(),
                    "0", lineEntity.getLevelOverPricePoints(),
                    lineEntity.getDirection(), lineEntity.getStopLossOverPricePoints(),
                    lineEntity.getStopLossTriggerPrice(),
                    lineEntity.getTimeInForceType(), lineEntity.getStopSurplusTriggerPrice(), "",
                    lineEntity.getFloss(), EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION);
        }
    }

    /**
     * Turns the line's Y position into a price. The minute chart reads it through getPrice after
     * removing the top padding, and the K chart through the transformer's pixelsToValue. The price
     * is then rounded to the tick and compared with the last price. For a long line at or above
     * the last price, or a short line at or below it, the line is a take-profit (type 2);
     * otherwise it is a stop-loss (type 3). Example: long, last price 100, line at 102 →
     * take-profit trigger 102.
     */
    private void convertData(LineEntity lineEntity) {
        String price = "0";
        if (index == 1) {
            float entityPrice = mMinuteChart.getPrice(lineEntity.getY() - mMinuteChart.getTopPadding());
            float p = getLegalPrice(entityPrice);
            price = formatUtils.format(p);
        } else if (index == 2) {
            // Chart geometry is read again before converting, because a zoom may have changed the
            // transformer since initData ran.
            mKChart = mActivity.getKChart();
            if (mKChart != null) {
                ChartAnimator animator = mKChart.getAnimator();
                CandleData candleData = mKChart.getCandleData();
                if (candleData != null) {
                    List<ICandleDataSet> dataSets = candleData.getDataSets();
                    if (dataSets != null && dataSets.size() > 0) {
                        ICandleDataSet iCandleDataSet = candleData.getDataSets().get(dataSets.size() - 1);
                        List<PositionData> list = iCandleDataSet.getPositionDataList();
                        positionDataList.clear();
                        positionDataList.addAll(list);
                        trans = mKChart.getTransformer(iCandleDataSet.getAxisDependency());
                        mKChartWith = mKChart.getWidth();
                        phaseY = animator.getPhaseY();
                        offset = Utils.convertDpToPixel(15);
                        mKChartHeight = mKChart.getHeight();
                        float extraTopOffset = mKChart.getExtraTopOffset();
                        int top = mKChart.getTop();
                        int bottom = mKChart.getBottom();
                        drawLineView.setBorder(top + (int) extraTopOffset, bottom);
                    }
                }
            }
            lineBuffer[0] = lineEntity.getX();
            lineBuffer[1] = lineEntity.getY();
            trans.pixelsToValue(lineBuffer);
            lineBuffer[1] = getLegalPrice(lineBuffer[1]);
            price = formatUtils.format(lineBuffer[1]);
        }
        String count = "0";
        if (lineEntity.getDirection() == 1) {
            if (Double.parseDouble(price) >= Double.parseDouble(mActivity.getLastPrice())) {
                count = price + "  止盈" + lineEntity.getVolume() + "手";
                lineEntity.setLineType(2);
                lineEntity.setStopSurplusTriggerPrice(Double.parseDouble(price));
                // When editing an existing order whose original leg matches the new type and has a
                // nonzero opposite trigger, that opposite trigger is kept. In every other case it
                // is set to 0, so the order carries only the dragged leg.
                if (!TextUtils.isEmpty(lineEntity.getStopSurplusAndLossID()) &&
                        lineEntity.getStopLoss() == 1 &&
                        lineEntity.getOriginalStopLossTriggerPrice() != 0) {
                    lineEntity.setStopLossTriggerPrice(lineEntity.getOriginalStopLossTriggerPrice());
                } else {
                    lineEntity.setStopLossTriggerPrice(0);
                }
            } else {
                count = price + "  止损" + lineEntity.getVolume() + "手";
                lineEntity.setLineType(3);
                lineEntity.setStopLossTriggerPrice(Double.parseDouble(price));
                if (!TextUtils.isEmpty(lineEntity.getStopSurplusAndLossID()) &&
                        lineEntity.getStopLoss() == 2 &&
                        lineEntity.getOriginalStopSurplusTriggerPrice() != 0) {
                    lineEntity.setStopSurplusTriggerPrice(lineEntity.getOriginalStopSurplusTriggerPrice());
                } else {
                    lineEntity.setStopSurplusTriggerPrice(0);
                }
            }
        } else {
            // The short side uses a strict comparison, so a short line exactly at the last price
            // counts as take-profit, the same as a long line at the last price.
            if (Double.parseDouble(price) > Double.parseDouble(mActivity.getLastPrice())) {
                count = price + "  止损" + lineEntity.getVolume() + "手";
                lineEntity.setLineType(3);
                lineEntity.setStopLossTriggerPrice(Double.parseDouble(price));
                if (!TextUtils.isEmpty(lineEntity.getStopSurplusAndLossID()) &&
                        lineEntity.getStopLoss() == 2 &&
                        lineEntity.getOriginalStopSurplusTriggerPrice() != 0) {
                    lineEntity.setStopSurplusTriggerPrice(lineEntity.getOriginalStopSurplusTriggerPrice());
                } else {
                    lineEntity.setStopSurplusTriggerPrice(0);
                }
            } else {
                count = price + "  止盈" + lineEntity.getVolume() + "手";
                lineEntity.setLineType(2);
                lineEntity.setStopSurplusTriggerPrice(Double.parseDouble(price));
                if (!TextUtils.isEmpty(lineEntity.getStopSurplusAndLossID()) &&
                        lineEntity.getStopLoss() == 1 &&
                        lineEntity.getOriginalStopLossTriggerPrice() != 0) {
                    lineEntity.setStopLossTriggerPrice(lineEntity.getOriginalStopLossTriggerPrice());
                } else {
                    lineEntity.setStopLossTriggerPrice(0);
                }
            }
        }
        lineEntity.setText(count);
        drawLineView.refreshSelectedLine(lineEntity);
    }

    /**
     * Rounds half up to the nearest multiple of the tick. Example with tick 0.5: 101.3 gives inter
     * 202 and mod 0.3, and 0.3 ≥ 0.25 gives 101.5; 101.2 gives mod 0.2, which rounds down to
     * 101.0. The double tick goes through a string on its way to a float.
     */
    private float getLegalPrice(float price) {
        float priceTick = Float.parseFloat(String.valueOf(commodityTickSize));
        int inter = (int) (price / priceTick);
        float mod = price % priceTick;
        return mod >= priceTick / 2 ? inter * priceTick + priceTick : inter * priceTick;
    }

    /**
     * Rebuilds every line from the K chart's positions and draws nothing when the list is empty.
     * Each position adds one type-1 line, followed by one line for each of its take-profit and
     * stop-loss orders. Each price is scaled by the animator's Y phase and mapped through the
     * transformer, and each label sits 15 dp inside the chart's right edge.
     */
    private void drawKPositionLine() {
        if (positionDataList != null && positionDataList.size() > 0) {
            mKChart = mActivity.getKChart();
            if (mKChart != null) {
                ChartAnimator animator = mKChart.getAnimator();
                CandleData candleData = mKChart.getCandleData();
                if (candleData != null) {
                    List<ICandleDataSet> dataSets = candleData.getDataSets();
                    if (dataSets != null && dataSets.size() > 0) {
                        ICandleDataSet iCandleDataSet = candleData.getDataSets().get(dataSets.size() - 1);
                        List<PositionData> list = iCandleDataSet.getPositionDataList();
                        positionDataList.clear();
                        positionDataList.addAll(list);
                        trans = mKChart.getTransformer(iCandleDataSet.getAxisDependency());
                        mKChartWith = mKChart.getWidth();
                        phaseY = animator.getPhaseY();
                        offset = Utils.convertDpToPixel(15);
                        mKChartHeight = mKChart.getHeight();
                        float extraTopOffset = mKChart.getExtraTopOffset();
                        int top = mKChart.getTop();
                        int bottom = mKChart.getBottom();
                        drawLineView.setBorder(top + (int) extraTopOffset, bottom);
                    }
                }
            }
            lineList.clear();
            for (PositionData positionData : positionDataList) {
                LineEntity lineEntity = new LineEntity();
                // X is a dummy 0, because only the Y pixel is used from the conversion.
                mPosiBuffers[0] = 0;
                mPosiBuffers[1] = (float) positionData.getPrice() * phaseY;
                trans.pointValuesToPixel(mPosiBuffers);
                String text = positionData.getDirection() == 1 ? "" + "多" : "" + "空";
                text = text + positionData.getVolume() + "手" + "  " + mFormat.format(positionData.getFloatProfit()) + positionData.getCurrencyNo();
                lineEntity.setDirection(positionData.getDirection());
                lineEntity.setPrice(positionData.getPrice());
                lineEntity.setX(mKChartWith - offset);
                lineEntity.setY(mPosiBuffers[1]);
                lineEntity.setLineType(1);
                lineEntity.setVolume(positionData.getVolume());
                lineEntity.setPosiVolume(positionData.getVolume());
                lineEntity.setText(text);
                lineEntity.setPositionText(text);
                lineEntity.setLocalPositionNo(positionData.getLocalPositionNo());
                lineEntity.setCommodityType(positionData.getCommodityType());
                // After a reload, the line matching the pending edit is reselected: position lines
                // match by local position number and order lines by order ID. tempEntity is
                // cleared on the first match, so only one line is selected.
                if (tempEntity != null) {
                    if (tempEntity.getLineType() == 1) {
                        if (tempEntity.getLocalPositionNo().equals(positionData.getLocalPositionNo())) {
                            lineEntity.setSelect(true);
                            tempEntity = null;
                        }
                    }
                }
                lineList.add(lineEntity);
                List<StopLossProfit> list = positionData.getList();
                if (list != null && list.size() > 0) {
                    for (StopLossProfit stopLossProfit : list) {
                        LineEntity entity = new LineEntity();
                        mPosiBuffers[0] = 0;
                        mPosiBuffers[1] = (float) stopLossProfit.getPrice() * phaseY;
                        trans.pointValuesToPixel(mPosiBuffers);
                        // A stopLoss value of 1 is drawn as take-profit (type 2) and any other
                        // value as stop-loss (type 3). convertData and the delete path read this
                        // value with the same meaning.
                        entity.setStopLoss(stopLossProfit.getStopLoss());
                        text = stopLossProfit.getPrice() + "  ";
                        if (stopLossProfit.getStopLoss() == 1) {
                            text = text + "止盈";
                            entity.setLineType(2);
                        } else {
                            text = text + "止损";
                            entity.setLineType(3);
                        }
                        text = text + stopLossProfit.getVolume() + "手 ";
                        entity.setDirection(stopLossProfit.getPositionDirection());
                        // Order lines store the position's price and volume, so volume limits and
                        // the keyboard title refer to the whole position.
                        entity.setPrice(positionData.getPrice());
                        entity.setX(mKChartWith - offset);
                        entity.setY(mPosiBuffers[1]);
                        entity.setVolume(stopLossProfit.getVolume());
                        entity.setPosiVolume(positionData.getVolume());
                        entity.setText(text);
                        entity.setStopSurplusAndLossID(stopLossProfit.getStopSurplusAndLossID());
                        entity.setStopLossTriggerPrice(stopLossProfit.getStopLossTriggerPrice());
                        entity.setStopSurplusTriggerPrice(stopLossProfit.getStopSurplusTriggerPrice());
                        entity.setStopLossOverPricePoints(stopLossProfit.getStopLossOverPricePoints());
                        entity.setLevelOverPricePoints(stopLossProfit.getLevelOverPricePoints());
                        entity.setFloss(stopLossProfit.getFloss());
                        entity.setTimeInForceType(stopLossProfit.getTimeInForceType());
                        entity.setCommodityType(stopLossProfit.getCommodityType());
                        entity.setOrderType(stopLossProfit.getOrderType());
                        // The original triggers are kept separate from the editable ones, so
                        // convertData and delete can restore or keep the other leg after a drag.
                        entity.setOriginalStopLossTriggerPrice(stopLossProfit.getStopLossTriggerPrice());
                        entity.setOriginalStopSurplusTriggerPrice(stopLossProfit.getStopSurplusTriggerPrice());
                        entity.setMlTriggerControlType(stopLossProfit.getMlTriggerControlType());
                        if (tempEntity != null) {
                            if (tempEntity.getLineType() == 2 || tempEntity.getLineType() == 3) {
                                if (tempEntity.getStopSurplusAndLossID().equals(stopLossProfit.getStopSurplusAndLossID())) {
                                    entity.setSelect(true);
                                    tempEntity = null;
                                }
                            }
                        }
                        lineList.add(entity);
                    }
                }
            }
            drawLineView.initData(lineList);
        }
    }

    /**
     * The same as drawKPositionLine, but using the minute chart's own price-to-Y mapping. Both
     * paths copy the trigger control type.
     */
    private void drawMinutePositionLine() {
        // Y comes from the minute chart's getY plus its top padding, and X is the main plot width;
        // everything else mirrors the K-chart build, including the reselection of tempEntity.
        if (positionDataList != null && positionDataList.size() > 0) {
            lineList.clear();
            for (PositionData positionData : positionDataList) {
                LineEntity lineEntity = new LineEntity();
                float y = mMinuteChart.getY((float) positionData.getPrice());
                String text = positionData.getDirection() == 1 ? "" + "多" : "" + "空";
                text = text + positionData.getVolume() + "手" + "  " + mFormat.format(positionData.getFloatProfit()) + positionData.getCurrencyNo();
                lineEntity.setDirection(positionData.getDirection());
                lineEntity.setPrice(positionData.getPrice());
                lineEntity.setX(mMinuteChart.getMainWidth());
                lineEntity.setY(y + mMinuteChart.getTopPadding());
                lineEntity.setLineType(1);
                lineEntity.setVolume(positionData.getVolume());
                lineEntity.setPosiVolume(positionData.getVolume());
                lineEntity.setText(text);
                lineEntity.setPositionText(text);
                lineEntity.setLocalPositionNo(positionData.getLocalPositionNo());
                lineEntity.setCommodityType(positionData.getCommodityType());
                if (tempEntity != null) {
                    if (tempEntity.getLineType() == 1) {
                        if (tempEntity.getLocalPositionNo().equals(positionData.getLocalPositionNo())) {
                            lineEntity.setSelect(true);
                            tempEntity = null;
                        }
                    }
                }
                lineList.add(lineEntity);
                List<StopLossProfit> list = positionData.getList();
                if (list != null && list.size() > 0) {
                    for (StopLossProfit stopLossProfit : list) {
                        LineEntity entity = new LineEntity();
                        float y1 = mMinuteChart.getY((float) stopLossProfit.getPrice());
                        entity.setStopLoss(stopLossProfit.getStopLoss());
                        text = stopLossProfit.getPrice() + "  ";
                        if (stopLossProfit.getStopLoss() == 1) {
                            text = text + "止盈";
                            entity.setLineType(2);
                        } else {
                            text = text + "止损";
                            entity.setLineType(3);
                        }
                        text = text + stopLossProfit.getVolume() + "手 ";
                        entity.setDirection(stopLossProfit.getPositionDirection());
                        entity.setPrice(positionData.getPrice());
                        entity.setX(mMinuteChart.getMainWidth());
                        entity.setY(y1 + mMinuteChart.getTopPadding());
                        entity.setVolume(stopLossProfit.getVolume());
                        entity.setPosiVolume(positionData.getVolume());
                        entity.setText(text);
                        entity.setStopSurplusAndLossID(stopLossProfit.getStopSurplusAndLossID());
                        entity.setStopLossTriggerPrice(stopLossProfit.getStopLossTriggerPrice());
                        entity.setStopSurplusTriggerPrice(stopLossProfit.getStopSurplusTriggerPrice());
                        entity.setStopLossOverPricePoints(stopLossProfit.getStopLossOverPricePoints());
                        entity.setLevelOverPricePoints(stopLossProfit.getLevelOverPricePoints());
                        entity.setFloss(stopLossProfit.getFloss());
                        entity.setTimeInForceType(stopLossProfit.getTimeInForceType());
                        entity.setCommodityType(stopLossProfit.getCommodityType());
                        entity.setOrderType(stopLossProfit.getOrderType());
                        entity.setOriginalStopLossTriggerPrice(stopLossProfit.getStopLossTriggerPrice());
                        entity.setOriginalStopSurplusTriggerPrice(stopLossProfit.getStopSurplusTriggerPrice());
                        entity.setMlTriggerControlType(stopLossProfit.getMlTriggerControlType());
                        if (tempEntity != null) {
                            if (tempEntity.getLineType() == 2 || tempEntity.getLineType() == 3) {
                                if (tempEntity.getStopSurplusAndLossID().equals(stopLossProfit.getStopSurplusAndLossID())) {
                                    entity.setSelect(true);
                                    tempEntity = null;
                                }
                            }
                        }
                        lineList.add(entity);
                    }
                }
            }
            // Hands the finished list to the view, which replaces whatever lines it showed before.
            drawLineView.initData(lineList);
        }
    }
}
