/*
 * Works out the start and end instants of a trading session from range text such as
 * "21:00-23:00|09:00-15:00", anchored to the current server time. The constructor counts the
 * ranges and calls disposeTime, which places the first and last clock times on today's date, moves
 * them back a trading day if the session has not begun, and pushes the end past midnight or over a
 * weekend when the session runs overnight. getPreDayLevelTime applies the same end rule to the
 * session one trading day earlier, and amendTradeTime swaps in new clock times. All date steps
 * share one Calendar field.
 */
package com.galnerel.smartstar.Bean;

import android.content.Context;

import com.galnerel.smartstar.utils.AppUtils;
import com.galnerel.smartstar.utils.DateUtils;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

//采样时间
public class LevelTime implements Serializable {
    private String date;
    private Date startTime;
    private Date endTime;
    private int count;
    private String allowTradeTime;
    /**
     * Transient, so it is not written out and is null on a deserialized instance.
     */
    private transient Context mContext;

    /**
     * Scratch calendar reused by every date step in disposeTime and getPreDayLevelTime, including
     * steps that build another instance; getCalendar exposes whatever state the last step left.
     */
    private Calendar calendar = new GregorianCalendar();

    public LevelTime(Context context,String allowTradeTime){
        mContext=context;
        this.allowTradeTime=allowTradeTime;
        parseData(allowTradeTime);
    }

    private LevelTime(){

    }

    /**
     * The count is the number of '|' separators plus one, e.g.
     * "21:00-23:00|09:00-11:30|13:30-15:00" has 2 and gives 3. Any exception here or in
     * disposeTime is printed and swallowed, leaving startTime and endTime null or only partly
     * adjusted.
     */
    private void parseData(String allowTradeTime){
        try {
            if(allowTradeTime.contains("|")){
                setCount(countString(allowTradeTime, "|") + 1);
            }else{
                setCount(1);
            }
            disposeTime();
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    //处理时间
    private void disposeTime(){
        // Turning every "-" into "|" flattens the ranges into one list of clock times, so index 0
        // is the first range's start and the last index the last range's end; for the example
        // above, 21:00 and 15:00.
        String[] separators = allowTradeTime.replaceAll("-","|").split("\\|");
        startTime = parseTimeFormat(separators[0]);
        endTime = parseTimeFormat(separators[separators.length - 1]);

        // If today's session start still lies ahead of server time, both ends move back to the
        // previous trading day: 3 days when today is Monday, otherwise 1. Example: Tuesday 10:00
        // with a 21:00 start gives Monday 21:00 to Monday 15:00.
        calendar.setTime(AppUtils.getCurrentServerTime(mContext));
        if(calendar.getTime().getTime() < startTime.getTime()){
            if(calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY){        //星期一的
                calendar.setTime(startTime);
                calendar.add(Calendar.DATE, -3);
                startTime = calendar.getTime();

                calendar.setTime(endTime);
                calendar.add(Calendar.DATE, -3);
                endTime = calendar.getTime();
            }
            else{
                calendar.setTime(startTime);
                calendar.add(Calendar.DATE, -1);
                startTime = calendar.getTime();

                calendar.setTime(endTime);
                calendar.add(Calendar.DATE, -1);
                endTime = calendar.getTime();
            }
        }

        // A start later than the end means the session runs overnight, so the end must move to a
        // later day; for a non-Friday start one day is added, turning Monday 15:00 into Tuesday
        // 15:00.
        if(startTime.getTime() > endTime.getTime()){
            calendar.setTime(startTime);
            if(calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY){       //星期五开盘的
                boolean isNotTrade = false;
                String time = DateUtils.parseYMD(startTime);                                            //开始日期
                // Only the second-to-last range is tested: if it wraps past midnight and the last
                // range begins at most 30 minutes after it ends, e.g. "21:00-02:30|02:40-03:00"
                // with a 10-minute gap, the end moves 1 day; otherwise 3, so a Friday 15:00 end
                // becomes Monday 15:00. With a single range the test never matches. A range
                // without "-" makes sd[1] throw ArrayIndexOutOfBoundsException.
                String[] dateText = allowTradeTime.split("\\|");
                for(int i=0; i<dateText.length; i++){
                    String[] sd = dateText[i].split("-");
                    long startDate = DateUtils.YmdHmToDate(time + " " + sd[0]).getTime();               //开始时间
                    long endDate = DateUtils.YmdHmToDate(time + " " + sd[1]).getTime();                 //结束时间
                    if(i == dateText.length - 2 && startDate > endDate){        //最后两个时间是隔日的
                        long tomday=DateUtils.YmdHmToDate(time + " " + dateText[dateText.length - 1].split("-")[0]).getTime();
                        long timeInterval =  tomday- endDate;           //中间的小时间段
                        if(timeInterval <= 30 * 60 * 1000){
                            isNotTrade = true;
                            break;
                        }
                    }
                }
                if(isNotTrade){
                    calendar.setTime(endTime);
                    calendar.add(Calendar.DATE, 1);
                    endTime = calendar.getTime();
                }
                else{
                    calendar.setTime(endTime);
                    calendar.add(Calendar.DATE, 3);
                    endTime = calendar.getTime();
                }

            }
            else{
                calendar.setTime(endTime);
                calendar.add(Calendar.DATE, 1);
                endTime = calendar.getTime();
            }
        }


    }

    /**
     * Counts matches by repeatedly cutting the string just after the next one; with a
     * one-character pattern it returns the number of occurrences, 0 when there are none.
     */
    private static int countString(String str,String substr){
        int  i=0;
        while(str.indexOf(substr)!=-1){
            i++;
            str=str.substring(str.indexOf(substr)+1);
        }
        return i;
    }

    private Date parseTimeFormat(String text){
        String time = DateUtils.parseCustomFormat(AppUtils.getCurrentServerTime(mContext),"yyyy-MM-dd") + " " + text;
        return DateUtils.YmdHmToDate(time);
    }

    /**
     * Builds the session one trading day before the given one on a fresh instance through the
     * private constructor, which skips parsing; context, count and range text are copied, date is
     * not. Null input returns null, and the given startTime must be set. Date steps use this
     * instance's calendar, not the argument's.
     */
    public LevelTime getPreDayLevelTime(LevelTime levelTime){
        if(levelTime==null){
            return null;
        }
        LevelTime newTime = new LevelTime();
        newTime.mContext=levelTime.mContext;
        newTime.count = levelTime.count;
        newTime.allowTradeTime = levelTime.allowTradeTime;
        calendar.setTime(levelTime.startTime);
        // From a Monday start the previous start is Friday, 3 days back, otherwise the day before;
        // the end is then rebuilt on that start's date from the last clock time and shifted by the
        // same overnight and Friday rule as disposeTime.
        if(calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY){        //星期一的
            calendar.add(Calendar.DATE, -3);
            newTime.startTime = calendar.getTime();
        }
        else{
            calendar.add(Calendar.DATE, -1);
            newTime.startTime = calendar.getTime();
        }
        String[] dateText = newTime.allowTradeTime.replaceAll("-","|").split("\\|");
        newTime.endTime = DateUtils.YmdHmToDate(DateUtils.parseYMD(newTime.startTime) + " " + dateText[dateText.length - 1]);

        if(newTime.startTime.getTime() > newTime.endTime.getTime()){
            calendar.setTime(newTime.startTime);
            if(calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY){       //星期五开盘的
                boolean isNotTrade = false;
                String time = DateUtils.parseYMD(newTime.startTime);                                            //开始日期
                dateText = newTime.allowTradeTime.split("\\|");
                for(int i=0; i<dateText.length; i++){
                    String[] sd = dateText[i].split("-");
                    long startDate = DateUtils.YmdHmToDate(time + " " + sd[0]).getTime();               //开始时间
                    long endDate = DateUtils.YmdHmToDate(time + " " + sd[1]).getTime();                 //结束时间
                    if(i == dateText.length - 2 && startDate > endDate){        //最后两个时间是隔日的
                        long tomday=DateUtils.YmdHmToDate(time + " " + dateText[dateText.length - 1].split("-")[0]).getTime();
                        long timeInterval =  tomday- endDate;           //中间的小时间段
                        if(timeInterval <= 30 * 60 * 1000){
                            isNotTrade = true;
                            break;
                        }
                    }
                }
                if(isNotTrade){
                    calendar.setTime(newTime.endTime);
                    calendar.add(Calendar.DATE, 1);
                    newTime.endTime = calendar.getTime();
                }
                else{
                    calendar.setTime(newTime.endTime);
                    calendar.add(Calendar.DATE, 3);
                    newTime.endTime = calendar.getTime();
                }

            }
            else{
                calendar.setTime(newTime.endTime);
                calendar.add(Calendar.DATE, 1);
                newTime.endTime = calendar.getTime();
            }
        }
        return newTime;
    }

    public void setAllowTradeTime(String allowTradeTime) {
        this.allowTradeTime = allowTradeTime;
    }

    public String getAllowTradeTime() {
        return allowTradeTime;
    }

    /**
     * Keeps the dates of startTime and endTime but replaces their clock times with the first and
     * last times of the new text, e.g. a Tuesday 15:00 end with text ending "15:15" becomes
     * Tuesday 15:15; count and the overnight day shift are not recomputed.
     */
    public void amendTradeTime(String allowTradeTime){
        this.allowTradeTime = allowTradeTime;
        String[] dateText = allowTradeTime.replaceAll("-","|").split("\\|");
        if(startTime != null) {
            startTime = DateUtils.YmdHmToDate(DateUtils.parseYMD(startTime) + " " + dateText[0]);
        }
        if(endTime != null){
            endTime = DateUtils.YmdHmToDate(DateUtils.parseYMD(endTime) + " " + dateText[dateText.length - 1]);
        }
    }

    public void setDate(String date) {
        this.date = date;
    }
    public String getDate() {
        return date;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
    public Date getStartTime() {
        return startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
    public Date getEndTime() {
        return endTime;
    }

    public void setCount(int count) {
        this.count = count;
    }
    public int getCount() {
        return count;
    }

    public Calendar getCalendar(){
        return calendar;
    }

}
