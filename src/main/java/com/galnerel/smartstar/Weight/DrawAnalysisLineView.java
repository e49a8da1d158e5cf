/*
 * Lets the user draw, select and drag chart analysis lines on an overlay and reports each change
 * to the owner through the Handler given at construction. onTouch sends a quick single-finger tap
 * to one of three methods: doClickLine to hit-test the lines, createLine to start a new line, or
 * finishCreateLine to add its next point. A press that isCanMove accepts turns later moves into
 * edits of the selected line. seletedLine and each line's flag carry state between gestures: the
 * tap that selects a line records which handle was hit, and the next press must land on that
 * handle to drag it. setLineAnalysis and setBorder are needed before lines can be created.
 */
package com.galnerel.smartstar.Weight;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.BrokenLine;
import com.github.mikephil.charting.entity.ChannelLine;
import com.github.mikephil.charting.entity.GoldenLine;
import com.github.mikephil.charting.entity.HorizontalLine;
import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.github.mikephil.charting.entity.LineSettingEntity;
import com.github.mikephil.charting.entity.Node;
import com.github.mikephil.charting.entity.TrendLine;
import com.github.mikephil.charting.utils.AnalysisLineHelper;
import com.galnerel.smartstar.utils.LogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Acts as its own OnTouchListener. Because onTouch always returns true, the view's own
 * onTouchEvent does not run for the events the listener receives.
 */
public class DrawAnalysisLineView extends View implements View.OnTouchListener {

    /**
     * Lines drawn and hit-tested, in drawing order. initData replaces this with the caller's list
     * object, so lines added by createLine or removed by deleteSelectLine change that same list.
     */
    private List<AnalysisLine> lineList = new ArrayList<AnalysisLine>();
    /**
     * Scratch list of hit candidates. It is cleared at the start of each doClickLine and then
     * sorted by distance, so its first element is the nearest line.
     */
    private List<AnalysisLine> tempLineList = new ArrayList<AnalysisLine>();

    /**
     * Template for new lines, set by setLineAnalysis. createLine hands this same object to each
     * new line without copying it.
     */
    private LineAnalysisEntity mLineAnalysis;
    /**
     * The line being edited or created, or null when nothing is selected. Its isDone state and its
     * flag decide what the next tap or drag does.
     */
    private AnalysisLine seletedLine;
    private AnalysisLine originalLine;

    /**
     * Vertical limits, in view pixels, of the area where edit-mode taps may create lines; dragged
     * points are clamped to them on y.
     */
    private int top;
    private int bottom;

    /**
     * Mode chosen by setType: 0 means taps only select lines, 1 means taps create, extend or
     * select lines.
     */
    private int type;

    /**
     * Tap window in milliseconds. Once it passes, the timer clears isClick, so a finger held
     * longer than this is not treated as a tap on ACTION_UP.
     */
    private static final int LONGPRESSTIME = 300;

    /**
     * A fresh Timer and TimerTask are made on each single-finger ACTION_DOWN and cancelled on the
     * matching ACTION_UP. The task runs on the timer's own thread and only writes isClick.
     */
    private Timer timer;
    private TimerTask timerTask;
    /**
     * True from a single-finger down until the timer fires or a drag happens; ACTION_UP acts on
     * the tap only while it is still true.
     */
    private boolean isClick;

    /**
     * Position of the last ACTION_DOWN in view coordinates; getDistance reads these fields
     * directly rather than taking a point as a parameter.
     */
    private float downX;
    private float downY;
    /**
     * Current drag position, reset to 0 on each ACTION_UP.
     */
    private float latestX;
    private float latestY;
    /**
     * Screen coordinates of the last down, stored on the nodes that createLine and
     * finishCreateLine build.
     */
    private float rawX;
    private float rawY;

    /**
     * Set only by isCanMove on a down near the selected line and cleared on every ACTION_UP;
     * ACTION_MOVE edits the selected line only while it is true.
     */
    private boolean canMove;
    /**
     * Becomes true after any drag edit and false again in resetData.
     */
    private boolean isMoved;

    /**
     * Distance between the two fingers when the second one goes down and when one lifts; comparing
     * the two tells a spread from a pinch.
     */
    private double nLenStart = 0;
    private double nLenEnd = 0;

    /**
     * Hit tolerance in pixels. It is used for every distance test and as the half-width of the hit
     * bands built around segments and levels.
     */
    private int maxOffset = 30;

    /**
     * All notifications leave through this handler as Message.what codes, with the selected line
     * in obj where one is attached; only the constructor below sets it.
     */
    private Handler mHandler;
    private Context mContext;

    /**
     * Only this constructor stores the handler and calls init to register the touch listener; the
     * two AttributeSet constructors do neither.
     */
    public DrawAnalysisLineView(Context context, Handler mHandler) {
        super(context);
        this.mContext = context;
        this.mHandler = mHandler;
        init();
    }

    /**
     * Both overrides delegate unchanged to View.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    /**
     * Inflation constructor: it leaves mContext and mHandler unset and registers no touch
     * listener.
     */
    public DrawAnalysisLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawAnalysisLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Draws each line through the shared AnalysisLineHelper according to its analysis type;
     * entries without an analysis entity, or with a type outside 0 to 4, are skipped.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (lineList != null) {
            for (int i = 0; i < lineList.size(); i++) {
                AnalysisLine analysisLine = lineList.get(i);
                LineAnalysisEntity lineAnalysisEntity = analysisLine.getLineAnalysisEntity();
                if (lineAnalysisEntity != null) {
                    switch (lineAnalysisEntity.getAnalysisType()) {
                        // Horizontal lines are drawn whatever isShow returns, while the other four
                        // types are drawn only when shown.
                        case 0://0:水平线
                            AnalysisLineHelper.getsInstance(mContext).drawHorizontalLine(canvas, analysisLine);
                            break;
                        case 1://1:趋势线
                            if (analysisLine.isShow()) {
                                AnalysisLineHelper.getsInstance(mContext).drawTrendLine(canvas, analysisLine);
                            }
                            break;
                        case 2://2:通道线
                            if (analysisLine.isShow()) {
                                AnalysisLineHelper.getsInstance(mContext).drawChannelLine(canvas, analysisLine);
                            }
                            break;
                        case 3://3：折线
                            if (analysisLine.isShow()) {
                                AnalysisLineHelper.getsInstance(mContext).drawBrokenLine(canvas, analysisLine);
                            }
                            break;
                        case 4://4:黄金分割线
                            if (analysisLine.isShow()) {
                                AnalysisLineHelper.getsInstance(mContext).drawGoldenLine(canvas, analysisLine);
                            }
                            break;
                    }
                }
            }
        }

    }

    /**
     * Registering itself as touch listener routes all touches to onTouch.
     */
    private void init() {
        setOnTouchListener(this);
    }

    /**
     * Keeps the given list itself, not a copy, and requests a redraw; doClickLine also calls this
     * with the current list just to redraw.
     */
    public void initData(List<AnalysisLine> list) {
        this.lineList = list;
        invalidate();
    }

    //刷新线对象
    public void refreshSelectedLine(AnalysisLine selectedLine){
        // Copies each component of the given line into the currently selected instance instead of
        // replacing it, so the entry already held in lineList keeps its identity. With no
        // selection, or a null argument, only a redraw happens.
        if (seletedLine != null && selectedLine != null) {
            seletedLine.setHorizontalLine(selectedLine.getHorizontalLine());
            seletedLine.setTrendLine(selectedLine.getTrendLine());
            seletedLine.setChannelLine(selectedLine.getChannelLine());
            seletedLine.setBrokenLine(selectedLine.getBrokenLine());
            seletedLine.setGoldenLine(selectedLine.getGoldenLine());
            seletedLine.setLineAnalysisEntity(selectedLine.getLineAnalysisEntity());
            seletedLine.setSelect(selectedLine.isSelect());
        }
        invalidate();
    }

    /**
     * 删除选中的线
     */
    public void deleteSelectLine() {
        // When the selection is null or not in the list, List.remove leaves the list unchanged;
        // resetData then clears the selection and the moved flag either way.
        lineList.remove(seletedLine);
        resetData();
        invalidate();
    }

    /**
     * 初始化k线图上，技术指标区上下边框，画线只能在k线图区画
     *
     * @param top
     * @param bottom
     */
    public void setBorder(int top, int bottom) {
        // Both values are view y coordinates, with top expected above bottom. onTouch rejects edit
        // taps outside this band and clamps dragged y into it.
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * 0 查看区域
     * 1 编辑区域
     *
     * @param type
     */
    public void setType(int type) {
        // No check is made; any value other than 0 or 1 makes taps on ACTION_UP do nothing.
        this.type = type;
    }


    /**
     * 生成线的模型数据
     *
     * @param lineAnalysisEntity
     */
    public void setLineAnalysis(LineAnalysisEntity lineAnalysisEntity) {
        // Stores a copy of the given entity as the template for new lines. A selected line of the
        // same analysis type gets its own second copy, so later edits to the template do not reach
        // it. A selected line of another type is deselected and dropped. A redraw is requested
        // only when a selection existed.
        mLineAnalysis = new LineAnalysisEntity(lineAnalysisEntity);
        if(seletedLine != null){
            if(mLineAnalysis.getAnalysisType() == seletedLine.getLineAnalysisEntity().getAnalysisType()){
            LineAnalysisEntity lineAnalysisEntity2 = new LineAnalysisEntity(mLineAnalysis);
            seletedLine.setLineAnalysisEntity(lineAnalysisEntity2);
            }else{
                seletedLine.setSelect(false);
                seletedLine = null;
            }
            invalidate();
        }
    }

    public AnalysisLine getSeletedLine() {
        return seletedLine;
    }

    /**
     * Drops the reference without calling setSelect(false), so the line's own selected mark is
     * left as it was.
     */
    public void resetData(){
        seletedLine = null;
        isMoved = false;
    }

    /**
     * 点击线对象，选中
     *
     * @param x
     * @param y
     */
    private void doClickLine(float x, float y, float rawX, float rawY) {
        // Hit-tests every shown line at (x, y). Each line within maxOffset goes into tempLineList
        // with its distance and pointer, and the type's flag records which handle, if any, was hit
        // (0 for the body). The nearest candidate becomes the only selected line and is sent with
        // code 2. When nothing is hit, the previous selection, possibly null, is sent with code 3
        // and then cleared. Either way the view is redrawn.
        if (lineList != null) {
            tempLineList.clear();
            for (int i = 0; i < lineList.size(); i++) {
                AnalysisLine analysisLine = lineList.get(i);
                if(analysisLine.isShow()){
                LineAnalysisEntity lineAnalysisEntity = analysisLine.getLineAnalysisEntity();
                    float distance = 0;
                    switch (lineAnalysisEntity.getAnalysisType()) {
                        case 0://0:水平线
                            HorizontalLine horizontalLine = analysisLine.getHorizontalLine();
                            // Example: a horizontal line at y 200 tapped at y 215 gives distance
                            // 15, which is under 30, so the line is a candidate.
                            distance = Math.abs(horizontalLine.y - y);
                            LogUtils.e("vorel","horizontalLine.y = " + horizontalLine.y + ",downY = " + y + ",distance = " + distance);
                            if(distance < maxOffset){
                                horizontalLine.distance = distance;
                                horizontalLine.pointerX = x;
                                horizontalLine.pointerY = y;
                                analysisLine.setPointerX(x);
                                analysisLine.setPointerY(y);
                                analysisLine.setDistance(distance);
                                tempLineList.add(analysisLine);
                            }
                            break;
                        case 1:
                            TrendLine trendLine = analysisLine.getTrendLine();
                            Node node1 = trendLine.point1;
                            Node node2 = trendLine.point2;
                            if(node1 == null || node2 == null){
                                break;
                            }
                            // pointToLine measures to the infinite line through both points, so a
                            // tap beyond either end that is still close to the extension counts as
                            // a hit.
                            distance = (float)pointToLine(node1.x,node1.y,node2.x,node2.y,x,y);
                            if(distance < maxOffset){
                                float distance1 = (float)lineSpace(node1.x,node1.y,x,y);
                                float distance2 = (float)lineSpace(node2.x,node2.y,x,y);

                                // The nearer end point decides the flag. With node1 at (100,100),
                                // node2 at (300,100) and a tap at (110,105), distance1 is about
                                // 11.2, so flag 1 makes node1 the handle. A tap at (200,105) is
                                // more than 30 from both ends and gives flag 0, the whole line.
                                if(distance1 < distance2){
                                    if(distance1 < maxOffset){
                                        trendLine.flag = 1;
                                    }else{
                                        trendLine.flag = 0;
                                    }
                                }else{
                                    if(distance2 < maxOffset){
                                        trendLine.flag = 2;
                                    }else{
                                        trendLine.flag = 0;
                                    }
                                }
                                trendLine.pointerX = x;
                                trendLine.pointerY = y;
                                analysisLine.setPointerX(x);
                                analysisLine.setPointerY(y);
                                trendLine.distance = distance;
                                analysisLine.setDistance(distance);
                                tempLineList.add(analysisLine);
                            }
                            break;
                        case 2:
                            ChannelLine channelLine = analysisLine.getChannelLine();
                            Node hNode1 = channelLine.point1;
                            Node hNode2 = channelLine.point2;
                            Node hNode3 = channelLine.point3;
                            List<Node> nodes = channelLine.mNodes;
                            // At least four outline nodes are needed because the edge distances
                            // below read indices 0 to 3.
                            if(hNode1 == null || hNode2 == null || hNode3 == null || nodes == null || nodes.size() < 4){
                                break;
                            }
                            boolean isPolygon = PointInPolygon(x, y, nodes, nodes.size());
                            // The recorded distance is the smaller perpendicular distance to the
                            // lines through nodes 0–1 and nodes 2–3. A tap can still be a
                            // candidate by lying inside the outline even when this distance
                            // exceeds maxOffset.
                            float _distance1 = (float)pointToLine(nodes.get(0).x,nodes.get(0).y,nodes.get(1).x,nodes.get(1).y,x,y);
                            float _distance2 = (float)pointToLine(nodes.get(2).x,nodes.get(2).y,nodes.get(3).x,nodes.get(3).y,x,y);
                            float _distance = Math.min(_distance1,_distance2);

                            float distance1 = (float)lineSpace(hNode1.x,hNode1.y,x,y);
                            float distance2 = (float)lineSpace(hNode2.x,hNode2.y,x,y);
                            float distance3 = (float)lineSpace(hNode3.x,hNode3.y,x,y);

                            if(isPolygon || distance1 < maxOffset || distance2 < maxOffset || distance3 < maxOffset){
                                // The <= tests make ties go to the lower-numbered point. Flag 0
                                // means the tap was inside the outline but not within maxOffset of
                                // any of the three points.
                                if(distance1 <= distance2 && distance1 <= distance3){
                                    if(distance1 < maxOffset){
                                        channelLine.flag = 1;
                                    }else{
                                        channelLine.flag = 0;
                                    }
                                }else if(distance2 <= distance1 && distance2 <= distance3){
                                    if(distance2 < maxOffset){
                                        channelLine.flag = 2;
                                    }else{
                                        channelLine.flag = 0;
                                    }
                                }else if(distance3 <= distance1 && distance3 <= distance2){
                                    if(distance3 < maxOffset){
                                        channelLine.flag = 3;
                                    }else{
                                        channelLine.flag = 0;
                                    }
                                }

                                channelLine.pointerX = x;
                                channelLine.pointerY = y;
                                analysisLine.setPointerX(x);
                                analysisLine.setPointerY(y);
                                channelLine.distance = _distance;
                                analysisLine.setDistance(_distance);
                                tempLineList.add(analysisLine);
                            }
                            break;
                        case 3:
                            BrokenLine brokenLine = analysisLine.getBrokenLine();
                            List<Node> list = brokenLine.mNodes;

                            // Both minima start at maxOffset, so only segment and vertex distances
                            // strictly below it are kept. An empty node list leaves them there,
                            // and the line is not a candidate.
                            float _distance3 = maxOffset;
                            float distance3_1 = maxOffset;
                            for(int l=0;l<list.size();l++){
                                if(l+1 < list.size()){
                                    // Builds a hit quadrilateral A, B, D, C around segment l by
                                    // shifting both end points 30 pixels each way along one
                                    // diagonal. For a horizontal segment from (0,0) to (100,0) it
                                    // spans y from -30 to 30.
                                    List<Node> nodes1 = new ArrayList<>();
                                    Node nodeA = new Node();
                                    nodeA.x = list.get(l).x-maxOffset;
                                    nodeA.y = list.get(l).y-maxOffset;

                                    Node nodeB = new Node();
                                    nodeB.x = list.get(l).x+maxOffset;
                                    nodeB.y = list.get(l).y+maxOffset;

                                    Node nodeC = new Node();
                                    nodeC.x = list.get(l+1).x-maxOffset;
                                    nodeC.y = list.get(l+1).y-maxOffset;

                                    Node nodeD = new Node();
                                    nodeD.x = list.get(l+1).x+maxOffset;
                                    nodeD.y = list.get(l+1).y+maxOffset;

                                    nodes1.add(nodeA);
                                    nodes1.add(nodeB);
                                    nodes1.add(nodeD);
                                    nodes1.add(nodeC);

                                    boolean isPolygon1 = PointInPolygon(x, y, nodes1, nodes1.size());

                                    if(isPolygon1){
                                        float ___distance = (float)pointToLine(list.get(l).x,list.get(l).y,list.get(l+1).x,list.get(l+1).y,x,y);
                                        if(___distance < _distance3){
                                            _distance3 = ___distance;
                                        }
                                    }else{
                                        // The first band collapses when a segment runs along its
                                        // offset diagonal. In that case the same four Node
                                        // objects, which nodes1 still holds, are moved to the
                                        // other diagonal's offsets and tested again.
                                        nodeA.x = list.get(l).x-maxOffset;
                                        nodeA.y = list.get(l).y+maxOffset;

                                        nodeB.x = list.get(l).x+maxOffset;
                                        nodeB.y = list.get(l).y-maxOffset;

                                        nodeC.x = list.get(l+1).x-maxOffset;
                                        nodeC.y = list.get(l+1).y+maxOffset;

                                        nodeD.x = list.get(l+1).x+maxOffset;
                                        nodeD.y = list.get(l+1).y-maxOffset;

                                        if(PointInPolygon(x, y, nodes1, nodes1.size())){
                                            float ___distance = (float)pointToLine(list.get(l).x,list.get(l).y,list.get(l+1).x,list.get(l+1).y,x,y);
                                            if(___distance < _distance3){
                                                _distance3 = ___distance;
                                            }
                                        }
                                    }


                                }

                                // Tracks the nearest vertex over all nodes, including the last one
                                // that the segment test skips. The flag is its 1-based index: a
                                // tap 10 pixels from the third node gives flag 3 if no other
                                // vertex is nearer.
                                float _distance_3 = (float)lineSpace(list.get(l).x,list.get(l).y,x,y);
                                if(_distance_3 < distance3_1){
                                    brokenLine.flag = l+1;
                                    distance3_1 = _distance_3;
                                }
                            }

                            // Only a segment hit makes the line a candidate; a vertex hit alone is
                            // not enough. A segment hit with no vertex within maxOffset resets the
                            // flag to 0, so the whole line is dragged.
                            if(_distance3 < maxOffset){
                                brokenLine.pointerX = x;
                                brokenLine.pointerY = y;
                                analysisLine.setPointerX(x);
                                analysisLine.setPointerY(y);
                                brokenLine.distance = _distance3;
                                if(distance3_1 >= maxOffset){
                                    brokenLine.flag = 0;
                                }
                                analysisLine.setDistance(_distance3);
                                tempLineList.add(analysisLine);
                            }
                            break;
                        case 4:
                            GoldenLine goldenLine = analysisLine.getGoldenLine();
                            Node gNode1 = goldenLine.point1;
                            Node gNode2 = goldenLine.point2;

                            LineSettingEntity lineSettingEntity = lineAnalysisEntity.getLineSettingEntity();

                            float distance4 = maxOffset;

                            float itemDistance = maxOffset;
                            boolean isInPolygon = false;
                            // Band around the first level: y within 30 of gNode1.y, and x strictly
                            // between gNode1.x and either the line's getRight() (category 1) or
                            // gNode2.x (category 2). Other categories get no band. With category 2
                            // and gNode2 left of gNode1, the x range is empty.
                            if(lineAnalysisEntity.getLineCategory() == 1){
                                isInPolygon = PointInPolygon(gNode1.x,gNode1.y-maxOffset,analysisLine.getRight(),gNode1.y+maxOffset,x,y);
                            }else if(lineAnalysisEntity.getLineCategory() == 2){
                                isInPolygon = PointInPolygon(gNode1.x,gNode1.y-maxOffset,gNode2.x,gNode1.y+maxOffset,x,y);
                            }

                            if(isInPolygon){
                                float _distance4 = Math.abs(gNode1.y - y);
                                if(_distance4 < distance4){
                                    distance4 = _distance4;
                                }
                            }

                            if(lineAnalysisEntity.getLineCategory() == 1){
                                isInPolygon = PointInPolygon(gNode1.x,gNode2.y-maxOffset,analysisLine.getRight(),gNode2.y+maxOffset,x,y);
                            }else if(lineAnalysisEntity.getLineCategory() == 2){
                                isInPolygon = PointInPolygon(gNode1.x,gNode2.y-maxOffset,gNode2.x,gNode2.y+maxOffset,x,y);
                            }

                            if(isInPolygon){
                                float _distance4 = Math.abs(gNode2.y - y);
                                if(_distance4 < distance4){
                                    distance4 = _distance4;
                                }
                            }

                            // Each checked rate adds one more level band through getDistance,
                            // which keeps distance4 as the minimum over all levels hit so far.
                            if(lineSettingEntity.isRate1Check()){
                                distance4 = getDistance(distance4,gNode1,gNode2,lineSettingEntity.getRate1(),lineAnalysisEntity,analysisLine);
                            }
                            if(lineSettingEntity.isRate2Check()){
                                distance4 = getDistance(distance4,gNode1,gNode2,lineSettingEntity.getRate2(),lineAnalysisEntity,analysisLine);
                            }
                            if(lineSettingEntity.isRate3Check()){
                                distance4 = getDistance(distance4,gNode1,gNode2,lineSettingEntity.getRate3(),lineAnalysisEntity,analysisLine);
                            }
                            if(lineSettingEntity.isRate4Check()){
                                distance4 = getDistance(distance4,gNode1,gNode2,lineSettingEntity.getRate4(),lineAnalysisEntity,analysisLine);
                            }
                            if(lineSettingEntity.isRate5Check()){
                                distance4 = getDistance(distance4,gNode1,gNode2,lineSettingEntity.getRate5(),lineAnalysisEntity,analysisLine);
                            }

                            float _distance4_1 = (float)lineSpace(gNode1.x,gNode1.y,x,y);
                            float _distance4_2 = (float)lineSpace(gNode2.x,gNode2.y,x,y);

                            // The line is a candidate if any level band or either end point is
                            // within maxOffset, and its distance is the smallest of the three. The
                            // flag again names the nearer end point, or 0.
                            if(distance4 < maxOffset || _distance4_1 < maxOffset || _distance4_2 < maxOffset){
                                float _distance4_3 = Math.min(Math.min(_distance4_1,_distance4_2),distance4);

                                if(_distance4_1 < _distance4_2){
                                    if(_distance4_1 < maxOffset){
                                        goldenLine.flag = 1;
                                    }else{
                                        goldenLine.flag = 0;
                                    }
                                }else{
                                    if(_distance4_2 < maxOffset){
                                        goldenLine.flag = 2;
                                    }else{
                                        goldenLine.flag = 0;
                                    }
                                }

                                goldenLine.pointerX = x;
                                goldenLine.pointerY = y;
                                analysisLine.setPointerX(x);
                                analysisLine.setPointerY(y);
                                goldenLine.distance = _distance4_3;
                                analysisLine.setDistance(_distance4_3);
                                tempLineList.add(analysisLine);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }

            //距离排序
            if(tempLineList.size() > 0){
                LogUtils.e("vorel","00000000000");
                if(tempLineList.size() > 1){
                    Collections.sort(tempLineList,new Comparator<AnalysisLine>(){
                        @Override
                        public int compare(AnalysisLine o1, AnalysisLine o2) {
                            return Double.compare(o1.getDistance(), o2.getDistance());
                        }
                    });
                }
                seletedLine = tempLineList.get(0);
                // Clears the selected mark on every line first, so only the nearest candidate ends
                // up selected.
                for(AnalysisLine analysisLine : lineList){
                    analysisLine.setSelect(false);
                }
                seletedLine.setSelect(true);

                // For a horizontal line the pointer y snaps to the line itself rather than to the
                // tap position.
                if(seletedLine.getLineAnalysisEntity().getAnalysisType() == 0){
                    HorizontalLine horizontalLine = seletedLine.getHorizontalLine();
                    horizontalLine.pointerY = horizontalLine.y;
                    seletedLine.setPointerY(horizontalLine.y);
                }

                LogUtils.e("vorel","111111111111111");
                initData(lineList);
                Message message = Message.obtain();
                message.what = 2;
                message.obj = seletedLine;
                mHandler.sendMessage(message);
            }else{
                // The message is sent before the selection is cleared, so the handler receives the
                // line being deselected, or null when none was selected.
                Message message = Message.obtain();
                message.what = 3;
                message.obj = seletedLine;
                mHandler.sendMessage(message);
                if(seletedLine != null){
                    seletedLine.setSelect(false);
                }
                seletedLine = null;
                initData(lineList);
            }

        }
    }

    /*************************
     直线的标准方程为 Ax+By+C=0;
     直线外一点(x0,y0)距离该直线的距离D=|A*x0+B*y0+C|/sqrt(A^2+B^2);
     *************************/
    private double pointToLine(float x1, float y1, float x2, float y2, float x0, float y0) {
        // Uses A = y1 - y2, B = x2 - x1 and C = x1*y2 - x2*y1. For points (0,0) and (10,0) with
        // (5,3), a = 0, b = 10 and c = 0, so the result is |30| / 10 = 3. When both points
        // coincide, a and b are 0 and the result is NaN, which fails every < maxOffset test.
        float a = 0;
        float b = 0;
        float c = 0;
        a = y1 - y2;
        b = x2 - x1;
        c = x1 * y2 - x2 * y1;
        return Math.abs(a * x0 + b * y0 + c) / Math.sqrt(a * a + b * b);
    }

    /************************
     a，b两点之间的距离公式d=sqrt(|(x1-x2)^2+(y1-y2)^2|)
     ************************/
    private double lineSpace(float x1, float y1, float x2, float y2) {
        // Plain Euclidean distance: (0,0) to (3,4) gives 5.
        double lineLength = 0;
        lineLength = Math.sqrt((x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2));
        return lineLength;
    }
    /**********
     **points:为多边形各节点的数组
     **PointNum: 为多边形节点总个数
     **判断pointX,pointY是否在多边形points内
     ************************/
    public boolean PointInPolygon(float pointX, float pointY, List<Node> points, int PointNum)
    {
        // Ray casting: a horizontal ray running right from the point toggles c at each edge it
        // crosses, so an odd count means inside. The index wraps with % PointNum so the last node
        // connects back to the first. PointNum must not exceed points.size(), and 0 yields false.
        int i = 0;
        boolean c = false;//返回值
        for (i = 0; i < PointNum; i++)
        {//遍历多边形各点
            //判断pointX,pointY是否在多边形points内
            Node node1 = points.get(i);
            Node node2 = points.get((i + 1) % PointNum);
            // A horizontal edge never crosses the horizontal ray and would divide by zero below.
            if (node1.y == node2.y)
                continue;

            // The half-open y range [min, max) counts a vertex shared by two edges only once.
            if (pointY < Math.min(node1.y, node2.y))
                continue;

            if (pointY >= Math.max(node1.y, node2.y))
                continue;

            // This is the x where the edge crosses the ray's height. For edge (0,0)-(10,10) at
            // pointY 4 it gives x 4, so a point with pointX 2 toggles c.
            double x = (double)(pointY - node1.y) * (double)(node2.x - node1.x) / (double)(node2.y - node1.y) + node1.x;
            if (x > pointX)
                c = !c;
        }

        return c;
    }

    /**
     * Axis-aligned rectangle test with strict bounds: a point exactly on an edge counts as
     * outside, and a rectangle whose left is not below its right contains nothing.
     */
    public boolean PointInPolygon(float left, float top, float right, float bottom, float pointX, float pointY) {
        boolean flag = false;
        if (pointX > left && pointX < right) {
            if (pointY > top && pointY < bottom) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Tests the level at yy = gNode1.y + (gNode2.y - gNode1.y) * rate. With y values 100 and 300
     * and rate 0.5, yy is 200 and the band runs from 170 to 230. It tests downX and downY rather
     * than a passed point, so it agrees with callers only because they pass the down position. It
     * returns distance4, lowered to |yy - downY| when that point is inside the band and closer.
     */
    public float getDistance(float distance4,Node gNode1,Node gNode2,float rate,LineAnalysisEntity lineAnalysisEntity,AnalysisLine analysisLine){
        float yy = gNode1.y + (gNode2.y - gNode1.y) * rate;
        boolean isInPolygon = false;
        if(lineAnalysisEntity.getLineCategory() == 1){
            isInPolygon = PointInPolygon(gNode1.x,yy-maxOffset,analysisLine.getRight(),yy+maxOffset,downX,downY);
        }else if(lineAnalysisEntity.getLineCategory() == 2){
            isInPolygon = PointInPolygon(gNode1.x,yy-maxOffset,gNode2.x,yy+maxOffset,downX,downY);
        }

        if(isInPolygon){
            float _distance = Math.abs(yy - downY);
            if(_distance < distance4){
                distance4 = _distance;
            }
        }
        return distance4;
    }

    /**
     * A quick single-finger tap is acted on at ACTION_UP, moves edit the selected line once
     * isCanMove has allowed it, and two-finger gestures report pinch direction. Always returning
     * true keeps the rest of the gesture arriving here.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                rawX = event.getRawX();
                rawY = event.getRawY();
                // For a finished, unlocked selection, each node records its offset from the finger
                // (dert = down - node), so a whole-line drag can later set node = finger - dert
                // and keep the shape.
                if (seletedLine != null && !seletedLine.isLocked()) {
                    LineAnalysisEntity lineAnalysisEntity = seletedLine.getLineAnalysisEntity();
                    boolean isDone = seletedLine.isDone();
                    switch (lineAnalysisEntity.getAnalysisType()) {
                        case 1:
                            if(isDone){
                                TrendLine trendLine = seletedLine.getTrendLine();
                                Node node1 = trendLine.point1;
                                Node node2 = trendLine.point2;
                                node1.dertX = downX - node1.x;
                                node1.dertY = downY - node1.y;
                                node2.dertX = downX - node2.x;
                                node2.dertY = downY - node2.y;
                            }
                            break;
                        case 2:
                            if(isDone){
                                ChannelLine channelLine = seletedLine.getChannelLine();
                                Node node1 = channelLine.point1;
                                Node node2 = channelLine.point2;
                                Node node3 = channelLine.point3;
                                node1.dertX = downX - node1.x;
                                node1.dertY = downY - node1.y;
                                node2.dertX = downX - node2.x;
                                node2.dertY = downY - node2.y;
                                node3.dertX = downX - node3.x;
                                node3.dertY = downY - node3.y;
                            }
                            break;
                        case 3:
                            if(isDone){
                                BrokenLine brokenLine = seletedLine.getBrokenLine();
                                List<Node> list = brokenLine.mNodes;
                                for(Node node : list){
                                    node.dertX = downX - node.x;
                                    node.dertY = downY - node.y;
                                }
                            }
                            break;
                        case 4:
                            if(isDone){
                                GoldenLine goldenLine = seletedLine.getGoldenLine();
                                Node node1 = goldenLine.point1;
                                Node node2 = goldenLine.point2;
                                node1.dertX = downX - node1.x;
                                node1.dertY = downY - node1.y;
                                node2.dertX = downX - node2.x;
                                node2.dertY = downY - node2.y;
                            }
                            break;
                        default:
                            break;
                    }
                }
                // A down with more than one finger starts no tap timer and no drag check.
                if (event.getPointerCount() == 1) {
                    timer = new Timer();
                    timerTask = new TimerTask() {

                        @Override
                        public void run() {
                            isClick = false;
                        }
                    };
                    isClick = true;
                    timer.schedule(timerTask, LONGPRESSTIME);
                    // The drag check uses the selection as it stood before this gesture, so the
                    // press must land on the line already selected.
                    if (seletedLine != null) {
                        isCanMove(downX, downY);
                    }
                }
                break;

            case MotionEvent.ACTION_UP:
                if (event.getPointerCount() == 1) {
                    if (isClick) {
                        // In view mode (type 0), taps only select.
                        if(type == 0){
                            LogUtils.e("vorel","aaaaaaaaaaaaa");
                            doClickLine(downX, downY, rawX, rawY);
                        }else if(type == 1){
                            // In edit mode, a tap outside the top/bottom band sends code 1 and
                            // creates nothing.
                            if (downY < top || downY > bottom){
                                mHandler.sendEmptyMessage(1);
                            }else{
                                if (seletedLine == null) {
                                    createLine(downX, downY, rawX, rawY);
                                } else {
                                    LogUtils.e("vorel","bbbbbbbbbbbbbbbbbb");
                                    // A horizontal line is complete as soon as it is created, so
                                    // taps made while one is selected go to hit-testing. Other
                                    // types keep collecting points through finishCreateLine until
                                    // isDone.
                                    if(seletedLine.getLineAnalysisEntity().getAnalysisType() == 0){
                                        doClickLine(downX, downY, rawX, rawY);
                                    }else{
                                        if(seletedLine.isDone()){
                                            doClickLine(downX, downY, rawX, rawY);
                                        }else{
                                            finishCreateLine(downX, downY, rawX, rawY);
                                        }
                                    }
                                }
                            }
                        }

                    }
                    // The timer is cancelled only on single-pointer ups, and timer and timerTask
                    // are the ones made by the last single-finger down.
                    timerTask.cancel();
                    timer.cancel();
                }
                // Ends any drag; the next drag needs a new down that isCanMove accepts.
                canMove = false;
                latestX = 0;
                latestY = 0;
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    // Each coordinate is cast to int before subtracting, which truncates it to
                    // whole pixels.
                    int x = Math.abs((int) event.getX(0) - (int) event.getX(1));
                    int y = Math.abs((int) event.getY(0) - (int) event.getY(1));
                    nLenStart = Math.sqrt((double) x * x + (double) y * y);
                }
                break;

            case MotionEvent.ACTION_POINTER_UP:
                if (event.getPointerCount() == 2) {
                    int x = Math.abs((int) event.getX(0) - (int) event.getX(1));
                    int y = Math.abs((int) event.getY(0) - (int) event.getY(1));
                    nLenEnd = Math.sqrt((double) x * x + (double) y * y);
                    double nOff = nLenEnd - nLenStart;
                    // Sends code 5 when the fingers spread and 4 when they close; equal distances
                    // send nothing.
                    if (nLenEnd > nLenStart) {
                        mHandler.sendEmptyMessage(5);
                    } else if (nLenEnd < nLenStart) {
                        mHandler.sendEmptyMessage(4);
                    }

                }
                break;

            case MotionEvent.ACTION_MOVE:
                if (canMove && !seletedLine.isLocked()) {
                    latestX = event.getX();
                    latestY = event.getY();
                    // The pointer keeps the raw finger y, while node positions receive the clamped
                    // latestY below; x is not clamped.
                    seletedLine.setPointerX(latestX);
                    seletedLine.setPointerY(latestY);
                    if(latestY < top){
                        latestY = top;
                    }else if(latestY > bottom){
                        latestY = bottom;
                    }

                    LineAnalysisEntity lineAnalysisEntity = seletedLine.getLineAnalysisEntity();
                    boolean isDone = seletedLine.isDone();
                    switch (lineAnalysisEntity.getAnalysisType()) {
                        case 0://0:水平线
                            HorizontalLine horizontalLine = seletedLine.getHorizontalLine();
                            horizontalLine.x = latestX;
                            horizontalLine.y = latestY;
                            horizontalLine.pointerX = latestX;
                            horizontalLine.pointerY = latestY;
                            LogUtils.e("vorel","AAAAAAAAAAAA");
                            break;
                        case 1://1:趋势线
                            if (isDone) {
                                TrendLine trendLine = seletedLine.getTrendLine();
                                Node node1 = trendLine.point1;
                                Node node2 = trendLine.point2;
                                // Flag 1 or 2 moves only that end point onto the finger. Flag 0
                                // shifts both by the offsets stored at down: node1 at (100,200)
                                // with a down at (110,205) has dert (10,5), so a move to (150,240)
                                // puts it at (140,235).
                                int flag = trendLine.flag;
                                if(flag == 1){
                                    node1.x = latestX;
                                    node1.y = latestY;
                                }else if(flag == 2){
                                    node2.x = latestX;
                                    node2.y = latestY;
                                }else{
                                    node1.x = latestX - node1.dertX;
                                    node1.y = latestY - node1.dertY;
                                    node2.x = latestX - node2.dertX;
                                    node2.y = latestY - node2.dertY;
                                }
                            }
                            break;
                        case 2://2:通道线
                            if(isDone){
                                ChannelLine channelLine = seletedLine.getChannelLine();
                                Node node1 = channelLine.point1;
                                Node node2 = channelLine.point2;
                                Node node3 = channelLine.point3;

                                int flag = channelLine.flag;
                                if(flag == 1){
                                    node1.x = latestX;
                                    node1.y = latestY;
                                }else if(flag == 2){
                                    node2.x = latestX;
                                    node2.y = latestY;
                                }else if(flag == 3){
                                    node3.x = latestX;
                                    node3.y = latestY;
                                }else{
                                    node1.x = latestX - node1.dertX;
                                    node1.y = latestY - node1.dertY;
                                    node2.x = latestX - node2.dertX;
                                    node2.y = latestY - node2.dertY;
                                    node3.x = latestX - node3.dertX;
                                    node3.y = latestY - node3.dertY;
                                }
                            }
                            break;
                        case 3://3：折线
                            if(isDone){
                                BrokenLine brokenLine = seletedLine.getBrokenLine();
                                List<Node> list = brokenLine.mNodes;
                                // Broken-line flag k moves the node at index k-1; indexOf supplies
                                // each node's position for the comparison.
                                int flag = brokenLine.flag;
                                if(flag == 0){
                                    for(Node node : list){
                                        node.x = latestX - node.dertX;
                                        node.y = latestY - node.dertY;
                                    }
                                }else{
                                    for(Node node : list){
                                        int c = list.indexOf(node);
                                        if(flag == c + 1){
                                            node.x = latestX;
                                            node.y = latestY;
                                        }
                                    }
                                }
                            }
                            break;
                        case 4://4:黄金分割线
                            if(isDone){
                                GoldenLine goldenLine = seletedLine.getGoldenLine();
                                Node node1 = goldenLine.point1;
                                Node node2 = goldenLine.point2;

                                int flag = goldenLine.flag;
                                if(flag == 1){
                                    node1.x = latestX;
                                    node1.y = latestY;
                                }else if(flag == 2){
                                    node2.x = latestX;
                                    node2.y = latestY;
                                }else{
                                    node1.x = latestX - node1.dertX;
                                    node1.y = latestY - node1.dertY;
                                    node2.x = latestX - node2.dertX;
                                    node2.y = latestY - node2.dertY;
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Code 0 with the edited line is sent after every accepted move. Clearing
                    // isClick keeps the following ACTION_UP from being treated as a tap.
                    Message message = Message.obtain();
                    message.what = 0;
                    message.obj = seletedLine;
                    mHandler.sendMessage(message);
                    isMoved = true;
                    isClick = false;
                }
                break;
        }

        return true;
    }

    /**
     * Decides whether the current press should drag the selected line. It can set canMove to true
     * but never back to false. For types with a flag, the handle named by the flag must be under
     * the finger: flag 0 needs the body, and a nonzero flag needs that point within maxOffset.
     */
    private void isCanMove(float x, float y) {
        boolean isDone = seletedLine.isDone();
        float distance = maxOffset;
        LineAnalysisEntity lineAnalysisEntity = seletedLine.getLineAnalysisEntity();
        switch (lineAnalysisEntity.getAnalysisType()) {
            case 0://0:水平线
                HorizontalLine horizontalLine = seletedLine.getHorizontalLine();
                // Horizontal lines use only the vertical gap, so a press at any x within 30 pixels
                // of the line's y starts a drag.
                distance = Math.abs(horizontalLine.y - y);
                break;
            case 1:
                TrendLine trendLine = seletedLine.getTrendLine();
                Node node1 = trendLine.point1;
                Node node2 = trendLine.point2;
                if (isDone && node1 != null && node2 != null) {
                    distance = (float)pointToLine(node1.x,node1.y,node2.x,node2.y,x,y);
                }
                break;
            case 2://2:通道线
                ChannelLine channelLine = seletedLine.getChannelLine();
                List<Node> nodes = channelLine.mNodes;
                Node hNode1 = channelLine.point1;
                Node hNode2 = channelLine.point2;
                Node hNode3 = channelLine.point3;
                if(isDone && hNode1 != null && hNode2 != null && hNode3 != null){
                    boolean isPolygon = PointInPolygon(x, y, nodes, nodes.size());
                    float distance1 = (float)lineSpace(hNode1.x,hNode1.y,x,y);
                    float distance2 = (float)lineSpace(hNode2.x,hNode2.y,x,y);
                    float distance3 = (float)lineSpace(hNode3.x,hNode3.y,x,y);

                    // Each channel flag accepts only its own hit: inside the outline for 0,
                    // otherwise within maxOffset of point 1, 2 or 3.
                    if((channelLine.flag == 0 && isPolygon)
                            || (channelLine.flag == 1 && distance1 < maxOffset)
                            || (channelLine.flag == 2 && distance2 < maxOffset)
                            || (channelLine.flag == 3 && distance3 < maxOffset)){
                        canMove = true;
                    }
                }
                break;
            case 3://3：折线
                BrokenLine brokenLine = seletedLine.getBrokenLine();
                List<Node> list = brokenLine.mNodes;
                if(isDone){
                    // Scans the segments with the same two diagonal bands that doClickLine uses;
                    // each break leaves the loop as soon as a match is found.
                    for(int i=0;i<list.size();i++){
                        if(i+1 < list.size()){
                            List<Node> nodes1 = new ArrayList<>();
                            Node nodeA = new Node();
                            nodeA.x = list.get(i).x-maxOffset;
                            nodeA.y = list.get(i).y-maxOffset;

                            Node nodeB = new Node();
                            nodeB.x = list.get(i).x+maxOffset;
                            nodeB.y = list.get(i).y+maxOffset;

                            Node nodeC = new Node();
                            nodeC.x = list.get(i+1).x-maxOffset;
                            nodeC.y = list.get(i+1).y-maxOffset;

                            Node nodeD = new Node();
                            nodeD.x = list.get(i+1).x+maxOffset;
                            nodeD.y = list.get(i+1).y+maxOffset;

                            nodes1.add(nodeA);
                            nodes1.add(nodeB);
                            nodes1.add(nodeD);
                            nodes1.add(nodeC);

                            boolean isPolygon1 = PointInPolygon(x, y, nodes1, nodes1.size());
                            if(brokenLine.flag == 0 && isPolygon1){
                                canMove = true;
                                break;
                            }else{
                                nodeA.x = list.get(i).x-maxOffset;
                                nodeA.y = list.get(i).y+maxOffset;

                                nodeB.x = list.get(i).x+maxOffset;
                                nodeB.y = list.get(i).y-maxOffset;

                                nodeC.x = list.get(i+1).x-maxOffset;
                                nodeC.y = list.get(i+1).y+maxOffset;

                                nodeD.x = list.get(i+1).x+maxOffset;
                                nodeD.y = list.get(i+1).y-maxOffset;

                                boolean isPolygon2 = PointInPolygon(x, y, nodes1, nodes1.size());
                                if(brokenLine.flag == 0 && isPolygon2){
                                    canMove = true;
                                    break;
                                }
                            }
                        }
                        // A nonzero flag k accepts a press within maxOffset of the node at index
                        // k-1.
                        float _distance = (float)lineSpace(list.get(i).x,list.get(i).y,x,y);
                        if(brokenLine.flag == i+1 && _distance < maxOffset){
                            canMove = true;
                            break;
                        }
                    }
                }
                break;
            case 4://4:黄金分割线
                GoldenLine goldenLine = seletedLine.getGoldenLine();
                Node gNode1 = goldenLine.point1;
                Node gNode2 = goldenLine.point2;
                LineSettingEntity lineSettingEntity = lineAnalysisEntity.getLineSettingEntity();


                float distance4 = maxOffset;

                float itemDistance = maxOffset;
                boolean isInPolygon = false;

                // Rebuilds the golden-line bands of doClickLine, then requires the flagged handle:
                // a level band for 0, an end point for 1 or 2.
                if(isDone && gNode1 != null && gNode2 != null){

                    if(lineAnalysisEntity.getLineCategory() == 1){
                        isInPolygon = PointInPolygon(gNode1.x,gNode1.y-maxOffset,seletedLine.getRight(),gNode1.y+maxOffset,x,y);
                    }else if(lineAnalysisEntity.getLineCategory() == 2){
                        isInPolygon = PointInPolygon(gNode1.x,gNode1.y-maxOffset,gNode2.x,gNode1.y+maxOffset,x,y);
                    }

                    if(isInPolygon){
                        float _distance4 = Math.abs(gNode1.y - y);
                        if(_distance4 < distance4){
                            distance4 = _distance4;
                        }
                    }

                    if(lineAnalysisEntity.getLineCategory() == 1){
                        isInPolygon = PointInPolygon(gNode1.x,gNode2.y-maxOffset,seletedLine.getRight(),gNode2.y+maxOffset,x,y);
                    }else if(lineAnalysisEntity.getLineCategory() == 2){
                        isInPolygon = PointInPolygon(gNode1.x,gNode2.y-maxOffset,gNode2.x,gNode2.y+maxOffset,x,y);
                    }

                    if(isInPolygon){
                        float _distance4 = Math.abs(gNode2.y - y);
                        if(_distance4 < distance4){
                            distance4 = _distance4;
                        }
                    }

                    if(lineSettingEntity.isRate1Check()){
                        distance4 = getDistance(distance4,gNode1,gNode2,lineSettingEntity.getRate1(),lineAnalysisEntity,seletedLine);
                    }
                    if(lineSettingEntity.isRate2Check()){
                        distance4 = getDistance(distance4,gNode1,gNode2,lineSettingEntity.getRate2(),lineAnalysisEntity,seletedLine);
                    }
                    if(lineSettingEntity.isRate3Check()){
                        distance4 = getDistance(distance4,gNode1,gNode2,lineSettingEntity.getRate3(),lineAnalysisEntity,seletedLine);
                    }
                    if(lineSettingEntity.isRate4Check()){
                        distance4 = getDistance(distance4,gNode1,gNode2,lineSettingEntity.getRate4(),lineAnalysisEntity,seletedLine);
                    }
                    if(lineSettingEntity.isRate5Check()){
                        distance4 = getDistance(distance4,gNode1,gNode2,lineSettingEntity.getRate5(),lineAnalysisEntity,seletedLine);
                    }

                    float distance4_1 = (float)lineSpace(gNode1.x,gNode1.y,x,y);
                    float distance4_2 = (float)lineSpace(gNode2.x,gNode2.y,x,y);


                    if((goldenLine.flag == 0 && distance4 < maxOffset)
                            || (goldenLine.flag == 1 && distance4_1 < maxOffset)
                            || (goldenLine.flag == 2 && distance4_2 < maxOffset)){
                        canMove = true;
                    }
                }
                break;
        }

        // Only the horizontal and trend cases lower distance below its starting maxOffset, so this
        // final test applies only to them.
        if (distance < maxOffset) {
            canMove = true;
        }
    }




    /**
     * 生成线，开始画
     *
     * @param x
     * @param y
     */
    private void createLine(float x, float y, float rawX, float rawY) {
        // Starts a line of the template's type at the tapped point and makes it the selection
        // through postLineEntity. A horizontal line is complete at once; the other four types hold
        // only their first point and wait for finishCreateLine. mLineAnalysis is read directly, so
        // setLineAnalysis must have been called first.
        AnalysisLine analysisLine = new AnalysisLine();
        analysisLine.setLineAnalysisEntity(mLineAnalysis);
        switch (mLineAnalysis.getAnalysisType()) {
            case 0://0:水平线
                HorizontalLine horizontalLine = new HorizontalLine();
                horizontalLine.isSelect = true;
                horizontalLine.x = x;
                horizontalLine.y = y;
                horizontalLine.pointerX = x;
                horizontalLine.pointerY = y;
                analysisLine.setPointerX(x);
                analysisLine.setPointerY(y);
                analysisLine.setSelect(true);
                analysisLine.setDone(true);
                analysisLine.setHorizontalLine(horizontalLine);
                break;
            case 1://1:趋势线
                TrendLine trendLine = new TrendLine();
                trendLine.isSelect = true;
                Node node1 = new Node();
                node1.x = x;
                node1.y = y;
                node1.rawX = rawX;
                node1.rawY = rawY;
                trendLine.point1 = node1;
                analysisLine.setSelect(true);
                analysisLine.setTrendLine(trendLine);
                break;
            case 2://2:通道线
                ChannelLine channelLine = new ChannelLine();
                channelLine.isSelect = true;
                Node node2 = new Node();
                node2.x = x;
                node2.y = y;
                node2.rawX = rawX;
                node2.rawY = rawY;
                channelLine.point1 = node2;
                analysisLine.setSelect(true);
                analysisLine.setChannelLine(channelLine);
                break;
            case 3://3：折线
                BrokenLine brokenLine = new BrokenLine();
                brokenLine.isSelect = true;
                Node node3 = new Node();
                node3.x = x;
                node3.y = y;
                node3.rawX = rawX;
                node3.rawY = rawY;
                brokenLine.mNodes.add(node3);
                analysisLine.setSelect(true);
                analysisLine.setBrokenLine(brokenLine);
                break;
            case 4://4:黄金分割线
                GoldenLine goldenLine = new GoldenLine();
                goldenLine.isSelect = true;
                Node node4 = new Node();
                node4.x = x;
                node4.y = y;
                node4.rawX = rawX;
                node4.rawY = rawY;
                goldenLine.point1 = node4;
                analysisLine.setSelect(true);
                analysisLine.setGoldenLine(goldenLine);
                break;
        }

        //保存线对象
        postLineEntity(analysisLine);
    }

    /**
     * 结束画线
     *
     * @param x
     * @param y
     */
    private void finishCreateLine(float x, float y, float rawX, float rawY) {
        // Adds the next tapped point to the unfinished selection and reports it with code 0. A
        // trend or golden line is done after its second point, and a channel line after its third.
        // A broken line only appends, with the flag set to the new node's 1-based index, and
        // nothing here marks it done. Setting the flag to the newest point means a following drag
        // moves that point.
        switch (seletedLine.getLineAnalysisEntity().getAnalysisType()) {
            case 1://1:趋势线
                TrendLine trendLine = seletedLine.getTrendLine();
                Node node1 = new Node();
                node1.x = x;
                node1.y = y;
                node1.rawX = rawX;
                node1.rawY = rawY;
                trendLine.point2 = node1;
                trendLine.flag = 2;
                seletedLine.setDone(true);
                break;
            case 2://2:通道线
                ChannelLine channelLine = seletedLine.getChannelLine();
                if(channelLine.point2 == null){
                    Node node4 = new Node();
                    node4.x = x;
                    node4.y = y;
                    node4.rawX = rawX;
                    node4.rawY = rawY;
                    channelLine.point2 = node4;
                    channelLine.flag = 2;
                    seletedLine.setDone(false);
                }else if(channelLine.point3 == null){
                    Node node5 = new Node();
                    node5.x = x;
                    node5.y = y;
                    node5.rawX = rawX;
                    node5.rawY = rawY;
                    channelLine.point3 = node5;
                    channelLine.flag = 3;
                    seletedLine.setDone(true);
                }
                break;
            case 3://3：折线
                BrokenLine brokenLine = seletedLine.getBrokenLine();
                Node node5 = new Node();
                node5.x = x;
                node5.y = y;
                node5.rawX = rawX;
                node5.rawY = rawY;
                brokenLine.mNodes.add(node5);
                brokenLine.flag = brokenLine.mNodes.size();
                seletedLine.setDone(false);
                break;
            case 4://4:黄金分割线
                GoldenLine goldenLine = seletedLine.getGoldenLine();
                Node node6 = new Node();
                node6.x = x;
                node6.y = y;
                node6.rawX = rawX;
                node6.rawY = rawY;
                goldenLine.point2 = node6;
                goldenLine.flag = 2;
                seletedLine.setDone(true);
                break;
        }
        Message message = Message.obtain();
        message.what = 0;
        message.obj = seletedLine;
        mHandler.sendMessage(message);
    }

    /**
     * 保存线到列表中
     *
     * @param analysisLine
     */
    private void postLineEntity(AnalysisLine analysisLine) {
        // Makes the new line the selection, appends it to lineList (the caller's list when
        // initData was used) and reports it with code 0. No redraw is requested here.
        seletedLine = analysisLine;
        lineList.add(seletedLine);
        Message message = Message.obtain();
        message.what = 0;
        message.obj = seletedLine;
        mHandler.sendMessage(message);

    }

}
