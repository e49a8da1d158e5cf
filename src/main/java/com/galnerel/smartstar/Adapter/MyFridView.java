/*
 * A GridView that grows to show all of its rows and draws thin divider lines between cells.
 * onMeasure swaps the height spec for a very large AT_MOST limit, so the grid reports its full
 * content height. dispatchDraw draws the cells first and then strokes lines on top, using the
 * first child's width to work out the column count.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

import com.galnerel.smartstar.R;

public class MyFridView extends GridView{
	public MyFridView(Context context) {
		super(context);
	}
	public MyFridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	public MyFridView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
	//让GridView的高度随全部item展开（例如嵌套在ScrollView中时）
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// A MeasureSpec keeps the size in its low 30 bits, so the largest int is shifted right by
		// two to fit. AT_MOST lets the grid take the full height its rows need.
		int expandSpec = MeasureSpec.makeMeasureSpec( Integer.MAX_VALUE >> 2 , MeasureSpec.AT_MOST);

		super.onMeasure(widthMeasureSpec, expandSpec);
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		//绘制分隔线
		int lineNum = 0;
		View childs = getChildAt(lineNum);
		if (childs == null) {
			// With no children there is nothing to divide and no width to compute columns from.
			return;
		}
		//每行的列数
		lineNum = getWidth() / childs.getWidth();
		// Example for the loop below, with 7 cells in 3 columns: cells 3 and 6 end a row, so they
		// get only a bottom line. Since 7 - 7 % 3 = 6, cell 7 is in the short last row and gets
		// only a right line. Every other cell gets both lines.
		final int childCount = getChildCount();

		Paint paint = new Paint();//画笔
		paint.setStyle(Paint.Style.STROKE);//设置空心
		paint.setColor(getContext().getResources().getColor(R.color.line_color_down));//边缘线的颜色
		for (int count = 0; count < childCount; count++) {
			View cellView = getChildAt(count);
			int newLineNum = count + 1;

			if (newLineNum % lineNum == 0) {
				//每行最后一列：只画底部横线
				canvas.drawLine(
						cellView.getLeft(),
						cellView.getBottom(),
						cellView.getRight() ,
						cellView.getBottom(),
						paint);

			} else if(newLineNum > (childCount-childCount % lineNum)){//最后一行不满的部分

				//只画右侧竖线
				canvas.drawLine(cellView.getRight(),cellView.getTop(), cellView.getRight(),
						cellView.getBottom(), paint);

			}else
			{
				//画右侧竖线
				canvas.drawLine(cellView.getRight(),
						cellView.getTop(),
						cellView.getRight(),
						cellView.getBottom(),
						paint);

				//画底部横线
				canvas.drawLine(cellView.getLeft(),
						cellView.getBottom(),
						cellView.getRight() ,
						cellView.getBottom(),
						paint);
			}
		}
		//最后一行不满时，为空位补齐竖线
		int remainCount = childCount % lineNum;
		// Continuing the example, 7 % 3 = 1 leaves two empty slots. The loop draws two vertical
		// lines, one at the last cell's right edge and one a cell width further right, both
		// spanning the last cell's height.
		if (remainCount != 0) {
			int newRemainCount = lineNum - remainCount;
			for (int i = 0; i < newRemainCount; i++) {
				View cellView = getChildAt(childCount -1);
				canvas.drawLine(cellView.getRight() + cellView.getWidth() * i,
								cellView.getTop(),

								cellView.getRight() + cellView.getWidth() * i,
								cellView.getBottom(),
								paint);
			}
		}
	}
}
