/*
 * Holds a user record together with an integer code and a message string, split into an outer
 * envelope and a nested DataBean that carries the record's fields. Every member is a private field
 * with a plain getter and setter, and no method validates, converts or cross-checks values, so
 * whatever is set is returned unchanged. Unset reference fields read back as null, unset ints as 0
 * and unset booleans as false. Reading a record takes two steps, getData and then a DataBean
 * getter, so a null Data has to be checked between them.
 */
package com.galnerel.smartstar.Bean;

public class InsUserData {

    /**
     * Stays null until setData is called, so chaining getData() into a DataBean getter on such an
     * instance throws NullPointerException.
     */
    private DataBean Data;
    /**
     * Nothing in this class gives the code a meaning or a range; an unset value reads as 0, the
     * same as an explicit 0.
     */
    private int Ret;
    private String Msg;

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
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

    /**
     * Static nested type, so it can be created on its own and keeps no link back to the envelope
     * that holds it.
     */
    public static class DataBean {

        private String InsCode;
        private String InsName;
        private String TopAccountCode;
        private String TopAccountName;
        private String TradeCoreCode;
        private String TradeCoreName;
        private String UserCode;
        private String UserName;
        /**
         * The agent code and name are typed Object rather than String, so a reader gets no type
         * guarantee and must check or cast what it reads; null is allowed.
         */
        private Object AgentCode;
        private Object AgentName;
        private String Password;
        /**
         * Like the agent fields, both phone fields are plain Object, so a caller cannot assume a
         * String or a number without checking.
         */
        private Object Phone;
        private Object BindPhone;
        /**
         * Kept as raw text; no parsing or format check happens here, so comparing or sorting by
         * this date needs parsing first.
         */
        private String CreateDate;
        /**
         * Source and Property are raw ints with no range check; when never set they read as 0,
         * which cannot be told apart from a value of 0 that was set.
         */
        private int Source;
        /**
         * Both permission flags read false until a setter is called, so a record built without
         * them reports neither power.
         */
        private boolean OpenPositionPower;
        private boolean FollowPower;
        /**
         * Each template is held as an ID string plus a separate name string; nothing ties the pair
         * together, so changing one leaves the other as it was.
         */
        private String FeeTemplateID;
        private String FeeTemplateName;
        private String MarginTemplateID;
        private String MarginTemplateName;
        private String RiskTemplateID;
        private String RiskTemplateName;
        private int Property;
        /**
         * Typed Object like the agent and phone fields, so it may hold null or a value of any
         * type.
         */
        private Object RealNameAuthID;
        private boolean State;
        private boolean IsDel;
        private boolean PassValidation;

        public String getInsCode() {
            return InsCode;
        }

        public void setInsCode(String InsCode) {
            this.InsCode = InsCode;
        }

        public String getInsName() {
            return InsName;
        }

        public void setInsName(String InsName) {
            this.InsName = InsName;
        }

        public String getTopAccountCode() {
            return TopAccountCode;
        }

        public void setTopAccountCode(String TopAccountCode) {
            this.TopAccountCode = TopAccountCode;
        }

        public String getTopAccountName() {
            return TopAccountName;
        }

        public void setTopAccountName(String TopAccountName) {
            this.TopAccountName = TopAccountName;
        }

        public String getTradeCoreCode() {
            return TradeCoreCode;
        }

        public void setTradeCoreCode(String TradeCoreCode) {
            this.TradeCoreCode = TradeCoreCode;
        }

        public String getTradeCoreName() {
            return TradeCoreName;
        }

        public void setTradeCoreName(String TradeCoreName) {
            this.TradeCoreName = TradeCoreName;
        }

        public String getUserCode() {
            return UserCode;
        }

        public void setUserCode(String UserCode) {
            this.UserCode = UserCode;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public Object getAgentCode() {
            return AgentCode;
        }

        public void setAgentCode(Object AgentCode) {
            this.AgentCode = AgentCode;
        }

        public Object getAgentName() {
            return AgentName;
        }

        public void setAgentName(Object AgentName) {
            this.AgentName = AgentName;
        }

        public String getPassword() {
            return Password;
        }

        public void setPassword(String Password) {
            this.Password = Password;
        }

        public Object getPhone() {
            return Phone;
        }

        public void setPhone(Object Phone) {
            this.Phone = Phone;
        }

        public Object getBindPhone() {
            return BindPhone;
        }

        public void setBindPhone(Object BindPhone) {
            this.BindPhone = BindPhone;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public int getSource() {
            return Source;
        }

        public void setSource(int Source) {
            this.Source = Source;
        }

        public boolean isOpenPositionPower() {
            return OpenPositionPower;
        }

        public void setOpenPositionPower(boolean OpenPositionPower) {
            this.OpenPositionPower = OpenPositionPower;
        }

        public boolean isFollowPower() {
            return FollowPower;
        }

        public void setFollowPower(boolean FollowPower) {
            this.FollowPower = FollowPower;
        }

        public String getFeeTemplateID() {
            return FeeTemplateID;
        }

        public void setFeeTemplateID(String FeeTemplateID) {
            this.FeeTemplateID = FeeTemplateID;
        }

        public String getFeeTemplateName() {
            return FeeTemplateName;
        }

        public void setFeeTemplateName(String FeeTemplateName) {
            this.FeeTemplateName = FeeTemplateName;
        }

        public String getMarginTemplateID() {
            return MarginTemplateID;
        }

        public void setMarginTemplateID(String MarginTemplateID) {
            this.MarginTemplateID = MarginTemplateID;
        }

        public String getMarginTemplateName() {
            return MarginTemplateName;
        }

        public void setMarginTemplateName(String MarginTemplateName) {
            this.MarginTemplateName = MarginTemplateName;
        }

        public String getRiskTemplateID() {
            return RiskTemplateID;
        }

        public void setRiskTemplateID(String RiskTemplateID) {
            this.RiskTemplateID = RiskTemplateID;
        }

        public String getRiskTemplateName() {
            return RiskTemplateName;
        }

        public void setRiskTemplateName(String RiskTemplateName) {
            this.RiskTemplateName = RiskTemplateName;
        }

        public int getProperty() {
            return Property;
        }

        public void setProperty(int Property) {
            this.Property = Property;
        }

        public Object getRealNameAuthID() {
            return RealNameAuthID;
        }

        public void setRealNameAuthID(Object RealNameAuthID) {
            this.RealNameAuthID = RealNameAuthID;
        }

        public boolean isState() {
            return State;
        }

        public void setState(boolean State) {
            this.State = State;
        }

        /**
         * Named isIsDel because the field itself starts with Is; tools that derive property names
         * from is/get prefixes see a property called isDel here, next to one called state for
         * isState.
         */
        public boolean isIsDel() {
            return IsDel;
        }

        public void setIsDel(boolean IsDel) {
            this.IsDel = IsDel;
        }

        public boolean isPassValidation() {
            return PassValidation;
        }

        public void setPassValidation(boolean PassValidation) {
            this.PassValidation = PassValidation;
        }
    }
}
