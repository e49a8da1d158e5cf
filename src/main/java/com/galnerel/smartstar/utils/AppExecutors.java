/*
 * Shared thread pools created once, on the first call to getInstance.
 */
package com.galnerel.smartstar.utils;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 全局线程池：磁盘读写一个线程顺序执行，网络请求与数据处理用三个线程
 */
public class AppExecutors {

    private static AppExecutors instance;

    private final ExecutorService diskIO;
    private final ExecutorService networkIO;

    private AppExecutors() {
        // One thread, so disk tasks run one at a time in the order they were submitted.
        diskIO = Executors.newSingleThreadExecutor();
        // Up to three network tasks run at once, with no order among them.
        networkIO = Executors.newFixedThreadPool(3);
    }

    public static synchronized AppExecutors getInstance() {
        if (instance == null) {
            instance = new AppExecutors();
        }
        return instance;
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }
}
