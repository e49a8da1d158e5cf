// Stand-in for MPAndroidChart's Description (not served by Maven Central): a text drawn at the
// top left of the chart.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {

    /**
     * Empty here, unlike MPAndroidChart's "Description Label".
     */
    private String mText = "";

    public void setText(String text) {
        mText = text;
    }

    public String getText() {
        return mText;
    }
}
