/*
 * Holds one page of a listing: Ret and Msg, a PagerBean with paging figures, and a list of
 * DataBean entries. Each entry has an id, phone, level, description, handler state text and photo
 * paths. Values arrive through setters and leave through getters unchanged, and no member derives
 * one figure from another.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;
import java.util.List;

/**
 * The class, its PagerBean and its DataBean implement Serializable.
 */
public class SelectIdeaRespons implements Serializable{


    /**
     * Pager and Data stay null until set, and Ret reads 0.
     */
    private PagerBean Pager;
    private int Ret;
    private String Msg;
    private List<DataBean> Data;

    public PagerBean getPager() {
        return Pager;
    }

    public void setPager(PagerBean Pager) {
        this.Pager = Pager;
    }

    public int getRet() {
        return Ret;
    }

    public void setRet(int Ret) {
        this.Ret = Ret;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    /**
     * Nothing here derives PageCount from RecordCount and PageSize. For example, 45 records at 20
     * per page would need 3 pages by ceiling division, but the getter returns whatever was stored,
     * or 0 if never set.
     */
    public static class PagerBean implements Serializable{

        private int PageNo;
        private int PageSize;
        private boolean ResetPageNo;
        private int PageCount;
        private int RecordCount;

        public int getPageNo() {
            return PageNo;
        }

        public void setPageNo(int PageNo) {
            this.PageNo = PageNo;
        }

        public int getPageSize() {
            return PageSize;
        }

        public void setPageSize(int PageSize) {
            this.PageSize = PageSize;
        }

        public boolean isResetPageNo() {
            return ResetPageNo;
        }

        public void setResetPageNo(boolean ResetPageNo) {
            this.ResetPageNo = ResetPageNo;
        }

        public int getPageCount() {
            return PageCount;
        }

        public void setPageCount(int PageCount) {
            this.PageCount = PageCount;
        }

        public int getRecordCount() {
            return RecordCount;
        }

        public void setRecordCount(int RecordCount) {
            this.RecordCount = RecordCount;
        }
    }

    public static class DataBean implements Serializable{

        private int Id;
        private String Phone;
        private int Level;
        private String Description;
        private String HandlerStateStr;
        /** The addresses of the entry's pictures. */
        private List<String> PhotoPaths;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

        /**
         * Level is an int, 0 until set, and its range is not checked here.
         */
        public int getLevel() {
            return Level;
        }

        public void setLevel(int Level) {
            this.Level = Level;
        }

        public String getDescription() {
            return Description;
        }

        public void setDescription(String Description) {
            this.Description = Description;
        }

        public String getHandlerStateStr() {
            return HandlerStateStr;
        }

        public void setHandlerStateStr(String HandlerStateStr) {
            this.HandlerStateStr = HandlerStateStr;
        }

        public List<String> getPhotoPaths() {
            return PhotoPaths;
        }

        /**
         * Stores the caller's list itself, so later changes to it show in this entry. Serializing
         * the entry works only if that list's class is serializable, since the field is typed by
         * the List interface.
         */
        public void setPhotoPaths(List<String> PhotoPaths) {
            this.PhotoPaths = PhotoPaths;
        }
    }
}
