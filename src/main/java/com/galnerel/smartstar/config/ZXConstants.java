/*
 * Collects string literals shared across the app: broadcast action names for the trade, history
 * and market connection states, folder names for K-line and minute data, keys for chart line
 * toggles, tab countdowns and UI settings, and a few mutable static flags. The values are plain
 * literals, so their meaning lies where other code uses them. Changing a literal splits any sender
 * from its receiver, or any writer from its reader, that still relies on the old text. Fields
 * without final can be reassigned at runtime, and every class that reads them then shares the new
 * value.
 */
package com.galnerel.smartstar.config;

/**
 * 主要定义一些广播的名称
 * 
 */
public class ZXConstants {

	/**
	 * 幻灯皮肤 "guanwang"官网
	 */
	public static final String THEME_GUANWANGMONI = "guanwang";
	

	/** 主界面交易服务器连接是否成功断开的广播 */
	public static final String ACTION_RECEIVE_TRADE_DISCONNECT = "com.galnerel.smartstar.action.receive.trade.disconnect";
	/**
	 * The actions come in disconnect and connect-success pairs for the trade, history and market
	 * connections, all under one common prefix.
	 */
	public static final String ACTION_RECEIVE_TRADE_CONNECT_SUCCESS = "com.galnerel.smartstar.action.receive.trade.connect.success";
	public static final String ACTION_RECEIVE_HISTORY_DISCONNECT = "com.galnerel.smartstar.action.receive.history.disconnect";
	public static final String ACTION_RECEIVE_HISTORY_CONNECT_SUCCESS = "com.galnerel.smartstar.action.receive.history.connect.success";

	/**
	 * The market pair completes the three connections; each action string differs from the others
	 * only in its last segments.
	 */
	public static final String ACTION_RECEIVE_MARKET_DISCONNECT = "com.galnerel.smartstar.action.receive.market.disconnect";
	public static final String ACTION_RECEIVE_MARKET_CONNECT_SUCCESS = "com.galnerel.smartstar.action.receive.market.connect.success";
	/** 从行情界面发送过来的广播，获取用户的全部数据及其主推数据 */
	public static final String ACTION_RECEIVE_MARKET_INFO = "com.galnerel.smartstar.action.receive.market.info";

	/**
	 * These are bare folder names without separators, unlike the absolute paths in SystemDir; the
	 * Order variants keep order-related data apart from the plain views.
	 */
	public static final String KLine_Dir = "KLine";
	public static final String Order_KLine_Dir = "OrderKLine";
	public static final String Minute_Dir = "Minute";
	public static final String Order_Minute_Dir = "OrderMinute";

	/**
	 * 离线模式
	 */
	public static final String SERVERISOFFLINEMODLE = "serverIsOfflineModle";

	/**
	 * The literal matches the field name, as it does for the minute counterpart below.
	 */
	public static final String KLineClearTime = "KLineClearTime";

	public static final String MinuteClearTime = "MinuteClearTime";

	/**
	 * 软件推出时候提醒消息key
	 */
	public static final String EXIT_MSG = "EXIT_MSG";
	/**
	 * A separate key from EXIT_MSG, so the message text and the switch for showing the dialog are
	 * stored independently.
	 */
	public static final String IS_SHOW_EXIT_ALERTDIALOG = "IS_SHOW_EXIT_ALERTDIALOG";

	/**
	 * 指标页面Key
	 */
	public static final String KLINE_INDEX ="KLineIndex";

	public static final String LineAnalysisEntity ="LineAnalysisEntity";

	/**
	 * K线自动切换周期
	 */
	public static final String KLINE_PERIOD = "kline_period";

	public static final String HY_IS_LOAD_COMPLETE = "hyIsLoadComplete";

	/**
	 * Each isShow key names one chart line toggle, and the literal equals the field name, so
	 * renaming the field alone changes nothing that is stored.
	 */
	public static final String isShowAnalysisLine="isShowAnalysisLine";
	public static final String isShowStopLossLine = "isShowStopLossLine";
	public static final String isShowGuadanLine= "isShowGuadanLine";
	public static final String isShowWarningLine = "isShowWarningLine";
	public static final String isShowOrderLine = "isShowOrderLine";
	public static final String isShowPositionLine = "isShowPositionLine";

	// 悬浮球是不是打开了的标志
    public static boolean isPopShowing = false;

	// 自选合约存在的标识
	public static String CONTRACT_CHANGE = "Contract_Change";

	// 用户账户存在的标识
	public static String USER_ACCOUNT_CHANGE = "User_Account_Change";

	// 用户持仓存在的标识
	public static String USER_POSITION_CHANGE = "User_Position_Change";

	// K线显示模式
	@Deprecated
	public static final String KLINE_PERIOD_KEY = "kline_period_key";

	// K线自动切换周期选择
	public static final String KLINE_PERIOD_CHECKED = "Kline_Period_Checked";

	// K线切换周期缓存
	public static final String KLINE_PERIOD_CHANGE = "Kline_Period_Change";

	// K线拖单自动切换周期选择
	public static final String ORDER_KLINE_PERIOD_CHECKED = "Order_Kline_Period_Checked";

	// 分析标签显示开关
	public static final String ANALYSIS_CHANGE = "Analysis_Change";

	// 报警标签显示开关
	public static final String PRICE_WARNING_CHANGED = "PriceWarningChanged";

	// 数据止盈止损显示开关
	public static final String STOPLOSSCHANGE = "StopLossChange";

	// 条件止盈止损下单成功跟失败的通知
	public static final String CONDITION_ORDER_SUCCESS = "Condition_Order_Success";
	/**
	 * Paired with CONDITION_ORDER_SUCCESS above, so success and failure can be told apart by the
	 * action name alone.
	 */
	public static final String CONDITION_ORDER_FAILED = "Condition_Order_Failed";

	// 条件止盈止损删除成功跟失败的通知
	public static final String CONDITION_DELETE_SUCCESS = "Condition_Delete_Success";
	/**
	 * Paired with CONDITION_DELETE_SUCCESS above.
	 */
	public static final String CONDITION_DELETE_FAILED = "Condition_Delete_Failed";

	// 条件止盈止损修改成功跟失败的通知
	public static final String CONDITION_ORDER_CHANGE = "Condition_Order_Change";

	// K线拖单分析线的数据更改
	public static final String DRAWLINE_ANALYSIS_CHANGE = "DrawLine_Analysis_Change";

	// K线拖单报警预警线的数据更改
	public static final String DRAWLINE_WARNING_CHANGE = "DrawLine_Warning_Change";

	// K线拖单委托线的数据更改
	public static final String DRAWLINE_ORDERDATA_CHANGE = "DrawLine_OrderData_Change";

	// K线拖单挂单线的数据更改
	public static final String DRAWLINE_GUADANDATA_CHANGE = "DrawLine_GuadanData_Change";

	// K线拖单止损止盈线的数据更改
	public static final String DRAWLINE_DATA_CHANGE = "DrawLine_Data_Change";

	/**
	 * 主页面标签关闭页面消失的通知
	 */
	public static String COUNT_DOWN_KEY = "count_down_key";
	/**
	 * The COUNT_ keys share the count_ prefix and the _key suffix, which keeps them distinct from
	 * the other key families in this class.
	 */
	public static final String COUNT_HUAXIANFENXI_KEY = "count_huaxianfenxi_key";
	public static final String COUNT_WARNING_KEY = "count_warning_key";
	public static final String COUNT_ZHIYINGZHISUN_KEY = "count_zhiyingzhisun_key";
	public static final String COUNT_GUADAN_KEY = "count_guadan_key";
	public static final String COUNT_CHICANGXIAN_KEY = "count_chicangxian_key";
	public static final String COUNT_HUAXIANXIADAN_KEY = "count_huaxianxiadan_key";
	/**
	 * Like COUNT_DOWN_KEY this field is not final, so code can reassign it at runtime and every
	 * later reader sees the new text.
	 */
	public static String COUNT_DOWNDUODANGHANGQING_KEY= "count_downduodanghangqing_key";

	/**
	 * 是否支持指纹登录一些设置
	 */
	public static String FINGERPRINT_LOGIN_KEY = "fingerprint_login_key";
	/**
	 * 分钟线图平均折线
	 */
	public static String MINUTE_DAYS_KEY = "minute_days_key";
	/**
	 * 标签开关(隐藏与显示)
	 */
	public static String SHOW_LABELS_KEY = "ShowLabels";
	/**
	 * 幻灯总开关
	 */
	public static String TAITOU_INDEX = "taitou";

	/**
	 * 幻灯显示时间(s)
	 */
	public static String PERIOD_VERSION_KEY ="period_version_key";
	/**
	 * 趋势分析更新时间(min)
	 */
	public static String TREND_VERSION_KEY ="trend_version_key";
	/**
	 * 震荡分析更新时间(min)
	 */
	public static String SWING_VERSION_KEY ="swing_version_key";
	/**
	 * 处理指令委托
	 */
	public static String ORDER_SURE_KEY = "order_sure_key";
	/**
	 * Unlike ORDER_SURE_KEY beside it, this is a live flag, not a key; being static and non-final,
	 * it holds one app-wide value that starts as true.
	 */
	public static boolean ORDER_SURE = true;
	/**
	 * 系统是否miui
	 */
	public static boolean isMiuiSystem = false;

}
