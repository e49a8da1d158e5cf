package com.galnerel.smartstar.utils;

import android.app.Activity;
import android.content.Intent;

import com.galnerel.smartstar.SocketManagerService;

/**
 * Runs the connection service (SocketManagerService) while the app is in the background: the
 * application starts it when its last screen stops and stops it when a screen comes back or the
 * app ends.
 */
public class StartAndStopServiceUtils {

    private static final StartAndStopServiceUtils instance = new StartAndStopServiceUtils();

    private StartAndStopServiceUtils() {
    }

    public static StartAndStopServiceUtils getInstance() {
        return instance;
    }

    public void startCustomizService(Activity activity) {
        if (activity != null) {
            // Starting a service that is already running creates no second one; it only calls
            // onStartCommand again.
            activity.startService(new Intent(activity, SocketManagerService.class));
        }
    }

    public void stopCustomizService(Activity activity) {
        if (activity != null) {
            // One stop ends the service however many times it was started.
            activity.stopService(new Intent(activity, SocketManagerService.class));
        }
    }
}
