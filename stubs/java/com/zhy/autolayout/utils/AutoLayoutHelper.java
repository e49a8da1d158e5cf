// Stand-in for AutoLayout (com.zhy.autolayout, not served on Maven Central): reads the children's
// pixel lengths from their XML as design lengths, and scales them to the screen when the auto
// layout measures.
package com.zhy.autolayout.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.zhy.autolayout.AutoLayoutInfo;
import com.zhy.autolayout.attr.HeightAttr;
import com.zhy.autolayout.attr.MarginAttr;
import com.zhy.autolayout.attr.PaddingAttr;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.attr.WidthAttr;
import com.zhy.autolayout.config.AutoLayoutConifg;

import java.util.Arrays;

public class AutoLayoutHelper {
    /** The layout params of an auto layout's children. */
    public interface AutoLayoutParams {
        AutoLayoutInfo getAutoLayoutInfo();
    }

    private static final int[] ATTRS = {
            android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.textSize,
            android.R.attr.padding, android.R.attr.paddingLeft, android.R.attr.paddingTop,
            android.R.attr.paddingRight, android.R.attr.paddingBottom,
            android.R.attr.layout_margin, android.R.attr.layout_marginLeft, android.R.attr.layout_marginTop,
            android.R.attr.layout_marginRight, android.R.attr.layout_marginBottom};

    static {
        Arrays.sort(ATTRS); // obtainStyledAttributes needs them in ascending order
    }

    private final ViewGroup host;

    public AutoLayoutHelper(ViewGroup host) {
        this.host = host;
        AutoLayoutConifg.getInstance().init(host.getContext());
    }

    /** Sets each child's scaled lengths; called before the host measures. */
    public void adjustChildren() {
        for (int i = 0; i < host.getChildCount(); i++) {
            View child = host.getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (lp instanceof AutoLayoutParams && ((AutoLayoutParams) lp).getAutoLayoutInfo() != null) {
                ((AutoLayoutParams) lp).getAutoLayoutInfo().fillAttrs(child);
            }
        }
    }

    /** The lengths a child's XML gives in px, taken as design lengths. */
    public static AutoLayoutInfo getAutoLayoutInfo(Context context, AttributeSet attrs) {
        AutoLayoutInfo info = new AutoLayoutInfo();
        if (attrs == null) {
            return info;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        try {
            int width = px(a, android.R.attr.layout_width);
            if (width >= 0) info.addAttr(new WidthAttr(width, 0, 0));
            int height = px(a, android.R.attr.layout_height);
            if (height >= 0) info.addAttr(new HeightAttr(height, 0, 0));
            int textSize = px(a, android.R.attr.textSize);
            if (textSize >= 0) info.addAttr(new TextSizeAttr(textSize, 0, 0));
            int[] padding = sides(a, android.R.attr.padding, android.R.attr.paddingLeft,
                    android.R.attr.paddingTop, android.R.attr.paddingRight, android.R.attr.paddingBottom);
            if (padding != null) info.addAttr(new PaddingAttr(padding));
            int[] margin = sides(a, android.R.attr.layout_margin, android.R.attr.layout_marginLeft,
                    android.R.attr.layout_marginTop, android.R.attr.layout_marginRight, android.R.attr.layout_marginBottom);
            if (margin != null) info.addAttr(new MarginAttr(margin));
        } finally {
            a.recycle();
        }
        return info;
    }

    /** The attribute's value when it is a length in px, else -1. */
    private static int px(TypedArray a, int attr) {
        TypedValue value = a.peekValue(Arrays.binarySearch(ATTRS, attr));
        if (value == null || value.type != TypedValue.TYPE_DIMENSION
                || ((value.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK) != TypedValue.COMPLEX_UNIT_PX) {
            return -1;
        }
        return (int) TypedValue.complexToFloat(value.data);
    }

    /** Left, top, right, bottom in px (all from the one-for-all attribute where given), or null if none is. */
    private static int[] sides(TypedArray a, int all, int left, int top, int right, int bottom) {
        int allVal = px(a, all);
        int[] sides = allVal >= 0 ? new int[]{allVal, allVal, allVal, allVal}
                : new int[]{px(a, left), px(a, top), px(a, right), px(a, bottom)};
        for (int side : sides) {
            if (side >= 0) {
                return sides;
            }
        }
        return null;
    }
}
