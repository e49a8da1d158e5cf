package com.galnerel.smartstar.utils;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass.EnumTimeUnit;

import android.content.Context;

import com.galnerel.smartstar.KLinePeriod.KLinePeriodBean;
import com.galnerel.smartstar.Units.MyreadUnit;

import java.util.ArrayList;
import java.util.List;

/**
 * The K-line periods: every period there is to choose from (the app's own, which can't be
 * deleted, and those the user added), and, in the user's order, the chosen ones ("常用") that the
 * charts offer. Both lists are kept as files, like the index lists; until a list is saved, the
 * app's own periods stand in for it.
 */
public class KLinePeriodUtils {

    private static final String ALL_PERIOD_LIST = "KLinePeriodAllList";
    private static final String SELECT_PERIOD_LIST = "KLinePeriodSelectList";

    private static KLinePeriodUtils mInstance;
    private Context mContext;
    private MyreadUnit<KLinePeriodBean> myreadUnit = new MyreadUnit<>();

    /**
     * The lists are read and written where the caller's application keeps its files.
     */
    public static KLinePeriodUtils getmInstance(Context context) {
        if (mInstance == null) {
            mInstance = new KLinePeriodUtils();
        }
        // The context is replaced on every call. Keeping the application context stops the
        // singleton from holding a screen.
        mInstance.mContext = context.getApplicationContext();
        return mInstance;
    }

    /**
     * The app's own periods; the chosen ones are marked selected.
     */
    private List<KLinePeriodBean> getDefaultPeriodList() {
        List<KLinePeriodBean> list = new ArrayList<>();
        // The last argument marks a period as chosen. 3 minutes and 4 hours are offered but not
        // chosen by default.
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
        return list;
    }

    /**
     * Every period, each marked whether it is one of the chosen.
     */
    public List<KLinePeriodBean> getAllPeriodList() {
        List<KLinePeriodBean> list = myreadUnit.readListFromFile(mContext, ALL_PERIOD_LIST);
        // Until a list is saved, a fresh default list is built on each call, so changes last only
        // once they are saved.
        return list == null ? getDefaultPeriodList() : list;
    }

    public void saveAllPeriodList(List<KLinePeriodBean> list) {
        // Replaces the whole saved list.
        myreadUnit.writeListToFile(mContext, ALL_PERIOD_LIST, list);
    }

    /**
     * The chosen periods, in the order the charts offer them.
     */
    public List<KLinePeriodBean> getSelectPeriodList() {
        // With no saved selection, the chosen periods come from the full list in its order, so the
        // marks in a saved full list decide the default.
        List<KLinePeriodBean> list = myreadUnit.readListFromFile(mContext, SELECT_PERIOD_LIST);
        if (list == null) {
            list = new ArrayList<>();
            for (KLinePeriodBean bean : getAllPeriodList()) {
                if (bean.isSelect()) {
                    list.add(bean);
                }
            }
        }
        return list;
    }

    public void saveSelectPeriodList(List<KLinePeriodBean> list) {
        myreadUnit.writeListToFile(mContext, SELECT_PERIOD_LIST, list);
    }
}
