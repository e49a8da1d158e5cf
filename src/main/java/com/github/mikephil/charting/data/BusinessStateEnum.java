package com.github.mikephil.charting.data;

/**
 * The enum has no codes or fields, so persisting it by ordinal breaks if the constants are
 * reordered.
 */
public enum  BusinessStateEnum {
    LONG_POSITION,//持多仓
    SHORT_POSITION,//持空仓
    CLOSE_OUT,//止损平仓
    NONE //未持仓
}
