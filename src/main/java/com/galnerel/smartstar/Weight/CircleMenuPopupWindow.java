/*
 * Shows a round pop-up menu drawn on a Canvas, with one slice per PieEntry and a hole in the
 * middle. The caller builds it with the entry list, may set the hole text and a listener, and must
 * call init before showing it, because init creates the content view and fixes the size. Drawing
 * and touch handling use the same geometry: the radius is half the shorter side, the hole is 0.42
 * of the radius, and slices run clockwise from the top. Each lift of a finger inside the view
 * calls at most one listener method and then closes the window.
 */
package com.galnerel.smartstar.Weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

/**
 * 圆形菜单弹窗：每个 PieEntry 一个扇区（文字或图标），中间圆孔显示标题。
 * 点扇区回调 onValueSelected，点圆孔回调 onPieHoleClick，点圆外回调 onNothingSelected，随后关闭。
 */
public class CircleMenuPopupWindow extends PopupWindow {

    public interface OnCircleMenuTouchListener {
        void onValueSelected(int index, PieEntry value);

        void onPieHoleClick();

        void onNothingSelected();
    }

    private static final int MENU_SIZE_DP = 220;

    private Context mContext;
    private List<PieEntry> mEntries;
    private String mHoleText = "";
    private OnCircleMenuTouchListener mListener;

    public CircleMenuPopupWindow(Context context, List<PieEntry> entries) {
        super(context);
        mContext = context;
        mEntries = entries;
    }

    public void setHoleText(String holeText) {
        mHoleText = holeText;
    }

    public void setOnCircleMenuTouchListener(OnCircleMenuTouchListener listener) {
        mListener = listener;
    }

    public void init() {
        // Converts the fixed 220dp to pixels; at density 2 the window is 440 by 440 px.
        int size = (int) (MENU_SIZE_DP * mContext.getResources().getDisplayMetrics().density);
        setContentView(new CircleMenuView(mContext));
        setWidth(size);
        setHeight(size);
        setFocusable(true);
        setOutsideTouchable(true);
        // The transparent background lets the corners outside the circle show through.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * 扇区从正上方开始顺时针排列，大小按 PieEntry 的值分配
     */
    private class CircleMenuView extends View {

        private final Paint mSlicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF mOval = new RectF();

        CircleMenuView(Context context) {
            super(context);
            mTextPaint.setColor(Color.WHITE);
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            mTextPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
        }

        /**
         * Sums all entry values; a total of 0 makes every slice sweep 0 degrees in both drawing
         * and hit testing.
         */
        private float total() {
            float total = 0f;
            for (PieEntry entry : mEntries) {
                total += entry.getValue();
            }
            return total;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            float radius = Math.min(cx, cy);
            float total = total();
            mOval.set(cx - radius, cy - radius, cx + radius, cy + radius);
            // Canvas angles run clockwise from the right, so -90 starts the first slice at the
            // top.
            float start = -90f;
            for (int i = 0; i < mEntries.size(); i++) {
                PieEntry entry = mEntries.get(i);
                // For example, values 1, 1 and 2 give sweeps of 90, 90 and 180 degrees.
                float sweep = total == 0 ? 0 : 360f * entry.getValue() / total;
                mSlicePaint.setColor(i % 2 == 0 ? Color.rgb(58, 62, 72) : Color.rgb(78, 84, 96));
                canvas.drawArc(mOval, start, sweep, true, mSlicePaint);
                double middle = Math.toRadians(start + sweep / 2f);
                // Places the label or icon at 0.72 of the radius, on the slice's middle angle,
                // between the hole edge (0.42) and the rim.
                float x = cx + (float) Math.cos(middle) * radius * 0.72f;
                float y = cy + (float) Math.sin(middle) * radius * 0.72f;
                Drawable icon = entry.getIcon();
                if (icon != null) {
                    // The icon is a square of 0.2 radius centred on the label point.
                    int half = (int) (radius * 0.1f);
                    icon.setBounds((int) x - half, (int) y - half, (int) x + half, (int) y + half);
                    icon.draw(canvas);
                } else if (entry.getLabel() != null) {
                    // Shifting the baseline down by a third of the text size roughly centres the
                    // text on the point.
                    canvas.drawText(entry.getLabel(), x, y + mTextPaint.getTextSize() / 3f, mTextPaint);
                }
                start += sweep;
            }
            mSlicePaint.setColor(Color.rgb(30, 32, 38));
            // The hole is painted over the slices after they are drawn, which hides their inner
            // parts.
            canvas.drawCircle(cx, cy, radius * 0.42f, mSlicePaint);
            canvas.drawText(mHoleText, cx, cy + mTextPaint.getTextSize() / 3f, mTextPaint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() != MotionEvent.ACTION_UP) {
                // Earlier events are consumed so that this view keeps receiving the gesture up to
                // ACTION_UP.
                return true;
            }
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            float radius = Math.min(cx, cy);
            float dx = event.getX() - cx;
            float dy = event.getY() - cy;
            double distance = Math.sqrt(dx * dx + dy * dy);
            if (mListener != null) {
                if (distance <= radius * 0.42f) {
                    mListener.onPieHoleClick();
                } else if (distance > radius || mEntries.isEmpty()) {
                    mListener.onNothingSelected();
                } else {
                    // 角度从正上方顺时针计
                    double angle = (Math.toDegrees(Math.atan2(dy, dx)) + 90 + 360) % 360;
                    float total = total();
                    float end = 0f;
                    // Defaults to the last entry when no running end exceeds the angle, as happens
                    // with a zero total.
                    int index = mEntries.size() - 1;
                    for (int i = 0; i < mEntries.size(); i++) {
                        end += total == 0 ? 0 : 360f * mEntries.get(i).getValue() / total;
                        // With sweeps 90, 90 and 180 the running ends are 90, 180 and 360, so
                        // angle 270 selects index 2.
                        if (angle < end) {
                            index = i;
                            break;
                        }
                    }
                    mListener.onValueSelected(index, mEntries.get(index));
                }
            }
            // The window closes after every lift, whether or not a listener is set.
            dismiss();
            return true;
        }
    }
}
