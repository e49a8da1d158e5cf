/*
 * Callback taking no arguments, run through invoke.
 */
package com.obvino.core.inter;

public interface IEventListenerAction
{
    void invoke();
}
