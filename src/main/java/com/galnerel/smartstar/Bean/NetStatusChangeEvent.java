/*
 * Carries one network link status string, and the four static strings give senders and receivers
 * shared values to compare against.
 */
package com.galnerel.smartstar.Bean;

/**
 * event------网络状态事件
 */
public class NetStatusChangeEvent {
    public static String LINKING = "linking";// 链接中
    public static String SUCCESS = "success";// 链接成功
    public static String LINKING_SUCCESS = "linkingAndSuccess";// 链接成功
    public static String FAILED = "failed";// 链接失败
    /**
     * Any string is accepted here, not just the four constants.
     */
    public String status;

    public NetStatusChangeEvent(String status) {
        this.status = status;
    }
}
