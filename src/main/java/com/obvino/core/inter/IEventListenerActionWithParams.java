/*
 * Callback that receives one value of type T through invoke.
 */
package com.obvino.core.inter;

public interface IEventListenerActionWithParams<T> {
    void invoke(T parama);
}
