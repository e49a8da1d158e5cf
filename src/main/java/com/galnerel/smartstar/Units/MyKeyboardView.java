package com.galnerel.smartstar.Units;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/**
 * The key area of the order keyboards' popups (KeyboardEditText, KeyboardEditText_new); the
 * keyboard XML and the key handling come from the edit text that shows it.
 */
public class MyKeyboardView extends KeyboardView {

    /**
     * Only the layout constructors exist, so this view is created by inflating XML.
     */
    public MyKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
