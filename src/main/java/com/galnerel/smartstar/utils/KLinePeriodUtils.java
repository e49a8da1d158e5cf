package com.galnerel.smartstar.utils;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass.EnumTimeUnit;

import android.content.Context;

import com.galnerel.smartstar.KLinePeriod.KLinePeriodBean;
import com.galnerel.smartstar.Units.MyreadUnit;

import java.util.ArrayList;
import java.util.List;

/**
 * K线周期存储: all periods (the built-in ones and those the user added, each marked common or not)
 * and the common periods in the user's order, as the period screens and the market screen use
 * them.
 */
public class KLinePeriodUtils {
    private static KLinePeriodUtils mInstance;
    private Context mContext;
    private MyreadUnit<KLinePeriodBean> myreadUnit = new MyreadUnit<>();

    private KLinePeriodUtils(Context context) {
        mContext = context.getApplicationContext();
    }

    public static KLinePeriodUtils getmInstance(Context context) {
        if (mInstance == null) {
            mInstance = new KLinePeriodUtils(context);
        }
        return mInstance;
    }

    /**
     * 全部周期; built-in ones cannot be deleted, the first time the common ones are marked.
     */
    public List<KLinePeriodBean> getAllPeriodList() {
        List<KLinePeriodBean> list = myreadUnit.readListFromFile(mContext, "KLinePeriodAll");
        if (list == null || list.isEmpty()) {
            list = new ArrayList<>();
            list.add(new KLinePeriodBean("5秒钟", 5, EnumTimeUnit.FiveSecond, false, false));
            list.add(new KLinePeriodBean("1分钟", 1, EnumTimeUnit.OneMinute, false, true));
            list.add(new KLinePeriodBean("3分钟", 3, EnumTimeUnit.OneMinute, false, false));
            list.add(new KLinePeriodBean("5分钟", 5, EnumTimeUnit.OneMinute, false, true));
            list.add(new KLinePeriodBean("15分钟", 15, EnumTimeUnit.OneMinute, false, true));
            list.add(new KLinePeriodBean("30分钟", 30, EnumTimeUnit.OneMinute, false, true));
            list.add(new KLinePeriodBean("1小时", 1, EnumTimeUnit.OneHour, false, true));
            list.add(new KLinePeriodBean("4小时", 4, EnumTimeUnit.OneHour, false, false));
            list.add(new KLinePeriodBean("1日", 1, EnumTimeUnit.OneDay, false, true));
            list.add(new KLinePeriodBean("1周", 1, EnumTimeUnit.OneWeek, false, true));
            list.add(new KLinePeriodBean("1月", 1, EnumTimeUnit.OneMonth, false, true));
        }
        return list;
    }

    /**
     * Saving all periods keeps the common list in step: a period no longer common leaves it, a new
     * common one is added at its end.
     */
    public void saveAllPeriodList(List<KLinePeriodBean> periods) {
        myreadUnit.writeListToFile(mContext, "KLinePeriodAll", periods);
        List<KLinePeriodBean> select = getSelectPeriodList();
        List<KLinePeriodBean> result = new ArrayList<>();
        for (KLinePeriodBean s : select) {
            for (KLinePeriodBean p : periods) {
                if (p.isSelect() && p.getName().equals(s.getName())) {
                    result.add(s);
                    break;
                }
            }
        }
        for (KLinePeriodBean p : periods) {
            boolean contained = false;
            for (KLinePeriodBean r : result) {
                if (r.getName().equals(p.getName())) {
                    contained = true;
                    break;
                }
            }
            if (p.isSelect() && !contained) {
                result.add(p);
            }
        }
        saveSelectPeriodList(result);
    }

    /**
     * 常用周期, in the user's order
     */
    public List<KLinePeriodBean> getSelectPeriodList() {
        List<KLinePeriodBean> list = myreadUnit.readListFromFile(mContext, "KLinePeriodSelect");
        if (list == null || list.isEmpty()) {
            list = new ArrayList<>();
            for (KLinePeriodBean bean : getAllPeriodList()) {
                if (bean.isSelect()) {
                    list.add(bean);
                }
            }
        }
        return list;
    }

    public void saveSelectPeriodList(List<KLinePeriodBean> periods) {
        myreadUnit.writeListToFile(mContext, "KLinePeriodSelect", periods);
    }
}
