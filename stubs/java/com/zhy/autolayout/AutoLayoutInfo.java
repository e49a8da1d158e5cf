// Stand-in for AutoLayout (com.zhy.autolayout, not served on Maven Central): the design-size
// lengths of one child of an auto layout, applied each time the layout measures.
package com.zhy.autolayout;

import android.view.View;

import com.zhy.autolayout.attr.AutoAttr;

import java.util.ArrayList;
import java.util.List;

public class AutoLayoutInfo {
    private final List<AutoAttr> autoAttrs = new ArrayList<>();

    /** Adds a length; one of the same kind given before is replaced. */
    public void addAttr(AutoAttr autoAttr) {
        for (int i = 0; i < autoAttrs.size(); i++) {
            if (autoAttrs.get(i).getClass() == autoAttr.getClass()) {
                autoAttrs.set(i, autoAttr);
                return;
            }
        }
        autoAttrs.add(autoAttr);
    }

    public void fillAttrs(View view) {
        for (AutoAttr autoAttr : autoAttrs) {
            autoAttr.apply(view);
        }
    }
}
