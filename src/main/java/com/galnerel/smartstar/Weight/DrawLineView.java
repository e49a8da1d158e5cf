/*
 * A horizontal-line overlay view that draws price-level lines from a list of LineEntity objects
 * and lets the user tap one to select it and drag it vertically. The type given to the constructor
 * fixes which line kinds onDraw paints. onTouch turns a short single-finger tap into doClick,
 * which picks the nearest line within maxOffset pixels, marks it selected and reports it to the
 * Handler. A drag that starts near the selected line moves its y within top..bottom and reports
 * every step, and a two-finger pinch reports growing or shrinking distance. Message codes are 0
 * for a move, 1 for a new copy of a lineType 1 line, 2 for an existing line selected, 3 for
 * another line tapped after a move, and 4 or 5 for pinch in or out. seletedLine, originalLine and
 * isMoved are shared by doClick, unSaveLine and resetData, and setBorder should run before drawing
 * or dragging because top and bottom start at 0.
 */
package com.galnerel.smartstar.Weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.utils.Utils;
import com.galnerel.smartstar.Bean.LineEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class DrawLineView extends View implements View.OnTouchListener {

    private Context mContext;
    private Paint positionPaint, textPaint;
    /**
     * Holds the caller's list by reference, so lines that doClick adds and lines that
     * deleteSelectLine or unSaveLine remove change the caller's list too.
     */
    private List<LineEntity> lineList = new ArrayList<>();
    /**
     * Scratch list rebuilt on each doClick, holding only the lines close enough to the tap.
     */
    private List<LineEntity> tempLineList = new ArrayList<>();

    private float latestX, latestY;//latest pointer position while dragging
    /**
     * Where the finger went down; doClick uses these rather than the lift position, so a tap is
     * located by its start.
     */
    private float downX, downY;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Set at ACTION_DOWN and cleared either by the timer task after LONGPRESSTIME or by a drag
     * step; the gesture counts as a tap only if it is still true at ACTION_UP.
     */
    private boolean isClick;
    /**
     * canMove is granted at ACTION_DOWN by isCanMove and cleared at every ACTION_UP. isMoved marks
     * that a line was dragged since the last selection, and it decides whether doClick switches
     * lines directly and whether originalLine is refreshed.
     */
    private boolean canMove, isMoved;
    private static final int LONGPRESSTIME = 300;//long-press threshold in milliseconds

    private LineEntity seletedLine;//currently selected line
    private LineEntity originalLine;//copy of the selected line, restored when changes are discarded

    private Handler mHandler;

    /**
     * 0 draws lineType 1 as position lines and every other kind as stop lines, 1 draws only
     * lineType 4, and 2 draws only lineType 5; only 1 and 2 make initData adopt a preselected
     * line.
     */
    private int type;

    /**
     * Vertical pixel bounds from setBorder; drawing and dragging clamp line y into this range.
     */
    private int top, bottom;

    public DrawLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Finger distances at the second finger's down and at its lift, compared in onTouch to tell a
     * spread from a pinch.
     */
    private double nLenStart = 0;
    private double nLenEnd = 0;

    /**
     * Only this constructor stores the type and handler and calls init; the two attribute-set
     * constructors do neither.
     */
    public DrawLineView(Context context, int type, Handler handler) {
        super(context);
        mContext = context;
        this.type = type;
        mHandler = handler;
        init();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (lineList != null) {
            if (type == 0) {
                // lastY is the y of the previous position line in list order, and 0 means none
                // yet. If two lines are within one text height, for example y 100 and 120 with
                // textHeight 30, the later label is drawn below its line instead of above.
                float lastY = 0;
                for (int i = 0; i < lineList.size(); i++) {
                    LineEntity entity = lineList.get(i);
                    if (entity.getLineType() == 1) {
                        if (lastY != 0) {
                            int textHeight = Utils.calcTextHeight(textPaint, entity.getText());
                            if (Math.abs(entity.getY() - lastY) <= textHeight) {
                                drawPositionLine(canvas, entity, false);
                            } else {
                                drawPositionLine(canvas, entity, true);
                            }
                        } else {
                            drawPositionLine(canvas, entity, true);
                        }
                        lastY = entity.getY();
                    } else {
                        drawStopProfitLine(canvas, entity);
                    }
                }
            } else if (type == 1) {
                // The flip runs the other way here: order labels sit below by default and move
                // above when they would overlap the previous order line.
                float lastY = 0;
                for (int i = 0; i < lineList.size(); i++) {
                    LineEntity entity = lineList.get(i);
                    if (entity.getLineType() == 4) {
                        if (lastY != 0) {
                            int textHeight = Utils.calcTextHeight(textPaint, entity.getText());
                            if (Math.abs(entity.getY() - lastY) <= textHeight) {
                                drawOrderLine(canvas, entity, true);
                            } else {
                                drawOrderLine(canvas, entity, false);
                            }
                        } else {
                            drawOrderLine(canvas, entity, false);
                        }
                        lastY = entity.getY();
                    }
                }
            } else if (type == 2) {
                for (int i = 0; i < lineList.size(); i++) {
                    LineEntity entity = lineList.get(i);
                    if (entity.getLineType() == 5) {
                        drawWarningLine(canvas, entity);
                    }
                }
            }
        }


    }

    /**
     * The paints are reused by every draw call and restyled each time. Registering this view as
     * its own OnTouchListener sends all touches to onTouch.
     */
    private void init() {
        positionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setOnTouchListener(this);
    }

    /**
     * For types 1 and 2 the last entity flagged isSelect becomes seletedLine. If none is flagged,
     * the previous selection is kept. postInvalidate allows the call from a non-UI thread.
     */
    public void initData(List<LineEntity> lineList) {
        this.lineList = lineList;
        if (type == 1 || type == 2) {
            for (LineEntity entity : lineList) {
                if (entity.isSelect()) {
                    seletedLine = entity;
                }
            }
        }
        postInvalidate();
    }

    /**
     * Copies the new text, type and trigger prices into the selected line in place, so the object
     * held in lineList changes; the price is copied only for lineType 4.
     */
    public void refreshSelectedLine(LineEntity lineEntity) {
        if (seletedLine != null && lineEntity != null) {
            seletedLine.setText(lineEntity.getText());
            seletedLine.setLineType(lineEntity.getLineType());
            seletedLine.setStopLossTriggerPrice(lineEntity.getStopLossTriggerPrice());
            seletedLine.setStopSurplusTriggerPrice(lineEntity.getStopSurplusTriggerPrice());
            if (lineEntity.getLineType() == 4)
                seletedLine.setPrice(lineEntity.getPrice());
        }
        postInvalidate();
    }

    /**
     * List.remove matches by equals. seletedLine itself is left set until resetData or unSaveLine
     * clears it.
     */
    public void deleteSelectLine() {
        lineList.remove(seletedLine);
        postInvalidate();
    }

    public void setBorder(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }
    public LineEntity getSeletedLine() {
        return seletedLine;
    }

    /**
     * Clears the selection state only; lineList, select flags and the drawing are untouched.
     */
    public void resetData() {
        seletedLine = null;
        originalLine = null;
        isMoved = false;
    }

    /**
     * Drops the edited line and puts back the snapshot taken when it was selected. A snapshot of a
     * lineType 1 line is not re-added, because the original position line never left the list; the
     * selected line was an added type 2 copy. If a line is given, doClick then selects it at its
     * stored pointer, and with seletedLine null and isMoved false that selection proceeds
     * directly.
     */
    public void unSaveLine(LineEntity line) {
        lineList.remove(seletedLine);
        seletedLine = null;
        isMoved = false;
        if (originalLine != null && originalLine.getLineType() != 1)
            lineList.add(originalLine);
        if (line != null) {
            doClick(line.getPointerX(), line.getPointerY());
        }
    }

    /**
     * Hit tolerance in pixels for both tap selection and drag start.
     */
    private int maxOffset = 20;

    /**
     * Collects every line whose y lies within maxOffset of the tap, records its distance and the
     * pointer, and sorts nearest first. For example, a tap at y 200 with lines at 190 and 215
     * gives offsets 10 and 15, so the line at 190 wins.
     */
    private void doClick(float downX, float downY) {
        if ((type == 0 || type == 1 || type == 2) && lineList != null) {
            tempLineList.clear();
            for (int i = 0; i < lineList.size(); i++) {
                LineEntity entity = lineList.get(i);
                float offset = Math.abs(entity.getY() - downY);
                if (offset < maxOffset) {
                    entity.setDistance(offset);
                    entity.setPointerX(downX);
                    entity.setPointerY(downY);
                    tempLineList.add(entity);
                }
            }
            if (tempLineList.size() > 0) {
                if (tempLineList.size() > 1) {
                    Collections.sort(tempLineList, new Comparator<LineEntity>() {
                        @Override
                        public int compare(LineEntity lineEntity, LineEntity t1) {
                            return Double.compare(lineEntity.getDistance(), t1.getDistance());
                        }
                    });
                }
                LineEntity temp = tempLineList.get(0);
                //another line was tapped while one is already selected
                if (seletedLine != null && temp != seletedLine) {
                    if (isMoved) {
                        Message msg = Message.obtain();
                        msg.what = 3;
                        msg.obj = temp;
                        mHandler.sendMessage(msg);
                    } else {
                        unSaveLine(temp);
                    }
                    return;
                }
                // A lineType 1 line is never selected itself. A type 2 copy is appended and
                // selected, so dragging creates a new level and leaves the position line in place.
                if (temp.getLineType() == 1) {
                    seletedLine = new LineEntity(temp);
                    seletedLine.setLineType(2);
                    lineList.add(seletedLine);
                } else {
                    seletedLine = temp;
                }
                // A fresh snapshot is taken unless a dragged selection already has one, so
                // unSaveLine restores the state from before the drag.
                if (!isMoved || originalLine == null) {
                    originalLine = new LineEntity(temp);
                    originalLine.setSelect(false);
                }
                // Clearing every flag first leaves exactly one line selected; initData then
                // re-reads that selection for types 1 and 2 and schedules the redraw.
                for (LineEntity lineEntity : lineList) {
                    lineEntity.setSelect(false);
                }
                seletedLine.setSelect(true);
                initData(lineList);
                if (temp.getLineType() == 1) {
                    Message msg = Message.obtain();
                    msg.what = 1;
                    msg.obj = seletedLine;
                    mHandler.sendMessage(msg);
                } else {
                    Message msg = Message.obtain();
                    msg.what = 2;
                    msg.obj = seletedLine;
                    mHandler.sendMessage(msg);
                }
            }
        }
    }

    /**
     * Clamps the entity's y into top..bottom (this changes the entity) and draws a grey dash-dot
     * line from the left edge to the entity's x. The 14dp label box goes above the line when isTop
     * is set. With y 300 and textHeight 20, the box spans 278..300 with its baseline at 298 when
     * above, and 300..322 with its baseline at 321 when below.
     */
    private void drawPositionLine(Canvas canvas, LineEntity entity, boolean isTop) {
        if (entity.getY() > bottom) {
            entity.setY(bottom);
        } else if (entity.getY() < top) {
            entity.setY(top);
        }
        positionPaint.setColor(Color.GRAY);
        positionPaint.setStyle(Paint.Style.STROKE);
        positionPaint.setStrokeWidth(2f);
        positionPaint.setPathEffect(new DashPathEffect(new float[]{10, 5, 2, 5}, 0));
        Path path = new Path();
        path.reset();
        path.moveTo(0F, entity.getY());
        path.lineTo(entity.getX(), entity.getY());
        canvas.drawPath(path, positionPaint);
        canvas.save();

        textPaint.setColor(Color.parseColor("#33ffffff"));
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));
        int textHeight = Utils.calcTextHeight(textPaint, entity.getText());
        int textWidth = Utils.calcTextWidth(textPaint, entity.getText());
        float edgeY;
        if (isTop) {
            edgeY = entity.getY() - textHeight - 2F;
        } else {
            edgeY = entity.getY() + textHeight + 2F;
        }
        // The box runs from x 4 to textWidth + 1 and the text starts at x 5.
        canvas.drawRect(4F, entity.getY(), textWidth + 1, edgeY, textPaint);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.LEFT);
        float y = 0;
        if (isTop)
            y = entity.getY() - 2F;
        else {
            y = entity.getY() + textHeight + 1F;
        }
        canvas.drawText(entity.getText(), 5F, y, textPaint);
    }

    /**
     * Unlike the other drawers, this one skips a line outside top..bottom instead of clamping it,
     * so the entity's y is left as is. A selected line gets a thicker orange stroke.
     */
    private void drawStopProfitLine(Canvas canvas, LineEntity entity) {
        if (entity.getY() > bottom) {
            return;
        } else if (entity.getY() < top) {
            return;
        }
        if (entity.isSelect()) {
            positionPaint.setColor(Color.parseColor("#E96300"));
            positionPaint.setStyle(Paint.Style.STROKE);
            positionPaint.setStrokeWidth(4f);
            positionPaint.setPathEffect(new DashPathEffect(new float[]{10, 5, 2, 5}, 0));
        } else {
            positionPaint.setColor(Color.WHITE);
            positionPaint.setStyle(Paint.Style.STROKE);
            positionPaint.setStrokeWidth(2f);
            positionPaint.setPathEffect(new DashPathEffect(new float[]{10, 5, 2, 5}, 0));
        }
        Path path = new Path();
        path.reset();
        path.moveTo(0F, entity.getY());
        path.lineTo(entity.getX(), entity.getY());
        canvas.drawPath(path, positionPaint);
        canvas.save();
        // The label tint depends only on whether the text contains this escaped substring.
        if (entity.getText().contains("\u6b62\u635f")) {
            textPaint.setColor(Color.parseColor("#5500ff00"));
        } else
            textPaint.setColor(Color.parseColor("#55ff0000"));
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));
        int textHeight = Utils.calcTextHeight(textPaint, entity.getText());
        int textWidth = Utils.calcTextWidth(textPaint, entity.getText());
        canvas.drawRect(4F, entity.getY(), textWidth + 1, entity.getY() + textHeight + 2F, textPaint);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.LEFT);
        // The baseline sits a fixed 30px below the line, whatever the measured text height.
        canvas.drawText(entity.getText(), 5F, entity.getY() + 30F, textPaint);
        // The drag handle is drawn at the last pointer x, so it follows where the user touched: a
        // grey disc of radius 20 with a white centre of radius 10.
        if (entity.isSelect()) {
            positionPaint.setStyle(Paint.Style.FILL);
            positionPaint.setStrokeWidth(5F);
            positionPaint.setColor(Color.parseColor("#717171"));
            canvas.drawCircle(entity.getPointerX(), entity.getY(), 20, positionPaint);
            positionPaint.setColor(Color.parseColor("#ffffff"));
            canvas.drawCircle(entity.getPointerX(), entity.getY(), 10, positionPaint);
        }
    }

    /**
     * Same clamping and label placement as the position line. A selected line uses the {10, 0}
     * dash array, which leaves no gaps and so reads as solid orange, and an unselected line uses
     * even 5px dashes.
     */
    private void drawOrderLine(Canvas canvas, LineEntity entity, boolean isTop) {
        if (entity.getY() > bottom) {
            entity.setY(bottom);
        } else if (entity.getY() < top) {
            entity.setY(top);
        }
        if (entity.isSelect()) {
            positionPaint.setColor(Color.parseColor("#E96300"));
            positionPaint.setStyle(Paint.Style.STROKE);
            positionPaint.setStrokeWidth(4f);
            positionPaint.setPathEffect(new DashPathEffect(new float[]{10, 0}, 0));
        } else {
            positionPaint.setColor(Color.WHITE);
            positionPaint.setStyle(Paint.Style.STROKE);
            positionPaint.setStrokeWidth(2f);
            positionPaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        }
        Path path = new Path();
        path.reset();
        path.moveTo(0F, entity.getY());
        path.lineTo(entity.getX(), entity.getY());
        canvas.drawPath(path, positionPaint);
        canvas.save();
        if (entity.isSelect()) {
            textPaint.setColor(Color.parseColor("#55E96300"));
        } else
            textPaint.setColor(Color.parseColor("#33ffffff"));
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));
        int textHeight = Utils.calcTextHeight(textPaint, entity.getText());
        int textWidth = Utils.calcTextWidth(textPaint, entity.getText());
        float edgeY;
        if (isTop) {
            edgeY = entity.getY() - textHeight - 2F;
        } else {
            edgeY = entity.getY() + textHeight + 2F;
        }
        canvas.drawRect(4F, entity.getY(), textWidth + 1, edgeY, textPaint);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.LEFT);
        float y = 0;
        if (isTop)
            y = entity.getY() - 2F;
        else {
            y = entity.getY() + textHeight + 1F;
        }
        canvas.drawText(entity.getText(), 5F, y, textPaint);
        if (entity.isSelect()) {
            positionPaint.setStyle(Paint.Style.FILL);
            positionPaint.setStrokeWidth(5F);
            positionPaint.setColor(Color.parseColor("#717171"));
            canvas.drawCircle(entity.getPointerX(), entity.getY(), 20, positionPaint);
            positionPaint.setColor(Color.parseColor("#ffffff"));
            canvas.drawCircle(entity.getPointerX(), entity.getY(), 10, positionPaint);
        }
    }

    /**
     * Warning labels always sit above their line. The local top below is the label's upper edge
     * and shadows the bound field inside this method.
     */
    private void drawWarningLine(Canvas canvas, LineEntity entity) {
        if (entity.getY() > bottom) {
            entity.setY(bottom);
        } else if (entity.getY() < top) {
            entity.setY(top);
        }
        if (entity.isSelect()) {
            positionPaint.setColor(Color.parseColor("#E96300"));
            positionPaint.setStyle(Paint.Style.STROKE);
            positionPaint.setStrokeWidth(4f);
            positionPaint.setPathEffect(new DashPathEffect(new float[]{10, 0}, 0));
        } else {
            positionPaint.setColor(Color.WHITE);
            positionPaint.setStyle(Paint.Style.STROKE);
            positionPaint.setStrokeWidth(2f);
            positionPaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        }
        Path path = new Path();
        path.reset();
        path.moveTo(0F, entity.getY());
        path.lineTo(entity.getX(), entity.getY());
        canvas.drawPath(path, positionPaint);
        canvas.save();
        if (entity.isSelect()) {
            textPaint.setColor(Color.parseColor("#55E96300"));
        } else
            textPaint.setColor(Color.parseColor("#33ffffff"));
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));
        int textHeight = Utils.calcTextHeight(textPaint, entity.getText());
        int textWidth = Utils.calcTextWidth(textPaint, entity.getText());
        float top = entity.getY() - textHeight - 2F;
        canvas.drawRect(4F, entity.getY(), textWidth + 1, top, textPaint);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.LEFT);
        float y = entity.getY() - 2F;
        canvas.drawText(entity.getText(), 5F, y, textPaint);
        if (entity.isSelect()) {
            positionPaint.setStyle(Paint.Style.FILL);
            positionPaint.setStrokeWidth(5F);
            positionPaint.setColor(Color.parseColor("#717171"));
            canvas.drawCircle(entity.getPointerX(), entity.getY(), 20, positionPaint);
            positionPaint.setColor(Color.parseColor("#ffffff"));
            canvas.drawCircle(entity.getPointerX(), entity.getY(), 10, positionPaint);
        }
    }

    /**
     * ACTION_MASK strips the pointer index so second-finger down and up events match their cases.
     * Returning true consumes every event, so the view keeps receiving the rest of the gesture.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        int actionCode = action & MotionEvent.ACTION_MASK;
        switch (actionCode) {
            case MotionEvent.ACTION_DOWN:
                downX = motionEvent.getX();
                downY = motionEvent.getY();
                // Only a single-finger down arms tap detection. The timer task runs on a
                // background thread and clears isClick after 300ms, so holding longer is not a
                // tap.
                if (motionEvent.getPointerCount() == 1) {
                    timer = new Timer();
                    timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            isClick = false;
                        }
                    };
                    isClick = true;
                    timer.schedule(timerTask, LONGPRESSTIME);
                    // A drag can begin only when a line is already selected and the touch lands
                    // within maxOffset of it.
                    if (seletedLine != null) {
                        isCanMove(downX, downY);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // The pointer is stored unclamped so the handle follows the finger, while y is
                // clamped. With top 50, a finger at y 30 puts the line at 50. Each move event
                // sends code 0 and cancels the tap.
                if (canMove) {
                    latestX = motionEvent.getX();
                    latestY = motionEvent.getY();
                    seletedLine.setPointerX(latestX);
                    seletedLine.setPointerY(latestY);
                    if (latestY < top) {
                        latestY = top;
                    } else if (latestY > bottom) {
                        latestY = bottom;
                    }
                    seletedLine.setY(latestY);
                    Message msg = Message.obtain();
                    msg.what = 0;
                    msg.obj = seletedLine;
                    mHandler.sendMessage(msg);
                    isMoved = true;
                    isClick = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                // The timer is cancelled on lift either way, so a late task cannot clear isClick
                // for the next gesture.
                if (motionEvent.getPointerCount() == 1) {
                    if (isClick)
                        doClick(downX, downY);
                    timerTask.cancel();
                    timer.cancel();
                }
                canMove = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Records the distance between the first two pointers when the second finger
                // lands.
                if (motionEvent.getPointerCount() == 2) {
                    int nX = Math.abs((int) motionEvent.getX(0) - (int) motionEvent.getX(1));//horizontal distance between the two pointers
                    int nY = Math.abs((int) motionEvent.getY(0) - (int) motionEvent.getY(1));//vertical distance between the two pointers
                    nLenStart = Math.sqrt((double) nX * nX + (double) nY * nY);//distance between the two pointers
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                if (motionEvent.getPointerCount() == 2) {
                    int nX = Math.abs((int) motionEvent.getX(0) - (int) motionEvent.getX(1));
                    int nY = Math.abs((int) motionEvent.getY(0) - (int) motionEvent.getY(1));
                    nLenEnd = Math.sqrt((double) nX * nX + (double) nY * nY);
                    // A growing distance sends 5 and a shrinking one sends 4, while equal
                    // distances send nothing. For example, a start of 100 and an end of 150 sends
                    // 5.
                    if (nLenEnd > nLenStart) {
                        mHandler.sendEmptyMessage(5);
                    } else if (nLenEnd < nLenStart) {
                        mHandler.sendEmptyMessage(4);
                    }
                }
                break;
        }
        return true;
    }

    /**
     * Only ever sets canMove to true; ACTION_UP is what resets it.
     */
    private void isCanMove(float downX, float downY) {
        if (Math.abs(seletedLine.getY() - downY) < maxOffset)
            canMove = true;
    }
}
