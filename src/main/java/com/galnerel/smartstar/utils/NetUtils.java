/*
 * Reports whether the device has an active network through ConnectivityManager.
 */
package com.galnerel.smartstar.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.galnerel.smartstar.config.ZXConstants;

public  class NetUtils {
    public static boolean isNetworkAvailable = false;

    public static boolean isConnected(Context context) {

        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (null != cm) {

            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null) {
                // When the MIUI flag is set, any non-null active network counts as connected
                // without checking its state.
                if(ZXConstants.isMiuiSystem){
                    return true;
                } else if (info.isConnected() && info.getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }

        return false;
    }
}
