/*
 * Hands out numeric request ids from a single counter held in a lazily created instance. Each
 * request type has its own getter: passing true advances the shared counter and remembers the new
 * value for that type. Passing false returns the last value remembered for that type, which is 0
 * if that type was never advanced.
 */
package com.galnerel.smartstar.config;

public class RequestIdConstants {

    /**
     * Starts at 10000, so the first id issued is 10001. ids grow by one across all request types,
     * and int overflow would wrap to negative values.
     */
    private int REQUEST_ID = 10000;
    private int REQUEST_EXCHANGE_ID;
    private int REQUEST_COMMODITY_ID;
    private int REQUEST_CONTRACT_ID;
    private int REQUEST_CURRENCY_ID;
    private int REQUEST_ACCOUNT_ID;
    private int REQUEST_POSITION_ID;
    private int REQUEST_RSPORDER_ID;
    private int REQUEST_RSPTRADE_ID;
    private int REQUEST_QRYBALANCEBILL_ID;
    private static RequestIdConstants requestIdConstants;

    public static RequestIdConstants getInstance() {
        // The instance is created on the first call; there is no locking around this check.
        if (requestIdConstants == null) {
            requestIdConstants = new RequestIdConstants();
        }
        return requestIdConstants;
    }

    public void setRequestId() {
        REQUEST_ID ++;
    }

    public int getRequestId() {
        return REQUEST_ID;
    }

    /**
     * Example on a fresh instance: getRequestExchange(true) gives 10001, getRequestCommodity(true)
     * gives 10002, and getRequestExchange(false) still gives 10001. The other getters below follow
     * this same pattern.
     */
    public int getRequestExchange(boolean isadd) {
        if (isadd) {
            setRequestId();
            REQUEST_EXCHANGE_ID = getRequestId();
        }
        return REQUEST_EXCHANGE_ID;
    }

    public int getRequestCommodity(boolean isadd) {
        if (isadd) {
            setRequestId();
            REQUEST_COMMODITY_ID = getRequestId();
        }
        return REQUEST_COMMODITY_ID;
    }

    public int getRequestContract(boolean isadd) {
        if (isadd) {
            setRequestId();
            REQUEST_CONTRACT_ID = getRequestId();
        }
        return REQUEST_CONTRACT_ID;
    }

    public int getRequestCurrency(boolean isadd) {
        if (isadd) {
            setRequestId();
            REQUEST_CURRENCY_ID = getRequestId();
        }
        return REQUEST_CURRENCY_ID;
    }

    public int getRequestAccount(boolean isadd) {
        if (isadd) {
            setRequestId();
            REQUEST_ACCOUNT_ID = getRequestId();
        }
        return REQUEST_ACCOUNT_ID;
    }

    public int getRequestPosition(boolean isadd) {
        if (isadd) {
            setRequestId();
            REQUEST_POSITION_ID = getRequestId();
        }
        return REQUEST_POSITION_ID;
    }

    public int getRequestRspOrder(boolean isadd) {
        if (isadd) {
            setRequestId();
            REQUEST_RSPORDER_ID = getRequestId();
        }
        return REQUEST_RSPORDER_ID;
    }

    public int getRequestRspTrade(boolean isadd) {
        if (isadd) {
            setRequestId();
            REQUEST_RSPTRADE_ID = getRequestId();
        }
        return REQUEST_RSPTRADE_ID;
    }

    public int getReqQryBalanceBill(boolean isadd) {
        if (isadd) {
            setRequestId();
            REQUEST_QRYBALANCEBILL_ID = getRequestId();
        }
        return REQUEST_QRYBALANCEBILL_ID;
    }
}
