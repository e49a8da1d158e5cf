/*
 * Exposes a point's Date, price, average price, volume and double total volume.
 */
package com.github.mikephil.charting.entity;

import java.util.Date;

public interface IMinuteLine {

    Date getDate();

    float getPrice();

    float getAvgPrice();

    float getVolume();

    double getTotalVolume();
}
