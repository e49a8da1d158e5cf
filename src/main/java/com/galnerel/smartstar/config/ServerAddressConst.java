/*
 * Reads server addresses, ports, heartbeat intervals, trading defaults and feature switches from a
 * properties resource, and falls back to built-in defaults. The resource name comes from
 * getServerInfoName. Nearly every getter follows one pattern: fetch the Properties through
 * PropertiesUtils, read one key with a default, and parse it if it is numeric or boolean. On any
 * exception a getter prints the stack trace and returns the value its local variable started with.
 * getVersionCodeCheckUrl is the one branching method: when serverConfig is non-empty it can take
 * the update host from the application's ConfigBean instead of the ftpBaseUrl key. No state is
 * kept between calls, so the getters may be called in any order.
 */
package com.galnerel.smartstar.config;

import android.app.Activity;
import android.content.Context;

import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Bean.ConfigBean;
import com.galnerel.smartstar.utils.PropertiesUtils;
import com.galnerel.smartstar.utils.StringUtils;

import java.util.Properties;

/**
 * 获取服务器地址的简单封装
 */
public class ServerAddressConst {

	/**
	 * Returns the tradeServerIp key, or the literal default when the key is absent; the initial
	 * empty string survives only when loading the properties throws.
	 */
	public static String getTradeIp(Context context) {
		String marketIp = "";
		try {
			Properties p = PropertiesUtils.getProperties(context, getServerInfoName(context));
			marketIp = p.getProperty("tradeServerIp", "market.server.example");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return marketIp;
	}

	public static int getTradePort(Context context) {
		// 9905 is kept when the key holds an empty string or non-numeric text: "tradeServerPort="
		// reads as "", so the parse is skipped, and "abc" makes parseInt throw, which the catch
		// absorbs.
		int marketPort = 9905;
		try {
			Properties p = PropertiesUtils.getProperties(context, getServerInfoName(context));
			String port = p.getProperty("tradeServerPort", "9905");
			if (!StringUtils.isEmpty(port)) {
				marketPort = Integer.parseInt(port);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return marketPort;
	}

	/**
	 * Same lookup as getTradeIp, but under the marketServerIp key.
	 */
	public static String getMarketIp(Context context) {
		String marketIp = "";
		try {
			Properties p = PropertiesUtils.getProperties(context, getServerInfoName(context));
			marketIp = p.getProperty("marketServerIp", "market.server.example");
		} catch (Exception e) {
			e.printStackTrace();
		}

		return marketIp;
	}

	public static int getMarketPort(Context context) {
		// Same fallback chain as getTradePort with 9901: an absent key gives "9901", which parses
		// to 9901, and unparseable text keeps the initial value.
		int marketPort = 9901;
		try {
			Properties p = PropertiesUtils.getProperties(context, getServerInfoName(context));
			String port = p.getProperty("marketServerPort", "9901");
			if (!StringUtils.isEmpty(port)) {
				marketPort = Integer.parseInt(port);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return marketPort;
	}

	/**
	 * Reads historyServerIp; "" is returned only if loading the properties fails.
	 */
	public static String getHistoryIp(Context context) {
		String historyIp = "";
		try {
			Properties p = PropertiesUtils.getProperties(context, getServerInfoName(context));
			historyIp = p.getProperty("historyServerIp", "history.server.example");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return historyIp;
	}

	public static int getHistoryPort(Context context) {
		// Port 9910 covers an absent key, an empty value and a parse failure alike.
		int historyPort = 9910;
		try {
			Properties p = PropertiesUtils.getProperties(context, getServerInfoName(context));
			String port = p.getProperty("historyServerPort", "9910");
			if (!StringUtils.isEmpty(port)) {
				historyPort = Integer.parseInt(port);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return historyPort;
	}

	/**
	 * Reads authorisationCode and returns the defaultCode literal when the key is absent.
	 */
	public static String getAuthorsiationCode(Context context){
		String url = "";
		try {
			Properties pro = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context));
			String defaultCode = "YOUR_AUTHORISATION_CODE";
			url = pro.getProperty("authorisationCode", defaultCode);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return url;
	}

	/**
	 * 版本检测更新连接地址
	 */
	private static String getNativeVersionCodeCheckUrl(Context context){
		String url = "";
		// This method has no try block, so an exception from getProperties propagates to
		// getVersionCodeCheckUrl, whose catch then leaves its url as "".
		String homePageStr = PropertiesUtils.getProperties(context, getServerInfoName(context)).getProperty("ftpBaseUrl", "");
		String urlStr = PropertiesUtils.getProperties(context, getServerInfoName(context)).getProperty("versionCodeCheckUrl", "");
		// The joined string is what gets tested, so one non-empty part is enough: base "h/" with
		// an empty path gives "h/", and two empty parts keep the result "".
		if(!StringUtils.isEmpty(homePageStr + urlStr)){
			url =  homePageStr + urlStr;
		}
		return url;
	}


	/**
	 * 版本检测更新连接地址
	 */
	public static String getVersionCodeCheckUrl(Context context) {
		String url = "";
		try {
			//有特殊服务器配置时优先使用配置中的更新地址
			if (!StringUtils.isEmpty(ServerAddressConst.getServerConfig(context))){
				if (context instanceof Activity) {
					// The cast requires the Application to be a UseDeviceSizeApplication; a
					// ClassCastException is caught below and also yields "".
					UseDeviceSizeApplication application = (UseDeviceSizeApplication) ((Activity) context)
							.getApplication();
					ConfigBean configBean = application.getConfigBean();
					if (configBean != null){
						if (!StringUtils.isEmpty(configBean.getUpdateServerIP())){
							Properties pro = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context));
							String host = configBean.getUpdateServerIP();
							String uri = pro.getProperty("versionCodeCheckUrl", "");
							// The ConfigBean host replaces ftpBaseUrl while the path still comes
							// from versionCodeCheckUrl, so host "h/" with path "v" gives "h/v".
							url = host + uri;
						}else {
							// A blank update host falls back to the URL built only from the
							// properties keys.
							url = getNativeVersionCodeCheckUrl(context);
						}

					}else {
						url = getNativeVersionCodeCheckUrl(context);
					}




				}
			}else {
				url = getNativeVersionCodeCheckUrl(context);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return url;
	}

	/**
	 * 机构名称
	 */
	public static String getOrganizationName(Context context) {
		String orgName = "";
		try {
			Properties pro = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context));
			// An absent key gives "guanwang", the same literal as THEME_GUANWANGMONI in
			// ZXConstants.
			orgName = pro.getProperty("organization", "guanwang");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return orgName;
	}
	
	/**
	 * 机构组名称
	 */
	public static String getGroupName(Context context) {
		String groupname = "";
		try {
			Properties pro = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context));
			groupname = pro.getProperty("groupname", "default");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return groupname;
	}

	public static String getGuideCount(Context context) {
		String groupname = "";
		try {
			Properties pro = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context));
			// Returned as raw text, not parsed; an absent key gives "default", which is not a
			// number.
			groupname = pro.getProperty("guideCount", "default");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return groupname;
	}
	
	/**
	 * 机构类型
	 */
	public static String getOrganizationType(Context context) {
		String groupname = "";
		try {
			Properties pro = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context));
			groupname = pro.getProperty("organizationType", "default");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return groupname;
	}
	
	/**
	 * 是否私有化.
	 *  true | false
	 */
	public static String getIsPrivate(Context context) {
		String groupname = "false";
		try {
			Properties pro = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context));
			// The initial "false" is returned only when reading throws; an absent IsPrivate key
			// yields "default", not "false".
			groupname = pro.getProperty("IsPrivate", "default");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return groupname;
	}
	
	/**
	 * 设置"About"页面的显示类型
	 */
	public static String getAboutType(Context context){

		String aboutType = "";
		try {
			Properties pro = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context));
			aboutType = pro.getProperty("aboutType", "default");
		} catch (Exception e) {
			e.printStackTrace();
		}

		return aboutType;
	}

	/**
	 * 获取日志服务器地址
	 */
	public static String getLogServerIp(Context context){
		String url = "";
		try {
			Properties pro = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context));
			String defaultUrl = "log.server.example";
			url = pro.getProperty("logServerIp", defaultUrl);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return url;
	}

	/**
	 * 日志服务器端口
	 */
	public static int getLogPort(Context context){
		// 8008 covers an absent, empty or non-numeric logServerPort value.
		int logPort = 8008;
		try {
			Properties p = PropertiesUtils.getProperties(context, getServerInfoName(context));
			String port = p.getProperty("logServerPort", "8008");
			if (!StringUtils.isEmpty(port)) {
				logPort = Integer.parseInt(port);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return logPort;
	}

	/**
	 * 需要兼容的特殊服务器配置，其他服务器为""
	 */
	public static String getServerConfig(Context context){
		String config = "";
		try {
			Properties p = PropertiesUtils.getProperties(context, getServerInfoName(context));
			String tempConfig = p.getProperty("serverConfig", "");
			// Empty values collapse to "", which getVersionCodeCheckUrl treats as meaning that no
			// special server config is present.
			if (!StringUtils.isEmpty(tempConfig)) {
				config = tempConfig;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return config;
	}

	//服务器是否支持开平委托标签
	public static String getOrderTrend(Context context) {
		String isSupport = "true";
		try {
			Properties p = PropertiesUtils.getProperties(context, getServerInfoName(context));
			// Returned as text; an absent key and a load failure both give "true".
			isSupport = p.getProperty("orderTrend", "true");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isSupport;
	}

	/**
	 * 是否从交易服务器获取初始化基础信息
	 */
	public static boolean getBaseDataFromTradeServer(Context context){
		boolean isFromTradeServer = false;
		try {
			Properties p = PropertiesUtils.getProperties(context, getServerInfoName(context));
			// The initial false applies only on an exception, while an absent key yields "true".
			// Boolean.parseBoolean accepts only "true" ignoring case, so "yes" or "1" give false.
			String isFromTrade = p.getProperty("BaseDataFromTradeServer", "true");
			if (!StringUtils.isEmpty(isFromTrade)) {
				isFromTradeServer = Boolean.parseBoolean(isFromTrade);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isFromTradeServer;
	}

	/**
	 * 获取交易服务中发送脉冲的频率
	 */
	public static long getTradePulseFrequency(Context context){
		long frequency = 700;
		try {
			Properties p = PropertiesUtils.getProperties(context, getServerInfoName(context));
			// Parsed with Long.parseLong, so a value such as "1.5" throws and 700 is kept.
			String tempFrequency = p.getProperty("HeartBeatInterval_Trade", "700");
			if (!StringUtils.isEmpty(tempFrequency)) {
				frequency = Long.parseLong(tempFrequency);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return frequency;
	}


	/**
	 * 获取行情服务中发送脉冲的频率
	 */
	public static long getMarketPulseFrequency(Context context){
		long frequency = 2000;

		try {
			Properties p = PropertiesUtils.getProperties(context, getServerInfoName(context));
			// Same parsing and fallback as the trade interval, with 2000.
			String tempFrequency = p.getProperty("HeartBeatInterval_Market", "2000");
			if (!StringUtils.isEmpty(tempFrequency)) {
				frequency = Long.parseLong(tempFrequency);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return frequency;
	}

	/**
	 * 获取历史记录服务中发送脉冲的频率
	 */
	public static long getHistroyPulseFrequency(Context context){
		long frequency = 5000;
		try {
			Properties p = PropertiesUtils.getProperties(context, getServerInfoName(context));
			// Same parsing and fallback, with 5000.
			String tempFrequency = p.getProperty("HeartBeatInterval_History", "5000");
			if (!StringUtils.isEmpty(tempFrequency)) {
				frequency = Long.parseLong(tempFrequency);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return frequency;
	}

	/**
	 * 获取超价点数
	 */
	public static int getChaoJiaPoint(Context context){
		int frequency = 20;
		try {
			Properties p = PropertiesUtils.getProperties(context, getServerInfoName(context));
			String tempFrequency = p.getProperty("PricePoints", "20");
			// Checks null and empty directly instead of through StringUtils, with the same effect:
			// an empty value keeps 20.
			if (tempFrequency != null && !tempFrequency.isEmpty()) {
				frequency = Integer.parseInt(tempFrequency);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return frequency;
	}

	/**
	 * 默认下单手数
	 */
	public static int getVolume(Context context){
		int volume = 1;
		try {
			Properties p = PropertiesUtils.getProperties(context, getServerInfoName(context));
			// An absent key, an empty value or unparseable text all give 1.
			String tempVolume = p.getProperty("Volume", "1");
			if (tempVolume != null && !tempVolume.isEmpty()) {
				volume = Integer.parseInt(tempVolume);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return volume;
	}

	/**
	 * 默认止损点数
	 */
	public static int getStopLossPoint(Context context){
		int point = 0;
		try {
			Properties p = PropertiesUtils.getProperties(context, getServerInfoName(context));
			// 0 is returned for an absent, empty or non-numeric StopLossPoint.
			String tempPoint = p.getProperty("StopLossPoint", "0");
			if (tempPoint != null && !tempPoint.isEmpty()) {
				point = Integer.parseInt(tempPoint);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return point;
	}

	/**
	 * 默认止盈点数
	 */
	public static int getStopSurpPoint(Context context){
		int point = 0;
		try {
			Properties p = PropertiesUtils.getProperties(context, getServerInfoName(context));
			// Same rule as the stop-loss point, using the StopSurpPoint key.
			String tempFrequency = p.getProperty("StopSurpPoint", "0");
			if (tempFrequency != null && !tempFrequency.isEmpty()) {
				point = Integer.parseInt(tempFrequency);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return point;
	}

	public static String getIDType(Context context){
		String idTpye = "1";
		try {
			Properties pro = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context));
			// Kept as a string; both an absent key and a failure give "1".
			idTpye = pro.getProperty("IDType", "1");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return idTpye;
	}

	/**
	 * 服务器是否支持断网情况下筛选止损止盈
	*/
	public static boolean getServerOfflineToStopAndSurp(Context context){
		boolean isOffline = true;
		try {
			Properties p = PropertiesUtils.getProperties(context, getServerInfoName(context));
			// The initial value and the key default are both true, so only an explicit value other
			// than "true" (for example "false" or "no") turns this off.
			String isFromTrade = p.getProperty("isServerOfflineToStopAndSurp", "true");
			if (!StringUtils.isEmpty(isFromTrade)) {
				isOffline = Boolean.parseBoolean(isFromTrade);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isOffline;
	}

	/**
	 * 服务器是否支持断网情况下筛选组合止损
	 */
	public static boolean getServerOfflineToCondition(Context context){
		boolean isOffline = true;
		try {
			Properties p = PropertiesUtils.getProperties(context, getServerInfoName(context));
			// Same rule as getServerOfflineToStopAndSurp, using the isServerOfflineToCondition
			// key.
			String isFromTrade = p.getProperty("isServerOfflineToCondition", "true");
			if (!StringUtils.isEmpty(isFromTrade)) {
				isOffline = Boolean.parseBoolean(isFromTrade);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isOffline;
	}

	//配置文件名称
	public static String getServerInfoName(Context context){
		// Every getter here passes this fixed name to PropertiesUtils.getProperties; the context
		// argument is not used.
		return "configuration";
	}
}
