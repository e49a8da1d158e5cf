/*
 * Keeps a saved list of watched market contracts, read and written through MyreadUnit under the
 * key "optional" with the application context captured by getInstence, and finds contracts by
 * exchange number, commodity number, contract number and primary-serial flag. getInstence must run
 * before any other call, because every other method uses that context. Each method that touches
 * the saved list reads it again into the shared list field, so the field only holds the result of
 * the latest read. Adding checks for a match first, then appends and writes the whole list back.
 * Pruning drops saved entries that have no match in a given list and then writes the rest back.
 */
package com.galnerel.smartstar.utils;

import android.app.Activity;
import android.content.Context;

import com.galnerel.smartstar.Units.MyreadUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

/**
 * 创建自选合约
 */

public class ZiXuanContractUtils {
    /**
     * 自选合约列表
     */
    private List<RspMarketContractOuterClass.RspMarketContract> list;
    /**
     * 临时的自选合约列表
     */
    private List<RspMarketContractOuterClass.RspMarketContract> temp = new ArrayList<>();

    /**
     * The application context of the first Activity passed to getInstence (the files it reads
     * and writes live there); later calls return the same instance.
     */
    private static Context activity;
    private static ZiXuanContractUtils ziXuanContractUtils;


    private ZiXuanContractUtils() {
    }

    /**
     * Only the first call reads the argument's application context and builds the instance; on
     * later calls the argument is not used.
     */
    public static ZiXuanContractUtils getInstence(Activity context) {
        if (ziXuanContractUtils == null) {
            activity = context.getApplicationContext();
            ziXuanContractUtils = new ZiXuanContractUtils();
        }
        return ziXuanContractUtils;
    }

    /**
     * 向自选合约列表中添加数据
     *
     * @param contract
     */
    public void addZiXuanContract(RspMarketContractOuterClass.RspMarketContract contract) {
        // A null contract returns before anything is read or written.
        if (contract == null) {
            return;
        }
        // The saved list is read here to look for a match and read again below, so a contract
        // matching a saved entry is never appended a second time.
        if (isContrainsZiXuanContract(contract) == -1) {
            list = (List<RspMarketContractOuterClass.RspMarketContract>) MyreadUnit.newreadListFromSdCards(activity, "optional");
            // A null read means nothing is saved yet, so a new one-element list is started.
            if (list != null) {
                list.add(contract);

            } else {
                list = new ArrayList<>();
                list.add(contract);
            }
            // The whole list is written back, not just the new entry.
            MyreadUnit.newwriteListIntoSDcardheyues(activity, "optional", list);
        }
    }

    /**
     * 判断已保存的自选合约列表中是否包含该合约，返回其下标，不包含返回-1
     */
    public int isContrainsZiXuanContract(RspMarketContractOuterClass.RspMarketContract contract) {
        // The read comes before the null checks, so the list field is refreshed even when -1 is
        // returned.
        list = (List<RspMarketContractOuterClass.RspMarketContract>) MyreadUnit.newreadListFromSdCards(activity, "optional");
        if (contract == null) {
            return -1;
        }
        if (list == null) {
            return -1;
        } else {
            if (list.isEmpty()) {
                return -1;
            }
        }
        // Which key is used depends on the saved entry. With no contract number, exchange and
        // commodity are compared. For example, a saved entry with exchange "A", commodity "B" and
        // an empty contract number matches any candidate with the same exchange, commodity and
        // flag, whatever its contract number. Otherwise the contract number must be equal as well.
        // The first matching index wins.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getContractNo() == null || list.get(i).getContractNo().isEmpty()) {
                // The primary-serial flag must also be equal, so the same commodity saved with and
                // without that flag counts as two different entries.
                if ((contract.getExchangeNo() + contract.getCommodityNo()).equals(list.get(i).getExchangeNo() + list.get(i).getCommodityNo()) && contract.getIsPrimarySerial() == (list.get(i).getIsPrimarySerial())) {
                    return i;
                }
            } else {
                if ((contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo()).equals(list.get(i).getExchangeNo() + list.get(i).getCommodityNo() + list.get(i).getContractNo())
                        && contract.getIsPrimarySerial() == (list.get(i).getIsPrimarySerial())) {
                    return i;
                }

            }
        }
        return -1;
    }

    /**
     * 判断指定列表中是否包含该合约，返回其下标，不包含返回-1
     */
    public int isContrainsZiXuanContractFromAppointment(RspMarketContractOuterClass.RspMarketContract contract, List<RspMarketContractOuterClass.RspMarketContract> contracts) {
        // Same rule as the saved-list lookup, but on the passed list, with nothing read or
        // written.
        if (contracts == null) {
            return -1;
        } else {
            if (contracts.isEmpty()) {
                return -1;
            }
        }
        if (contract == null) {
            return -1;
        }
        for (int i = 0; i < contracts.size(); i++) {
            if (contracts.get(i).getContractNo() == null || contracts.get(i).getContractNo().isEmpty()) {
                if ((contract.getExchangeNo() + contract.getCommodityNo()).equals(contracts.get(i).getExchangeNo() + contracts.get(i).getCommodityNo()) && contract.getIsPrimarySerial() == (contracts.get(i).getIsPrimarySerial())) {
                    return i;
                }
            } else {
                if ((contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo()).equals(contracts.get(i).getExchangeNo() + contracts.get(i).getCommodityNo() + contracts.get(i).getContractNo())
                        && contract.getIsPrimarySerial() == (contracts.get(i).getIsPrimarySerial())) {
                    return i;
                }

            }
        }
        return -1;
    }

    /**
     * 判断列表中是否包含该合约
     */
    public boolean isContrainsZiXuanContract(RspMarketContractOuterClass.RspMarketContract contract, List<RspMarketContractOuterClass.RspMarketContract> templist) {
        // Uses the same rule keyed on each list entry's contract number, and returns only whether
        // a match exists. A null or empty list gives false.
        if (templist == null) {
            return false;
        }

        for (int i = 0; i < templist.size(); i++) {
            if (templist.get(i).getContractNo() == null || templist.get(i).getContractNo().isEmpty()) {
                if ((contract.getExchangeNo() + contract.getCommodityNo()).equals(templist.get(i).getExchangeNo() + templist.get(i).getCommodityNo()) && contract.getIsPrimarySerial() == (templist.get(i).getIsPrimarySerial())) {
                    return true;
                }
            } else {
                if ((contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo()).equals(templist.get(i).getExchangeNo() + templist.get(i).getCommodityNo() + templist.get(i).getContractNo())
                        && contract.getIsPrimarySerial() == (templist.get(i).getIsPrimarySerial())) {
                    return true;
                }

            }
        }
        return false;
    }

    /**
     * Unlike the method above, the key here depends on the candidate's own contract number. A
     * candidate with an empty contract number matches any entry with the same exchange, commodity
     * and flag, even if that entry has a contract number.
     */
    public boolean ziXuanIsContainContract(RspMarketContractOuterClass.RspMarketContract contract, List<RspMarketContractOuterClass.RspMarketContract> templist) {
        if (templist == null) {
            return false;
        }
        for (int i = 0; i < templist.size(); i++) {

            if (contract.getContractNo() == null || contract.getContractNo().isEmpty()) {
                if ((contract.getExchangeNo() + contract.getCommodityNo()).equals(templist.get(i).getExchangeNo() + templist.get(i).getCommodityNo()) && contract.getIsPrimarySerial() == (templist.get(i).getIsPrimarySerial())) {
                    return true;
                }
            } else {
                if ((contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo()).equals(templist.get(i).getExchangeNo() + templist.get(i).getCommodityNo() + templist.get(i).getContractNo())
                        && contract.getIsPrimarySerial() == (templist.get(i).getIsPrimarySerial())) {
                    return true;
                }

            }
        }
        return false;
    }

    /**
     * 筛选自选合约,删除列表中不在另外一个列表中的合约，相同则保留
     *
     * @return
     */
    public List<RspMarketContractOuterClass.RspMarketContract> shaiXuanZiXuanContract(List<RspMarketContractOuterClass.RspMarketContract> treemap) {
        list = (List<RspMarketContractOuterClass.RspMarketContract>) MyreadUnit.newreadListFromSdCards(activity, "optional");
        // No saved list, or an empty one, gives null rather than an empty list, and nothing is
        // written.
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Entries are removed through the iterator so the list can shrink while it is being
        // walked.
        Iterator<RspMarketContractOuterClass.RspMarketContract> iterator = list.iterator();
        while (iterator.hasNext()) {
            RspMarketContractOuterClass.RspMarketContract contract = iterator.next();
            // A saved entry stays only if the given list has a match under the entry-keyed rule.
            // If the given list is null, every entry is dropped and an empty list is saved.
            if (!isContrainsZiXuanContract(contract, treemap)) {
                iterator.remove();
            }
        }
        // The pruned list is written back even when nothing was removed.
        MyreadUnit.newwriteListIntoSDcardheyues(activity, "optional", list);
        return list;
    }

    /**
     * 在列表中删除一个合约
     *
     * @param contract
     * @param treemap1
     */
    public void deleteOneZiXuanContract(RspMarketContractOuterClass.RspMarketContract contract, List<RspMarketContractOuterClass.RspMarketContract> treemap1) {
        // Works only on the passed list and never touches the saved one. Every entry whose
        // contract name equals the given contract's name is removed.
        Iterator<RspMarketContractOuterClass.RspMarketContract> iterator = treemap1.iterator();
        while (iterator.hasNext()) {
            RspMarketContractOuterClass.RspMarketContract next = iterator.next();
            if (contract.getContractName().equals(next.getContractName())) {
                iterator.remove();
            }
        }


    }
}
