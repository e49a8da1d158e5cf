// Stand-in for AutoLayout (com.zhy.autolayout, not served on Maven Central): a text view's text
// size in design pixels.
package com.zhy.autolayout.attr;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class TextSizeAttr extends AutoAttr {
    public TextSizeAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    protected boolean defaultBaseWidth() {
        return false;
    }

    @Override
    public void apply(View view) {
        if (view instanceof TextView) {
            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, getPercentVal());
        }
    }
}
