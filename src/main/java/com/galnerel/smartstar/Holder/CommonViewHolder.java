/*
 * Wraps one RecyclerView row for the list adapters. getView caches looked-up views by id in a
 * SparseArray, so findViewById runs once per id. The setText helpers return the holder so calls
 * can be chained. setCommonClickListener makes the holder itself the row's click and long-click
 * handler, and the holder passes getAdapterPosition on to the listener.
 */
package com.galnerel.smartstar.Holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/**
 * RecyclerView holder shared by the list adapters: finds a row's views by id once and keeps them,
 * and passes row clicks and long clicks on to a listener with the row's position.
 */
public class CommonViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

    private final SparseArray<View> mViews = new SparseArray<>();
    private onItemCommonClickListener commonClickListener;

    public CommonViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        // A stored null reads as absent, so an id the row does not contain is looked up again on
        // every call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // The cast is unchecked: asking for the wrong view type fails with a ClassCastException
        // where the result is assigned.
        return (T) view;
    }

    public CommonViewHolder setText(int viewId, CharSequence text) {
        TextView textView = getView(viewId);
        textView.setText(text);
        return this;
    }

    /** Sets the text and its colour (a colour resource). */
    public CommonViewHolder setText(Context context, int viewId, CharSequence text, int colorId) {
        TextView textView = getView(viewId);
        textView.setText(text);
        textView.setTextColor(context.getResources().getColor(colorId));
        return this;
    }

    /**
     * The row's handlers are attached only here, so before this call, taps on the row do nothing.
     */
    public void setCommonClickListener(onItemCommonClickListener commonClickListener) {
        this.commonClickListener = commonClickListener;
        itemView.setOnClickListener(this);
        itemView.setOnLongClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (commonClickListener != null) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is being
            // removed or a layout is pending, and that value is passed on as it is.
            commonClickListener.onItemClickListener(getAdapterPosition());
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if (commonClickListener != null) {
            commonClickListener.onItemLongClickListener(getAdapterPosition());
            // Returning true consumes the long press so no click follows. With no listener, false
            // lets normal touch handling go on.
            return true;
        }
        return false;
    }

    public interface onItemCommonClickListener {
        void onItemClickListener(int position);

        void onItemLongClickListener(int position);
    }
}
