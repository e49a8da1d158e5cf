/*
 * Chooses which trade, market and history server address to hand on, either from a ConfigBean's
 * address groups or from the defaults in ServerAddressConst. Construction runs initData, which
 * settles the stored authorisation code and then either splits the configured groups into per-type
 * candidate lists through ServiceConfigUtils or falls back to defaults. Either way, the chosen
 * addresses are pushed out with ServiceConfigUtils.sendIpAndPort. A background ping pass can sort
 * reachable entries into high, middle and low tiers and mark the check finished, after which
 * selection draws from the best non-empty tier. polling treats the address now held for a type as
 * failed, drops it from its candidates and returns the next one, ending on the single default
 * entry once the candidates run out.
 */
package com.galnerel.smartstar.MultiService;

import android.content.Context;
import android.util.Log;

import com.galnerel.smartstar.Bean.ConfigBean;
import com.galnerel.smartstar.Bean.ConfigBeanIpBean;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.ServerAddressConst;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class SelfServiceImp implements ServiceInterface {
    private Context context;
    private ConfigBean configBean;
    /**
     * Set true by the ping thread only when each of trade, market and history has at least one
     * reachable entry; startValidServive reads it to decide whether selection uses the health
     * tiers.
     */
    private boolean isCheckEnd = false;
    public boolean ServerProtect;
    private int resetConnectCount;
    /**
     * True while the current selection came from the health tiers; polling passes it on, so
     * replacements come from the same source (tiers or plain lists).
     */
    private boolean isDenpendaceHealth = false;
    /**
     * Candidate lists per type, replaced by the map from ServiceConfigUtils.getReqServerList; in
     * non-health mode polling removes failed entries from these directly.
     */
    private List<ConfigIpAndPortBean> tradeList = new ArrayList<ConfigIpAndPortBean>();
    private List<ConfigIpAndPortBean> marketList = new ArrayList<ConfigIpAndPortBean>();
    private List<ConfigIpAndPortBean> histroyList = new ArrayList<ConfigIpAndPortBean>();

    /**
     * Reachable entries bucketed by ping priority step (0 low, 1 middle, anything else high),
     * appended by the ping thread; selection prefers the highest non-empty tier of a type.
     */
    private List<ConfigIpAndPortBean> tradeHightHealthDegree = new ArrayList<ConfigIpAndPortBean>();
    private List<ConfigIpAndPortBean> tradeMiddleHealthDegree = new ArrayList<ConfigIpAndPortBean>();
    private List<ConfigIpAndPortBean> tradeLowHealthDegree = new ArrayList<ConfigIpAndPortBean>();
    private List<ConfigIpAndPortBean> marketHightHealthDegree = new ArrayList<ConfigIpAndPortBean>();
    private List<ConfigIpAndPortBean> marketMiddleHealthDegree = new ArrayList<ConfigIpAndPortBean>();
    private List<ConfigIpAndPortBean> marketLowHealthDegree = new ArrayList<ConfigIpAndPortBean>();
    private List<ConfigIpAndPortBean> histroyHightHealthDegree = new ArrayList<ConfigIpAndPortBean>();
    private List<ConfigIpAndPortBean> histroyMiddleHealthDegree = new ArrayList<ConfigIpAndPortBean>();
    private List<ConfigIpAndPortBean> histroyLowHealthDegree = new ArrayList<ConfigIpAndPortBean>();
    private Random random = new Random();

    /**
     * Address currently handed out per type; getConnectedFailIpAndPort builds its key from these,
     * so polling assumes they still match the last address chosen.
     */
    private String tradeIp, marketIp, historyIp;
    private int tradePort, marketPort, historyPort;
    private List<ConfigIpAndPortBean> tradeFaileList = new ArrayList<ConfigIpAndPortBean>();
    private List<ConfigIpAndPortBean> marketFaileList = new ArrayList<ConfigIpAndPortBean>();
    private List<ConfigIpAndPortBean> histroyFaileList = new ArrayList<ConfigIpAndPortBean>();

    private int tradeFailCount = 0;
    private int marketFailCount = 0;
    private int histroyFailCount = 0;
    private String authcode;
    private boolean ischeck;

    /**
     * Runs the whole initial selection on the calling thread, including the 300 ms pause when the
     * config carries an address list, so construction blocks for that long.
     */
    public SelfServiceImp(Context context, ConfigBean configbean, boolean serverProtect, int resetCount) {
        this.context = context;
        this.configBean = configbean;
        this.ServerProtect = serverProtect;
        this.resetConnectCount = resetCount;
        initData();
    }

    @Override
    public boolean getServerProtect() {
        return ServerProtect;
    }

    @Override
    public void initData() {
        initBaseData();

        // With a null configBean this sends the ServerAddressConst defaults; otherwise it goes
        // through the configured groups.
        updateNativeConfig();
    }

    /**
     * Builds the key for the address now held for a type by plain string concatenation of IP and
     * port, e.g. IP "h" with port 80 gives "h80". Any type other than "market" or "trade" is taken
     * as history. sendNewIpAndPort and isContainFromCrash match keys of the same form.
     */
    private String getConnectedFailIpAndPort(String reqType) {
        String ipport = "";
        if (reqType.equals("market")) {
            // 行情socket
            ipport = marketIp + marketPort;
        } else if (reqType.equals("trade")) {
            ipport = tradeIp + tradePort;
        } else {
            ipport = historyIp + historyPort;
        }
        return ipport;
    }

    /**
     * Returns the given list itself when it has entries. On null or empty it returns a fresh
     * one-entry list holding the ServerAddressConst default for the type, so callers can always
     * take get(0); removing from that fresh list has no lasting effect.
     */
    private List<ConfigIpAndPortBean> getTempList(List<ConfigIpAndPortBean> configlist, String type) {
        if (configlist != null && configlist.size() > 0) {
            return configlist;
        } else {
            // 配置文件里的ip和port(默认)
            List<ConfigIpAndPortBean> templist = new ArrayList<ConfigIpAndPortBean>();
            ConfigIpAndPortBean bean = new ConfigIpAndPortBean();
            if (type.equals("market")) {
                bean.setIp(ServerAddressConst.getMarketIp(context));
                bean.setPort(ServerAddressConst.getMarketPort(context));
            } else if (type.equals("trade")) {
                bean.setIp(ServerAddressConst.getTradeIp(context));
                bean.setPort(ServerAddressConst.getTradePort(context));
            } else {
                bean.setIp(ServerAddressConst.getHistoryIp(context));
                bean.setPort(ServerAddressConst.getHistoryPort(context));
            }
            templist.add(bean);
            return templist;
        }
    }

    /**
     * Picks the high tier if it is non-empty, else the middle tier, else the low tier through
     * getTempList, so a type with all tiers empty yields its default address. A real tier comes
     * back as the live list, so removals through its iterator change the tier itself.
     */
    private List<ConfigIpAndPortBean> getCurrentHealthList(String reqType) {
        if (reqType.equals("market")) {
            if (marketHightHealthDegree != null && marketHightHealthDegree.size() > 0) {
                return marketHightHealthDegree;
            } else if (marketMiddleHealthDegree != null && marketMiddleHealthDegree.size() > 0) {
                return marketMiddleHealthDegree;
            } else {
                return getTempList(marketLowHealthDegree, reqType);
            }
        } else if (reqType.equals("trade")) {
            if (tradeHightHealthDegree != null && tradeHightHealthDegree.size() > 0) {
                return tradeHightHealthDegree;
            } else if (tradeMiddleHealthDegree != null && tradeMiddleHealthDegree.size() > 0) {
                return tradeMiddleHealthDegree;
            } else {
                return getTempList(tradeLowHealthDegree, reqType);
            }
        } else {
            if (histroyHightHealthDegree != null && histroyHightHealthDegree.size() > 0) {
                return histroyHightHealthDegree;
            } else if (histroyMiddleHealthDegree != null && histroyMiddleHealthDegree.size() > 0) {
                return histroyMiddleHealthDegree;
            } else {
                return getTempList(histroyLowHealthDegree, "histroy");
            }
        }
    }


    /**
     * Drops the first entry whose IP+port key equals the failed key, then takes element 0 of the
     * list as it stands after removal. For example, with a high tier of [A,B] and A failing, B is
     * returned; if B then fails, the high tier is empty and the first middle entry (or low entry,
     * or default) comes back. The chosen address also becomes the current one for its type, and
     * nothing here calls sendIpAndPort.
     */
    private ConfigIpAndPortBean sendNewIpAndPort(boolean ishighhealth, String connectedFailIpAndPort, String reqType) {
        ConfigIpAndPortBean configIpAndPortBean = new ConfigIpAndPortBean();
        //逻辑：优先在当前优先级list中进行删除（保证没有任何数据时，使用默认配置）

        Iterator<ConfigIpAndPortBean> iterator = null;
        if (ishighhealth) {
            iterator = getCurrentHealthList(reqType).iterator();
        } else {
            if (reqType.equals("market")) {
                iterator = getTempList(marketList, reqType).iterator();
            } else if (reqType.equals("trade")) {
                iterator = getTempList(tradeList, reqType).iterator();
            } else {
                iterator = getTempList(histroyList, reqType).iterator();
            }
        }
        // Only the first match is removed; if the failed key is absent, nothing changes and
        // element 0 is returned again.
        while (iterator.hasNext()) {
            ConfigIpAndPortBean bean = iterator.next();
            if ((bean.getIp() + bean.getPort()).equals(connectedFailIpAndPort)) {
                iterator.remove();
                break;
            }
        }
        // 从删除之后的list中重新取ipandport(注意健康度)
        if (ishighhealth) {
            // The tier is looked up again after removal, since the removal may have emptied the
            // tier that was current.
            ConfigIpAndPortBean bean = getCurrentHealthList(reqType).get(0);
            if (reqType.equals("market")) {
                marketIp = bean.getIp();
                marketPort = bean.getPort();
                configIpAndPortBean.setIp(marketIp);
                configIpAndPortBean.setPort(marketPort);
            } else if (reqType.equals("trade")) {
                tradeIp = bean.getIp();
                tradePort = bean.getPort();
                configIpAndPortBean.setIp(tradeIp);
                configIpAndPortBean.setPort(tradePort);
            } else {
                historyIp = bean.getIp();
                historyPort = bean.getPort();
                configIpAndPortBean.setIp(historyIp);
                configIpAndPortBean.setPort(historyPort);
            }
        } else {
            if (reqType.equals("market")) {
                // getTempList is called twice; when marketList is empty, each call builds its own
                // default entry, and both give the same default IP and port.
                marketIp = getTempList(marketList, reqType).get(0).getIp();
                marketPort = getTempList(marketList, reqType).get(0).getPort();
                configIpAndPortBean.setIp(marketIp);
                configIpAndPortBean.setPort(marketPort);
            } else if (reqType.equals("trade")) {
                tradeIp = getTempList(tradeList, reqType).get(0).getIp();
                tradePort = getTempList(tradeList, reqType).get(0).getPort();
                configIpAndPortBean.setIp(tradeIp);
                configIpAndPortBean.setPort(tradePort);
            } else {
                historyIp = getTempList(histroyList, reqType).get(0).getIp();
                historyPort = getTempList(histroyList, reqType).get(0).getPort();
                configIpAndPortBean.setIp(historyIp);
                configIpAndPortBean.setPort(historyPort);
            }
        }

        return configIpAndPortBean;

    }


    private ConfigIpAndPortBean removeData(boolean isHighHealth, String reqType) {
        String connectedIpPortString = getConnectedFailIpAndPort(reqType);
        return sendNewIpAndPort(isHighHealth, connectedIpPortString, reqType);
    }

    /**
     * Every branch does the same thing: it treats the type's current address as failed and returns
     * its replacement. Any type other than "market" or "trade" is handled as history.
     */
    @Override
    public ConfigIpAndPortBean polling(String reqTytpe) {
        if (reqTytpe.equals("market")) {
            return removeData(isDenpendaceHealth, reqTytpe);
        } else if (reqTytpe.equals("trade")) {
            return removeData(isDenpendaceHealth, reqTytpe);
        } else {
            return removeData(isDenpendaceHealth, reqTytpe);
        }
    }

    /**
     * When the stored ischeckauthcode flag is true, the stored authCode is kept and written back
     * as read ("" if absent). Otherwise the code from ServerAddressConst replaces it, both in
     * storage and in the authcode field.
     */
    private void initBaseData() {

        ischeck = (boolean) SP_Util.getData(context, "ischeckauthcode", false);
        authcode = (String) SP_Util.getData(context, "authCode", "");
        if (ischeck) {
            SP_Util.saveData(context, "authCode", authcode);
        } else {
            SP_Util.saveData(context, "authCode", ServerAddressConst.getAuthorsiationCode(context));
            authcode = ServerAddressConst.getAuthorsiationCode(context);
        }
    }

    /**
     * Used when there is no configBean or it has no address list: it selects the
     * ServerAddressConst defaults and sends them, with a null user type when configBean is null.
     * The three trailing address pairs are passed as null and 0.
     */
    private void initDefaultData() {
        // 行情socket
        marketIp = ServerAddressConst.getMarketIp(context);
        marketPort = ServerAddressConst.getMarketPort(context);
        // 下单socket
        tradeIp = ServerAddressConst.getTradeIp(context);
        tradePort = ServerAddressConst.getTradePort(context);
        // 行情历史
        historyIp = ServerAddressConst.getHistoryIp(context);
        historyPort = ServerAddressConst.getHistoryPort(context);
        ServiceConfigUtils.sendIpAndPort(configBean != null ? configBean.getUserType() : null, marketIp, marketPort, tradeIp, tradePort, historyIp, historyPort, null, 0, null, 0, null, 0);
    }

    /**
     * Reruns selection from the current state; with a config present it always goes through
     * startValidServive with checkFail false and an empty reqType.
     */
    public void updateNativeConfig() {
        if (configBean != null) {
            startValidServive(false, "");
        } else {
            initDefaultData();
        }
    }

    /**
     * Puts the config's own default group at index 0, ahead of the listed groups, as input for
     * getReqServerList. It then replaces the three candidate lists with the map's "trade",
     * "market" and "histroy" entries; a key missing from the map leaves that list null. A null
     * group list leads to the defaults instead.
     */
    private void startValidServive(boolean checkFail, String reqType) {
        List<ConfigBeanIpBean> listConfigBeanIpBean = configBean.getConfigBeanIpBeanList();
        List<ConfigBeanIpBean> ls = new ArrayList<ConfigBeanIpBean>();
        if (listConfigBeanIpBean != null) {
            ls.add(0, new ConfigBeanIpBean(configBean.getTradeApiIP(), configBean.getTradePort(),
                    configBean.getMarketApiLoginIP(), configBean.getMarketPort(),
                    configBean.getMarketHistoryApiIP(), configBean.getMartketHistroyPort(),
                    configBean.getDefaultGroupName(), configBean.getDefaultPriority()));
            ls.addAll(listConfigBeanIpBean);
            Map<String, List<ConfigIpAndPortBean>> resultList = ServiceConfigUtils.getReqServerList(reqType, ls);
            tradeList = resultList.get("trade");
            marketList = resultList.get("market");
            histroyList = resultList.get("histroy");
            try {
                // isCheckEnd is read only after this 300 ms pause; an interrupt just prints a
                // stack trace and selection goes ahead.
                Thread.sleep(300);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
            }
            selectSendIpAndPort(isCheckEnd, configBean);
        } else {
            initDefaultData();
        }
    }


    /**
     * In health mode each type contributes a copy of its best non-empty tier (high, then middle,
     * then low), and receiveSenIpPort needs every copy to hold at least one entry. The mode flag
     * set here decides where polling later removes from.
     */
    private void selectSendIpAndPort(boolean ishealthCheck, ConfigBean configBean) {
        if (ishealthCheck) {
            isDenpendaceHealth = true;
            List<ConfigIpAndPortBean> tradetemp = new ArrayList<ConfigIpAndPortBean>();
            if (tradeHightHealthDegree != null && tradeHightHealthDegree.size() > 0) {
                tradetemp.addAll(tradeHightHealthDegree);
            } else if (tradeMiddleHealthDegree != null && tradeMiddleHealthDegree.size() > 0) {
                tradetemp.addAll(tradeMiddleHealthDegree);
            } else {
                tradetemp.addAll(tradeLowHealthDegree);
            }
            List<ConfigIpAndPortBean> markettemp = new ArrayList<ConfigIpAndPortBean>();
            if (marketHightHealthDegree != null && marketHightHealthDegree.size() > 0) {
                markettemp.addAll(marketHightHealthDegree);
            } else if (marketMiddleHealthDegree != null && marketMiddleHealthDegree.size() > 0) {
                markettemp.addAll(marketMiddleHealthDegree);
            } else {
                markettemp.addAll(marketLowHealthDegree);
            }
            List<ConfigIpAndPortBean> histroytemp = new ArrayList<ConfigIpAndPortBean>();
            if (histroyHightHealthDegree != null && histroyHightHealthDegree.size() > 0) {
                histroytemp.addAll(histroyHightHealthDegree);
            } else if (histroyMiddleHealthDegree != null && histroyMiddleHealthDegree.size() > 0) {
                histroytemp.addAll(histroyMiddleHealthDegree);
            } else {
                histroytemp.addAll(histroyLowHealthDegree);
            }
            receiveSenIpPort(isDenpendaceHealth, tradetemp, markettemp, histroytemp);

        } else {
            isDenpendaceHealth = false;
            receiveSenIpPort(isDenpendaceHealth, tradeList, marketList, histroyList);
        }
    }

    /**
     * Starts a thread that pings every candidate of each type with PingUtils.ping(bean, 1, 2),
     * walking from the last index to the first. Each successful result is appended to the tier
     * given by its priority step. Because of the reverse walk, input [A,B,C] with all three in the
     * high tier yields [C,B,A], so get(0) picks the last reachable candidate. Tiers are appended
     * to and never cleared, so a second run adds duplicates. The parameters shadow the fields of
     * the same name, so only the passed lists are pinged.
     */
    private void checkConnected(List<ConfigIpAndPortBean> tradeList, List<ConfigIpAndPortBean> marketList, List<ConfigIpAndPortBean> histroyList) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Holds the Context object's monitor, so this pass runs one at a time with any
                // other code that synchronizes on the same Context.
                synchronized (context) {
                    for (int i = tradeList.size() - 1; i >= 0; i--) {
                        ConfigIpAndPortBean bean = PingUtils.ping(tradeList.get(i), 1, 2);
                        if (bean.isSuccess()) {
                            if (bean.getPriorityStep() == 0) {
                                // 低级
                                tradeLowHealthDegree.add(bean);
                            } else if (bean.getPriorityStep() == 1) {
                                //中
                                tradeMiddleHealthDegree.add(bean);
                            } else {
                                //高级
                                tradeHightHealthDegree.add(bean);
                            }
                        }
                    }
                    for (int i = marketList.size() - 1; i >= 0; i--) {
                        ConfigIpAndPortBean bean = PingUtils.ping(marketList.get(i), 1, 2);
                        if (bean.isSuccess()) {
                            if (bean.getPriorityStep() == 0) {
                                // 低级
                                marketLowHealthDegree.add(bean);
                            } else if (bean.getPriorityStep() == 1) {
                                //中
                                marketMiddleHealthDegree.add(bean);
                            } else {
                                //高级
                                marketHightHealthDegree.add(bean);
                            }
                        }
                    }


                    for (int i = histroyList.size() - 1; i >= 0; i--) {
                        ConfigIpAndPortBean bean = PingUtils.ping(histroyList.get(i), 1, 2);
                        if (bean.isSuccess()) {
                            if (bean.getPriorityStep() == 0) {
                                // 低级
                                histroyLowHealthDegree.add(bean);
                            } else if (bean.getPriorityStep() == 1) {

                                histroyMiddleHealthDegree.add(bean);
                            } else {
                                histroyHightHealthDegree.add(bean);
                            }
                        }
                    }

                    //交易、行情、历史各至少有一个ping通的地址时，检测才算完成
                    if ((tradeHightHealthDegree != null && tradeHightHealthDegree.size() > 0) || (tradeMiddleHealthDegree != null && tradeMiddleHealthDegree.size() > 0) || (tradeLowHealthDegree != null && tradeLowHealthDegree.size() > 0)) {
                        if ((marketHightHealthDegree != null && marketHightHealthDegree.size() > 0) || (marketMiddleHealthDegree != null && marketMiddleHealthDegree.size() > 0) || (marketLowHealthDegree != null && marketLowHealthDegree.size() > 0)) {
                            if ((histroyHightHealthDegree != null && histroyHightHealthDegree.size() > 0) || (histroyMiddleHealthDegree != null && histroyMiddleHealthDegree.size() > 0) || (histroyLowHealthDegree != null && histroyLowHealthDegree.size() > 0)) {
                                // Reached only when trade, market and history each have at least
                                // one entry in some tier; every other outcome sets false.
                                isCheckEnd = true;
                            } else {
                                isCheckEnd = false;
                            }
                        } else {
                            isCheckEnd = false;
                        }
                    } else {
                        isCheckEnd = false;
                    }
                    Log.e("安全测试Ping", "self模式下健康度验证结束：" + isCheckEnd + ",tradeHightHealthDegree=" + tradeHightHealthDegree.size() + ","
                            + "tradeMiddleHealthDegree=" + tradeMiddleHealthDegree.size() + ",tradeLowHealthDegree=" + tradeLowHealthDegree.size() + ","
                            + "marketHightHealthDegree=" + marketHightHealthDegree.size() + ",marketMiddleHealthDegree=" + marketMiddleHealthDegree.size() + ""
                            + ",marketLowHealthDegree=" + marketLowHealthDegree.size() + ",histroyHightHealthDegree=" + histroyHightHealthDegree.size() + ","
                            + "histroyMiddleHealthDegree=" + histroyMiddleHealthDegree.size() + ",histroyLowHealthDegree=" + histroyLowHealthDegree.size());
                }

            }
        }).start();
    }

    /**
     * Reports whether any entry in the list has the same concatenated IP+port key as bean; an
     * empty list returns false at once.
     */
    private boolean isContainFromCrash(ConfigIpAndPortBean bean, List<ConfigIpAndPortBean> list) {
        if (list.isEmpty()) {
            return false;
        }
        for (ConfigIpAndPortBean tempbean : list) {
            if ((tempbean.getIp() + tempbean.getPort()).equals((bean.getIp() + bean.getPort()))) {
                return true;
            }
        }
        return false;

    }

    /**
     * Sets the current address of each type and publishes all three in one sendIpAndPort call. In
     * health mode with configBean.getRandom() equal to 1, each type's index is drawn independently
     * by random.nextInt(size), e.g. 0 or 1 for a two-entry list. Any other value, and non-health
     * mode, takes element 0. Every list needs at least one entry. configBean is used unguarded,
     * which holds because this is only reached through startValidServive with a non-null config.
     */
    private void receiveSenIpPort(boolean ishighhealth, List<ConfigIpAndPortBean> tradetemp, List<ConfigIpAndPortBean> markettemp, List<ConfigIpAndPortBean> histroytemp) {
        if (ishighhealth) {
            if (configBean.getRandom() != 1) {
                tradeIp = tradetemp.get(0).getIp();
                tradePort = tradetemp.get(0).getPort();
                marketIp = markettemp.get(0).getIp();
                marketPort = markettemp.get(0).getPort();
                historyIp = histroytemp.get(0).getIp();
                historyPort = histroytemp.get(0).getPort();
            } else {
                // 从健康度里随机取一个ip和port
                int tradeIndex = random.nextInt(tradetemp.size());
                tradeIp = tradetemp.get(tradeIndex).getIp();
                tradePort = tradetemp.get(tradeIndex).getPort();
                int marketIndex = random.nextInt(markettemp.size());
                marketIp = markettemp.get(marketIndex).getIp();
                marketPort = markettemp.get(marketIndex).getPort();
                int historyIndex = random.nextInt(histroytemp.size());
                historyIp = histroytemp.get(historyIndex).getIp();
                historyPort = histroytemp.get(historyIndex).getPort();
            }

        } else {
            tradeIp = tradetemp.get(0).getIp();
            tradePort = tradetemp.get(0).getPort();
            marketIp = markettemp.get(0).getIp();
            marketPort = markettemp.get(0).getPort();
            historyIp = histroytemp.get(0).getIp();
            historyPort = histroytemp.get(0).getPort();
        }
        ServiceConfigUtils.sendIpAndPort(configBean.getUserType(), marketIp, marketPort, tradeIp, tradePort, historyIp, historyPort, null, 0, null, 0, null, 0);
    }

}
