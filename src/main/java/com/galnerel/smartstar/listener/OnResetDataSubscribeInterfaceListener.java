/*
 * Single-method callback interface; implementers supply resetdataSubscribe with no arguments.
 */
package com.galnerel.smartstar.listener;

public interface OnResetDataSubscribeInterfaceListener {

    void resetdataSubscribe();
}
