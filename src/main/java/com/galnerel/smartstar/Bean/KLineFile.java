/*
 * Describes one saved file of price-bar data by its own name, the name of the file before it and a
 * display time; following preFileName from entry to entry walks the files backwards.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;

public class KLineFile implements Serializable {
    private String fileName;                           //保存信息的文件名
    private String preFileName;                        //上一个信息文件名（形成链表）
    private String time;                               //显示时间

    /**
     * Leaves all three fields null until the setters are called.
     */
    public KLineFile(){

    }

    public KLineFile(String fileName, String preFileName, String time){
        this.fileName = fileName;
        this.preFileName = preFileName;
        this.time = time;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }
    public void setPreFileName(String preFileName) {
        this.preFileName = preFileName;
    }
    public String getPreFileName() {
        return preFileName;
    }
    public void setTime(String time) {
        this.time = time;
    }
    public String getTime() {
        return time;
    }

}
