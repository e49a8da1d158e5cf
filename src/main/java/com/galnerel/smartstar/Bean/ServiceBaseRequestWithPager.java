/*
 * Holds a paged request: Pager carries the page number, page size, reset flag and a record count,
 * and Sign carries the TimeStamp, Nonstr and Sign values. Each sits in its own nested bean
 * attached through a setter. The outer object creates neither, so both stay null until set.
 */
package com.galnerel.smartstar.Bean;

public class ServiceBaseRequestWithPager {

    /**
     * Pager : {"PageNo":0,"PageSize":0,"ResetPageNo":false}
     * Sign : {"Sign":"<签名>","Nonstr":"<随机字符串>","TimeStamp":0}
     */

    private PagerBean Pager;
    private SignBean Sign;

    public PagerBean getPager() {
        return Pager;
    }

    public void setPager(PagerBean Pager) {
        this.Pager = Pager;
    }

    public SignBean getSign() {
        return Sign;
    }

    public void setSign(SignBean Sign) {
        this.Sign = Sign;
    }

    /**
     * PageNo and PageSize start at 0 and ResetPageNo at false. No bounds are checked, so a zero or
     * negative value passes through unchanged.
     */
    public static class PagerBean {
        /**
         * PageNo : 0
         * PageSize : 0
         * ResetPageNo : false
         */

        private int PageNo;
        private int PageSize;
        private boolean ResetPageNo;
        /**
         * Not in the sample JSON above. Like the other ints it starts at 0 until setRecordCount
         * runs.
         */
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

        public int getRecordCount() {
            return RecordCount;
        }

        public void setRecordCount(int recordCount) {
            RecordCount = recordCount;
        }
    }

    /**
     * Declares the same three fields as the other SignBean types, in a different order. Field
     * order does not affect the type, which is still distinct from the others.
     */
    public static class SignBean {
        /**
         * Sign : <签名>
         * Nonstr : <随机字符串>
         * TimeStamp : 0
         */

        private String Sign;
        private String Nonstr;
        private int TimeStamp;

        public String getSign() {
            return Sign;
        }

        public void setSign(String Sign) {
            this.Sign = Sign;
        }

        public String getNonstr() {
            return Nonstr;
        }

        public void setNonstr(String Nonstr) {
            this.Nonstr = Nonstr;
        }

        public int getTimeStamp() {
            return TimeStamp;
        }

        public void setTimeStamp(int TimeStamp) {
            this.TimeStamp = TimeStamp;
        }
    }
}
