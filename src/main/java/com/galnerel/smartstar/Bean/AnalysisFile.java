/*
 * Pairs a contract name, file name, period string and check flag with a list of AnalysisLine
 * objects from the charting library. setLineList stores the list reference as given and
 * getLineList returns that same reference, so changes made through either side are seen by both.
 * Serializing an instance needs the list and every AnalysisLine in it to be serializable as well.
 */
package com.galnerel.smartstar.Bean;

import com.github.mikephil.charting.entity.AnalysisLine;

import java.io.Serializable;
import java.util.List;

public class AnalysisFile implements Serializable {
    private String contractName;
    private String fileName;
    private String period;
    /**
     * isCheck is false on a new instance until setCheck(true) is called.
     */
    private boolean isCheck;
    private List<AnalysisLine> lineList;

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getContractName() {
        return contractName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getPeriod() {
        return period;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setLineList(List<AnalysisLine> lineList) {
        this.lineList = lineList;
    }

    public List<AnalysisLine> getLineList() {
        return lineList;
    }
}
