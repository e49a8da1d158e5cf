/*
 * Keeps everything about one analysis line drawn on a chart: the instrument and time unit it
 * belongs to, the decimal places for prices, a slot for each shape type, its style settings, and
 * its selection, touch and bounds state. Drawing code fills shape slots and toggles the isDone,
 * isLocked, isShow and isSelect flags through setters, which do no checks. The copy constructor
 * copies every field, but shape objects and the style entity are shared rather than duplicated, so
 * changing a shape through the copy also changes the original.
 */
package com.github.mikephil.charting.entity;

import java.io.Serializable;

//画线辅助类
public class AnalysisLine implements Serializable {

    //是否锁定
    private boolean isLocked = false;
    //画线是否绘制完成  true代表绘制完成，false代表正在绘制
    private boolean isDone = false;
    private boolean isShow = true;//是否显示

    private String commodityNo;
    private String contractNo;
    private String exchangeNo;
    private String timeUnit;
    private int marketDot;//小数点位


    /**
     * Five shape slots, all null by default; nothing here stops more than one being set at once.
     */
    private HorizontalLine mHorizontalLine;
    private TrendLine mTrendLine;
    private ChannelLine mChannelLine;
    private BrokenLine mBrokenLine;
    private GoldenLine mGoldenLine;

    /**
     * Null by default, unlike the settings object inside LineAnalysisEntity, which is created
     * eagerly; reading style values through it before a set call dereferences null.
     */
    private LineAnalysisEntity mLineAnalysisEntity;


    /**
     * Line-level selection and touch state, parallel to the same-named public fields on each shape
     * class; the two sets are separate values and nothing here keeps them in step.
     */
    private boolean isSelect;
    private float pointerX;
    private float pointerY;
    private float distance;

    /**
     * Bounds start at 0 and are stored as given; no ordering between top and bottom or left and
     * right is enforced.
     */
    private float top,bottom,left,right;




    /**
     * Leaves strings and shapes null, marketDot at 0 and the flags at their initializers, so a new
     * line is shown, unlocked and not done.
     */
    public AnalysisLine() {}

    /**
     * Copies all 22 fields from analysisLine, which must be non-null since the first line calls a
     * getter on it.
     */
    public AnalysisLine(AnalysisLine analysisLine) {
        this.exchangeNo = analysisLine.getExchangeNo();
        this.commodityNo = analysisLine.getCommodityNo();
        this.contractNo = analysisLine.getContractNo();
        this.timeUnit = analysisLine.getTimeUnit();
        // Reference copies: the new line and the source point at the same shape and
        // LineAnalysisEntity objects; use LineAnalysisEntity's own copy constructor when the style
        // must diverge.
        this.mHorizontalLine = analysisLine.getHorizontalLine();
        this.mTrendLine = analysisLine.getTrendLine();
        this.mChannelLine = analysisLine.getChannelLine();
        this.mBrokenLine = analysisLine.getBrokenLine();
        this.mGoldenLine = analysisLine.getGoldenLine();
        this.mLineAnalysisEntity = analysisLine.getLineAnalysisEntity();
        this.isSelect = analysisLine.isSelect();
        this.pointerX = analysisLine.getPointerX();
        this.pointerY = analysisLine.getPointerY();
        this.distance = analysisLine.getDistance();
        this.isLocked = analysisLine.isLocked();
        this.top = analysisLine.getTop();
        this.bottom = analysisLine.getBottom();
        this.left = analysisLine.getLeft();
        this.right = analysisLine.getRight();
        this.isDone = analysisLine.isDone();
        this.isShow = analysisLine.isShow();
        this.marketDot = analysisLine.getMarketDot();
    }

    public void setCommodityNo(String commodityNo) {
        this.commodityNo = commodityNo;
    }

    public String getCommodityNo() {
        return commodityNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setExchangeNo(String exchangeNo) {
        this.exchangeNo = exchangeNo;
    }

    public String getExchangeNo() {
        return exchangeNo;
    }

    public void setTimeUnit(String timeUnit) {
        this.timeUnit = timeUnit;
    }

    public String getTimeUnit() {
        return timeUnit;
    }

    public void setHorizontalLine(HorizontalLine mHorizontalLine) {
        this.mHorizontalLine = mHorizontalLine;
    }

    public HorizontalLine getHorizontalLine() {
        return mHorizontalLine;
    }

    public void setTrendLine(TrendLine mTrendLine) {
        this.mTrendLine = mTrendLine;
    }

    public TrendLine getTrendLine() {
        return mTrendLine;
    }

    public void setChannelLine(ChannelLine mChannelLine) {
        this.mChannelLine = mChannelLine;
    }

    public ChannelLine getChannelLine() {
        return mChannelLine;
    }

    public void setBrokenLine(BrokenLine mBrokenLine) {
        this.mBrokenLine = mBrokenLine;
    }

    public BrokenLine getBrokenLine() {
        return mBrokenLine;
    }

    public void setGoldenLine(GoldenLine mGoldenLine) {
        this.mGoldenLine = mGoldenLine;
    }

    public GoldenLine getGoldenLine() {
        return mGoldenLine;
    }

    public void setLineAnalysisEntity(LineAnalysisEntity mLineAnalysisEntity) {
        this.mLineAnalysisEntity = mLineAnalysisEntity;
    }

    public LineAnalysisEntity getLineAnalysisEntity() {
        return mLineAnalysisEntity;
    }

    public void setSelect(boolean select) {
        this.isSelect = select;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setPointerX(float x) {
        this.pointerX = x;
    }

    public float getPointerX() {
        return pointerX;
    }

    public void setPointerY(float y) {
        this.pointerY = y;
    }

    public float getPointerY() {
        return pointerY;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public float getDistance() {
        return distance;
    }

    public void setLocked(boolean locked) {
        this.isLocked = locked;
    }

    public boolean isLocked() {
        return isLocked;
    }

    public void setTop(float top) {
        this.top = top;
    }

    public float getTop() {
        return top;
    }

    public void setBottom(float bottom) {
        this.bottom = bottom;
    }

    public float getBottom() {
        return bottom;
    }

    public void setLeft(float left) {
        this.left = left;
    }

    public float getLeft() {
        return left;
    }

    public void setRight(float right) {
        this.right = right;
    }

    public float getRight() {
        return right;
    }

    public void setDone(boolean done) {
        this.isDone = done;
    }

    public boolean isDone() {
        return isDone;
    }

    public void setShow(boolean show) {
        this.isShow = show;
    }

    public boolean isShow() {
        return isShow;
    }

    /**
     * Stored as given; no range check stops a negative count.
     */
    public void setMarketDot(int dot) {
        this.marketDot = dot;
    }

    public int getMarketDot() {
        return marketDot;
    }

}
