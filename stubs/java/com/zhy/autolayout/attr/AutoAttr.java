// Stand-in for AutoLayout (com.zhy.autolayout, not served on Maven Central): one design-size
// length of a view that its auto layout scales to the screen and sets.
package com.zhy.autolayout.attr;

import android.view.View;

import com.zhy.autolayout.utils.AutoUtils;

public abstract class AutoAttr {
    protected final int pxVal;
    protected final int baseWidth;
    protected final int baseHeight;

    /**
     * @param pxVal      the length in design pixels
     * @param baseWidth  non-zero: scale by the screen width
     * @param baseHeight non-zero: scale by the screen height (both zero: the attribute's default)
     */
    public AutoAttr(int pxVal, int baseWidth, int baseHeight) {
        this.pxVal = pxVal;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
    }

    protected int getPercentVal() {
        boolean byWidth = baseWidth != 0 || (baseHeight == 0 && defaultBaseWidth());
        return byWidth ? AutoUtils.getPercentWidthSize(pxVal) : AutoUtils.getPercentHeightSize(pxVal);
    }

    protected abstract boolean defaultBaseWidth();

    /** Sets the scaled length on the view (its layout params, padding or text size). */
    public abstract void apply(View view);
}
