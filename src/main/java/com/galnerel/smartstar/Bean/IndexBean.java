/*
 * Describes one chart indicator entry: its name, whether it is the default choice, whether its
 * parameters may be edited, a numeric type and an optional parameter list.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;
import java.util.List;

public class IndexBean implements Serializable {

    private String name; //指标名字
    private boolean isSelect; //是否是默认类型
    /**
     * Serializing an IndexBean whose list is non-null needs the list and every IndexParamBean in
     * it to be Serializable.
     */
    private List<IndexParamBean> params;//指标参数
    private boolean isCanEdit = true;//是否可以设置参数
    private int type;//指标类型 1副图指标 2主图指标 3划线工具 4手画

    /**
     * Leaves params null and isCanEdit true, so getParams returns null until setParams is called.
     */
    public IndexBean(String name, boolean isSelect, int type) {
        this.name = name;
        this.isSelect = isSelect;
        this.type = type;
    }

    //指标名字
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    //指标参数
    public void setParams(List<IndexParamBean> params) {
        this.params = params;
    }

    public List<IndexParamBean> getParams() {
        return params;
    }

    //是否默认指标
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isSelect() {
        return isSelect;
    }

    //是否可以设置参数
    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
    }

    public boolean isCanEdit() {
        return isCanEdit;
    }

    //指标类型 1副图指标 2主图指标
    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
