/*
 * getEnglishContacts builds a new, empty, modifiable list on every call.
 */
package com.galnerel.smartstar;

import java.util.ArrayList;
import java.util.List;

/**
 * 通讯录条目。应用不带英文联系人, 英文联系人列表为空。
 */
public class Contact {

    public static List<Contact> getEnglishContacts() {
        return new ArrayList<>();
    }
}
