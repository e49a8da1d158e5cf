// Stand-in for MPAndroidChart's YAxis (not served by Maven Central), with the chart fork's
// switches for labels drawn inside the chart above their grid line and for leaving out the top
// and bottom grid lines.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT, RIGHT
    }

    public enum YAxisLabelPosition {
        OUTSIDE_CHART, INSIDE_CHART
    }

    private final AxisDependency mAxisDependency;
    private YAxisLabelPosition mPosition = YAxisLabelPosition.OUTSIDE_CHART;
    private boolean mValueLineInside;
    private boolean mDrawTopBottomGridLine = true;

    public YAxis(AxisDependency axis) {
        mAxisDependency = axis;
    }

    public AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    public void setPosition(YAxisLabelPosition position) {
        mPosition = position;
    }

    public YAxisLabelPosition getLabelPosition() {
        return mPosition;
    }

    public void setValueLineInside(boolean valueLineInside) {
        mValueLineInside = valueLineInside;
    }

    public boolean isValueLineInside() {
        return mValueLineInside;
    }

    public void setDrawTopBottomGridLine(boolean drawTopBottomGridLine) {
        mDrawTopBottomGridLine = drawTopBottomGridLine;
    }

    public boolean isDrawTopBottomGridLine() {
        return mDrawTopBottomGridLine;
    }
}
