/*
 * Holds one first-level group of a two-level list, fixed by the constructor: its name, icon and an
 * int type, with getters for the name and the type.
 */
package com.galnerel.smartstar.Bean;

import android.graphics.drawable.Drawable;

/**
 * 二级列表的一级组: 组名、图标与类型 (1 为网格, 其他为列表)
 */
public class Group {
    private String groupName;
    private Drawable groupIcon;
    private int type;

    public Group(String groupName, Drawable groupIcon, int type) {
        this.groupName = groupName;
        this.groupIcon = groupIcon;
        this.type = type;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getType() {
        return type;
    }
}
