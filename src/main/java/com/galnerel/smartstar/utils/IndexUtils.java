/*
 * Builds the indicator lists for four chart groups (trend, swing, change and volume) and fills
 * each indicator with its default parameters. Each list getter clears its reused field list and
 * reads the saved list through MyreadUnit under a fixed file name. If nothing is saved, or for
 * trend and swing if the version stored through SP_Util differs from the field version, it
 * rebuilds the defaults and writes them back. To build a default, it passes a new IndexBean
 * through a getDefault* method, which calls getEmptyIndexParams first and then fills and sets the
 * parameter list.
 */
package com.galnerel.smartstar.utils;

import android.content.Context;

import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.Bean.IndexParamBean;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.config.ZXConstants;

import java.util.ArrayList;
import java.util.List;

public class IndexUtils {

    /**
     * Created on the first getInstance call; every later call returns this same object.
     */
    private static IndexUtils mInstance;
    /**
     * Reads and writes the saved indicator lists by file name; the four getters use
     * "zhangdieList", "chengjiaoliangList", "TrendIndexList" and "SwingIndexList".
     */
    private MyreadUnit myreadUnit;
    /**
     * Context from the first getInstance call; file access, preferences and the organization-type
     * check all use it.
     */
    private Context mContext;
    /**
     * Each getter clears and refills its own list and returns this same object, so a list returned
     * earlier is emptied and reloaded by the next call.
     */
    private List<IndexBean> trendList = new ArrayList<>();
    private List<IndexBean> swingList = new ArrayList<>();
    private List<IndexBean> zhangdieList = new ArrayList<>();
    private List<IndexBean> chengjiaoliangList = new ArrayList<>();

    // 与已保存的版本号不同时，重新生成默认指标列表
    private int trendVersion = 3;
    /**
     * Compared with SWING_VERSION_KEY, which reads as 0 when never stored, so the first run always
     * differs from 2 and rebuilds the swing defaults.
     */
    private int swingVersion = 2;

    private IndexUtils(Context context) {
        mContext = context;
        myreadUnit = new MyreadUnit();
    }

    /**
     * Not synchronized; a context passed after the first call is ignored.
     */
    public static IndexUtils getInstance(Context context) {
        if (null == mInstance) {
            mInstance = new IndexUtils(context);
        }
        return mInstance;
    }

    //获取涨跌指标数据
    public List<IndexBean> getZhangDieList() {
        // Clearing first stops repeated calls from appending a second copy of the entries.
        zhangdieList.clear();
        // A null result is taken to mean no list has been saved under this name yet.
        List<IndexBean> inList = (List<IndexBean>) myreadUnit.readListFromFile(mContext, "zhangdieList");
        if (null == inList) {
            // The first two entries get true as the second constructor argument and the last two
            // get false; the labels reuse the MA, PUBU and BOLL parameter sets.
            zhangdieList.add(getDefaultMA(new IndexBean("涨幅", true, 0)));
            zhangdieList.add(getDefaultPUBU(new IndexBean("涨跌", true, 0)));
            zhangdieList.add(getDefaultBOLL(new IndexBean("成交量", false, 0)));
            zhangdieList.add(getDefaultBOLL(new IndexBean("持仓量", false, 0)));
            // Saving the defaults means later calls take the else branch and return the stored
            // copy.
            myreadUnit.writeListToFile(mContext, "zhangdieList", zhangdieList);
        } else {
            // The stored entries are copied into the field list rather than returned directly.
            zhangdieList.addAll(inList);
        }
        return zhangdieList;
    }

    //获取成交量指标数据
    public List<IndexBean> getChengjiaoliangList() {
        chengjiaoliangList.clear();
        List<IndexBean> inList = (List<IndexBean>) myreadUnit.readListFromFile(mContext, "chengjiaoliangList");
        if (null == inList) {
            // Same four labels as the change list, but reordered, with true on the two entries now
            // placed first and false on the other two.
            chengjiaoliangList.add(getDefaultBOLL(new IndexBean("成交量", true, 0)));
            chengjiaoliangList.add(getDefaultBOLL(new IndexBean("持仓量", true, 0)));
            chengjiaoliangList.add(getDefaultMA(new IndexBean("涨幅", false, 0)));
            chengjiaoliangList.add(getDefaultPUBU(new IndexBean("涨跌", false, 0)));
            myreadUnit.writeListToFile(mContext, "chengjiaoliangList", chengjiaoliangList);
        } else {
            chengjiaoliangList.addAll(inList);
        }
        return chengjiaoliangList;
    }


    //获取需要显示的趋势指标
    public List<IndexBean> getTrendIndexList() {
        trendList.clear();
        List<IndexBean> inList = (List<IndexBean>) myreadUnit.readListFromFile(mContext, "TrendIndexList");
        // The stored value is cast to Integer, with 0 as the default when the key was never
        // written.
        int trendOldVersion = (Integer) SP_Util.getData(mContext, ZXConstants.TREND_VERSION_KEY, 0); // 默认版本号为0
        // Rebuilds when nothing is saved or the version changed. For example, with 2 stored and
        // trendVersion 3, it stores 3, builds the defaults and overwrites the saved list,
        // replacing any edits the user saved.
        if (null == inList || trendOldVersion != trendVersion) {
            if (trendOldVersion != trendVersion) {
                // The new version is stored before rebuilding, so the next call rebuilds only if
                // the file is missing.
                SP_Util.saveData(mContext, ZXConstants.TREND_VERSION_KEY, trendVersion);
            }

            // MA, PUBU, BOLL and SAR are always added; BBI, EMA, 能量 and 智能 are added only for
            // organization type "1", giving 8 entries instead of 4.
            trendList.add(getDefaultMA(new IndexBean("MA", true, 0)));
            // The organization type is read again for each check, and equals is called on the
            // returned value.
            if (ServerAddressConst.getOrganizationType(mContext).equals("1")) {
                trendList.add(getDefaultBBI(new IndexBean("BBI", true, 0)));
                trendList.add(getDefaultEMA(new IndexBean("EMA", true, 0)));
            }
            trendList.add(getDefaultPUBU(new IndexBean("PUBU", true, 0)));
            trendList.add(getDefaultBOLL(new IndexBean("BOLL", true, 0)));
            trendList.add(getDefaultSAR(new IndexBean("SAR", true, 0)));
            if (ServerAddressConst.getOrganizationType(mContext).equals("1")) {
                trendList.add(getDefaultSkyEyeVolume(new IndexBean("能量", true, 0)));
                trendList.add(getDefaultSkyEyeSmart(new IndexBean("智能", true, 0)));
            }
            // The rebuilt list is written whole under "TrendIndexList".
            myreadUnit.writeListToFile(mContext, "TrendIndexList", trendList);
        } else {
            trendList.addAll(inList);
        }
        return trendList;
    }

    //获取需要显示的摆动指标
    public List<IndexBean> getSwingIndexList() {
        swingList.clear();
        List<IndexBean> inList = (List<IndexBean>) myreadUnit.readListFromFile(mContext, "SwingIndexList");
        int swingOldVersion = (Integer) SP_Util.getData(mContext, ZXConstants.SWING_VERSION_KEY, 0); // 默认版本号为0
        if (null == inList || swingOldVersion != swingVersion) {
            if (swingOldVersion != swingVersion) {
                SP_Util.saveData(mContext, ZXConstants.SWING_VERSION_KEY, swingVersion);
            }
            // CJL, MACD, KDJ and CCI are always added. Organization type "1" also adds RSI, BIAS,
            // PSY, WR, CR, DMA, OBV, 天眼1号 and 天眼2号, giving 13 entries instead of 4. Every swing
            // entry passes 1 as the third argument, while the other groups pass 0.
            swingList.add(getDefaultCJL(new IndexBean("CJL", true, 1)));
            swingList.add(getDefaultMACD(new IndexBean("MACD", true, 1)));
            if (ServerAddressConst.getOrganizationType(mContext).equals("1")) {
                swingList.add(getDefaultRSI(new IndexBean("RSI", true, 1)));
                swingList.add(getDefaultBIAS(new IndexBean("BIAS", true, 1)));
                swingList.add(getDefaultPSY(new IndexBean("PSY", true, 1)));
            }
            swingList.add(getDefaultKDJ(new IndexBean("KDJ", true, 1)));
            if (ServerAddressConst.getOrganizationType(mContext).equals("1")) {
                swingList.add(getDefaultWR(new IndexBean("WR", true, 1)));
                swingList.add(getDefaultCR(new IndexBean("CR", true, 1)));
                swingList.add(getDefaultDMA(new IndexBean("DMA", true, 1)));
            }
            swingList.add(getDefaultCCI(new IndexBean("CCI", true, 1)));
            if (ServerAddressConst.getOrganizationType(mContext).equals("1")) {
                swingList.add(getDefaultOBV(new IndexBean("OBV", true, 1)));
                swingList.add(getDefaultSkyEyeOne(new IndexBean("天眼1号", true, 1)));
                swingList.add(getDefaultSkyEyeTWO(new IndexBean("天眼2号", true, 1)));
            }
            myreadUnit.writeListToFile(mContext, "SwingIndexList", swingList);
        } else {
            swingList.addAll(inList);
        }
        return swingList;
    }

    /**
     * Reuses the bean's own parameter list when it has one and clears it in place, so anything
     * else holding that list sees it emptied; it creates a new list only when the bean has none.
     */
    public List<IndexParamBean> getEmptyIndexParams(IndexBean indexItem) {
        List<IndexParamBean> indexParams = indexItem.getParams();
        if (indexParams == null) {
            indexParams = new ArrayList<>();
        } else {
            indexParams.clear();
        }
        return indexParams;
    }

    //MA指标默认参数
    public IndexBean getDefaultMA(IndexBean indexItem) {
        List<IndexParamBean> indexParams = getEmptyIndexParams(indexItem);
        // In every call here, the sixth argument repeats the lower bound written in the hint text,
        // here 0, and the fourth is 3.
        indexParams.add(new IndexParamBean("参数N1", 5, "大于等于0", 3, 0, 0));
        indexParams.add(new IndexParamBean("参数N2", 10, "大于等于0", 3, 0, 0));
        indexParams.add(new IndexParamBean("参数N3", 20, "大于等于0", 3, 0, 0));
        indexParams.add(new IndexParamBean("参数N4", 40, "大于等于0", 3, 0, 0));
        indexParams.add(new IndexParamBean("参数N5", 60, "大于等于0", 3, 0, 0));
        // N6 to N8 default to 0, which the bound of 0 allows, so MA carries eight slots with five
        // non-zero values.
        indexParams.add(new IndexParamBean("参数N6", 0, "大于等于0", 3, 0, 0));
        indexParams.add(new IndexParamBean("参数N7", 0, "大于等于0", 3, 0, 0));
        indexParams.add(new IndexParamBean("参数N8", 0, "大于等于0", 3, 0, 0));
        // Needed when getEmptyIndexParams created a new list that the bean does not yet reference.
        indexItem.setParams(indexParams);
        // Indicators with parameters are marked editable, and the parameterless ones are not.
        indexItem.setCanEdit(true);
        return indexItem;
    }

    //BBI指标默认参数
    public IndexBean getDefaultBBI(IndexBean indexItem) {
        List<IndexParamBean> indexParams = getEmptyIndexParams(indexItem);
        // BBI has four parameters with a lower bound of 1 instead of MA's 0.
        indexParams.add(new IndexParamBean("参数N1", 3, "大于等于1", 3, 0, 1));
        indexParams.add(new IndexParamBean("参数N2", 6, "大于等于1", 3, 0, 1));
        indexParams.add(new IndexParamBean("参数N3", 12, "大于等于1", 3, 0, 1));
        indexParams.add(new IndexParamBean("参数N4", 24, "大于等于1", 3, 0, 1));
        indexItem.setParams(indexParams);
        indexItem.setCanEdit(true);
        return indexItem;
    }

    //EMA指标默认参数
    public IndexBean getDefaultEMA(IndexBean indexItem) {
        List<IndexParamBean> indexParams = getEmptyIndexParams(indexItem);
        // Same eight parameters, defaults and bounds as MA.
        indexParams.add(new IndexParamBean("参数N1", 5, "大于等于0", 3, 0, 0));
        indexParams.add(new IndexParamBean("参数N2", 10, "大于等于0", 3, 0, 0));
        indexParams.add(new IndexParamBean("参数N3", 20, "大于等于0", 3, 0, 0));
        indexParams.add(new IndexParamBean("参数N4", 40, "大于等于0", 3, 0, 0));
        indexParams.add(new IndexParamBean("参数N5", 60, "大于等于0", 3, 0, 0));
        indexParams.add(new IndexParamBean("参数N6", 0, "大于等于0", 3, 0, 0));
        indexParams.add(new IndexParamBean("参数N7", 0, "大于等于0", 3, 0, 0));
        indexParams.add(new IndexParamBean("参数N8", 0, "大于等于0", 3, 0, 0));
        indexItem.setParams(indexParams);
        indexItem.setCanEdit(true);
        return indexItem;
    }

    //PUBU指标默认参数
    public IndexBean getDefaultPUBU(IndexBean indexItem) {
        List<IndexParamBean> indexParams = getEmptyIndexParams(indexItem);
        // Six parameters, M1 to M6, all with a lower bound of 0.
        indexParams.add(new IndexParamBean("参数M1", 4, "大于等于0", 3, 0, 0));
        indexParams.add(new IndexParamBean("参数M2", 6, "大于等于0", 3, 0, 0));
        indexParams.add(new IndexParamBean("参数M3", 9, "大于等于0", 3, 0, 0));
        indexParams.add(new IndexParamBean("参数M4", 13, "大于等于0", 3, 0, 0));
        indexParams.add(new IndexParamBean("参数M5", 18, "大于等于0", 3, 0, 0));
        indexParams.add(new IndexParamBean("参数M6", 24, "大于等于0", 3, 0, 0));
        indexItem.setParams(indexParams);
        indexItem.setCanEdit(true);
        return indexItem;
    }

    //BOLL指标默认参数
    public IndexBean getDefaultBOLL(IndexBean indexItem) {
        List<IndexParamBean> indexParams = getEmptyIndexParams(indexItem);
        // N has a lower bound of 5, while M and P have a lower bound of 1.
        indexParams.add(new IndexParamBean("参数N", 26, "大于等于5", 3, 0, 5));
        indexParams.add(new IndexParamBean("参数M", 26, "大于等于1", 3, 0, 1));
        indexParams.add(new IndexParamBean("参数P", 2, "大于等于1", 3, 0, 1));
        indexItem.setParams(indexParams);
        indexItem.setCanEdit(true);
        return indexItem;
    }

    //SAR指标默认参数
    public IndexBean getDefaultSAR(IndexBean indexItem) {
        List<IndexParamBean> indexParams = getEmptyIndexParams(indexItem);
        indexParams.add(new IndexParamBean("参数N", 4, "大于等于1", 3, 0, 1));
        // STEP and MVALUE are the only parameters in this class whose fifth argument is not 0 (20
        // and 100).
        indexParams.add(new IndexParamBean("参数STEP", 2, "大于等于1", 3, 20, 1));
        indexParams.add(new IndexParamBean("参数MVALUE", 20, "大于等于1", 3, 100, 1));
        indexItem.setParams(indexParams);
        indexItem.setCanEdit(true);
        return indexItem;
    }

    //能量指标默认参数
    public IndexBean getDefaultSkyEyeVolume(IndexBean indexItem) {
        // Parameterless indicators get an empty list, cleared or new, and are not editable.
        indexItem.setParams(getEmptyIndexParams(indexItem));
        indexItem.setCanEdit(false);
        return indexItem;
    }

    //智能指标默认参数
    public IndexBean getDefaultSkyEyeSmart(IndexBean indexItem) {
        indexItem.setParams(getEmptyIndexParams(indexItem));
        indexItem.setCanEdit(false);
        return indexItem;
    }

    //SkyEyeInner指标默认参数
    public IndexBean getDefaultSkyEyeInner(IndexBean indexItem) {
        indexItem.setParams(getEmptyIndexParams(indexItem));
        indexItem.setCanEdit(false);
        return indexItem;
    }

    //CJL指标默认参数
    public IndexBean getDefaultCJL(IndexBean indexItem) {
        // CJL has no parameters even though it is the first swing entry.
        indexItem.setParams(getEmptyIndexParams(indexItem));
        indexItem.setCanEdit(false);
        return indexItem;
    }

    //MACD指标默认参数
    public IndexBean getDefaultMACD(IndexBean indexItem) {
        List<IndexParamBean> indexParams = getEmptyIndexParams(indexItem);
        // MACD uses S 12, L 26 and M 9, each with a lower bound of 1.
        indexParams.add(new IndexParamBean("参数S", 12, "大于等于1", 3, 0, 1));
        indexParams.add(new IndexParamBean("参数L", 26, "大于等于1", 3, 0, 1));
        indexParams.add(new IndexParamBean("参数M", 9, "大于等于1", 3, 0, 1));
        indexItem.setParams(indexParams);
        indexItem.setCanEdit(true);
        return indexItem;
    }

    //RSI指标默认参数
    public IndexBean getDefaultRSI(IndexBean indexItem) {
        List<IndexParamBean> indexParams = getEmptyIndexParams(indexItem);
        // Both RSI parameters have a lower bound of 2.
        indexParams.add(new IndexParamBean("参数N1", 7, "大于等于2", 3, 0, 2));
        indexParams.add(new IndexParamBean("参数N2", 14, "大于等于2", 3, 0, 2));
        indexItem.setParams(indexParams);
        indexItem.setCanEdit(true);
        return indexItem;
    }

    //BIAS指标默认参数
    public IndexBean getDefaultBIAS(IndexBean indexItem) {
        List<IndexParamBean> indexParams = getEmptyIndexParams(indexItem);
        indexParams.add(new IndexParamBean("参数N1", 6, "大于等于1", 3, 0, 1));
        indexParams.add(new IndexParamBean("参数N2", 12, "大于等于1", 3, 0, 1));
        indexParams.add(new IndexParamBean("参数N3", 24, "大于等于1", 3, 0, 1));
        indexItem.setParams(indexParams);
        indexItem.setCanEdit(true);
        return indexItem;
    }

    //PSY指标默认参数
    public IndexBean getDefaultPSY(IndexBean indexItem) {
        List<IndexParamBean> indexParams = getEmptyIndexParams(indexItem);
        // PSY uses N 12 and M 6, both with a lower bound of 2.
        indexParams.add(new IndexParamBean("参数N", 12, "大于等于2", 3, 0, 2));
        indexParams.add(new IndexParamBean("参数M", 6, "大于等于2", 3, 0, 2));
        indexItem.setParams(indexParams);
        indexItem.setCanEdit(true);
        return indexItem;
    }

    //KDJ指标默认参数
    public IndexBean getDefaultKDJ(IndexBean indexItem) {
        List<IndexParamBean> indexParams = getEmptyIndexParams(indexItem);
        indexParams.add(new IndexParamBean("参数N", 9, "大于等于1", 3, 0, 1));
        // N has a lower bound of 1, while M1 and M2 have a lower bound of 2.
        indexParams.add(new IndexParamBean("参数M1", 3, "大于等于2", 3, 0, 2));
        indexParams.add(new IndexParamBean("参数M2", 3, "大于等于2", 3, 0, 2));
        indexItem.setParams(indexParams);
        indexItem.setCanEdit(true);
        return indexItem;
    }

    //WR指标默认参数
    public IndexBean getDefaultWR(IndexBean indexItem) {
        List<IndexParamBean> indexParams = getEmptyIndexParams(indexItem);
        // WR has a single parameter with a lower bound of 2.
        indexParams.add(new IndexParamBean("参数N", 14, "大于等于2", 3, 0, 2));
        indexItem.setParams(indexParams);
        indexItem.setCanEdit(true);
        return indexItem;
    }

    //CR指标默认参数
    public IndexBean getDefaultCR(IndexBean indexItem) {
        List<IndexParamBean> indexParams = getEmptyIndexParams(indexItem);
        // N has the higher lower bound of 5, while M1 to M3 have 1.
        indexParams.add(new IndexParamBean("参数N", 10, "大于等于5", 3, 0, 5));
        indexParams.add(new IndexParamBean("参数M1", 5, "大于等于1", 3, 0, 1));
        indexParams.add(new IndexParamBean("参数M2", 10, "大于等于1", 3, 0, 1));
        indexParams.add(new IndexParamBean("参数M3", 20, "大于等于1", 3, 0, 1));
        indexItem.setParams(indexParams);
        indexItem.setCanEdit(true);
        return indexItem;
    }

    //DMA指标默认参数
    public IndexBean getDefaultDMA(IndexBean indexItem) {
        List<IndexParamBean> indexParams = getEmptyIndexParams(indexItem);
        indexParams.add(new IndexParamBean("参数SHORT", 10, "大于等于2", 3, 0, 2));
        // LONG has the highest lower bound in this class, 10, while SHORT and M have 2.
        indexParams.add(new IndexParamBean("参数LONG", 50, "大于等于10", 3, 0, 10));
        indexParams.add(new IndexParamBean("参数M", 10, "大于等于2", 3, 0, 2));
        indexItem.setParams(indexParams);
        indexItem.setCanEdit(true);
        return indexItem;
    }


    //CCI指标默认参数
    public IndexBean getDefaultCCI(IndexBean indexItem) {
        List<IndexParamBean> indexParams = getEmptyIndexParams(indexItem);
        // CCI has a single parameter N of 14 with a lower bound of 1.
        indexParams.add(new IndexParamBean("参数N", 14, "大于等于1", 3, 0, 1));
        indexItem.setParams(indexParams);
        indexItem.setCanEdit(true);
        return indexItem;
    }

    //OBV指标默认参数
    public IndexBean getDefaultOBV(IndexBean indexItem) {
        // Empty parameter list, not editable.
        indexItem.setParams(getEmptyIndexParams(indexItem));
        indexItem.setCanEdit(false);
        return indexItem;
    }

    //天眼1号指标默认参数
    public IndexBean getDefaultSkyEyeOne(IndexBean indexItem) {
        // Empty parameter list, not editable.
        indexItem.setParams(getEmptyIndexParams(indexItem));
        indexItem.setCanEdit(false);
        return indexItem;
    }

    //天眼2号指标默认参数
    public IndexBean getDefaultSkyEyeTWO(IndexBean indexItem) {
        // Empty parameter list, not editable.
        indexItem.setParams(getEmptyIndexParams(indexItem));
        indexItem.setCanEdit(false);
        return indexItem;
    }
}
