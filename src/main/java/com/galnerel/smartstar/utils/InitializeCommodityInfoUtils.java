/*
 * Seeds and updates two locally stored commodity lists, saved under the keys "beans" and "bean",
 * from a market commodity response. Both initializers work the same way. When nothing is stored
 * yet, they build one entry per commodity and write the list. Otherwise they read the stored list,
 * index it by exchange number joined with commodity number, append only commodities whose key is
 * absent, and write the whole list back. Stored entries are never rewritten, so flags already
 * saved on them keep their values. Both methods use the activity held by the singleton, so
 * getInstance must be called first.
 */
package com.galnerel.smartstar.utils;

import android.app.Activity;
import android.content.Context;

import com.galnerel.smartstar.Bean.Commoditybean;
import com.galnerel.smartstar.Bean.Commoditybeans;
import com.galnerel.smartstar.Units.MyreadUnit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass;

public class InitializeCommodityInfoUtils implements Serializable {
    /**
     * Set only by the first getInstance call; both initializers pass it to the storage and
     * version-name helpers.
     */
    private static Activity context;

    /**
     * The argument is not kept here; getInstance stores the activity in the static field instead.
     */
    private InitializeCommodityInfoUtils(Context context) {
    }
    private static InitializeCommodityInfoUtils syncRequestUtils;

    public static InitializeCommodityInfoUtils getInstance(Activity context) {
        // Lazy creation: the activity passed on any later call is ignored, so the first caller's
        // activity stays in use.
        if (syncRequestUtils == null) {
            InitializeCommodityInfoUtils.context = context;
            syncRequestUtils = new InitializeCommodityInfoUtils(context);
        }
        return syncRequestUtils;
    }
    public void InitializeStopSurpPoint(ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> rspMarketCommodities ){
        // A null read means no "beans" list has been written yet; any non-null list, even an empty
        // one, goes to the merge branch.
        if (MyreadUnit.readListFromSdCardbeans(context, "beans") == null) {
            // With a null or empty response nothing is written, so the next call again finds no
            // stored list.
            if (rspMarketCommodities != null && rspMarketCommodities.size() > 0) {
                List<Commoditybeans> beans = new ArrayList<>();
                for (int i = 0; i < rspMarketCommodities.size(); i++) {
                    Commoditybeans bean=new Commoditybeans();
                    bean.setCommodityname(rspMarketCommodities.get(i).getCommodityName());
                    bean.setCommodityno(rspMarketCommodities.get(i).getCommodityNo());
                    bean.setExchangeno(rspMarketCommodities.get(i).getExchangeNo());
                    // Price starts equal to the tick size, the same value stored as
                    // commodityTickSize below, both narrowed from the response value to float.
                    bean.setPrice((float) rspMarketCommodities.get(i).getCommodityTickSize());
                    // New entries start with both flags false and carry the current app version
                    // name.
                    bean.setSet(false);
                    bean.setVersionInfo(AppUtils.getVerName(context));
                    bean.setCommodityTickSize( (float) rspMarketCommodities.get(i).getCommodityTickSize());
                    bean.setUserOrder(false);
                    beans.add(bean);
                }
                MyreadUnit.writeListIntoSDcards(context,"beans",beans);
            }
        } else {
            // The list is read a second time rather than reusing the result of the null check
            // above.
            List<Commoditybeans> beans = MyreadUnit.readListFromSdCardbeans(context, "beans");
            // Keys are plain concatenations, e.g. exchange "SHFE" and commodity "CU" give
            // "SHFECU"; the stored bean is the value, but only the key set is consulted.
            Map<String, Object> objectMap = new HashMap<>();
            if (beans != null && beans.size() > 0) {
                for (int i = 0; i < beans.size(); i++) {
                    objectMap.put(beans.get(i).getExchangeno() + beans.get(i).getCommodityno(), beans.get(i));
                }
            }
            for (int i = 0; i < rspMarketCommodities.size(); i++) {
                // Only commodities whose key is missing are appended; a stored entry with the same
                // key is left as it is, so its saved flags survive.
                if (!objectMap.containsKey(rspMarketCommodities.get(i).getExchangeNo() + rspMarketCommodities.get(i).getCommodityNo())) {
                    Commoditybeans bean=new Commoditybeans();
                    bean.setCommodityname(rspMarketCommodities.get(i).getCommodityName());
                    bean.setCommodityno(rspMarketCommodities.get(i).getCommodityNo());
                    bean.setExchangeno(rspMarketCommodities.get(i).getExchangeNo());
                    bean.setPrice((float) rspMarketCommodities.get(i).getCommodityTickSize());
                    bean.setSet(false);
                    bean.setVersionInfo(AppUtils.getVerName(context));
                    bean.setCommodityTickSize( (float) rspMarketCommodities.get(i).getCommodityTickSize());
                    bean.setUserOrder(false);
                    beans.add(bean);
                }
            }

            // Written back in full, old entries first and new ones after them in response order.
            MyreadUnit.writeListIntoSDcards(context,"beans",beans);
        }

    }

    /**
     * Same seed-or-merge flow as InitializeStopSurpPoint, but for the "bean" list of
     * Commoditybean, which sets the volume flag and volume version name instead of the tick-size
     * and order fields.
     */
    public void InitializeSuperprice(ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> rspMarketCommodities ){
        if (MyreadUnit.readListFromSdCardbean(context, "bean") == null) {
            if (rspMarketCommodities != null && rspMarketCommodities.size() > 0) {
                List<Commoditybean> beans = new ArrayList<>();
                for (int i = 0; i < rspMarketCommodities.size(); i++) {
                    Commoditybean bean=new Commoditybean();
                    bean.setCommodityname(rspMarketCommodities.get(i).getCommodityName());
                    bean.setCommodityno(rspMarketCommodities.get(i).getCommodityNo());
                    bean.setExchangeno(rspMarketCommodities.get(i).getExchangeNo());
                    bean.setPrice((float) rspMarketCommodities.get(i).getCommodityTickSize());
                    bean.setSet(false);
                    bean.setSetVolume(false);
                    // The volume version and the general version both take the current version
                    // name.
                    bean.setVersionVolumeInfo(AppUtils.getVerName(context));
                    bean.setVersionInfo(AppUtils.getVerName(context));
                    beans.add(bean);
                }
                MyreadUnit.writeListIntoSDcard(context,"bean",beans);
            }
        } else {
            List<Commoditybean> beans = MyreadUnit.readListFromSdCardbean(context, "bean");
            Map<String, Object> objectMap = new HashMap<>();

            if (beans != null && beans.size() > 0) {
                for (int i = 0; i < beans.size(); i++) {
                    objectMap.put(beans.get(i).getExchangeno() + beans.get(i).getCommodityno(), beans.get(i));
                }
            }
            for (int i = 0; i < rspMarketCommodities.size(); i++) {
                // Same key rule as above: a pair already stored, e.g. "SHFECU", is skipped.
                if (!objectMap.containsKey(rspMarketCommodities.get(i).getExchangeNo() + rspMarketCommodities.get(i).getCommodityNo())) {
                    Commoditybean bean=new Commoditybean();
                    bean.setCommodityname(rspMarketCommodities.get(i).getCommodityName());
                    bean.setCommodityno(rspMarketCommodities.get(i).getCommodityNo());
                    bean.setExchangeno(rspMarketCommodities.get(i).getExchangeNo());
                    bean.setPrice((float) rspMarketCommodities.get(i).getCommodityTickSize());
                    bean.setSet(false);
                    bean.setSetVolume(false);
                    bean.setVersionVolumeInfo(AppUtils.getVerName(context));
                    bean.setVersionInfo(AppUtils.getVerName(context));
                    beans.add(bean);
                }
            }
            MyreadUnit.writeListIntoSDcard(context,"bean",beans);
        }

    }
}
