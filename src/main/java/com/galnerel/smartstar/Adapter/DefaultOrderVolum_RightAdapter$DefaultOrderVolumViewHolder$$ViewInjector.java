/*
 * Wires a commodity row holder to its layout: inject finds the required tv_item2 label and the
 * tv_item4 input and casts tv_item4 to the custom keyboard edit text, so that layout view must be
 * of that type; reset clears both references.
 */
package com.galnerel.smartstar.Adapter;

import android.widget.TextView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.KeyboardEditTextshoushu_new;

public class DefaultOrderVolum_RightAdapter$DefaultOrderVolumViewHolder$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final DefaultOrderVolum_RightAdapter.DefaultOrderVolumViewHolder target, Object source) {
        target.tv_item2 = (TextView) finder.findRequiredView(source, R.id.tv_item2, "field 'tv_item2'");
        target.tv_item4 = (KeyboardEditTextshoushu_new) finder.findRequiredView(source, R.id.tv_item4, "field 'tv_item4'");
    }

    public static void reset(DefaultOrderVolum_RightAdapter.DefaultOrderVolumViewHolder target) {
        target.tv_item2 = null;
        target.tv_item4 = null;
    }
}
