// Stand-in for AutoLayout (com.zhy.autolayout, not served on Maven Central): a view's margins in
// design pixels, left, top, right, bottom; a side below 0 is left as it is.
package com.zhy.autolayout.attr;

import android.view.View;
import android.view.ViewGroup;

import com.zhy.autolayout.utils.AutoUtils;

public class MarginAttr extends AutoAttr {
    private final int[] sides;

    public MarginAttr(int[] sides) {
        super(0, 0, 0);
        this.sides = sides;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return true;
    }

    @Override
    public void apply(View view) {
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (sides[0] >= 0) lp.leftMargin = AutoUtils.getPercentWidthSize(sides[0]);
        if (sides[1] >= 0) lp.topMargin = AutoUtils.getPercentHeightSize(sides[1]);
        if (sides[2] >= 0) lp.rightMargin = AutoUtils.getPercentWidthSize(sides[2]);
        if (sides[3] >= 0) lp.bottomMargin = AutoUtils.getPercentHeightSize(sides[3]);
    }
}
