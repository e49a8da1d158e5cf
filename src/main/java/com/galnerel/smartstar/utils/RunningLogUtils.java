package com.galnerel.smartstar.utils;

import android.content.Context;

import com.galnerel.smartstar.Bean.RunningLogBean;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The running log (what the app did and met, for support), kept per institution and per day on
 * the server's clock; the upload screen sends a chosen day to the log server.
 */
public class RunningLogUtils {

    private static RunningLogUtils instance;
    private Context context;

    private RunningLogUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized RunningLogUtils getInstance(Context context) {
        if (instance == null) {
            instance = new RunningLogUtils(context);
        } else {
            // Replaced on every call so the singleton keeps the application context, not a screen.
            instance.context = context.getApplicationContext();
        }
        return instance;
    }

    /**
     * Adds an entry to today's running log of the institution, with the device's id and the app's
     * version.
     */
    public synchronized void addRunningLogInfo(String authCode, String message) {
        // The day and time come from the server's clock, formatted in the device's time zone, so
        // the day file follows the server's date.
        long now = TradeLogUtils.getInstance(context).getServerTime(System.currentTimeMillis());
        String day = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(now);
        RunningLogBean bean = new RunningLogBean();
        bean.setTime(day);
        bean.setItem_time(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(now));
        bean.setType("运行");
        bean.setMessage(message == null ? "" : message);
        bean.setUuid((String) SP_Util.getData(context, "uuid", ""));
        bean.setVersioninfo(AppUtils.getVerName(context));
        // The whole day's list is read, extended and written back. Being synchronized, two adds
        // through this instance can't lose each other's entry.
        List<RunningLogBean> list = MyreadUnit.readRunningLogBeansFromSDcard(authCode, context, day);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(bean);
        MyreadUnit.writeRunningLogBeansIntoSDcard(authCode, context, day, list);
    }

    /**
     * The days (yyyyMMdd) that have a running log for the current institution, the latest first;
     * null when there are none.
     */
    public Long[] selectRunningLogFileNames() {
        // Lists the institution stored under "authCode", which may differ from the authCode a
        // caller passed to addRunningLogInfo.
        String authCode = (String) SP_Util.getData(context, "authCode", "");
        return TradeLogUtils.selectDays(new File(context.getFilesDir(), MyreadUnit.getCacheDirectoryName(authCode) + File.separator + MyreadUnit.RUNNING_LOG_DIR));
    }
}
