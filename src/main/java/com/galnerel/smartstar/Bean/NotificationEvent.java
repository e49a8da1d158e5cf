/*
 * Generic notification payload made of a type name, a boolean, an int and an untyped object, each
 * set and read through its own accessor in any order.
 */
package com.galnerel.smartstar.Bean;

/**
 * 通知事件实体类
 */
public class NotificationEvent {
    private String typeName = "";// 类型名称
    private boolean flagBoolean;// 标识布尔值
    private int flagInt;// 标识整型值
    /**
     * Declared as Object, so a receiver must cast it to whatever type the sender stored, and a
     * wrong cast fails at runtime.
     */
    private Object mObject;

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public void setFlagBoolean(boolean flagBoolean) {
        this.flagBoolean = flagBoolean;
    }

    public boolean isFlagBoolean() {
        return this.flagBoolean;
    }

    public void setFlagInt(int flagInt) {
        this.flagInt = flagInt;
    }

    public int getFlagInt() {
        return this.flagInt;
    }

    public void setObject(Object object) {
        this.mObject = object;
    }

    public Object getObject() {
        return this.mObject;
    }

}
