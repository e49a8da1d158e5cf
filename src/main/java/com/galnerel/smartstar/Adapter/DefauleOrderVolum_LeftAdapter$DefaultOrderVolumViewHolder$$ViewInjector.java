/*
 * Wires a left-list row holder to its layout: inject finds the required tv_item view in the source
 * and stores it on the holder, and reset clears that reference.
 */
package com.galnerel.smartstar.Adapter;

import android.widget.TextView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class DefauleOrderVolum_LeftAdapter$DefaultOrderVolumViewHolder$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final DefauleOrderVolum_LeftAdapter.DefaultOrderVolumViewHolder target, Object source) {
        target.tv_item = (TextView) finder.findRequiredView(source, R.id.tv_item, "field 'tv_item'");
    }

    public static void reset(DefauleOrderVolum_LeftAdapter.DefaultOrderVolumViewHolder target) {
        target.tv_item = null;
    }
}
