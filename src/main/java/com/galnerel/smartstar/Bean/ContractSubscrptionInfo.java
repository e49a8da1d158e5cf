/*
 * Pairs a name with a subscription count and three flags (warning, cancel, start timer) as a
 * serializable value. Three of the four constructors take growing subsets of these, and any flag a
 * constructor doesn't take stays false.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;

public class ContractSubscrptionInfo implements Serializable {

    public boolean isStartTimer() {
        return isStartTimer;
    }

    public void setStartTimer(boolean startTimer) {
        isStartTimer = startTimer;
    }

    private boolean isStartTimer;
    public boolean isCancle() {
        return isCancle;
    }

    public void setCancle(boolean cancle) {
        isCancle = cancle;
    }

    private boolean isCancle;

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * changes such as adding a field, which would otherwise change the computed id.
     */
    private static final long serialVersionUID = -202079571268324585L;
    private String name;
    public boolean isWarning() {
        return isWarning;
    }

    public void setWarning(boolean warning) {
        isWarning = warning;
    }

    private boolean isWarning;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSunscrptionNumber() {
        return sunscrptionNumber;
    }

    public void setSunscrptionNumber(int sunscrptionNumber) {
        this.sunscrptionNumber = sunscrptionNumber;
    }

    private int sunscrptionNumber;


    /**
     * Leaves all three flags false.
     */
    public ContractSubscrptionInfo(String name, int sunscrptionNumber){
        this.name=name;
        this.sunscrptionNumber=sunscrptionNumber;
    }

    public ContractSubscrptionInfo(String name, int sunscrptionNumber,boolean isWarning){
        this.name=name;
        this.sunscrptionNumber=sunscrptionNumber;
        this.isWarning=isWarning;
    }
    public ContractSubscrptionInfo(String name, int sunscrptionNumber,boolean isWarning,boolean isCancle,boolean isStartTimer){
        this.name=name;
        this.sunscrptionNumber=sunscrptionNumber;
        this.isWarning=isWarning;
        this.isCancle=isCancle;
        this.isStartTimer=isStartTimer;
    }
    /**
     * Produces a null name, a count of 0 and all flags false; the setters fill in values
     * afterwards.
     */
    public ContractSubscrptionInfo(){

    }
}
