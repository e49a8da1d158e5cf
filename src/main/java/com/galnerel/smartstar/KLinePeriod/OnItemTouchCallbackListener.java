/*
 * Receives moves between two adapter positions and swipes at one position.
 */
package com.galnerel.smartstar.KLinePeriod;

public interface OnItemTouchCallbackListener {

    boolean onMove(int srcPosition, int targetPosition);

    void onSwiped(int adapterPosition);
}
