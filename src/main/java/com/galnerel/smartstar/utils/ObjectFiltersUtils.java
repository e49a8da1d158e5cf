/*
 * Applies a single change to an in-memory list of condition orders or stop-profit/stop-loss
 * records, finding entries by their ID. Each method changes the list it is given and returns it,
 * or returns a new list when it is given null. "update" replaces the first entry with the same ID.
 * "delete" removes that entry. Any other type appends the object, even if an entry with that ID
 * exists.
 */
package com.galnerel.smartstar.utils;

import ML.Models.Trade.RspQryConditionOrderOuterClass.RspQryConditionOrder;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss;

import com.galnerel.smartstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;

import java.io.Serializable;
import java.util.ArrayList;

public class ObjectFiltersUtils implements Serializable {
    //自定义批量过滤 条件单/添加、修改与删除
    public static ArrayList<RspQryConditionOrder> FiltersConditionObject(ArrayList<RspQryConditionOrder>
                                                                                 mRspConditionList, RspQryConditionOrder mObject, String mType) {
        // Set only when an entry was replaced or removed.
        boolean is = false;
        if (mRspConditionList != null && mRspConditionList.size() > 0) {
            for (int i = 0; i < mRspConditionList.size(); i++) {
                // Only the first entry with an equal ID is handled, because the loop breaks.
                if (mRspConditionList.get(i).getConditionOrderID().equals(mObject.getConditionOrderID())) {
                    if ("update".equals(mType)) {
                        is = true;
                        mRspConditionList.set(i, mObject);
                        break;
                    } else if ("delete".equals(mType)) {
                        is = true;
                        mRspConditionList.remove(i);
                        break;
                    }

                }
            }
            // An update with no match appends the object at the end. A delete with no match leaves
            // the list as it was.
            if (is == false && !"delete".equals(mType)) mRspConditionList.add(mObject);
        } else {
            // A delete on a null or empty list returns an empty list.
            if (mRspConditionList == null) mRspConditionList = new ArrayList<>();
            if (!"delete".equals(mType)) mRspConditionList.add(mObject);
        }
        return mRspConditionList;
    }

    //自定批量过滤 止盈止损/添加、修改与删除
    public static ArrayList<RspQryStopSurplusAndLoss> FiltersStopSurpObject(ArrayList<RspQryStopSurplusAndLoss>
                                                                                    mRspStopSurpList, RspQryStopSurplusAndLoss mObject, String mType) {
        boolean is = false;
        if (mRspStopSurpList != null && mRspStopSurpList.size() > 0) {
            for (int i = 0; i < mRspStopSurpList.size(); i++) {

                if (mRspStopSurpList.get(i).getStopSurplusAndLossID().equals(mObject.getStopSurplusAndLossID())) {
                    if ("update".equals(mType)) {
                        is = true;
                        mRspStopSurpList.set(i, mObject);
                        break;
                    } else if ("delete".equals(mType)) {
                        is = true;
                        mRspStopSurpList.remove(i);
                        break;
                    }

                }
            }
            // Unlike the condition-order method, new or unmatched records go to the front at index
            // 0.
            if (is == false && !"delete".equals(mType)) mRspStopSurpList.add(0, mObject);
        } else {
            if (mRspStopSurpList == null) mRspStopSurpList = new ArrayList<>();
            if (!"delete".equals(mType)) mRspStopSurpList.add(0, mObject);
        }
        return mRspStopSurpList;
    }

    //自定批量过滤 自定义止盈止损对象/添加、修改与删除
    public static ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> FiltersStopSurpMyselfRspQryStopSurplusAndLossOuterClassObject(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass>
                                                                                                                                   mRspStopSurpList, MyselfRspQryStopSurplusAndLossOuterClass mObject, String mType) {
        boolean is = false;
        if (mRspStopSurpList != null && mRspStopSurpList.size() > 0) {
            for (int i = 0; i < mRspStopSurpList.size(); i++) {

                if (mRspStopSurpList.get(i).getStopSurplusAndLossID().equals(mObject.getStopSurplusAndLossID())) {
                    if ("update".equals(mType)) {
                        is = true;
                        mRspStopSurpList.set(i, mObject);
                        break;
                    } else if ("delete".equals(mType)) {
                        is = true;
                        mRspStopSurpList.remove(i);
                        break;
                    }

                }
            }
            // Here the type is not checked, so a delete whose ID is not found also appends the
            // object.
            if (is == false) mRspStopSurpList.add(mObject);
        } else {
            if (mRspStopSurpList == null) mRspStopSurpList = new ArrayList<>();
            // The object is added even for a delete, so a delete on an empty list returns one
            // element.
            mRspStopSurpList.add(mObject);
        }
        return mRspStopSurpList;
    }

}
