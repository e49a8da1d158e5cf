// Stand-in for MPAndroidChart's Transformer (not served by Maven Central): maps chart values to
// pixels and back, through the value range, the touch matrix (zoom, scroll) and the content
// offsets.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;

public class Transformer {

    private final Matrix mMatrixValueToPx = new Matrix();
    private final Matrix mMatrixOffset = new Matrix();
    private final Matrix mMatrixAll = new Matrix();
    private final Matrix mMatrixInverse = new Matrix();
    private final ViewPortHandler mViewPortHandler;

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        // A zero range scales by 1 here, where MPAndroidChart uses 0 for the resulting infinite
        // scale.
        float scaleX = deltaX == 0 ? 1f : mViewPortHandler.contentWidth() / deltaX;
        float scaleY = deltaY == 0 ? 1f : mViewPortHandler.contentHeight() / deltaY;
        mMatrixValueToPx.reset();
        mMatrixValueToPx.postTranslate(-xChartMin, -yChartMin);
        mMatrixValueToPx.postScale(scaleX, -scaleY);
    }

    public void prepareMatrixOffset() {
        mMatrixOffset.reset();
        mMatrixOffset.postTranslate(mViewPortHandler.offsetLeft(),
                mViewPortHandler.getChartHeight() - mViewPortHandler.offsetBottom());
    }

    private Matrix all() {
        mMatrixAll.set(mMatrixValueToPx);
        mMatrixAll.postConcat(mViewPortHandler.getMatrixTouch());
        mMatrixAll.postConcat(mMatrixOffset);
        return mMatrixAll;
    }

    /** Values (x, y, x, y, ...) to pixels, in place. */
    public void pointValuesToPixel(float[] pts) {
        all().mapPoints(pts);
    }

    /** Pixels (x, y, x, y, ...) to values, in place. */
    public void pixelsToValue(float[] pixels) {
        all().invert(mMatrixInverse);
        mMatrixInverse.mapPoints(pixels);
    }

    /** The width in pixels of the given x-axis distance at the current zoom. */
    public float valueWidthToPixels(float width) {
        float[] pts = {0f, 0f, width, 0f};
        pointValuesToPixel(pts);
        return Math.abs(pts[2] - pts[0]);
    }
}
