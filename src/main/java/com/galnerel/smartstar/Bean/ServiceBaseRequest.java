/*
 * Holds one request body as two nested beans: Data, with ID-card, bank-card and video fields plus
 * apply, audit and status fields, and Sign, with the TimeStamp, Nonstr and Sign values. The outer
 * object only holds references. A caller builds a DataBean and a SignBean, sets their fields, and
 * attaches both through setData and setSign. Each field name matches, letter for letter, a key in
 * the sample JSON in the class comment, so renaming a field breaks that match.
 */
package com.galnerel.smartstar.Bean;

public class ServiceBaseRequest {

    /**
     * Data : {"ApplyDate":"","AuditDate":"","AuditInsCode":"","AuditInsUserCode":"","AuditUserType":0,"AuthCount":0,"BankCardPhoto":"<银行卡照片>","BankCardPhotoExt":"<银行卡照片后缀名>","ID":0,"IDCardBack":"<身份证背面照片>","IDCardBackExt":"<身份证背面照片后缀名>","IDCardFront":"<身份证正面照片>","IDCardFrontExt":"身份证正面照片后缀名","IDCardNo":"<身份证号码>","IDCardValidFrom":"<身份证有效期起始>","IDCardValidThru":"<身份证有效期止>","InsCode":"<营业部>","InsUserCode":"<开户经纪人>","Memo":"<审核原因>","RealName":"<姓名>","Status":0,"StatusRemark":"<状态描述>","UserType":0,"Video":"<视频base64>","VideoExt":"<视频后缀名>"}
     * Sign : {"TimeStamp":0,"Nonstr":"<随机字符串>","Sign":"<签名>"}
     */

    private DataBean Data;
    /**
     * Starts null, like Data. Nothing in this class creates either nested bean.
     */
    private SignBean Sign;

    /**
     * Returns null until setData has run, so callers that chain into the DataBean must set it
     * first.
     */
    public DataBean getData() {
        return Data;
    }

    /**
     * Stores the reference as given. Later changes made to the same DataBean through the caller's
     * reference are visible here too.
     */
    public void setData(DataBean Data) {
        this.Data = Data;
    }

    /**
     * Returns null until setSign has run.
     */
    public SignBean getSign() {
        return Sign;
    }

    public void setSign(SignBean Sign) {
        this.Sign = Sign;
    }

    /**
     * Holds every Data key as a plain field with no checks. The Strings start null and the five
     * ints (AuditUserType, AuthCount, ID, Status, UserType) start at 0, so an int that was never
     * set cannot be told apart from an explicit 0.
     */
    public static class DataBean {
        /**
         * ApplyDate :
         * AuditDate :
         * AuditInsCode :
         * AuditInsUserCode :
         * AuditUserType : 0
         * AuthCount : 0
         * BankCardPhoto : <银行卡照片>
         * BankCardPhotoExt : <银行卡照片后缀名>
         * ID : 0
         * IDCardBack : <身份证背面照片>
         * IDCardBackExt : <身份证背面照片后缀名>
         * IDCardFront : <身份证正面照片>
         * IDCardFrontExt : 身份证正面照片后缀名
         * IDCardNo : <身份证号码>
         * IDCardValidFrom : <身份证有效期起始>
         * IDCardValidThru : <身份证有效期止>
         * InsCode : <营业部>
         * InsUserCode : <开户经纪人>
         * Memo : <审核原因>
         * RealName : <姓名>
         * Status : 0
         * StatusRemark : <状态描述>
         * UserType : 0
         * Video : <视频base64>
         * VideoExt : <视频后缀名>
         */

        private String ApplyDate;
        private String AuditDate;
        private String AuditInsCode;
        private String AuditInsUserCode;
        private int AuditUserType;
        private int AuthCount;
        /**
         * Each photo field has its own Ext field beside it. The two are set separately and nothing
         * here keeps them in step.
         */
        private String BankCardPhoto;
        private String BankCardPhotoExt;
        private int ID;
        private String IDCardBack;
        private String IDCardBackExt;
        private String IDCardFront;
        private String IDCardFrontExt;
        private String IDCardNo;
        private String IDCardValidFrom;
        private String IDCardValidThru;
        private String InsCode;
        private String InsUserCode;
        private String Memo;
        private String RealName;
        private int Status;
        private String StatusRemark;
        /**
         * Inside this class the simple name UserType means this int field, which obscures the
         * UserType enum of the same package. Calling the enum's forValue from here needs the fully
         * qualified name.
         */
        private int UserType;
        /**
         * Like the photos, the video has a separate extension field, VideoExt, set on its own.
         */
        private String Video;
        private String VideoExt;

        /**
         * Each getter returns its field as stored. Each setter overwrites it without validation,
         * so null and empty strings pass straight through.
         */
        public String getRealName() {
            return RealName;
        }

        public void setRealName(String RealName) {
            this.RealName = RealName;
        }

        public String getIDCardNo() {
            return IDCardNo;
        }

        public void setIDCardNo(String IDCardNo) {
            this.IDCardNo = IDCardNo;
        }

        public String getIDCardFront() {
            return IDCardFront;
        }

        public void setIDCardFront(String IDCardFront) {
            this.IDCardFront = IDCardFront;
        }

        public String getIDCardFrontExt() {
            return IDCardFrontExt;
        }

        public void setIDCardFrontExt(String IDCardFrontExt) {
            this.IDCardFrontExt = IDCardFrontExt;
        }

        public String getIDCardBack() {
            return IDCardBack;
        }

        public void setIDCardBack(String IDCardBack) {
            this.IDCardBack = IDCardBack;
        }

        public String getIDCardBackExt() {
            return IDCardBackExt;
        }

        public void setIDCardBackExt(String IDCardBackExt) {
            this.IDCardBackExt = IDCardBackExt;
        }

        public String getBankCardPhoto() {
            return BankCardPhoto;
        }

        public void setBankCardPhoto(String BankCardPhoto) {
            this.BankCardPhoto = BankCardPhoto;
        }

        public String getBankCardPhotoExt() {
            return BankCardPhotoExt;
        }

        public void setBankCardPhotoExt(String BankCardPhotoExt) {
            this.BankCardPhotoExt = BankCardPhotoExt;
        }

        public String getIDCardValidFrom() {
            return IDCardValidFrom;
        }

        public void setIDCardValidFrom(String IDCardValidFrom) {
            this.IDCardValidFrom = IDCardValidFrom;
        }

        public String getIDCardValidThru() {
            return IDCardValidThru;
        }

        public void setIDCardValidThru(String IDCardValidThru) {
            this.IDCardValidThru = IDCardValidThru;
        }

        public int getID() {
            return ID;
        }

        /**
         * Accepts any int, including 0, which is also what a fresh instance holds.
         */
        public void setID(int ID) {
            this.ID = ID;
        }

        public String getInsCode() {
            return InsCode;
        }

        public void setInsCode(String InsCode) {
            this.InsCode = InsCode;
        }

        public String getInsUserCode() {
            return InsUserCode;
        }

        public void setInsUserCode(String InsUserCode) {
            this.InsUserCode = InsUserCode;
        }

        public int getUserType() {
            return UserType;
        }

        public void setUserType(int UserType) {
            this.UserType = UserType;
        }

        public int getStatus() {
            return Status;
        }

        public void setStatus(int Status) {
            this.Status = Status;
        }

        public String getStatusRemark() {
            return StatusRemark;
        }

        public void setStatusRemark(String StatusRemark) {
            this.StatusRemark = StatusRemark;
        }

        public int getAuthCount() {
            return AuthCount;
        }

        public void setAuthCount(int AuthCount) {
            this.AuthCount = AuthCount;
        }

        public String getApplyDate() {
            return ApplyDate;
        }

        public void setApplyDate(String ApplyDate) {
            this.ApplyDate = ApplyDate;
        }

        public String getAuditInsCode() {
            return AuditInsCode;
        }

        public void setAuditInsCode(String AuditInsCode) {
            this.AuditInsCode = AuditInsCode;
        }

        public String getAuditInsUserCode() {
            return AuditInsUserCode;
        }

        public void setAuditInsUserCode(String AuditInsUserCode) {
            this.AuditInsUserCode = AuditInsUserCode;
        }

        public int getAuditUserType() {
            return AuditUserType;
        }

        public void setAuditUserType(int AuditUserType) {
            this.AuditUserType = AuditUserType;
        }

        public String getAuditDate() {
            return AuditDate;
        }

        public void setAuditDate(String AuditDate) {
            this.AuditDate = AuditDate;
        }

        public String getMemo() {
            return Memo;
        }

        public void setMemo(String Memo) {
            this.Memo = Memo;
        }

        public String getVideo() {
            return Video;
        }

        public void setVideo(String Video) {
            this.Video = Video;
        }

        public String getVideoExt() {
            return VideoExt;
        }

        public void setVideoExt(String VideoExt) {
            this.VideoExt = VideoExt;
        }
    }

    /**
     * A nested type of its own, distinct from the SignBean classes of the other request beans even
     * though the fields are the same. A value of one cannot be assigned to another, so copy field
     * by field.
     */
    public static class SignBean {
        /**
         * TimeStamp : 0
         * Nonstr : <随机字符串>
         * Sign : <签名>
         */

        private int TimeStamp;
        private String Nonstr;
        private String Sign;

        /**
         * An int tops out at 2147483647. A count of seconds fits, but a millisecond count is about
         * a thousand times larger and would overflow if cast in.
         */
        public int getTimeStamp() {
            return TimeStamp;
        }

        public void setTimeStamp(int TimeStamp) {
            this.TimeStamp = TimeStamp;
        }

        public String getNonstr() {
            return Nonstr;
        }

        public void setNonstr(String Nonstr) {
            this.Nonstr = Nonstr;
        }

        public String getSign() {
            return Sign;
        }

        public void setSign(String Sign) {
            this.Sign = Sign;
        }
    }
}
