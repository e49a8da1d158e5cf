/*
 * Holds the same Data-plus-Sign request shape as ServiceBaseRequest. Its DataBean adds a path
 * field for each card photo and for the video, and extra audit and profile fields such as
 * AuditUserName and NickName. The outer class only keeps the two references, which the caller
 * fills through setData and setSign. Its DataBean and SignBean are types of their own and are not
 * shared with the other request beans.
 */
package com.galnerel.smartstar.Bean;

public class ServiceBaseRequestNew {
    /**
     * Data : {"AuthCount":0,"IDCardValidThru":"<身份证有效期止>","IDCardValidFrom":"<身份证有效期起始>","IDCardNo":"<身份证号码>","RealName":"<姓名>","InsUserCode":"<开户经纪人>","InsCode":"<营业部>","ID":0,"IDCardFront":"","IDCardFrontExt":"","IDCardBack":"","IDCardBackExt":"","BankCardPhoto":"","BankCardPhotoExt":"","IdCardFrontPath":"身份证正面照片路径","IdCardBackPath":"身份证背面照片路径","BankCardPhotoPath":"银行卡照片路径"}
     * Sign : {"TimeStamp":0,"Nonstr":"<随机字符串>","Sign":"<签名>"}
     */

    private DataBean Data;
    /**
     * Null until setSign runs, just as Data is null until setData runs.
     */
    private SignBean Sign;

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public SignBean getSign() {
        return Sign;
    }

    public void setSign(SignBean Sign) {
        this.Sign = Sign;
    }

    /**
     * Each card photo can be carried three ways: the content string (for example IDCardFront), its
     * extension (IDCardFrontExt) and a path (IdCardFrontPath). Nothing here requires any of them
     * or checks that they agree.
     */
    public static class DataBean {
        /**
         * AuthCount : 0
         * IDCardValidThru : <身份证有效期止>
         * IDCardValidFrom : <身份证有效期起始>
         * IDCardNo : <身份证号码>
         * RealName : <姓名>
         * InsUserCode : <开户经纪人>
         * InsCode : <营业部>
         * ID : 0
         * IDCardFront :
         * IDCardFrontExt :
         * IDCardBack :
         * IDCardBackExt :
         * BankCardPhoto :
         * BankCardPhotoExt :
         * IdCardFrontPath : 身份证正面照片路径
         * IdCardBackPath : 身份证背面照片路径
         * BankCardPhotoPath : 银行卡照片路径
         */

        private int AuthCount;
        private String IDCardValidThru;
        private String IDCardValidFrom;
        private String IDCardNo;
        private String RealName;
        private String InsUserCode;
        private String InsCode;
        private int ID;
        private String IDCardFront;
        private String IDCardFrontExt;
        private String IDCardBack;
        private String IDCardBackExt;
        private String BankCardPhoto;
        private String BankCardPhotoExt;
        /**
         * Spelled Id, not ID as in IDCardFront. Field and accessor names keep that casing, so any
         * lookup by name must use it exactly.
         */
        private String IdCardFrontPath;
        private String IdCardBackPath;
        private String BankCardPhotoPath;

        /**
         * The fields from here down do not appear in the sample JSON in the class comment. They
         * are still ordinary members and start null or 0.
         */
        private String Video;
        private String VideoExt;
        private String VideoPath;

        private String ApplyDate;
        private String AuditDate;
        private String AuditInsCode;
        private String AuditInsUserCode;
        /**
         * A String, unlike the int AuditUserType below it. The two are set independently.
         */
        private String AuditUserName;

        private int AuditUserType;

        /**
         * Declared between accessors rather than with the other fields. It behaves like any other
         * private field.
         */
        private String NickName;

        public String getNickName() {
            return NickName;
        }

        /**
         * The parameter differs from the field only in its first letter, and Java is
         * case-sensitive, so the bare assignment targets the field. Renaming the parameter to
         * NickName would make this a self-assignment that leaves the field unchanged.
         */
        public void setNickName(String nickName) {
            NickName = nickName;
        }

        /**
         * Status, like AuditUserType and UserType, starts at 0, the same as an explicit 0 from a
         * caller.
         */
        private int Status;
        private String StatusRemark;
        /**
         * Within this class the name UserType refers to this int field and obscures the UserType
         * enum. Reaching the enum's forValue here needs the fully qualified name.
         */
        private int UserType;

        private String Memo;

        public String getMemo() {
            return Memo;
        }

        public void setMemo(String memo) {
            Memo = memo;
        }

        public String getVideo() {
            return Video;
        }

        public void setVideo(String video) {
            Video = video;
        }

        public String getVideoPath() {
            return VideoPath;
        }

        public void setVideoPath(String videoPath) {
            VideoPath = videoPath;
        }

        public String getVideoExt() {
            return VideoExt;
        }

        public void setVideoExt(String videoExt) {
            VideoExt = videoExt;
        }

        public int getUserType() {
            return UserType;
        }

        public void setUserType(int userType) {
            UserType = userType;
        }

        public int getStatus() {
            return Status;
        }

        public void setStatus(int status) {
            Status = status;
        }

        public String getStatusRemark() {
            return StatusRemark;
        }

        public void setStatusRemark(String statusRemark) {
            StatusRemark = statusRemark;
        }

        public int getAuditUserType() {
            return AuditUserType;
        }

        public void setAuditUserType(int auditUserType) {
            AuditUserType = auditUserType;
        }

        public String getAuditUserName() {
            return AuditUserName;
        }

        /**
         * Uses this. even though the names already differ in case. Both forms assign the field.
         */
        public void setAuditUserName(String auditUserName) {
            this.AuditUserName = auditUserName;
        }

        public String getAuditDate() {
            return AuditDate;
        }

        public void setAuditDate(String auditDate) {
            AuditDate = auditDate;
        }

        public String getAuditInsUserCode() {
            return AuditInsUserCode;
        }

        public void setAuditInsUserCode(String auditInsUserCode) {
            AuditInsUserCode = auditInsUserCode;
        }

        public String getAuditInsCode() {
            return AuditInsCode;
        }

        public void setAuditInsCode(String auditInsCode) {
            AuditInsCode = auditInsCode;
        }

        public String getApplyDate() {
            return ApplyDate;
        }

        public void setApplyDate(String applyDate) {
            ApplyDate = applyDate;
        }

        public int getAuthCount() {
            return AuthCount;
        }

        /**
         * Needs this. because the parameter has exactly the field's name. Without it the parameter
         * would be assigned to itself.
         */
        public void setAuthCount(int AuthCount) {
            this.AuthCount = AuthCount;
        }

        public String getIDCardValidThru() {
            return IDCardValidThru;
        }

        public void setIDCardValidThru(String IDCardValidThru) {
            this.IDCardValidThru = IDCardValidThru;
        }

        public String getIDCardValidFrom() {
            return IDCardValidFrom;
        }

        public void setIDCardValidFrom(String IDCardValidFrom) {
            this.IDCardValidFrom = IDCardValidFrom;
        }

        public String getIDCardNo() {
            return IDCardNo;
        }

        public void setIDCardNo(String IDCardNo) {
            this.IDCardNo = IDCardNo;
        }

        public String getRealName() {
            return RealName;
        }

        public void setRealName(String RealName) {
            this.RealName = RealName;
        }

        public String getInsUserCode() {
            return InsUserCode;
        }

        public void setInsUserCode(String InsUserCode) {
            this.InsUserCode = InsUserCode;
        }

        public String getInsCode() {
            return InsCode;
        }

        public void setInsCode(String InsCode) {
            this.InsCode = InsCode;
        }

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getIDCardFront() {
            return IDCardFront;
        }

        public void setIDCardFront(String IDCardFront) {
            this.IDCardFront = IDCardFront;
        }

        /**
         * The Path accessors return whatever string was set. No file access happens here.
         */
        public String getIdCardFrontPath() {
            return IdCardFrontPath;
        }

        public void setIdCardFrontPath(String idCardFrontPath) {
            IdCardFrontPath = idCardFrontPath;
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

        public String getIdCardBackPath() {
            return IdCardBackPath;
        }

        public void setIdCardBackPath(String idCardBackPath) {
            IdCardBackPath = idCardBackPath;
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

        public String getBankCardPhotoPath() {
            return BankCardPhotoPath;
        }

        public void setBankCardPhotoPath(String bankCardPhotoPath) {
            BankCardPhotoPath = bankCardPhotoPath;
        }

        public String getBankCardPhotoExt() {
            return BankCardPhotoExt;
        }

        public void setBankCardPhotoExt(String BankCardPhotoExt) {
            this.BankCardPhotoExt = BankCardPhotoExt;
        }
    }

    /**
     * A distinct nested type from the other SignBean classes in this package, so values must be
     * copied field by field between them.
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
         * As an int it holds up to 2147483647, enough for seconds but not for milliseconds.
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
