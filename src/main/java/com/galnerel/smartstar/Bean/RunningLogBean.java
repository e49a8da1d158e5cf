/*
 * Holds one log entry as six Strings (time, type, message, item time, uuid and version info) in a
 * Serializable record whose accessors store and return values unchanged.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;

public class RunningLogBean implements Serializable {
    private String Time;
    private String Type;
    private String Message;
    private String Item_time;
    private String uuid;
    private String versioninfo;

    public String getVersioninfo() {
        return versioninfo;
    }

    public void setVersioninfo(String versioninfo) {
        this.versioninfo = versioninfo;
    }

    public String getTime() {
        return Time;
    }

    public void setTime(String time) {
        Time = time;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getItem_time() {
        return Item_time;
    }

    public void setItem_time(String item_time) {
        Item_time = item_time;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Lists all six fields in single quotes, versioninfo last, and a never-set field shows as
     * 'null'. For example, setting only Message to "x" gives RunningLogBean{Time='null',
     * Type='null', Message='x', Item_time='null', uuid='null', versioninfo='null'}.
     */
    @Override
    public String toString() {
        return "RunningLogBean{" +
                "Time='" + Time + '\'' +
                ", Type='" + Type + '\'' +
                ", Message='" + Message + '\'' +
                ", Item_time='" + Item_time + '\'' +
                ", uuid='" + uuid + '\'' +
                ", versioninfo='" + versioninfo + '\'' +
                '}';
    }
}
