// Stand-in for AutoLayout (com.zhy.autolayout, not served on Maven Central): a view's height in
// design pixels.
package com.zhy.autolayout.attr;

import android.view.View;

public class HeightAttr extends AutoAttr {
    public HeightAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    protected boolean defaultBaseWidth() {
        return false;
    }

    @Override
    public void apply(View view) {
        if (view.getLayoutParams() != null) {
            view.getLayoutParams().height = getPercentVal();
        }
    }
}
