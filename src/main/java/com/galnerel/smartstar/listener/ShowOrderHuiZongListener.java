/*
 * Callback interface whose showOrderEndView receives an int length from the caller.
 */
package com.galnerel.smartstar.listener;

public interface ShowOrderHuiZongListener {

    void showOrderEndView(int length);
}
