/*
 * Keeps one process-wide cache of condition orders and turns trade-client responses into EventBus
 * notifications. initHandler must run first: it stores the context and client, creates the list
 * and subscribes three response handlers that the later query, submit and delete calls depend on.
 * Query replies stream into orderDataList until the message flagged as last, which posts a change
 * notification. Submit and delete replies post a success or failure notification only on their
 * last message. release unsubscribes and nulls the handlers, so a later initHandler builds fresh
 * ones.
 */
package com.galnerel.smartstar.utils;

import ML.Models.EnumList.MLSideType;
import ML.Models.EnumList.MLTriggerControlType;
import ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct;
import ML.Models.Trade.RspQryConditionOrderOuterClass.RspQryConditionOrder;
import ML.Models.Trade.RspRemoveConditionOrderOuterClass.RspRemoveConditionOrder;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.content.Context;

import com.galnerel.smartstar.Bean.LineEntity;
import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.Units.MyprotobufUnits;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;

import org.greenrobot.eventbus.EventBus;

/**
 * A single shared instance holds the client, the handlers and the cache, so every caller of
 * getInstance sees the same orderDataList.
 */
public class ConditionOrderUtil {

    private Context mContext;
    private UpgradeTcpClient mTradeClient;

    /**
     * Handlers are kept in fields so release can pass the same objects to UnSubscrption;
     * initHandler reuses them while they are non-null.
     */
    private IEventHandler<RspQryConditionOrder> mRspQryConditionOrderIEventHandler;
    private IEventHandler<RspRemoveConditionOrder> mRspRemoveConditionOrderIEventHandler;
    private IEventHandler<RspConditionOrderAct> mRspConditionOrderActIEventHandler;

    private static ConditionOrderUtil instance;
    /**
     * Filled only by the query handler and emptied by qryConditionOrder; it is public, so callers
     * may also read it directly.
     */
    public List<RspQryConditionOrder> orderDataList;
    /**
     * Creates the instance lazily on first call; it has no client until initHandler is called.
     */
    public static ConditionOrderUtil getInstance() {
        if (instance == null) {
            instance = new ConditionOrderUtil();
        }
        return instance;
    }

    /**
     * Can be called again: handlers that already exist are not rebuilt but are subscribed to the
     * client passed now. An exception during setup is printed and swallowed, keeping any
     * subscriptions already made.
     */
    public void initHandler(Context mContext, UpgradeTcpClient tradeClient) {
        try {
            this.mContext = mContext;
            this.mTradeClient = tradeClient;
            /**
             * 条件单列表回调
             */
            if (orderDataList == null) {
                orderDataList = new ArrayList<>();
            }
            if (mRspQryConditionOrderIEventHandler == null) {
                mRspQryConditionOrderIEventHandler = new IEventHandler<RspQryConditionOrder>() {

                    @Override
                    public void Handle(RspQryConditionOrder rspQryConditionOrder) {
                        super.Handle(rspQryConditionOrder);

                        String mMsg = rspQryConditionOrder.getBaseInfo().getErrInfo().getErrorMsg();
                        // The message flagged as last ends a query reply stream; it is not added
                        // to the cache and only posts 'Condition_Order_Change', the signal that
                        // the cache is complete.
                        boolean bLast = rspQryConditionOrder.getBaseInfo().getBlsLast();
                        if (bLast) {
                            NotificationEvent notificationEvent = new NotificationEvent();
                            notificationEvent.setTypeName("Condition_Order_Change");
                            EventBus.getDefault().post(notificationEvent);
                        } else {
                            // Only orders whose status number is 0, 3, 5 or 7 are cached; any
                            // other status is dropped without a notification.
                            int index = rspQryConditionOrder.getConditionStatus().getNumber();
                            if (index == 3 || index == 5 || index == 7 || index == 0) {
                                // With a non-empty cache the order is merged through
                                // ObjectFiltersUtils in "update" mode and the returned list
                                // replaces the cache; the first order after a clear is appended
                                // directly.
                                if (orderDataList != null && orderDataList.size() > 0) {
                                    orderDataList = ObjectFiltersUtils.FiltersConditionObject((ArrayList<RspQryConditionOrder>) orderDataList, rspQryConditionOrder, "update");
                                } else {
                                    orderDataList.add(rspQryConditionOrder);
                                }
                            }
                        }
                    }
                };
            }

            mTradeClient.Subscrption(RspQryConditionOrder.class, mRspQryConditionOrderIEventHandler);

            /**
             * 删除条件单回调
             */
            if (mRspRemoveConditionOrderIEventHandler == null) {
                mRspRemoveConditionOrderIEventHandler = new IEventHandler<RspRemoveConditionOrder>() {
                    @Override
                    public void Handle(RspRemoveConditionOrder rspRemoveConditionOrder) {
                        // A notification is posted only for the last message; an error ID of 0
                        // gives 'Condition_Delete_Success' and any other value
                        // 'Condition_Delete_Failed'.
                        boolean bLast = rspRemoveConditionOrder.getBaseInfo().getBlsLast();
                        if (bLast) {
                            NotificationEvent notificationEvent = new NotificationEvent();
                            if (rspRemoveConditionOrder.getBaseInfo().getErrInfo().getErrorID() == 0) {
                                notificationEvent.setTypeName("Condition_Delete_Success");
                            } else {
                                notificationEvent.setTypeName("Condition_Delete_Failed");
                            }
                            EventBus.getDefault().post(notificationEvent);
                        }
                        super.Handle(rspRemoveConditionOrder);
                    }
                };
            }
            mTradeClient.Subscrption(RspRemoveConditionOrder.class, mRspRemoveConditionOrderIEventHandler);

            /**
             * 新增条件单回调
             */
            if (mRspConditionOrderActIEventHandler == null) {
                mRspConditionOrderActIEventHandler = new IEventHandler<RspConditionOrderAct>() {
                    @Override
                    public void Handle(RspConditionOrderAct rspConditionOrderAct) {
                        super.Handle(rspConditionOrderAct);

                        // As with deletion, only the last message posts; error ID 0 gives
                        // 'Condition_Order_Success', anything else 'Condition_Order_Failed'.
                        boolean bLast = rspConditionOrderAct.getBaseInfo().getBlsLast();
                        if (bLast) {

                            NotificationEvent notificationEvent = new NotificationEvent();

                            if (rspConditionOrderAct.getBaseInfo().getErrInfo().getErrorID() == 0) {
                                notificationEvent.setTypeName("Condition_Order_Success");
                            } else {
                                notificationEvent.setTypeName("Condition_Order_Failed");
                            }
                            EventBus.getDefault().post(notificationEvent);
                        }
                    }
                };
            }
            mTradeClient.Subscrption(RspConditionOrderAct.class, mRspConditionOrderActIEventHandler);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前合约的条件单列表
     * @param mContract
     * @return
     */
    public List<RspQryConditionOrder> getOrderDataList(RspMarketContract mContract) {
        // Keys are built by plain concatenation with no separator, e.g. exchange 'X', commodity
        // 'Y', contract '01' gives 'XY01' on both sides. A new list is returned, empty when
        // nothing matches.
        List<RspQryConditionOrder> mList = new ArrayList<>();
        for(RspQryConditionOrder rspQryConditionOrder : orderDataList) {
            String conditionOrder = rspQryConditionOrder.getExchangeNo() + rspQryConditionOrder.getCommodityNo() + rspQryConditionOrder.getContractNo();
            String targetOrder = mContract.getExchangeNo() + mContract.getCommodityNo() + mContract.getContractNo();
            if(conditionOrder.equals(targetOrder)) {
                mList.add(rspQryConditionOrder);
            }
        }
        return mList;
    }

    /**
     * 提交新增或编辑的条件单
     * @param mContract
     * @param mLineEntity
     */
    public void reqConditionOrderAct(RspMarketContract mContract, LineEntity mLineEntity) {
        MLSideType mMLSideType = MLSideType.valueOf(mLineEntity.getDirection());
        // A null order type defaults to '限价' (limit).
        String orderType = mLineEntity.getOrderType() == null ? "限价" : mLineEntity.getOrderType();
        String mPrice = "";
        // Trigger price types 1, 2 and 3 select the bid, ask and last price labels; any other
        // value leaves the label empty.
        if (mLineEntity.getTriggerPriceType() == 1) {
            mPrice = "买价";
        } else if (mLineEntity.getTriggerPriceType() == 2) {
            mPrice = "卖价";
        } else if (mLineEntity.getTriggerPriceType() == 3) {
            mPrice = "最新价";
        }
        // A null linked stop-profit/stop-loss ID becomes an empty string; it is sent only on the
        // edit path.
        String ID = mLineEntity.getStopSurplusAndLossID() == null ? "" : mLineEntity.getStopSurplusAndLossID();
        // No condition order ID means a new order: the create call gets the price both as a Double
        // and as the raw value, and no trigger control type. Otherwise the edit call gets the
        // existing ID, the linked ID and a control type. Both fix the validity label '当前工作日'.
        if (mLineEntity.getConditionOrderID() == null) {
            MyprotobufUnits.ReqConditionOrderActOuterClass(mContext,
                mTradeClient,
                mContract.getExchangeNo(),
                mContract.getCommodityNo(),
                mContract.getContractNo(),
                mContract.getContractName(),
                mMLSideType,
                "当前工作日",
                Double.valueOf(mLineEntity.getPrice()),
                orderType,
                mLineEntity.getPrice(),
                mLineEntity.getVolume(),
                mLineEntity.getTriggerConditionType(),
                mPrice,
                mLineEntity.getStopLossTriggerPrice(),
                mLineEntity.getStopSurplusTriggerPrice());
        } else {
            // Defaults to position control; codes 0, 1 and 2 map to none, position and order, so
            // any other code also ends up as position.
            MLTriggerControlType mMLTriggerControlType = MLTriggerControlType.ML_TRIGGERCONTROL_POSITION;
            if (mLineEntity.getMlTriggerControlType() == 0) {
                mMLTriggerControlType = MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
            } else if (mLineEntity.getMlTriggerControlType() == 1) {
                mMLTriggerControlType = MLTriggerControlType.ML_TRIGGERCONTROL_POSITION;
            } else if (mLineEntity.getMlTriggerControlType() == 2) {
                mMLTriggerControlType = MLTriggerControlType.ML_TRIGGERCONTROL_ORDER;
            }

            MyprotobufUnits.ReqConditionOrderActOuterClasss(mContext,
                mTradeClient,
                mContract.getExchangeNo(),
                mContract.getCommodityNo(),
                mContract.getContractNo(),
                mContract.getContractName(),
                mMLSideType,
                "当前工作日",
                mLineEntity.getPrice(),
                orderType,
                mLineEntity.getPrice(),
                mLineEntity.getVolume(),
                mLineEntity.getTriggerConditionType(),
                mLineEntity.getConditionOrderID(),
                mPrice,
                mLineEntity.getStopLossTriggerPrice(),
                mLineEntity.getStopSurplusTriggerPrice(),
                ID,
                mMLTriggerControlType);
        }
    }

    /**
     * 删除某一条条件单
     * @param conditionOrderID
     */
    public void removeConditionOrder(String conditionOrderID) {
        // Sends the delete request only; the outcome arrives later in the remove handler, and the
        // cached list is not changed here.
        MyprotobufUnits.removeReqConditionOrderActOuterClass(mTradeClient, conditionOrderID);
    }

    /**
     * Clears the cache before sending the query so the replies that follow rebuild it; readers
     * should wait for 'Condition_Order_Change' before using it.
     */
    public void qryConditionOrder() {
        if (orderDataList == null) {
            orderDataList = new ArrayList<>();
        }
        orderDataList.clear();
        MyprotobufUnits.selecondition(mTradeClient);
    }

    /**
     * Unsubscribes and nulls each handler that is still set, so a second call does nothing and a
     * later initHandler creates new handlers. The cache and client reference are kept; exceptions
     * are printed and swallowed.
     */
    public void release() {
        try {
            if (mRspQryConditionOrderIEventHandler != null) {
                mTradeClient.UnSubscrption(RspQryConditionOrder.class, mRspQryConditionOrderIEventHandler);
                mRspQryConditionOrderIEventHandler = null;
            }

            if (mRspRemoveConditionOrderIEventHandler != null) {
                mTradeClient.UnSubscrption(RspRemoveConditionOrder.class, mRspRemoveConditionOrderIEventHandler);
                mRspRemoveConditionOrderIEventHandler = null;
            }

            if (mRspConditionOrderActIEventHandler != null) {
                mTradeClient.UnSubscrption(RspConditionOrderAct.class, mRspConditionOrderActIEventHandler);
                mRspConditionOrderActIEventHandler = null;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
