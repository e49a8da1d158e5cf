/*
 * Keeps one shared cached thread pool behind a lazily built singleton: callers take it from
 * newInstance and hand Runnables to execute, which runs each on a reused or new daemon thread.
 */
package com.galnerel.smartstar.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * The app's shared background pool: network requests, file writes and logins run here off the
 * main thread.
 */
public class ThreadPoolUtils {

    /**
     * volatile so that a thread seeing the instance non-null also sees it fully built.
     */
    private static volatile ThreadPoolUtils instance;
    private final ExecutorService executor = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "ThreadPoolUtils");
            t.setDaemon(true);
            return t;
        }
    });

    private ThreadPoolUtils() {
    }

    public static ThreadPoolUtils newInstance() {
        if (instance == null) {
            synchronized (ThreadPoolUtils.class) {
                // Rechecked under the lock, since another thread may have built it meanwhile.
                if (instance == null) {
                    instance = new ThreadPoolUtils();
                }
            }
        }
        return instance;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
