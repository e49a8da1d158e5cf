/*
 * Static helpers that give a RecyclerView a new layout manager (a vertical list, a horizontal list
 * or a vertical grid); each call replaces whatever manager the view had before.
 */
package com.galnerel.smartstar.KLinePeriod;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class RecyclerViewUtil {
    public static void vertical(Context context, RecyclerView recyclerView) {
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
    }

    public static void horizontal(Context context, RecyclerView recyclerView) {
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(manager);
    }

    public static void grid(Context context, int spanCount, RecyclerView recyclerView) {
        // Because the grid is vertical, spanCount sets the number of columns: 3 puts three items
        // in each row and fills the rows from top to bottom.
        GridLayoutManager manager = new GridLayoutManager(context, spanCount, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
    }
}
