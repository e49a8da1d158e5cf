/*
 * Helpers for building technical indicators from K-line bars: range extremes and sums, one-step
 * SMA and EMA updates, a slope over closes, and four-value cross tests. Range methods take
 * inclusive start and end indices, and an index out of range throws IndexOutOfBoundsException. The
 * SMA and EMA helpers return only the next value, so the caller feeds each result back in as the
 * previous value for the next bar.
 */
package com.galnerel.smartstar.utils;

import com.galnerel.smartstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class CommonAlgorithmUtils {


    public static float getHHV(int startposition, int endposition, ArrayList<KLineBean> high){//最高价数列
        // The start bar seeds the maximum. If start is greater than end, the loop does not run and
        // that bar's high is returned.
        float MaxValue=high.get(startposition).high;
        for(int i=startposition;i<=endposition;i++){
            if(high.get(i).high>MaxValue){
                MaxValue=high.get(i).high;
            }
        }
        return MaxValue;
    }

    public static float getLLV(int startposition, int endposition, ArrayList<KLineBean> low){//最低价数列
        // Same seeding as getHHV. If start is greater than end, the start bar's low is returned.
        float low1=low.get(startposition).low;
        for(int i=startposition;i<=endposition;i++){
            if(low.get(i).low<low1){
                low1=low.get(i).low;
            }
        }
        return low1;
    }

    //  （最高价+最低价）/2
    public static float getAverageY(KLineBean kLineBean){
        return  (kLineBean.high+kLineBean.low)/2;
    }

    //  （最高价+最低价）/2 数列之和
    public static float getHighAndLowAverageSum(Integer startposition, Integer index, ArrayList<KLineBean> klist1){
        // If start is greater than end, the sum is 0.
        int i=startposition;
        float sum=0;
        while (i<=index){
            sum=sum+getAverageY(klist1.get(i));
            i++;
        }
        return sum;
    }


    public static float getOtherSum(Integer startposition, Integer index, List<Float> list){
        int i=startposition;
        float sum=0;
        while (i<=index){
            sum=sum+list.get(i);
            i++;
        }
        return sum;
    }


    public static float getSMA(Float sma, int n, float value,int m){
        // Weighted step (m·value + (n−m)·previous)/n. Example: n=3, m=1, previous 10, value 13
        // gives (13+20)/3 = 11.
        return (value*m+(n-m)*sma)/n;
    }

    public static float getEMA(Float ema, int n, float value){
        // Smoothing factor 2/(n+1). Example: n=9, ema 10, value 15 gives 10 + 2·5/10 = 11.
        float newEma=ema+(float)2*(value-ema)/(float)(n+1);
        return newEma;
    }

    public static float getSlope(int startposition, int endposition, ArrayList<KLineBean> close){
        float sum=getCloseSum(startposition,endposition,close);
        // Average close over the inclusive range, which is then subtracted from each close.
        float avg=sum/(endposition-startposition+1);
        float sumup=0;
        float sumdown=0;
        int starTemp=startposition;
        while (starTemp<=endposition){
            //横坐标取下标减一
            float x=starTemp-1.0F;
            sumup=sumup+x*(close.get(starTemp).close-avg);
            sumdown=sumdown+x*x;
            starTemp++;
        }
        if(sumdown!=0){
            return sumup/sumdown;
        }else{
            // A zero denominator happens only when every x is 0, that is, a range of just index 1.
            // Then the numerator, itself 0, is returned.
            return sumup;
        }

    }

    public static float getCloseSum(int startposition, int endposition, ArrayList<KLineBean> close){
        int starTemp=startposition;
        float sum=0;
        while (starTemp<=endposition){
            sum=sum+close.get(starTemp).close;
            starTemp++;
        }
        return sum;
    }

    public static float getHighSum(int startposition, int endposition, ArrayList<KLineBean> list){
        int starTemp=startposition;
        float sum=0;
        while (starTemp<=endposition){
            sum=sum+list.get(starTemp).high;
            starTemp++;
        }
        return sum;
    }

    public static float getLowSum(int startposition, int endposition, ArrayList<KLineBean> list){
        int starTemp=startposition;
        float sum=0;
        while (starTemp<=endposition){
            sum=sum+list.get(starTemp).low;
            starTemp++;
        }
        return sum;
    }

    public static float getDreamSum(int startposition, int endposition, List<KLineBean> list,List<Float> sumList,int m){
        int starTemp=startposition;
        float sum=0;
        while (starTemp<=endposition){
            // Each term is m times the sumList entry plus that bar's close. Both lists must cover
            // the whole range.
            sum=sum+(sumList.get(starTemp)*m+list.get(starTemp).close);
            starTemp++;
        }
        return sum;
    }


    public static boolean cross(float first,float second,float third,float fourth){
        // True only when second and third are both above first and fourth is below second.
        // Example: 1, 3, 2, 2 gives true.
        if(second>first&&third>first&&fourth<second){
            return true;
        }else{
            return false;
        }
    }

    public static boolean crossdown(float first,float second,float third,float fourth){
        // Mirror test: true only when first is above both second and third and second is below
        // fourth.
        if(first>second&&first>third&&second<fourth){
            return true;
        }else{
            return false;
        }
    }











}
