/*
 * Serializable holder for a name and a number string. Either stays null until a constructor or
 * setter fills it.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;

public class Child implements Serializable {
    private String childName;

    /**
     * chaildNo is spelled this way in its getter, setter and toString, so code that reads it must
     * use those names. The one-argument constructor and the no-arg constructor both leave it null.
     */
    private String chaildNo;

    public Child(String childName,String chaildNo) {
        this.childName = childName;
        this.chaildNo=chaildNo;
    }

    @Override
    public String toString() {
        return "Child{" +
                "childName='" + childName + '\'' +
                ", chaildNo='" + chaildNo + '\'' +
                '}';
    }

    public String getChaildNo() {
        return chaildNo;
    }

    public void setChaildNo(String chaildNo) {
        this.chaildNo = chaildNo;
    }

    public Child() {

    }

    public Child(String childName) {
        this.childName = childName;
    }

    public String getChildName() {
        return childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }
}
