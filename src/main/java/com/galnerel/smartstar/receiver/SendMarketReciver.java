/*
 * Receives the market-info broadcast, reads the list stored as a Serializable extra under the same
 * key string as the action, and forwards it as a ReceiveMarketChangeEvent on the default EventBus.
 */
package com.galnerel.smartstar.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galnerel.smartstar.listener.ReceiveMarketChangeEvent;

import java.util.List;

import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;

public class SendMarketReciver extends BroadcastReceiver {
    private static final String ACTION_RECEIVE_MARKET_INFO = "com.galnerel.smartstar.action.receive.market.info";

    List<SendMarketResposeOuterClass.SendMarketRespose> list;
    @Override
    public void onReceive(Context context, Intent intent) {
         if (intent.getAction().equals(ACTION_RECEIVE_MARKET_INFO)) {
            list = (List<SendMarketResposeOuterClass.SendMarketRespose>) intent.getSerializableExtra(ACTION_RECEIVE_MARKET_INFO);
            // Null or empty lists are dropped, so subscribers only see events with at least one
            // entry.
            if (list != null && list.isEmpty() == false) {
                EventBus.getDefault().post(new ReceiveMarketChangeEvent(list));
            }
        }
    }
}
