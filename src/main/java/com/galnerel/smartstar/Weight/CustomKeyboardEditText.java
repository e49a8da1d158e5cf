/*
 * A numeric EditText that replaces the system soft keyboard with a KeyboardView keyboard loaded
 * from a layout attribute, used to enter prices or quantities. The constructor disables copy and
 * paste and loads the Keyboard. setKeyboard must then be called with a KeyboardView so that key
 * presses reach onKey, which edits the text in place. onKey limits decimal places to mowdotsize,
 * steps the value up or down by commize on the '+' and '-' codes, and turns Chinese price labels
 * into numbers using the last, sell and buy prices set by the caller. Touches and window
 * attachment hide the system input method.
 */
package com.galnerel.smartstar.Weight;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.os.SystemClock;
import android.text.Editable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.KeyboardEditTextshoushu_new;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 自定义组件1
 */
@SuppressLint("AppCompatCustomView")
public class CustomKeyboardEditText extends EditText implements KeyboardView.OnKeyboardActionListener {
    private static final String TAG = "myLog";

    /**
     * 开启本组件自定义键盘
     */
    public boolean isNeedCustomKeyboard = true;
    /**
     * One-shot flag: when set, the next digit typed into a non-zero integer value replaces the
     * text before the cursor instead of being inserted, and the flag then clears itself.
     */
    private boolean isResetInput=false;
    /**
     * Reference prices read by resetInitContent: lastprice for the generic labels, sellPrice for
     * 卖一 and buyPrice for 买一; each is offset by commize before formatting.
     */
    private double lastprice = 0;
    private double sellPrice = 0;
    private double buyPrice = 0;

    public void setIsResetInput(boolean isResetInput) {
        this.isResetInput = isResetInput;
    }

    /**
     * Built in initKeyboard only when the layout supplies the keyboard attribute and null
     * otherwise, which getKeyByKeyCode treats as having no keys.
     */
    private Keyboard mKeyboard;
    private Window mWindow;

    /**
     * 屏幕密度
     */
    public static float density = 1;

    public CustomKeyboardEditText(Context context) {
        this(context, null);
    }

    public CustomKeyboardEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes are set up before the keyboard is loaded, and initKeyboard also decides
     * isNeedCustomKeyboard, overriding its true default.
     */
    public CustomKeyboardEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context);
        // 加载自定义的输入键盘
        initKeyboard(context, attrs);

    }
    /**
     * Number of fraction digits allowed and shown; onKey uses it as both the minimum and maximum
     * fraction digits of the formatter and as the cap on digits typed after the point, and a value
     * of 0 also blocks the decimal point.
     */
    private int mowdotsize;
    public int getMowdotsize() {
        return mowdotsize;
    }

    public void setMowdotsize(int mowdotsize) {
        this.mowdotsize = mowdotsize;
    }
    /**
     * Step added by the '+' code (43) and subtracted by the '-' code (45); when mowdotsize is 0 it
     * is truncated to an int before integer values are stepped.
     */
    private double commize;

    public double getCommize() {
        return commize;
    }
    public void setCommize(double commize) {
        this.commize = commize;
    }

    /**
     * 获取自定义的键盘
     *
     * @param context
     * @param attrs
     */
    private void initKeyboard(Context context, AttributeSet attrs) {
        // The keyboard XML id is read from index 1 of the Keyboard styleable array; if that value
        // is absent no Keyboard is built and touches no longer hide the system keyboard.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Keyboard);

        if (a.hasValue(1)) {
            Log.d(TAG, "hasValue Keyboard_xml");
            isNeedCustomKeyboard = true;
            int keyboardXmlId = a.getResourceId(1,
                    0);
            mKeyboard = new Keyboard(context, keyboardXmlId);


        } else {
            isNeedCustomKeyboard = false;
        }
        // The TypedArray must be recycled once read; the resource id has already been copied out.
        a.recycle();
    }

    /**
     * 绑定自定义键盘与EditText
     *
     * @param keyboardView
     */
    public void setKeyboard(KeyboardView keyboardView) {
        // Uses the Keyboard built in initKeyboard; registering this view as listener routes every
        // press on that KeyboardView to this instance's onKey, so binding the same KeyboardView to
        // another field redirects the presses there.
        keyboardView.setKeyboard(mKeyboard);
        keyboardView.setEnabled(true);
        keyboardView.setPreviewEnabled(false);
        keyboardView.setOnKeyboardActionListener(this);
    }

    /**
     * 光标定位到最后
     *
     * @param selStart
     * @param selEnd
     */
    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // A plain cursor with no range is always pushed to the end, so in onKey the selection
        // start is normally the text length; ranged selections are left as they are.
        if (selStart == selEnd) {
            setSelection(getText().length());
        }
    }


    /**
     * 随机数字键盘
     */
    private void digRandomKey(Keyboard keyboard) {
        if (keyboard == null) {
            return;
        }
        // Keys are taken in layout order, and only those whose label is a digit string take part
        // in the shuffle.
        List<Keyboard.Key> keyList = keyboard.getKeys();
        List<Keyboard.Key> newkeys = new ArrayList<>();
        int size = keyList.size();

        for (int i = 0; i < size; i++) {
            Keyboard.Key key = keyList.get(i);
            if (key.label != null && isNumber(key.label.toString())) {
                newkeys.add(key);//先得到digkey中的num加进去
            }
        }

        int size2 = newkeys.size();
        //用于存放被替换Key后的label和Code
        List<KeyModel> keyModelList = new ArrayList<>();
        //把数字存储成Model保存到LinkedList里
        LinkedList<KeyModel> models = new LinkedList<>();
        // One model per digit key: code i+48 is the ASCII code of digit i, so with ten digit keys
        // the pool holds codes 48 to 57 with labels 0 to 9.
        for (int i = 0; i < size2; i++) {
            KeyModel model = new KeyModel(i + 48, i + "");
            models.add(model);
        }

        //随机排序
        Random random = new SecureRandom();
        random.setSeed(SystemClock.currentThreadTimeMillis());
        // Draws without replacement: each pass picks from the shrinking pool and removes the pick,
        // so each digit is used exactly once; with 10 keys the bound runs 10, 9, down to 1.
        for (int i = 0; i < size2; i++) {
            int rand = random.nextInt(size2 - i);
            Log.d(TAG, " rand num" + rand);
            KeyModel keyModel = models.get(rand);
            Log.d(TAG, keyModel.toString());
            keyModelList.add(new KeyModel(keyModel.getCode(), keyModel.getLabel()));
            models.remove(rand);
        }

        int size3 = newkeys.size();
        // Writes the shuffled label and primary code back onto the Key objects of the keyboard
        // passed in, in the order the digit keys were found.
        for (int j = 0; j < size3; j++) {
            Keyboard.Key key = newkeys.get(j);
            KeyModel model = keyModelList.get(j);
            key.label = model.getLabel();
            key.codes[0] = model.getCode();
        }
    }

    /**
     * True for an in-order run of digits such as "5" or "345", and false for labels such as "53"
     * or "x".
     */
    private boolean isNumber(String str) {
        String wordstr = "0123456789";
        return wordstr.contains(str);
    }


    private void initAttributes(Context context) {
        // Long press is disabled here and the selection action mode is blocked below; together
        // they keep selection and copy/paste menus from appearing.
        setLongClickable(false);
        // Stops the input method from opening its full-screen extract editor, for example in
        // landscape.
        setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);

        // 禁止复制粘贴
        removeCopyAbility();

        // Starts the cursor at the end, which is the same rule onSelectionChanged keeps.
        if (getText() != null) {
            setSelection(getText().length());
        }

    }

    /**
     * 去掉复制黏贴功能
     */
    @TargetApi(11)
    private void removeCopyAbility() {
        // Returning false from onCreateActionMode cancels the selection action mode, so no copy,
        // cut or paste menu is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setCustomSelectionActionModeCallback(new ActionMode.Callback() {

                @Override
                public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                    return false;
                }

                @Override
                public void onDestroyActionMode(ActionMode mode) {
                }

                @Override
                public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                    return false;
                }

                @Override
                public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                    return false;
                }
            });
        }
    }


    @Override
    public void onPress(int primaryCode) {

    }

    @Override
    public void onRelease(int primaryCode) {

    }

    @Override
    public void onText(CharSequence text) {

    }


    //自定义更新数据到结构体
    class KeyModel {
        /**
         * Holds a digit key's code and label while digRandomKey shuffles them.
         */
        private Integer code;
        private String label;

        public KeyModel(Integer code, String label) {
            this.code = code;
            this.label = label;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public Integer getCode() {
            return code;
        }

        public void setCode(Integer code) {
            this.code = code;
        }

        public String toString() {
            return "code:" + code + ",label:" + label;
        }
    }

    /**
     * Trims trailing zeros and then a dangling point: "12.500" gives "12.5" and "12.000" gives
     * "12". Strings with no point after the first character, such as "1200", are returned
     * unchanged, so the zeros of an integer are kept.
     */
    public String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    /**
     * Created lazily in onKey and set to mowdotsize fraction digits on every key, so
     * resetInitContent formats with the current setting only after onKey has run.
     */
    private NumberFormat instance;

    public void setLastprice(double lastprice) {
        this.lastprice = lastprice;
    }
    public void setSellPrice(double sellPrice) {
        this.sellPrice = sellPrice;
    }
    public void setBuyPrice(double buyPrice) {
        this.buyPrice = buyPrice;
    }

    /**
     * Turns a price label into a number. The text before selectionStart is removed, then the
     * matching reference price plus commize (choice 1) or minus commize (choice 2) is formatted
     * and inserted. For example, 卖一 with sellPrice 10.5, commize 0.5, choice 1 and mowdotsize 2 is
     * formatted with two fraction digits as 11.00. Any other choice leaves the label removed and
     * inserts nothing.
     */
    public void resetInitContent(Editable text, int choice, int selectionStart) {
        if (text.toString() != null && !text.toString().isEmpty()) {
            // All seven of these labels use lastprice; text that does not equal one of the listed
            // labels exactly is left unchanged.
            if (text.toString().equals("对手") || text.toString().equals("最新")
                    || text.toString().equals("超价") || text.toString().equals("市价")
                    || text.toString().equals("快速") || text.toString().equals("排队")
                    || text.toString().equals("触发价")) {

                text.replace(0, selectionStart, "");
                if (choice == 1) {
                    text.insert(0, instance.format(lastprice + commize));
                } else if (choice == 2) {
                    text.insert(0, instance.format(lastprice - commize));
                }
            } else if (text.toString().equals("卖一")) {
                text.replace(0, selectionStart, "");
                if (choice == 1) {
                    text.insert(0, instance.format(sellPrice + commize));
                } else if (choice == 2) {
                    text.insert(0, instance.format(sellPrice - commize));
                }
            } else if (text.toString().equals("买一")){
                text.replace(0, selectionStart, "");
                if (choice == 1) {
                    text.insert(0, instance.format(buyPrice + commize));
                } else if (choice == 2) {
                    text.insert(0, instance.format(buyPrice - commize));
                }
            }
        }
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // The formatter is configured before any branch runs, so that resetInitContent formats
        // with the current mowdotsize.
        Editable editable = getText();
        if (instance==null)instance = NumberFormatInitUtils.getNumberFormat(false);
        instance.setMaximumFractionDigits(mowdotsize);
        instance.setMinimumFractionDigits(mowdotsize);
        int start = this.getSelectionStart();
        if (primaryCode == Keyboard.KEYCODE_CANCEL) {


        } else if (primaryCode == Keyboard.KEYCODE_DELETE) {
            // A text that contains Chinese is cleared whole rather than shortened; otherwise one
            // character before the cursor is removed, and nothing is removed when the cursor is at
            // 0.
            if (isContainChinese(editable.toString())) {
                editable.clear();
            } else {
                if (editable != null && editable.length() > 0) {
                    if (start > 0) {
                        editable.delete(start - 1, start);
                    }
                }
            }

        } else if (primaryCode == Keyboard.KEYCODE_DONE) {
            //完成按钮
        } else if (primaryCode >= 0 && primaryCode <= 127) {
            //点击有键值输入 考虑已经存在不可输入中文状态
            if (isContainChinese(editable.toString())) {
                if (primaryCode == 43 || primaryCode == 45) {
                    if (primaryCode == 43) {
                        resetInitContent(editable, 1, start);
                    } else if (primaryCode == 45) {
                        resetInitContent(editable, 2, start);
                    }
                } else {
                    // Removes the label before the cursor; the checks below then look at whatever
                    // text remained after it, which is normally nothing.
                    editable.replace(0, start, "");

                    String text = editable.toString();
                    int alllength = editable.length();
                    if (text.contains(".")) {
                        // Counts the digits after the point; for example "1.234" gives 5 - 1 - 1 =
                        // 3.
                        int endlength = alllength - 1 - text.indexOf(".");
                        //已经输入的位数
                        if (endlength >= mowdotsize) {
                            editable.insert(0, text.substring(0, text.indexOf(".") + mowdotsize+1));
                        } else {
                            editable.insert(0, Character.toString((char) primaryCode));
                        }
                    } else {
                        if (Character.toString((char) primaryCode).equals(".")) {
                            if (editable.toString().isEmpty()) {
                                // A point typed on an empty remainder starts the value as "0.".
                                editable.insert(0, "0.");
                            } else if (editable.toString().contains(".")) {

                            } else if (mowdotsize != 0) {
                                editable.insert(start, Character.toString((char) primaryCode));
                            }
                        } else {
                            editable.insert(0, Character.toString((char) primaryCode));

                        }

                    }
                }
            } else {
                // '+' key: the value is parsed from the text, stepped up by commize and written
                // back; an empty field or a lone minus becomes 1.
                if (primaryCode == 43) {
                    String textstr = editable.toString();
                    editable.clear();
                    if (!textstr.equals("") && !textstr.equals("-")) {
                        String value = textstr.toString();
                        if (value.contains(".")) {
                            //含有小数点
                            if (value.contains(",")) {
                                // With grouping commas the sum is done in double arithmetic.
                                // Without them, BigDecimals built from decimal strings keep a sum
                                // such as 0.1 plus 0.2 at 0.3.
                                double newvalue = Double.valueOf(value.replace(",", ""));
                                editable.insert(0, String.valueOf(newvalue + commize));
                            } else {
                                double newvalue = Double.parseDouble(value);
                                editable.insert(0, String.valueOf(new BigDecimal(Double.toString(newvalue))
                                        .add(new BigDecimal(Double.toString(commize))).doubleValue()));
                            }
                        } else {
                            // For an integer with no step the value counts up by one, for example
                            // "9" becomes "10"; if the text has commas the field is left cleared.
                            if (commize==0){
                                if (!value.contains(",")){
                                    editable.insert(0, String.valueOf(Integer.parseInt(value)+1));

                                }}else{
                                value=value.replace(",","");
                                BigDecimal currentprice = new BigDecimal(value);
                                // With mowdotsize 0 the step is truncated to an int, so "1,200"
                                // with commize 5.8 gives 1205. Otherwise the double sum is used,
                                // so "1200" with 0.5 gives 1200.5, and subZeroAndDot trims any
                                // trailing zeros.
                                String lastvalue=mowdotsize==0?  String.valueOf(currentprice.add(new BigDecimal(Integer.toString((int) commize))).intValue()): String.valueOf(currentprice.add(new BigDecimal(Double.toString(commize))).doubleValue());
                                editable.insert(0, subZeroAndDot(new BigDecimal(lastvalue).toPlainString()));
                            }

                        }
                    } else {
                        editable.insert(0, "1");
                    }
                } else if (primaryCode == 45) {
                    // '-' key mirrors '+': the value is stepped down by commize, and an empty
                    // field or a lone minus becomes 0.
                    String textstr = editable.toString();
                    editable.clear();
                    if (!textstr.equals("") && !textstr.equals("-")) {
                        //含有千分位，需要转一次
                        String value = textstr.toString();
                        if (value.contains(".")) {
                            //含有小数点
                            if (value.contains(",")) {
                                double newvalue = Double.valueOf(value.replace(",", ""));
                                editable.insert(0, String.valueOf(newvalue - commize));
                            } else {
                                double newvalue = Double.parseDouble(value);
                                editable.insert(0, String.valueOf(new BigDecimal(Double.toString(newvalue))
                                        .subtract(new BigDecimal(Double.toString(commize))).doubleValue()));
                            }

                        } else {
                            //判断是否已是0
                            if (commize==0){
                                if (!value.contains(",")){
                                    // With no step, counting down stops at zero, so "0" stays "0".
                                    if (Integer.parseInt(value) != 0) {
                                    editable.insert(0, String.valueOf(Integer.parseInt(value) - 1));
                                } else {
                                    editable.insert(0, "0");
                                }}
                            }else{
                                //含有千分位
                                value=value.replace(",","");
                                Double.valueOf(Double.parseDouble(value));
                                BigDecimal currentprice = new BigDecimal(value);
                                // Same truncation rule as for '+': "100" with commize 2.5 and
                                // mowdotsize 0 gives 98.
                                String lastvalue=mowdotsize==0? String.valueOf(currentprice.subtract((new BigDecimal(Integer.toString((int) commize)))).intValue()):String.valueOf(currentprice.subtract(new BigDecimal(Double.toString(commize))).doubleValue());
                                editable.insert(0, subZeroAndDot(new BigDecimal(lastvalue).toPlainString()));
                            }
                        }

                    } else {
                        editable.insert(0, "0");
                    }
                } else if (primaryCode == 46) {
                    String text = editable.toString();
                    if (!text.isEmpty()) {
                        if (isContainChinese(text)) {
                            editable.replace(0, start, "");
                            editable.insert(0, "0.");
                        } else {
                            if (text.contains(".")) {

                            } else if (mowdotsize != 0) {
                                editable.insert(start, Character.toString((char) primaryCode));
                            }
                        }
                    } else {
                        //初始化为空，直接输入是小数点决策
                        if (mowdotsize == 0) {
                            // With no fraction digits allowed, a point typed on an empty field
                            // changes nothing.
                            editable.replace(0, start, "");
                        } else {
                            editable.insert(0, "0.");
                        }
                    }
                } else {
                    // The remaining codes up to 127, normally digits, are handled here.
                    String text = getText().toString();
                    if (text.isEmpty()) {
                        if (Character.toString((char) primaryCode).equals(".")) {
                            if (mowdotsize==0) {
                                editable.replace(0, start, "");
                            }else{
                                editable.insert(0, "0.");
                            }
                        }else{
                            if (primaryCode==43||primaryCode==45){
                                      editable.replace(0, start, "");
                            }else{
                            editable.insert(0, Character.toString((char) primaryCode));}
                        }
                    } else {
                        //初始化不为空，先看是否超过小数位数，若无则输入点后位数
                        int alllength = text.length();
                        if (text.contains(".")) {
                            // Fraction digits are capped: with mowdotsize 2, "1.2" accepts another
                            // digit but "1.23" ignores it.
                            int endlength = alllength - 1 - text.indexOf(".");
                            //已经输入的位数
                            if (endlength < mowdotsize) {
                                editable.insert(start, Character.toString((char) primaryCode));
                            }
                        } else {
                            // A zero value such as "0" is replaced by the first non-zero digit, so
                            // "0" then '7' gives "7"; typing another '0' leaves the text as it
                            // was, so leading zeros do not build up.
                            if (!text.equals("-") && Double.valueOf(Double.parseDouble(text.replace(",", ""))) == 0) {
                                if (!Character.toString((char) primaryCode).equals("0")) {//第一位前不为0
                                    editable.replace(0, start, "");
                                    editable.insert(0, Character.toString((char) primaryCode));
                                } else {
                                    editable.replace(0, start, text);
                                }
                            } else {
                                // One-shot reset set through setIsResetInput: the first digit
                                // replaces the text before the cursor, and normal insertion
                                // resumes after that.
                                if (isResetInput) {
                                    editable.replace(0, start, "");
                                    isResetInput=false;
                                    editable.insert(0, Character.toString((char) primaryCode));


                                } else {
                                    //判断为数字非0
                                    editable.insert(start, Character.toString((char) primaryCode));

                                }
                            }

                        }

                    }
                }

            }

        } else if (primaryCode > 127) {
            // Codes above 127 are mapped back to their Key so that the key's label can be written
            // into the field.
            Keyboard.Key keyByKeyCode = getKeyByKeyCode(primaryCode);
            // Codes 130 to 180, and code 190, replace the text before the cursor with the key's
            // label.
            if (130 <= primaryCode && primaryCode <= 180) {
                editable.replace(0, start, keyByKeyCode.label);
            } else if (primaryCode == 190) {
                editable.replace(0, start, keyByKeyCode.label);
            }else if (primaryCode == 200){
                // Code 200 toggles a minus sign: if a '-' is present anywhere the first character
                // is removed, otherwise '-' is prepended.
                if (editable.toString().contains("-")){
                    editable.replace(0, 1, "");
                }else{
                    editable.insert(0,"-");
                }

            } else {
                // For the other codes, a Chinese label clears the text before the cursor, and any
                // other label is inserted at the cursor.
                if (isContainChinese(keyByKeyCode.label.toString())) {
                    editable.replace(0, start, "");
                } else {
                    editable.insert(start, keyByKeyCode.label);
                }

            }

        }

    }

    /**
     * 根据点击的Code获取Key
     *
     */
    private Keyboard.Key getKeyByKeyCode(int keyCode) {
        // Linear search that compares only the first code of each key and returns the first match;
        // it returns null when nothing matches or no keyboard was loaded.
        List<Keyboard.Key> keys;
        if (mKeyboard != null) {
            keys = mKeyboard.getKeys();
            for (int i = 0, size = keys.size(); i < size; i++) {
                Keyboard.Key key = keys.get(i);
                int getKeyCode = key.codes[0];
                if (getKeyCode == keyCode) {
                    return key;
                }
            }
        }
        return null;
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The superclass still handles the touch; focus is then taken and, when the custom
        // keyboard is in use, the system input method is hidden again. Returning true consumes
        // every touch event.
        super.onTouchEvent(event);

        requestFocus();
        requestFocusFromTouch();

        if (isNeedCustomKeyboard) {
            hideSysInput();
        }
        return true;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The context, or one it wraps, must be an Activity.
        mWindow = KeyboardEditTextshoushu_new.getActivityFromView(this).getWindow();
        // Unlike onTouchEvent, this call does not check isNeedCustomKeyboard, so the system
        // keyboard is hidden on attach in either case.
        hideSysInput();
    }

    /**
     * 隐藏系统键盘
     */
    public void hideSysInput() {
        // A null window token means the view is not attached, so the hide call is skipped.
        if (getWindowToken() != null) {

            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    /**
     * Detects any character from U+4E00 to U+9FA5, the common CJK unified ideographs; onKey uses
     * it to tell price labels apart from numeric text. The pattern is compiled again on each call.
     */
    public static boolean isContainChinese(String str) {

        Pattern p = Pattern.compile("[\\u4e00-\\u9fa5]");
        Matcher m = p.matcher(str);
        if (m.find()) {
            return true;
        }
        return false;
    }
}
