/*
 * Holds a period label with an int flag and a selection state. The two-argument constructor leaves
 * isSelect false, while the three-argument one sets it explicitly.
 */
package com.galnerel.smartstar.Bean;

public class PeriodTimeBean {
    private String periodName;
    private int flag;
    /**
     * Only setSelect changes this, and it does not clear other instances, so the caller must
     * ensure only one item in a list is selected at a time.
     */
    private boolean isSelect;

    public PeriodTimeBean(String periodName, int flag) {
        this.periodName = periodName;
        this.flag = flag;
    }

    public PeriodTimeBean(String periodName, int flag, boolean isSelect) {
        this.periodName = periodName;
        this.flag = flag;
        this.isSelect = isSelect;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
