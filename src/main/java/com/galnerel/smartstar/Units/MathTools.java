/*
 * Fills caller-allocated arrays with evenly spaced values. The overloads taking an end value
 * compute the step as (end - start) / (count - 1) and pass it to the step-based overload of the
 * same type, so both ends are included; 0 to 10 in 5 values gives step 2.5 and 0, 2.5, 5, 7.5, 10.
 * The buffer must hold at least count elements.
 */
package com.galnerel.smartstar.Units;

public class MathTools {

    public static void CreateSequence(double minVal, int count, double maxVal, double[] buffer)
    {
        double cell = (maxVal - minVal) / (count - 1);
        CreateSequence(minVal, cell, count, buffer);
    }
    public static void   CreateSequence( int start, int count, int end, int[] buffer )
    {
        float cell = ((float)(end-start))/(count-1);
        CreateSequence( start, cell, count, buffer);
    }

    public static void CreateSequence( int start, float cell, int count, int[] buffer )
    {
        for ( int i = 0; i<count ; ++i )
        {
            // Adding 0.5 before floor rounds half up: start 0, end 10 and count 4 give step 3.333
            // and the values 0, 3, 7, 10.
            buffer[i] = (int)Math.floor(start + cell*i +0.5F );
        }
    }

    public static void CreateSequence(float minVal, int count, float maxVal, float[] buffer)
    {
        float cell = (maxVal - minVal) / (count - 1);
        CreateSequence(minVal, cell, count, buffer);
    }
    public static void CreateSequence(double minVal, double cell, int count, double[] buffer )
    {
        for ( int i = 0; i<count; ++i )
        {
            buffer[i] = minVal + i*cell;
        }
    }

    public static void CreateSequence(float minVal, float cell, int count, float[] buffer )
    {
        for ( int i = 0; i<count; ++i )
        {
            buffer[i] = minVal + i*cell;
        }
    }

    /**
     * 数组倒序（原数组内交换），返回同一数组
     */
    public static double[] testReverseSelf(double[] values) {
        // Swaps from both ends toward the middle; the middle element of an odd-length array stays
        // where it is.
        for (int i = 0, j = values.length - 1; i < j; i++, j--) {
            double temp = values[i];
            values[i] = values[j];
            values[j] = temp;
        }
        return values;
    }
}
