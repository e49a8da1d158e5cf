/*
 * Holds the body for submitting question feedback. Data carries a phone, an int Level, a
 * description, a photo path and an int SourceTerminal, and Sign carries a TimeStamp, Nonstr and
 * Sign string. Both are plain beans with getters and setters and no checks, and the field names
 * match the sample JSON keys in the class comment exactly.
 */
package com.galnerel.smartstar.Bean;

public class AddQuestionFeedBack {


    /**
     * Data : {"Phone":"string","Level":0,"Description":"string","PhotoPath":"string","SourceTerminal":0}
     * Sign : {"TimeStamp":0,"Nonstr":"string","Sign":"string"}
     */

    private DataBean Data;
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
     * String fields stay null and int fields stay 0 until set. An unset Level or SourceTerminal is
     * therefore indistinguishable from an explicit 0.
     */
    public static class DataBean {
        /**
         * Phone : string
         * Level : 0
         * Description : string
         * PhotoPath : string
         * SourceTerminal : 0
         */

        private String Phone;
        /**
         * Accepts any int. No range is enforced here.
         */
        private int Level;
        private String Description;
        private String PhotoPath;
        private int SourceTerminal;

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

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

        public String getPhotoPath() {
            return PhotoPath;
        }

        public void setPhotoPath(String PhotoPath) {
            this.PhotoPath = PhotoPath;
        }

        public int getSourceTerminal() {
            return SourceTerminal;
        }

        public void setSourceTerminal(int SourceTerminal) {
            this.SourceTerminal = SourceTerminal;
        }
    }

    /**
     * Same shape as the Sign part of AddBankCard, defined separately inside this class. TimeStamp
     * defaults to 0 and must fit in an int.
     */
    public static class SignBean {
        /**
         * TimeStamp : 0
         * Nonstr : string
         * Sign : string
         */

        private int TimeStamp;
        private String Nonstr;
        private String Sign;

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
