// Stand-in for AutoLayout (com.zhy.autolayout, not served on Maven Central): a view's width in
// design pixels.
package com.zhy.autolayout.attr;

import android.view.View;

public class WidthAttr extends AutoAttr {
    public WidthAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    protected boolean defaultBaseWidth() {
        return true;
    }

    @Override
    public void apply(View view) {
        if (view.getLayoutParams() != null) {
            view.getLayoutParams().width = getPercentVal();
        }
    }
}
