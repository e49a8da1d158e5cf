/*
 * Reference-counts market-data subscriptions per contract, keyed by the string
 * 'exchange,commodity,contract', and cancels the server feed only after a count has stayed at zero
 * through a 5 second delay. Callers add a reference when they show a contract and reduce it when
 * they leave; reaching zero arms a one-shot Timer whose task calls cancelContractMarket, which
 * re-checks the count and the warning flag before sending the cancel. Contracts flagged as warning
 * are kept subscribed: a reduction from 1 is ignored for them and clearAll re-adds them. The
 * client and activity are static and fixed by the first getContractSubscrptionListUtilsInstance
 * call, and the list is guarded by the instance monitor in the synchronized methods and pool
 * tasks.
 */
package com.galnerel.smartstar.utils;

import ML.Net.TcpClient.UpgradeTcpClient;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.Bean.ContractSubscrptionInfo;
import com.galnerel.smartstar.Units.MyprotobufUnits;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;

public class ContractSubscrptionListUtils {
    /**
     * Set only when the singleton is first created; later calls with another client are ignored.
     */
    private static UpgradeTcpClient marketClient;
    /**
     * Used here only as the lock object in clearAll.
     */
    private static Activity context;
    /**
     * One entry per key, created lazily on the first add; entries are never removed, only counted
     * down and flagged cancelled.
     */
    private List<ContractSubscrptionInfo> list;
    /**
     * 构造函数
     *
     * @param context
     */
    private ContractSubscrptionListUtils(Context context) {

    }

    private static ContractSubscrptionListUtils contractSubscrptionListUtils;


    /**
     * Arguments matter only on the first call; later calls return the existing instance unchanged.
     */
    public static ContractSubscrptionListUtils getContractSubscrptionListUtilsInstance(UpgradeTcpClient client, Activity activity) {
        if (contractSubscrptionListUtils == null) {
            marketClient = client;
            context = activity;
            contractSubscrptionListUtils = new ContractSubscrptionListUtils(context);
        }
        return contractSubscrptionListUtils;
    }

    /**
     * 给核心类添加订阅行情合约
     */
    public synchronized void addContractSubscrptionList(String ExchangeNo, String CommodityNo, String ContractNo) {
        if (list == null) {
            list = new ArrayList<>();
            ContractSubscrptionInfo info = new ContractSubscrptionInfo();
            info.setName(ExchangeNo + "," + CommodityNo + "," + ContractNo);
            info.setSunscrptionNumber(1);
            info.setCancle(false);
            info.setStartTimer(false);
            list.add(info);
        } else {
            // An existing key is incremented by updateContractSunscrptionNumber, which also clears
            // both flags so a later drop to zero can arm a new timer.
            if (isContainContractInfo(ExchangeNo + "," + CommodityNo + "," + ContractNo) != -1) {
                updateContractSunscrptionNumber(ExchangeNo, CommodityNo, ContractNo, true);
            } else {
                ContractSubscrptionInfo info = new ContractSubscrptionInfo();
                info.setName(ExchangeNo + "," + CommodityNo + "," + ContractNo);
                info.setSunscrptionNumber(1);
                info.setCancle(false);
                info.setStartTimer(false);
                list.add(info);
            }

        }


    }


    /**
     * 减少某一个合约的订阅数量
     *
     * @param ExchangeNo,CommodityNo,ContractNo
     */
    public synchronized void reduceContractSubscrptionList(String ExchangeNo, String CommodityNo, String ContractNo) {
        try {
            int index = isContainContractInfo(ExchangeNo + "," + CommodityNo + "," + ContractNo);
            if (index == -1) {
                return;
            }
            // A nonzero count is decremented through updateContractSunscrptionNumber; an entry
            // already at 0 that is neither cancelled nor timing arms a fresh 5 s cancel timer
            // below.
            if (list.get(index).getSunscrptionNumber() != 0) {
                updateContractSunscrptionNumber(ExchangeNo, CommodityNo, ContractNo, false);
            } else {
                // The array holder gives the anonymous task a handle on its own Timer, so
                // cancelContractMarket can stop that timer after it fires.
                final Timer[] timer = new Timer[1];
                if (!list.get(index).isCancle()) {
                    if (!list.get(index).isStartTimer()) {
                        timer[0] = new Timer();
                        timer[0].schedule(new TimerTask() {
                            @Override
                            public void run() {

                                cancelContractMarket(marketClient, ExchangeNo, CommodityNo, ContractNo, timer[0], this);


                            }
                        }, 5000);
                        list.get(index).setStartTimer(true);
                    }
                }
            }
        } catch (Exception e) {

        }


    }

    /**
     * 取消订阅
     *
     * @param marketClient
     * @param ExchangeNo
     * @param CommodityNo
     * @param ContractNo
     * @param task
     */
    public synchronized void cancelContractMarket(UpgradeTcpClient marketClient, String ExchangeNo, String CommodityNo, String ContractNo, Timer timer, TimerTask task) {

        try {
            ContractSubscrptionInfo info = getContractSubscrptionInfoByName(ExchangeNo, CommodityNo, ContractNo);
            if (info != null) {
                if (info.getSunscrptionNumber() == 0) {
                    // At 0, a non-warning contract gets the cancel request and is marked cancelled
                    // only if the request does not throw; a warning contract is re-added instead,
                    // bringing its count to 1.
                    if (!info.isWarning()) {
                        try {
                            MyprotobufUnits.canclemarket(marketClient, ExchangeNo, CommodityNo, ContractNo);
                            info.setCancle(true);
                        } catch (Exception e) {

                        }

                    } else {
                        addContractSubscrptionList(ExchangeNo, CommodityNo, ContractNo);
                    }
                }


                // Timer and task are stopped and the timer flag cleared whenever the entry exists,
                // whatever the count, so the next drop to zero can arm again.
                if (timer != null) {
                    timer.cancel();

                }

                if (task != null) {
                    task.cancel();

                }
                info.setStartTimer(false);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 从订阅列表中获取订阅数量
     */
    public synchronized int getContractSubscrptionNumber(String name) {
        int number = 0;
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) != null && !list.get(i).getName().isEmpty()) {
                    if (list.get(i).getName().equals(name)) {
                        number = list.get(i).getSunscrptionNumber();
                        break;
                    }
                }
            }
        }
        return number;
    }


    /**
     * 判断订阅列表中是否存在对应的订阅数量
     *
     * @param s
     * @return
     */
    public synchronized int isContainContractInfo(String s) {
        int index = -1;//不存在
        if (!s.isEmpty()) {
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i) != null) {
                        if (list.get(i).getName().equals(s)) {
                            index = i;
                            break;
                        }
                    }
                }
            }
        }

        return index;
    }


    /**
     * 更新列表
     *
     * @param ExchangeNo
     * @param CommodityNo
     * @param ContractNo
     * @param isAdd
     */
    public synchronized void updateContractSunscrptionNumber(String ExchangeNo, String CommodityNo, String ContractNo, boolean isAdd) {
        if (list != null && list.size() > 0) {
            if (isAdd) {
                int index = isContainContractInfo(ExchangeNo + "," + CommodityNo + "," + ContractNo);

                int num = list.get(index).getSunscrptionNumber();
                num++;
                list.get(index).setSunscrptionNumber(num);
                list.get(index).setCancle(false);
                list.get(index).setStartTimer(false);

            } else {
                int index = isContainContractInfo(ExchangeNo + "," + CommodityNo + "," + ContractNo);
                int num = list.get(index).getSunscrptionNumber();
                // Above 1 the count simply drops, e.g. 3 becomes 2 with both flags cleared and no
                // timer.
                if (num > 1) {
                    num--;
                    list.get(index).setSunscrptionNumber(num);
                    list.get(index).setStartTimer(false);
                    list.get(index).setCancle(false);
                } else if (num == 1) {
                    if (list.get(index).isWarning()) {
                        return;
                    }
                    num--;
                    list.get(index).setSunscrptionNumber(num);

                    if (!list.get(index).isCancle()) {
                        if (!list.get(index).isStartTimer()) {
                            final Timer[] timer = new Timer[1];
                            timer[0] = new Timer();
                            timer[0].schedule(new TimerTask() {
                                @Override
                                public void run() {

                                    cancelContractMarket(marketClient, ExchangeNo, CommodityNo, ContractNo, timer[0], this);
                                }
                            }, 5000);
                            list.get(index).setStartTimer(true);
                        }

                    }
                } else {
                    // At 0 or below the count is not changed; only the cancel timer is armed if
                    // none is pending and the entry is not cancelled.
                    if (!list.get(index).isCancle()) {
                        if (!list.get(index).isStartTimer()) {
                            final Timer[] timer = new Timer[1];
                            timer[0] = new Timer();
                            timer[0].schedule(new TimerTask() {
                                @Override
                                public void run() {

                                    cancelContractMarket(marketClient, ExchangeNo, CommodityNo, ContractNo, timer[0], this);
                                }
                            }, 5000);
                            list.get(index).setStartTimer(true);
                        }

                    }
                }

            }

        }


    }


    /**
     * 所有的合约订阅数量都减一,如果为0,则手动取消一下鹰眼推送
     */
    public void reduceAllListSubscrptionNumber() {
        if (list != null && list.size() > 0) {
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    synchronized (ContractSubscrptionListUtils.this) {
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getName().contains(",")) {
                            String strings[] = list.get(i).getName().split(",");
                            if (strings.length >= 3) {
                                String ExchangeNo = strings[0];
                                String CommodityNo = strings[1];
                                String ContractNo = strings[2];
                                reduceContractSubscrptionList(ExchangeNo, CommodityNo, ContractNo);
                            }
                        }
                    }
                    }
                }
            });
        }
    }


    /**
     * 所有的合约订阅数量都清空为0,如果为0,则手动取消一下鹰眼推送
     */
    public void clearAll() {
        try {
            // The lock is on the activity and covers only the submit. The pool task itself
            // iterates under the instance lock.
            synchronized (context) {
                if (list != null && list.size() > 0) {
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            synchronized (ContractSubscrptionListUtils.this) {
                            for (int i = 0; i < list.size(); i++) {
                                if (!list.get(i).isWarning()) {
                                    list.get(i).setSunscrptionNumber(0);

                                    if (!list.get(i).isCancle()) {
                                        if (!list.get(i).isStartTimer()) {
                                            String name = list.get(i).getName();
                                            final Timer timer = new Timer();
                                            timer.schedule(new TimerTask() {
                                                @Override
                                                public void run() {
                                                    // The count is re-read when the timer fires: if any
                                                    // add has happened during the delay it is no longer
                                                    // 0 and no cancel is sent.
                                                    int sunscription = getContractSubscrptionNumber(name);
                                                    if (sunscription == 0) {
                                                        if (name.contains(",")) {
                                                            String strings[] = name.split(",");
                                                            if (strings.length >= 3) {
                                                                String ExchangeNo = strings[0];
                                                                String CommodityNo = strings[1];
                                                                String ContractNo = strings[2];
                                                                cancelContractMarket(marketClient, ExchangeNo, CommodityNo, ContractNo, timer, this);
                                                            }
                                                        }

                                                    }
                                                }
                                            }, 5000);
                                            list.get(i).setStartTimer(true);
                                        }
                                    }
                                } else {

                                    // Warning contracts are not zeroed; one whose count is already
                                    // 0 gets a reference back so its feed is not cancelled.
                                    int sunscription = getContractSubscrptionNumber(list.get(i).getName());

                                    if (sunscription == 0) {
                                        if (list.get(i).getName().contains(",")) {
                                            String strings[] = list.get(i).getName().split(",");
                                            if (strings.length >= 3) {
                                                addContractSubscrptionList(strings[0], strings[1], strings[2]);
                                            }
                                        }
                                    }
                                }
                            }
                            }
                        }
                    });


                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Debug helper: logs each key with a nonzero count at error level, followed by a separator
     * line.
     */
    public synchronized void queryAllContractSubscrption() {
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (!list.get(i).getName().isEmpty()) {
                    int number = getContractSubscrptionNumber(list.get(i).getName());
                    if (number != 0) {
                        Log.e("已订阅的合约", list.get(i).getName()+"-"+list.get(i).getSunscrptionNumber());
                    }
                }
            }
        }
        Log.e("已订阅的合约", "------------------");
    }


    /**
     * Sends a subscribe request for every contract, then ensures each holds at least one
     * reference: unknown keys are added with count 1 and known keys at 0 are raised to 1, but a
     * count already above 0 is not incremented, so repeated calls do not stack references.
     */
    public void setRequestContractMarket(List<RspMarketContract> requestContractMarketList) {

        if (requestContractMarketList != null && requestContractMarketList.size() > 0) {

            for (int i = 0; i < requestContractMarketList.size(); i++) {
                MyprotobufUnits.setmarket(marketClient, requestContractMarketList.get(i).getExchangeNo(), requestContractMarketList.get(i).getCommodityNo(), requestContractMarketList.get(i).getContractNo());


                if (isContainContractInfo(requestContractMarketList.get(i).getExchangeNo() + "," + requestContractMarketList.get(i).getCommodityNo() + "," + requestContractMarketList.get(i).getContractNo()) != -1) {
                    int number = getContractSubscrptionNumber(requestContractMarketList.get(i).getExchangeNo() + "," + requestContractMarketList.get(i).getCommodityNo() + "," + requestContractMarketList.get(i).getContractNo());

                    if (number == 0) {
                        addContractSubscrptionList(requestContractMarketList.get(i).getExchangeNo(),
                                requestContractMarketList.get(i).getCommodityNo(), requestContractMarketList.get(i).getContractNo());
                    }
                } else {
                    addContractSubscrptionList(requestContractMarketList.get(i).getExchangeNo(),
                            requestContractMarketList.get(i).getCommodityNo(), requestContractMarketList.get(i).getContractNo());
                }


            }
        }

    }

    /**
     * Only the first n-1 items are subscribed and referenced, and a list of size 0 or 1 does
     * nothing. Each call adds one reference per contract, so it pairs with
     * cancelChiCangRequestContractMarket on the same list.
     */
    public void setChiCangRequestContractMarket(List<AgreementInfoBean> contractMarketList) {

        if (contractMarketList != null && contractMarketList.size() > 1) {

            for (int i = 0; i < contractMarketList.size() - 1; i++) {
                MyprotobufUnits.setmarket(marketClient, contractMarketList.get(i).getExchangeNo1(), contractMarketList.get(i).getCommodityNo1(), contractMarketList.get(i).getContractNo1());
                addContractSubscrptionList(contractMarketList.get(i).getExchangeNo1(),
                        contractMarketList.get(i).getCommodityNo1(), contractMarketList.get(i).getContractNo1());
            }
        }

    }

    /**
     * Drops one reference for each of the same first n-1 items; counts that reach zero start the
     * delayed cancel.
     */
    public void cancelChiCangRequestContractMarket(List<AgreementInfoBean> contractMarketList) {
        if (contractMarketList != null && contractMarketList.size() > 1) {

            for (int i = 0; i < contractMarketList.size() - 1; i++) {
                reduceContractSubscrptionList(contractMarketList.get(i).getExchangeNo1(),
                        contractMarketList.get(i).getCommodityNo1(), contractMarketList.get(i).getContractNo1());
            }
        }
    }

    /**
     * 某一个合约是否开启了警报
     *
     * @param isWarning
     */
    public synchronized void setWarning(boolean isWarning, String exchangeNo, String CommodityNo, String ContractNo) {

        if (isWarning) {
            addContractSubscrptionList(exchangeNo, CommodityNo, ContractNo);
            if (getContractSubscrptionInfoByName(exchangeNo, CommodityNo, ContractNo) != null) {
                getContractSubscrptionInfoByName(exchangeNo, CommodityNo, ContractNo).setWarning(isWarning);
            }


        } else {

            if (getContractSubscrptionInfoByName(exchangeNo, CommodityNo, ContractNo) != null) {
                getContractSubscrptionInfoByName(exchangeNo, CommodityNo, ContractNo).setWarning(isWarning);
            }
        }
    }

    /**
     * Checks presence, then scans again for the same key; the live entry is returned, so changes
     * through it alter the list, or null when the key is absent.
     */
    public synchronized ContractSubscrptionInfo getContractSubscrptionInfoByName(String ExchangeNo, String CommodityNo, String ContractNo) {
        if (isContainContractInfo(ExchangeNo + "," + CommodityNo + "," + ContractNo) != -1) {
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {

                    if (list.get(i).getName().equals(ExchangeNo + "," + CommodityNo + "," + ContractNo)) {
                        return list.get(i);
                    }
                }
            }

        }
        return null;
    }


}
