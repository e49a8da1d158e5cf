/*
 * Shows a popup over the market screen in which horizontal price lines can be added, dragged,
 * saved as condition orders or deleted. The constructor runs initView, initData, initHandler and
 * loadData in that order. The views and DrawLineView must exist before chart borders are set, and
 * the chart geometry and trade client must be read before lines are drawn or ConditionOrderUtil is
 * set up. DrawLineView reports selections and edits as messages to mHandler, and convertData turns
 * a line's pixel position back into a tick-rounded price and label. ConditionOrderUtil carries out
 * save and delete requests, and their results arrive as EventBus events that onEvent forwards to
 * mHandler.
 */
package com.galnerel.smartstar.Weight;

import ML.Models.Trade.RspQryConditionOrderOuterClass;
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
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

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
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.ConditionOrderUtil;
import com.galnerel.smartstar.utils.NumberFormatUtils;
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
 * 画线下单
 */

public class DrawLineOrderPopupWindow extends PopupWindow implements View.OnClickListener {

    /**
     * Filled in by ButterKnife.inject in initView through the generated injector; all of these are
     * null until the constructor has run initView.
     */
    @InjectView(R.id.ll_view_content)
    LinearLayout ll_view_content;
    @InjectView(R.id.ll_count)
    LinearLayout ll_count;
    @InjectView(R.id.et_count)
    CustomKeyboardEditText et_count;
    @InjectView(R.id.view_keyboard_view)
    LinearLayout view_keyboard_view;
    @InjectView(R.id.bt_save)
    Button bt_save;
    @InjectView(R.id.bt_delete)
    Button bt_delete;
    @InjectView(R.id.bt_add)
    Button bt_add;
    @InjectView(R.id.rg_direction)
    RadioGroup rg_direction;

    /**
     * Created in initView with mHandler, so the line view reports its selection and edit events
     * back as messages on that handler.
     */
    private DrawLineView drawLineView;
    private MarketActivity mActivity;
    /**
     * Height passed in by the caller; initView makes the popup this tall minus an 80-unit title
     * bar scaled by AutoUtils.
     */
    private int actHeight;

    private Context mContext;
    /**
     * Overwritten from the activity in initData; when it is neither 1 nor 2, loadData and
     * refreshData draw nothing and createNewLineEntity returns a blank line.
     */
    private int index = 2; //1分时，2K线
    private View popView;
    private LinearLayout layout; //键盘容器view
    private ImageView iv_top;
    private KeyboardView keyboard_view;//键盘
    private TextView keyboardTitle;//键盘标题

    /**
     * Rebuilt from the activity in initData and refreshData, and in onEvent merged with the list
     * from ConditionOrderUtil; the draw methods turn each entry into one LineEntity.
     */
    private List<RspQryConditionOrderOuterClass.RspQryConditionOrder> orderDataList = new ArrayList<>(); //挂单数据

    private RspMarketContractOuterClass.RspMarketContract mRspContract; //合约属性

    private CustomDialog mDialog;

    /**
     * Re-read from drawLineView before every add, save and delete, and set by handler messages 0
     * and 2; the text watcher and the direction listener only write into it while it is non-null.
     */
    private LineEntity selectEntity;  //选中的线

    /**
     * Set by message 3 when drawLineView reports an unsaved edit; the dialog's negative button
     * discards it, and the draw methods clear it once they find the order with the same local
     * order number, so that line comes back selected.
     */
    private LineEntity tempEntity;  //选中的线 还未保存前

    /**
     * Read once in initData; getLegalPrice rounds every price read from a line position to a
     * multiple of it.
     */
    private double commodityTickSize;  //商品最小报价单位

    private NumberFormatUtils formatUtils;  //报价格式化工具

    /**
     * Taken from the activity in initData and handed to ConditionOrderUtil in initHandler, so
     * initData has to run first.
     */
    private UpgradeTcpClient mTradeClient; //共用TCP连接

    //K线父容器属性键值
    private Transformer trans;
    /**
     * K-line geometry cached by initData; it is set only when index is 2 and the chart has a
     * candle data set, and otherwise these stay zero and trans stays null.
     */
    private float mKChartHeight;
    private float mKChartWith;
    private float phaseY;
    private float offset;

    /**
     * Reused two-element [x, y] buffers that the chart Transformer converts in place: mPosiBuffers
     * goes from value to pixel in drawKOrderLine, and lineBuffer goes from pixel to value in
     * createNewLineEntity and convertData.
     */
    private float[] mPosiBuffers = new float[2]; //坐标转换
    private float[] lineBuffer = new float[2]; //确认报价

    /**
     * initData sets this to exactly two fraction digits without grouping separators.
     */
    private NumberFormat mFormat = NumberFormat.getNumberInstance(); //数字格式化

    private CombinedChart mKChart;
    private MinuteChartView mMinuteChart;

    /**
     * The draw methods rebuild this list from orderDataList and bt_add appends to it;
     * drawLineView.initData receives this same list object.
     */
    private List<LineEntity> lineList = new ArrayList<>(); //横线集合，存放项目当前需要显示的画线

    /**
     * The context must be a MarketActivity because initData casts it. mHandler is a field
     * initializer, so it already exists when initView passes it to DrawLineView.
     */
    public DrawLineOrderPopupWindow(Context context, int height, RspMarketContractOuterClass.RspMarketContract rspMarketContract) {
        mContext = context;
        actHeight = height;
        mRspContract = rspMarketContract;
        initView();
        initData();
        initHandler();
        loadData();
    }

    /**
     * 显示dialog
     */
    private void showDialog() {
        // The dialog is built once and reused; its button handlers read selectEntity and
        // tempEntity when clicked, not when built.
        if (mDialog == null) {
            mDialog = new CustomDialog(mContext).builder();
            mDialog.setMsg("是否保存刚才修改的画线？");
            mDialog.setPositiveButton("保存", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                    //保存画线
                    selectEntity = drawLineView.getSeletedLine();
                    // Saving needs a chosen direction and a nonzero volume; without them the line
                    // stays unsaved and only a toast is shown.
                    if (rg_direction.getCheckedRadioButtonId() == -1) {
                        ToastUtils.showShort(mContext, "请选择买卖方向");
                    } else if (selectEntity != null && selectEntity.getVolume() == 0) {
                        ToastUtils.showShort(mContext, "请输入手数");
                    } else {
                        saveLine(selectEntity);
                    }
                }
            });
            mDialog.setNegativeButton("不保存", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //删除此条画线
                    mDialog.dismiss();
                    // Hands the pending edit back to drawLineView to discard, then forgets it so
                    // the next redraw does not re-select that line.
                    drawLineView.unSaveLine(tempEntity);
                    tempEntity = null;
                }
            });
        }
        mDialog.show();
    }

    private void initHandler() {
        // ConditionOrderUtil is a shared singleton that receives this popup's context and the
        // activity's trade connection; the dismiss listener calls its release().
        ConditionOrderUtil.getInstance().initHandler(mContext, mTradeClient);
    }

    private void initView() {
        popView = View.inflate(mContext, R.layout.pop_drawline_order, null);
        ButterKnife.inject(this, popView);
        setContentView(popView); //主view
        // Leaves room for an 80-unit title bar: with actHeight 1920 and that bar scaled to 120 px,
        // the popup is 1800 px tall.
        int titleheight = AutoUtils.getPercentHeightSize(80);
        int height = actHeight - titleheight;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(height);
        setTouchable(true); // 设置PopupWindow可触摸
        // Returning false consumes nothing, so every touch still reaches the popup's own views.
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        setFocusable(false); //设置了这个外部点击不会消失
        setOutsideTouchable(false);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setInputMethodMode(PopupWindow.INPUT_METHOD_FROM_FOCUSABLE);
        // 弹出窗消失时释放条件单工具并注销事件
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                ConditionOrderUtil.getInstance().release();
                // The isRegistered check keeps a dismiss from unregistering when initData never
                // registered this popup.
                if (EventBus.getDefault().isRegistered(DrawLineOrderPopupWindow.this)) {
                    EventBus.getDefault().unregister(DrawLineOrderPopupWindow.this);
                }
            }
        });
        drawLineView = new DrawLineView(mContext, 1, mHandler);
        ll_view_content.removeAllViews();
        ll_view_content.addView(drawLineView);
        // The price-entry keyboard is inflated on its own and placed in view_keyboard_view; the
        // iv_top, ll_count and et_count clicks hide and show this layout.
        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.price_input_keyboard, null);
        iv_top = (ImageView) layout.findViewById(R.id.price_input_keyboard_iv_top);
        keyboard_view = (KeyboardView) layout.findViewById(R.id.keyboard_view);
        keyboardTitle = (TextView) layout.findViewById(R.id.price_input_keyboard_top);
        view_keyboard_view.removeAllViews();
        view_keyboard_view.addView(layout);
        // et_count takes its input from this KeyboardView; the ll_count and et_count clicks attach
        // it again each time the keyboard is reopened.
        et_count.setKeyboard(keyboard_view);
        iv_top.setOnClickListener(this);
        et_count.setOnClickListener(this);
        ll_count.setOnClickListener(this);
        bt_save.setOnClickListener(this);
        bt_delete.setOnClickListener(this);
        bt_add.setOnClickListener(this);
        et_count.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Volume edits flow into the selected line. A typed 0 is replaced by 1, which
                // fires this watcher again with "1". An empty field sets volume 0, which both save
                // paths reject with a toast. Nothing changes while no line is selected.
                String countstr = s.toString();
                if (!TextUtils.isEmpty(countstr) && selectEntity != null) {
                    if (Integer.parseInt(countstr) == 0){
                        et_count.setText("1");
                        return;
                    }
                    selectEntity.setVolume(Integer.parseInt(countstr));
                    // convertData rebuilds the label from the line's position and the new volume,
                    // so the chart shows the change at once.
                    convertData(selectEntity);
                } else if (TextUtils.isEmpty(countstr)) {
                    if (selectEntity == null) {
                        return;
                    }
                    selectEntity.setVolume(0);
                    convertData(selectEntity);
                }
            }
        });

        rg_direction.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Direction is stored on the line as 1 for buy and 2 for sell, the same codes that
                // createNewLineEntity and convertData use; a choice made before any line is
                // selected stays only in the radio group.
                if (selectEntity != null) {
                    switch (checkedId) {
                        case R.id.bt_buy:
                            selectEntity.setDirection(1);
                            break;
                        case R.id.bt_sell:
                            selectEntity.setDirection(2);
                            break;
                    }
                    convertData(selectEntity);
                }
            }
        });
    }

    private void initData() {
        // Guarded because messages 4 and 5 run initData again after a zoom, and this popup must
        // not register twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mActivity = (MarketActivity) mContext;
        // index is read again on every call, so after a zoom the popup follows whichever chart the
        // activity reports.
        index = mActivity.getIndex();

        mTradeClient = mActivity.getTradeClient();

        //格式化报价工具
        formatUtils = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo());

        commodityTickSize = formatUtils.getCommodityTickSize();

        //获取画线数据集合
        List<RspQryConditionOrderOuterClass.RspQryConditionOrder> acticityorderDataList = mActivity.getConditionOrderList();
        orderDataList.clear();
        // Entries are copied into this popup's own list, so clearDataList and the merge in onEvent
        // change only this copy.
        if (acticityorderDataList.size() != 0) {
            orderDataList.addAll(acticityorderDataList);
        }

        if (index == 1) {
            // Lines are kept inside the minute chart's main area, from its top padding down by its
            // main height; for example, padding 20 and height 600 give borders 20 and 620.
            mMinuteChart = mActivity.getMinuteChart();
            if (mMinuteChart != null) {
                int main_height = mMinuteChart.getMainHeight();
                int top_padding = mMinuteChart.getTopPadding();
                drawLineView.setBorder(top_padding, top_padding + main_height);
            }
        } else if (index == 2) {
            mKChart = mActivity.getKChart();
            if (mKChart != null) {
                //获取k线属性
                ChartAnimator mAnimator = mKChart.getAnimator(); //动画渐变百分比
                CandleData candleData = mKChart.getCandleData();  //蜡烛
                if (candleData != null) {
                    List<ICandleDataSet> list = candleData.getDataSets();
                    if (list != null && list.size() > 0) {
                        // The transformer comes from the axis of the last candle data set, and all
                        // pixel and price conversions for the K-line use it.
                        ICandleDataSet iCandleDataSet = candleData.getDataSets().get(list.size() - 1);
                        trans = mKChart.getTransformer(iCandleDataSet.getAxisDependency());
                        mKChartWith = mKChart.getWidth(); //K线图宽度
                        phaseY = mAnimator.getPhaseY(); //纵向缩放的差量百分比
                        offset = Utils.convertDpToPixel(15); //轴向内容左右padding
                        mKChartHeight = mKChart.getHeight(); //K线图高度
                        //画线上下边界
                        float singleY = mKChart.getExtraTopOffset();
                        int top = mKChart.getTop();
                        int bottom = mKChart.getBottom();
                        drawLineView.setBorder(top + (int) singleY, bottom);
                    }
                }
            }

        }

        mFormat.setGroupingUsed(false);
        mFormat.setMinimumFractionDigits(2);
        mFormat.setMaximumFractionDigits(2);

    }

    /**
     * Draws from orderDataList as it stands, without reading the activity again; refreshData
     * reloads the list first.
     */
    public void loadData() {
        if (index == 1) {
            //当前为分时，重绘分时挂单
            drawMinuteOrderLine();
        } else if (index == 2) {
            //当前为K线，重绘K线挂单
            drawKOrderLine();
        }
    }

    /**
     * 添加一条新的画线
     */
    private LineEntity createNewLineEntity() {
        LineEntity lineEntity = new LineEntity();
        // Volume defaults to 1 when the count field is empty; direction 0 means no radio button is
        // checked.
        String count = "1";
        if (!TextUtils.isEmpty(et_count.getText()))
            count = et_count.getText().toString();
        //买卖方向 0 未选中 1 买 2 卖
        int direction = 0;
        if (rg_direction.getCheckedRadioButtonId() != -1) {
            if (rg_direction.getCheckedRadioButtonId() == R.id.bt_buy) {
                direction = 1;
            } else if (rg_direction.getCheckedRadioButtonId() == R.id.bt_sell) {
                direction = 2;
            }
        }
        if (index == 1) {
            // A new minute-chart line starts at the previous settlement price, spans the chart's
            // main width, and puts its drag point at half that width.
            float price = mMinuteChart.getY((float) mActivity.getPreSettlementPrice());
            String strprice = formatUtils.format(mActivity.getPreSettlementPrice());
            String str = strprice + ",";
            str += count + "手";
            // The price is stored after formatting, so it carries the contract's display
            // precision.
            lineEntity.setPrice(Double.parseDouble(strprice));
            lineEntity.setVolume(Integer.parseInt(count));
            lineEntity.setX(mMinuteChart.getMainWidth()); //刻图宽度
            lineEntity.setPointerX(mMinuteChart.getMainWidth() / 2); //触点控制值
            lineEntity.setY(price + mMinuteChart.getTopPadding());
            lineEntity.setText(str);
            lineEntity.setLineType(4);
            lineEntity.setDirection(direction);
            lineEntity.setSelect(true);
        } else if (index == 2) {
            // Without a transformer, which happens when initData found no candle data, a blank
            // entity is returned.
            if (trans != null) {
                //添加默认控制点
                float y = mKChart.getHeight() / 2 + mKChart.getTop();
                lineBuffer[0] = mKChartWith;
                lineBuffer[1] = y;
                trans.pixelsToValue(lineBuffer);
                lineBuffer[1] = getLegalPrice(lineBuffer[1]);
                String price = formatUtils.format(lineBuffer[1]);
                String text = price + ",";
                text += count + "手";
                if (price != null) lineEntity.setPrice(Double.parseDouble(price));
                lineEntity.setVolume(Integer.parseInt(count));
                lineEntity.setX(mKChartWith);
                lineEntity.setPointerX(mKChartWith / 2);
                lineEntity.setY(y);
                lineEntity.setText(text);
                lineEntity.setLineType(4);
                lineEntity.setDirection(direction);
                lineEntity.setSelect(true);
            }
        }
        return lineEntity;
    }

    /**
     * 刷新画线数据
     */
    public synchronized void refreshData() {
        // Replaces the whole list with the activity's current orders, whereas onEvent keeps
        // entries that have no condition order ID and appends the list from ConditionOrderUtil.
        List<RspQryConditionOrderOuterClass.RspQryConditionOrder> acticityorderDataList = mActivity.getConditionOrderList();
        orderDataList.clear();
        orderDataList.addAll(acticityorderDataList);
        if (index == 1) {
            //当前为分时，重绘分时挂单
            drawMinuteOrderLine();
        } else if (index == 2) {
            //当前为K线，重绘K线挂单
            drawKOrderLine();
        }
    }

    /**
     * 清除掉已有条件单号的画线数据
     */
    private void clearDataList(List<RspQryConditionOrderOuterClass.RspQryConditionOrder> mOrderDataList) {
        // Removes each order that has a condition order ID and keeps those without one. The
        // iterator's remove is used because removing from the list inside a for-each loop would
        // throw. A null list is ignored.
        if (mOrderDataList != null) {
            Iterator<RspQryConditionOrderOuterClass.RspQryConditionOrder> iterator = mOrderDataList.iterator();
            while (iterator.hasNext()) {
                RspQryConditionOrderOuterClass.RspQryConditionOrder order = iterator.next();
                if (order.getConditionOrderID() != null)
                    iterator.remove();
            }
        }
    }

    /**
     * 处理条件单监听事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)  //在ui线程执行
    public void onEvent(NotificationEvent event) {
        // Dispatches on the event's type string and ignores unknown names. Success and failure
        // results go to mHandler as codes 11 to 14, so the panel reset code is shared with the
        // local delete path.
        switch (event.getTypeName()) {
            case "Condition_Order_Change":
                clearDataList(orderDataList);
                List<RspQryConditionOrderOuterClass.RspQryConditionOrder> mOrderDataList = ConditionOrderUtil.getInstance().getOrderDataList(mActivity.getmRspContract());
                if (mOrderDataList != null) {
                    orderDataList.addAll(mOrderDataList);
                }
                loadData();
                break;
            case "Condition_Order_Success":
                //条件单操作成功
                mHandler.sendEmptyMessage(11);
                break;
            case "Condition_Order_Failed":
                //条件单操作失败
                mHandler.sendEmptyMessage(12);
                break;
            case "Condition_Delete_Success":
                // The selected line leaves the view before message 13 resets the rest of the
                // panel.
                drawLineView.deleteSelectLine();
                //条件单删除成功
                mHandler.sendEmptyMessage(13);
                break;
            case "Condition_Delete_Failed":
                //条件单删除失败
                mHandler.sendEmptyMessage(14);
                break;

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.price_input_keyboard_iv_top:
                // Closing the keyboard hides only the keyboard layout and restores the count box's
                // oval background.
                layout.setVisibility(View.GONE);
                ll_count.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
                break;
            case R.id.bt_add:
                // Only one line may be selected at a time: adding is refused while drawLineView
                // reports a selected line. The new line is created already selected, so the line
                // view's selection becomes that line.
                selectEntity = drawLineView.getSeletedLine();
                if (selectEntity == null) {
                    ll_count.setEnabled(true);
                    et_count.setEnabled(true);
                    bt_save.setEnabled(true);
                    bt_delete.setEnabled(true);
                    LineEntity  lineEntity = createNewLineEntity();
                    lineList.add(lineEntity);
                    drawLineView.initData(lineList);
                    selectEntity = drawLineView.getSeletedLine();
                } else {
                    ToastUtils.showShort(mContext, "请先保存当前画线");
                }
                break;
            case R.id.bt_delete:
                //删除当前选中画线
                selectEntity = drawLineView.getSeletedLine();
                if (selectEntity == null)
                    return;
                // A line without a condition order ID exists only in the view and is removed at
                // once; any other line needs a delete request, whose outcome comes back through
                // onEvent.
                if (selectEntity.getConditionOrderID() == null) {
                    drawLineView.deleteSelectLine();
                    mHandler.sendEmptyMessage(13);
                    return;
                }
                //请求删除条件单
                mActivity.showLoadDialog("请稍后...");
                ConditionOrderUtil.getInstance().removeConditionOrder(selectEntity.getConditionOrderID());
                break;
            case R.id.bt_save:
                selectEntity = drawLineView.getSeletedLine();
                if (selectEntity == null)
                    return;
                //保存当前画线
                if (rg_direction.getCheckedRadioButtonId() == -1) {
                    ToastUtils.showShort(mContext, "请选择买卖方向");
                    return;
                }
                if (selectEntity.getVolume() == 0){
                    ToastUtils.showShort(mContext, "请输入手数");
                    return;
                }
                saveLine(selectEntity);
                break;
            case R.id.ll_count:
                // Opens the count entry: marks et_count to reset its input, shows the in-popup
                // keyboard and switches the box to its pressed background; the et_count case below
                // does the same.
                et_count.setIsResetInput(true);
                view_keyboard_view.setVisibility(View.VISIBLE);
                if (layout.getVisibility() == View.GONE) {
                    layout.setVisibility(View.VISIBLE);
                }
                ll_count.setBackground(mContext.getResources().getDrawable(R.drawable.order_shapedown));
                et_count.setKeyboard(keyboard_view);
                break;
            case R.id.et_count:
                et_count.setIsResetInput(true);
                view_keyboard_view.setVisibility(View.VISIBLE);
                if (layout.getVisibility() == View.GONE) {
                    layout.setVisibility(View.VISIBLE);
                }
                ll_count.setBackground(mContext.getResources().getDrawable(R.drawable.order_shapedown));
                et_count.setKeyboard(keyboard_view);
                break;
        }
    }


    /**
     * Built with no Looper argument, so it runs on the thread that created the popup; its messages
     * come from drawLineView and onEvent. Codes 0 and 2 take a line from msg.obj and enable
     * editing, 3 asks about an unsaved edit, 4 and 5 rescale the K-line, and 11 to 14 finish save
     * and delete requests.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:  //选中画线变化，更新显示

                    // Message 0 recomputes the label from the line's new position, while message 2
                    // loads the line's volume and direction into the inputs.
                    selectEntity = (LineEntity) msg.obj;
                    convertData(selectEntity);
                    ll_count.setEnabled(true);
                    et_count.setEnabled(true);
                    bt_save.setEnabled(true);
                    bt_delete.setEnabled(true);
                    break;
                case 3://询问是否保存修改的画线

                    tempEntity = (LineEntity) msg.obj;
                    showDialog();

                    break;
                case 4:  //缩放K线
                    if (index == 2) {
                        // Message 4 passes 0.8 and message 5 passes 1.4 as the first scale factor,
                        // both with 1 as the second; the geometry is read again and the lines are
                        // redrawn 200 ms after the scale call.
                        mActivity.scaleChart(0.8f, 1f);
                        //清除画线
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
                case 5:  //缩放K线
                    if (index == 2) {
                        mActivity.scaleChart(1.4f, 1f);
                        //清除画线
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
                case 2:  //显示选中画线的手数和方向
                    // Setting the text fires the watcher, which writes the same volume back and
                    // calls convertData; checking a radio button likewise fires the direction
                    // listener. A direction of 0 leaves the radio group as it was.
                    selectEntity = (LineEntity) msg.obj;
                    et_count.setText(String.valueOf(selectEntity.getVolume()));
                    if (selectEntity.getDirection() == 1) {
                        rg_direction.check(R.id.bt_buy);
                    } else if (selectEntity.getDirection() == 2) {
                        rg_direction.check(R.id.bt_sell);
                    }
                    ll_count.setEnabled(true);
                    et_count.setEnabled(true);
                    bt_save.setEnabled(true);
                    bt_delete.setEnabled(true);
                    break;

                case 11: //条件单保存成功通知
                    mActivity.closeLoadingDialog();

                    // After a successful save the panel returns to idle with editing disabled, and
                    // qryConditionOrder requests the orders again; onEvent redraws when
                    // Condition_Order_Change arrives.
                    drawLineView.resetData();
                    ll_count.setEnabled(false);
                    et_count.setEnabled(false);
                    bt_save.setEnabled(false);
                    bt_delete.setEnabled(false);
                    rg_direction.clearCheck();
                    bt_add.setEnabled(true);
                    selectEntity = null;
                    ConditionOrderUtil.getInstance().qryConditionOrder();
                    break;

                case 12:
                    ToastUtils.show(mContext, "保存失败");
                    mActivity.closeLoadingDialog();

                    break;
                case 13:  //删除画线通知
                    mActivity.closeLoadingDialog();

                    // Resets the panel the same way as message 11 but without querying the orders
                    // again.
                    drawLineView.resetData();
                    ll_count.setEnabled(false);
                    et_count.setEnabled(false);
                    bt_save.setEnabled(false);
                    bt_delete.setEnabled(false);
                    rg_direction.clearCheck();
                    bt_add.setEnabled(true);
                    selectEntity = null;
                    break;
                case 14:
                    ToastUtils.show(mContext, "删除失败");
                    mActivity.closeLoadingDialog();
                    break;
            }
        }
    };

    /**
     * 保存条件单
     *
     * @param selectEntity 选中的画线
     */
    private void saveLine(LineEntity selectEntity) {
        //更新条件单
        mActivity.showLoadDialog("请稍后...");
        // Sends the line with its current price, volume, direction and trigger type; onEvent
        // handles the outcome and closes this loading dialog through mHandler.
        ConditionOrderUtil.getInstance().reqConditionOrderAct(mRspContract, selectEntity);
    }

    /**
     * 根据画线位置计算价格，更新显示文字和条件触发类型
     */
    private void convertData(LineEntity selectEntity) {
        // The price is read back from the line's pixel Y and snapped to the tick size. The trigger
        // type is 0 when that price is at or above the last price and 1 when it is below: with a
        // last price of 3500, a line at 3510 gets 0 and a line at 3490 gets 1. For any other index
        // the price stays "0".
        String strPrice = "0";
        if (index == 1) {
            // Minute-chart lines store Y with the top padding added, so the padding is subtracted
            // before the chart is asked for a price.
            float  price = mMinuteChart.getPrice(selectEntity.getY()-mMinuteChart.getTopPadding());
             price = getLegalPrice(price);  //修正价格
             strPrice = formatUtils.format(price);
        } else if (index == 2) {
            // The transformer converts lineBuffer in place, and only the resulting Y value, the
            // price, is used.
            lineBuffer[0] = selectEntity.getX();
            lineBuffer[1] = selectEntity.getY();
            trans.pixelsToValue(lineBuffer);
            lineBuffer[1] = getLegalPrice(lineBuffer[1]);
            strPrice = formatUtils.format(lineBuffer[1]);
        }
        String str = strPrice + ",";
        if (selectEntity.getDirection() == 1) {
            str += ("买开" + selectEntity.getVolume() + "手");
        } else if (selectEntity.getDirection() == 2) {
            str += ("卖开" + selectEntity.getVolume() + "手");
        } else {
            str += (selectEntity.getVolume() + "手");
        }
        //根据当前价格确定条件触发类型
        double currentPrice = Double.parseDouble(mActivity.getLastPrice());
        double strPriceD = Double.parseDouble(strPrice);
        if (strPriceD >= currentPrice) {
            selectEntity.setTriggerConditionType(0);
        } else {
            selectEntity.setTriggerConditionType(1);
        }
        selectEntity.setPrice(strPriceD);
        selectEntity.setText(str);
        selectEntity.setLineType(4); //画线标记
        drawLineView.refreshSelectedLine(selectEntity);
    }

    /**
     * 开始K线画图
     */
    private void drawKOrderLine() {
        // Each order's stop price, multiplied by the chart's animation phase, is converted to a
        // pixel Y, and the line ends offset pixels before the chart's right edge. With no orders
        // the list holds one new default line instead.
        if (orderDataList != null && orderDataList.size() > 0) {
            lineList.clear();
            for (RspQryConditionOrderOuterClass.RspQryConditionOrder order : orderDataList) {
                LineEntity lineEntity = new LineEntity();
                mPosiBuffers[0] = 0;
                mPosiBuffers[1] = (float) order.getStopPrice() * phaseY;
                trans.pointValuesToPixel(mPosiBuffers);
                String strprice = "" + formatUtils.format(order.getStopPrice());
                String str = strprice + ",";
                // Any direction number other than 1 is labelled as sell.
                if (order.getDirection().getNumber() == 1) {
                    str = str + "买开" + order.getVolume() + "手";
                } else {
                    str = str + "卖开" + order.getVolume() + "手";
                }
                lineEntity.setDirection(order.getDirection().getNumber());
                lineEntity.setPrice(order.getStopPrice());
                lineEntity.setX(mKChartWith - offset);
                lineEntity.setY(mPosiBuffers[1]);
                lineEntity.setLineType(4);
                lineEntity.setVolume(order.getVolume());
                lineEntity.setText(str);
                lineEntity.setLocalOrderNo(order.getLocalOrderNo());
                lineEntity.setCommodityType(order.getCommodityType().getNumber());
                lineEntity.setConditionOrderID(order.getConditionOrderID());
                lineEntity.setStopSurplusAndLossID(order.getStopSurplusAndLossID());
                lineEntity.setStopLossTriggerPrice(order.getStopLossTriggerPrice());
                lineEntity.setStopSurplusTriggerPrice(order.getStopSurplusTriggerPrice());
                lineEntity.setStopLossOverPricePoints(order.getStopLossOverPricePoints());
                lineEntity.setLevelOverPricePoints(order.getLevelOverPricePoints());
                lineEntity.setTriggerConditionType(order.getTriggerCondition().getNumber());
                lineEntity.setMlTriggerControlType(order.getTriggerControl().getNumber());
                //判断是否需要标记选中
                if (tempEntity != null) {
                    if (tempEntity.getLineType() == 4 && tempEntity.getLocalOrderNo().equals(order.getLocalOrderNo())) {
                        lineEntity.setSelect(true);
                        //标记完成后就置空
                        tempEntity = null;
                    }
                }
                lineList.add(lineEntity);
            }
        } else {
            lineList.clear();
            bt_save.setEnabled(true);
            //默认添加一条新的画线
            LineEntity lineEntity = createNewLineEntity();
            lineList.add(lineEntity);
        }
        //改变数据重新刷新
        drawLineView.initData(lineList);
        // selectEntity follows whichever line drawLineView now reports as selected, which may be
        // null.
        selectEntity = drawLineView.getSeletedLine();
    }

    /**
     * 开始分时画图
     */
    private void drawMinuteOrderLine() {
        // Works like drawKOrderLine, but positions come from the minute chart's getY plus its top
        // padding, and X is the chart's main width.
        if (orderDataList != null && orderDataList.size() > 0) {
            lineList.clear();
            for (RspQryConditionOrderOuterClass.RspQryConditionOrder order : orderDataList) {
                LineEntity lineEntity = new LineEntity();
                float price = mMinuteChart.getY((float) order.getStopPrice());
                String strprice = "" + formatUtils.format(order.getStopPrice());
                String str = strprice + ",";
                if (order.getDirection().getNumber() == 1) {
                    str = str + "买开" + order.getVolume() + "手";
                } else {
                    str = str + "卖开" + order.getVolume() + "手";
                }
                lineEntity.setDirection(order.getDirection().getNumber());
                lineEntity.setPrice(order.getStopPrice());
                lineEntity.setX(mMinuteChart.getMainWidth());
                lineEntity.setY(price + mMinuteChart.getTopPadding());
                lineEntity.setLineType(4);
                lineEntity.setVolume(order.getVolume());
                lineEntity.setText(str);
                lineEntity.setLocalOrderNo(order.getLocalOrderNo());
                lineEntity.setCommodityType(order.getCommodityType().getNumber());
                lineEntity.setConditionOrderID(order.getConditionOrderID());
                lineEntity.setStopSurplusAndLossID(order.getStopSurplusAndLossID());
                lineEntity.setStopLossTriggerPrice(order.getStopLossTriggerPrice());
                lineEntity.setStopSurplusTriggerPrice(order.getStopSurplusTriggerPrice());
                lineEntity.setStopLossOverPricePoints(order.getStopLossOverPricePoints());
                lineEntity.setLevelOverPricePoints(order.getLevelOverPricePoints());
                lineEntity.setTriggerConditionType(order.getTriggerCondition().getNumber());
                lineEntity.setMlTriggerControlType(order.getTriggerControl().getNumber());
                //判断是否需要标记选中
                if (tempEntity != null) {
                    if (tempEntity.getLineType() == 4 && tempEntity.getLocalOrderNo().equals(order.getLocalOrderNo())) {
                        lineEntity.setSelect(true);
                        //标记完成后就置空
                        tempEntity = null;
                    }
                }
                lineList.add(lineEntity);
            }
        } else {
            lineList.clear();
            bt_save.setEnabled(true);
            //默认添加一条新的画线
            LineEntity lineEntity = createNewLineEntity();
            lineList.add(lineEntity);
        }
        //改变数据重新刷新
        drawLineView.initData(lineList);
        selectEntity = drawLineView.getSeletedLine();
    }

    /**
     * 获取合法的商品价格
     *
     * @param price 原价格
     * @return 修正后价格
     */
    private float getLegalPrice(float price) {
        // The tick size passes through its String form to become a float. The price is rounded to
        // the nearest tick, with halves going up: with tick 0.5 and price 10.3, m is 20 and the
        // remainder 0.3 is at least 0.25, so the result is 10.5; with 10.2 the remainder of 0.2
        // gives 10.0.
        float tickSize = Float.parseFloat(String.valueOf(commodityTickSize));
        int m = (int) (price / tickSize);
        float modulo = price % tickSize;
        if (modulo >= tickSize / 2) {
            price = (tickSize * m) + tickSize;
        } else {
            price = (tickSize * m);
        }
        return price;
    }
}
