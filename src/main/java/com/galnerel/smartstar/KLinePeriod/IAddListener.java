/*
 * Callbacks from AddKLinePeriodAdapter for its trailing add tile and delete icons.
 */
package com.galnerel.smartstar.KLinePeriod;

public interface IAddListener {

    //增加日线周期的监听
    void addPeriod();

    //删除日线周期的监听
    void deletePeriod(KLinePeriodBean bean);
}
