/*
 * Chooses one set of market, trade and history server addresses when the object is built, and
 * hands them to ServiceConfigUtils.sendIpAndPort; polling always returns null. The constructor
 * calls initData, which loads the authorisation code first and picks addresses second, because
 * that code names the cache directory holding the saved group index. With no ConfigBean, the
 * ServerAddressConst defaults are used. Otherwise ConfigBean.getRandom() chooses between a random
 * group and a rotation that stores used indexes in the server_config_index cache file.
 */
package com.galnerel.smartstar.MultiService;

import android.content.Context;

import com.galnerel.smartstar.Bean.ConfigBean;
import com.galnerel.smartstar.Bean.ConfigBeanIpBean;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.ServerAddressConst;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NullServiceImp implements ServiceInterface {


    private String marketIp,tradeIp,historyIp;
    private int marketPort,tradePort,historyPort;
    private int resetConnectCount;
    private Context context;
    private ConfigBean configBean;
    private String authcode;
    /**
     * Public, and set only by the constructor; getServerProtect returns it unchanged.
     */
    public boolean ServerProtect;
    private boolean ischeck;
    /*配置分组的索引*/
    private List<Integer> indexList;

    public NullServiceImp(Context context, ConfigBean configBean, boolean ServerProtect, int resetConnectCount) {
        this.context = context;
        this.configBean = configBean;
        this.ServerProtect = ServerProtect;
        this.resetConnectCount = resetConnectCount;
        initData();
    }

    @Override
    public boolean getServerProtect() {
        return ServerProtect;
    }

    @Override
    public void initData() {
        //读取注册码
        initBaseData();
        //读取本地缓存,更新到内存
        updateNativeConfig();

    }

    private void initBaseData(){
        // When ischeckauthcode is true, the saved authCode is kept and written back as it is;
        // otherwise the code from ServerAddressConst replaces it in both the preference and the
        // field.
        ischeck = (boolean) SP_Util.getData(context, "ischeckauthcode", false);
        authcode = (String) SP_Util.getData(context, "authCode", "");
        if (ischeck) {
            SP_Util.saveData(context, "authCode", authcode);
        } else {
            SP_Util.saveData(context, "authCode", ServerAddressConst.getAuthorsiationCode(context));
            authcode = ServerAddressConst.getAuthorsiationCode(context);
        }
    }

    private void initDefaultIpAndPort(){
        marketIp = ServerAddressConst.getMarketIp(context);
        marketPort = ServerAddressConst.getMarketPort(context);
        tradeIp = ServerAddressConst.getTradeIp(context);
        tradePort = ServerAddressConst.getTradePort(context);
        historyIp = ServerAddressConst.getHistoryIp(context);
        historyPort = ServerAddressConst.getHistoryPort(context);
    }

    /**
     * Reads the saved index list before choosing a strategy, so the rotation path can see which
     * group indexes earlier starts used.
     */
    private void updateNativeConfig(){
        /*读取保存的地址组索引*/
        indexList = MyreadUnit.readCasheServerConfigIndexFromSDCard(context, MyreadUnit.getCacheDirectoryName(authcode), "server_config_index");
        if (configBean != null) {
            // The random strategy deletes the saved index file, so a later switch to rotation does
            // not see indexes used before.
            if (configBean.getRandom() == 1) {//1 随机策略  其他 循环策略
                //删除保存的地址组缓存
                new File(context.getFilesDir().getAbsolutePath() + File.separator + MyreadUnit.getCacheDirectoryName(authcode), "server_config_index").delete();
                if (configBean.getConfigBeanIpBeanList() == null || configBean.getConfigBeanIpBeanList().isEmpty()) {
                    initIpAndPort(configBean);
                } else {
                    //将默认分组也加入到服务器分组集合中
                    List<ConfigBeanIpBean> configBeanIpBeanList = configBean.getConfigBeanIpBeanList();
                    // The ConfigBean's own addresses are appended as one more group, so with two
                    // configured groups the random choice is among three entries, indexes 0 to 2.
                    configBeanIpBeanList.add(new ConfigBeanIpBean(configBean.getTradeApiIP(), configBean.getTradePort(),
                            configBean.getMarketApiLoginIP(), configBean.getMarketPort(), configBean.getMarketHistoryApiIP(),
                            configBean.getMartketHistroyPort(), configBean.getDefaultGroupName(), configBean.getDefaultPriority()));
                    /*最后一个加的是默认的服务器地址*/
                    int maxIndex = configBeanIpBeanList.size() - 1;
                    Random random = new Random();
                    // nextInt(maxIndex + 1) returns 0 to maxIndex, so the appended default group at
                    // maxIndex can also be picked.
                    int index = random.nextInt(maxIndex + 1);
                    // The loop matches exactly one j, the same entry that get(index) would give.
                    for (int j = 0; j < configBeanIpBeanList.size(); j++) {
                        if (index == j) {
                            initIpAndPort(configBeanIpBeanList.get(j));
                        }
                    }
                }
            } else {
                //循环策略: 依次使用服务器地址集合中的地址
                List<ConfigBeanIpBean> configBeanIpBeanList = configBean.getConfigBeanIpBeanList();
                if (configBeanIpBeanList == null || configBeanIpBeanList.isEmpty()) {
                    /*集合为空默认只有一个地址*/
                    initIpAndPort(configBean);
                    /*保存当前的服务器地址索引*/
                    List<Integer> integers = new ArrayList<>();
                    integers.add(0);
                    MyreadUnit.writeCasheServerConfigIndexIntoSDcard(context, MyreadUnit.getCacheDirectoryName(authcode), "server_config_index", integers);
                } else {
                    //将默认分组也加入到服务器分组集合中
                    configBeanIpBeanList.add(0, new ConfigBeanIpBean(configBean.getTradeApiIP(), configBean.getTradePort(),
                            configBean.getMarketApiLoginIP(), configBean.getMarketPort(), configBean.getMarketHistoryApiIP(),
                            configBean.getMartketHistroyPort(), configBean.getDefaultGroupName(), configBean.getDefaultPriority()));
                    /*找出集合中还未使用的索引地址连接*/
                    if (ServiceConfigUtils.isRunningAllServerConfigIndex(indexList, configBeanIpBeanList)) {
                        // When ServiceConfigUtils.isRunningAllServerConfigIndex reports true, the
                        // used indexes are cleared, so the next branch restarts the rotation at
                        // the ConfigBean's own addresses and saves [0].
                        indexList.clear();
                    }
                    // In the rotation path the default group was inserted at index 0, not
                    // appended, so saved index 0 means the ConfigBean's own addresses and matches
                    // the [0] written here. For example, groups g1 and g2 become [default, g1,
                    // g2].
                    if (indexList == null || indexList.isEmpty()) {
                        /*集合为空默认第一个地址进行连接*/
                        initIpAndPort(configBean);
                        /*保存当前的服务器地址索引*/
                        List<Integer> integers = new ArrayList<>();
                        integers.add(0);
                        MyreadUnit.writeCasheServerConfigIndexIntoSDcard(context, MyreadUnit.getCacheDirectoryName(authcode), "server_config_index", integers);
                    } else {
                        // The first index that isContainCurrentServerIndexConfig does not report
                        // as present in indexList is used, added to indexList and written back.
                        // The loop then stops, so only one group is taken per start.
                        for (int i = 0; i < configBeanIpBeanList.size(); i++) {
                            /*使用第一个还未使用过的索引地址,并保存索引*/
                            if (!ServiceConfigUtils.isContainCurrentServerIndexConfig(i, indexList)) {
                                initIpAndPort(configBeanIpBeanList.get(i));
                                indexList.add(i);
                                MyreadUnit.writeCasheServerConfigIndexIntoSDcard(context, MyreadUnit.getCacheDirectoryName(authcode), "server_config_index", indexList);
                                break;
                            }
                        }
                    }
                }
            }
        }else{
            // With no ConfigBean at all, the addresses come from the ServerAddressConst defaults.
            initDefaultIpAndPort();
        }
        // Only the market, trade and history pairs are filled. The three remaining address and
        // port pairs are passed as null and 0, and the user type is null when there is no
        // ConfigBean.
        ServiceConfigUtils.sendIpAndPort(configBean != null ? configBean.getUserType() : null, marketIp, marketPort, tradeIp, tradePort, historyIp, historyPort, null, 0, null, 0, null, 0);
    }


    @Override
    public ConfigIpAndPortBean polling(String serverType) {
        return null;
    }

    /**
     * Copies the ConfigBean's top-level addresses, the same ones used to build the default group
     * entry.
     */
    public void initIpAndPort(ConfigBean configBean) {
        marketIp = configBean.getMarketApiLoginIP();
        marketPort = configBean.getMarketPort();
        tradeIp = configBean.getTradeApiIP();
        tradePort = configBean.getTradePort();
        historyIp = configBean.getMarketHistoryApiIP();
        historyPort = configBean.getMartketHistroyPort();
    }

    public void initIpAndPort(ConfigBeanIpBean configBeanIpBean) {
        marketIp = configBeanIpBean.getMarketApiLoginIP();
        marketPort = configBeanIpBean.getMarketPort();
        tradeIp = configBeanIpBean.getTradeApiIP();
        tradePort = configBeanIpBean.getTradePort();
        historyIp = configBeanIpBean.getMarketHistoryApiIP();
        historyPort = configBeanIpBean.getMartketHistroyPort();
    }

}
