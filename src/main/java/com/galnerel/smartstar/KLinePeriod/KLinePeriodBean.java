/*
 * Holds one K-line period: display name, number of time units, the unit, and flags for checked,
 * common, deletable and current. It implements Serializable, so every field type must also be
 * serializable for an instance to serialize.
 */
package com.galnerel.smartstar.KLinePeriod;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass;

import java.io.Serializable;

public class KLinePeriodBean implements Serializable {

    private String name;//周期名称
    private int num;//周期数量

    private EnumTimeUnitOuterClass.EnumTimeUnit timeUnit;//时间单位内部定义

    private boolean isCheck;
    /**
     * AddKLinePeriodAdapter counts these and keeps at least one bean in its list with this true.
     */
    private boolean isSelect;//列表钟是否被选为常用的
    private boolean canDel;//列表中是否能被删除
    private boolean isCurrent;//列表中 是否为当前Kline周期

    /**
     * Only constructor that sets isSelect; isCheck and isCurrent start false and change only
     * through their setters.
     */
    public KLinePeriodBean(String name, int num, EnumTimeUnitOuterClass.EnumTimeUnit timeUnit,boolean canDel, boolean isSelect){
        this.name = name;
        this.num = num;
        this.timeUnit = timeUnit;
        this.canDel = canDel;

        this.isSelect = isSelect;
    }

    /**
     * Leaves isSelect false, so the period starts outside the common set.
     */
    public KLinePeriodBean(String name, int num, EnumTimeUnitOuterClass.EnumTimeUnit timeUnit,boolean canDel){
        this.name = name;
        this.num = num;
        this.timeUnit = timeUnit;
        this.canDel = canDel;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return this.name;
    }

    public void setNum(int num){
        this.num = num;
    }

    public int getNum(){
        return this.num;
    }

    public void setCheck(boolean check){
        this.isCheck = check;
    }

    public boolean isCheck(){
        return this.isCheck;
    }

    public void setCanDel(boolean canDel){
        this.canDel = canDel;
    }

    public boolean isCanDel(){
        return this.canDel;
    }

    public void setSelect(boolean select){
        this.isSelect = select;
    }

    public boolean isSelect(){
        return this.isSelect;
    }

    public void setTimeUnit(EnumTimeUnitOuterClass.EnumTimeUnit timeUnit){
        this.timeUnit = timeUnit;
    }

    public EnumTimeUnitOuterClass.EnumTimeUnit getTimeUnit(){
        return this.timeUnit;
    }

    public void setCurrent(boolean current){ isCurrent = current;}

    public boolean isCurrent(){ return this.isCurrent;}

}
