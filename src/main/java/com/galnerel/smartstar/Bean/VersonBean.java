/*
 * Holds a reply made of a String status and a DataEntity with a download URL, three version
 * strings, a message and a display flag. It only stores values set from outside.
 */
package com.galnerel.smartstar.Bean;

public class VersonBean {

    private String status;

    /**
     * Null until setData runs.
     */
    private DataEntity data;

    public void setStatus(String status) {
        this.status = status;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public String getStatus() {
        return status;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        /**
         * version, updateVersion and version_show are three separate Strings. None is compared to
         * or derived from another here.
         */
        private String downUrl;
        private String version;
        private String updateVersion;

        private String version_show;
        private String msg;



        /**
         * The only field with a starting value. A new DataEntity reports true from isShowBzts
         * until setShowBzts(false) is called.
         */
        private boolean isShowBzts=true;

        /**
         * The accessor pair names a property showBzts while the field is isShowBzts, so
         * field-based and accessor-based mapping see different names.
         */
        public boolean isShowBzts() {
            return isShowBzts;
        }

        public void setShowBzts(boolean showBzts) {
            isShowBzts = showBzts;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getVersion_show() {
            return version_show;
        }

        public void setVersion_show(String version_show) {
            this.version_show = version_show;
        }

        public void setDownUrl(String downUrl) {
            this.downUrl = downUrl;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public void setUpdateVersion(String updateVersion) {
            this.updateVersion = updateVersion;
        }

        public String getDownUrl() {
            return downUrl;
        }

        public String getVersion() {
            return version;
        }

        public String getUpdateVersion() {
            return updateVersion;
        }
    }
}
