/*
 * Process-wide registry, reached through getInstance, that maps an event type's class name to a
 * list of handlers. Subscrption prepends handlers up to five per event, SubscrptionSingle replaces
 * the list with one handler, and UnSubscrption removes by equals. getHandlers and
 * getEventTypeByName read the map back by the same class-name key.
 */
package com.obvino.core.manager;

import android.text.TextUtils;

import com.obvino.core.inter.IEventHandler;

import java.util.HashMap;
import java.util.LinkedList;

public class SubscrptionManager {
    private static SubscrptionManager mInstance = null;

    public static synchronized SubscrptionManager getInstance() {
        if (mInstance == null) {
            synchronized (SubscrptionManager.class) {
                if (mInstance == null) {
                    mInstance = new SubscrptionManager();
                }
            }
        }
        return mInstance;
    }

    private SubscrptionManager() {

    }

    /**
     * Keys are Class.getName() values, so lookups must use the fully qualified class name.
     */
    private HashMap<String, LinkedList<IEventHandler>> mHandlerMaps = new HashMap<>();

    /**
     * Counts event names that have a list, not handlers; an event whose list was emptied by
     * UnSubscrption still counts.
     */
    public int getIEventHandlerSize() {
        if (mHandlerMaps != null) {
            return mHandlerMaps.entrySet().size();
        }
        return 0;
    }

    /**
     * Returns the stored list itself, so changes to it affect the registry; an unknown event gets
     * a fresh empty list.
     */
    public final LinkedList<IEventHandler> getHandlers(String EventName) {
        String cushionName = "";
        if (!TextUtils.isEmpty(cushionName)) EventName = cushionName;
        if (hasSubscriptionsForEvent(EventName)) {
            return mHandlerMaps.get(EventName);
        }
        return new LinkedList<>();

    }

    /**
     * Class.forName turns the key back into its class, which works because keys are class names.
     * Returns null when no list exists or loading fails.
     */
    public final Class getEventTypeByName(String EventName) {
        String cushionName = "";
        if (!TextUtils.isEmpty(cushionName)) EventName = cushionName;
        if (hasSubscriptionsForEvent(EventName)) {
            try {
                return Class.forName(EventName);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 补充订阅
     *
     * @param EventType
     * @param handler
     * @throws Exception
     */
    public final void Subscrption(Class EventType, IEventHandler handler) throws Exception {
        String EventName = EventType.getName();
        if (!hasSubscriptionsForEvent(EventName)) {
            mHandlerMaps.put(EventName, new LinkedList<IEventHandler>());
        }
        // Newest first, capped at five: after adding A, B, C, D and E the list is E D C B A, and
        // adding F drops A to give F E D C B. The same handler may appear more than once.
        if (mHandlerMaps.get(EventName).size() >= 5) {
            mHandlerMaps.get(EventName).removeLast();
            mHandlerMaps.get(EventName).addFirst(handler);
        } else {
            mHandlerMaps.get(EventName).addFirst(handler);
        }
    }

    /**
     * 单个订阅
     *
     * @param EventType
     * @param handler
     * @throws Exception
     */
    public final void SubscrptionSingle(Class EventType, IEventHandler handler) throws Exception {
        String EventName = EventType.getName();
        // Any earlier handlers for this event are discarded.
        if (mHandlerMaps.containsKey(EventName)) {
            mHandlerMaps.remove(EventName);
        }
        mHandlerMaps.put(EventName, new LinkedList<IEventHandler>());
        mHandlerMaps.get(EventName).addFirst(handler);
    }

    /**
     * 取消订阅
     *
     * @param EventType
     * @param handler
     * @throws Exception
     */
    public final void UnSubscrption(Class EventType, IEventHandler handler) throws Exception {
        String EventName = EventType.getName();
        if (!hasSubscriptionsForEvent(EventName)) {
            return;
        }
        for (int i = 0; i < mHandlerMaps.get(EventName).size(); i++) {
            if (mHandlerMaps.get(EventName).get(i).equals(handler)) {
                mHandlerMaps.get(EventName).remove(handler);
            }
        }
    }

    private final boolean hasSubscriptionsForEvent(String eventName) {
        return mHandlerMaps.containsKey(eventName);
    }
}
