// Stand-in for MPAndroidChart's IBubbleDataSet (not served by Maven Central).
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BubbleEntry;

public interface IBubbleDataSet extends IDataSet<BubbleEntry> {

    boolean isNormalizeSizeEnabled();
}
