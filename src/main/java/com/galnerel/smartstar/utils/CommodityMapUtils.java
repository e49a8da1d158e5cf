/*
 * Turns commodity lists into lookup maps keyed by exchange number joined to commodity number,
 * fills per-commodity order settings with configured defaults, and answers lookups with fallbacks.
 * Keys take one of two forms: the Commoditybean/Commoditybeans builders without "Method" join with
 * a comma, while getAllCommodityMapData and the "...DataMethod" builders join with nothing. The
 * per-exchange filters only match comma keys, and the single-commodity getters only match plain
 * keys. Default filling mutates the beans in place and stamps them with the app version name, so a
 * later call can tell a value set by hand from one that is still the default.
 */
package com.galnerel.smartstar.utils;

import android.content.Context;

import com.galnerel.smartstar.Bean.Commoditybean;
import com.galnerel.smartstar.Bean.Commoditybeans;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.config.ServerAddressConst;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass;

/**
 * 这个工具类是将不常变化的品种数据提前处理数据变为品种对象，进行查询使用
 */

public class CommodityMapUtils {

    /**
     * Keys are exchange number plus commodity number with no separator. A key is stored only once,
     * so the first record wins and later duplicates are dropped. A null list gives an empty map.
     */
    public static Map<String,RspMarketCommodityOuterClass.RspMarketCommodity> getAllCommodityMapData(List<RspMarketCommodityOuterClass.RspMarketCommodity> list){
        Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allCommodityMapData =new HashMap<>();
        allCommodityMapData.clear();
        if(list!=null) {
            for (int i = 0; i < list.size(); i++) {
                if (!allCommodityMapData.containsKey(list.get(i).getExchangeNo() + list.get(i).getCommodityNo())) {
                    allCommodityMapData.put(list.get(i).getExchangeNo() + list.get(i).getCommodityNo(), list.get(i));
                }
            }
        }
        return allCommodityMapData;
    }


    public static Map<String,RspMarketCommodityOuterClass.RspMarketCommodity> getAllCommodityMapData(Context context){
        // The stored list named "allcommodity" is read twice, once for the null check and once for
        // the build. A null read returns null here, not an empty map.
        if(MyreadUnit.newreadListFromSdCard(context, "allcommodity")!=null){
            return getAllCommodityMapData(MyreadUnit.newreadListFromSdCard(context,"allcommodity"));
        }
        return null;
    }


    //获取全部交易所品种信息，并且填充默认配置信息
    public static Map<String,Commoditybean> getAllCommoditybeanData(Context context,List<Commoditybean> allCommoditybean ){
        // Keys use a comma, as in "EX,CODE", so getExchangeCommoditybeanData can split them. Only
        // the first bean for each key is passed through readDefaultSet and replaced in the
        // caller's list, and later duplicates are left as they were. A null list throws
        // NullPointerException on size().
        Map<String,Commoditybean> map =new HashMap<>();
        for(int i=0;i<allCommoditybean.size();i++){
            //跳过已存在的条目
            if(!map.containsKey(allCommoditybean.get(i).getExchangeno()+","+allCommoditybean.get(i).getCommodityno())){
                //读取默认配置
                allCommoditybean.set(i,readDefaultSet(context,false,allCommoditybean.get(i)));
                map.put(allCommoditybean.get(i).getExchangeno()+","+allCommoditybean.get(i).getCommodityno(),allCommoditybean.get(i));
            }
        }
        return map;
    }


    //参数默认值存储，针对止盈止损点
public static Commoditybeans readDefaultStopPointSet(Context context,boolean compareVersion, Commoditybeans commoditybean) {
    // Runs only while the stop points are not flagged as set by the user, so a flagged bean comes
    // back unchanged.
    if(!commoditybean.isSet()){
        // An empty or null version means the bean has never been stamped. Stop loss and take
        // profit both at 0 count as untouched and get the configured defaults. Any other pair is
        // flagged as user-set. Example: zhisun 0, zhiying 0 and version "" give set=false, the two
        // configured points and the current version name.
        if(commoditybean.getVersionInfo()==null||commoditybean.getVersionInfo().isEmpty()){
            if(commoditybean.getZhisun()==0&&commoditybean.getZhiying()==0){
                commoditybean.setSet(false);
                commoditybean.setZhisun(ServerAddressConst.getStopLossPoint(context));
                commoditybean.setZhiying(ServerAddressConst.getStopSurpPoint(context));
            }else{
                commoditybean.setSet(true);
            }
            commoditybean.setVersionInfo(AppUtils.getVerName(context));

        }else {
                //如果版本一致点数也一致，就设置为未设置
            if (compareVersion) {
                // With compareVersion, nothing is overwritten. The flag is only recomputed, and it
                // becomes true if either point differs from its configured default.
                if (commoditybean.getZhisun() == ServerAddressConst.getStopLossPoint(context) && commoditybean.getZhiying() == ServerAddressConst.getStopSurpPoint(context)) {
                    commoditybean.setSet(false);
                }else{
                    commoditybean.setSet(true);
                }
            }else{
                // Without compareVersion, an unflagged bean is reset to the current defaults, so a
                // change to the configured points reaches every commodity not set by hand.
                commoditybean.setSet(false);
                commoditybean.setZhisun(ServerAddressConst.getStopLossPoint(context));
                commoditybean.setZhiying(ServerAddressConst.getStopSurpPoint(context));
            }
        }

    }

    return commoditybean;
}

    //可成交量与超价的默认值存储
    public static Commoditybean readDefaultSet(Context context,boolean compareVersion, Commoditybean commoditybean) {
        //可成交量
        if(!commoditybean.isSetVolume()){
            // Volume and super price are handled as two independent halves, each with its own flag
            // and version field. In the first run for volume, 1 is the value treated as untouched:
            // volume 1 with an empty version gets the configured volume, and volume 3 is flagged
            // as set.
            if(commoditybean.getVersionVolumeInfo()==null||commoditybean.getVersionVolumeInfo().isEmpty()){
                if(commoditybean.getVolume()==1){
                    commoditybean.setSetVolume(false);
                    commoditybean.setVolume(ServerAddressConst.getVolume(context));
                }else{
                    commoditybean.setSetVolume(true);
                }
                commoditybean.setVersionVolumeInfo(AppUtils.getVerName(context));

            }else {
                // This works like the stop-point version. compareVersion only recomputes the flag
                // from equality with the configured volume, and otherwise the volume is
                // overwritten with it.
                if (compareVersion) {
                    if (commoditybean.getVolume() == ServerAddressConst.getVolume(context)) {
                        commoditybean.setSetVolume(false);
                    }else{
                        commoditybean.setSetVolume(true);
                    }
                }else{
                    commoditybean.setSetVolume(false);
                    commoditybean.setVolume(ServerAddressConst.getVolume(context));
                }
            }

        }

        //超价大小
        if(!commoditybean.isSet()){
            if(commoditybean.getVersionInfo()==null||commoditybean.getVersionInfo().isEmpty()){
                // For super price, 40 is the value treated as untouched in the first run. Any
                // other value there is flagged as user-set.
                if(commoditybean.getSuperprice()==40){
                    commoditybean.setSet(false);
                    commoditybean.setSuperprice(ServerAddressConst.getChaoJiaPoint(context));
                }else{
                    commoditybean.setSet(true);
                }
                commoditybean.setVersionInfo(AppUtils.getVerName(context));


            }else {
                //如果版本一致点数也一致，就设置为未设置
                if (compareVersion) {
                    // The flag stays false only while the super price equals the configured point.
                    if (commoditybean.getSuperprice() == ServerAddressConst.getChaoJiaPoint(context)) {
                        commoditybean.setSet(false);
                    }else{
                        commoditybean.setSet(true);
                    }
                }else{
                    commoditybean.setSet(false);
                    commoditybean.setSuperprice(ServerAddressConst.getChaoJiaPoint(context));
                }
            }

        }


        return commoditybean;
    }

    //检查默认参数，并更新（针对可成交量）
    public static Commoditybean updateDefaultVolume(Context context,boolean compareVersion, Commoditybean commoditybean) {
        //可成交量
        if(!commoditybean.isSetVolume()){
            // Same steps as the volume half of readDefaultSet. getVolume uses it alone, so the
            // super price fields are not touched.
            if(commoditybean.getVersionVolumeInfo()==null||commoditybean.getVersionVolumeInfo().isEmpty()){
                if(commoditybean.getVolume()==1){
                    commoditybean.setSetVolume(false);
                    commoditybean.setVolume(ServerAddressConst.getVolume(context));
                }else{
                    commoditybean.setSetVolume(true);
                }
                commoditybean.setVersionVolumeInfo(AppUtils.getVerName(context));

            }else {
                if (compareVersion) {
                    if (commoditybean.getVolume() == ServerAddressConst.getVolume(context)) {
                        commoditybean.setSetVolume(false);
                    }else{
                        commoditybean.setSetVolume(true);
                    }
                }else{
                    commoditybean.setSetVolume(false);
                    commoditybean.setVolume(ServerAddressConst.getVolume(context));
                }
            }

        }
        return commoditybean;
    }

    //检查默认参数，并更新（针对超价点数）
    public static Commoditybean updateChaoJiaDefaultPoint(Context context,boolean compareVersion, Commoditybean commoditybean) {
        // Same steps as the super price half of readDefaultSet, used alone by getSuperprice.
        if(!commoditybean.isSet()){
            if(commoditybean.getVersionInfo()==null||commoditybean.getVersionInfo().isEmpty()){
                if(commoditybean.getSuperprice()==40){
                    commoditybean.setSet(false);
                    commoditybean.setSuperprice(ServerAddressConst.getChaoJiaPoint(context));
                }else{
                    commoditybean.setSet(true);
                }
                commoditybean.setVersionInfo(AppUtils.getVerName(context));


            }else {
                //如果版本一致点数也一致，就设置为未设置
                if (compareVersion) {
                    if (commoditybean.getSuperprice() == ServerAddressConst.getChaoJiaPoint(context)) {
                        commoditybean.setSet(false);
                    }else{
                        commoditybean.setSet(true);
                    }
                }else{
                    commoditybean.setSet(false);
                    commoditybean.setSuperprice(ServerAddressConst.getChaoJiaPoint(context));
                }
            }

        }


        return commoditybean;
    }

    //根据交易所获取品种属性
    public static List<Commoditybean> getExchangeCommoditybeanData(String exchangeno, Map<String,Commoditybean> allCommoditybeanData){
        List<Commoditybean> list =new ArrayList<>();
        for(Map.Entry<String, Commoditybean> entry: allCommoditybeanData.entrySet()){
            // Keys without a comma are skipped, so maps from the "...DataMethod" builders always
            // give an empty list here. Only the text before the first comma is compared: for key
            // "EX,CODE", keyParts[0] is "EX".
            if(entry.getKey().contains(",")){
                String[] keyParts= entry.getKey().split(",");
                if(keyParts[0].equals(exchangeno)){
                    list.add(entry.getValue());
                }
            }
        }
        return list;
    }


    //获取全部交易所品种信息，并且填充默认配置信息
    public static Map<String,Commoditybeans> getAllCommoditybeansData(Context context,List<Commoditybeans> allCommoditybean ){
        // Same as getAllCommoditybeanData, but with Commoditybeans and stop-point defaults through
        // readDefaultStopPointSet.
        Map<String,Commoditybeans> map =new HashMap<>();
        for(int i=0;i<allCommoditybean.size();i++){
            //跳过已存在的条目
            if(!map.containsKey(allCommoditybean.get(i).getExchangeno()+","+allCommoditybean.get(i).getCommodityno())){
                //读取默认配置
                allCommoditybean.set(i,readDefaultStopPointSet(context,false,allCommoditybean.get(i)));
                map.put(allCommoditybean.get(i).getExchangeno()+","+allCommoditybean.get(i).getCommodityno(),allCommoditybean.get(i));
            }
        }
        return map;
    }

    //根据交易所获取品种属性
    public static List<Commoditybeans> getExchangeCommoditybeansData(String exchangeno, Map<String,Commoditybeans> allCommoditybeansData){
        List<Commoditybeans> list =new ArrayList<>();
        for(Map.Entry<String, Commoditybeans> entry: allCommoditybeansData.entrySet()){
            if(entry.getKey().contains(",")){
                String[] keyParts= entry.getKey().split(",");
                if(keyParts[0].equals(exchangeno)){
                    list.add(entry.getValue());
                }
            }
        }
        return list;
    }


    //获取全部交易所品种信息，并且填充默认配置信息
    public static Map<String,Commoditybean> getAllCommoditybeanDataMethod(Context context, List<Commoditybean> allCommoditybean ){
        Map<String,Commoditybean> map =new HashMap<>();
        // Plain keys with no separator, so this map works with getSuperprice, getVolume and
        // getCommodityBean. A null list gives an empty map instead of an exception.
        if(allCommoditybean!=null){
        for(int i=0;i<allCommoditybean.size();i++){
            //跳过已存在的条目
            if(!map.containsKey(allCommoditybean.get(i).getExchangeno()+allCommoditybean.get(i).getCommodityno())){
                //读取默认配置
                allCommoditybean.set(i,readDefaultSet(context,false,allCommoditybean.get(i)));
                map.put(allCommoditybean.get(i).getExchangeno()+allCommoditybean.get(i).getCommodityno(),allCommoditybean.get(i));
            }
        }}
        return map;
    }

            //获取止损止盈默认点数
    public static Map<String,Commoditybeans> getAllCommoditybeansDataMethod(Context context, List<Commoditybeans> allCommoditybean ){
        Map<String,Commoditybeans> map =new HashMap<>();
        // Stop-point counterpart of getAllCommoditybeanDataMethod, with the same plain keys and
        // the same null handling.
        if(allCommoditybean!=null){
            for(int i=0;i<allCommoditybean.size();i++){
                //跳过已存在的条目
                if(!map.containsKey(allCommoditybean.get(i).getExchangeno()+allCommoditybean.get(i).getCommodityno())){
                    //读取默认配置
                    allCommoditybean.set(i,readDefaultStopPointSet(context,false,allCommoditybean.get(i)));
                    map.put(allCommoditybean.get(i).getExchangeno()+allCommoditybean.get(i).getCommodityno(),allCommoditybean.get(i));
                }
            }}
        return map;
    }



    //获取品种最小单位（点数）
    public static double getCommodityTickSize(Map<String,RspMarketCommodityOuterClass.RspMarketCommodity> commodityMap,String exchangeNo,String commodityNo){
        // Looks up by plain exchangeNo+commodityNo. A null map or a missing key gives 0, so
        // callers must treat 0 as "unknown" and not as a real tick size.
        if(commodityMap!=null){
            if(commodityMap.containsKey(exchangeNo+commodityNo)){
                return  commodityMap.get(exchangeNo+commodityNo).getCommodityTickSize();
            }else{
                return 0;
            }
        }else{
            return 0;
        }
    }
    //获取合约单位
    public static double getContractSize(Map<String,RspMarketCommodityOuterClass.RspMarketCommodity> commodityMap,String exchangeNo,String commodityNo){
        // Same lookup and 0 fallback as getCommodityTickSize.
        if(commodityMap!=null){
            if(commodityMap.containsKey(exchangeNo+commodityNo)){
                return  commodityMap.get(exchangeNo+commodityNo).getContractSize();
            }else{
                return 0;
            }
        }else{
            return 0;
        }
    }

    //获取默认超价点数
    public static float getSuperprice(Context context, Map<String,Commoditybean> commoditybeanMap, String exchangeNo, String commodityNo, double nowPrice){
        // The map must use plain keys. A null map and a missing key both fall back to nowPrice
        // times the configured super price point.
        if(commoditybeanMap!=null){
            if(commoditybeanMap.containsKey(exchangeNo+commodityNo)){
                Commoditybean commoditybean =commoditybeanMap.get(exchangeNo+commodityNo);
                //进行默认值的检查
                commoditybean =CommodityMapUtils.updateChaoJiaDefaultPoint(context,false,commoditybean);
                // The result is the bean's super price times its stored price, not nowPrice.
                // Example: superprice 2 and price 0.5 give 1.0.
                return  BigDecimalUtil.mul(commoditybean.getSuperprice(),commoditybean.getPrice());//超价大小
            }else{
                return BigDecimalUtil.mul((float)nowPrice, ServerAddressConst.getChaoJiaPoint(context));//超价大小
            }
        }else{
            return BigDecimalUtil.mul((float)nowPrice,ServerAddressConst.getChaoJiaPoint(context));//超价大小
        }
    }

    //获取可成交量
    public static int getVolume(Context context, Map<String,Commoditybean> commoditybeanMap, String exchangeNo, String commodityNo){
        // A null map or a missing key falls back to the configured volume.
        if(commoditybeanMap!=null){
            if(commoditybeanMap.containsKey(exchangeNo+commodityNo)){
                Commoditybean commoditybean =commoditybeanMap.get(exchangeNo+commodityNo);
                //进行默认值的检查
                commoditybean =CommodityMapUtils.updateDefaultVolume(context,false,commoditybean);
                return  commoditybean.getVolume();//可成交量
            }else{
                return ServerAddressConst.getVolume(context);//可成交量
            }
        }else{
            return ServerAddressConst.getVolume(context);//可成交量
        }
    }

    //获取参数
    public static Commoditybean getCommodityBean(Map<String,Commoditybean> commoditybeanMap, String exchangeNo, String commodityNo){
        // Unlike getVolume and getSuperprice, this applies no defaults. A null map or a missing
        // key returns null.
        if(commoditybeanMap!=null){
            if(commoditybeanMap.containsKey(exchangeNo+commodityNo)){
                return  commoditybeanMap.get(exchangeNo+commodityNo);
            }else{
                return null;
            }
        }else{
            return null;
        }
    }

    //获取所有市场参数
    public static RspMarketCommodityOuterClass.RspMarketCommodity getRspMarketCommodity(Map<String,RspMarketCommodityOuterClass.RspMarketCommodity> commodityMap, String exchangeNo, String commodityNo){
        // Null for a null map or a missing plain key.
        if(commodityMap!=null){
            if(commodityMap.containsKey(exchangeNo+commodityNo)){
                return  commodityMap.get(exchangeNo+commodityNo);
            }else{
                return null;
            }
        }else{
            return null;
        }
    }

    //获取市场小数点位数
    public static int getMarketDot(Map<String,RspMarketCommodityOuterClass.RspMarketCommodity> commodityMap, String exchangeNo, String commodityNo){
        // Returns 0 decimal places when the map or key is missing.
        if(commodityMap!=null){
            if(commodityMap.containsKey(exchangeNo+commodityNo)){
                return  commodityMap.get(exchangeNo+commodityNo).getMarketDot();
            }else{
                return 0;
            }
        }else{
            return 0;
        }
    }

}
