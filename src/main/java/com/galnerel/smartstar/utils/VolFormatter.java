/*
 * Formats chart values as text with a fixed number of decimal places chosen when the formatter is
 * constructed.
 */
package com.galnerel.smartstar.utils;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

public class VolFormatter extends ValueFormatter {
    private DecimalFormat mFormat;

    public VolFormatter(int digits) {
        StringBuffer b = new StringBuffer();
        // With zero digits the pattern is "#0", while two digits give "#0.00", so 3.14159 prints
        // as "3.14".
        if (digits == 0) {
            b.append("#0");
        } else {
            b.append("#0.");
            for (int i = 0; i < digits; i++) {
                b.append("0");
            }
        }
        mFormat = new DecimalFormat(b.toString());
    }

    @Override
    public String getFormattedValue(float value) {
        return mFormat.format(value);
    }
}
