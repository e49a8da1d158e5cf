/*
 * Callback contract for reacting to the device's network state, reported as one of three Status
 * values.
 */
package com.galnerel.smartstar.listener;

public interface CheckNetworkStatusChangeListener {

    /**
     * 根据网络状态处理UI变化
     */
    void onEvent(CheckNetworkStatusChangeListener.Status status);

    //定义枚举类,当前设备网络状态
    enum Status {
        TYPE_UN_NETWORK,//未联网
        TYPE_WIFI,//wifi网络
        TYPE_MOBILE//移动数据
    }
}
