/*
 * Loads minute-line (分时) data for one contract: today plus up to four earlier trading days, each
 * kept in its own map keyed "yyyy-MM-dd HH:mm". A load call sends a history request tagged with a
 * request ID whose last character is the slot index (0 = today, 1-4 = earlier days). The
 * subscribed handler accepts only the reply matching mRequestID, builds an empty minute skeleton
 * for mLevelTime, fills it from the ticks, notifies the listener, and then steps mLevelTime back a
 * day to load the next slot. mLevelTime and mRequestID are shared state, rewritten on every
 * request, so they always describe the request in flight. Earlier days are read from a local file
 * when one exists, and the server is asked only when it does not.
 */
package com.galnerel.smartstar.utils;

import ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass;
import ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickListDataOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.content.Context;

import com.galnerel.smartstar.Bean.LevelTime;
import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.TwoK.DataRequest;
import com.galnerel.smartstar.TwoK.MinuteLineEntity;
import com.galnerel.smartstar.Units.MyprotobufUnits;
import com.xuhao.didi.socket.common.interfaces.utils.TextUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import evsania.api.Models.RspMarketContractOuterClass;

public class FenShiHelper {
	private Context mContext;         //上下文对象
	private UpgradeTcpClient mHistoryClient;     //行情历史tcp连接对象
	private RspMarketContractOuterClass.RspMarketContract mRspContract;  //行情合约对象
	private LevelTime mLevelTime;       //时间
	/**
	 * Only a reply carrying this exact ID is processed; its last character is parsed as the slot
	 * index, so the scheme only supports single-digit slots.
	 */
	private String mRequestID;          //每次请求回来标志
	private String dir;

	private IEventHandler<RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData> RspMarketMinuteHandler;

	/**
	 * Prepended to the reply in slot 0 before today's map is filled; cleared by every
	 * loadCurrentMinuteData call.
	 */
	private List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> minuteDataList = new ArrayList<>();
	/**
	 * Reused buffer that holds the ticks of the latest accepted reply.
	 */
	private List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> rspMarketHistoryTempList = new ArrayList<>();
	private Map<String, MinuteLineEntity> stringMinuteLineEntityMap;
	private Map<String, MinuteLineEntity> pre1MinuteLineMap;
	private Map<String, MinuteLineEntity> pre2MinuteLineMap;
	private Map<String, MinuteLineEntity> pre3MinuteLineMap;
	private Map<String, MinuteLineEntity> pre4MinuteLineMap;
	/**
	 * Last minute key processed for today, read back through getTime.
	 */
	private String time;
	private boolean isLoading = false;

	/**
	 * 构造方法。
	 */
	public FenShiHelper(Context context, UpgradeTcpClient historyClient, RspMarketContractOuterClass.RspMarketContract rspContract, String dir) {
		mContext = context;
		mHistoryClient = historyClient;
		mRspContract = rspContract;
		this.dir = dir;
	}

	/**
	 * 初始化数据接收解析对象。
	 */
	public void initHandler() {
		try {
			// The handler is created once and kept, so calling initHandler again subscribes the
			// same instance instead of building a new one.
			if (RspMarketMinuteHandler == null) {
				RspMarketMinuteHandler = new IEventHandler<RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData>() {

					@Override
					public void Handle(RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData rsp) {
						isLoading = false;
						String tempID = rsp.getRequestID();
						if (!TextUtils.isEmpty(mRequestID) && !TextUtils.isEmpty(tempID) && mRequestID.equals(tempID)) {
							LogUtils.e("fenshitag",dir+":requestID = "+tempID);
							//获取到合约返回的数据
							List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> rspMarketHistoryMinuteTickDataList
									= rsp.getRspMarketHistoryMinuteTickDataList();
							if (rspMarketHistoryMinuteTickDataList != null && rspMarketHistoryMinuteTickDataList.size() != 0) {
								//判断是否是本合约的数据
								int index = Integer.parseInt(tempID.substring(tempID.length() - 1, tempID.length()));
								RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData tick = rspMarketHistoryMinuteTickDataList
										.get(rspMarketHistoryMinuteTickDataList.size() - 1);
								// Compares the last tick's exchange plus instrument with exchange
								// + commodity + contract numbers, so a reply for another contract
								// that reuses the ID is dropped.
								if (!(tick.getExchangeID() + tick.getInstrumentID()).equals(mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo())) {
									return;
								}
								//将完整数据存到外部临时列表中
								rspMarketHistoryTempList.clear();
								rspMarketHistoryTempList.addAll(rspMarketHistoryMinuteTickDataList);
								// When the server reports different trading hours, the listener is
								// told first, and only then is mLevelTime amended, before the
								// skeleton is built from it.
								if (!StringUtils.isEmpty(tick.getAllowTradeTime())) {//如果不为空，修正结束时间
									if (!mLevelTime.getAllowTradeTime().equals(tick.getAllowTradeTime())) {
										if (mListener != null){
											mListener.onAllowTradeTimeChanged(tick.getAllowTradeTime());
										}
										mLevelTime.amendTradeTime(tick.getAllowTradeTime());
									}
								}
								// The skeleton must exist before setData, since setData fills only
								// keys that are already in the map.
								calcAllMinuteData(index);
								setData(index);
								NotificationEvent event = new NotificationEvent();
								event.setTypeName("Minute_History_Data");
								event.setFlagBoolean(true);
								event.setFlagInt(index);
								if (null != mListener) {
									mListener.onDataReceived(event);
								}
								// Chains the next-older slot: mLevelTime moves back one trading
								// day and the next index is requested.
								if (index < 4) {
									mLevelTime = mLevelTime.getPreDayLevelTime(mLevelTime);
									loadPreDayMinuteData(mLevelTime);
								}
							} else {
								//无数据
								String requestID2 = tempID.substring(tempID.length() - 1, tempID.length());
								// An empty reply (for example a holiday) keeps the same slot index
								// and retries one trading day earlier.
								mLevelTime = mLevelTime.getPreDayLevelTime(mLevelTime);
								//请求的数据日期距离当前日期未超过15天时继续请求
								if (AppUtils.getCurrentServerTime(mContext).getTime() - mLevelTime.getStartTime().getTime() < 15 * 24 * 60 * 60 * 1000) {
									String dir1 = dir + "_" + mRspContract.getExchangeNo() + mRspContract.getCommodityNo() +
											mRspContract.getContractNo() + "_" + DateUtils.parseYmdHms(mLevelTime.getStartTime()) + "_" + requestID2;
									getMarketHistoryMinuteByTradingDayTickData(mLevelTime, dir1);
								} else {
									NotificationEvent event = new NotificationEvent();
									event.setTypeName("Minute_History_Data");
									event.setFlagBoolean(true);
									event.setFlagInt(Integer.parseInt(requestID2));
									if (null != mListener) {
										mListener.onDataReceived(event);
									}
								}
							}
						}
					}
				};
			}
			mHistoryClient.Subscrption(RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.class, RspMarketMinuteHandler);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Entry point for today's data. It always uses slot suffix "_0", and it returns without a
	 * request when no start time is set.
	 */
	public void loadCurrentMinuteData(LevelTime mLevelTime) {
		LogUtils.e("fenshitag", dir+":loadCurrentMinuteData");
		if (isLoading){
			return;
		}
		minuteDataList.clear();
		if (mLevelTime.getStartTime() == null) {
			return;
		}
		String dir1 = dir + "_" +
				mRspContract.getExchangeNo() + mRspContract.getCommodityNo()
				+ mRspContract.getContractNo() + "_" +
				DateUtils.parseYmdHms(mLevelTime.getStartTime()) + "_0";
		getMarketHistoryMinuteByTradingDayTickData(mLevelTime, dir1);
	}

	//预加载
	public void loadPreDayMinuteData(LevelTime mLevelTime) {
		try {
			if (mLevelTime.getStartTime() == null) {
				return;
			}
			LogUtils.e("fenshitag", dir+":loadPreDayMinuteData");
			int index = Integer.parseInt(mRequestID.substring(mRequestID.length() - 1, mRequestID.length()));
			mRequestID = dir + "_" +
					mRspContract.getExchangeNo() + mRspContract.getCommodityNo()
					+ mRspContract.getContractNo() + "_" +
					DateUtils.parseYmdHms(mLevelTime.getStartTime()) + "_" + (index + 1);
			String fileName =
					(mRspContract.getContractName() + "_history_" + DateUtils.parseCustomFormat(mLevelTime.getStartTime(), "yyyy-MM-dd HH:mm") + ".json").replace(" ", "_");
			LinkedHashMap<String, MinuteLineEntity> hisDataMap = MinuteDataUtil.getInstance().readMinuteDataFromFileToMap(mContext, mRspContract, fileName, dir);
			if (hisDataMap == null || hisDataMap.isEmpty()) {
				//本地无数据，从服务器拉取
				getMarketHistoryMinuteByTradingDayTickData(mLevelTime, mRequestID);
			} else {
				// A cached map fills slot index+1 directly and fires the same event as a server
				// reply, so listeners see no difference.
				switch (index + 1) {
					case 1:
						pre1MinuteLineMap = hisDataMap;
						break;
					case 2:
						pre2MinuteLineMap = hisDataMap;
						break;
					case 3:
						pre3MinuteLineMap = hisDataMap;
						break;
					case 4:
						pre4MinuteLineMap = hisDataMap;
						break;
				}
				NotificationEvent event = new NotificationEvent();
				event.setTypeName("Minute_History_Data");
				event.setFlagBoolean(true);
				event.setFlagInt(index + 1);
				if (null != mListener) {
					mListener.onDataReceived(event);
				}
				if (index < 4) {
					// The recursion uses the field mLevelTime, not the parameter; the two are the
					// same only when the caller passed the field.
					this.mLevelTime = this.mLevelTime.getPreDayLevelTime(this.mLevelTime);
					//预加载上一个交易日的数据
					loadPreDayMinuteData(this.mLevelTime);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//计算所有的分钟数据
	public synchronized void calcAllMinuteData(int index) {
		LogUtils.e("fenshitag",dir+":calcAllMinuteData,index = "+index);
		List<MinuteLineEntity> mNewMinuteData = DataRequest.getMinuteData(mLevelTime);
		switch (index) {
			case 0:
				stringMinuteLineEntityMap = traditionalWay(mNewMinuteData);
				break;
			case 1:
				pre1MinuteLineMap = traditionalWay(mNewMinuteData);
				break;
			case 2:
				pre2MinuteLineMap = traditionalWay(mNewMinuteData);
				break;
			case 3:
				pre3MinuteLineMap = traditionalWay(mNewMinuteData);
				break;
			case 4:
				pre4MinuteLineMap = traditionalWay(mNewMinuteData);
				break;
		}
	}

	/**
	 * 传统取法
	 */
	public Map<String, MinuteLineEntity> traditionalWay(List<MinuteLineEntity> mNewMinuteData) {
		Map<String, MinuteLineEntity> hisMinuteLineMap = new LinkedHashMap<>();
		if (mNewMinuteData != null) {
			for (int i = 0; i < mNewMinuteData.size(); i++) {
				MinuteLineEntity entity = mNewMinuteData.get(i);
				hisMinuteLineMap.put((DateUtils.parseCustomFormat(entity.getDate(), "yyyy-MM-dd HH:mm")), entity);
			}
		}
		return hisMinuteLineMap;
	}

	//分钟数据赋值
	public synchronized void setData(int index) {
		LogUtils.e("fenshitag",dir+":setData,index = "+index);
		String m;
		switch (index) {
			case 0:
				if (!minuteDataList.isEmpty()) {
					//从历史数据转结束线开始，一直到目前时刻之前
					rspMarketHistoryTempList.addAll(0, minuteDataList);
				}
				// The skeleton map must already hold today's keys from calcAllMinuteData, or
				// setMapData gets an empty map.
				m = setMapData(stringMinuteLineEntityMap, rspMarketHistoryTempList, true);
				time = m;
				break;
			case 1:
				setMapData(pre1MinuteLineMap, rspMarketHistoryTempList, false);
				break;
			case 2:
				setMapData(pre2MinuteLineMap, rspMarketHistoryTempList, false);
				break;
			case 3:
				setMapData(pre3MinuteLineMap, rspMarketHistoryTempList, false);
				break;
			case 4:
				setMapData(pre4MinuteLineMap, rspMarketHistoryTempList, false);
				break;
		}
	}

	//往map里添加分钟数据，返回最后处理的分钟key
	public String setMapData(Map<String, MinuteLineEntity> m,
							 List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> list, boolean isCurrentDay) {
		String time_ = "";
		Set<String> keys = m.keySet();
		// Keys are fixed-width "yyyy-MM-dd HH:mm" strings, so sorting them as text gives the
		// earliest and latest dates of the session.
		TreeSet<String> treeSet = new TreeSet<>(keys);
		String first = treeSet.first();
		String end = treeSet.last();
		String firstString = first.substring(0, first.indexOf(" "));
		String endString = end.substring(0, end.indexOf(" "));

		for (int i = 0; i < list.size(); i++) {
			String formatTime = list.get(i).getTime();
			// For example, "… 21:05:30" becomes "… 21:05", the map key format.
			String format = formatTime.substring(0, formatTime.lastIndexOf(":"));
			if (!m.containsKey(format)) {
				//如果不包含key,被日期做处理，移动到前一天或者后一天
				//起始时刻的时间，用来与终止时刻做比较
				String firstTime = format.substring(format.lastIndexOf(" "));
				String firstTimeStr = firstString + firstTime;  //起始时刻
				String endTimeStr = endString + firstTime;      //终止时刻
				Calendar calendarTemp = new GregorianCalendar();
				while (true) {
					//起始时刻大于终止时刻
					if (DateUtils.YmdHmToDate(firstTimeStr).getTime() > DateUtils.YmdHmToDate(endTimeStr).getTime()) {
						break;
					}
					if (m.containsKey(firstTimeStr)) {
						//找到
						format = firstTimeStr;
						break;
					} else {
						//往后面移动一天再比较
						calendarTemp.setTime(DateUtils.YmdHmToDate(firstTimeStr));
						calendarTemp.add(Calendar.DAY_OF_MONTH, 1);
						firstTimeStr = DateUtils.getYmdHm(calendarTemp.getTime());
					}
				}
			}
			// A tick that still matches no key is skipped, but time_ is set to its minute anyway.
			if (m.containsKey(format)) {
				MinuteLineEntity minuteLineEntity = m.get(format);
				minuteLineEntity.setTime(DateUtils.YmdHmToDate(list.get(i).getTime()));
				// A zero price takes the previous tick's value (which may itself be zero); the
				// first tick falls back to 0.
				if (list.get(i).getLastPrice() != 0) {
					minuteLineEntity.setPrice((float) list.get(i).getLastPrice());
				} else if (i > 0) {
					minuteLineEntity.setPrice((float) list.get(i - 1).getLastPrice());
				} else {
					minuteLineEntity.setPrice(0f);
				}
				if (list.get(i).getAvgPrice() != 0) {
					minuteLineEntity.setAvg((float) list.get(i).getAvgPrice());
				} else if (i > 0) {
					minuteLineEntity.setAvg((float) list.get(i - 1).getAvgPrice());
				} else {
					minuteLineEntity.setAvg(0f);
				}
				minuteLineEntity.setVolume(list.get(i).getVolume());
				minuteLineEntity.setTotalVolume(list.get(i).getTotalVolume());
				minuteLineEntity.setTotalPrice(list.get(i).getTotalPrice());
				minuteLineEntity.setTotalRecord(list.get(i).getTotalRecord());
			}
			time_ = format;
		}
		// Today saves the raw tick list, while earlier days save the filled map. The cast holds
		// for maps from traditionalWay and from the file cache, which are LinkedHashMaps.
		if (isCurrentDay) {
			//保存实时推送过来的数据
			MinuteDataUtil.getInstance().saveCurrentDayMinuteDataToFile(mContext, mRspContract, list, dir);
		} else {
			//历史数据添加到本地
			MinuteDataUtil.getInstance().saveHistoryMinuteDataToFile(mContext, mRspContract, (LinkedHashMap<String, MinuteLineEntity>) m, dir);
		}
		return time_;
	}

	//行情历史分钟K线数据,指定时间段
	public void getMarketHistoryMinuteTickData(LevelTime mLevelTime, String dir, String requestId) {
		mRequestID = requestId;
		this.mLevelTime = mLevelTime;
		MyprotobufUnits.getMarketHistoryMinuteTickData(mHistoryClient, mRspContract.getExchangeNo(), mRspContract.getCommodityNo()
				, mRspContract.getContractNo(), mLevelTime, dir, requestId);
	}

	//返回某一交易日指定合约的分钟线数据
	public void getMarketHistoryMinuteByTradingDayTickData(LevelTime mLevelTime, String requestID) {
		LogUtils.e("fenshitag", dir+":getMarketHistoryMinuteByTradingDayTickData");
		mRequestID = requestID;
		this.mLevelTime = mLevelTime;
		MyprotobufUnits.getMarketHistoryMinuteByTradingDayMinuteTickData(mHistoryClient, mRspContract.getExchangeNo(),
				mRspContract.getCommodityNo(), mRspContract.getContractNo(), DateUtils.parseYMD(mLevelTime.getStartTime()), requestID);
	}

	/**
	 * The getters create empty maps on demand, so callers never receive null before data arrives.
	 */
	public Map<String, MinuteLineEntity> getStringMinuteLineEntityMap() {
		if (stringMinuteLineEntityMap == null) {
			stringMinuteLineEntityMap = new LinkedHashMap<>();
		}
		return stringMinuteLineEntityMap;
	}

	public Map<String, MinuteLineEntity> getPre1MinuteLineMap() {
		if (pre1MinuteLineMap == null) {
			pre1MinuteLineMap = new LinkedHashMap<>();
		}
		return pre1MinuteLineMap;
	}

	public Map<String, MinuteLineEntity> getPre2MinuteLineMap() {
		if (pre2MinuteLineMap == null) {
			pre2MinuteLineMap = new LinkedHashMap<>();
		}
		return pre2MinuteLineMap;
	}

	public Map<String, MinuteLineEntity> getPre3MinuteLineMap() {
		if (pre3MinuteLineMap == null) {
			pre3MinuteLineMap = new LinkedHashMap<>();
		}
		return pre3MinuteLineMap;
	}

	public Map<String, MinuteLineEntity> getPre4MinuteLineMap() {
		if (pre4MinuteLineMap == null) {
			pre4MinuteLineMap = new LinkedHashMap<>();
		}
		return pre4MinuteLineMap;
	}

	public String getTime() {
		return time;
	}

	/**
	 * Empties the lists and maps but keeps the objects, so maps already handed out by the getters
	 * see the clearing.
	 */
	public void clearData() {
		if (minuteDataList != null) {
			minuteDataList.clear();
		}
		if (rspMarketHistoryTempList != null) {
			rspMarketHistoryTempList.clear();
		}
		if (stringMinuteLineEntityMap != null) {
			stringMinuteLineEntityMap.clear();
		}
		if (pre1MinuteLineMap != null) {
			pre1MinuteLineMap.clear();
		}
		if (pre2MinuteLineMap != null) {
			pre2MinuteLineMap.clear();
		}
		if (pre3MinuteLineMap != null) {
			pre3MinuteLineMap.clear();
		}
		if (pre4MinuteLineMap != null) {
			pre4MinuteLineMap.clear();
		}
	}

	public void setRspContract(RspMarketContractOuterClass.RspMarketContract contract) {
		mRspContract = contract;
	}

	/**
	 * Unsubscribes and drops the handler, so a later initHandler builds and subscribes a new one.
	 */
	public void onRelease() {
		try {
			if (RspMarketMinuteHandler != null) {
				mHistoryClient.UnSubscrption(RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData.class, RspMarketMinuteHandler);
				RspMarketMinuteHandler = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private OnDateReceivedListener mListener;

	public void setOnDateReceivedListener(OnDateReceivedListener listener) {
		mListener = listener;
	}

	/**
	 * onAllowTradeTimeChanged fires before mLevelTime is amended. onDataReceived carries type
	 * "Minute_History_Data" with the finished slot index in flagInt.
	 */
	public interface OnDateReceivedListener {
		void onDataReceived(NotificationEvent event);
		void onAllowTradeTimeChanged (String time);
	}


}
