/*
 * An ItemTouchHelper callback that picks drag and swipe directions from the RecyclerView's layout
 * manager and reports moves and swipes to an OnItemTouchCallbackListener as adapter positions.
 * Long-press drag and swipe both stay off until setEnableDrag or setEnableSwipe turns them on. The
 * listener may be null, and then gestures are reported to no one.
 */
package com.galnerel.smartstar.KLinePeriod;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

public class TouchCallback extends ItemTouchHelper.Callback {


    private OnItemTouchCallbackListener callbackListener;
    //是否拖拽
    private boolean isEnableDrag;
    //是否滑动
    private boolean isEnableSwipe;


    public TouchCallback(OnItemTouchCallbackListener callbackListener) {
        this.callbackListener = callbackListener;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int dragFlags;
        int swipeFlags;
        //这里只处理了网格布局管理器和线性布局管理器其他的没有
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // GridLayoutManager is a subclass of LinearLayoutManager, so this check must come before
        // the linear one; a grid drags in all four directions and never swipes.
        if (manager instanceof GridLayoutManager) {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.RIGHT | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT;
            swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        } else if (manager instanceof LinearLayoutManager) {
            final LinearLayoutManager linearManager = (LinearLayoutManager) manager;
            final int orientation = linearManager.getOrientation();
            // 拖拽
            if (orientation == LinearLayoutManager.HORIZONTAL) {
                // Drag runs along the list axis and swipe runs across it, so a horizontal list
                // drags left and right and swipes up or down.
                dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                swipeFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            } else if (orientation == LinearLayoutManager.VERTICAL) {
                dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                swipeFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            } else {
                dragFlags = 0;
                swipeFlags = 0;
            }
            return makeMovementFlags(dragFlags, swipeFlags);
        }
        // Any other layout manager gets 0, so ItemTouchHelper neither drags nor swipes its items.
        return 0;

    }

    /**
     * 将拖动的起始位置和目标位置通知给监听者
     * @param recyclerView [RecyclerView]
     * @param viewHolder   [RecyclerView 默认的ViewHolder]
     * @param target       [Target ViewHolder]
     * @return 始终返回false
     */
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        if (callbackListener != null) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the adapter has
            // pending updates. Nothing here reorders adapter data, and returning false tells
            // ItemTouchHelper the holder was not moved, so onMoved is not called.
            callbackListener.onMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        }
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        if (callbackListener != null) {
            callbackListener.onSwiped(viewHolder.getAdapterPosition());
        }
    }

    /**
     * @return 是否允许长按拖拽
     */
    @Override
    public boolean isLongPressDragEnabled() {
        // With the default of false, a long press starts no drag.
        return isEnableDrag;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return isEnableSwipe;
    }


    /**
     * 是否需要拖拽
     */
    public void setEnableDrag(boolean enableDrag) {
        isEnableDrag = enableDrag;
    }

    /**
     * 是否开启滑动
     */
    public void setEnableSwipe(boolean enableSwipe) {
        isEnableSwipe = enableSwipe;
    }
}
