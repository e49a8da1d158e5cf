/*
 * A GridView that measures tall enough to show all its rows, so it can sit inside a scrolling
 * parent and need no scrolling of its own.
 */
package com.galnerel.smartstar.Units;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class MyGridView extends GridView{

    public MyGridView(Context context) {

        super(context);

    }



    public MyGridView(Context context, AttributeSet attrs) {

        super(context, attrs);

    }



    public MyGridView(Context context, AttributeSet attrs, int defStyle) {

        super(context, attrs, defStyle);

    }

    @Override

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // AT_MOST with Integer.MAX_VALUE >> 2, the largest size that fits the 30 size bits of a
        // MeasureSpec, lets the grid take its full content height.
        int expandSpec=MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE>>2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
