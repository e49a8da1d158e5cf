package com.obvino.core.inter;

/**
 * Handlers are stored per event class in SubscrptionManager, which keeps at most five per event.
 */
public abstract class IEventHandler<T> {

    /// <summary>
    /// Handle the received message
    /// </summary>
    /// <param name="data">Message received</param>
    public abstract void Handle(T data);

    /// <summary>
    /// Should we encrypt the request and decrypt the request
    /// </summary>
    public boolean IsEncrypt() {
        return true;
    }

}
