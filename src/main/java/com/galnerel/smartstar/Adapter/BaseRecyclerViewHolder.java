/*
 * Wraps a row view in a RecyclerView.ViewHolder with no fields or behaviour beyond the superclass.
 */
package com.galnerel.smartstar.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 基类RecyclerViewHolder
 */
public class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {

    public BaseRecyclerViewHolder(View itemView) {
        super(itemView);
    }

}
