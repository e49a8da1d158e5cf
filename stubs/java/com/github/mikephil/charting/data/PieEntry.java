// Stand-in for MPAndroidChart's PieEntry (not served by Maven Central): a slice's value with a
// label or an icon.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

public class PieEntry extends Entry {

    private String label;
    private Drawable icon;

    public PieEntry(float value, String label) {
        super(0, 0f, value);
        this.label = label;
    }

    public PieEntry(float value, Drawable icon) {
        super(0, 0f, value);
        this.icon = icon;
    }

    public float getValue() {
        return getY();
    }

    public String getLabel() {
        return label;
    }

    public Drawable getIcon() {
        return icon;
    }
}
