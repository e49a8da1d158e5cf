/*
 * Turns trading-session strings of the form "HH:mm-HH:mm|HH:mm-HH:mm" into request time windows,
 * K-line bucket boundaries and expected bar counts, and merges raw bars into coarser bars. Request
 * windows come from getKLineDataEndTime and getHistoryKlineStartTime. Raw bars are then mapped to
 * intraday buckets by getMinuteKLineDatas, which goes through calcCurrentKLinePeroid and
 * calcKLinePeriod, or grouped by count with getDaysKLineDatas and getMonthKLineDatas.
 * getNeedLoadCount estimates how many bars a window holds. Every method that shifts dates uses the
 * one static calendar and first resets it with setTime, so no calendar value carries over from one
 * call to the next.
 */
package com.galnerel.smartstar.utils;

import android.content.Context;

import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.KLinePeriod.KLinePeriodBean;
import com.xuhao.didi.socket.common.interfaces.utils.TextUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedList;

/**
 * k线数据处理相关方法
 */
public class KLineCalcDisposeUtils {
    /**
     * Shared by every method that shifts dates. Each use calls setTime before get or add, which
     * keeps results independent of earlier calls.
     */
    private static Calendar calendar = new GregorianCalendar();
    //日期格式化
    private static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * 计算请求的结束时间
     * @param curTradeTimeRanges 交易时间段
     */
    public static String getKLineDataEndTime(Context context,String curTradeTimeRanges){
        String endTime;
        // With no session string there is nothing to align to, so the end of the request is simply
        // the current server time.
        if (StringUtils.isEmpty(curTradeTimeRanges)){
            endTime = simpleDateFormat.format(AppUtils.getCurrentServerTime(context));
        }else {
            // Turning every "-" into "|" flattens the ranges into one list of boundaries, so index
            // 0 is the session opening and the last index is the session closing.
            String[] tradeStringArray = curTradeTimeRanges.replaceAll("-", "\\|").split("\\|");
            // 起点时间和终点时间
            Date startTimeRange = parseTimeFormat(context,tradeStringArray[0]);
            Date endTimeRange = parseTimeFormat(context,tradeStringArray[tradeStringArray.length - 1]);
            // An opening later than the closing on the same date means the session runs past
            // midnight, for example opening 21:00 and closing 15:00. The closing therefore belongs
            // to a later day.
            if (startTimeRange.getTime() > endTimeRange.getTime()) {
                calendar.setTime(startTimeRange);
                // A session that opens on Friday normally closes on Monday, so its closing moves
                // forward three days instead of one.
                if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
                    String startString = DateUtils.parseYMD(startTimeRange);
                    String[] tradeStringArrayRanges = curTradeTimeRanges.split("\\|");
                    for (int i = 0; i < tradeStringArrayRanges.length; i++) {
                        String[] time = tradeStringArrayRanges[i].split("-");
                        long start = DateUtils.YmdHmToDate(startString + " " + time[0]).getTime();
                        long end = DateUtils.YmdHmToDate(startString + " " + time[1]).getTime();
                        // This only fires when the second-to-last range itself wraps past
                        // midnight, which shows up as its start being later than its end on the
                        // same date.
                        if (i == tradeStringArrayRanges.length -2 && start > end) {
                            long startNight = DateUtils.YmdHmToDate(startString + " " + tradeStringArrayRanges[tradeStringArrayRanges.length - 1].split("-")[0]).getTime();
                            long startSpecialTime = startNight - end;
                            // If that wrapped range ends at most 30 minutes before the last range
                            // starts, the closing moves forward only one day. The early return
                            // skips the comparison with server time below.
                            if (startSpecialTime <= 30 * 60 * 1000) {
                                calendar.setTime(endTimeRange);
                                calendar.add(Calendar.DAY_OF_MONTH, +1);
                                endTimeRange = calendar.getTime();
                                return simpleDateFormat.format(endTimeRange);
                            }
                        }
                    }
                    //请求结束时间加三天
                    calendar.setTime(endTimeRange);
                    // Friday opening with no short-gap case: for example, a Friday 21:00 opening
                    // with a 15:00 closing gives Monday 15:00.
                    calendar.add(Calendar.DAY_OF_MONTH, +3);
                    endTimeRange = calendar.getTime();
                }else {
                    //请求结束时间加一天
                    calendar.setTime(endTimeRange);
                    // Any other weekday: for example, a Wednesday 21:00 opening with a 15:00
                    // closing gives Thursday 15:00.
                    calendar.add(Calendar.DAY_OF_MONTH, +1);
                    endTimeRange = calendar.getTime();
                }
            }
            // Whichever is later wins. Once the server clock has passed the computed closing, the
            // current time is used as the end.
            if (AppUtils.getCurrentServerTime(context).getTime()>endTimeRange.getTime()) {
                endTime = simpleDateFormat.format(AppUtils.getCurrentServerTime(context));
            }else {
                endTime = simpleDateFormat.format(endTimeRange);
            }
        }
        return endTime;
    }

    //计算请求的开始时间
    public static String getHistoryKlineStartTime(Context context, String curTradeTimeRanges, String endTime){
        String startTime = null;
        // With neither ranges nor an end time, the start falls back to the current server time.
        // With only an end time, the start is that end time.
        if (StringUtils.isEmpty(curTradeTimeRanges) && StringUtils.isEmpty(endTime)){
            startTime = simpleDateFormat.format(AppUtils.getCurrentServerTime(context));
        }else if (StringUtils.isEmpty(curTradeTimeRanges)){
            startTime = endTime;
        }else {
            Date currentTime = AppUtils.getCurrentServerTime(context);
            // The opening is anchored on the date of the requested end time when one is given,
            // otherwise on the server's current date.
            if (endTime!=null) currentTime = DateUtils.YmdHmsToDate(endTime);
            Date time = null;
            try {
                String[] tradeStringArray = curTradeTimeRanges.replaceAll("-", "\\|").split("\\|");
                time = parseTimeFormat(currentTime,tradeStringArray[0]);
                // If that day's opening has already passed the reference time, the request starts
                // at that opening. Otherwise it starts at the previous trading day's opening:
                // three days back from a Monday, one day back from any other day.
                if(time.getTime()<=currentTime.getTime()){
                    //请求开始时间是交易开始时间
                    startTime = simpleDateFormat.format(time);
                }else if (time.getTime()>currentTime.getTime()){
                    //交易开始时间大于当前时间，请求开始时间就是上一个交易日的交易开始时间
                    calendar.setTime(time);
                    //星期一时候请求开始时间是周五
                    if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
                        //时间减去3天
                        calendar.add(Calendar.DAY_OF_MONTH, -3);
                    }else {
                        //时间减去一天
                        calendar.add(Calendar.DAY_OF_MONTH, -1);
                    }
                    time = calendar.getTime();
                    startTime = simpleDateFormat.format(time);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // On any failure the start is formatted from whatever opening date had been
                // computed so far.
                startTime = simpleDateFormat.format(time);
            }
        }
        return startTime;
    }


    /**
     * 解析时间格式
     */
    public static Date parseTimeFormat(Context context,String time) {
        // Places the "HH:mm" boundary on the server's current date. For example, "09:00" becomes
        // today's date at 09:00.
        String curDateString = DateUtils.parseCustomFormat(AppUtils.getCurrentServerTime(context), "yyyy-MM-dd");
        time = curDateString + " " + time;
        return DateUtils.YmdHmToDate(time);
    }

    /**
     * 解析时间格式
     */
    public static Date parseTimeFormat(Date currentTime,String time) {
        // Same as above, but the date comes from the given reference date rather than the server
        // clock, so bars from past days map onto their own day.
        String curDateString = DateUtils.parseCustomFormat(currentTime, "yyyy-MM-dd");
        time = curDateString + " " + time;
        return DateUtils.YmdHmToDate(time);
    }

    /**
     * 初始化最新k线数据的属性
     */
    private static void initKLine(KLineBean kLine, KLineBean kLineNew) {
        // Starts a merged bar as a copy of its first raw bar. Open and start date are taken only
        // here, so the first bar added to a group fixes them.
        kLine.open = kLineNew.open;
        kLine.low = kLineNew.low;
        kLine.high = kLineNew.high;
        kLine.vol = kLineNew.vol;
        kLine.allowTradeTime = kLineNew.allowTradeTime;
        kLine.close = kLineNew.close;
        kLine.strAllDate = kLineNew.strAllDate;
        kLine.strEndDate = kLineNew.strEndDate;

    }

    /**
     * 更新最新k线数据
     */
    private static void updateKLine(KLineBean kLine, KLineBean kLineNew) {
        // Close and end date come from the incoming bar, low and high keep the extremes, and
        // volume is summed. The method therefore expects kLineNew to be later in time than the bar
        // being extended.
        kLine.close = kLineNew.close;
        kLine.strEndDate = kLineNew.strEndDate;
        // 极值处理
        kLine.low = kLineNew.low < kLine.low ? kLineNew.low : kLine.low;
        kLine.high = kLineNew.high > kLine.high ? kLineNew.high : kLine.high;

        // 叠加成交量
        kLine.vol = (float) PreciseCompute.add(kLineNew.vol, kLine.vol);

    }

    /**
     * @param datas 原始kline
     * @param count 需要计算的天数
     * @param datas2 已经分完天数之后的数据
     * 方法简述:计算日，周，月的k线,
     * 调用方式:getDaysKLineDatas
     *
     * @return LinkedList<KLineBean> 返回类型
     */
    public static LinkedList<KLineBean> getDaysKLineDatas(ArrayList<KLineBean> datas, int count, LinkedList<KLineBean> datas2) {
        // Empty input returns datas2 untouched; this can be null if the caller passed null.
        if (datas == null || datas.isEmpty())
            return datas2;
        if (datas2 == null) {
            datas2 = new LinkedList<>();
        }

        // Merged bars are collected here first and then placed in front of datas2, so datas holds
        // bars older than those already in datas2.
        LinkedList<KLineBean> kLineData = new LinkedList<>();
        KLineBean kLine = null;
        int offsetPosition = 0;
        KLineBean kLineNew;
        for (int i = 0; i < datas.size(); i++) {
            // The group's year is taken from the bar at the current group start (offsetPosition),
            // not from the bar at i.
            int year = DateUtils.YearOf(DateUtils.YmdHmsToDate(datas.get(offsetPosition).strAllDate));
            kLineNew = datas.get(i);
            int yearNew = DateUtils.YearOf(DateUtils.YmdHmsToDate(kLineNew.strAllDate));

            // This branch is taken while a full window of count bars starting at i still fits in
            // the list and the window's last bar is not in a later year than the group start.
            if ((i + count) <= datas.size() && DateUtils.YearOf(DateUtils.YmdHmsToDate(datas.get(i + count - 1).strAllDate)) <=  year) {
                if (i == offsetPosition) {
                    kLine = new KLineBean();
                    kLineData.add(kLine);
                    initKLine(kLine, kLineNew);
                    // The group is closed once i reaches its count-th bar. For example, with count
                    // 5 and offsetPosition 0, bar 4 closes the group and bar 5 starts a new one.
                    if (i == (offsetPosition + count - 1))
                        offsetPosition = i + 1;
                } else if (kLine != null) {
                    updateKLine(kLine, kLineNew);

                    if (i == (offsetPosition + count - 1))
                        offsetPosition = i + 1;
                }
            } else {
                // Reached near the end of the list or when the window crosses into a new year.
                // Here groups are split only by a change of year and never by count, so trailing
                // bars of the same year keep joining the current group.
                if ((i + count) > datas.size())
                    LogUtils.e("klinedebug--",kLineNew.strAllDate);
                if (i == offsetPosition) {
                    kLine = new KLineBean();
                    kLineData.add(kLine);
                    initKLine(kLine, kLineNew);
                } else if (kLine != null) {
                    // 未到末尾按点数划分时，按年份划分：同一年则累加
                    if (yearNew == year) {
                        updateKLine(kLine, kLineNew);
                    } else {
                        // 加在两个年份中间的时候，要新建点
                        offsetPosition = i;

                        // A bar from a different year starts a new group at i, which keeps a
                        // merged bar from spanning a year boundary.
                        kLine = new KLineBean();
                        kLineData.add(kLine);
                        initKLine(kLine, kLineNew);
                    }
                }
            }
        }

        // Newly merged (older) bars go in front of the ones already present.
        datas2.addAll(0, kLineData);

        return datas2;
    }

    /**
     * @param datas 原始kline
     * @param count 需要计算的天数
     * @param datas2 已经分完天数之后的数据
     * 方法简述:计算日，周，月的k线
     *
     * @return LinkedList<KLineBean> 返回类型
     */
    public static LinkedList<KLineBean> getMonthKLineDatas(ArrayList<KLineBean> datas, int count, LinkedList<KLineBean> datas2) {
        if (datas == null || datas.isEmpty())
            return datas2;
        if (datas2 == null) {
            datas2 = new LinkedList<>();
        }

        LinkedList<KLineBean> kLineData = new LinkedList<>();
        KLineBean kLine = null;
        int offsetPosition = 0;
        KLineBean kLineNew;
        // Groups consecutive bars into blocks without any year check. With count 3, bars 0–2 form
        // the first bar, bar 2 moves offsetPosition to 3, and bar 3 starts the next bar.
        for (int i = 0; i < datas.size(); i++) {
            kLineNew = datas.get(i);
            if (i == offsetPosition) {
                kLine = new KLineBean();
                kLineData.add(kLine);
                initKLine(kLine, kLineNew);
            } else if (kLine != null) {
                updateKLine(kLine, kLineNew);
                // The group only closes inside the update branch, so a group is closed by its
                // count-th bar only when count is at least 2.
                if (i == (offsetPosition + count - 1))
                    offsetPosition = i + 1;
            }

        }
        // As in getDaysKLineDatas, the results are prepended as older data.
        datas2.addAll(0, kLineData);

        return datas2;
    }

    /**
     * 计算当前最新的k线(1分钟等 K线周期)
     *
     * @param kLinePeriod
     * @param datas2a
     */
    public static LinkedList<KLineBean> getMinuteKLineDatas(ArrayList<KLineBean> datas, KLinePeriodBean kLinePeriod, LinkedList<KLineBean> datas2a, String curTradeTimeRanges) {
        if (datas == null || datas.isEmpty())
            return datas2a;
        KLineBean kLine = null;

        // When earlier results exist, their head is the oldest bucket so far. Raw bars that fall
        // in the same period are merged into it.
        if (datas2a == null || datas2a.isEmpty()) {
            datas2a = new LinkedList<>();
        } else {
            kLine = datas2a.get(0);
        }

        // Walks the raw bars from the last element to the first, so each bar handled is older than
        // the one before it and buckets are added with addFirst.
        for (int i = 0; i < datas.size(); i++) {
            if (kLine != null) {
                // A bar older than the head bucket that still lies inside its period extends the
                // bucket backwards.
                if (isSamePeroidKLine(datas.get(datas.size() - 1 - i), kLine)) {
                    // Because the walk goes back in time, each earlier bar replaces the open,
                    // while close and end date stay as set by the newest bar.
                    kLine.open = datas.get(datas.size() - 1 - i).open;
                    // 极值处理
                    kLine.low = datas.get(datas.size() - 1 - i).low < kLine.low ? datas.get(datas.size() - 1 - i).low : kLine.low;
                    kLine.high = datas.get(datas.size() - 1 - i).high > kLine.high ? datas.get(datas.size() - 1 - i).high : kLine.high;

                    // 叠加成交量
                    kLine.vol = (float) PreciseCompute.add(datas.get(datas.size() - 1 - i).vol, kLine.vol);
                } else {
                    // A bar outside the head bucket is reshaped into its own bucket. The raw bar
                    // object itself gets the new start and end dates and is inserted, so datas and
                    // the result share it.
                    kLine = calcCurrentKLinePeroid(datas.get(datas.size() - 1 - i), kLinePeriod, curTradeTimeRanges);
                    if (kLine != null)
                        datas2a.addFirst(kLine);
                }
            } else {
                kLine = calcCurrentKLinePeroid(datas.get(datas.size() - 1 - i), kLinePeriod, curTradeTimeRanges);
                if (kLine != null)
                    datas2a.addFirst(kLine);
            }

        }
        return datas2a;
    }
    /**
     * 间距超过一天的情况下，时间按照只有一天来计算的
     * 是否为相同周期的k线数据
     */
    public static boolean isSamePeroidKLine(KLineBean kLine1, KLineBean kLine2) {
        // Checks whether kLine1's time lies in kLine2's half-open interval [strAllDate,
        // strEndDate).
        long time = DateUtils.YmdHmsToDate(kLine1.strAllDate).getTime();
        long allTime = DateUtils.YmdHmsToDate(kLine2.strAllDate).getTime();
        long allEndTime = DateUtils.YmdHmsToDate(kLine2.strEndDate).getTime();
        // 如果时间间隔大于一天 ，将他改成当天时间查看是否同一个周期内
        if (allTime - time > (24 * 60 * 60 * 1000)) {
            // 这里，在日期上，新的k线数据的时间前面是当前时间后面是默认的时间
            String adjustedAllDate = DateUtils.parseYMD(DateUtils.YmdHmsToDate(kLine1.strAllDate)) + " " + DateUtils.parseHms(DateUtils.YmdHmsToDate(kLine2.strAllDate));
            // When kLine1 is more than a day earlier than kLine2's start, kLine2's time of day is
            // moved onto kLine1's date. For example, a bucket from Monday 09:00 to 09:01 and a bar
            // at Friday 09:00:30 give an adjusted start of Friday 09:00:00, and the bar counts as
            // the same period.
            if (time >= DateUtils.YmdHmsToDate(adjustedAllDate).getTime() && time < allEndTime) {
                return true;
            }
        } else if (time >= allTime && time < allEndTime) {
            return true;
        }
        return false;
    }

    /**
     * 是否为相同周期的k线数据
     */
    public static boolean isSamePeroidKLine(long time, KLineBean kLine) {
        long allTime = DateUtils.YmdHmsToDate(kLine.strAllDate).getTime();
        long allEndTime = DateUtils.YmdHmsToDate(kLine.strEndDate).getTime();
        // Start inclusive, end exclusive: a time exactly at strEndDate belongs to the next bucket.
        if (time >= allTime && time < allEndTime) {
            return true;
        }
        return false;
    }

    /**
     * 计算当前最新的k线(1分钟等 K线周期)
     *
     * @param kLine       当前k线
     * @param kLinePeriod 当前周期
     */
    public static KLineBean calcCurrentKLinePeroid(KLineBean kLine, KLinePeriodBean kLinePeriod, String curTradeTimeRanges) {

        // Bars without their own session string inherit the one passed in, and calcKLinePeriod
        // depends on it.
        if (StringUtils.isEmpty(kLine.allowTradeTime))
            kLine.allowTradeTime = curTradeTimeRanges;
        // Only intraday units are rebucketed. Day, week and month bars come back with their dates
        // unchanged.
        switch (kLinePeriod.getTimeUnit()) {
            case FiveSecond:
            case OneMinute:
            case OneHour:
                kLine = calcInDayKLinePeroid(kLine, kLinePeriod);
                break;

            //暂时不做处理
            case OneDay:
            case OneWeek:
            case OneMonth:
                break;
        }

        return kLine;
    }

    /**
     * 计算交易周期内看k线周期
     *
     * @param kLine       k线数据
     * @param kLinePeriod 当前周期
     */
    private static KLineBean calcInDayKLinePeroid(KLineBean kLine, KLinePeriodBean kLinePeriod) {
        // 取交易时间
        String curTradeTimeRanges = kLine.allowTradeTime;

        return calcKLinePeriod(kLine, curTradeTimeRanges, kLinePeriod);
    }

    /**
     * 计算交易日内k线周期（最大到天、最小到5秒）
     * 逻辑：
     * 1.求出 开盘与收盘的起始时间;
     * 2.求出 起始时间和最新k线数据时间的时间差；
     * 3.求出 K线点的偏移数,和当前K线点所对应的周期阶段开始时间;
     * 4.求出 k线所在的周期段开始, 结束时间；
     */
    public static KLineBean calcKLinePeriod(KLineBean kLine, String curTradeTimeRanges, KLinePeriodBean kLinePeriod) {
        // 取当前交易周期
        long peroidTime = getPeroidFromPeroidIndex(kLinePeriod);

        // 交易时间范围
        String[] tradeArrayRanges = curTradeTimeRanges.split("\\|");
        // Holds the end of the bucket just tested, which becomes the next bucket's start.
        long preAllTime;

        // 标准化交易时间集合
        String[] curTradeTimeRangeArray = curTradeTimeRanges.replaceAll("-", "\\|").split("\\|");

        // 起点时间和终点时间
        Date startTimeRange = parseTimeFormat(DateUtils.YmdHmsToDate(kLine.strAllDate),curTradeTimeRangeArray[0]);
        // Both session bounds are placed on the bar's own date before any day shifting.
        Date endTimeRange = parseTimeFormat(DateUtils.YmdHmsToDate(kLine.strAllDate),curTradeTimeRangeArray[curTradeTimeRangeArray.length - 1]);

        long kLineChooseTime = DateUtils.YmdHmsToDate(kLine.strAllDate).getTime();

        // A bar earlier than its day's opening belongs to the previous session. Both bounds move
        // back one day, or three when the opening falls on Monday, so a Monday 08:00 bar maps to
        // Friday's session.
        if (kLineChooseTime < startTimeRange.getTime()) {
            // 当数据的时间小于当天的交易开始时间且开始交易时间是周一的话，要调试到上周五那天的交易
            calendar.setTime(startTimeRange);
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
                calendar.setTime(startTimeRange);
                calendar.add(Calendar.DAY_OF_MONTH, -3);
                startTimeRange = calendar.getTime();

                calendar.setTime(endTimeRange);
                calendar.add(Calendar.DAY_OF_MONTH, -3);
                endTimeRange = calendar.getTime();
            } else {
                calendar.setTime(startTimeRange);
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                startTimeRange = calendar.getTime();

                calendar.setTime(endTimeRange);
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                endTimeRange = calendar.getTime();
            }
        }

        // Overnight session: the closing moves to the next day. When the opening is on Friday it
        // moves to Monday, unless the short-gap rule below keeps it at one day.
        if (startTimeRange.getTime() > endTimeRange.getTime()) {
            calendar.setTime(startTimeRange);
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
                String startString = DateUtils.parseYMD(startTimeRange);
                boolean isFridayClose = true;
                for (int i = 0; i < tradeArrayRanges.length; i++) {
                    String[] time = tradeArrayRanges[i].split("-");
                    long start = DateUtils.YmdHmToDate(startString + " " + time[0]).getTime();
                    long end = DateUtils.YmdHmToDate(startString + " " + time[1]).getTime();
                    // isFridayClose turns false only when the second-to-last range wraps past
                    // midnight and the last range starts at most 30 minutes after it ends.
                    if (i == tradeArrayRanges.length -2 && start > end) {
                        long startNight = DateUtils.YmdHmToDate(startString + " " + tradeArrayRanges[tradeArrayRanges.length - 1].split("-")[0]).getTime();
                        long startSpecialTime = startNight - end;
                        if (startSpecialTime <= 30 * 60 * 1000) {
                            isFridayClose = false;
                            break;
                        }
                    }
                }

                if (isFridayClose) {
                    //周五收盘，结束时间加三天到周一对应的时间
                    calendar.setTime(endTimeRange);
                    calendar.add(Calendar.DAY_OF_MONTH, +3);
                    endTimeRange = calendar.getTime();
                } else {
                    calendar.setTime(endTimeRange);
                    calendar.add(Calendar.DAY_OF_MONTH, +1);
                    endTimeRange = calendar.getTime();
                }
            } else {
                //非周五，结束时间加一天
                calendar.setTime(endTimeRange);
                calendar.add(Calendar.DAY_OF_MONTH, +1);
                endTimeRange = calendar.getTime();
            }
        }

        // Range boundaries are placed on the opening date, or on the closing date for ranges that
        // lie wholly after midnight.
        String startTimeRangeString = DateUtils.parseYMD(startTimeRange);
        String endTimeRangeString = DateUtils.parseYMD(endTimeRange);

        // 判断是否落在交易时间段内 获取下个点的开始时间和结束时间

        // 取上一个时间段的最后一个点,然后求出偏移量  所以当前周期的起始点位时间比当前业务段的起始点时间少一段
        long startTime = startTimeRange.getTime();
        // Buckets are counted forward from the session opening in steps of the period length,
        // given in seconds and converted to milliseconds.
        long endTime = startTime + peroidTime * 1000;
        long spaceTime = 0;
        long remainder = 0;
        for (int i = 0; i < tradeArrayRanges.length; i++) {
            String[] time = tradeArrayRanges[i].split("-");
            long start = DateUtils.YmdHmToDate(startTimeRangeString + " " + time[0]).getTime();
            long end = DateUtils.YmdHmToDate(startTimeRangeString + " " + time[1]).getTime();

            // 这个业务时间处理如果是跨天的话，要+1天
            if (start >= startTimeRange.getTime() && end < startTimeRange.getTime()) {
                // A range that starts at or after the opening but ends before it wraps past
                // midnight, so its end is placed on the following day.
                calendar.setTime(startTimeRange);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String startTimeString = DateUtils.parseYMD(calendar.getTime());
                end = DateUtils.YmdHmToDate(startTimeString + " " + time[1]).getTime();
            } else if (start < startTimeRange.getTime() && end < startTimeRange.getTime()) {
                // A range that starts and ends before the opening lies wholly after midnight, so
                // both ends are placed on the closing date.
                start = DateUtils.YmdHmToDate(endTimeRangeString + " " + time[0]).getTime();
                end = DateUtils.YmdHmToDate(endTimeRangeString + " " + time[1]).getTime();
            }
            // Running total of trading seconds up to the end of this range. It decides how much of
            // an unfinished bucket carries into the next range.
            spaceTime += (end - start) / 1000;

            // A bucket left unfinished by the previous range keeps its start and ends remainder
            // seconds into this range. It is clipped to the session closing if it would pass it.
            if (remainder != 0) {
                //如果跨业务段的话，时间要加上剩余的余数计算
                endTime = start + remainder * 1000;

                if (startTime < endTimeRange.getTime() && endTime >= endTimeRange.getTime()) {
                    //startTime是第一个业务时间分界点,endTime是第二个业务时间分界点，
                    endTime = endTimeRange.getTime();
                }
            }

            // When the bucket end lies exactly one period after this range's start, the previous
            // range used up its last bucket, so the new bucket starts at this range's start.
            if (endTime - peroidTime * 1000 == start)
                //结束时间减去周期正好是本段开始时间时，从本段开始时间计算
                startTime = start;

            // Steps bucket by bucket through the range. For example, with a 60-minute period and
            // ranges 09:00-10:15 then 10:30-11:30, the buckets are [09:00,10:00) and then
            // [10:00,11:15): 15 trading minutes from the first range plus 45 from the second.
            while (endTime <= end) {

                // A bar in the gap between two ranges still matches the bucket that spans the gap,
                // because only the bucket's start and end are compared.
                if (kLineChooseTime >= startTime && kLineChooseTime < endTime) {

                    kLine.strAllDate = DateUtils.parseYmdHms(new Date(startTime));
                    kLine.strEndDate = DateUtils.parseYmdHms(new Date(endTime));

                    return kLine;
                }
                preAllTime = endTime;

                endTime += peroidTime * 1000;

                // The last bucket of the session is cut off at the session closing.
                if (preAllTime < endTimeRange.getTime() && endTime >= endTimeRange.getTime()) {
                    //endTime是第二个业务时间分界点
                    endTime = endTimeRange.getTime();
                }

                startTime = preAllTime;
            }

            // The period minus the seconds already used in the unfinished bucket. In the example
            // above, 4500 trading seconds with a 3600-second period give 3600 - 900 = 2700 seconds
            // (45 minutes) to carry over.
            remainder = peroidTime - spaceTime % peroidTime;
        }
        // If no bucket holds the bar, it is returned with its original dates.
        return kLine;
    }

    /**
     * 取月，日，周的数据
     *
     * @param kLine
     * @param kLinePeriod
     */
    private static KLineBean calcOutDayKLinePeroid(KLineBean kLine, KLinePeriodBean kLinePeriod) {
        try {
            // Builds one bucket that covers the whole session of the bar's day.
            long peroidTime = getPeroidFromPeroidIndex(kLinePeriod);

            String[] curTradeTimeRangeArray = kLine.allowTradeTime.replaceAll("-", "\\|").split("\\|");
            String startTimeRangeString = DateUtils.parseYMD(DateUtils.YmdHmsToDate(kLine.strAllDate)) + " " + curTradeTimeRangeArray[0];
            String endTimeRangeString = DateUtils.parseYMD(DateUtils.YmdHmsToDate(kLine.strAllDate)) + " " + curTradeTimeRangeArray[curTradeTimeRangeArray.length - 1];
            Date startTimeRange = DateUtils.YmdHmToDate(startTimeRangeString);
            Date endTimeRange = DateUtils.YmdHmToDate(endTimeRangeString);

            // 这个业务时间处理如果是跨天的话，要+1天
            boolean startBigThanEnd = startTimeRange.getTime() < endTimeRange.getTime();
            // 处理隔夜的交易时间
            if (!startBigThanEnd) {
                // The flag is true when the opening is earlier than the closing. When it is false
                // the session runs overnight, so the closing moves to the next day.
                calendar.setTime(endTimeRange);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                endTimeRange = calendar.getTime();
            }

            // 判断是否落在交易时间段内
            long kLineChooseTime = DateUtils.YmdHmsToDate(kLine.strAllDate).getTime();

            // A bar before the opening belongs to the previous day's session. This only ever
            // shifts back one day, with no Monday case.
            if (kLineChooseTime < startTimeRange.getTime()) {
                // 当数据的时间小于当天的交易开始时间的话，要减1天
                calendar.setTime(startTimeRange);
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                startTimeRange = calendar.getTime();

                calendar.setTime(endTimeRange);
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                endTimeRange = calendar.getTime();
            }

            long startTime = startTimeRange.getTime();
            // The bucket's end is the session closing plus one full period length.
            long endTime = endTimeRange.getTime() + peroidTime * 1000;

            // 不在交易时间段内返回null
            if (kLineChooseTime >= endTimeRange.getTime()) {
                // A bar at or after the session closing yields null instead of a bucket.
                return null;
            }
            kLine.strAllDate = DateUtils.parseYmdHms(new Date(startTime));
            kLine.strEndDate = DateUtils.parseYmdHms(new Date(endTime));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return kLine;
    }

    /**
     * 根据时间段取得秒数
     */
    private static long getPeroidFromPeroidIndex(KLinePeriodBean kLinePeroid) {
        long periodTime = 0;
        try {
            // Returns the period length in seconds. A unit not matched below leaves the result at
            // 0.
            switch (kLinePeroid.getTimeUnit()) {
                case FiveSecond:
                    // For FiveSecond the count is used as seconds directly, without multiplying by
                    // five.
                    periodTime = kLinePeroid.getNum();
                    break;
                case OneMinute:
                    // For example, a 15-minute period gives 15 * 60 = 900 seconds.
                    periodTime = kLinePeroid.getNum() * 60;
                    break;
                case OneHour:
                    periodTime = kLinePeroid.getNum() * 60 * 60;
                    break;
                case OneDay:
                    periodTime = kLinePeroid.getNum() * 24 * 60 * 60;
                    break;
                case OneWeek:
                    periodTime = kLinePeroid.getNum() * 7 * 24 * 60 * 60;
                    break;
                case OneMonth:
                    //这里是按照一个月等于30天计算的
                    periodTime = kLinePeroid.getNum() * 30 * 24 * 60 * 60;
                    // A month is fixed at 30 days, so calendar month lengths are not used.
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any exception is printed and 0 is returned.
        return periodTime;
    }

    /**
     * 判断需要加载的个数
     *
     * @return -1:表示加载出错
     */
    public static long getNeedLoadCount(String curTradeTimeRanges, KLinePeriodBean curKLineTabTag, String startTime, String endTime) {
        // Missing input gives 0. An end time before the start time gives -1, as the Javadoc
        // states.
        if (TextUtils.isEmpty(curTradeTimeRanges) || curKLineTabTag == null || TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            return 0;
        }


        if (DateUtils.YmdHmsToDate(endTime).getTime() < DateUtils.YmdHmsToDate(startTime).getTime()) {
            return -1;
        }

        // 取大于起始点的所以点数的个数
        // 取得开始小时分钟,开始天
        String startFullTime = startTime;
        // startTime and endTime must be "yyyy-MM-dd HH:mm:ss". Only hours and minutes of the time
        // part are used, and the day part is parsed separately.
        String[] startFullTimes = startFullTime.split(" ");
        String startTimes = startFullTimes[1];
        String[] startTims = startTimes.split(":");
        int startHours = Integer.parseInt(startTims[0]);
        int startMins = Integer.parseInt(startTims[1]);
        Date realStartTime = DateUtils.YmdToDate(startFullTimes[0]);

        // 取得结束小时分钟,结束天
        String endFullTime = endTime;
        String[] endFullTimes = endFullTime.split(" ");
        String endTimes = endFullTimes[1];
        String[] endTims = endTimes.split(":");
        // Non-zero seconds round the end up to the next minute, so 10:15:30 counts as 10:16.
        if (!endTims[2].equals("00"))
            endTims[1] = String.valueOf(Integer.parseInt(endTims[1]) + 1);
        int endHours = Integer.parseInt(endTims[0]);
        int endMins = Integer.parseInt(endTims[1]);
        Date realEndTime = DateUtils.YmdToDate(endFullTimes[0]);

        // 相隔多少天
        int spaceDays = (int) Math.round((double) (realEndTime.getTime() - realStartTime.getTime()) / (24 * 60 * 60 * 1000));
        if (spaceDays < 0)
            return 0;

        // True when the end's time of day is earlier than the start's, as in a window from 21:00
        // on one day to 10:00 on a later day.
        boolean isSpecial = endHours * 60 + endMins - (startHours * 60 + startMins) < 0;

        // everyDayTime sums the minutes of all ranges. specialDayTime sums each range's overlap
        // with [start,end], or with [end,start] when isSpecial is true.
        String[] tradeTimeRanges = curTradeTimeRanges.split("\\|");
        long everyDayTime = 0;
        long specialDayTime = 0;
        int startTime2;
        int endTime2;
        for (int i = 0; i < tradeTimeRanges.length; i++) {
            String curTradeTimeAr = tradeTimeRanges[i];
            String[] times = curTradeTimeAr.split("-");
            String startCurFullTime = times[0];
            String endCurFullTime = times[1];
            String[] startCurFullTimes = startCurFullTime.split(":");
            String[] endCurFullTimes = endCurFullTime.split(":");

            int startCurHours = Integer.parseInt(startCurFullTimes[0]);
            int startCurMins = Integer.parseInt(startCurFullTimes[1]);

            int endCurHours = Integer.parseInt(endCurFullTimes[0]);
            int endCurMins = Integer.parseInt(endCurFullTimes[1]);

            startTime2 = startCurHours * 60 + startCurMins;
            endTime2 = endCurHours * 60 + endCurMins;

            // A range that wraps past midnight adds 1440 minutes to its end. For the overlap it is
            // split into [start,24:00] and [00:00,end].
            if (endTime2 < startTime2) {
                everyDayTime += (endTime2 + 1440) - startTime2;
                if (isSpecial) {
                    // 也就是要求算跨天的
                    specialDayTime += calMinutesOfTimePeriod(startCurHours, startCurMins, 24, 0, endHours, endMins, startHours, startMins);
                    specialDayTime += calMinutesOfTimePeriod(0, 0, endCurHours, endCurMins, endHours, endMins, startHours, startMins);
                } else {
                    // 这种要求在跨天的时候重叠部分补充完整
                    specialDayTime += calMinutesOfTimePeriod(startCurHours, startCurMins, 24, 0, startHours, startMins, endHours, endMins);
                    specialDayTime += calMinutesOfTimePeriod(0, 0, endCurHours, endCurMins, startHours, startMins, endHours, endMins);
                }
            } else {
                everyDayTime += endTime2 - startTime2;
                if (isSpecial) {
                    // 也就是要求算跨天的
                    specialDayTime += calMinutesOfTimePeriod(startCurHours, startCurMins, endCurHours, endCurMins, endHours, endMins, startHours, startMins);
                } else {
                    // 这种要求在跨天的时候重叠部分补充完整
                    specialDayTime += calMinutesOfTimePeriod(startCurHours, startCurMins, endCurHours, endCurMins, startHours, startMins, endHours, endMins);
                }
            }
        }

        Date curTime = new Date(realStartTime.getTime());
        int specialNum = 0;
        // Counts Saturdays and Sundays from the start date to the end date inclusive.
        while (realEndTime.getTime() - curTime.getTime() >= 0) {
            // 添加对周六，周日的处理
            calendar.setTime(curTime);
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY)
                specialNum++;
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            curTime = calendar.getTime();
        }
        // One fewer than the weekend days found is removed from the day gap. For example, Friday
        // to Monday has a gap of 3 and two weekend days, so the gap becomes 2.
        spaceDays -= specialNum > 0 ? specialNum - 1 : specialNum;

        if (spaceDays < 0)
            return 0;

        // 求总的秒,分钟，小时。日的需要另外算,再加上2个,防止历史数据戳不同而有遗漏
        switch (curKLineTabTag.getTimeUnit()) {
            // Five-second bars: the minute total times 12. In all intraday cases, whole days times
            // daily trading minutes have the overlap subtracted when the window wraps and spans
            // days, and added otherwise. Two extra bars are added.
            case FiveSecond:
                // 乘以12是因为每分钟有12个5秒
                if (spaceDays > 0 && isSpecial)
                    return (spaceDays * everyDayTime - specialDayTime) * 12 + 2;
                else
                    return (spaceDays * everyDayTime + specialDayTime) * 12 + 2;

            // For example, 09:00 to 10:00 on one day with a 09:00-10:15 range gives 0 *
            // everyDayTime + 60 + 2 = 62 one-minute bars.
            case OneMinute:
                if (spaceDays > 0 && isSpecial)
                    return (spaceDays * everyDayTime - specialDayTime) + 2;
                else
                    return (spaceDays * everyDayTime + specialDayTime) + 2;

            // Hours are rounded up: 130 minutes give 2 + 1 = 3 hours, plus 2, for 5.
            case OneHour:
                long leftMins;
                if (spaceDays > 0 && isSpecial)
                    leftMins = (spaceDays * everyDayTime - specialDayTime);
                else
                    leftMins = (spaceDays * everyDayTime + specialDayTime);

                if ((leftMins % 60) != 0) {
                    return leftMins / 60 + 1 + 2;
                } else {
                    return (leftMins / 60) + 2;
                }

            // Daily bars count the adjusted day gap plus 2.
            case OneDay:
                return spaceDays + 2;
        }
        // Week, month and unmatched units return 0.
        return 0;
    }

    /**
     * 计算两个时间段的重叠时间 返回的单位是分钟
     */
    private static long calMinutesOfTimePeriod(int startTimeA_Hours, int startTimeA_Mins, int endTimeA_Hours, int endTimeA_Mins, int startTimeB_Hours, int startTimeB_Mins, int endTimeB_Hours, int endTimeB_Mins) {
        // Works in minutes of the day. For example, A = 09:00-10:15 (540-615) and B = 09:30-11:00
        // (570-660) overlap by 615 - 570 = 45.
        long spaceTime = 0;
        int bStartTime = startTimeB_Hours * 60 + startTimeB_Mins;
        int aStartTime = startTimeA_Hours * 60 + startTimeA_Mins;

        // When A starts first, the overlap runs from B's start to whichever of the two ends comes
        // first. It is zero if A ends before B starts.
        if (aStartTime <= bStartTime) {
            int aEndTime = endTimeA_Hours * 60 + endTimeA_Mins;
            if (aEndTime >= bStartTime) {
                int endTimeBTotal = endTimeB_Hours * 60 + endTimeB_Mins;

                if (aEndTime >= endTimeBTotal) {
                    //左边为B段时间
                    spaceTime += endTimeBTotal - bStartTime;
                } else {
                    //左边为A段时间
                    spaceTime += aEndTime - bStartTime;
                }
            }
        } else {
            // When A starts later, the overlap runs from A's start to the earlier end, as long as
            // A starts before B ends. For example, A = 13:30-15:00 (810-900) and B = 09:00-14:00
            // (540-840) give 840 - 810 = 30.
            int endTimeBTotal = endTimeB_Hours * 60 + endTimeB_Mins;
            if (aStartTime < endTimeBTotal) {
                int aEndTime = endTimeA_Hours * 60 + endTimeA_Mins;
                if (aEndTime >= endTimeBTotal) {
                    //右边为B段时间
                    spaceTime += (endTimeBTotal - aStartTime);
                } else {
                    //右边是A段时间
                    spaceTime = aEndTime - aStartTime;
                }
            }
        }
        return spaceTime;
    }
}
