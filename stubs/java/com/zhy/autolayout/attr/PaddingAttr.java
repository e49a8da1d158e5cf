// Stand-in for AutoLayout (com.zhy.autolayout, not served on Maven Central): a view's padding in
// design pixels, left, top, right, bottom; a side below 0 is left as it is.
package com.zhy.autolayout.attr;

import android.view.View;

import com.zhy.autolayout.utils.AutoUtils;

public class PaddingAttr extends AutoAttr {
    private final int[] sides;

    public PaddingAttr(int[] sides) {
        super(0, 0, 0);
        this.sides = sides;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return true;
    }

    @Override
    public void apply(View view) {
        view.setPadding(
                sides[0] < 0 ? view.getPaddingLeft() : AutoUtils.getPercentWidthSize(sides[0]),
                sides[1] < 0 ? view.getPaddingTop() : AutoUtils.getPercentHeightSize(sides[1]),
                sides[2] < 0 ? view.getPaddingRight() : AutoUtils.getPercentWidthSize(sides[2]),
                sides[3] < 0 ? view.getPaddingBottom() : AutoUtils.getPercentHeightSize(sides[3]));
    }
}
