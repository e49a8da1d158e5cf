/*
 * Registry that maps an event class's name to its handlers, newest first. Subscrption prepends and
 * keeps at most five per name, SubscrptionSingle replaces the list with one handler, UnSubscrption
 * removes matches, and getHandlers returns the stored list itself. Only getInstance is
 * synchronized; the map has no locking of its own.
 */
package ML.Net.TcpClient;

import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.LinkedList;

public class SubscrptionManager {
    private static SubscrptionManager mInstance;
    /**
     * 接收报文消息集合
     */
    private HashMap<String, LinkedList<IEventHandler>> mHandlerMaps;

    public synchronized static SubscrptionManager getInstance() {
        if (mInstance == null) {
            synchronized (SubscrptionManager.class) {
                if (mInstance == null) {
                    mInstance = new SubscrptionManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Counts event names that have a list, not handlers; a name whose handlers were all removed
     * still counts.
     */
    public int getIEventHandlerSize() {
        int num = 0;
        if (mHandlerMaps != null) {
            num = mHandlerMaps.entrySet().size();
        }
        return num;
    }

    private SubscrptionManager() {
        mHandlerMaps = new HashMap<String, LinkedList<IEventHandler>>();
    }

    public final LinkedList<IEventHandler> getHandlers(String eventType) {
        // The test is on a literal empty string, so it is false and eventType passes through
        // unchanged.
        if (!TextUtils.isEmpty("")) {
            eventType = "";
        }

        if (!hasSubscriptionsForEvent(eventType)) {
            // The new list is not stored, so adding to it registers nothing.
            return new LinkedList<IEventHandler>();
        }

        return mHandlerMaps.get(eventType);
    }

    public final Class getEventTypeByName(String className) {
        if (!TextUtils.isEmpty("")) {
            className = "";
        }

        // Only subscribed names are resolved; any other gives null without loading a class.
        if (!hasSubscriptionsForEvent(className)) {
            return null;
        }
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            ex.printStackTrace();
            return null;
        }

    }

    /**
     * 增加IEventHandler<T>回调。
     */
    public final void Subscrption(Class eventType, IEventHandler eventHandler) throws Exception {
        String type = eventType.getName();
        if (!hasSubscriptionsForEvent(type)) {
            mHandlerMaps.put(type, new LinkedList<IEventHandler>());
        }
        // Caps each list at five: when full, the oldest handler at the tail goes first; with a
        // null handler that drop still happens and nothing is added.
        if (mHandlerMaps.get(type).size() >= 5) {
            mHandlerMaps.get(type).removeLast();
            if (eventHandler != null) {
                mHandlerMaps.get(type).addFirst(eventHandler);
            }
        } else {
            if (eventHandler != null) {
                mHandlerMaps.get(type).addFirst(eventHandler);
            }
        }
    }
    public final void SubscrptionSingle(Class eventType, IEventHandler eventHandler) throws Exception {
        String type = eventType.getName();
        Log.e(UpgradeTcpClient.class.getSimpleName(), "name=single—" + type);
        // Discards any handlers already registered for this name.
        if (mHandlerMaps.containsKey(type)) {
            mHandlerMaps.remove(type);
        }
        mHandlerMaps.put(type, new LinkedList<IEventHandler>());
        if (eventHandler != null) {
            mHandlerMaps.get(type).addFirst(eventHandler);
        }
    }

    public final void UnSubscrption(Class eventType, IEventHandler eventHandler) throws Exception {
        String type = eventType.getName();
        if (hasSubscriptionsForEvent(type)) {
            for (int i = 0; i < mHandlerMaps.get(type).size(); i++) {
                // remove drops the first equal element, which sits at i because earlier matches
                // are already gone; stepping i back rechecks the element shifted into that slot.
                if (mHandlerMaps.get(type).get(i).equals(eventHandler)) {
                    mHandlerMaps.get(type).remove(eventHandler);
                    i--;
                }
            }
            return;
        } else {
            return;
        }
    }

    private final boolean hasSubscriptionsForEvent(String eventType) {
        return mHandlerMaps.containsKey(eventType);
    }
}
