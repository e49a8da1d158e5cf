/*
 * Holds one crash record as plain fields. id stays null until ErrorMsgDao.save inserts the row and
 * writes the generated key back. The other fields are stored as text, unchanged, in the columns
 * VERSIONINFO, MOBILE_INFO, ERRORINFO and TIME.
 */
package com.galnerel.smartstar.cerror;

/**
 * 一条崩溃记录: 软件版本、手机信息、错误堆栈和发生时间, 存入数据库表 ERROR_MSG
 */
public class ErrorMsg {
    private Long id;
    private String versioninfo;
    private String mobileInfo;
    private String errorinfo;
    private String time;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVersioninfo() {
        return versioninfo;
    }

    public void setVersioninfo(String versioninfo) {
        this.versioninfo = versioninfo;
    }

    public String getMobileInfo() {
        return mobileInfo;
    }

    public void setMobileInfo(String mobileInfo) {
        this.mobileInfo = mobileInfo;
    }

    public String getErrorinfo() {
        return errorinfo;
    }

    public void setErrorinfo(String errorinfo) {
        this.errorinfo = errorinfo;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
