/*
 * Draws user-placed chart analysis drawings on an Android Canvas: horizontal price lines, trend
 * lines, parallel channels, polylines and golden-section level sets. Each drawing is read from an
 * AnalysisLine, which carries the geometry, the chart band (top, bottom, right) and the done,
 * selected and locked states. One shared instance owns two Paint objects. Every public draw method
 * therefore restyles linePaint from the line's LineAnalysisEntity (color index, width, dash type)
 * before stroking, then switches it to FILL for the handle markers. Straight lines are cut to the
 * band by solving the two-point line equation against its edges; polylines go through the
 * recursive culPoints, and golden levels through drawRateLine. The instance is only reachable
 * through getsInstance, which also stores the Context that the color lookups read.
 */
package com.github.mikephil.charting.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.Path;

import com.github.mikephil.charting.R;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.BrokenLine;
import com.github.mikephil.charting.entity.ChannelLine;
import com.github.mikephil.charting.entity.GoldenLine;
import com.github.mikephil.charting.entity.HorizontalLine;
import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.github.mikephil.charting.entity.LineSettingEntity;
import com.github.mikephil.charting.entity.Node;
import com.github.mikephil.charting.entity.TrendLine;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no drawing state of its own beyond the two reused paints. The channel method writes
 * computed corner points back into the ChannelLine's node list, so that list reflects the last
 * drawn frame.
 */
public class AnalysisLineHelper {
    /**
     * Created lazily on the first getsInstance call and returned on every later call.
     */
    private static AnalysisLineHelper sInstance;

    /**
     * Reused for every stroke and handle. Each public draw method sets its style, width, color and
     * path effect before use, because values from the previous drawing otherwise carry over.
     */
    private Paint linePaint;
    /**
     * Reused for price and rate labels. Size, alignment and stroke width are set again by each
     * method that draws text.
     */
    private Paint textPaint;
    /**
     * Replaced on every getsInstance call, so color resources resolve against the most recently
     * passed Context.
     */
    private static Context mContext;

    /**
     * Private, so the paints can only be reached through getsInstance, which also sets the context
     * that setLinePaintColor reads.
     */
    private AnalysisLineHelper() {
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Creates the shared instance if it is absent. On each call, repeat calls included, it
     * overwrites the static context with the one passed.
     */
    public static AnalysisLineHelper getsInstance(Context context) {
        if (null == sInstance) {
            sInstance = new AnalysisLineHelper();
        }
        mContext = context;
        return sInstance;
    }

    private static int index;

    /**
     * Maps color index 0 to 4 onto the white, yellow, green, blue and red color resources. Any
     * other index leaves the paint with whatever color it last had, which may be a handle color
     * from the previous drawing.
     */
    private void setLinePaintColor(Paint paint, LineAnalysisEntity lineAnalysisEntity) {
        switch (lineAnalysisEntity.getLineColor()) {
            case 0:
                paint.setColor(mContext.getResources().getColor(R.color.line_color_white));
                break;
            case 1:
                paint.setColor(mContext.getResources().getColor(R.color.line_color_yellow));
                break;
            case 2:
                paint.setColor(mContext.getResources().getColor(R.color.line_color_green));
                break;
            case 3:
                paint.setColor(mContext.getResources().getColor(R.color.line_color_blue));
                break;
            case 4:
                paint.setColor(mContext.getResources().getColor(R.color.line_color_red));
                break;
            default:
                break;
        }
    }

    /**
     * Sets the dash pattern from the line type as on/off intervals in pixels: {10, 5} draws 10 on
     * and 5 off, and {10, 3, 5, 3} alternates a long and a short dash. Type 0 has a zero-length
     * gap, so it strokes as a continuous line. Other types keep the previous path effect.
     */
    private void setLinePaintType(Paint paint, LineAnalysisEntity lineAnalysisEntity) {
        switch (lineAnalysisEntity.getLineType()) {
            case 0:
                paint.setPathEffect(new DashPathEffect(new float[]{10, 0}, 0));
                break;
            case 1:
                paint.setPathEffect(new DashPathEffect(new float[]{10, 5}, 0));
                break;
            case 2:
                paint.setPathEffect(new DashPathEffect(new float[]{5, 3}, 0));
                break;
            case 3:
                paint.setPathEffect(new DashPathEffect(new float[]{10, 3, 5, 3}, 0));
                break;
            case 4:
                paint.setPathEffect(new DashPathEffect(new float[]{10, 3, 5, 3, 5, 3}, 0));
                break;
            default:
                break;
        }
    }

    /**
     * Draws a level line from the left edge (x = 0) to horizontalLine.x at horizontalLine.y. It
     * then draws the price label and, when the line is selected, a single handle at the line's
     * pointer position.
     */
    public void drawHorizontalLine(Canvas canvas, AnalysisLine analysisLine) {

        HorizontalLine horizontalLine = analysisLine.getHorizontalLine();

        LineAnalysisEntity lineAnalysisEntity = analysisLine.getLineAnalysisEntity();
        setLinePaintColor(linePaint, lineAnalysisEntity);
        linePaint.setStyle(Style.STROKE);
        // Adds one to the configured width, so a width of 0 still strokes one pixel.
        linePaint.setStrokeWidth(lineAnalysisEntity.getLineWidth() + 1);
        setLinePaintType(linePaint, lineAnalysisEntity);
        Path path = new Path();
        path.reset();
        path.moveTo(0, horizontalLine.y);
        path.lineTo(horizontalLine.x, horizontalLine.y);
        canvas.drawPath(path, linePaint);
        canvas.save();

        setLinePaintColor(textPaint, lineAnalysisEntity);
        textPaint.setTextAlign(Align.LEFT);
        textPaint.setStrokeWidth(1f);
        // Label size is 14dp, converted to pixels so it scales with screen density.
        textPaint.setTextSize(Utils.convertDpToPixel(14));
        // Location 1 puts the price text at the left edge and 2 right-aligns it against the line's
        // end; any other value draws no label.
        int priceLocation = lineAnalysisEntity.getLineSettingEntity().getPriceLocation();

        // The baseline sits 2px above the line, so the text rests just over the stroke rather than
        // being crossed by it.
        float y = horizontalLine.y - 2;
        // Measured with LEFT alignment, so subtracting this width from an x gives the start point
        // for right-aligned text.
        float textWidth = textPaint.measureText(horizontalLine.text);
        switch (priceLocation) {
            case 1:
                canvas.drawText(horizontalLine.text, 5, y, textPaint);
                break;
            case 2:
                // The text ends 5px short of the line end; for example, x = 600 and a text width
                // of 80 give a start of 515.
                canvas.drawText(horizontalLine.text, horizontalLine.x - 5 - textWidth, y, textPaint);
                break;
        }

        // Handles are drawn filled on top of the line. A locked line shows a 16px square; an
        // unlocked one shows a grey ring of radius 20 under a white dot of radius 10.
        if (analysisLine.isSelect()) {
            linePaint.setStyle(Style.FILL);
            linePaint.setStrokeWidth(5f);
            if (analysisLine.isLocked()) {
                linePaint.setColor(Color.parseColor("#ffffff"));
                canvas.drawRect(analysisLine.getPointerX() - 8, analysisLine.getPointerY() - 8, analysisLine.getPointerX() + 8, analysisLine.getPointerY() + 8, linePaint);
            } else {
                linePaint.setColor(Color.parseColor("#717171"));
                canvas.drawCircle(analysisLine.getPointerX(), analysisLine.getPointerY(), 20, linePaint);
                linePaint.setColor(Color.parseColor("#ffffff"));
                canvas.drawCircle(analysisLine.getPointerX(), analysisLine.getPointerY(), 10, linePaint);
            }
        }


    }

    /**
     * Draws a two-point trend line in screen pixels: a full line (category 0), a ray from point1
     * (category 1) or a segment (category 2). Until the line is done, only the first point is
     * marked.
     */
    public void drawTrendLine(Canvas canvas, AnalysisLine analysisLine) {

        TrendLine trendLine = analysisLine.getTrendLine();
        LineAnalysisEntity lineAnalysisEntity = analysisLine.getLineAnalysisEntity();
        Node node1 = trendLine.point1;
        Node node2 = trendLine.point2;

        // Stroke setup for the line itself; the handle branch below switches the same paint to
        // FILL afterwards.
        setLinePaintColor(linePaint, lineAnalysisEntity);
        linePaint.setStyle(Style.STROKE);
        linePaint.setStrokeWidth(lineAnalysisEntity.getLineWidth() + 1);
        setLinePaintType(linePaint, lineAnalysisEntity);

        // Done means both points are placed. Before that only point1 is used, in the else branch.
        if (analysisLine.isDone()) {
            //绘制趋势线
            switch (lineAnalysisEntity.getLineCategory()) {
                /**
                 * 绘制直线 通过解与边界（上下左右）的线性方程组交点坐标，获得相交边界，从而绘制线
                 */
                case 0:
                    /**
                     * 绘制射线，由点1出发 获得与上下边界的交坐标进行判断，取交点坐标绘制射线至边界
                     */
                case 1:

                    // 相交于边界左边点坐标
                    float x0 = 0, y0 = 0;
                    // 相交于边界右边点坐标
                    float x1 = 0, y1 = 0;

                    // 获取与左边界y的交点坐标判断
                    y0 = (node1.y * node2.x - node2.y * node1.x) / (node2.x - node1.x);

                    // 判断是否与上下边界相交 重新计算左边界交点坐标
                    if (y0 < analysisLine.getTop()) {
                        // The line meets x = 0 above the top edge, so the start point moves to
                        // where the line crosses the top. This solves the two-point equation for x
                        // at y = top: x = ((x2 - x1) * y - (y1 * x2 - y2 * x1)) / (y2 - y1).
                        y0 = analysisLine.getTop();
                        x0 = ((node2.x - node1.x) * y0 - (node1.y * node2.x - node2.y * node1.x)) / (node2.y - node1.y);
                    } else if (y0 > analysisLine.getBottom()) {
                        // Same correction against the bottom edge when the left intercept lies
                        // below the band.
                        y0 = analysisLine.getBottom();
                        x0 = ((node2.x - node1.x) * y0 - (node1.y * node2.x - node2.y * node1.x)) / (node2.y - node1.y);
                    }

                    // 获取与右边界x的交点坐标
                    x1 = analysisLine.getRight();
                    // Intercept with the right edge. Example with points (100, 200) and (300,
                    // 100), right 1000 and band 0 to 500: the constant term is 200 * 300 - 100 *
                    // 100 = 50000. So y0 = 50000 / 200 = 250, which is inside the band, and x0
                    // stays 0. Then y1 = (-100 * 1000 + 50000) / 200 = -250, which is above the
                    // top and is moved below.
                    y1 = ((node2.y - node1.y) * x1 + (node1.y * node2.x - node2.y * node1.x)) / (node2.x - node1.x);

                    // 判断是否与上下边界相交
                    if (y1 < analysisLine.getTop()) {
                        // Continuing the example, y1 becomes 0 and x1 = (200 * 0 - 50000) / -100 =
                        // 500, so the full line runs from (0, 250) to (500, 0).
                        y1 = analysisLine.getTop();
                        x1 = ((node2.x - node1.x) * y1 - (node1.y * node2.x - node2.y * node1.x)) / (node2.y - node1.y);
                    } else if (y1 > analysisLine.getBottom()) {
                        y1 = analysisLine.getBottom();
                        x1 = ((node2.x - node1.x) * y1 - (node1.y * node2.x - node2.y * node1.x)) / (node2.y - node1.y);
                    }


                    // Cases 0 and 1 share this code through the fall-through. The boundary points
                    // found above serve both, and the category is checked again here to pick the
                    // endpoints.
                    Path path = new Path();
                    if (lineAnalysisEntity.getLineCategory() == 0) {
                        path.reset();
                        path.moveTo(x0, y0);
                        path.lineTo(x1, y1);
                        canvas.drawPath(path, linePaint);
                        canvas.save();

                    } else if (lineAnalysisEntity.getLineCategory() == 1) {
                        // A ray heading right from point1 ends at the right-side boundary point
                        // (x1, y1); a ray heading left ends at the left-side point (x0, y0).
                        if (node2.x > node1.x) {
                            path.reset();
                            path.moveTo(node1.x, node1.y);
                            path.lineTo(x1, y1);
                            canvas.drawPath(path, linePaint);
                            canvas.save();
                        } else if (node2.x < node1.x) {
                            path.reset();
                            path.moveTo(node1.x, node1.y);
                            path.lineTo(x0, y0);
                            canvas.drawPath(path, linePaint);
                            canvas.save();
                        } else {
                            // Both points share an x. For a shared x other than 0, the float
                            // divisions above give infinite intercepts. The top and bottom checks
                            // replace them with an edge, and the x recomputed there equals the
                            // shared x. The ray is drawn toward whichever edge matches point2's
                            // direction: upward when point2 is higher on screen.
                            if (node2.y < node1.y) {
                                if (y1 == analysisLine.getTop()) {
                                    path.reset();
                                    path.moveTo(node1.x, node1.y);
                                    path.lineTo(x1, y1);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();
                                } else if (y0 == analysisLine.getTop()) {
                                    path.reset();
                                    path.moveTo(node1.x, node1.y);
                                    path.lineTo(x0, y0);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();
                                }
                            } else {
                                if (y1 == analysisLine.getBottom()) {
                                    path.reset();
                                    path.moveTo(node1.x, node1.y);
                                    path.lineTo(x1, y1);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();
                                } else if (y0 == analysisLine.getBottom()) {
                                    path.reset();
                                    path.moveTo(node1.x, node1.y);
                                    path.lineTo(x0, y0);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();
                                }
                            }
                        }
                    }

                    break;
                /**
                 * 绘制线段
                 */
                case 2:
                    // Category 2 strokes only between the two placed points and does no band
                    // clamping.
                    Path segPath = new Path();
                    segPath.reset();
                    segPath.moveTo(node1.x, node1.y);
                    segPath.lineTo(node2.x, node2.y);
                    canvas.drawPath(segPath, linePaint);
                    canvas.save();
                    break;
            }

            // Handles are drawn only for points strictly inside the band, so a point moved past
            // the top or bottom has no marker.
            if (analysisLine.isSelect()) {
                linePaint.setStyle(Style.FILL);
                linePaint.setStrokeWidth(5f);
                if (analysisLine.isLocked()) {
                    linePaint.setColor(Color.parseColor("#ffffff"));
                    if (node1.y > analysisLine.getTop() && node1.y < analysisLine.getBottom()) {
                        canvas.drawRect(node1.x - 8, node1.y - 8, node1.x + 8, node1.y + 8, linePaint);
                    }
                    if (node2.y > analysisLine.getTop() && node2.y < analysisLine.getBottom()) {
                        canvas.drawRect(node2.x - 8, node2.y - 8, node2.x + 8, node2.y + 8, linePaint);
                    }
                } else {
                    // flag picks which point gets the larger grey ring: 0 neither, 1 point1, 2
                    // point2. Any other value draws no handles.
                    switch (trendLine.flag) {
                        case 0:
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            if (node1.y > analysisLine.getTop() && node1.y < analysisLine.getBottom()) {
                                canvas.drawCircle(node1.x, node1.y, 10, linePaint);
                            }
                            if (node2.y > analysisLine.getTop() && node2.y < analysisLine.getBottom()) {
                                canvas.drawCircle(node2.x, node2.y, 10, linePaint);
                            }
                            break;
                        case 1:
                            if (node1.y > analysisLine.getTop() && node1.y < analysisLine.getBottom()) {
                                linePaint.setColor(Color.parseColor("#717171"));
                                canvas.drawCircle(node1.x, node1.y, 20, linePaint);
                                linePaint.setColor(Color.parseColor("#ffffff"));
                                canvas.drawCircle(node1.x, node1.y, 10, linePaint);
                            }
                            if (node2.y > analysisLine.getTop() && node2.y < analysisLine.getBottom()) {
                                linePaint.setColor(Color.parseColor("#ffffff"));
                                canvas.drawCircle(node2.x, node2.y, 10, linePaint);
                            }

                            break;
                        case 2:
                            if (node2.y > analysisLine.getTop() && node2.y < analysisLine.getBottom()) {
                                linePaint.setColor(Color.parseColor("#717171"));
                                canvas.drawCircle(node2.x, node2.y, 20, linePaint);
                                linePaint.setColor(Color.parseColor("#ffffff"));
                                canvas.drawCircle(node2.x, node2.y, 10, linePaint);
                            }
                            if (node1.y > analysisLine.getTop() && node1.y < analysisLine.getBottom()) {
                                linePaint.setColor(Color.parseColor("#ffffff"));
                                canvas.drawCircle(node1.x, node1.y, 10, linePaint);
                            }

                            break;
                    }
                }
            }

        } else {
            // Before completion only point1 is marked, as a white dot of radius 10, and only when
            // it exists.
            linePaint.setStyle(Style.FILL);
            linePaint.setStrokeWidth(5f);
            linePaint.setColor(Color.parseColor("#ffffff"));
            if (null != node1) {
                canvas.drawCircle(node1.x, node1.y, 10, linePaint);
            }
        }
    }

    /**
     * Draws a channel: the main line through point1 and point2 and a parallel line through point3,
     * in the same three categories as the trend line. It then fills the area between the two
     * lines. The four fill corners are rebuilt in channelLine.mNodes on each done draw.
     */
    public void drawChannelLine(Canvas canvas, AnalysisLine analysisLine) {
        ChannelLine channelLine = analysisLine.getChannelLine();
        LineAnalysisEntity lineAnalysisEntity = analysisLine.getLineAnalysisEntity();
        Node node0 = channelLine.point1;// 主 点1
        Node node1 = channelLine.point2;// 主 点2
        Node node2 = channelLine.point3;// 副 点1
        // After a done draw, this list holds four corners in fill order, or stays empty when no
        // branch below added them.
        List<Node> mNodes = channelLine.mNodes;

        setLinePaintColor(linePaint, lineAnalysisEntity);
        linePaint.setStyle(Style.STROKE);
        linePaint.setStrokeWidth(lineAnalysisEntity.getLineWidth() + 1);
        setLinePaintType(linePaint, lineAnalysisEntity);

        if (analysisLine.isDone()) {
            // Clearing first keeps the list at four corners per frame instead of growing on every
            // redraw. The fill further down runs only when the size is exactly 4.
            mNodes.clear();
            // 绘制通道线
            switch (lineAnalysisEntity.getLineCategory()) {
                /**
                 * 绘制直线 通过解与边界（上下左右）的线性方程组交点坐标，获得相交边界，从而绘制线
                 */
                case 0:
                    /**
                     * 绘制射线，由点1出发 获得与上下边界的交坐标进行判断，取交点坐标绘制射线至边界
                     */
                case 1:
                    // 相交于边界左边点坐标
                    float x0 = 0, y0 = 0;
                    // 相交于边界右边点坐标
                    float x1 = 0, y1 = 0;

                    // 获取与左边界y的交点坐标判断
                    y0 = (node0.y * node1.x - node1.y * node0.x) / (node1.x - node0.x);

                    // 判断是否与上下边界相交 重新计算左边界交点坐标
                    if (y0 < analysisLine.getTop()) {
                        // The main line's start moves to its top crossing, using the same equation
                        // as in drawTrendLine.
                        y0 = analysisLine.getTop();
                        x0 = ((node1.x - node0.x) * y0 - (node0.y * node1.x - node1.y * node0.x)) / (node1.y - node0.y);
                    } else if (y0 > analysisLine.getBottom()) {
                        // Same correction when the left intercept lies below the bottom.
                        y0 = analysisLine.getBottom();
                        x0 = ((node1.x - node0.x) * y0 - (node0.y * node1.x - node1.y * node0.x)) / (node1.y - node0.y);
                    }

                    // 获取与右边界x的交点坐标
                    x1 = analysisLine.getRight();
                    // Right-edge intercept of the main line, computed as in drawTrendLine.
                    y1 = ((node1.y - node0.y) * x1 + (node0.y * node1.x - node1.y * node0.x)) / (node1.x - node0.x);

                    // 判断是否与上下边界相交
                    if (y1 < analysisLine.getTop()) {
                        y1 = analysisLine.getTop();
                        x1 = ((node1.x - node0.x) * y1 - (node0.y * node1.x - node1.y * node0.x)) / (node1.y - node0.y);
                    } else if (y1 > analysisLine.getBottom()) {
                        y1 = analysisLine.getBottom();
                        x1 = ((node1.x - node0.x) * y1 - (node0.y * node1.x - node1.y * node0.x)) / (node1.y - node0.y);
                    }

                    // (x2, y2) and (x3, y3) are the two ends of the parallel through point3. The
                    // parallel has the main line's slope, (point2.y - point1.y) / (point2.x -
                    // point1.x).
                    float x2 = 0, y2 = 0;
                    float x3 = 0, y3 = 0;
                    // Left-edge intercept of the parallel: point3.y minus slope times point3.x.
                    // Example: main points (100, 200) and (300, 100) with point3 (200, 300) give
                    // (300 * 200 - 200 * -100) / 200 = 400.
                    y2 = (node2.y * (node1.x - node0.x) - node2.x * (node1.y - node0.y)) / (node1.x - node0.x);
                    // As a full line, the parallel starts at its left-edge intercept. That start
                    // moves to the top or bottom crossing when the intercept lies outside the
                    // band.
                    if (lineAnalysisEntity.getLineCategory() == 0) {
                        if (y2 < analysisLine.getTop()) {
                            y2 = analysisLine.getTop();
                            x2 = (y2 - node2.y) * (node1.x - node0.x) / (node1.y - node0.y) + node2.x;
                        } else if (y2 > analysisLine.getBottom()) {
                            y2 = analysisLine.getBottom();
                            x2 = (y2 - node2.y) * (node1.x - node0.x) / (node1.y - node0.y) + node2.x;
                        }
                    } else {
                        // As a ray, the parallel starts half the main line's horizontal span
                        // behind point3. In the example, x2 = 200 - 100 = 100 and y2 = 300 - 0.5 *
                        // (100 - 200) = 350.
                        x2 = node2.x - (node1.x - node0.x) / 2;
                        y2 = ((node1.y - node0.y) * x2 + node2.y * (node1.x - node0.x) - node2.x * (node1.y - node0.y)) / (node1.x - node0.x);
                    }

                    // The parallel runs to the right edge, or to the left edge x = 0 when x2 lies
                    // right of point3.
                    x3 = analysisLine.getRight();
                    if (x2 > node2.x) {
                        x3 = 0;
                    }

                    // Continuing the example: at x3 = 1000 the parallel is at 300 - 0.5 * 800 =
                    // -100, above a top of 0. So the end moves to y3 = 0, x3 = (0 - 300) * 200 /
                    // -100 + 200 = 800.
                    y3 = ((node1.y - node0.y) * x3 + node2.y * (node1.x - node0.x) - node2.x * (node1.y - node0.y)) / (node1.x - node0.x);
                    if (y3 < analysisLine.getTop()) {
                        y3 = analysisLine.getTop();
                        // Same clamp for the parallel, solved with its own equation x = (y -
                        // point3.y) / slope + point3.x.
                        x3 = (y3 - node2.y) * (node1.x - node0.x) / (node1.y - node0.y) + node2.x;
                    } else if (y3 > analysisLine.getBottom()) {
                        y3 = analysisLine.getBottom();
                        x3 = (y3 - node2.y) * (node1.x - node0.x) / (node1.y - node0.y) + node2.x;
                    }

                    Path path = new Path();
                    // For the full line, both lines run edge to edge. Corners are stored as main
                    // start, main end, parallel far end, parallel start, so the fill path goes
                    // along the main line and comes back along the parallel.
                    if (lineAnalysisEntity.getLineCategory() == 0) {
                        path.reset();
                        path.moveTo(x0, y0);
                        path.lineTo(x1, y1);
                        canvas.drawPath(path, linePaint);
                        canvas.save();

                        path.reset();
                        path.moveTo(x3, y3);
                        path.lineTo(x2, y2);
                        canvas.drawPath(path, linePaint);
                        canvas.save();

                        Node node_0 = new Node();
                        node_0.x = x0;
                        node_0.y = y0;
                        Node node_1 = new Node();
                        node_1.x = x1;
                        node_1.y = y1;
                        Node node_2 = new Node();
                        node_2.x = x2;
                        node_2.y = y2;
                        Node node_3 = new Node();
                        node_3.x = x3;
                        node_3.y = y3;

                        mNodes.add(node_0);
                        mNodes.add(node_1);
                        mNodes.add(node_3);
                        mNodes.add(node_2);

                    } else if (lineAnalysisEntity.getLineCategory() == 1) {
                        // For a ray heading right, the main line starts at point1 itself rather
                        // than the left intercept, and so does the first stored corner.
                        if (node1.x > node0.x) {
                            path.reset();
                            path.moveTo(node0.x, node0.y);
                            path.lineTo(x1, y1);
                            canvas.drawPath(path, linePaint);
                            canvas.save();

                            path.reset();
                            path.moveTo(x3, y3);
                            path.lineTo(x2, y2);
                            canvas.drawPath(path, linePaint);
                            canvas.save();

                            Node node_0 = new Node();
                            node_0.x = node0.x;
                            node_0.y = node0.y;
                            Node node_1 = new Node();
                            node_1.x = x1;
                            node_1.y = y1;
                            Node node_2 = new Node();
                            node_2.x = x2;
                            node_2.y = y2;
                            Node node_3 = new Node();
                            node_3.x = x3;
                            node_3.y = y3;

                            mNodes.add(node_0);
                            mNodes.add(node_1);
                            mNodes.add(node_3);
                            mNodes.add(node_2);

                        } else if (node1.x < node0.x) {
                            // A ray heading left ends at the left-side boundary point, which
                            // becomes the second stored corner.
                            path.reset();
                            path.moveTo(node0.x, node0.y);
                            path.lineTo(x0, y0);
                            canvas.drawPath(path, linePaint);
                            canvas.save();

                            path.reset();
                            path.moveTo(x3, y3);
                            path.lineTo(x2, y2);
                            canvas.drawPath(path, linePaint);
                            canvas.save();

                            Node node_0 = new Node();
                            node_0.x = node0.x;
                            node_0.y = node0.y;
                            Node node_1 = new Node();
                            node_1.x = x0;
                            node_1.y = y0;
                            Node node_2 = new Node();
                            node_2.x = x2;
                            node_2.y = y2;
                            Node node_3 = new Node();
                            node_3.x = x3;
                            node_3.y = y3;

                            mNodes.add(node_0);
                            mNodes.add(node_1);
                            mNodes.add(node_3);
                            mNodes.add(node_2);
                        } else {
                            // Vertical main line: as in drawTrendLine, the infinite intercepts are
                            // replaced by edges and the ray goes toward the edge matching point2's
                            // direction. If neither end matches, nothing is drawn and no corners
                            // are stored, so the fill is skipped.
                            if (node1.y < node0.y) {
                                if (y1 == analysisLine.getTop()) {
                                    path.reset();
                                    path.moveTo(node0.x, node0.y);
                                    path.lineTo(x1, y1);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();

                                    path.reset();
                                    path.moveTo(x3, y3);
                                    path.lineTo(x2, y2);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();

                                    Node node_0 = new Node();
                                    node_0.x = node0.x;
                                    node_0.y = node0.y;
                                    Node node_1 = new Node();
                                    node_1.x = x1;
                                    node_1.y = y1;
                                    Node node_2 = new Node();
                                    node_2.x = x2;
                                    node_2.y = y2;
                                    Node node_3 = new Node();
                                    node_3.x = x3;
                                    node_3.y = y3;

                                    mNodes.add(node_0);
                                    mNodes.add(node_1);
                                    mNodes.add(node_3);
                                    mNodes.add(node_2);
                                } else if (y0 == analysisLine.getTop()) {
                                    path.reset();
                                    path.moveTo(node0.x, node0.y);
                                    path.lineTo(x0, y0);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();

                                    path.reset();
                                    path.moveTo(x3, y3);
                                    path.lineTo(x2, y2);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();

                                    Node node_0 = new Node();
                                    node_0.x = node0.x;
                                    node_0.y = node0.y;
                                    Node node_1 = new Node();
                                    node_1.x = x0;
                                    node_1.y = y0;
                                    Node node_2 = new Node();
                                    node_2.x = x2;
                                    node_2.y = y2;
                                    Node node_3 = new Node();
                                    node_3.x = x3;
                                    node_3.y = y3;

                                    mNodes.add(node_0);
                                    mNodes.add(node_1);
                                    mNodes.add(node_3);
                                    mNodes.add(node_2);
                                }
                            } else {
                                if (y1 == analysisLine.getBottom()) {
                                    path.reset();
                                    path.moveTo(node0.x, node0.y);
                                    path.lineTo(x1, y1);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();

                                    path.reset();
                                    path.moveTo(x3, y3);
                                    path.lineTo(x2, y2);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();

                                    Node node_0 = new Node();
                                    node_0.x = node0.x;
                                    node_0.y = node0.y;
                                    Node node_1 = new Node();
                                    node_1.x = x1;
                                    node_1.y = y1;
                                    Node node_2 = new Node();
                                    node_2.x = x2;
                                    node_2.y = y2;
                                    Node node_3 = new Node();
                                    node_3.x = x3;
                                    node_3.y = y3;

                                    mNodes.add(node_0);
                                    mNodes.add(node_1);
                                    mNodes.add(node_3);
                                    mNodes.add(node_2);
                                } else if (y0 == analysisLine.getBottom()) {
                                    path.reset();
                                    path.moveTo(node0.x, node0.y);
                                    path.lineTo(x0, y0);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();

                                    path.reset();
                                    path.moveTo(x3, y3);
                                    path.lineTo(x2, y2);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();

                                    Node node_0 = new Node();
                                    node_0.x = node0.x;
                                    node_0.y = node0.y;
                                    Node node_1 = new Node();
                                    node_1.x = x0;
                                    node_1.y = y0;
                                    Node node_2 = new Node();
                                    node_2.x = x2;
                                    node_2.y = y2;
                                    Node node_3 = new Node();
                                    node_3.x = x3;
                                    node_3.y = y3;

                                    mNodes.add(node_0);
                                    mNodes.add(node_1);
                                    mNodes.add(node_3);
                                    mNodes.add(node_2);
                                }
                            }
                        }
                    }

                    break;
                /**
                 * 绘制线段 需要实时判断点坐标 如果在区间范围内则不处理，否则进行处理
                 */
                case 2:
                    // Segment channel: the parallel is a segment centered on point3 with the same
                    // horizontal span as the main segment. It runs from x4 = point3.x - span / 2
                    // to x5 = point3.x + span / 2.
                    float x4 = 0, y4 = 0;
                    float x5 = 0, y5 = 0;
                    float x6 = 0, y6 = 0;
                    float x7 = 0, y7 = 0;
                    x4 = node2.x - (node1.x - node0.x) / 2;
                    // Both ends lie on the parallel. With span 200, point3 (200, 300) and slope
                    // -0.5, this gives x4 = 100, y4 = 350 and x5 = 300, y5 = 250.
                    y4 = ((node1.y - node0.y) * x4 + node2.y * (node1.x - node0.x) - node2.x * (node1.y - node0.y)) / (node1.x - node0.x);
                    x5 = node2.x + (node1.x - node0.x) / 2;
                    y5 = ((node1.y - node0.y) * x5 + node2.y * (node1.x - node0.x) - node2.x * (node1.y - node0.y)) / (node1.x - node0.x);
                    x6 = node0.x;
                    y6 = node0.y;
                    x7 = node1.x;
                    y7 = node1.y;

                    // The fill corners are stored before any clamping. The fill is later
                    // intersected with the band rectangle, so only the stroke ends need clamping.
                    Node node_0 = new Node();
                    node_0.x = x6;
                    node_0.y = y6;
                    Node node_1 = new Node();
                    node_1.x = x7;
                    node_1.y = y7;
                    Node node_2 = new Node();
                    node_2.x = x5;
                    node_2.y = y5;
                    Node node_3 = new Node();
                    node_3.x = x4;
                    node_3.y = y4;

                    // Order: main start, main end, the parallel end on point2's side (x5), then
                    // the one on point1's side (x4).
                    mNodes.add(node_0);
                    mNodes.add(node_1);
                    mNodes.add(node_2);
                    mNodes.add(node_3);


                    // The stroke ends are now pulled back into the band: first to the top or
                    // bottom crossing, then to the right edge if still beyond it.
                    x6 = node0.x;
                    y6 = node0.y;

                    if (y6 < analysisLine.getTop()) {
                        y6 = analysisLine.getTop();
                        x6 = ((node1.x - node0.x) * y6 - (node0.y * node1.x - node1.y * node0.x)) / (node1.y - node0.y);
                    } else if (y6 > analysisLine.getBottom()) {
                        y6 = analysisLine.getBottom();
                        x6 = ((node1.x - node0.x) * y6 - (node0.y * node1.x - node1.y * node0.x)) / (node1.y - node0.y);
                    }

                    // A second pass for points beyond the right edge; the left edge is not checked
                    // here.
                    if (x6 > analysisLine.getRight()) {
                        x6 = analysisLine.getRight();
                        y6 = ((node1.y - node0.y) * x6 + (node0.y * node1.x - node1.y * node0.x)) / (node1.x - node0.x);
                    }

                    x7 = node1.x;
                    y7 = node1.y;

                    if (y7 < analysisLine.getTop()) {
                        y7 = analysisLine.getTop();
                        x7 = ((node1.x - node0.x) * y7 - (node0.y * node1.x - node1.y * node0.x)) / (node1.y - node0.y);
                    } else if (y7 > analysisLine.getBottom()) {
                        y7 = analysisLine.getBottom();
                        x7 = ((node1.x - node0.x) * y7 - (node0.y * node1.x - node1.y * node0.x)) / (node1.y - node0.y);
                    }

                    if (x7 > analysisLine.getRight()) {
                        x7 = analysisLine.getRight();
                        y7 = ((node1.y - node0.y) * x7 + (node0.y * node1.x - node1.y * node0.x)) / (node1.x - node0.x);
                    }

                    // The parallel's ends are clamped with the parallel's own equation, not the
                    // main line's.
                    if (y4 < analysisLine.getTop()) {
                        y4 = analysisLine.getTop();
                        x4 = (y4 - node2.y) * (node1.x - node0.x) / (node1.y - node0.y) + node2.x;
                    } else if (y4 > analysisLine.getBottom()) {
                        y4 = analysisLine.getBottom();
                        x4 = (y4 - node2.y) * (node1.x - node0.x) / (node1.y - node0.y) + node2.x;
                    }

                    if (x4 > analysisLine.getRight()) {
                        x4 = analysisLine.getRight();
                        y4 = ((node1.y - node0.y) * x4 + node2.y * (node1.x - node0.x) - node2.x * (node1.y - node0.y)) / (node1.x - node0.x);
                    }

                    if (y5 < analysisLine.getTop()) {
                        y5 = analysisLine.getTop();
                        x5 = (y5 - node2.y) * (node1.x - node0.x) / (node1.y - node0.y) + node2.x;
                    } else if (y5 > analysisLine.getBottom()) {
                        y5 = analysisLine.getBottom();
                        x5 = (y5 - node2.y) * (node1.x - node0.x) / (node1.y - node0.y) + node2.x;
                    }

                    if (x5 > analysisLine.getRight()) {
                        x5 = analysisLine.getRight();
                        y5 = ((node1.y - node0.y) * x5 + node2.y * (node1.x - node0.x) - node2.x * (node1.y - node0.y)) / (node1.x - node0.x);
                    }

                    // Both segments are stroked between their clamped ends.
                    Path segPath = new Path();
                    segPath.reset();
                    segPath.moveTo(x6, y6);
                    segPath.lineTo(x7, y7);
                    canvas.drawPath(segPath, linePaint);
                    canvas.save();
                    segPath.reset();
                    segPath.moveTo(x5, y5);
                    segPath.lineTo(x4, y4);
                    canvas.drawPath(segPath, linePaint);
                    canvas.save();
                    break;
            }

            // Runs only when a branch above stored all four corners. The fill uses white at alpha
            // 0x33 and is painted over the strokes.
            if (mNodes.size() == 4) {
                linePaint.setStyle(Style.FILL);
                linePaint.setColor(Color.parseColor("#33ffffff"));

                Path colorPath = new Path();
                colorPath.moveTo(mNodes.get(0).x, mNodes.get(0).y);
                colorPath.lineTo(mNodes.get(1).x, mNodes.get(1).y);
                colorPath.lineTo(mNodes.get(2).x, mNodes.get(2).y);
                colorPath.lineTo(mNodes.get(3).x, mNodes.get(3).y);
                colorPath.close();

                Path borderPath = new Path();
                borderPath.moveTo(0, analysisLine.getTop());
                borderPath.lineTo(analysisLine.getRight(), analysisLine.getTop());
                borderPath.lineTo(analysisLine.getRight(), analysisLine.getBottom());
                borderPath.lineTo(0, analysisLine.getBottom());
                borderPath.close();

                // Intersecting with the band rectangle (0, top) to (right, bottom) keeps the fill
                // inside the chart, even where corners lie outside it.
                colorPath.op(borderPath, Path.Op.INTERSECT);

                canvas.drawPath(colorPath, linePaint);
            }

            // Three handles, for point1, point2 and point3, each drawn only when strictly inside
            // the band.
            if (analysisLine.isSelect()) {
                linePaint.setStyle(Style.FILL);
                linePaint.setStrokeWidth(5f);
                if (analysisLine.isLocked()) {
                    linePaint.setColor(Color.parseColor("#ffffff"));
                    if (node0.y > analysisLine.getTop() && node0.y < analysisLine.getBottom()) {
                        canvas.drawRect(node0.x - 8, node0.y - 8, node0.x + 8, node0.y + 8, linePaint);
                    }
                    if (node1.y > analysisLine.getTop() && node1.y < analysisLine.getBottom()) {
                        canvas.drawRect(node1.x - 8, node1.y - 8, node1.x + 8, node1.y + 8, linePaint);
                    }
                    if (node2.y > analysisLine.getTop() && node2.y < analysisLine.getBottom()) {
                        canvas.drawRect(node2.x - 8, node2.y - 8, node2.x + 8, node2.y + 8, linePaint);
                    }
                } else {
                    // flag 1, 2 or 3 gives point1, point2 or point3 the grey ring; 0 gives it to
                    // none.
                    switch (channelLine.flag) {
                        case 0:
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            if (node0.y > analysisLine.getTop() && node0.y < analysisLine.getBottom()) {
                                canvas.drawCircle(node0.x, node0.y, 10, linePaint);
                            }
                            if (node1.y > analysisLine.getTop() && node1.y < analysisLine.getBottom()) {
                                canvas.drawCircle(node1.x, node1.y, 10, linePaint);
                            }
                            if (node2.y > analysisLine.getTop() && node2.y < analysisLine.getBottom()) {
                                canvas.drawCircle(node2.x, node2.y, 10, linePaint);
                            }

                            break;

                        case 1:
                            linePaint.setColor(Color.parseColor("#717171"));
                            if (node0.y > analysisLine.getTop() && node0.y < analysisLine.getBottom()) {
                                canvas.drawCircle(node0.x, node0.y, 20, linePaint);
                            }
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            if (node0.y > analysisLine.getTop() && node0.y < analysisLine.getBottom()) {
                                canvas.drawCircle(node0.x, node0.y, 10, linePaint);
                            }

                            if (node1.y > analysisLine.getTop() && node1.y < analysisLine.getBottom()) {
                                canvas.drawCircle(node1.x, node1.y, 10, linePaint);
                            }

                            if (node2.y > analysisLine.getTop() && node2.y < analysisLine.getBottom()) {
                                canvas.drawCircle(node2.x, node2.y, 10, linePaint);
                            }

                            break;

                        case 2:
                            linePaint.setColor(Color.parseColor("#717171"));
                            if (node1.y > analysisLine.getTop() && node1.y < analysisLine.getBottom()) {
                                canvas.drawCircle(node1.x, node1.y, 20, linePaint);
                            }

                            linePaint.setColor(Color.parseColor("#ffffff"));
                            if (node1.y > analysisLine.getTop() && node1.y < analysisLine.getBottom()) {
                                canvas.drawCircle(node1.x, node1.y, 10, linePaint);
                            }

                            if (node0.y > analysisLine.getTop() && node0.y < analysisLine.getBottom()) {
                                canvas.drawCircle(node0.x, node0.y, 10, linePaint);
                            }

                            if (node2.y > analysisLine.getTop() && node2.y < analysisLine.getBottom()) {
                                canvas.drawCircle(node2.x, node2.y, 10, linePaint);
                            }
                            break;

                        case 3:
                            linePaint.setColor(Color.parseColor("#717171"));
                            if (node2.y > analysisLine.getTop() && node2.y < analysisLine.getBottom()) {
                                canvas.drawCircle(node2.x, node2.y, 20, linePaint);
                            }

                            linePaint.setColor(Color.parseColor("#ffffff"));
                            if (node2.y > analysisLine.getTop() && node2.y < analysisLine.getBottom()) {
                                canvas.drawCircle(node2.x, node2.y, 10, linePaint);
                            }

                            if (node1.y > analysisLine.getTop() && node1.y < analysisLine.getBottom()) {
                                canvas.drawCircle(node1.x, node1.y, 10, linePaint);
                            }

                            if (node0.y > analysisLine.getTop() && node0.y < analysisLine.getBottom()) {
                                canvas.drawCircle(node0.x, node0.y, 10, linePaint);
                            }
                            break;
                    }
                }
            }
        } else {
            // Not done yet. With only point1 placed, it is marked as a dot. Once point2 exists,
            // the main line is previewed like a trend line, without the parallel or the fill.
            if (null == node1) {
                linePaint.setStyle(Style.FILL);
                linePaint.setStrokeWidth(5f);
                linePaint.setColor(Color.parseColor("#ffffff"));
                if (null != node0) {
                    canvas.drawCircle(node0.x, node0.y, 10, linePaint);
                }
            } else {
                //绘制趋势线
                switch (lineAnalysisEntity.getLineCategory()) {
                    /**
                     * 绘制直线 通过解与边界（上下左右）的线性方程组交点坐标，获得相交边界，从而绘制线
                     */
                    case 0:
                        /**
                         * 绘制射线，由点1出发 获得与上下边界的交坐标进行判断，取交点坐标绘制射线至边界
                         */
                    case 1:

                        // 相交于边界左边点坐标
                        float x0 = 0, y0 = 0;
                        // 相交于边界右边点坐标
                        float x1 = 0, y1 = 0;

                        // 获取与左边界y的交点坐标判断
                        y0 = (node0.y * node1.x - node1.y * node0.x) / (node1.x - node0.x);

                        // 判断是否与上下边界相交 重新计算左边界交点坐标
                        if (y0 < analysisLine.getTop()) {
                            y0 = analysisLine.getTop();
                            x0 = ((node1.x - node0.x) * y0 - (node0.y * node1.x - node1.y * node0.x)) / (node1.y - node0.y);
                        } else if (y0 > analysisLine.getBottom()) {
                            y0 = analysisLine.getBottom();
                            x0 = ((node1.x - node0.x) * y0 - (node0.y * node1.x - node1.y * node0.x)) / (node1.y - node0.y);
                        }

                        // 获取与右边界x的交点坐标
                        x1 = analysisLine.getRight();
                        y1 = ((node1.y - node0.y) * x1 + (node0.y * node1.x - node1.y * node0.x)) / (node1.x - node0.x);

                        // 判断是否与上下边界相交
                        if (y1 < analysisLine.getTop()) {
                            y1 = analysisLine.getTop();
                            x1 = ((node1.x - node0.x) * y1 - (node0.y * node1.x - node1.y * node0.x)) / (node1.y - node0.y);
                        } else if (y1 > analysisLine.getBottom()) {
                            y1 = analysisLine.getBottom();
                            x1 = ((node1.x - node0.x) * y1 - (node0.y * node1.x - node1.y * node0.x)) / (node1.y - node0.y);
                        }


                        Path path = new Path();
                        if (lineAnalysisEntity.getLineCategory() == 0) {
                            path.reset();
                            path.moveTo(x0, y0);
                            path.lineTo(x1, y1);
                            canvas.drawPath(path, linePaint);
                            canvas.save();

                        } else if (lineAnalysisEntity.getLineCategory() == 1) {
                            if (node1.x > node0.x) {
                                path.reset();
                                path.moveTo(node0.x, node0.y);
                                path.lineTo(x1, y1);
                                canvas.drawPath(path, linePaint);
                                canvas.save();
                            } else if (node1.x < node0.x) {
                                path.reset();
                                path.moveTo(node0.x, node0.y);
                                path.lineTo(x0, y0);
                                canvas.drawPath(path, linePaint);
                                canvas.save();
                            } else {
                                if (node1.y < node0.y) {
                                    if (y1 == analysisLine.getTop()) {
                                        path.reset();
                                        path.moveTo(node0.x, node0.y);
                                        path.lineTo(x1, y1);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();
                                    } else if (y0 == analysisLine.getTop()) {
                                        path.reset();
                                        path.moveTo(node0.x, node0.y);
                                        path.lineTo(x0, y0);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();
                                    }
                                } else {
                                    if (y1 == analysisLine.getBottom()) {
                                        path.reset();
                                        path.moveTo(node0.x, node0.y);
                                        path.lineTo(x1, y1);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();
                                    } else if (y0 == analysisLine.getBottom()) {
                                        path.reset();
                                        path.moveTo(node0.x, node0.y);
                                        path.lineTo(x0, y0);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();
                                    }
                                }
                            }
                        }

                        break;
                    /**
                     * 绘制线段
                     */
                    case 2:
                        Path segPath = new Path();
                        segPath.reset();
                        segPath.moveTo(node0.x, node0.y);
                        segPath.lineTo(node1.x, node1.y);
                        canvas.drawPath(segPath, linePaint);
                        canvas.save();
                        break;
                }

                // Preview handles skip the band check. When unlocked, point2 always gets the grey
                // ring.
                if (analysisLine.isSelect()) {
                    linePaint.setStyle(Style.FILL);
                    linePaint.setStrokeWidth(5f);

                    if (analysisLine.isLocked()) {
                        linePaint.setColor(Color.parseColor("#ffffff"));
                        canvas.drawRect(node0.x - 8, node0.y - 8, node0.x + 8, node0.y + 8, linePaint);
                        canvas.drawRect(node1.x - 8, node1.y - 8, node1.x + 8, node1.y + 8, linePaint);
                    } else {
                        linePaint.setColor(Color.parseColor("#717171"));
                        canvas.drawCircle(node1.x, node1.y, 20, linePaint);
                        linePaint.setColor(Color.parseColor("#ffffff"));
                        canvas.drawCircle(node1.x, node1.y, 10, linePaint);
                        canvas.drawCircle(node0.x, node0.y, 10, linePaint);
                    }
                }
            }
        }
    }

    /**
     * Strokes a polyline clipped to the band between top and bottom, splitting it into separate
     * runs wherever it leaves the band. mNodes is the original point list, used to find each
     * point's neighbours; nodes is a working list consumed as points are handled. Each exit from
     * or re-entry into the band hands the rest of the list to a recursive call, which starts a new
     * Path. Example with band 0 to 500 and points A(0, 100), B(100, 600), C(200, 300): the first
     * run ends at (80, 500), and a later call draws from (133.3, 500) to C.
     */
    private void culPoints(List<Node> mNodes, List<Node> nodes, Canvas canvas, AnalysisLine analysisLine) {
        // The iterator removes handled points, so nodes shrinks to its unhandled tail. mtmp keeps
        // the list as it was on entry, to tell whether a point came first in this call.
        Iterator<Node> it = nodes.iterator();
        Path p = new Path();
        // The path starts at the first point even when it lies outside the band. In that case the
        // recursion below starts over and this path is dropped.
        p.moveTo(nodes.get(0).x, nodes.get(0).y);
        List<Node> mtmp = new ArrayList<>();
        mtmp.addAll(nodes);
        while (it.hasNext()) {
            Node n = it.next();
            // An inclusive band test, unlike the strict test used for handles, so a point exactly
            // on an edge counts as inside.
            if (n.y >= analysisLine.getTop() && n.y <= analysisLine.getBottom()) {
                p.lineTo(n.x, n.y);
                // 绘制
                if (nodes.indexOf(n) == nodes.size() - 1) {
                    // Earlier inside points were removed, so this point is last only when it is
                    // the single one left. It closes the polyline, and the run is stroked.
                    canvas.drawPath(p, linePaint);
                }
                it.remove();
            } else {
                // The point is outside the band and first in this call's list, so the visible run
                // can only begin further on.
                if (mtmp.indexOf(n) == 0) {
                    // Position of the next original point. This local index hides the static field
                    // of the same name.
                    int index = mNodes.indexOf(n) + 1;
                    if (index < mNodes.size()) {
                        Node n2 = mNodes.get(index);
                        // If the next point is inside, the run begins where the segment toward it
                        // crosses the band edge. The crossing uses the two-point equation with
                        // this point and the next.
                        if (n2.y >= analysisLine.getTop() && n2.y <= analysisLine.getBottom()) {
                            float x0 = n.x;
                            float y0 = n.y;
                            if (n.y < analysisLine.getTop()) {
                                y0 = analysisLine.getTop();
                                x0 = ((n.x - n2.x) * y0 - (n2.y * n.x - n.y * n2.x)) / (n.y - n2.y);
                            } else if (n.y > analysisLine.getBottom()) {
                                y0 = analysisLine.getBottom();
                                x0 = ((n.x - n2.x) * y0 - (n2.y * n.x - n.y * n2.x)) / (n.y - n2.y);
                            }
                            Node nN = new Node();
                            nN.x = x0;
                            nN.y = y0;
                            // The outside point is replaced by its crossing point, which is
                            // inside, so the recursive call begins its path there.
                            it.remove();
                            List<Node> nTmps = new ArrayList<>();
                            nTmps.add(nN);
                            nTmps.addAll(nodes);
                            culPoints(mNodes, nTmps, canvas, analysisLine);
                        } else {
                            // If the next point is also outside, this one is dropped and the call
                            // retries from the next point, which then comes first.
                            it.remove();
                            List<Node> nTmps = new ArrayList<>();
                            nTmps.addAll(nodes);
                            culPoints(mNodes, nTmps, canvas, analysisLine);
                        }
                    } else {
                        // No later original point exists, so nothing is drawn from this point.
                        continue;
                    }
                } else {
                    // Outside the band after at least one inside point: the current run closes at
                    // the crossing with the previous original point and is stroked, then a new
                    // call restarts from this point.
                    int index = mNodes.indexOf(n);
                    Node n2 = mNodes.get(index - 1);
                    float x0 = n.x;
                    float y0 = n.y;
                    if (n.y < analysisLine.getTop()) {
                        y0 = analysisLine.getTop();
                        x0 = ((n.x - n2.x) * y0 - (n2.y * n.x - n.y * n2.x)) / (n.y - n2.y);
                    } else if (n.y > analysisLine.getBottom()) {
                        y0 = analysisLine.getBottom();
                        x0 = ((n.x - n2.x) * y0 - (n2.y * n.x - n.y * n2.x)) / (n.y - n2.y);
                    }
                    // For example, A(0, 100) inside and B(100, 600) below a bottom of 500 end the
                    // run at x = (100 * 500 - 100 * 100) / 500 = 80.
                    p.lineTo(x0, y0);
                    canvas.drawPath(p, linePaint);
                    index++;
                    if (index < mNodes.size()) {
                        // nodes still starts with this outside point, since it was not removed, so
                        // the new call treats it as first.
                        List<Node> nTmps = new ArrayList<>();
                        nTmps.addAll(nodes);
                        culPoints(mNodes, nTmps, canvas, analysisLine);
                    } else {
                        continue;
                    }
                }
                // Everything after this point is left to the recursive call, so this loop stops.
                break;
            }
        }
    }

    /**
     * Draws a polyline through brokenLine.mNodes. Once done, it is clipped to the band by
     * culPoints; while still being placed, it is stroked through every point unclipped. An empty
     * list draws nothing.
     */
    public void drawBrokenLine(Canvas canvas, AnalysisLine analysisLine) {
        BrokenLine brokenLine = analysisLine.getBrokenLine();
        LineAnalysisEntity lineAnalysisEntity = analysisLine.getLineAnalysisEntity();
        List<Node> mNodes = brokenLine.mNodes;

        setLinePaintColor(linePaint, lineAnalysisEntity);
        linePaint.setStyle(Style.STROKE);
        linePaint.setStrokeWidth(lineAnalysisEntity.getLineWidth() + 1);
        setLinePaintType(linePaint, lineAnalysisEntity);

        if (analysisLine.isDone()) {
            // 如果点的集合大于1
            if (mNodes.size() > 1) {
                // culPoints consumes its working list, so it gets a copy. That leaves mNodes
                // intact for the handle loop below.
                List<Node> nodes = new ArrayList<>();
                nodes.addAll(mNodes);

                culPoints(mNodes, nodes, canvas, analysisLine);
                // 绘制点
                if (analysisLine.isSelect()) {
                    linePaint.setStyle(Style.FILL);
                    linePaint.setStrokeWidth(5f);
                    for (int z = 0; z < mNodes.size(); z++) {
                        Node node = mNodes.get(z);
                        if (node.y > analysisLine.getTop() && node.y < analysisLine.getBottom()) {
                            if (analysisLine.isLocked()) {
                                linePaint.setColor(Color.parseColor("#ffffff"));
                                canvas.drawRect(node.x - 8, node.y - 8, node.x + 8, node.y + 8, linePaint);
                            } else {
                                // flag is the 1-based position of the node that gets the grey
                                // ring, so 0 matches none.
                                if (brokenLine.flag == z + 1) {
                                    linePaint.setColor(Color.parseColor("#717171"));
                                    canvas.drawCircle(node.x, node.y, 20, linePaint);
                                    linePaint.setColor(Color.parseColor("#ffffff"));
                                    canvas.drawCircle(node.x, node.y, 10, linePaint);
                                } else {
                                    linePaint.setColor(Color.parseColor("#ffffff"));
                                    canvas.drawCircle(node.x, node.y, 10, linePaint);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // 如果点的集合大于1，表示可以开始绘制，此时按各点实时位置连线
            if (mNodes.size() > 1) {
                // While placing, the path follows the live point positions without clipping, and
                // handles below are drawn for every point regardless of the band.
                Path path = new Path();
                path.moveTo(mNodes.get(0).x, mNodes.get(0).y);
                for (int k = 1; k < mNodes.size(); k++) {
                    path.lineTo(mNodes.get(k).x, mNodes.get(k).y);
                }

                canvas.drawPath(path, linePaint);

                if (analysisLine.isSelect()) {
                    linePaint.setStyle(Style.FILL);
                    linePaint.setStrokeWidth(5f);
                    for (int z = 0; z < mNodes.size(); z++) {
                        Node node = mNodes.get(z);
                        if (analysisLine.isLocked()) {
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            canvas.drawRect(node.x - 8, node.y - 8, node.x + 8, node.y + 8, linePaint);
                        } else {
                            if (brokenLine.flag == z + 1) {
                                linePaint.setColor(Color.parseColor("#717171"));
                                canvas.drawCircle(node.x, node.y, 20, linePaint);
                                linePaint.setColor(Color.parseColor("#ffffff"));
                                canvas.drawCircle(node.x, node.y, 10, linePaint);
                            } else {
                                linePaint.setColor(Color.parseColor("#ffffff"));
                                canvas.drawCircle(node.x, node.y, 10, linePaint);
                            }
                        }
                    }
                }
            } else if (mNodes.size() == 1) {
                // A single point is shown as a dot until a second one is added.
                linePaint.setStyle(Style.FILL);
                linePaint.setStrokeWidth(5f);
                linePaint.setColor(Color.parseColor("#ffffff"));
                if (null != mNodes.get(0)) {
                    canvas.drawCircle(mNodes.get(0).x, mNodes.get(0).y, 10, linePaint);
                }
            }
        }
    }


    /**
     * Draws one golden level at fraction rate of the way from point1 to point2, in screen y and in
     * price, and labels it. Example: point1.y = 100, point2.y = 300 and rate 0.618 put the level
     * at y = 223.6. Prices 10 and 20 give 16.18, formatted to the market's decimal count. Nothing
     * is drawn when the level is outside the band or the category is not 1 or 2.
     */
    private void drawRateLine(Canvas canvas, Node point1, Node point2, AnalysisLine analysisLine, LineAnalysisEntity lineAnalysisEntity, LineSettingEntity lineSettingEntity, float rate, NumberFormat mNumberFormat) {
        float startX = point1.x;
        float endX = point2.x;
        float pointY = point1.y + (point2.y - point1.y) * rate;
        if (pointY > analysisLine.getTop() && pointY < analysisLine.getBottom()) {
            // The price is interpolated with the same fraction, so rate 0 labels point1's price
            // and rate 1 labels point2's.
            String priceText = mNumberFormat.format(point1.price + (point2.price - point1.price) * rate);
            switch (lineAnalysisEntity.getLineCategory()) {
                case 1:
                    // Category 1 extends the level from point1's x to the right edge.
                    canvas.drawLine(startX, pointY, analysisLine.getRight(), pointY, linePaint);
                    int priceWidth = Utils.calcTextWidth(textPaint, priceText);
                    int rateWidth = Utils.calcTextWidth(textPaint, String.valueOf(rate));
                    // The rate label's height offsets it below the line, while the price label
                    // sits above.
                    int textHeight = Utils.calcTextHeight(textPaint, String.valueOf(rate));
                    switch (lineSettingEntity.getPriceLocation()) {
                        case 1:
                            // Left-aligned 5px right of the level start, with the price above the
                            // line and the rate below.
                            canvas.drawText(priceText, startX + 5, pointY - 2, textPaint);
                            canvas.drawText(String.valueOf(rate), startX + 5, pointY + 2 + textHeight, textPaint);
                            break;
                        case 2:
                            // Right-aligned, so both labels end 5px left of the level start.
                            canvas.drawText(priceText, startX - 5 - priceWidth, pointY - 2, textPaint);
                            canvas.drawText(String.valueOf(rate), startX - 5 - rateWidth, pointY + 2 + textHeight, textPaint);
                            break;
                    }
                    break;
                case 2:
                    // Category 2 spans only between the two points' x positions.
                    canvas.drawLine(startX, pointY, endX, pointY, linePaint);
                    switch (lineSettingEntity.getPriceLocation()) {
                        case 1:
                            // The combined text goes just outside the leftmost end of the level:
                            // startX when point2 lies to the right, otherwise endX.
                            if (endX >= startX) {
                                String text = rate + "  " + priceText;
                                // Adding half the text height to the baseline roughly centres the
                                // text on the line.
                                canvas.drawText(text, startX - 5 - textPaint.measureText(text), pointY + Utils.calcTextHeight(textPaint, text) / 2, textPaint);
                            } else {
                                String text = rate + "  " + priceText;
                                canvas.drawText(text, endX - 5 - textPaint.measureText(text), pointY + Utils.calcTextHeight(textPaint, text) / 2, textPaint);
                            }
                            break;
                        case 2:
                            // Location 2 puts the combined text, price first, 5px past the
                            // rightmost end.
                            if (endX >= startX) {
                                String text = priceText + "  " + rate;
                                canvas.drawText(text, endX + 5, pointY + Utils.calcTextHeight(textPaint, text) / 2, textPaint);
                            } else {
                                String text = priceText + "  " + rate;
                                canvas.drawText(text, startX + 5, pointY + Utils.calcTextHeight(textPaint, text) / 2, textPaint);
                            }
                            break;
                    }
                    break;
            }
        }
    }

    /**
     * Draws a golden-section set. It strokes dashed base lines at point1.y and point2.y and up to
     * five enabled fraction levels between them through drawRateLine. When selected, it adds the
     * diagonal and two handles. Prices are shown with exactly getMarketDot() decimals.
     */
    public void drawGoldenLine(Canvas canvas, AnalysisLine analysisLine) {
        GoldenLine goldenLine = analysisLine.getGoldenLine();
        LineAnalysisEntity lineAnalysisEntity = analysisLine.getLineAnalysisEntity();
        Node point1 = goldenLine.point1;
        Node point2 = goldenLine.point2;

        int dots = analysisLine.getMarketDot();
        // Fixed decimals with no grouping: for example, 2 dots turn 1234.5 into 1234.50. The
        // decimal separator follows the default locale.
        NumberFormat mNumberFormat = NumberFormat.getInstance();
        mNumberFormat.setGroupingUsed(false);
        mNumberFormat.setMaximumFractionDigits(dots);
        mNumberFormat.setMinimumFractionDigits(dots);

        setLinePaintColor(linePaint, lineAnalysisEntity);
        linePaint.setStyle(Style.STROKE);
        linePaint.setStrokeWidth(lineAnalysisEntity.getLineWidth() + 1);

        if (analysisLine.isDone()) {
            LineSettingEntity lineSettingEntity = lineAnalysisEntity.getLineSettingEntity();
            // The two base lines are dashed 10 on and 5 off, whatever line type is chosen.
            linePaint.setPathEffect(new DashPathEffect(new float[]{10, 5}, 0));
            switch (lineAnalysisEntity.getLineCategory()) {
                case 1:
                    // Category 1 runs each base line from point1's x to the right edge, and
                    // category 2 between the two x positions. Base lines outside the band are
                    // skipped.
                    if (point1.y > analysisLine.getTop() && point1.y < analysisLine.getBottom()) {
                        canvas.drawLine(point1.x, point1.y, analysisLine.getRight(), point1.y, linePaint);
                    }
                    if (point2.y > analysisLine.getTop() && point2.y < analysisLine.getBottom()) {
                        canvas.drawLine(point1.x, point2.y, analysisLine.getRight(), point2.y, linePaint);
                    }
                    break;
                case 2:
                    if (point1.y > analysisLine.getTop() && point1.y < analysisLine.getBottom()) {
                        canvas.drawLine(point1.x, point1.y, point2.x, point1.y, linePaint);
                    }
                    if (point2.y > analysisLine.getTop() && point2.y < analysisLine.getBottom()) {
                        canvas.drawLine(point1.x, point2.y, point2.x, point2.y, linePaint);
                    }
                    break;
            }

            // Applied only after the base lines, so the chosen dash type affects only the fraction
            // levels.
            setLinePaintType(linePaint, lineAnalysisEntity);


            setLinePaintColor(textPaint, lineAnalysisEntity);
            textPaint.setTextAlign(Align.LEFT);
            textPaint.setStrokeWidth(0.5f);
            // Labels here are 11dp, smaller than the horizontal line's 14dp.
            textPaint.setTextSize(Utils.convertDpToPixel(11));

            // Each of the five levels is drawn only when its check flag is set, in order from 1 to
            // 5.
            if (lineSettingEntity.isRate1Check()) {
                drawRateLine(canvas, point1, point2, analysisLine, lineAnalysisEntity, lineSettingEntity, lineSettingEntity.getRate1(), mNumberFormat);
            }

            if (lineSettingEntity.isRate2Check()) {
                drawRateLine(canvas, point1, point2, analysisLine, lineAnalysisEntity, lineSettingEntity, lineSettingEntity.getRate2(), mNumberFormat);
            }

            if (lineSettingEntity.isRate3Check()) {
                drawRateLine(canvas, point1, point2, analysisLine, lineAnalysisEntity, lineSettingEntity, lineSettingEntity.getRate3(), mNumberFormat);
            }

            if (lineSettingEntity.isRate4Check()) {
                drawRateLine(canvas, point1, point2, analysisLine, lineAnalysisEntity, lineSettingEntity, lineSettingEntity.getRate4(), mNumberFormat);
            }

            if (lineSettingEntity.isRate5Check()) {
                drawRateLine(canvas, point1, point2, analysisLine, lineAnalysisEntity, lineSettingEntity, lineSettingEntity.getRate5(), mNumberFormat);
            }

            if (analysisLine.isSelect()) {
                // The diagonal between the points is drawn only when both lie inside the band, and
                // always with the 10/5 dash.
                if (point1.y > analysisLine.getTop() && point1.y < analysisLine.getBottom() && point2.y > analysisLine.getTop() && point2.y < analysisLine.getBottom()) {
                    linePaint.setPathEffect(new DashPathEffect(new float[]{10, 5}, 0));
                    canvas.drawLine(point1.x, point1.y, point2.x, point2.y, linePaint);
                }

                linePaint.setStyle(Style.FILL);
                linePaint.setStrokeWidth(5f);

                if (point1.y > analysisLine.getTop() && point1.y < analysisLine.getBottom()) {
                    if (analysisLine.isLocked()) {
                        linePaint.setColor(Color.parseColor("#ffffff"));
                        canvas.drawRect(point1.x - 8, point1.y - 8, point1.x + 8, point1.y + 8, linePaint);
                    } else {
                        // flag 1 gives point1 the grey ring; flag 2, checked below, gives it to
                        // point2.
                        if (goldenLine.flag == 1) {
                            linePaint.setColor(Color.parseColor("#717171"));
                            canvas.drawCircle(point1.x, point1.y, 20, linePaint);
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                        } else {
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                        }
                    }
                }

                if (point2.y > analysisLine.getTop() && point2.y < analysisLine.getBottom()) {
                    if (analysisLine.isLocked()) {
                        linePaint.setColor(Color.parseColor("#ffffff"));
                        canvas.drawRect(point2.x - 8, point2.y - 8, point2.x + 8, point2.y + 8, linePaint);
                    } else {
                        if (goldenLine.flag == 2) {
                            linePaint.setColor(Color.parseColor("#717171"));
                            canvas.drawCircle(point2.x, point2.y, 20, linePaint);
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                        } else {
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                        }
                    }
                }
            }

        } else {
            // Until done, only point1 is marked, as a white dot, and only when it exists.
            linePaint.setStyle(Style.FILL);
            linePaint.setStrokeWidth(5f);
            linePaint.setColor(Color.parseColor("#ffffff"));

            if (null != point1) {
                canvas.drawCircle(point1.x, point1.y, 10, linePaint);
            }
        }
    }
}
