/*
 * HorizontalScrollView whose touch handler claims every event without passing it to super, so
 * finger drags never scroll it; scrollTo and the other inherited scroll calls are not overridden.
 */
package com.galnerel.smartstar.Weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class OrderHorizontalScrollView extends HorizontalScrollView{
	public OrderHorizontalScrollView(Context context) {
		super(context);
	}

	public OrderHorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public OrderHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// 消费所有触摸事件,自身不随手指滚动
		return true;
	}
}
