/*
 * Holds one app status value, 0 until setAppStatus changes it. getInstance creates the single
 * instance on its first call.
 */
package com.galnerel.smartstar.restart;

/**
 * 记录应用的启动状态: 权限获取成功、正常启动后置为 1
 */
public class AppStatusManager {
    private static AppStatusManager appStatusManager;
    private int appStatus = 0;

    private AppStatusManager() {
    }

    public static AppStatusManager getInstance() {
        if (appStatusManager == null) {
            appStatusManager = new AppStatusManager();
        }
        return appStatusManager;
    }

    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
    }
}
