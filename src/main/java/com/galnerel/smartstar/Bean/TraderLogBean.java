/*
 * Holds one log entry as four Strings, Time, UserName, Type and Message, plus a separate Item_time
 * string. It can be written out through Java serialization.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class shape. Adding, removing or
 * renaming a field makes instances serialized before the change fail to read back.
 */
public class TraderLogBean implements Serializable {
    private String Time;
    private String UserName;
    private String Type;
    private String Message;

    /**
     * Kept apart from Time. Nothing here derives one from the other.
     */
    private String Item_time;

    @Override
    public String toString() {
        // Prints all five fields, with a null field shown as 'null'.
        return "TraderLogBean{" +
                "Time='" + Time + '\'' +
                ", UserName='" + UserName + '\'' +
                ", Type='" + Type + '\'' +
                ", Message='" + Message + '\'' +
                ", Item_time='" + Item_time + '\'' +
                '}';
    }

    public String getItem_time() {
        return Item_time;
    }

    public void setItem_time(String item_time) {
        Item_time = item_time;
    }

    public String getTime() {
        return Time;
    }

    public void setTime(String time) {
        Time = time;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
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
}
