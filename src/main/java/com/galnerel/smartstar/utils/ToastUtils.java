package com.galnerel.smartstar.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Toasts that may be shown from any thread (network callbacks call these too): the toast is
 * posted to the main thread.
 */
public class ToastUtils {

    /**
     * sToast is only read and written on the main thread, so it needs no lock.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Toast sToast;

    public static void show(final Context context, final String msg) {
        post(context, msg, Toast.LENGTH_SHORT, false);
    }

    public static void showShort(final Context context, final String msg) {
        post(context, msg, Toast.LENGTH_SHORT, false);
    }

    /**
     * Shows the message in place of the toast still on screen, so repeated taps don't queue up.
     */
    public static void showTiHuan(final Context context, final String msg) {
        post(context, msg, Toast.LENGTH_SHORT, true);
    }

    /**
     * Throws when the activity is gone or going, so that a caller about to show a dialog on it
     * stops (the callers catch it).
     */
    public static void checkActivityCreatedSuccess(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            throw new IllegalStateException("activity not available");
        }
    }

    private static void post(final Context context, final String msg, final int duration, final boolean replace) {
        if (context == null) {
            return;
        }
        // The application context keeps a queued toast from holding on to an activity.
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Runnable r = new Runnable() {
            @Override
            public void run() {
                // Only toasts shown with replace are kept and cancelled; plain ones are never
                // held.
                if (replace && sToast != null) {
                    sToast.cancel();
                }
                Toast toast = Toast.makeText(app, msg, duration);
                if (replace) {
                    sToast = toast;
                }
                toast.show();
            }
        };
        // On the main thread the toast shows at once, in step with the caller.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }
}
