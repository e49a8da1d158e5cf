/*
 * Chooses the market, trade and history server addresses and hands them to
 * ServiceConfigUtils.sendIpAndPort, all from the constructor through initData. initBaseData
 * settles the auth code first, because updateNativeConfig uses it to name the cache directory for
 * the tried-index file. With a ConfigBean, the AppVest SDK is initialized and one address set is
 * chosen, either at random or by walking a cached list of indices already tried. Without a bean,
 * ServerAddressConst defaults are used. Each chosen set is copied into the foreign fields before
 * decodeIp may replace the main fields with SDK-resolved values.
 */
package com.galnerel.smartstar.MultiService;

import android.content.Context;

import com.cf.msc.sdk.AppVest;
import com.cf.msc.sdk.SecurityConnection;
import com.galnerel.smartstar.Bean.ConfigBean;
import com.galnerel.smartstar.Bean.ConfigBeanIpBean;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class YunDunServiceImp implements ServiceInterface {

    /**
     * Set only from the constructor argument and returned as is by getServerProtect.
     */
    public boolean ServerProtect = false;
    /**
     * Becomes true once AppVest.init returns anything other than -1; it gates decodeIp and stops
     * initSecturyServer from initializing again.
     */
    private boolean secturyResult = false;
    private Context context;
    private ConfigBean configBean;
    private String tradeIp;
    private int tradePort;
    private String marketIp;
    private int marketPort;
    private String historyIp;
    private int historyPort;
    private String authcode;
    private boolean ischeck;

    /**
     * recodeForeignIpAndPort fills these before decodeIp runs, so they keep the configured
     * addresses while the fields above may end up holding the resolved ones.
     */
    private String foreignTradeIp;
    private int foreignTradePort;
    private String foreignMarketIp;
    private int foreignMarketPort;
    private String foreignHistroyIp;
    private int foreignHistroyPort;

    private int resetConnectCount;

    private List<Integer> indexList;  //已经读取过的服务器地址下标集合
    /**
     * Construction does all the work: initData runs here, so addresses are chosen and sent before
     * the constructor returns; bean may be null, which selects the default addresses.
     */
    public YunDunServiceImp(Context c,ConfigBean bean,boolean serverProtect,int connectCount){
        context = c;
        configBean = bean;
        ServerProtect = serverProtect;
        resetConnectCount = connectCount;
        initData();
    }
    @Override
    public boolean getServerProtect() {
        return ServerProtect;
    }

    @Override
    public void initData() {
        // Order matters: updateNativeConfig needs authcode to locate the server_config_index cache
        // file.
        initBaseData();
        updateNativeConfig();
    }

    private void initBaseData() {
        // When the flag is true, the stored auth code is kept and written back unchanged;
        // otherwise both the preference and the field are replaced with ServerAddressConst's code.
        ischeck = (boolean) SP_Util.getData(context,"ischeckauthcode",false);
        authcode = (String) SP_Util.getData(context, "authCode", "");
        if(ischeck){
            SP_Util.saveData(context,"authCode",authcode);
        }else{
            SP_Util.saveData(context,"authCode", ServerAddressConst.getAuthorsiationCode(context));
            authcode = ServerAddressConst.getAuthorsiationCode(context);
        }
    }

    /**
     * 当配置地址连接失败后，均采用默认配置
     */
    private void initDefaultIpAndPort() {
        marketIp = ServerAddressConst.getMarketIp(context);
        marketPort = ServerAddressConst.getMarketPort(context);
        tradeIp = ServerAddressConst.getTradeIp(context);
        tradePort = ServerAddressConst.getTradePort(context);
        historyIp = ServerAddressConst.getHistoryIp(context);
        historyPort = ServerAddressConst.getHistoryPort(context);
    }

    private void updateNativeConfig() {
        if(configBean != null){  //配置地址ok

            // Runs before any initIpAndPort so that decodeIp already sees secturyResult.
            initSecturyServer();

            if (configBean.getRandom() == 1) {  //随机读取
                /**随机读取*/
                //删除原有缓存
                File file = new File(context.getFilesDir().getAbsolutePath() + File.separator
                        + MyreadUnit.getCacheDirectoryName(authcode),
                        "server_config_index");
                // Random mode discards the tried-index record, so a later run in cache mode does
                // not carry over indices from an earlier round.
                file.delete();
                if(configBean.getConfigBeanIpBeanList() != null&&!configBean.getConfigBeanIpBeanList().isEmpty()){ //服务器集合有数据  随机读取
                    List<ConfigBeanIpBean> configBeanIpBeans = configBean.getConfigBeanIpBeanList();
                    //将根目录下的pic/trd加入集合末尾
                    ConfigBeanIpBean configBeanIpBean = new ConfigBeanIpBean(configBean.getTradeApiIP(),
                            configBean.getTradePort(),configBean.getMarketApiLoginIP(),configBean.getMarketPort(),
                            configBean.getMarketHistoryApiIP(),configBean.getMartketHistroyPort(),
                            configBean.getDefaultGroupName(),configBean.getDefaultPriority());
                    // The bean's root addresses become the last candidate, so the random pick can
                    // also land on them.
                    configBeanIpBeans.add(configBeanIpBean);
                    int maxIndex = configBeanIpBeans.size() - 1;
                    Random random = new Random();
                    // nextInt(maxIndex + 1) yields 0 to size-1; e.g. three listed servers plus the
                    // root give size 4, indices 0 to 3, and 3 selects the root entry.
                    int currentIndex = random.nextInt(maxIndex + 1);
                    for (int i = 0; i < configBeanIpBeans.size(); i++) {
                        if (currentIndex == i) {
                            initIpAndPort(configBeanIpBeans.get(i));
                        }
                    }
                }else{  //否则采用根目录里的pic trd
                    initIpAndPort(configBean);
                }

            } else {
                /**缓存读取方式*/
                indexList = MyreadUnit.readCasheServerConfigIndexFromSDCard(context, MyreadUnit.getCacheDirectoryName(authcode), "server_config_index");
                // Cache mode: each call takes the next index not yet recorded, so successive runs
                // rotate through the candidates.
                List<ConfigBeanIpBean> configBeanIpBeans = configBean.getConfigBeanIpBeanList();
                if (configBeanIpBeans != null && !configBeanIpBeans.isEmpty()) {  //有集合配置时，用集合配置
                    //将根目录下的pic/trd加入集合首位
                    configBeanIpBeans.add(0, new ConfigBeanIpBean(configBean.getTradeApiIP(),
                            configBean.getTradePort(),configBean.getMarketApiLoginIP(),configBean.getMarketPort(),
                            configBean.getMarketHistoryApiIP(),configBean.getMartketHistroyPort(),
                            configBean.getDefaultGroupName(),configBean.getDefaultPriority()));
                    // Index 0 is the inserted root entry, which matches the [0] written by the
                    // first-entry branches below. When every index has been recorded, the list is
                    // cleared and the round restarts through the first-entry branch at index 0.
                    if (ServiceConfigUtils.isRunningAllServerConfigIndex(indexList, configBeanIpBeans)) { //表示服务器集合的备份地址全部读取过以后，重新初始化
                        indexList.clear();
                    }
                    // Example: four candidates and a cache of [0, 1] select index 2 and write [0,
                    // 1, 2]; the break keeps it to one address set per call.
                    if (indexList != null && !indexList.isEmpty()) {
                        for (int i = 0; i < configBeanIpBeans.size(); i++) {
                            if (!ServiceConfigUtils.isContainCurrentServerIndexConfig(i, indexList)) {
                                //判断当前序列号有没有读取过，没有就取
                                initIpAndPort(configBeanIpBeans.get(i));
                                indexList.add(i);
                                MyreadUnit.writeCasheServerConfigIndexIntoSDcard(context,
                                        MyreadUnit.getCacheDirectoryName(authcode),
                                        "server_config_index", indexList);
                                break;
                            }
                        }
                    } else { //第一次进入
                        // First run, or first after a reset: use the root addresses and record
                        // index 0 as tried.
                        initIpAndPort(configBean);
                        List<Integer> initindexlist = new ArrayList<>();
                        initindexlist.add(0);
                        MyreadUnit.writeCasheServerConfigIndexIntoSDcard(context,
                                MyreadUnit.getCacheDirectoryName(authcode),
                                "server_config_index", initindexlist);
                    }
                } else { //根目录里的pic trd
                    // No server list: always the root addresses, and the record is reset to [0].
                    initIpAndPort(configBean);
                    List<Integer> initindexlist = new ArrayList<>();
                    initindexlist.add(0);
                    MyreadUnit.writeCasheServerConfigIndexIntoSDcard(context,
                            MyreadUnit.getCacheDirectoryName(authcode),
                            "server_config_index", initindexlist);
                }
            }
        }else{  //若备份地址均失败了，采用默认地址
            // No bean means no SDK init and no decodeIp, so the main and foreign fields both hold
            // the ServerAddressConst values.
            initDefaultIpAndPort();
            //将外服地址更新
            recodeForeignIpAndPort();
        }
        //将获取到的地址发送出去
        ServiceConfigUtils.sendIpAndPort(configBean != null ? configBean.getUserType() : null,marketIp,marketPort,tradeIp,tradePort,historyIp,historyPort,foreignMarketIp,foreignMarketPort,
                foreignTradeIp,foreignTradePort,foreignHistroyIp,foreignHistroyPort);
    }

    public boolean getSecturyResult(){
        return secturyResult;
    }

    private void initSecturyServer() {
        if(!secturyResult){
            // A result of -1 counts as failure and shows a toast; the flag stays false, so a later
            // call to this method tries init again.
            int res = AppVest.init(configBean.getAccessKey(),configBean.getUUID());
            if(res == -1){
                ToastUtils.show(context,"服务器初始化失败");
                secturyResult = false;
            }else{
                secturyResult = true;
            }
        }

    }

    /**
     * @method 获取ip和端口
     *
     */
    public void initIpAndPort(final ConfigBean configBean) {
        // Same steps as the ConfigBeanIpBean overload: copy the raw values, snapshot them into the
        // foreign fields, then resolve each pair.
        marketIp = configBean.getMarketApiLoginIP();
        marketPort = configBean.getMarketPort();
        tradeIp = configBean.getTradeApiIP();
        tradePort = configBean.getTradePort();
        historyIp = configBean.getMarketHistoryApiIP();
        historyPort = configBean.getMartketHistroyPort();
        //赋值外服地址
        recodeForeignIpAndPort();

        // The tab selects which field pair is overwritten; anything other than "trade" or
        // "market", such as "histroy", updates the history pair.
        decodeIp("trade", tradeIp, tradePort);
        decodeIp("market", marketIp, marketPort);
        decodeIp("histroy", historyIp, historyPort);

    }

    /**
     * 加固解析ip和端口
     */
    public void initIpAndPort(final ConfigBeanIpBean configBeanIpBean) {
        // Mirrors the ConfigBean overload for an entry from the server list.
        marketIp = configBeanIpBean.getMarketApiLoginIP();
        marketPort = configBeanIpBean.getMarketPort();
        tradeIp = configBeanIpBean.getTradeApiIP();
        tradePort = configBeanIpBean.getTradePort();
        historyIp = configBeanIpBean.getMarketHistoryApiIP();
        historyPort = configBeanIpBean.getMartketHistroyPort();
        //赋值外服地址
        recodeForeignIpAndPort();

        decodeIp("trade", tradeIp, tradePort);
        decodeIp("market", marketIp, marketPort);
        decodeIp("histroy", historyIp, historyPort);
    }

    /**
     * 赋值外服地址
     */
    private void recodeForeignIpAndPort() {
        foreignTradeIp = tradeIp;
        foreignTradePort = tradePort;
        foreignMarketIp = marketIp;
        foreignMarketPort = marketPort;
        foreignHistroyIp = historyIp;
        foreignHistroyPort = historyPort;
    }

    public void decodeIp(String tab,String ip,int port){
        // Without a successful SDK init the configured ip and port stay as they are.
        if(secturyResult){
            SecurityConnection securityConnection;
            // A null ip or the literal text "null" is passed to the SDK as null with the port.
            if(ip==null||ip.equals("null")){
                securityConnection = AppVest.getServerIPAndPort(null,port);
            }else{
                securityConnection = AppVest.getServerIPAndPort(ip, port);
            }
            // A port of -1 from the SDK leaves the configured pair unchanged.
            if(securityConnection.getServerPort() == -1){
                return;
            }
            if(tab.equals("trade")){
                tradeIp = securityConnection.getServerIp();
                tradePort = securityConnection.getServerPort();
            }else if(tab.equals("market")){
                marketIp = securityConnection.getServerIp();
                marketPort = securityConnection.getServerPort();
            }else{
                historyIp = securityConnection.getServerIp();
                historyPort = securityConnection.getServerPort();
            }
        }

    }
    @Override
    public ConfigIpAndPortBean polling(String key) {
        // Always returns null here.
        return null;
    }
}
