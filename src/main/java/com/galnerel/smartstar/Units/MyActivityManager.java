package com.galnerel.smartstar.Units;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Remembers the activity in front (set on each resume by the application), so code without an
 * activity of its own can tell which screen shows and use it.
 */
public class MyActivityManager {

    private static final MyActivityManager sInstance = new MyActivityManager();
    /**
     * Weak, so a finished activity can still be collected. getCurrentActivity then returns null,
     * as it does before the first set.
     */
    private WeakReference<Activity> sCurrentActivityWeakRef;

    private MyActivityManager() {
    }

    public static MyActivityManager getInstance() {
        return sInstance;
    }

    public Activity getCurrentActivity() {
        return sCurrentActivityWeakRef == null ? null : sCurrentActivityWeakRef.get();
    }

    public void setCurrentActivity(Activity activity) {
        sCurrentActivityWeakRef = new WeakReference<>(activity);
    }
}
