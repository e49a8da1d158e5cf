package com.galnerel.smartstar.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The app's open screens (each BaseActivity registers itself when created), so that logout,
 * restart and crash handling can close them together.
 */
public class ActivityManagerUtils {

    /**
     * Guarded by the class lock, since every method that touches it is static synchronized.
     */
    private static final List<Activity> activityList = new ArrayList<>();
    /** The screen the user left when the app went to the background. */
    private static String backGroundActivity;

    /**
     * Registers a screen; screens already destroyed are dropped from the list.
     */
    public static synchronized void addOneActivity(Activity activity) {
        // Destroyed screens are pruned on each registration so that the list doesn't keep them
        // after they close.
        Iterator<Activity> iterator = activityList.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isDestroyed()) {
                iterator.remove();
            }
        }
        // null and an already registered screen are ignored, so each screen appears at most once.
        if (activity != null && !activityList.contains(activity)) {
            activityList.add(activity);
        }
    }

    /**
     * Finishes every registered screen but those of the named class (its full or simple name;
     * "" keeps none).
     */
    public static synchronized void finishAllActivitys(String keepClassName) {
        Iterator<Activity> iterator = activityList.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            String name = activity.getClass().getName();
            // A null or empty name keeps nothing. Only the exact class matches, so a subclass of
            // the named class is finished.
            boolean keep = keepClassName != null && !keepClassName.isEmpty()
                    && (name.equals(keepClassName) || activity.getClass().getSimpleName().equals(keepClassName));
            if (!keep) {
                // A screen already finishing isn't finished twice, but it is still dropped from
                // the list.
                if (!activity.isFinishing()) {
                    activity.finish();
                }
                // Removing through the iterator avoids a ConcurrentModificationException during
                // the loop.
                iterator.remove();
            }
        }
    }

    /**
     * Finishes every registered screen and forgets them (logout).
     */
    public static synchronized void clear() {
        finishAllActivitys("");
    }

    /**
     * Finishes every registered screen before the process ends.
     */
    public static synchronized void stopAll() {
        finishAllActivitys("");
    }

    public static void setBackGroundActivity(Activity activity) {
        // Only the class name is kept, not the screen itself.
        backGroundActivity = activity == null ? null : activity.getClass().getName();
    }
}
