// Stand-in for MPAndroidChart's ChartAnimator (not served by Maven Central). The stand-in does not
// animate: both phases stay at 1, everything drawn whole.
package com.github.mikephil.charting.animation;

public class ChartAnimator {

    public float getPhaseX() {
        return 1f;
    }

    public float getPhaseY() {
        return 1f;
    }
}
