/*
 * Index over saved KLineFile entries, holding its own file name, the name of the latest entry and
 * an owned list of entries; all parts are Serializable, so the index can be written out as one
 * object.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class KLineFileIndex implements Serializable {
    private String fileName;                                    //保存文件的文件名
    private String latestFileName;                              //最新的信息文件名
    private List<KLineFile> list = new ArrayList<>();           //文件列表

    public KLineFileIndex(){

    }

    /**
     * Copies the given elements into the owned list, so later changes to the argument do not reach
     * the index; a null list makes addAll throw NullPointerException.
     */
    public KLineFileIndex(String fileName, String latestFileName, List<KLineFile> list){
        this.fileName = fileName;
        this.latestFileName = latestFileName;
        this.list.clear();
        this.list.addAll(list);
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }
    public void setLatestFileName(String latestFileName) {
        this.latestFileName = latestFileName;
    }
    public String getLatestFileName() {
        return latestFileName;
    }
    /**
     * Same copy rule as the constructor; since clear runs before addAll, passing in the list
     * returned by getList leaves the index empty.
     */
    public void setList(List<KLineFile> list) {
        this.list.clear();
        this.list.addAll(list);
    }
    /**
     * Returns the owned list itself, not a copy, so additions and removals by the caller change
     * the index directly.
     */
    public List<KLineFile> getList() {
        return list;
    }
}
