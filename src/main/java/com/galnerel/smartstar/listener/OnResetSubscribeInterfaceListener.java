/*
 * Single-method callback interface; implementers supply resetSubscribe, taking and returning
 * nothing.
 */
package com.galnerel.smartstar.listener;

public interface OnResetSubscribeInterfaceListener {

    void resetSubscribe();
}
