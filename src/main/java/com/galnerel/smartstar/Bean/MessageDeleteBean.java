/*
 * Holds one notice message with its id, title, content, creation date, codes and level, plus flags
 * for read and deleted state; being Serializable, it can be passed or stored as one object. Apart
 * from toString, which prints all nine fields, the members are plain accessors with no checks.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;

public class MessageDeleteBean implements Serializable {
    private String id;
    private String title;
    private String content;
    /**
     * Defaults to false, so an instance from the no-arg constructor counts as not deleted and,
     * with isRead also false, as unread.
     */
    private boolean isDelete = false;
    private boolean isRead;
    private String CreateDate;
    private String InsCode;
    private String UserCode;
    private int NoticeLevel;

    public MessageDeleteBean(){

    }

    /**
     * isDelete comes second, right after id, unlike the field order, and the five String
     * parameters after it share one type, so a swapped pair of them still compiles.
     */
    public MessageDeleteBean(String id, boolean isDelete, String title, String content, boolean isRead, String createDate, String insCode, String userCode, int noticeLevel) {
        this.id = id;
        this.isDelete = isDelete;
        this.title = title;
        this.content = content;
        this.isRead = isRead;
        this.CreateDate = createDate;
        this.InsCode = insCode;
        this.UserCode = userCode;
        this.NoticeLevel = noticeLevel;

    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The boolean accessors pair isRead with setRead and isDelete with setDelete, so
     * property-based tools see properties named read and delete.
     */
    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getInsCode() {
        return InsCode;
    }

    public void setInsCode(String insCode) {
        InsCode = insCode;
    }

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public int getNoticeLevel() {
        return NoticeLevel;
    }

    public void setNoticeLevel(int noticeLevel) {
        NoticeLevel = noticeLevel;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "MessageDeleteBean{" +
                "id='" + id + '\'' +
                ", isDelete=" + isDelete +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", isRead=" + isRead +
                ", CreateDate='" + CreateDate + '\'' +
                ", InsCode='" + InsCode + '\'' +
                ", UserCode='" + UserCode + '\'' +
                ", NoticeLevel=" + NoticeLevel +
                '}';
    }
}
