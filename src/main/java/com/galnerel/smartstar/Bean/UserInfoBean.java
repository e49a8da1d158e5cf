/*
 * A plain Serializable record built with the default constructor and filled through setters; each
 * String starts null and IsRember starts false until it is set.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;

/**
 * 登录过的用户: 用户名、机构名、是否记住密码和编码后的密码, 按机构保存在 user_list 中
 */
public class UserInfoBean implements Serializable {
    private String UserName;
    private String GroupName;
    private String PassWord;
    private boolean IsRember;

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String groupName) {
        GroupName = groupName;
    }

    public String getPassWord() {
        return PassWord;
    }

    /**
     * Stores whatever string it is given; this class does no encoding itself, so callers pass the
     * password already encoded.
     */
    public void setPassWord(String passWord) {
        PassWord = passWord;
    }

    /**
     * isRember and setRember follow the JavaBean boolean naming for the field IsRember.
     */
    public boolean isRember() {
        return IsRember;
    }

    public void setRember(boolean rember) {
        IsRember = rember;
    }
}
