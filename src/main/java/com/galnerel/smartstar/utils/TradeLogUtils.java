package com.galnerel.smartstar.utils;

import android.content.Context;

import com.galnerel.smartstar.Bean.TraderLogBean;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The trade log (logins, orders, condition and stop orders ...), kept per institution and per day
 * on the server's clock, and listed by the trade log screen.
 */
public class TradeLogUtils {

    private static TradeLogUtils instance;
    private Context context;

    private TradeLogUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized TradeLogUtils getInstance(Context context) {
        if (instance == null) {
            instance = new TradeLogUtils(context);
        } else {
            // Replaced on every call so the singleton keeps the application context, not a screen.
            instance.context = context.getApplicationContext();
        }
        return instance;
    }

    /**
     * The server's time for a local time in milliseconds (the difference the application stored
     * under "serverAndClientTime" added).
     */
    public long getServerTime(long localTimeMillis) {
        // The cast needs the stored value to be a Long. With none stored, the local time comes
        // back unchanged; a stored 2000 turns 1000 into 3000.
        return localTimeMillis + (Long) SP_Util.getData(context, "serverAndClientTime", 0L);
    }

    /**
     * Adds an entry to today's trade log of the institution; the user name is shown before the
     * message.
     */
    public synchronized void addTradeLogInfo(String authCode, String userName, String message) {
        long now = getServerTime(System.currentTimeMillis());
        // Server time formatted in the device's time zone. This yyyyMMdd text names the day's
        // file.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(now);
        TraderLogBean bean = new TraderLogBean();
        bean.setTime(day);
        bean.setItem_time(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(now));
        bean.setUserName(userName == null ? "" : userName);
        bean.setType("交易");
        bean.setMessage(message == null ? "" : message);
        // The whole day's list is read, extended and written back. Being synchronized, two adds
        // through this instance can't drop each other's entry.
        List<TraderLogBean> list = MyreadUnit.readTraderLogBeansFromSDcard(authCode, context, day);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(bean);
        MyreadUnit.writeTraderLogBeansIntoSDcard(authCode, context, day, list);
    }

    /**
     * The days (yyyyMMdd) that have a trade log for the current institution, the latest first;
     * null when there are none.
     */
    public Long[] selectTradeLogFileNames() {
        String authCode = (String) SP_Util.getData(context, "authCode", "");
        return selectDays(new File(context.getFilesDir(), MyreadUnit.getCacheDirectoryName(authCode) + File.separator + MyreadUnit.TRADE_LOG_DIR));
    }

    /** The day-named files of a log folder, the latest first; null when there are none. */
    static Long[] selectDays(File dir) {
        String[] names = dir.list();
        // null for a missing folder or a read error.
        if (names == null) {
            return null;
        }
        List<Long> days = new ArrayList<>();
        for (String name : names) {
            // Only names of exactly eight digits count; other files in the folder are ignored.
            if (name.matches("\\d{8}")) {
                days.add(Long.valueOf(name));
            }
        }
        if (days.isEmpty()) {
            return null;
        }
        // As yyyyMMdd numbers, larger is later, so descending order puts the latest first.
        java.util.Collections.sort(days, java.util.Collections.<Long>reverseOrder());
        return days.toArray(new Long[0]);
    }
}
