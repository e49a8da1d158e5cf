/*
 * On the system time-zone-changed broadcast, shows a toast asking the user to check the date and
 * time, then stores a value from DateUtils.countTimeCha under the key "serverAndClientTime" via
 * SP_Util.
 */
package com.galnerel.smartstar.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.utils.DateUtils;
import com.galnerel.smartstar.utils.ToastUtils;

import java.util.Date;
import java.util.TimeZone;

public class TimeZoneChangeReceiver extends BroadcastReceiver {

    private static final String ACTION_TIMEZONE_CHANGED = "android.intent.action.TIMEZONE_CHANGED";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_TIMEZONE_CHANGED.equals(intent.getAction())) {
            // 时区已变更
            ToastUtils.show(context, "时区已发生变更，请及时调整相应的日期和时间");
            Date date = new Date();
            TimeZone timeZone0 = TimeZone.getDefault();
            TimeZone timeZone1 = TimeZone.getTimeZone("GMT+8");
            // The arguments are the current instant, the device's default zone and the fixed GMT+8
            // zone; the returned long is what gets saved.
            long cha = DateUtils.countTimeCha(date, timeZone0, timeZone1);
            SP_Util.saveData(context, "serverAndClientTime", cha);
        }
    }
}
