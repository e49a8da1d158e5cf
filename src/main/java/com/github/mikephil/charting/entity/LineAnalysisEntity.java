/*
 * Holds the style of one analysis line: analysis type, color, line type, width, category number, a
 * flag and a nested LineSettingEntity. Unlike AnalysisLine's copy, this copy constructor
 * duplicates the nested settings, so a copy can be edited without touching the source.
 */
package com.github.mikephil.charting.entity;

import java.io.Serializable;

public class LineAnalysisEntity implements Serializable {

    /**
     * analysisType and flag start at -1 rather than 0; the other ints start at 0.
     */
    private int analysisType = -1;//分析类型
    private int lineColor;
    private int lineType;//线型
    private int lineWidth;
    private int lineCategory;//编号
    private int flag = -1;
    private LineSettingEntity mLineSettingEntity = new LineSettingEntity();

    public LineAnalysisEntity() {}

    /**
     * Copies each int and builds a new LineSettingEntity from the source's; if the source's
     * settings were set to null, that call throws NullPointerException.
     */
    public LineAnalysisEntity(LineAnalysisEntity analysisEntity) {
        this.analysisType = analysisEntity.getAnalysisType();
        this.lineColor = analysisEntity.getLineColor();
        this.lineWidth = analysisEntity.getLineWidth();
        this.lineType = analysisEntity.getLineType();
        this.lineCategory = analysisEntity.getLineCategory();
        this.flag = analysisEntity.getFlag();
        this.mLineSettingEntity = new LineSettingEntity(analysisEntity.getLineSettingEntity());
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }

    public void setAnalysisType(int analysisType) {
        this.analysisType = analysisType;
    }

    public int getAnalysisType() {
        return analysisType;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public int getLineColor() {
        return lineColor;
    }

    public void setLineType(int lineType) {
        this.lineType = lineType;
    }

    public int getLineType() {
        return lineType;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public int getLineWidth() {
        return lineWidth;
    }

    public void setLineCategory(int lineCategory) {
        this.lineCategory = lineCategory;
    }

    public int getLineCategory() {
        return lineCategory;
    }

    /**
     * Stores the given object itself, not a copy, and accepts null.
     */
    public void setLineSettingEntity(LineSettingEntity lineSettingEntity) {
        this.mLineSettingEntity = lineSettingEntity;
    }

    public LineSettingEntity getLineSettingEntity() {
        return mLineSettingEntity;
    }
}
