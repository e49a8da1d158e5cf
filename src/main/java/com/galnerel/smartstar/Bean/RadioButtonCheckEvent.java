/*
 * Carries one type name, starting as "" so getTypeName returns non-null until set to null.
 */
package com.galnerel.smartstar.Bean;

public class RadioButtonCheckEvent {
    private String typeName = "";

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return this.typeName;
    }
}
