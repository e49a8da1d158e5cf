/*
 * Builds the empty minute slots of an intraday chart. getMinuteData parses allowTradeTime into
 * minute-of-day ranges, then steps one minute at a time from the start time to the end time. It
 * adds a slot for each minute that falls in any range, and minuteOfDay turns each "HH:MM" into
 * minutes since midnight.
 */
package com.galnerel.smartstar.TwoK;

import com.galnerel.smartstar.Bean.LevelTime;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * 分时数据的时间格子
 */
public class DataRequest {

    /**
     * 从开始时间到结束时间，每个交易分钟一个空的分时点（两端都含）；
     * 交易时段取 allowTradeTime，如 "21:00-02:30|09:00-11:30"，跨零点的时段按隔日处理
     */
    public static List<MinuteLineEntity> getMinuteData(LevelTime levelTime) {
        List<MinuteLineEntity> list = new ArrayList<>();
        if (levelTime == null || levelTime.getStartTime() == null || levelTime.getEndTime() == null
                || levelTime.getAllowTradeTime() == null) {
            return list;
        }
        // Each range is split on "|" and then on "-". For example, "21:00-02:30" gives the bounds
        // 1260 and 150.
        String[] ranges = levelTime.getAllowTradeTime().split("\\|");
        int[][] bounds = new int[ranges.length][2];
        for (int i = 0; i < ranges.length; i++) {
            String[] range = ranges[i].trim().split("-");
            bounds[i][0] = minuteOfDay(range[0]);
            bounds[i][1] = minuteOfDay(range[1]);
        }
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(levelTime.getStartTime());
        // Clearing seconds and milliseconds makes each step land on a whole minute, so a start of
        // 09:00:37 yields 09:00, 09:01 and so on.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long end = levelTime.getEndTime().getTime();
        // The end time is inclusive. Time fields are read in the default time zone of the
        // Calendar.
        while (calendar.getTimeInMillis() <= end) {
            int minute = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
            for (int[] bound : bounds) {
                // A range whose start is after its end wraps past midnight. With 1260 to 150,
                // minute 60 (01:00) is inside because it is at most 150. With 540 to 690 (09:00 to
                // 11:30), a minute must lie between the two.
                boolean in = bound[0] <= bound[1]
                        ? minute >= bound[0] && minute <= bound[1]
                        : minute >= bound[0] || minute <= bound[1];
                if (in) {
                    list.add(new MinuteLineEntity(new Date(calendar.getTimeInMillis())));
                    // Stopping at the first matching range adds a minute only once, even if two
                    // ranges overlap.
                    break;
                }
            }
            calendar.add(Calendar.MINUTE, 1);
        }
        return list;
    }

    /**
     * "09:00" becomes 9*60+0=540. Text without a colon or with non-digits throws, and that
     * exception stops getMinuteData.
     */
    private static int minuteOfDay(String hhmm) {
        String[] parts = hhmm.trim().split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }
}
