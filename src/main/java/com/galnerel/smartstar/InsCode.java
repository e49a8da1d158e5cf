/*
 * Serializable data holder for one entry, with a code, an auth code, a display name, a group name,
 * URL and API strings, a test flag and an index string. It only has getters and setters and does
 * no checks, so any field may be null until set. ContactsAdapter uses the name as the row text and
 * the index for section headers.
 */
package com.galnerel.smartstar;

import java.io.Serializable;

public class InsCode implements Serializable {

    private String InsCode;

    private String AuthCode;
    private String Name;
    private String GroupName;
    private String InsUserMgrUrl;
    private String InsUserMgrApi;
    private boolean IsTestIns;
    /**
     * The adapter groups rows that are next to each other and have equal index values under one
     * header.
     */
    private String index;

    public String getInsCode() {
        return InsCode;
    }

    public void setInsCode(String insCode) {
        InsCode = insCode;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getInsUserMgrUrl() {
        return InsUserMgrUrl;
    }

    public void setInsUserMgrUrl(String insUserMgrUrl) {
        InsUserMgrUrl = insUserMgrUrl;
    }

    public String getInsUserMgrApi() {
        return InsUserMgrApi;
    }

    public void setInsUserMgrApi(String insUserMgrApi) {
        InsUserMgrApi = insUserMgrApi;
    }

    public boolean isTestIns() {
        return IsTestIns;
    }

    public void setTestIns(boolean testIns) {
        IsTestIns = testIns;
    }

    public String getAuthCode() {
        return AuthCode;
    }

    public void setAuthCode(String authCode) {
        AuthCode = authCode;
    }

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String groupName) {
        GroupName = groupName;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

}
