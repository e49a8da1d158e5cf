/*
 * Keeps one contract's candlestick history for one period: it reads a chunked local cache through
 * KLineDataUtil, requests missing or older bars from the history TCP client, merges and re-saves
 * chunks with their index, and groups raw interval records into KLineBean bars. initData
 * subscribes to history responses and starts a private HandlerThread. Responses whose requestID
 * matches the latest request are processed on that thread, and so are live quotes passed to
 * OnReceiverMarketEvent. historyDispose branches on isFirstLoad and isLoadMore and moves the
 * shared pointers fileIndex, currentLoadKLineFile, currentShowKLineFile and localLatestList.
 * setOnDataDisposedListener and initData must run before loadLocalData, and onRelease ends the
 * cycle.
 */
package com.galnerel.smartstar.utils;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass;
import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass.EnumTimeUnit;
import ML.Domain.History.DomainModel.ReqQryMarketHistoryPreviousDataOuterClass;
import ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass;
import ML.Domain.History.DomainModel.RspMarketHistoryIntervalListDataOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import com.github.mikephil.charting.utils.CommonUtil;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.Bean.KLineFile;
import com.galnerel.smartstar.Bean.KLineFileIndex;
import com.galnerel.smartstar.KLinePeriod.KLinePeriodBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

/**
 * One instance serves one contract, one period and one storage folder (dir). All cache state below
 * belongs to that combination, so changing contract or period through the setters leaves the old
 * index and pointers in place until resetData or loadLocalData replaces them.
 */
public class KLineHelper {

    /**
     * Shared scratch calendar for the session-window calculations. Every use calls setTime before
     * add, so no value carries over between calls, but it is not guarded against concurrent use.
     */
    private Calendar calendar = new GregorianCalendar();

    /**
     * Message codes for mDataReceiveAsyncHandler. RECEIVE_MARKET carries a raw live-quote list and
     * HISTORY_DISPOSE carries a history list that already passed the requestID check.
     */
    private static final int RECEIVE_MARKET = 1001;
    private static final int HISTORY_DISPOSE = 1002;

    /**
     * Bound to mDataReceiveHandlerThread's looper, so quote filtering and historyDispose run one
     * at a time in arrival order. It stays null until initData, and OnReceiverMarketEvent drops
     * quotes while it is null.
     */
    private Handler mDataReceiveAsyncHandler;
    private HandlerThread mDataReceiveHandlerThread;
    /**
     * Created in initData, so every file read, write or delete that goes through it needs initData
     * to have run first.
     */
    private KLineDataUtil mKLineDataUtil;

    private Context mContext;

    // 当前选择的合约
    private RspMarketContractOuterClass.RspMarketContract mRspContract;
    // 允许交易的时间段，以|分隔
    private String allowTradeTime;

    private static KLineHelper sInstance;

    // 当前合约主力、非主力
    private boolean isPrimarySerial;

    // Event请求
    private IEventHandler<RspMarketHistoryIntervalListDataOuterClass.RspMarketHistoryIntervalListData> rspMarketInterval;

    // 回调
    private OnDataDisposedListener mListener;

    // 文件索引
    public KLineFileIndex fileIndex;


    /**
     * Passed to every KLineDataUtil call, put at the front of the latest-data requestID, and used
     * in the thread name. Two helpers with different dir values therefore keep separate files and
     * never accept each other's responses.
     */
    private String dir;

    /**
     * Passed together with yMdHmsFormat to DateUtils.YmdHmsSSSToDate in the quote de-duplication
     * comparator, which parses update times.
     */
    private SimpleDateFormat yMdHmsSFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    /**
     * Parses record times ("yyyy-MM-dd HH:mm:ss") in convertData and initKline. It also formats
     * the server time used as the end point in loadFixedCountKLine.
     */
    private SimpleDateFormat yMdHmsFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Gives the date-only KLineBean.date for each converted bar.
     */
    private SimpleDateFormat yMdFormat = new SimpleDateFormat("yyyy-MM-dd");

    // 当前K线周期bean
    private KLinePeriodBean currentPeriodBean;
    // 索引中最新文件的名字
    private String lastFileName;
    // 请求历史数据接口
    private UpgradeTcpClient mHistoryClient;
    // 当前加载的K线文件
    private KLineFile currentLoadKLineFile;
    // 当前显示的K线文件
    private KLineFile currentShowKLineFile;
    // 是否第一次加载
    private boolean isFirstLoad = true;
    // 本地最末端数据
    private List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> localLatestList;
    // 是否加载更多数据
    private boolean isLoadMore = false;
    // 本地数据的默认个数
    private static final int BaseCount = 1000;

    /**
     * Holds the ID of the most recent history request of either kind; the response handler accepts
     * only events carrying it. preRequestID and preTime remember the last latest-data request that
     * was actually sent, so identical requests within 1000 ms can be skipped.
     */
    private String requestID;
    private String preRequestID;
    private long preTime;


    /**
     * When rspContract is non-null, context must be a MarketActivity because its currentPeriodBean
     * is read through a cast. With a null contract, isPrimarySerial stays false and allowTradeTime
     * and currentPeriodBean stay null until setRspContract and setCurrentPeriodBean are called.
     */
    public KLineHelper(Context context, UpgradeTcpClient historyClient, RspMarketContractOuterClass.RspMarketContract rspContract, String dir) {
        mContext = context;
        this.mHistoryClient=historyClient;
        this.mRspContract = rspContract;
        this.dir = dir;
        if (this.mRspContract != null) {
            isPrimarySerial = mRspContract.getIsPrimarySerial();
            allowTradeTime = mRspContract.getAllowTradeTime();
            currentPeriodBean = ((MarketActivity) context).currentPeriodBean;
        }
        LogUtils.e("tagtag", dir + ":" + "KLineHelper");
    }


    public void initData() {
        try {
            // A non-null subscriber means initData already ran, so a second call does nothing.
            // onRelease nulls rspMarketInterval, which lets initData subscribe again.
            if (rspMarketInterval != null) {
                return;
            }

            mKLineDataUtil = new KLineDataUtil();
            rspMarketInterval = new IEventHandler<RspMarketHistoryIntervalListDataOuterClass.RspMarketHistoryIntervalListData>() {
                // Runs on the history client's callback thread. synchronized (this) inside locks
                // this anonymous handler object, not the KLineHelper.
                @Override
                public void Handle(RspMarketHistoryIntervalListDataOuterClass.RspMarketHistoryIntervalListData event) {
                    synchronized (this) {
                        // The shared loading flag is cleared for every response, including ones
                        // later rejected for a foreign requestID.
                        CommonUtil.isLoadingK = false;
                        List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> list = event.getRspMarketHistoryIntervalDataList();
                        // An empty reply ends a load-more with noMoreData and clears isLoadMore;
                        // any other empty reply only hides loading. Both cases then stop the
                        // animation and close loading, and nothing reaches historyDispose, so
                        // isFirstLoad stays as it was.
                        if (list == null || list.size() == 0) {
                            if (isLoadMore) {
                                mListener.noMoreData();
                                isLoadMore = false;
                            } else {
                                mListener.hideLoading();
                            }
                            mListener.stopAnim();
                            mListener.clsoeLoading();
                            return;
                        }

                        // requestID is overwritten by every new request, so only the reply to the
                        // newest request is processed. A late reply for an earlier period,
                        // contract or page is logged and discarded.
                        if (requestID.equals(event.getRequestID())) {
                            // Moves the list onto the helper's own thread so merging and file IO
                            // run there, serialised with live-quote processing.
                            Message msg = Message.obtain();
                            msg.what = HISTORY_DISPOSE;
                            msg.obj = list;
                            mDataReceiveAsyncHandler.sendMessage(msg);
                        } else {
                            LogUtils.e("admini", "requestID = " + requestID + ",event.getRequestID() = " + event.getRequestID());
                        }
                    }
                }
            };
            // The subscription receives every interval-list response of this client. The requestID
            // comparison above is the only thing that ties a response to this helper.
            mHistoryClient.Subscrption(RspMarketHistoryIntervalListDataOuterClass.RspMarketHistoryIntervalListData.class
                    ,rspMarketInterval);


            // Naming the thread after dir keeps helpers for different folders distinguishable;
            // each initData after onRelease starts a fresh thread.
            mDataReceiveHandlerThread = new HandlerThread(dir + "Thread");
            mDataReceiveHandlerThread.start();
            mDataReceiveAsyncHandler = new Handler(mDataReceiveHandlerThread.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);

                    switch (msg.what) {
                        // Live quotes are first narrowed to the current contract, then collapsed
                        // by update time, and are forwarded only if something is left.
                        case RECEIVE_MARKET:
                            try {
                                List<SendMarketResposeOuterClass.SendMarketRespose> list1 = (List<SendMarketResposeOuterClass.SendMarketRespose>) msg.obj;

                                // 根据当前的合约筛选
                                List<SendMarketResposeOuterClass.SendMarketRespose> currentMarketList = getCurrentMarketList(list1);
                                if (currentMarketList == null || currentMarketList.isEmpty()) {
                                    return;
                                }

                                // Only a null context stops processing here.
                                if (((MarketActivity) mContext == null)) {
                                    return;
                                }

                                // 去重
                                List<SendMarketResposeOuterClass.SendMarketRespose> marketResposes = deleteRepetData(currentMarketList);
                                if (marketResposes == null || marketResposes.isEmpty()) {
                                    return;
                                }

                                mListener.onDataReceived(marketResposes);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        // History lists reach this branch only after the requestID match in the
                        // response handler, and historyDispose performs the contract check itself.
                        case HISTORY_DISPOSE:
                            try {
                                List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> historyList = (List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData>) msg.obj;

                                historyDispose(historyList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                    }
                }
            };
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears only the in-memory cache state, so the next history reply is handled as a first load
     * with no local tail. Files on disk, isLoadMore, requestID and the throttle fields are left
     * untouched.
     */
    public void resetData() {
        fileIndex = null;
        currentLoadKLineFile = null;
        localLatestList = null;
        isFirstLoad = true;
    }

    /**
     * Picks the index reader by isPrimarySerial, then falls back to a default-size server load in
     * four cases: no index, an index whose newest-by-time file or latest-name is missing, those
     * two names disagreeing, or an unreadable or empty latest chunk. Each case except the first
     * also deletes the chunk files and index. Otherwise it keeps the latest chunk as
     * currentLoadKLineFile and localLatestList and lets loadFixedCountKLine size the request.
     */
    public void loadLocalData() {
        LogUtils.e("tagtag", dir + ":" + "loadLocalData");

        if (isPrimarySerial) {
            // 主力合约
            // 获取本地索引文件
            fileIndex = mKLineDataUtil.readZhuLianFileIndexFromFile(mContext, mRspContract, currentPeriodBean, dir);
        } else {
            // 非主力合约
            // 获取索引文件
            fileIndex = mKLineDataUtil.readFileIndexFromFile(mContext, mRspContract, currentPeriodBean, dir);
        }

        if (fileIndex == null) {
            LogUtils.e("tagtag", dir + ":" + "loadLocalData000");
            loadDataFromServer(0);
            return;
        }

        // 获取文件列表
        KLineFile latestFile = getLatestKLineFlie(fileIndex);
        lastFileName = fileIndex.getLatestFileName();
        if (latestFile == null || lastFileName == null || latestFile.getFileName() == null) {
            deleteKlineDataFile(mContext, mRspContract, fileIndex);
            deleteFileIndexFile(mContext, mRspContract, fileIndex);
            loadDataFromServer(0);
            LogUtils.e("tagtag", dir + ":" + "loadLocalData111");
            return;
        }

        // The index's recorded latest name must equal the chunk with the greatest time. A mismatch
        // is treated as an inconsistent cache and rebuilt from the server.
        if (!latestFile.getFileName().equals(lastFileName)) {
            deleteKlineDataFile(mContext, mRspContract, fileIndex);
            deleteFileIndexFile(mContext, mRspContract, fileIndex);
            loadDataFromServer(0);
            LogUtils.e("tagtag", dir + ":" + "loadLocalData222");
            return;
        }

        // 本地存有数据，读取本地的最新文件数据
        localLatestList = mKLineDataUtil.readKlineDataFromFile(mContext, mRspContract, lastFileName, dir);
        if (localLatestList == null || localLatestList.isEmpty()) {
            deleteKlineDataFile(mContext, mRspContract, fileIndex);
            deleteFileIndexFile(mContext, mRspContract, fileIndex);
            loadDataFromServer(0);
            LogUtils.e("tagtag", dir + ":" + "loadLocalData333");
            return;
        }
        LogUtils.e("tagtag", dir + ":" + "loadLocalData444");
        currentLoadKLineFile = latestFile;

        loadFixedCountKLine(fileIndex, localLatestList);
    }

    /**
     * Runs on the shared network executor, and currentPeriodBean is read when the task runs, not
     * when it is queued. A count of 0 means the default size chosen in changePeroidGetHistoryData.
     */
    private void loadDataFromServer(int count) {
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                changePeroidGetHistoryData(currentPeriodBean, count);
            }
        });
    }

    // 删除所有K线文件
    public void deleteKlineDataFile(Context context, RspMarketContractOuterClass.RspMarketContract contract, KLineFileIndex fileIndex) {
        // Deletes each chunk listed in the given index. The index file itself is left for
        // deleteFileIndexFile. The in-memory pointers are cleared only when the list had entries,
        // and any exception is caught and printed.
        try {
            List<KLineFile> fileList = fileIndex.getList();
            if (fileList != null && !fileList.isEmpty()) {
                for (KLineFile kLineFile : fileList) {
                    String fileName = kLineFile.getFileName();
                    mKLineDataUtil.deleteKlineDataFile(context, contract, fileName, dir);
                }
                currentLoadKLineFile = null;
                localLatestList = null;
                lastFileName = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 删除
    public void deleteFileIndexFile(Context context, RspMarketContractOuterClass.RspMarketContract contract, KLineFileIndex fileIndex) {
        // 删除索引文件
        mKLineDataUtil.deleteFileIndexFile(context, contract, fileIndex.getFileName(), dir);
        // this.fileIndex is cleared whichever index was passed, so the next saveKLineData builds a
        // fresh index.
        this.fileIndex = null;
    }

    // 获取最新的KLineFile
    private KLineFile getLatestKLineFlie(KLineFileIndex fileIndex) {
        // Linear scan for the chunk with the greatest getTime(). The strict comparison keeps the
        // earlier entry on ties: times 09:00, 10:00, 10:00 select the first 10:00 entry. A null or
        // empty list gives null.
        if (fileIndex == null) {
            return null;
        }

        List<KLineFile> list = fileIndex.getList();
        if (list == null || list.isEmpty()) {
            return null;
        }

        KLineFile file = list.get(0);
        for (int i = 0; i < list.size(); i++) {
            if (DateUtils.YmdHmsToDate(file.getTime()).getTime() < DateUtils.YmdHmsToDate(list.get(i).getTime()).getTime()) {
                file = list.get(i);
            }
        }
        return file;
    }

    // 根据文件名获取KLineFile
    private KLineFile getLatestKLineFlie(String fileName) {
        // Looks a chunk up by exact name in this.fileIndex (not a parameter) and returns the first
        // match or null. this.fileIndex must be non-null when fileName is non-null.
        if (fileName == null) {
            return null;
        }

        KLineFile file = null;
        List<KLineFile> list = fileIndex.getList();
        if (list == null || list.isEmpty()) {
            return null;
        }

        for (int i = 0; i < list.size(); i++) {
            if (fileName.equals(list.get(i).getFileName())) {
                file = list.get(i);
                break;
            }
        }
        return file;
    }

    // 加载固定的K线数据，1000根或2000根
    private void loadFixedCountKLine(KLineFileIndex index, List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> localLatestList) {
        // Sizes the refresh from the gap between the last cached bar and the current server time.
        // One-minute periods rebuild above 10000 missing bars, request the default 2000 above
        // 2000, and otherwise request exactly the gap. Other units use 5000 and BaseCount. For
        // example, a 300-bar gap on an hourly chart requests 300, 3000 requests the default 1000
        // and keeps the cache, and 6000 deletes the cache first. A gap of 0 reaches
        // loadDataFromServer as 0 and so requests the default size.
        LogUtils.e("tagtag", dir + ":" + "loadFixedCountKLine");
        // 计算需要加载的根数
        String localLatestTime = localLatestList.get(localLatestList.size() - 1).getTime();
        String currentTime = yMdHmsFormat.format(AppUtils.getCurrentServerTime(mContext));
        long needLoadCount = KLineCalcDisposeUtils.getNeedLoadCount(allowTradeTime, currentPeriodBean, localLatestTime, currentTime);

        // 通过缓存文件需要的K根个数加载
        if (currentPeriodBean.getTimeUnit() == EnumTimeUnit.OneMinute) {
            if (needLoadCount > 10000) {
                // 全部重新加载，从服务器
                LogUtils.e("tagtag", dir + ":" + "loadFixedCountKLine000");
                deleteKlineDataFile(mContext, mRspContract, index);
                deleteFileIndexFile(mContext, mRspContract, index);
                loadDataFromServer(0);
            } else if (needLoadCount > 2000) {
                // 只加载固定数量的
                LogUtils.e("tagtag", dir + ":" + "loadFixedCountKLine111");
                loadDataFromServer(0);
            } else {
                // 加载部分的
                LogUtils.e("tagtag", dir + ":" + "loadFixedCountKLine222");
                loadDataFromServer((int) needLoadCount);
            }
        } else {
            if (needLoadCount > 5000) {
                // 全部重新加载，从服务器
                LogUtils.e("tagtag", dir + ":" + "loadFixedCountKLine333");
                deleteKlineDataFile(mContext, mRspContract, index);
                deleteFileIndexFile(mContext, mRspContract, index);
                loadDataFromServer(0);
            } else if (needLoadCount > BaseCount) {
                // 只加载固定数量的
                LogUtils.e("tagtag", dir + ":" + "loadFixedCountKLine444");
                loadDataFromServer(0);
            } else {
                // 加载部分的
                LogUtils.e("tagtag", dir + ":" + "loadFixedCountKLine555");
                loadDataFromServer((int) needLoadCount);
            }
        }
    }

    /**
     * 按周期请求最新的历史数据
     *
     * @param quantity 获取数据条数，为0时按默认条数请求
     */
    private synchronized void changePeroidGetHistoryData(KLinePeriodBean nKLinePeriodBean, int quantity) {
        String endTime;
        if (mRspContract != null) {
            if (quantity == 0) {
                if (nKLinePeriodBean.getTimeUnit() == EnumTimeUnit.OneMinute && nKLinePeriodBean.getNum() >= 20) {
                    int count = 2000;
                    endTime = KLineCalcDisposeUtils.getKLineDataEndTime(mContext, allowTradeTime);
                    getFirstHistoryData(nKLinePeriodBean, count, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), mRspContract.getContractNo(), endTime, isPrimarySerial);
                } else {
                    int count = BaseCount;
                    endTime = KLineCalcDisposeUtils.getKLineDataEndTime(mContext, allowTradeTime);
                    getFirstHistoryData(nKLinePeriodBean, count, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), mRspContract.getContractNo(), endTime, isPrimarySerial);
                }
            } else {
                int count = quantity;
                endTime = KLineCalcDisposeUtils.getKLineDataEndTime(mContext, allowTradeTime);
                getFirstHistoryData(nKLinePeriodBean, count, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), mRspContract.getContractNo(), endTime, isPrimarySerial);
            }
        }
    }

    /**
     * 请求最新的历史数据，一秒内相同的请求不再发送
     *
     * @param nKLinePeriodBean K线周期信息
     * @param quantity         获取数据条数
     * @param exchangeNo       请求的合约的交易所代码
     * @param commodityNo      请求的合约的品种代码
     * @param contractNo       请求的合约的合约代码
     * @param endTime          请求数据的截止时间
     * @param isPrimary        是否主力合约
     */
    private void getFirstHistoryData(KLinePeriodBean nKLinePeriodBean, int quantity, String exchangeNo, String commodityNo
            , String contractNo, String endTime, boolean isPrimary) {
        // Latest-data request (isHistory false). The time read here is also stored as preTime when
        // the request is sent.
        try {
            long currentTime = System.currentTimeMillis();

            // The request is scheduled on the network executor, and setRspContract may replace the
            // contract before it runs. A request built for a different contract is dropped here.
            if (!(exchangeNo + commodityNo + contractNo).equals(mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo())) {
                return;
            }

            // The ID joins dir, commodity plus contract number, end time, the time-unit number and
            // the period count. The same period asked again for the same end time therefore
            // produces the same ID and can be throttled.
            requestID = dir + "_" + commodityNo + contractNo + "_" + endTime + "_" + nKLinePeriodBean.getTimeUnit().getNumber() + nKLinePeriodBean.getNum();
            // An identical ID sent less than 1000 ms ago is skipped, and only stopAnim is called.
            // preTime is not refreshed by a skipped call, so the window counts from the last real
            // send.
            if (requestID.equals(preRequestID) && (currentTime - preTime) < 1000) {
                mListener.stopAnim();
                return;
            }

            ReqQryMarketHistoryPreviousDataOuterClass.ReqQryMarketHistoryPreviousData.Builder builder = ReqQryMarketHistoryPreviousDataOuterClass.ReqQryMarketHistoryPreviousData.newBuilder();
            builder.setExchangeID(exchangeNo);
            builder.setInstrumentID(commodityNo + contractNo);
            builder.setCommodityNo(commodityNo);
            builder.setIsHistory(false);
            EnumTimeUnitOuterClass.EnumTimeUnit timeUnit = nKLinePeriodBean.getTimeUnit();
            builder.setQuantity(quantity);//条数
            builder.setEndTime(endTime);
            builder.setEnumTimeUnit(timeUnit); // 周期单位
            builder.setIsPrimarySerial(isPrimary); // 主力、非主力判断
            builder.setRequestID(requestID); // 请求ID，返回结果用于判断响应结果唯一性
            ReqQryMarketHistoryPreviousDataOuterClass.ReqQryMarketHistoryPreviousData mReq = builder.build();
            // Both request kinds use this endpoint; isHistory and endTime tell them apart.
            mHistoryClient.Request("MarketHistoryInterval/GetMarketHistoryPreviousData", mReq);


            // Recorded only after Request returns without throwing, so a failed send does not
            // block an immediate retry.
            preRequestID = requestID; // 相同请求不发第二次
            preTime = currentTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Older-page request (isHistory true) for bars before endTime, with no throttle. Its requestID
     * is the instrument, "_" and the end time, without dir, and it replaces the latest-data ID so
     * only this page's reply is accepted. In the switch, only OneDay rewrites endTime, to the date
     * part of the start time from KLineCalcDisposeUtils; every other unit sends the given time
     * unchanged.
     */
    private void getKLineHistoryData(KLinePeriodBean nKLinePeriodBean, int quantity, String exchangeNo, String commodityNo
            , String contractNo, String endTime, boolean isPrimary) {
        try {
            ReqQryMarketHistoryPreviousDataOuterClass.ReqQryMarketHistoryPreviousData.Builder builder = ReqQryMarketHistoryPreviousDataOuterClass.ReqQryMarketHistoryPreviousData.newBuilder();
            builder.setExchangeID(exchangeNo);
            builder.setInstrumentID(commodityNo + contractNo);
            builder.setCommodityNo(commodityNo);
            builder.setIsHistory(true);
            // 根据下次请求时间计算截止时间
            switch (nKLinePeriodBean.getTimeUnit()) {
                case OneMinute:
                    break;
                case FiveSecond:
                    break;
                case OneHour:
                    break;
                case OneDay:
                    endTime = DateUtils.parseYMD(DateUtils.YmdHmsToDate(
                            KLineCalcDisposeUtils.getHistoryKlineStartTime(mContext, allowTradeTime, endTime)));
                    break;
                case OneWeek:
                    break;
                case OneMonth:
                    break;
            }
            EnumTimeUnitOuterClass.EnumTimeUnit timeUnit = nKLinePeriodBean.getTimeUnit();
            builder.setQuantity(quantity);//条数
            builder.setEndTime(endTime);
            builder.setEnumTimeUnit(timeUnit); // 周期单位
            builder.setIsPrimarySerial(isPrimary); // 主力、非主力判断

            // 请求ID，返回结果用于判断响应结果唯一性
            requestID = builder.getInstrumentID() + "_" + endTime;
            builder.setRequestID(requestID);

            ReqQryMarketHistoryPreviousDataOuterClass.ReqQryMarketHistoryPreviousData mReq = builder.build();
            mHistoryClient.Request("MarketHistoryInterval/GetMarketHistoryPreviousData", mReq);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the helper thread and is synchronized on the helper. A first load or an external
     * refresh compares the local tail with the reply. getNeedLoadCount of -1 or 0 means the two
     * overlap or meet: the tail is trimmed, then merged or stored beside the reply. A positive
     * count means a gap: the reply is saved as a new chunk and loadMoreKLine asks for the missing
     * bars. A load-more reply is appended as an older chunk. The refresh branch with no local tail
     * returns before the flags and clsoeLoading at the end.
     */
    private synchronized void historyDispose(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> list) {

        LogUtils.e("tagtag", dir + ":historyDispose:list.size = " + list.size());

        // Only the first element is checked, which needs a non-empty list; the response handler
        // never forwards an empty one. Primary-series lists need the same exchange, and other
        // lists need instrument ID equal to commodity plus contract number.
        if (isPrimarySerial) {
            // 先判断是否是同属一个交易所的
            if (!list.get(0).getExchangeID().equals(mRspContract.getExchangeNo())) {
                return;
            }
        } else {
            if (!list.get(0).getInstrumentID().equals(mRspContract.getCommodityNo() + mRspContract.getContractNo())) {
                return;
            }
        }

        // This only drops records of other contracts; order and duplicate times are kept. If
        // nothing is left, the first get(0) below throws inside the try, and the listener gets no
        // data and no clsoeLoading.
        List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> historyList = deleteHistoryRepetData(list);

        LogUtils.e("tagtag", dir + ":historyDispose:historyList.size = " + historyList.size());

        try {
            // Both first-load sub-branches notify onDataDisposed themselves. The final flag reset
            // then makes a later gap reply fall into the refresh branch.
            if (isFirstLoad) {
                // 第一次加载数据
                // 要跟本地的最新缓存数据进行合并
                if (localLatestList == null || localLatestList.size() <= 0) {
                    // 直接进行赋值操作
                    mListener.onDataDisposed(historyList);

                    // Chunk names are contract name, contract number, time-unit name and the first
                    // bar's time joined by "_", with spaces replaced by "_". Primary-series names
                    // leave out the contract number. The name therefore ends with the 19-character
                    // time in which date and clock are joined by "_", which loadLocalDataMore
                    // depends on.
                    String currentFileName = historyList.get(0).getTime();
                    String fileNameStr = mRspContract.getContractName() + "_" + mRspContract.getContractNo() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                    String kLineFileName = fileNameStr.replace(" ", "_");
                    if (isPrimarySerial) {
                        // 主力合约
                        kLineFileName = mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                        kLineFileName = kLineFileName.replace(" ", "_");
                    }

                    // The two-argument save also records this chunk as the index's latest file.
                    saveKLineData(kLineFileName, historyList);
                    // currentLoadKLineFile was just set by the save, so the displayed chunk is the
                    // one written.
                    currentShowKLineFile = currentLoadKLineFile;
                } else {
                    LogUtils.e("tagtag", dir + ":historyDispose:localLatestList.size = " + localLatestList.size());
                    // 需要计算出请求的historyList是否数据开始位置在本地数据结束时间后
                    String localTime = localLatestList.get(localLatestList.size() - 1).getTime();
                    // The reply is assumed to be in ascending time order, so element 0 is its
                    // oldest bar.
                    String serverTime = historyList.get(0).getTime();
                    // Counts bars between the local tail's last time and the reply's first time
                    // inside the allowed trading sessions. -1 and 0 mean the two lists overlap or
                    // meet; a positive value is the number of missing bars.
                    long count = KLineCalcDisposeUtils.getNeedLoadCount(allowTradeTime, currentPeriodBean, localTime, serverTime);

                    // deleteHistoryRepeatData below may replace or null the localLatestList field,
                    // which is why it is checked again afterwards.
                    if (count == -1 || count == 0) {
                        // 数据拼接在一块，并删除最后几条要合并的数据
                        deleteHistoryRepeatData(localLatestList, historyList.get(0).getTime());

                        // These logs run before the null check below, so they throw when trimming
                        // cleared localLatestList; the catch then ends the call.
                        LogUtils.e("tagtag", dir + ":historyDispose:去重后historyList.size = " + historyList.size());
                        LogUtils.e("tagtag", dir + ":historyDispose:去重后localLatestList.size = " + localLatestList.size());

                        // Trimming consumed all local data and index, so the reply becomes the
                        // only chunk and the new latest file.
                        if (localLatestList == null) {
                            String currentFileName = historyList.get(0).getTime();
                            String fileNameStr = mRspContract.getContractName() + "_" + mRspContract.getContractNo() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                            String kLineFileName = fileNameStr.replace(" ", "_");
                            if (isPrimarySerial) {
                                // 主力合约
                                kLineFileName = mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                                kLineFileName = kLineFileName.replace(" ", "_");
                            }
                            LogUtils.e("tagtag", dir + ":historyDispose:去重后localLatestList == null，historyList.size = " + historyList.size() + ",kLineFileName=" + kLineFileName);
                            saveKLineData(kLineFileName, historyList);
                        } else if (localLatestList.size() >= 1000) {
                            // A local tail of 1000 bars or more is kept as its own chunk. The
                            // reply is saved as a new chunk linked back to the current file and
                            // set as latest, then the tail is re-saved. That second save leaves
                            // the index's latest name alone and points currentLoadKLineFile back
                            // at the tail's entry.
                            String currentFileName = historyList.get(0).getTime();
                            String fileNameStr = mRspContract.getContractName() + "_" + mRspContract.getContractNo() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                            String kLineFileName = fileNameStr.replace(" ", "_");
                            if (isPrimarySerial) {
                                // 主力合约
                                kLineFileName = mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                                kLineFileName = kLineFileName.replace(" ", "_");
                            }

                            // 单独保存本地缓存和加载的数据
                            saveKLineData(historyList, currentLoadKLineFile.getFileName(), kLineFileName);
                            // Both chunks are written separately, but the listener gets one list
                            // with the tail in front of the reply.
                            LogUtils.e("tagtag", dir + ":historyDispose:保存historyList.size = " + historyList.size() + ",kLineFileName=" + kLineFileName);

                            saveKLineData(null, localLatestList);
                            LogUtils.e("tagtag", dir + ":historyDispose:保存localLatestList.size = " + localLatestList.size());

                            // The tail goes in front so the combined list keeps ascending time.
                            historyList.addAll(0, localLatestList);
                        } else {
                            // 本地缓存数据不足，本地和加载数据合并，上一个文件名改变，保存成一个文件
                            historyList.addAll(0, localLatestList);

                            // After the prepend, element 0 is the local tail's first bar, so the
                            // name matches the existing local chunk and that chunk is rewritten
                            // with the merged bars.
                            String currentFileName = historyList.get(0).getTime();
                            String fileNameStr = mRspContract.getContractName() + "_" + mRspContract.getContractNo() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                            String kLineFileName = fileNameStr.replace(" ", "_");
                            if (isPrimarySerial) {
                                // 主力合约
                                kLineFileName = mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                                kLineFileName = kLineFileName.replace(" ", "_");
                            }

                            saveKLineData(kLineFileName, historyList);
                            LogUtils.e("tagtag", dir + ":historyDispose:1保存historyList.size = " + historyList.size() + ",kLineFileName=" + kLineFileName);
                        }

                        // When the merged list is shorter than isLessThanRequired's threshold, the
                        // preceding chunk is read and put in front. This also moves
                        // currentLoadKLineFile back to that chunk.
                        List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> preLocalData = null;
                        if (isLessThanRequired(historyList.size())) {
                            preLocalData = loadPreLocalData();
                        }
                        if (preLocalData != null && !preLocalData.isEmpty()) {
                            historyList.addAll(0, preLocalData);
                        }
                        // Shown after saving, unlike the gap branch, because the list shown here
                        // may include the merged tail and an older chunk.
                        mListener.onDataDisposed(historyList);
                        currentShowKLineFile = currentLoadKLineFile;
                    } else if (count > 0) {
                        // 保存请求到的数据，生成新的文件
                        mListener.onDataDisposed(historyList);

                        // Gap case: the reply is shown on its own and saved with no back link,
                        // since bars are missing between it and the local tail.
                        String currentFileName = historyList.get(0).getTime();
                        String fileNameStr = mRspContract.getContractName() + "_" + mRspContract.getContractNo() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                        String kLineFileName = fileNameStr.replace(" ", "_");
                        if (isPrimarySerial) {
                            // 主力合约
                            kLineFileName = mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                            kLineFileName = kLineFileName.replace(" ", "_");
                        }

                        // preFileName is null here, so a new entry is added without a link; the
                        // reply's chunk name also becomes the index's latest.
                        saveKLineData(historyList, null, kLineFileName);

                        // The gap request that follows goes out with isLoadMore false. After the
                        // flag reset below, its reply is handled by the refresh branch against the
                        // same local tail.
                        currentShowKLineFile = currentLoadKLineFile;

                        // 从服务器加载数据
                        loadMoreKLine(historyList.get(0).getBeginTime(), count);
                    }
                }
            } else if (isLoadMore) {
                // 是否是加载更多
                // 不用跟本地缓存数据合并
                String currentFileName = historyList.get(0).getTime();
                // Load-more reply: its first bar names the older chunk, which is linked in front
                // of the current one.
                String fileNameStr = mRspContract.getContractName() + "_" + mRspContract.getContractNo() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                String kLineFileName = fileNameStr.replace(" ", "_");
                if (isPrimarySerial) {
                    // 主力合约
                    kLineFileName = mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                    kLineFileName = kLineFileName.replace(" ", "_");
                }
                // A name equal to the current chunk means the server returned the chunk already
                // loaded, so there is nothing older.
                if (kLineFileName.equals(currentLoadKLineFile.getFileName())) {
                    // 连接在一快的两个文件是同一个文件
                    mListener.noMoreData();
                } else {
                    // 显示数据
                    mListener.onDataDisposed(historyList);

                    // 保存数据
                    currentLoadKLineFile.setPreFileName(kLineFileName);
                    // The back link is set on the in-memory current entry before this save, which
                    // persists it with the index. The save then moves currentLoadKLineFile to the
                    // newly added older chunk.
                    saveKLineData(null, historyList);
                    currentShowKLineFile = currentLoadKLineFile;
                }
            } else {
                // 不是第一次加载，不是加载更多，说明是由外部触发的刷新
                if (localLatestList == null || localLatestList.isEmpty()) {
                    // 直接显示当前数据
                    mListener.onDataDisposed(historyList);

                    // 保存当前数据
                    String currentFileName = historyList.get(0).getTime();
                    // Same naming rule as the first load. The two-argument save marks the reply as
                    // latest and builds a new index if deleteHistoryRepeatData or a delete left
                    // none.
                    String fileNameStr = mRspContract.getContractName() + "_" + mRspContract.getContractNo() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                    String kLineFileName = fileNameStr.replace(" ", "_");
                    if (isPrimarySerial) {
                        // 主力合约
                        kLineFileName = mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                        kLineFileName = kLineFileName.replace(" ", "_");
                    }
                    saveKLineData(kLineFileName, historyList);

                    // 更新当前的显示文件
                    currentShowKLineFile = currentLoadKLineFile;
                    // Returning here skips the flag reset and clsoeLoading at the end of the
                    // method.
                    return;
                }

                // 需要计算出请求的historyList是否数据开始位置在本地数据结束时间后
                String localTime = localLatestList.get(localLatestList.size() - 1).getTime();
                // Same overlap test as in the first-load branch, against the tail kept from the
                // last local load.
                String serverTime = historyList.get(0).getTime();
                long count = KLineCalcDisposeUtils.getNeedLoadCount(allowTradeTime, currentPeriodBean, localTime, serverTime);

                if (count == -1 || count == 0) {
                    // 数据拼接在一块，并删除最后几条要合并的数据
                    deleteHistoryRepeatData(localLatestList, historyList.get(0).getTime());

                    // Trimming consumed the local data, so the reply alone is saved as the latest
                    // chunk.
                    if (localLatestList == null) {
                        String currentFileName = historyList.get(0).getTime();
                        String fileNameStr = mRspContract.getContractName() + "_" + mRspContract.getContractNo() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                        String kLineFileName = fileNameStr.replace(" ", "_");
                        if (isPrimarySerial) {
                            // 主力合约
                            kLineFileName = mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                            kLineFileName = kLineFileName.replace(" ", "_");
                        }
                        saveKLineData(kLineFileName, historyList);
                    } else if (localLatestList.size() >= 1000) {
                        // Unlike the first-load branch, neither save here passes a latest name, so
                        // the index's latest entry stays as it was.
                        String currentFileName = historyList.get(0).getTime();
                        String fileNameStr = mRspContract.getContractName() + "_" + mRspContract.getContractNo() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                        String kLineFileName = fileNameStr.replace(" ", "_");
                        if (isPrimarySerial) {
                            // 主力合约
                            kLineFileName = mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                            kLineFileName = kLineFileName.replace(" ", "_");
                        }
                        // Each setPreFileName applies to whichever entry is current at that
                        // moment. The save just below moves currentLoadKLineFile to the reply's
                        // entry, so the second link is set on that entry.
                        currentLoadKLineFile.setPreFileName(kLineFileName);

                        // 单独保存本地缓存和加载的数据
                        saveKLineData(null, historyList);

                        // The tail's chunk name is rebuilt from its first bar in the same way as
                        // the reply's.
                        String localLatestListCurrentFileName = localLatestList.get(0).getTime();
                        String localLatestListFileNameStr = mRspContract.getContractName() + "_" + mRspContract.getContractNo() + "_" + currentPeriodBean.getTimeUnit() + "_" + localLatestListCurrentFileName;
                        String localLatestListKLineFileName = localLatestListFileNameStr.replace(" ", "_");
                        if (isPrimarySerial) {
                            // 主力合约
                            localLatestListKLineFileName = mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_" + localLatestListCurrentFileName;
                            localLatestListKLineFileName = localLatestListKLineFileName.replace(" ", "_");
                        }
                        currentLoadKLineFile.setPreFileName(localLatestListKLineFileName);

                        // This save looks the tail's entry up by name and makes it current again.
                        saveKLineData(null, localLatestList);
                    } else {
                        // 本地缓存数据不足，本地和加载数据合并，上一个文件名改变，保存成一个文件
                        historyList.addAll(0, localLatestList);

                        // After the prepend, element 0 is the tail's first bar, so the merged list
                        // overwrites the tail's chunk.
                        String currentFileName = historyList.get(0).getTime();
                        String fileNameStr = mRspContract.getContractName() + "_" + mRspContract.getContractNo() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                        String kLineFileName = fileNameStr.replace(" ", "_");
                        if (isPrimarySerial) {
                            // 主力合约
                            kLineFileName = mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                            kLineFileName = kLineFileName.replace(" ", "_");
                        }
                        saveKLineData(kLineFileName, historyList);
                    }
                } else if (count > 0) {
                    // 保存请求到的数据，生成新的文件
                    String currentFileName = historyList.get(0).getTime();
                    // Gap case during refresh: the reply is saved linked back to the current chunk
                    // and marked latest, then the missing bars are requested. No onDataDisposed is
                    // sent in this branch.
                    String fileNameStr = mRspContract.getContractName() + "_" + mRspContract.getContractNo() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                    String kLineFileName = fileNameStr.replace(" ", "_");
                    if (isPrimarySerial) {
                        // 主力合约
                        kLineFileName = mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
                        kLineFileName = kLineFileName.replace(" ", "_");
                    }
                    // The three-argument save adds a new entry without first looking for an
                    // existing one with the same name.
                    saveKLineData(historyList, currentLoadKLineFile.getFileName(), kLineFileName);

                    // 从服务器加载数据
                    loadMoreKLine(historyList.get(0).getBeginTime(), count);
                }
            }

            // Reached only when no exception occurred and no early return ran, so both modes end
            // together before closing the loading view.
            isFirstLoad = false;
            isLoadMore = false;

            mListener.clsoeLoading();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void saveKLineData(String latestFileName, List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> historyList) {
        // Writes a chunk and keeps the index in step. The first element must belong to the
        // contract, otherwise nothing is written and the index is untouched. With no index, one is
        // created holding only this chunk. Otherwise currentLoadKLineFile stays on a same-name
        // chunk, moves to an existing entry with that name, or becomes a new entry without a back
        // link. A non-null latestFileName updates the index's latest name, and the index file is
        // always written at the end.
        if (isPrimarySerial) {
            // 先判断是否是同属一个交易所的
            if (!historyList.get(0).getExchangeID().equals(mRspContract.getExchangeNo())) {
                return;
            }

            // 保存K线数据
            mKLineDataUtil.saveZhuLianKlineDataToFile(mContext, mRspContract, currentPeriodBean, historyList, dir);
        } else {
            // 先判断是否是同属一个合约的
            if (!historyList.get(0).getInstrumentID().equals(mRspContract.getCommodityNo() + mRspContract.getContractNo())) {
                return;
            }

            // 保存K线数据
            mKLineDataUtil.saveKlineDataToFile(mContext, mRspContract, currentPeriodBean, historyList, dir);
        }

        // 获取当前K线文件名
        String currentFileName = historyList.get(0).getTime();
        // Derived from the list's first bar with the same rule historyDispose uses, so the index
        // entry matches the name the caller computed.
        String fileNameStr = mRspContract.getContractName() + "_" + mRspContract.getContractNo() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
        String kLineFileName = fileNameStr.replace(" ", "_");
        if (isPrimarySerial) {
            // 主力合约
            kLineFileName = mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
            kLineFileName = kLineFileName.replace(" ", "_");
        }

        // 处理索引
        if (fileIndex == null) {
            // 生成，保存
            currentLoadKLineFile = new KLineFile(kLineFileName, null, currentFileName);
            // A fresh index starts with exactly one entry, the chunk just written.
            List<KLineFile> fileList = new ArrayList<>();
            fileList.add(currentLoadKLineFile);

            // The index file name ends in "_index" instead of a time, and primary-series names
            // leave out the contract number, matching the chunk names.
            String indexFileNameStr = mRspContract.getContractName() + "_" + mRspContract.getContractNo() + "_" + currentPeriodBean.getTimeUnit() + "_index";
            String indexFileName = indexFileNameStr.replace(" ", "_");
            if (isPrimarySerial) {
                // 主力合约
                indexFileName = mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_index";
                indexFileName = indexFileName.replace(" ", "_");
            }
            // The chunk name is passed as the second constructor argument together with the
            // one-entry list.
            fileIndex = new KLineFileIndex(indexFileName, currentLoadKLineFile.getFileName(), fileList);
        } else {
            // 更新，保存
            if (currentLoadKLineFile != null) {
                // Re-saving the current chunk (same name) does not change the entry list; only the
                // data and, if given, the latest name change.
                if (!kLineFileName.equals(currentLoadKLineFile.getFileName())) {
                    // Reusing an existing entry by name keeps its back link when a known chunk is
                    // rewritten.
                    KLineFile latestKLineFlie = getLatestKLineFlie(kLineFileName);
                    if (latestKLineFlie != null) {
                        currentLoadKLineFile = latestKLineFlie;
                    } else {
                        currentLoadKLineFile = new KLineFile(kLineFileName, null, currentFileName);
                        fileIndex.getList().add(currentLoadKLineFile);
                    }
                }
            } else {
                currentLoadKLineFile = new KLineFile(kLineFileName, null, currentFileName);
                fileIndex.getList().add(currentLoadKLineFile);
            }
        }
        // null keeps the index's latest name, which historyDispose uses when it re-saves an older
        // chunk.
        if (latestFileName != null) {
            fileIndex.setLatestFileName(latestFileName);
        }
        // The index is written after every successful chunk write, including the unchanged-entry
        // case.
        mKLineDataUtil.saveFileIndexToFile(mContext, mRspContract, fileIndex, dir);
    }


    private synchronized void saveKLineData(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> historyList, String preFileName, String latestFileName) {
        // Same write and contract check as the two-argument form, but fileIndex must already
        // exist. When the chunk name differs from the current one, a new entry carrying
        // preFileName is always appended, with no lookup by name, and becomes current.
        if (isPrimarySerial) {
            // 先判断是否是同属一个交易所的
            if (!historyList.get(0).getExchangeID().equals(mRspContract.getExchangeNo())) {
                return;
            }

            // 保存K线数据
            mKLineDataUtil.saveZhuLianKlineDataToFile(mContext, mRspContract, currentPeriodBean, historyList, dir);
        } else {
            // 先判断是否是同属一个合约的
            if (!historyList.get(0).getInstrumentID().equals(mRspContract.getCommodityNo() + mRspContract.getContractNo())) {
                return;
            }

            // 保存K线数据
            mKLineDataUtil.saveKlineDataToFile(mContext, mRspContract, currentPeriodBean, historyList, dir);
        }

        // 获取当前K线文件名
        String currentFileName = historyList.get(0).getTime();
        String fileNameStr = mRspContract.getContractName() + "_" + mRspContract.getContractNo() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
        String kLineFileName = fileNameStr.replace(" ", "_");
        if (isPrimarySerial) {
            // 主力合约
            kLineFileName = mRspContract.getContractName() + "_" + currentPeriodBean.getTimeUnit() + "_" + currentFileName;
            kLineFileName = kLineFileName.replace(" ", "_");
        }

        // 处理索引
        if (currentLoadKLineFile != null) {
            // An equal name keeps the current entry and its existing link; preFileName is ignored
            // then.
            if (!kLineFileName.equals(currentLoadKLineFile.getFileName())) {
                currentLoadKLineFile = new KLineFile(kLineFileName, preFileName, currentFileName);
                fileIndex.getList().add(currentLoadKLineFile);

            }
        } else {
            // With no current entry, the new one gets no back link even if preFileName was given.
            currentLoadKLineFile = new KLineFile(kLineFileName, null, currentFileName);
            fileIndex.getList().add(currentLoadKLineFile);
        }
        if (latestFileName != null) {
            fileIndex.setLatestFileName(latestFileName);
        }
        mKLineDataUtil.saveFileIndexToFile(mContext, mRspContract, fileIndex, dir);
    }

    /**
     * One-minute periods need 2000 bars and all others BaseCount. For example, 1500 one-minute
     * bars is too few, while 1500 hourly bars is enough.
     */
    private boolean isLessThanRequired(int size) {
        if (currentPeriodBean.getTimeUnit() == EnumTimeUnit.OneMinute) {
            if (size >= 2000) {
                return false;
            }
        } else if (size >= BaseCount) {
            return false;
        }
        return true;
    }

    /**
     * A gap above the period's default size becomes a default-size request (quantity 0); a smaller
     * gap is requested exactly. For example, a 40-bar daily gap asks for 40 and a 5000-bar gap
     * asks for 1000. The request runs on the calling thread.
     */
    private void loadMoreKLine(String beginTime, long count) {
        if (currentPeriodBean.getTimeUnit() == EnumTimeUnit.OneMinute) {
            if (count > 2000) {
                // 全部重新加载，从服务器
                loadServerDataMore(beginTime, 0);
            } else {
                // 只加载固定数量的
                loadServerDataMore(beginTime, (int) count);
            }
        } else {
            if (count > BaseCount) {
                // 全部重新加载，从服务器
                loadServerDataMore(beginTime, 0);
            } else {
                // 只加载固定数量的
                loadServerDataMore(beginTime, (int) count);
            }
        }
    }

    /**
     * Unlike changePeroidGetHistoryData, every OneMinute period defaults to 2000 here whatever its
     * num. beginTime is sent as the end of the older page.
     */
    private void loadServerDataMore(String beginTime, int quantity) {
        if (quantity == 0) {
            if (currentPeriodBean.getTimeUnit() == EnumTimeUnit.OneMinute) {
                int count = 2000;
                getKLineHistoryData(currentPeriodBean, count, mRspContract.getExchangeNo(),
                        mRspContract.getCommodityNo(), mRspContract.getContractNo(), beginTime, isPrimarySerial);
            } else {
                int count = BaseCount;
                getKLineHistoryData(currentPeriodBean, count, mRspContract.getExchangeNo(),
                        mRspContract.getCommodityNo(), mRspContract.getContractNo(), beginTime, isPrimarySerial);
            }
        } else {
            int count = quantity;
            getKLineHistoryData(currentPeriodBean, count, mRspContract.getExchangeNo(),
                    mRspContract.getCommodityNo(), mRspContract.getContractNo(), beginTime, isPrimarySerial);
        }
    }

    // 历史数据去重，去跟当前合约不对应的数据
    private List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> deleteHistoryRepetData(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> list) {
        // Keeps records of the current contract in their original order; duplicates are not
        // removed. Primary-series records match on exchange plus instrument ID without its last
        // four characters against exchange plus commodity, so "XY1234" compares as "XY". An
        // instrument shorter than four characters throws out of this method.
        synchronized (this) {
            List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> historyList = new ArrayList<>();
            if (list == null || list.isEmpty()) {
                return historyList;
            }

            for (int i = 0; i < list.size(); i++) {
                RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData marketResposes = list.get(i);

                if (isPrimarySerial) {
                    String str1 = marketResposes.getExchangeID() + marketResposes.getInstrumentID().substring(0, marketResposes.getInstrumentID().length() - 4);
                    String str2 = mRspContract.getExchangeNo() + mRspContract.getCommodityNo();
                    if (str1.equals(str2)) {
                        historyList.add(marketResposes);
                    }
                } else {
                    String str1 = marketResposes.getExchangeID() + marketResposes.getInstrumentID();
                    String str2 = mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo();
                    if (str1.equals(str2)) {
                        historyList.add(marketResposes);
                    }
                }
            }
            return historyList;
        }
    }

    private void deleteHistoryRepeatData(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> resultList, String newTime) {
        // Cuts the local tail so it ends before newTime. Because callers pass the localLatestList
        // field, a replacement made here is seen by them after return.
        synchronized (this) {
            if (resultList == null || resultList.isEmpty()) {
                return;
            }
            if (TextUtils.isEmpty(newTime)) {
                return;
            }

            // The whole chunk starts at or after the reply's first bar, so every bar in it is
            // superseded.
            if (DateUtils.YmdHmsToDate(resultList.get(0).getTime()).getTime() >= DateUtils.YmdHmsToDate(newTime).getTime()) {
                // 上一个数据全部包含在新数据中
                // 移除上一个文件
                KLineFile latestKLineFlie = getLatestKLineFlie(lastFileName);
                // The chunk removed is the one named by lastFileName, looked up in fileIndex; if
                // that name is not in the index, nothing is changed.
                if (latestKLineFlie != null) {
                    String preFileName = latestKLineFlie.getPreFileName();
                    // The chunk's data file is deleted and its entry removed from the in-memory
                    // index only; the index file itself is written later by a save.
                    mKLineDataUtil.deleteKlineDataFile(mContext, mRspContract, latestKLineFlie.getFileName(), dir);
                    fileIndex.getList().remove(latestKLineFlie);

                    // With a back link, the older chunk becomes the local tail and is trimmed
                    // against the same newTime by recursion.
                    if (preFileName != null) {
                        // 读取上一个文件的数据
                        localLatestList = mKLineDataUtil.readKlineDataFromFile(mContext, mRspContract, preFileName, dir);
                        if (localLatestList != null && !localLatestList.isEmpty()) {
                            // Only a first load moves currentLoadKLineFile to the older chunk;
                            // during a refresh it keeps pointing at the current entry.
                            if (isFirstLoad) {
                                currentLoadKLineFile = getLatestKLineFlie(preFileName);
                            }

                            deleteHistoryRepeatData(localLatestList, newTime);
                        }
                    } else {
                        // 没有更老的数据，清空上一个数据
                        fileIndex = null;
                        // No older chunk exists, so both the index and the tail are dropped;
                        // historyDispose then saves the reply as the only chunk.
                        localLatestList = null;
                    }

                }
            } else {
                // 只删除部分数据
                try {
                    // Partial overlap: bars at or after newTime are removed in place. For example,
                    // minute bars 09:00 to 09:10 with newTime 09:08 lose 09:08, 09:09 and 09:10
                    // and keep eight bars.
                    Iterator<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> iterator = resultList.iterator();
                    while (iterator.hasNext()) {
                        RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData data = iterator.next();
                        if (DateUtils.YmdHmsToDate(data.getTime()).getTime() >= DateUtils.YmdHmsToDate(newTime).getTime()) {
                            iterator.remove();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Follows currentLoadKLineFile's back link, reads that chunk, and makes its index entry
     * current. Without a link it returns null and moves nothing. fileIndex and
     * currentLoadKLineFile must be non-null, otherwise the exception is caught by historyDispose's
     * try.
     */
    private List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> loadPreLocalData() {
        List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> dataFromFile = null;
        // 读取更老的本地数据
        List<KLineFile> fileList = fileIndex.getList();
        String preFileName = currentLoadKLineFile.getPreFileName();
        if (!TextUtils.isEmpty(preFileName)) {
            dataFromFile = mKLineDataUtil.readKlineDataFromFile(mContext, mRspContract, preFileName, dir);
            for (int i = 0; i < fileList.size(); i++) {
                KLineFile kLineFile = fileList.get(i);
                if (kLineFile.getFileName().equals(preFileName)) {
                    // 更新当前的加载文件
                    currentLoadKLineFile = kLineFile;
                    break;
                }
            }
        }

        return dataFromFile;
    }

    // 加载本地更多
    public void loadLocalDataMore(String currentTime) {
        // Older bars come from the next chunk back in the local cache when one exists, otherwise
        // from the server ending at currentTime. A server reply is treated as load-more only if
        // the caller set isLoadMore through setIsLoadMore. The loading view stays shown when
        // fileIndex is null or the shown chunk is not in the index.
        mListener.showLoading();
        if (currentShowKLineFile == null) {
            // 从服务器加载数据
            loadServerDataMore(currentTime, 0);
        } else {
            // 从本地加载数据
            // 获取文件列表
            if (fileIndex == null) {
                // Returns with the loading view shown and no callback.
                return;
            }
            List<KLineFile> fileList = fileIndex.getList();
            for (int i = 0; i < fileList.size(); i++) {
                KLineFile kLineFile = fileList.get(i);
                String fileName = kLineFile.getFileName();
                String preFileName = currentShowKLineFile.getFileName();
                // The loop stops at the entry of the chunk now shown; its back link names the next
                // older chunk.
                if (fileName.equals(preFileName)) {
                    preFileName = kLineFile.getPreFileName();
                    // The comparison uses the time of currentLoadKLineFile, which may differ from
                    // the shown chunk.
                    String finalFileName = currentLoadKLineFile.getTime();
                    if (!TextUtils.isEmpty(preFileName)) {
                        // The last 19 characters of a chunk name are the date, "_" and the clock
                        // time. Replacing "_" gives "yyyy-MM-dd HH:mm:ss" again, for example date
                        // + "_10:15:00" becomes date + " 10:15:00".
                        Date dateFileTime = DateUtils.YmdHmsToDate(preFileName.substring(preFileName.length() - 19).replace("_", " "));
                        Date dateFinalTime = DateUtils.YmdHmsToDate(finalFileName);
                        if (dateFileTime != null && dateFinalTime != null) {
                            // An older chunk must start before the current one. Otherwise the
                            // links are inconsistent, the whole cache and index are deleted, and
                            // the listener is asked to reload.
                            if (dateFileTime.getTime() >= dateFinalTime.getTime()) {
                                // 数据有错误，直接重置数据
                                if (fileIndex != null) {
                                    deleteKlineDataFile(mContext, mRspContract, fileIndex);
                                    deleteFileIndexFile(mContext, mRspContract, fileIndex);
                                }
                                mListener.reloadData();
                                isLoadMore = false;
                                return;
                            }
                        }

                        // 拿到上一个文件名，读数据显示
                        List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> dataFromFile = mKLineDataUtil.readKlineDataFromFile(mContext, mRspContract, preFileName, dir);

                        // 显示数据
                        mListener.clsoeLoading();
                        // The older chunk is shown as read; a null read result is passed to the
                        // listener unchanged.
                        mListener.onDataDisposed(dataFromFile);

                        // 更新当前的显示文件
                        for (int j = 0; j < fileList.size(); j++) {
                            KLineFile kLineFile1 = fileList.get(j);
                            if (kLineFile1.getFileName().equals(preFileName)) {
                                // Both the load and show pointers move to the older chunk, so the
                                // next call steps back one more chunk.
                                currentLoadKLineFile = kLineFile1;
                                currentShowKLineFile = currentLoadKLineFile;
                                break;
                            }
                        }
                        // isLoadMore is cleared here because no server reply will do it on this
                        // path.
                        isLoadMore = false;
                        return;
                    } else {
                        // 从服务器加载数据
                        loadServerDataMore(currentTime, 0);
                        // With no back link, the server request ends at currentTime, and its reply
                        // goes through the load-more branch if isLoadMore is set.
                        break;
                    }
                }
            }
        }
    }

    /**
     * 请求历史数据并返回后的集合转换
     *
     * @param historyList 服务字段返回实体
     * @return ArrayList<KLineBean>
     */
    public ArrayList<KLineBean> convertData(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> historyList) {
        // One bean per record with no period grouping; the trade-time change callback in initKline
        // is not used. For primary-series data, isDrawIns marks each bar whose instrument ID
        // differs from the previous bar's, which always includes the first bar because tracking
        // starts from "". A parse error stops the loop and returns the beans converted so far.
        ArrayList<KLineBean> historyDataList = new ArrayList<>();
        try {
            String lastInstrumentID = "";
            for (int i = 0; i < historyList.size(); i++) {
                RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData data = historyList.get(i);
                KLineBean bean = new KLineBean();
                String time = data.getTime();
                Date date = yMdHmsFormat.parse(time);
                bean.date = yMdFormat.format(date);
                bean.instrumentID = data.getInstrumentID();
                bean.open = (float) data.getOpenPrice();
                bean.close = (float) data.getClosePrice();
                bean.high = (float) data.getHighestPrice();
                bean.low = (float) data.getLowestPrice();
                bean.vol = data.getVolume();
                bean.totalVol = data.getTotalVolume();
                bean.time = date.getTime();
                bean.strAllDate = data.getBeginTime();
                bean.strEndDate = data.getEndTime();
                bean.openInterest = (float) data.getOpenInterest();
                bean.allowTradeTime = data.getAllowTradeTime();
                if (!bean.instrumentID.equals(lastInstrumentID)
                        && isPrimarySerial) {
                    bean.isDrawIns = true;
                }
                lastInstrumentID = bean.instrumentID;

                historyDataList.add(bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return historyDataList;
    }

    /**
     * 请求历史数据并返回后的集合转换
     *
     * @param historyList 服务字段返回实体
     * @return ArrayList<KLineBean>
     */
    public ArrayList<KLineBean> convertData(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> historyList, KLinePeriodBean nKLinePeriodBean) {
        // Groups records into bars for the given period. FiveSecond counts are divided by 5 into
        // records per bar, so num 15 gives 3. With one record per bar, OneDay still merges records
        // whose begin time falls inside the previous bar's day window; other units keep one bean
        // per record. Larger intraday periods group by trading-session windows, and day, week and
        // month periods group fixed counts of records. Any exception, including an empty list on
        // the grouped path, returns what was built so far.
        ArrayList<KLineBean> historyDataList = new ArrayList<>();

        int index = nKLinePeriodBean.getNum();
        EnumTimeUnit timeUnit = nKLinePeriodBean.getTimeUnit();
        // For FiveSecond, num is in seconds while each record covers five seconds.
        if (timeUnit == EnumTimeUnit.FiveSecond) {
            // 秒K需要再处理
            index = index / 5;
        }

        try {

            String lastInstrumentID = "";
            if (index == 1) {
                // 一个小周期
                if (timeUnit == EnumTimeUnit.OneDay) {
                    // 对日进行合并
                    for (int i = 0; i < historyList.size(); i++) {
                        RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData data = historyList.get(i);
                        // The first record always opens a bar. calcCurrentKLinePeroid then
                        // rewrites that bar's strAllDate and strEndDate to the full trading-day
                        // window used by isSameDayKLine.
                        if (historyDataList.size() == 0) {
                            KLineBean bean = new KLineBean();
                            historyDataList.add(bean);
                            initKline(bean, data);
                            if (!bean.instrumentID.equals(lastInstrumentID)
                                    && isPrimarySerial) {
                                bean.isDrawIns = true;
                            }
                            lastInstrumentID = bean.instrumentID;
                            // The bean is already in the list, so a null returned for an
                            // out-of-window bar only changes this local variable.
                            bean = calcCurrentKLinePeroid(bean, nKLinePeriodBean);
                        } else {
                            KLineBean bean = historyDataList.get(historyDataList.size() - 1);
                            // Compares the record's begin time with the last bar's day window,
                            // which stays as calcCurrentKLinePeroid set it because mergeKline
                            // never changes strEndDate.
                            boolean isSamePeroid = isSameDayKLine(data, bean);
                            if (isSamePeroid) {
                                mergeKline(bean, data);
                            } else {
                                bean = new KLineBean();
                                historyDataList.add(bean);
                                initKline(bean, data);
                                if (!bean.instrumentID.equals(lastInstrumentID)
                                        && isPrimarySerial) {
                                    bean.isDrawIns = true;
                                }
                                lastInstrumentID = bean.instrumentID;
                                bean = calcCurrentKLinePeroid(bean, nKLinePeriodBean);
                            }
                        }
                    }
                } else {
                    // 每条数据一根K线
                    for (int i = 0; i < historyList.size(); i++) {
                        RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData data = historyList.get(i);
                        KLineBean bean = new KLineBean();
                        historyDataList.add(bean);
                        initKline(bean, data);
                        if (!bean.instrumentID.equals(lastInstrumentID)
                                && isPrimarySerial) {
                            bean.isDrawIns = true;
                        }
                        lastInstrumentID = bean.instrumentID;
                    }
                }
            } else {
                // 一个大周期

                RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData data = historyList.get(0);
                // For the intraday units this initial bean is replaced before use; the count-based
                // path always creates a bean at i = 0 before any update.
                KLineBean bean = new KLineBean();
                EnumTimeUnit timeUnit1 = nKLinePeriodBean.getTimeUnit();
                switch (timeUnit1) {
                    case OneMinute:
                    case FiveSecond:
                    case OneHour:
                        KLineBean mKLinebean = null;
                        for (int i = 0; i < historyList.size(); i++) {
                            data = historyList.get(i);
                            // The date substring is computed but not used by the grouping below.
                            String beginTime = data.getBeginTime();
                            String date = beginTime.substring(0, 10);
                            if (mKLinebean == null) {
                                mKLinebean = new KLineBean();
                                historyDataList.add(mKLinebean);
                                initKline(mKLinebean, data);
                                if (!mKLinebean.instrumentID.equals(lastInstrumentID)
                                        && isPrimarySerial) {
                                    mKLinebean.isDrawIns = true;
                                }
                                lastInstrumentID = mKLinebean.instrumentID;
                                mKLinebean = calcCurrentKLinePeroid(mKLinebean, nKLinePeriodBean);
                            } else {
                                // isSamePeroidKLine may move the bar's start date back before it
                                // tests the window, see that method.
                                boolean isSamePeroid = isSamePeroidKLine(data, mKLinebean);
                                if (isSamePeroid) {
                                    mergeKline(mKLinebean, data);
                                    if (!mKLinebean.instrumentID.equals(lastInstrumentID)
                                            && isPrimarySerial) {
                                        mKLinebean.isDrawIns = true;
                                    }
                                    lastInstrumentID = mKLinebean.instrumentID;
                                } else {
                                    mKLinebean = new KLineBean();
                                    historyDataList.add(mKLinebean);
                                    initKline(mKLinebean, data);
                                    if (!mKLinebean.instrumentID.equals(lastInstrumentID)
                                            && isPrimarySerial) {
                                        mKLinebean.isDrawIns = true;
                                    }
                                    lastInstrumentID = mKLinebean.instrumentID;
                                    mKLinebean = calcCurrentKLinePeroid(mKLinebean, nKLinePeriodBean);
                                }
                            }
                        }

                        break;
                    case OneDay:
                    case OneWeek:
                    case OneMonth:
                        // 对日和周月以上的周期，按周期根数合并数据
                        for (int i = 0; i < historyList.size(); i++) {
                            data = historyList.get(i);
                            // A new bar starts every index records counted from the first record.
                            // For example, a three-day period over 7 records gives bars from
                            // records {0,1,2}, {3,4,5} and {6}; calendar dates are not considered.
                            if ((0 + i) % index == 0) {
                                bean = new KLineBean();
                                historyDataList.add(bean);
                                initKline(bean, data);
                                if (!bean.instrumentID.equals(lastInstrumentID)
                                        && isPrimarySerial) {
                                    bean.isDrawIns = true;
                                }
                                lastInstrumentID = bean.instrumentID;
                            } else {
                                updateKline(bean, data);

                                if (!bean.instrumentID.equals(lastInstrumentID)
                                        && isPrimarySerial) {
                                    bean.isDrawIns = true;
                                }
                                lastInstrumentID = bean.instrumentID;
                            }
                        }

                        break;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return historyDataList;
    }


    private boolean isSameDayKLine(RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData data, KLineBean bean) {
        // Tests the record's begin time against the half-open window [strAllDate, strEndDate). For
        // a window from 21:00 of the previous day to 15:00, a record at 09:00 belongs to it and
        // one at 15:00 starts a new bar.
        Date date3 = DateUtils.YmdHmsToDate(data.getBeginTime());
        long index3 = date3.getTime();

        Date date1 = DateUtils.YmdHmsToDate(bean.strAllDate);
        long index1 = date1.getTime();

        Date date2 = DateUtils.YmdHmsToDate(bean.strEndDate);
        long index2 = date2.getTime();

        if (index3 >= index1 && index3 < index2) {
            return true;
        } else {
            return false;
        }
    }

    private boolean isSamePeroidKLine(RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData data, KLineBean bean) {
        // When the bar's start is more than 24 hours after the record's begin time, the bar's
        // start date is first replaced by the record's date, keeping the clock time; this change
        // to bean.strAllDate stays. For example, a bar starting two days after the record at 21:00
        // is moved to the record's date at 21:00. The same half-open window test is then applied.
        Date date3 = DateUtils.YmdHmsToDate(data.getBeginTime());
        long index3 = date3.getTime();

        Date date1 = DateUtils.YmdHmsToDate(bean.strAllDate);
        long index1 = date1.getTime();

        Date date2 = DateUtils.YmdHmsToDate(bean.strEndDate);
        long index2 = date2.getTime();

        if (index1 - index3 > 24 * 60 * 60 * 1000) {
            // 前一天的盘面数据
            bean.strAllDate = DateUtils.parseYMD(DateUtils.YmdHmsToDate(data.getBeginTime()))
                    + " " + DateUtils.parseHms(DateUtils.YmdHmsToDate(bean.strAllDate));
            date1 = DateUtils.YmdHmsToDate(bean.strAllDate);
            index1 = date1.getTime();

            if (index3 >= index1 && index3 < index2) {
                return true;
            }
        } else if (index3 >= index1 && index3 < index2) {
            return true;
        }
        return false;
    }

    private void mergeKline(KLineBean bean, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData data) throws Exception {
        // Extends a bar with one record: close, total volume and open interest come from the
        // record, high and low widen, volume is added with PreciseCompute.add, and instrument and
        // trade time follow the record. Open and the time window stay unchanged, so the bar's
        // window does not grow.
        bean.close = (float) data.getClosePrice();
        bean.totalVol = data.getTotalVolume();
        bean.openInterest = (float) data.getOpenInterest();
        bean.low = (float) data.getLowestPrice() < bean.low ? (float) data.getLowestPrice() : bean.low;
        bean.high = (float) data.getHighestPrice() > bean.high ? (float) data.getHighestPrice() : bean.high;
        bean.vol = (float) PreciseCompute.add(data.getVolume(), bean.vol);
        bean.instrumentID = data.getInstrumentID();
        bean.allowTradeTime = data.getAllowTradeTime();
    }


    private KLineBean calcCurrentKLinePeroid(KLineBean bean, KLinePeriodBean nKLinePeriodBean) {
        // OneDay gets the overnight-aware day window and FiveSecond, OneHour and OneMinute get
        // intraday session windows. Any other unit returns the bean unchanged.
        EnumTimeUnit timeUnit = nKLinePeriodBean.getTimeUnit();
        switch (timeUnit) {
            case OneDay:
                bean = calcOutDayKLinePeroid(bean, nKLinePeriodBean);
                break;
            case FiveSecond:
            case OneHour:
            case OneMinute:
                bean = calcInDayKLinePeroid(bean, nKLinePeriodBean);
                break;
        }
        return bean;
    }

    private KLineBean calcOutDayKLinePeroid(KLineBean bean, KLinePeriodBean nKLinePeriodBean) {
        // Builds the trading-day window for a bar from its own trade-time string. The open is the
        // first session's open and the close is the last session's close, both on the bar's date.
        // Bars before the open belong to the previous trading day. A window that wraps midnight
        // gets a later close. A bar at or after the close returns null. An exception leaves the
        // bean unchanged and returns it.
        try {
            // Split on the helper's allowTradeTime, which is used only for the night-session test
            // below.
            String[] tradeTimeGroups = allowTradeTime.split("\\|");
            // Replacing "-" with "|" flattens the sessions into a list of times.
            // "21:00-23:00|09:00-15:00" becomes [21:00, 23:00, 09:00, 15:00], so the first element
            // is the day's open and the last is its close.
            String[] allowTradeTimeGroups = bean.allowTradeTime.replaceAll("-", "\\|").split("\\|");

            Date openDate = parseTimeFormat(DateUtils.YmdHmsToDate(bean.strAllDate), allowTradeTimeGroups[0]); // 这里只是其中一根周期K线的开始点
            Date closeDate = parseTimeFormat(DateUtils.YmdHmsToDate(bean.strAllDate), allowTradeTimeGroups[allowTradeTimeGroups.length - 1]); // 这里只是其中一根周期K线的结束点

            long index = DateUtils.YmdHmsToDate(bean.strAllDate).getTime();
            if (index < openDate.getTime()) {
                calendar.setTime(openDate);
                // A Monday bar before the open moves back three days to Friday; any other day
                // moves back one day. Open and close move together.
                if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
                    // 周一
                    calendar.setTime(openDate);
                    calendar.add(Calendar.DAY_OF_MONTH, -3);
                    openDate = calendar.getTime();

                    calendar.setTime(closeDate);
                    calendar.add(Calendar.DAY_OF_MONTH, -3);
                    closeDate = calendar.getTime();
                } else {
                    calendar.setTime(openDate);
                    calendar.add(Calendar.DAY_OF_MONTH, -1);
                    openDate = calendar.getTime();

                    calendar.setTime(closeDate);
                    calendar.add(Calendar.DAY_OF_MONTH, -1);
                    closeDate = calendar.getTime();
                }
            }

            // An open later than the close on the same date means the trading day starts in the
            // evening and closes on a later date.
            if (openDate.getTime() > closeDate.getTime()) {
                // 开盘时间超过收盘时间的第二天
                calendar.setTime(openDate);
                if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
                    // 周五，判断是否有夜盘
                    String currentDateGroups = DateUtils.parseYMD(openDate);
                    // Set only when the second-to-last session of allowTradeTime wraps midnight
                    // and the last session opens at most 30 minutes after that wrapped close, both
                    // taken on the same date.
                    boolean hasNightTag = false;

                    // Only the j equal to length - 2 iteration can set the flag; with a single
                    // session the loop never does.
                    for (int j = 0; j < tradeTimeGroups.length; j++) {
                        String[] split2 = tradeTimeGroups[j].split("-");
                        String openTime2 = split2[0];
                        Date openTimeDate2 = DateUtils.YmdHmToDate(currentDateGroups + " " + openTime2);

                        String closeTime2 = split2[1];
                        Date closeTimeDate2 = DateUtils.YmdHmToDate(currentDateGroups + " " + closeTime2);

                        if (j == tradeTimeGroups.length - 2 && openTimeDate2.getTime() > closeTimeDate2.getTime()) {
                            String[] split3 = tradeTimeGroups[tradeTimeGroups.length - 1].split("-");
                            String openTime3 = split3[0];
                            Date openTimeDate3 = DateUtils.YmdHmToDate(currentDateGroups + " " + openTime3);

                            if (openTimeDate3.getTime() - closeTimeDate2.getTime() <= 0.5 * 60 * 60 * 1000) {
                                hasNightTag = true;
                                break;
                            }
                        }
                    }

                    // A Friday-evening open closes on Saturday when the night-session test holds,
                    // otherwise on Monday (three days later).
                    if (hasNightTag) {
                        // 有夜盘
                        calendar.setTime(closeDate);
                        calendar.add(Calendar.DAY_OF_MONTH, 1);
                        closeDate = calendar.getTime();
                    } else {
                        // 没有夜盘，收盘日期顺延到下周一
                        calendar.setTime(closeDate);
                        calendar.add(Calendar.DAY_OF_MONTH, 3);
                        closeDate = calendar.getTime();
                    }
                } else {
                    calendar.setTime(closeDate);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    closeDate = calendar.getTime();
                }
            }


            // The bar's own start must lie before the computed close; otherwise the bar is outside
            // the trading day and is dropped.
            if (index >= closeDate.getTime()) {
                // 无效K线不显示
                return null;
            }

            bean.strAllDate = DateUtils.parseYmdHms(openDate);
            bean.strEndDate = DateUtils.parseYmdHms(closeDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    private KLineBean calcInDayKLinePeroid(KLineBean bean, KLinePeriodBean nKLinePeriodBean) {
        // Uses the bar's own trade-time string, not the helper's allowTradeTime.
        bean = calcKLinePeriod(bean, bean.allowTradeTime, nKLinePeriodBean);
        return bean;
    }

    private KLineBean calcKLinePeriod(KLineBean bean, String tradeTime, KLinePeriodBean nKLinePeriodBean) {
        // Lays windows of the period length across the trading day's sessions from the first open.
        // A window cut off by a session's end continues into the next session for the remaining
        // seconds. The final window is clipped at the day's close. The bar gets the window
        // containing its start. For example, with sessions "09:00-10:15|10:30-11:30" and 30
        // minutes, the windows are 09:00-09:30, 09:30-10:00, 10:00-10:45 (covering 10:00-10:15 and
        // 10:30-10:45), 10:45-11:15 and 11:15-11:30.
        long peroid = getPeroidFromPeroidIndex(nKLinePeriodBean);

        // The sessions split here each keep their "open-close" pair, unlike the flattened list
        // used for the day's open and close.
        String[] tradeTimeGroups = tradeTime.split("\\|");

        String[] allowTradeTimeGroups = tradeTime.replaceAll("-", "\\|").split("\\|");
        Date openDate = parseTimeFormat(DateUtils.YmdHmsToDate(bean.strAllDate), allowTradeTimeGroups[0]); // 这里只是其中一根周期K线的开始点
        Date closeDate = parseTimeFormat(DateUtils.YmdHmsToDate(bean.strAllDate), allowTradeTimeGroups[allowTradeTimeGroups.length - 1]); // 这里只是其中一根周期K线的结束点

        // The bar's start in milliseconds; it is tested against every window.
        long index = DateUtils.YmdHmsToDate(bean.strAllDate).getTime();
        // Only openDate moves back to the previous trading day here; closeDate stays on the bar's
        // date.
        if (index < openDate.getTime()) {
            // 开盘前的数据，归到上一个交易日（周一归到上周五）
            calendar.setTime(openDate);
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
                // 周一
                calendar.setTime(openDate);
                calendar.add(Calendar.DAY_OF_MONTH, -3);
                openDate = calendar.getTime();
            } else {
                calendar.setTime(openDate);
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                openDate = calendar.getTime();
            }
        }

        // Sessions are first placed on the open's date and can be moved to the close's date below.
        String currentDateLong = DateUtils.parseYMD(openDate);
        String nextDateLong = DateUtils.parseYMD(closeDate);

        long lastBeginTime = openDate.getTime();
        // getPeroidFromPeroidIndex returns seconds, so this is the window length in milliseconds.
        long peroidMillis = peroid * 1000;
        long endTime = lastBeginTime + peroidMillis;
        long peroidMinuteTotal = 0;
        long periodMinute = 0; // 上一时段剩下、需要在下一时段补足的秒数
        // Sessions are walked in the order the string lists them, which must match chronological
        // order within the trading day.
        for (int i = 0; i < tradeTimeGroups.length; i++) {
            String tradeTimeGroup = tradeTimeGroups[i];
            String[] split = tradeTimeGroup.split("-");
            String openTime = split[0];
            String closeTime = split[1];

            long beginTime = DateUtils.YmdHmToDate(currentDateLong + " " + openTime).getTime();
            long closeTimeLong = DateUtils.YmdHmToDate(currentDateLong + " " + closeTime).getTime();

            // A session that opens at or after the day's open but closes earlier in clock time
            // wraps midnight, so its close moves to the next calendar day.
            if (beginTime >= openDate.getTime() && closeTimeLong < openDate.getTime()) {
                // 时段跨零点，收盘时间在第二天
                calendar.setTime(openDate);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                closeTimeLong = DateUtils.YmdHmToDate(DateUtils.parseYMD(calendar.getTime()) + " " + closeTime).getTime();
            } else if (beginTime < openDate.getTime() && closeTimeLong < openDate.getTime()) {
                // 时段在收盘日
                beginTime = DateUtils.YmdHmToDate(nextDateLong + " " + openTime).getTime();
                // A session lying wholly before the day's open in clock time belongs to the
                // close's date. For example, on a day opening at 21:00, the 09:00-10:15 session is
                // placed on the following date.
                closeTimeLong = DateUtils.YmdHmToDate(nextDateLong + " " + closeTime).getTime();
            }

            // Running total of session seconds, used to work out how much of the last window is
            // still open when a session ends.
            peroidMinuteTotal = peroidMinuteTotal + (closeTimeLong - beginTime) / 1000;

            // From the second session on, the first window ends after the carried-over seconds
            // from the open. It is clipped at the day's close if that is reached first.
            if (periodMinute != 0) {
                endTime = beginTime + periodMinute * 1000;
                if (lastBeginTime < closeDate.getTime() && endTime >= closeDate.getTime()) {
                    endTime = closeDate.getTime();
                }
            }

            // A carried window that does not start at this session's open began in the previous
            // session, so its start goes back to that window's start.
            if (endTime - peroidMillis != beginTime) {
                beginTime = lastBeginTime;
            }

            // Windows are produced while they end by the session's close; the first window that
            // would go past it is carried into the next session.
            while (endTime <= closeTimeLong) {
                if (index >= beginTime && index < endTime) {
                    bean.strAllDate = DateUtils.parseYmdHms(new Date(beginTime));
                    bean.strEndDate = DateUtils.parseYmdHms(new Date(endTime));
                    return bean;
                }

                // The window that would reach or pass the day's close ends exactly at the close.
                long nextEndTime = endTime + peroidMillis;
                if (endTime < closeDate.getTime() && nextEndTime >= closeDate.getTime()) {
                    nextEndTime = closeDate.getTime();
                }

                beginTime = endTime;
                endTime = nextEndTime;
            }

            // Seconds still needed to complete the open window, from 1 up to a whole period. In
            // the example, 4500 session seconds with a 1800-second period leave 1800 - 900 = 900
            // seconds for the next session. Exact division carries a whole period, so the next
            // session starts a fresh window at its open.
            periodMinute = peroid - (peroidMinuteTotal % peroid);
            lastBeginTime = beginTime;
        }
        // No window contained the bar's start, so it keeps its original times.
        return bean;
    }

    /**
     * 把给定的时间转换为当前天的时间
     *
     * @param nowDate  当前日期
     * @param time     时分，格式HH:mm
     */
    public static Date parseTimeFormat(Date nowDate, String time) {
        // The date part comes from nowDate formatted as "yyyy-MM-dd", and the clock part is
        // replaced by time.
        String typeYMD = DateUtils.parseCustomFormat(nowDate, "yyyy-MM-dd");

        return DateUtils.YmdHmToDate(typeYMD + " " + time);
    }

    /**
     * Period length in seconds for the period's unit and count. FiveSecond returns num itself
     * because num is already seconds, and a month is taken as 30 days. An unlisted unit or a
     * failure gives 0. Each product is computed in int before it is widened to long.
     */
    private static long getPeroidFromPeroidIndex(KLinePeriodBean nKLinePeriodBean) {
        long peroid = 0;
        try {
            switch (nKLinePeriodBean.getTimeUnit()) {
                case OneMinute:
                    peroid = nKLinePeriodBean.getNum() * 60;
                    break;
                case FiveSecond:
                    peroid = nKLinePeriodBean.getNum();
                    break;
                case OneDay:
                    peroid = nKLinePeriodBean.getNum() * 24 * 60 * 60;
                    break;
                case OneHour:
                    peroid = nKLinePeriodBean.getNum() * 60 * 60;
                    break;
                case OneWeek:
                    peroid = nKLinePeriodBean.getNum() * 7 * 24 * 60 * 60;
                    break;
                case OneMonth:
                    peroid = nKLinePeriodBean.getNum() * 30 * 24 * 60 * 60;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return peroid;
    }
    /**
     * Groups records by record count instead of by time windows. For FiveSecond and OneMinute, the
     * first bar is shortened so that later bars line up with slot boundaries counted from the
     * trading day's first open. A new calendar date in the begin time always starts a new bar and
     * restarts the count from that record. Day, week and month periods use fixed counts, as in
     * convertData.
     */
    public ArrayList<KLineBean> convertData1(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> historyList, KLinePeriodBean nKLinePeriodBean) {


        ArrayList<KLineBean> list = new ArrayList<>();

        int index = nKLinePeriodBean.getNum();
        EnumTimeUnit timeUnit = nKLinePeriodBean.getTimeUnit();
        if (timeUnit == EnumTimeUnit.FiveSecond) {
            // 秒K需要再处理
            index = index / 5;
        }

        try {

            // Number of records in the first, shorter group before the normal count starts.
            int addTime = 0;
            String lastInstrumentID = "";
            if (index == 1) {
                // 一个小周期，每条数据一根K线
                for (int i = 0; i < historyList.size(); i++) {
                    RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData data = historyList.get(i);
                    KLineBean bean = new KLineBean();
                    list.add(bean);
                    initKline(bean, data);
                    if (!bean.instrumentID.equals(lastInstrumentID)
                            && isPrimarySerial) {
                        bean.isDrawIns = true;
                    }
                    lastInstrumentID = bean.instrumentID;
                }
            } else {
                // 一个大周期

                RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData data = historyList.get(0);
                KLineBean bean = new KLineBean();
                EnumTimeUnit timeUnit1 = nKLinePeriodBean.getTimeUnit();
                // 计算第一条数据在当天周期中的偏移
                String beginTime = data.getBeginTime();
                // Fixed substrings assume begin times formatted as "yyyy-MM-dd HH:mm:ss".
                String currentHour = beginTime.substring(11, 13);
                String currentMinute = beginTime.substring(14, 16);
                String currentSecond = beginTime.substring(17, 19);
                switch (timeUnit1) {
                    case FiveSecond:
                        // Five-second slots since the day's open are minutes times 12 plus seconds
                        // divided by 5. addTime is the number of records the first bar takes to
                        // reach the next multiple of index.
                        addTime = (index - (getCurrentCountInOneDay(allowTradeTime, currentHour, currentMinute) * 12 + (Integer.parseInt(currentSecond) / 5)) % index) % index;
                        break;
                    case OneMinute:
                        // For example, OneMinute num 5, sessions "09:00-10:15" and a first record
                        // at 09:03 give count 3 and addTime (5 - 3) % 5 = 2. The first bar
                        // therefore holds 09:03 and 09:04, and the next starts at 09:05. A record
                        // that is already on a boundary gives addTime 0.
                        addTime = (index - getCurrentCountInOneDay(allowTradeTime, currentHour, currentMinute) % index) % index;
                        break;
                    default:
                        addTime = 0;
                        break;
                }
                switch (timeUnit1) {
                    case OneMinute:
                    case FiveSecond:
                    case OneHour:
                        String lastDateGroup = null;
                        int lastIndex = 0;
                        String lastInstrumentID1 = "";
                        for (int i = 0; i < historyList.size(); i++) {
                            data = historyList.get(i);
                            String beginTime1 = data.getBeginTime();
                            String dateGroup = beginTime1.substring(0, 10);

                            // A record opens a new bar when it is the first record, when its
                            // offset from lastIndex minus addTime is a multiple of index, or when
                            // its date changes. In Java, % keeps the sign of the dividend, so
                            // negative offsets before the first boundary are never 0 and keep
                            // updating the first bar.
                            if (i != 0 && ((i - lastIndex - addTime) % index != 0 || !dateGroup.equals(lastDateGroup))) {
                                if (!dateGroup.equals(lastDateGroup)) {
                                    // 新的一天，重新开始计算周期
                                    bean = new KLineBean();
                                    list.add(bean);
                                    initKline(bean, data);
                                    if (!bean.instrumentID.equals(lastInstrumentID1)
                                            && isPrimarySerial) {
                                        bean.isDrawIns = true;
                                    }
                                    lastInstrumentID1 = bean.instrumentID;

                                    lastDateGroup = dateGroup;
                                    // After a date change, counting restarts at this record with
                                    // no alignment offset.
                                    addTime = 0;
                                    lastIndex = i;
                                } else {
                                    updateKline(bean, data);
                                    if (!bean.instrumentID.equals(lastInstrumentID1)
                                            && isPrimarySerial) {
                                        bean.isDrawIns = true;
                                    }
                                    lastInstrumentID1 = bean.instrumentID;
                                }
                            } else {
                                bean = new KLineBean();
                                list.add(bean);
                                lastDateGroup = data.getBeginTime().substring(0, 10);
                                initKline(bean, data);
                                if (!bean.instrumentID.equals(lastInstrumentID1)
                                        && isPrimarySerial) {
                                    bean.isDrawIns = true;
                                }
                                lastInstrumentID1 = bean.instrumentID;
                            }
                        }

                        break;
                    case OneDay:
                    case OneWeek:
                    case OneMonth:
                        // 对日和周月以上的周期，按周期根数合并数据
                        for (int i = 0; i < historyList.size(); i++) {
                            data = historyList.get(i);
                            if ((0 + i) % index == 0) {
                                bean = new KLineBean();
                                list.add(bean);
                                initKline(bean, data);
                                if (!bean.instrumentID.equals(lastInstrumentID)
                                        && isPrimarySerial) {
                                    bean.isDrawIns = true;
                                }
                                lastInstrumentID = bean.instrumentID;
                            } else {
                                updateKline(bean, data);

                                if (!bean.instrumentID.equals(lastInstrumentID)
                                        && isPrimarySerial) {
                                    bean.isDrawIns = true;
                                }
                                lastInstrumentID = bean.instrumentID;
                            }
                        }

                        break;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Total minutes in all sessions. A session whose close is earlier than its open wraps midnight
     * and counts 24 hours minus the open plus the close. For example, "21:00-02:30|09:00-15:00"
     * gives 330 + 360 = 690.
     */
    private int getMinuteCountOneDay(String tradeTime) {
        String[] split = tradeTime.split("\\|");
        int count = 0;
        for (int i = 0; i < split.length; i++) {
            String item = split[i];
            String[] split1 = item.split("-");
            String startTime = split1[0];
            String[] startTimes = startTime.split(":");
            int hour1 = Integer.parseInt(startTimes[0]);
            int minute1 = Integer.parseInt(startTimes[1]);

            String endTime = split1[1];
            String[] endTimes = endTime.split(":");
            int hour2 = Integer.parseInt(endTimes[0]);
            int minute2 = Integer.parseInt(endTimes[1]);

            int minute3 = hour2 * 3600 / 60 + minute2;
            int minute1_1 = hour1 * 3600 / 60 + minute1;

            int result = 0;
            // 开市为夜盘
            if (minute3 < minute1_1) {
                result = 24 * 60 - minute1_1 + minute3;
            } else {
                result = minute3 - minute1_1;
            }

            count = count + result;
        }

        return count;
    }

    /**
     * Minutes from the first session's open to the given time, counting whole sessions that come
     * before it in string order. For example, with "09:00-10:15|10:30-11:30" and 10:40, the first
     * session adds 75 and the second adds 10, giving 85. A time that matches no session returns
     * the sum of all sessions.
     */
    private int getCurrentCountInOneDay(String tradeTime, String hour, String minute) {
        int currentHour = Integer.parseInt(hour);
        int currentMinute = Integer.parseInt(minute);

        String[] split = tradeTime.split("\\|");
        int count = 0;
        for (int i = 0; i < split.length; i++) {
            String item = split[i];
            String[] split1 = item.split("-");
            String startTime = split1[0];
            String[] startTimes = startTime.split(":");
            int hour1 = Integer.parseInt(startTimes[0]);
            int minute1 = Integer.parseInt(startTimes[1]);

            String endTime = split1[1];
            String[] endTimes = endTime.split(":");
            int hour2 = Integer.parseInt(endTimes[0]);
            int minute2 = Integer.parseInt(endTimes[1]);

            int minute3 = hour2 * 3600 / 60 + minute2;
            int minute1_1 = hour1 * 3600 / 60 + minute1;
            int minute4 = currentHour * 3600 / 60 + currentMinute;
            int result = 0;

            // 开市为夜盘
            if (minute3 < minute1_1) {
                // 判断当前时间是在开盘至零点之间还是零点至收盘之间
                if (minute3 < minute4 && minute1_1 > minute4) {
                    // 当前时间不在该时段内，累加整个时段
                    result = 24 * 60 - minute1_1 + minute3;
                } else if (minute3 == minute4) {
                    // 当前时间正好是最后一根K线
                    result = 24 * 60 - minute1_1 + minute3;
                    // The session's close maps to its full length, which is the end of the
                    // session's last minute bar.
                    return count + result;
                } else if (minute1_1 == minute4) {
                    // 当前时间正好是第一根K线
                    return count;
                } else if (minute4 == 0) {
                    // 当前时间就是零点
                    result = 24 * 60 - minute1_1;
                    // Midnight inside a wrapped session counts the minutes from the open up to
                    // 24:00.
                    return count + result;
                } else if (minute3 > minute4) {
                    // 当前时间在零点之后
                    result = 24 * 60 - minute1_1 + minute4;
                    // After midnight inside a wrapped session: the minutes before midnight plus
                    // those since.
                    return count + result;
                } else if (minute1_1 < minute4) {
                    // 当前时间在夜盘零点之前
                    result = minute4 - minute1_1;
                    return count + result;
                }
            } else {
                // Strictly inside an ordinary session, only the elapsed part of that session is
                // added.
                if (minute3 > minute4 && minute1_1 < minute4) {
                    // 当前时间在这个阶段
                    result = minute4 - minute1_1;
                    return count + result;
                } else if (minute3 == minute4) {
                    // 当前时间正好是最后一根K线
                    result = minute3 - minute1_1;
                    return count + result;
                } else if (minute1_1 == minute4) {
                    // 当前时间正好是第一根K线
                    return count;
                } else {
                    // The time lies outside this session, so the whole session is added and the
                    // loop continues.
                    result = minute3 - minute1_1;
                }
            }

            // Wrapped sessions that match none of the branches add result 0 here.
            count = count + result;
        }
        return count;
    }

    /**
     * 初始化K线
     *
     * @param bean 实体
     * @param data 数据
     * @throws Exception 抛错
     */
    private void initKline(KLineBean bean, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData data) throws Exception {
        // Starts a bar from one record, copying every price, volume and time field. When the
        // record's trade-time string differs from the helper's, allowTradeTime is replaced and the
        // listener is told. This needs allowTradeTime to be non-null and mListener to be set. A
        // time that yMdHmsFormat cannot parse throws ParseException to the caller.
        String time = data.getTime();
        Date date = yMdHmsFormat.parse(time);
        bean.date = yMdFormat.format(date);
        bean.time = date.getTime();
        bean.allowTradeTime = data.getAllowTradeTime();
        if (!allowTradeTime.equals(data.getAllowTradeTime())) {
            allowTradeTime = data.getAllowTradeTime();
            // Later session-window calculations that read allowTradeTime use the new string from
            // here on.
            mListener.onAllowTradeTimeChanged(allowTradeTime);
        }
        bean.open = (float) data.getOpenPrice();
        bean.close = (float) data.getClosePrice();
        bean.high = (float) data.getHighestPrice();
        bean.low = (float) data.getLowestPrice();
        bean.vol = data.getVolume();
        bean.totalVol = data.getTotalVolume();
        bean.strAllDate = data.getBeginTime();
        bean.strEndDate = data.getEndTime();
        bean.openInterest = (float) data.getOpenInterest();
        bean.instrumentID = data.getInstrumentID();
    }

    /**
     * 更新K线
     *
     * @param bean 实体
     * @param data 数据
     * @throws Exception 抛错
     */
    private void updateKline(KLineBean bean, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData data) throws Exception {
        // Like mergeKline, but the bar's end time moves to the record's end time and
        // allowTradeTime is left alone. This lets count-based grouping widen the bar's window.
        bean.close = (float) data.getClosePrice();
        bean.totalVol = data.getTotalVolume();
        bean.openInterest = (float) data.getOpenInterest();
        bean.strEndDate = data.getEndTime();
        bean.low = (float) data.getLowestPrice() < bean.low ? (float) data.getLowestPrice() : bean.low;
        bean.high = (float) data.getHighestPrice() > bean.high ? (float) data.getHighestPrice() : bean.high;
        bean.vol = (float) PreciseCompute.add(data.getVolume(), bean.vol);
        bean.instrumentID = data.getInstrumentID();
    }

    // 接收实时行情数据
    public void OnReceiverMarketEvent(List<SendMarketResposeOuterClass.SendMarketRespose> list) {
        // Entry point for live quotes; all filtering happens later on the helper thread. Before
        // initData the handler is null and the list is dropped; after onRelease the looper has
        // quit and Android's Handler does not deliver the message.
        Message msg = Message.obtain();
        msg.what = RECEIVE_MARKET;
        msg.obj = list;
        if (mDataReceiveAsyncHandler != null) {
            mDataReceiveAsyncHandler.sendMessage(msg);
        }
    }

    /**
     * Keeps quotes whose exchange, commodity and instrument IDs joined together equal the
     * contract's exchange, commodity and contract numbers joined together. Each quote is compared
     * one by one, and a failure on one quote only skips that quote. Returns an empty list while
     * mRspContract is null.
     */
    private synchronized List<SendMarketResposeOuterClass.SendMarketRespose> getCurrentMarketList(List<SendMarketResposeOuterClass.SendMarketRespose> list) {
        List<SendMarketResposeOuterClass.SendMarketRespose> marketResposes = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (mRspContract != null) {
                try {
                    String str1 = mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo();
                    String str2 = list.get(i).getExchangeID() + list.get(i).getCommodityNo() + list.get(i).getInstrumentID();
                    if (str1.equals(str2)) {
                        marketResposes.add(list.get(i));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return marketResposes;
    }

    /**
     * A TreeSet ordered by parsed update time keeps one quote per timestamp, the first one added,
     * and returns them in ascending time. For example, times .500, .200 and .500 within the same
     * second give the .200 quote, then the first .500 quote. A null or empty list, or any parse
     * failure, returns the input list unchanged.
     */
    private List<SendMarketResposeOuterClass.SendMarketRespose> deleteRepetData(List<SendMarketResposeOuterClass.SendMarketRespose> list) throws Exception {
        try {
            if (list != null && !list.isEmpty()) {
                Set<SendMarketResposeOuterClass.SendMarketRespose> treeSet = new TreeSet<SendMarketResposeOuterClass.SendMarketRespose>(
                        new Comparator<SendMarketResposeOuterClass.SendMarketRespose>() {
                            public int compare(SendMarketResposeOuterClass.SendMarketRespose arg0, SendMarketResposeOuterClass.SendMarketRespose arg1) {
                                // 按更新时间升序排列，更新时间相同的视为重复
                                long time1 = DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, arg0.getUpdateTime()).getTime();
                                long time2 = DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, arg1.getUpdateTime()).getTime();
                                return Long.compare(time1, time2);
                            }
                        }
                );
                treeSet.addAll(list);
                return new ArrayList<SendMarketResposeOuterClass.SendMarketRespose>(treeSet);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Selects historyDispose's load-more branch for the next reply. It is cleared by an empty
     * reply, at the end of a successful historyDispose, and by the local paths of
     * loadLocalDataMore.
     */
    public void setIsLoadMore(boolean isLoadMore) {
        this.isLoadMore = isLoadMore;
    }

    public boolean isLoadMore() {
        return isLoadMore;
    }

    /**
     * Only replaces the field; the cached index, pointers and requestID stay as they were.
     */
    public void setCurrentPeriodBean(KLinePeriodBean currentPeriodBean) {
        this.currentPeriodBean = currentPeriodBean;
    }

    public KLinePeriodBean getCurrentPeriodBean() {
        return currentPeriodBean;
    }

    /**
     * rspContract must be non-null. isPrimarySerial and allowTradeTime are refreshed from it, but
     * the cache state is not reset.
     */
    public void setRspContract(RspMarketContractOuterClass.RspMarketContract rspContract) {
        mRspContract = rspContract;
        isPrimarySerial = mRspContract.getIsPrimarySerial();
        allowTradeTime = mRspContract.getAllowTradeTime();
    }

    public RspMarketContractOuterClass.RspMarketContract getRspContract() {
        return mRspContract;
    }

    /**
     * 数据处理完回调监听
     */
    public void setOnDataDisposedListener(OnDataDisposedListener listener) {
        // Must be set before initData delivers anything, because every callback path calls
        // mListener without a null check.
        this.mListener = listener;
    }

    /**
     * Unsubscribes and clears pending messages. The thread's looper is stopped and the reference
     * dropped. initData can subscribe again afterwards, because rspMarketInterval is cleared.
     */
    public void onRelease() {
        // The handler reference is kept after the looper quits, so OnReceiverMarketEvent still
        // posts to it without delivery.
        try {
            if ((rspMarketInterval != null)) {
                mHistoryClient.UnSubscrption(RspMarketHistoryIntervalListDataOuterClass.RspMarketHistoryIntervalListData.class,
                        rspMarketInterval);
                rspMarketInterval = null;
            }

            if(mDataReceiveAsyncHandler != null) {
                mDataReceiveAsyncHandler.removeCallbacksAndMessages(null);
            }

            if (mDataReceiveHandlerThread != null) {
                mDataReceiveHandlerThread.quit();
            }
            mDataReceiveHandlerThread = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Callbacks run on the thread of the method that raises them. historyDispose and live quotes
     * use the helper thread, empty replies use the history client's callback thread, the throttled
     * stopAnim uses the network executor, and loadLocalDataMore uses its caller.
     */
    public interface OnDataDisposedListener {
        void onDataDisposed(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> list);

        void onAllowTradeTimeChanged(String allowTradeTime);

        void onDataReceived(List<SendMarketResposeOuterClass.SendMarketRespose> list);

        void noMoreData();

        void showLoading();

        void hideLoading();

        void reloadData();

        void clsoeLoading();

        void stopAnim();
    }

    /**
     * 计算两个时间段重叠的分钟数
     */
    private static long calMinutesOfTimePeriod(int aStartHour, int aStartMinute, int aEndHour, int aEndMinute,
                                               int bStartHour, int bStartMinute, int bEndHour, int bEndMinute) {
        // Minutes are counted from midnight with no wrap past 24:00. For example, a = 09:00-11:30
        // and b = 10:00-10:30 give 30, and a = 10:00-12:00 and b = 09:00-11:00 give 660 - 600 =
        // 60. When a ends exactly as b starts, or b ends by a's start, the result is 0.
        int aStart = aStartHour * 60 + aStartMinute;
        int bStart = bStartHour * 60 + bStartMinute;

        long minute = 0;

        if (aStart <= bStart) { //开始时间a<=开始时间b
            int aEnd = aEndHour * 60 + aEndMinute;
            if (aEnd >= bStart) { //结束时间a>=开始时间b
                int bEnd = bEndHour * 60 + bEndMinute;
                if (aEnd >= bEnd) {//结束时间a>=结束时间b
                    minute = minute + bEnd - bStart;  //相差分钟数
                } else {
                    minute = minute + aEnd - bStart;  //相差分钟数
                }

            }

        } else {
            int bEnd = bEndHour * 60 + bEndMinute;
            if (aStart < bEnd) {
                int aEnd = aEndHour * 60 + aEndMinute;
                if (aEnd >= bEnd) {//结束时间a>=结束时间b
                    minute = minute + bEnd - aStart;  //相差分钟数
                } else {
                    minute = minute + aEnd - aStart;  //相差分钟数
                }
            }
        }
        return minute;
    }
}
