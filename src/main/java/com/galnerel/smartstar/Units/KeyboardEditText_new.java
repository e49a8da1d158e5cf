/*
 * A price-entry text field that replaces the system soft keyboard with a popup keyboard built from
 * an XML keyboard resource, plus a row of quick-label buttons. Touching the field hides the system
 * input and shows the popup. The key listener onKey then edits the text directly: it steps the
 * number up or down by a set step, limits decimal places and turns quote labels into numbers.
 * Showing the popup scrolls the activity's content view up so the field stays visible, and
 * dismissing it scrolls back by the same stored distance. The window references that anchor the
 * popup are captured in onAttachedToWindow, so the keyboard can only be placed once the view is
 * attached.
 */
package com.galnerel.smartstar.Units;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.Keyboard.Key;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.os.IBinder;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ActionMode;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 自定义键盘
 */

public class KeyboardEditText_new extends AppCompatEditText implements KeyboardView.OnKeyboardActionListener {
    private static final String TAG = "myLog";

    private Context context;

    /**
     * Set to false in initKeyboard when no keyboard XML attribute is supplied; onTouchEvent then
     * leaves the system input alone and shows no popup.
     */
    public boolean isNeedCustomKeyboard = true;

    /**
     * Created only when the keyboard XML attribute is present, otherwise null; its dismiss
     * listener undoes the content scroll applied by showKeyboard.
     */
    public PopupWindow mKeyboardWindow;
    /**
     * Filled by onAttachedToWindow from the hosting activity and cleared on detach; mDecorView
     * anchors the popup and mContentView is the view scrolled to keep the field above the
     * keyboard.
     */
    private Window mWindow;
    private View mDecorView;
    private View mContentView;
    private Keyboard mKeyboard;
    private KeyboardView mKeyboardView;

    /**
     * When true, digit keys are shuffled once at setup and again each time the popup is shown.
     */
    private boolean isRandomKeys = false;

    /**
     * Static, so every instance shares the values written by the most recent initScreenParams
     * call.
     */
    public static int screenWidth = -1;
    public static int screenHeight = -1;
    public static int screenHeightNoNavBar = -1;//屏幕真实高度
    public static int screenContentHeight = -1;//屏幕真实高度减去状态栏高度
    public static float density = 1.0F;
    public static int densityDpi = 160;

    /**
     * Positive scroll applied to mContentView by showKeyboard; it is reset to 0 and reversed when
     * the popup is dismissed.
     */
    private int mScrollDistance = 0;//记录要移动的距离

    private int position;
    /**
     * Sets both the formatter's fixed fraction digits and the cap on typed decimals; with 0 the
     * decimal point key adds nothing.
     */
    private int mowdotsize;//小数位数
    /**
     * Added or subtracted by the '+' and '-' keys, e.g. 2.50 with step 0.05 and two decimals
     * becomes 2.55.
     */
    private double commize;//加减时的步长
    /**
     * Gates the decimal point key only when the field already holds a number; when false that key
     * does nothing there.
     */
    private boolean isPoint=true;
    /**
     * When true, '+' or '-' on an empty field, or on one whose value parses to zero, inserts the
     * lastPrice text instead of the fallback digits.
     */
    private boolean isSetLatstPrice=false;
    private String lastPrice="";
    private List<AgreementInfoBean> list;
    /**
     * Bases used by resetInitContent when a label in the field is stepped with '+' or '-';
     * sellPrice and buyPrice go with their own labels, lastprice with the others.
     */
    private double lastprice = 0.0;
    private double sellPrice = 0.0;
    private double buyPrice = 0.0;
    private LinearLayout tv_layout;
    private LinearLayout tv_left_layout;
    private LinearLayout layout;
    private  ImageView iv_top;
    private TextView tv_top_hint;
    private TextView tv_duishou,tv_sell,tv_buy,tv_chaojia,tv_shijia;
    /**
     * Created lazily on the first key press and reconfigured on every press from mowdotsize, with
     * grouping off so results carry no commas.
     */
    private NumberFormat instance;

    public void setPosition(int position){
        this.position=position;
    }
    public void setList(List<AgreementInfoBean> list){
        this.list=list;
    }
    /**
     * Only usable when the keyboard XML attribute was given, because the hint view is created only
     * then.
     */
    public void setTv_top_hint(String value){
        tv_top_hint.setText(value);
    }


    public boolean isPoint() {
        return isPoint;
    }
    public void setPoint(boolean point) {
        isPoint = point;
    }

    /**
     * Shows or collapses the quick-label column, which initKeyboard starts hidden; like
     * setTv_top_hint it needs the popup layout to exist.
     */
    public void setHideOrShow(boolean status){
        if (status){
            tv_left_layout.setVisibility(VISIBLE);
        }else {
            tv_left_layout.setVisibility(GONE);
        }
    }

    public KeyboardEditText_new(Context context) {
        this(context, null);
    }

    public KeyboardEditText_new(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initAttributes runs first, so its hideKeyboard call finds no popup yet and does nothing;
     * initKeyboard then builds the popup.
     */
    public KeyboardEditText_new(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context);
        initKeyboard(context, attrs);
    }

    /**
     * 初始化键盘
     */
    private void initKeyboard(Context context, AttributeSet attrs) {
        // Reads the custom Keyboard styleable; without its xml attribute no popup, keyboard view
        // or label buttons are created and the field behaves as a plain edit text.
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.Keyboard);


        if (a.hasValue(R.styleable.Keyboard_xml)) {
            Log.d(TAG, "hasValue Keyboard_xml");
            isNeedCustomKeyboard = true;
            int resId = a
                    .getResourceId(R.styleable.Keyboard_xml, 0);
            // The same Keyboard object is later shuffled in place by digRandomKey and searched by
            // getKeyByKeyCode.
            mKeyboard = new Keyboard(context, resId);
            layout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.price_input_keyboard_price, null);

            tv_left_layout = (LinearLayout) layout.findViewById(R.id.price_input_keyboard_left);
            tv_left_layout.setVisibility(GONE);

            iv_top = (ImageView) layout.findViewById(R.id.price_input_keyboard_iv_top);
            iv_top.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideKeyboard();
                }
            });
            tv_layout = (LinearLayout) layout.findViewById(R.id.price_input_keyboard_layout);
            tv_top_hint = (TextView) layout.findViewById(R.id.price_input_keyboard_top);
            tv_layout.setBackground(context.getResources().getDrawable(R.drawable.keyboard_sign_top_shape));
            tv_duishou = (TextView) layout.findViewById(R.id.price_input_keyboard_duishou);
            // Each quick button writes a fixed label into the field; onKey and resetInitContent
            // later recognise these labels through isContainChinese and exact string matches.
            tv_duishou.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setText("对手");
                }
            });
            tv_duishou.setBackground(context.getResources().getDrawable(R.drawable.keyboard_sign_left_shape));
            tv_sell = (TextView) layout.findViewById(R.id.price_input_keyboard_sell);
            tv_sell.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setText("卖一");
                }
            });
            tv_sell.setBackground(context.getResources().getDrawable(R.drawable.keyboard_sign_left_shape));
            tv_buy = (TextView) layout.findViewById(R.id.price_input_keyboard_buy);
            tv_buy.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setText("买一");
                }
            });
            tv_buy.setBackground(context.getResources().getDrawable(R.drawable.keyboard_sign_left_shape));
            tv_chaojia = (TextView) layout.findViewById(R.id.price_input_keyboard_chaojia);
            tv_chaojia.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setText("超价");
                }
            });
            tv_chaojia.setBackground(context.getResources().getDrawable(R.drawable.keyboard_sign_left_shape));
            tv_shijia = (TextView) layout.findViewById(R.id.price_input_keyboard_shijia);
            tv_shijia.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setText("市价");
                }
            });
            tv_shijia.setBackground(context.getResources().getDrawable(R.drawable.keyboard_sign_left_shape));

            // The inflated layout's keyboard view must be a MyKeyboardView for this cast to
            // succeed.
            mKeyboardView = (MyKeyboardView)layout.findViewById(R.id.keyboard_view);

            if (a.hasValue(R.styleable.Keyboard_random_keys)) {
                //是否随机数字键盘
                Log.d(TAG, "hasValue Keyboard_random_keys");
                isRandomKeys = a.getBoolean(
                        R.styleable.Keyboard_random_keys, false);
                if (isRandomKeys) {
                    digRandomKey(mKeyboard);
                }
            }

            mKeyboardView.setKeyboard(mKeyboard);
            mKeyboardView.setEnabled(true);
            // Key previews are off, and this field receives every key through onKey.
            mKeyboardView.setPreviewEnabled(false);
            mKeyboardView.setOnKeyboardActionListener(this);

            // Full screen width, with the height taken from the inflated layout.
            mKeyboardWindow = new PopupWindow(layout, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);


            mKeyboardWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            mKeyboardWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {//PopupWindow消失的监听回调
                @Override
                public void onDismiss() {
                    // Clears mScrollDistance before scrolling back, so a second dismissal cannot
                    // undo the scroll twice.
                    if (mScrollDistance > 0) {//回滚
                        int scrollDistance = mScrollDistance;
                        mScrollDistance = 0;
                        if (mContentView != null) {
                            mContentView.scrollBy(0, -scrollDistance);
                        }
                    }
                }
            });

        } else {
            // mKeyboardWindow stays null in this case, so later show and hide calls find no popup.
            isNeedCustomKeyboard = false;
        }
        a.recycle();
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Any collapsed caret is pushed to the end of the text, so in onKey getSelectionStart
        // normally equals the text length and replace(0, start, ...) covers the whole text. A real
        // range selection is left alone.
        if (selStart == selEnd) {
            setSelection(getText().length());
        }
    }

    /**
     * Shuffles digit keys in place. It collects keys whose label is a digit and builds one code
     * and label per key, with codes from 48 upward (ASCII '0') and labels from "0" upward. It then
     * draws these in random order and writes each draw onto the collected keys in keyboard order.
     */
    private void digRandomKey(Keyboard keyboard) {
        if (keyboard == null) {
            return;
        }
        List<Key> keys = keyboard.getKeys();
        List<Key> valuableKeys = new ArrayList<Key>();

        int keysCount = keys.size();

        for (int i = 0; i < keysCount; i++) {
            Key key = keys.get(i);
            CharSequence label = key.label;
            if (label != null && isNumber(label.toString())) {
                valuableKeys.add(key);
            }
        }

        int keyCount = valuableKeys.size();
        List<KeyModel> keyModelList = new ArrayList<KeyModel>();

        LinkedList<KeyModel> keyModelLinkedList = new LinkedList<KeyModel>();
        for (int i = 0; i < keyCount; i++) {
            keyModelLinkedList.add(new KeyModel(Integer.valueOf(i + 48), i
                    + ""));
        }

        // Each pass draws from the remaining entries and removes the pick, so every code is used
        // once; with 10 keys the bound shrinks from 10 down to 1.
        Random random = new SecureRandom();
        random.setSeed(SystemClock.currentThreadTimeMillis());
        for (int i = 0; i < keyCount; i++) {
            int rand = random.nextInt(keyCount - i); // 这样得到的随机数范围在[0,keyModelLinkedList.size())
            Log.d(TAG, " rand num" + rand);
            KeyModel keyModel = keyModelLinkedList.get(rand); // 随机获得集合中的某一个元素
            Log.d(TAG, keyModel.toString());

            keyModelList.add(new KeyModel(keyModel.getCode(), keyModel
                    .getLabel()));
            keyModelLinkedList.remove(rand); // 既然已经获得了，那么在原来集合中移除该元素

        }

        int length = valuableKeys.size();

        for (int i = 0; i < length; i++) {
            Key valuableKey = valuableKeys.get(i);
            KeyModel keyModel = keyModelList.get(i);
            valuableKey.label = keyModel.getLabel();
            // Only codes[0] changes, which is the value KeyboardView hands to onKey as
            // primaryCode, so each key now sends the digit shown on it.
            valuableKey.codes[0] = keyModel.getCode();
        }
    }

    /**
     * Holder pairing a key code with its label during the shuffle.
     */
    class KeyModel {
        private Integer code;// ascii code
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

        @Override
        public String toString() {
            return "code:" + code + ",label:" + label;
        }

    }

    /**
     * True when str occurs inside the run "0123456789", which covers any single digit label.
     */
    private boolean isNumber(String str) {
        String wordstr = "0123456789";
        return wordstr.contains(str);
    }

    /**
     * Parses the field text with commas stripped. A lone minus sign counts as 0.
     */
    private double parseValue(String text) {
        String temp = text.replace(",", "");
        if (temp.equals("-")) {
            return 0;
        }
        // Other non-numeric text, such as a quote label, makes Double.parseDouble throw
        // NumberFormatException.
        return Double.parseDouble(temp);
    }

    /**
     * Runs before initKeyboard, so the screen metrics are ready when showKeyboard computes the
     * scroll distance; long click and the copy menu are turned off so the text changes only
     * through the keys.
     */
    private void initAttributes(Context context) {
        initScreenParams(context);

        setLongClickable(false);
        setImeOptions(0x10000000);
        removeCopyAbility();
        if (getText() != null) {
            setSelection(getText().length());
        }
        hideKeyboard();
        // Losing focus dismisses the popup, so only the focused field keeps a keyboard open.
        setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    hideKeyboard();
                }
            }
        });
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void removeCopyAbility() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // Returning false from onCreateActionMode stops the selection action mode from
            // starting, so no cut, copy or paste menu appears.
            setCustomSelectionActionModeCallback(new ActionMode.Callback() {
                @Override
                public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
                    return false;
                }

                @Override
                public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
                    return false;
                }

                @Override
                public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
                    return false;
                }

                @Override
                public void onDestroyActionMode(ActionMode actionMode) {

                }
            });
        }
    }

    /**
     * Dispatches on the key code: done hides the popup, delete removes one character, codes 0 to
     * 127 are handled as characters and codes above 127 as special keys. The formatter is set to
     * exactly mowdotsize fraction digits on every press because the setters may change that count
     * between presses.
     */
    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        Editable editable = getText();
        if (instance==null){
            instance = NumberFormatInitUtils.getNumberFormat(false);
        }
        instance.setMaximumFractionDigits(mowdotsize);
        instance.setMinimumFractionDigits(mowdotsize);
        instance.setGroupingUsed(false);
        int start = getSelectionStart();
        if (primaryCode == Keyboard.KEYCODE_DONE) {// 完成
            hideKeyboard();
        }else if (primaryCode == Keyboard.KEYCODE_DELETE) {// 回退
            // A label in the field is cleared whole rather than shortened, and the texts "--" and
            // "---" are never deleted.
            if (isContainChinese(editable.toString())){
                editable.clear();
            }else if (editable != null && editable.length() > 0) {
                if (editable.toString().equals("--")||editable.toString().equals("---")){
                    return;
                }
                if (start > 0) {
                    editable.delete(start - 1, start);
                }
            }
        }else if (primaryCode>=0&&primaryCode<=127){
            // With a label shown, '+' and '-' turn it into its reference price plus or minus the
            // step; other characters replace the label.
            if (isContainChinese(editable.toString())){
                if (primaryCode==(int)'+'||primaryCode==(int)'-'){
                    if (primaryCode==(int)'+'){
                        resetInitContent(editable,1,start);
                    }else if(primaryCode==(int)'-'){
                        resetInitContent(editable,2,start);
                    }
                }else {
                    char code = (char) primaryCode;
                    if (Character.toString(code).equals(".")) {
                        // With the caret at the end, replacing from 0 to the caret drops the label
                        // entirely, and '.' then starts the number as "0.".
                        editable.replace(0, start, "");
                        editable.insert(0, "" + "0.");
                    } else {
                        editable.replace(0, start, "");
                        String s = editable.toString();
                        // After the replace, s is usually empty and the digit is simply inserted;
                        // the decimal check only matters when text after the caret survived.
                        int line = editable.length();
                        if (s.contains(".")) {
                            int temp = line - 1 - s.indexOf(".");//小数位数
                            if (temp >= mowdotsize) {//更换数值
                                s = s.substring(0, s.indexOf(".") + mowdotsize + 1);
                                editable.insert(0, s);
                            } else {
                                editable.insert(0, "" + Character.toString(code));
                            }
                        } else {
                            editable.insert(0, "" + Character.toString(code));
                        }
                    }
                }
            }else if (editable.toString().isEmpty()){
                char code = (char) primaryCode;
                if (Character.toString(code).equals(".")) {
                    if (mowdotsize==0){
                        editable.insert(0, "" + "");
                    }else {
                        editable.insert(0, "" + "0.");
                    }
                } else {
                    if (primaryCode==(int)'+'||primaryCode==(int)'-'){
                        if (isSetLatstPrice){
                            if (editable!=null){
                                editable.insert(0,lastPrice);
                            }
                        }else {
                            if (editable!=null){
                                editable.insert(0,"0");
                            }
                        }
                    }else {
                        editable.insert(0, "" + Character.toString(code));
                    }
                }
            }else {
                // The texts "--" and "---" ignore every character key.
                if (editable.toString().equals("--")||editable.toString().equals("---")){
                    return;
                }
                // '+' steps the parsed value up by commize and reformats it, e.g. "1,234.5" with
                // commize 0.5 and mowdotsize 2 becomes "1235.00". A value of zero is replaced by
                // lastPrice or "1" instead of being stepped.
                if (primaryCode==(int)'+'){
                    String value = editable.toString();
                    editable.clear();
                    if (!value.equals("")){
                        double currentValue = parseValue(value);
                        if (currentValue == 0) {
                            if (isSetLatstPrice){
                                editable.insert(0, lastPrice);
                            }else {
                                editable.insert(0,"1");
                            }
                        } else {
                            String number = value.toString();
                            if (number.contains(".")) {//如果有小数点
                                if (number.contains(",")) {
                                    currentValue = Double.valueOf(number.replace(",", ""));
                                    currentValue = currentValue + commize;
                                    editable.insert(0, instance.format(currentValue));
                                } else {
                                    currentValue = Double.parseDouble(number);
                                    currentValue = currentValue + commize;
                                    editable.insert(0, instance.format(currentValue));
                                }
                            } else {
                                if (number.contains(",")) {
                                    currentValue = Double.valueOf(number.replace(",", ""));
                                } else {
                                    currentValue = Double.valueOf(number);
                                }
                                currentValue = currentValue + commize;
                                editable.insert(0, instance.format(currentValue));
                            }
                        }
                    }else {
                        editable.insert(0,"1");
                    }
                }else if (primaryCode==(int)'-'){
                    // '-' mirrors '+', e.g. "10" with commize 0.25 and mowdotsize 2 becomes
                    // "9.75"; a zero value is written back unchanged unless lastPrice applies.
                    String value = editable.toString();
                    editable.clear();
                    if (!value.equals("")){
                        double currentValue = parseValue(value);
                        if (currentValue == 0) {
                            if (isSetLatstPrice){
                                editable.insert(0, lastPrice);
                            }else {
                                editable.insert(0,value);
                            }
                        } else {
                            String number = value.toString();
                            if (number.contains(".")) {//如果有小数点
                                if (number.contains(",")) {
                                    currentValue = Double.valueOf(number.replace(",", ""));
                                    currentValue = currentValue - commize;
                                    editable.insert(0, instance.format(currentValue));
                                } else {
                                    currentValue = Double.parseDouble(number);
                                    currentValue = currentValue - commize;
                                    editable.insert(0, instance.format(currentValue));
                                }
                            } else {
                                if (number.contains(",")) {
                                    currentValue = Double.valueOf(number.replace(",", ""));
                                } else {
                                    currentValue = Double.valueOf(number);
                                }
                                currentValue = currentValue - commize;
                                editable.insert(0, instance.format(currentValue));
                            }
                        }
                    }else {
                        editable.insert(0,"0");
                    }
                }else if (primaryCode == (int) '.') {
                    // The point is accepted once, at the caret, and only when decimals are
                    // allowed; a second point or mowdotsize 0 ignores the key.
                    if (isPoint()){
                        String s = editable.toString();
                        if (!s.equals("")){
                            if (mowdotsize==0){
                                return;
                            }else {
                                if (s.contains(".")) {
                                    return;
                                } else {
                                    editable.insert(start, Character.toString((char) primaryCode));
                                }
                            }
                        }else {
                            editable.insert(0,"0.");
                        }
                    }
                }else {
                    String s = getText().toString();
                    if (s.contains(".")) {
                        int line = s.length();
                        int temp = line - 1 - s.indexOf(".");//小数位数
                        // Once the decimals reach mowdotsize, the text is cut to that many and the
                        // new digit dropped, e.g. with mowdotsize 2 "3.14" stays "3.14" and
                        // "3.141" becomes "3.14".
                        if (temp >= mowdotsize) {//更换数值
                            s = s.substring(0, s.indexOf(".") + mowdotsize + 1);
                            setText(s);
                            // setText replaces the content and the caret position, so the caret is
                            // moved back to the end explicitly.
                            setSelection(s.length());
                        } else {
                            editable.insert(start, Character.toString((char) primaryCode));
                        }
                    } else {
                        String temp = s.toString();
                        if (s.contains(",")) {
                            temp = temp.replace(",", "");
                        }
                        double currentValue = parseValue(temp);
                        // A zero value is replaced by the digit, so "0" then 5 gives "5" rather
                        // than "05"; a lone "-" parses as 0 but is kept, giving "-5".
                        if (currentValue == 0 && !temp.equals("-")) {
                            editable.replace(0, start, "");
                            editable.insert(0, Character.toString((char) primaryCode));
                        } else {
                            editable.insert(start, Character.toString((char) primaryCode));
                        }
                    }
                }
            }
        }else if (primaryCode>127){
            // Special keys are looked up on the current keyboard so their label can be written
            // into the field.
            Key keyByKeyCode = getKeyByKeyCode(primaryCode);
            // Codes 130 to 180, and code 190, replace the text up to the caret with the key's
            // label.
            if (130<=primaryCode&&primaryCode<=180){//选择趋势
                editable.replace(0, start, keyByKeyCode.label);
            }else if (primaryCode==190){//清除
                editable.replace(0, start, keyByKeyCode.label);
            }else if (primaryCode==200){//正负
                String s = editable.toString();
                // When the text holds a minus anywhere, the first character is removed; otherwise
                // a minus is prepended, e.g. "12" becomes "-12" and back.
                if (s.contains("-")){
                    editable.replace(0,1,"");
                }else {
                    editable.insert(0,"-");
                }
            }else {
                // Other special keys clear the text up to the caret if their label passes
                // isContainChinese, otherwise insert the label at the caret.
                if (isContainChinese(keyByKeyCode.label.toString())){
                    editable.replace(0, start, "");
                }else {
                    editable.insert(start, keyByKeyCode.label);
                }
            }
        }
    }
    /**
     * Turns a recognised label into a number. The sell-button label uses sellPrice, the buy-button
     * label uses buyPrice, and the other listed labels use lastprice; state 1 adds commize and
     * state 2 subtracts it. For example, lastprice 100, commize 0.5, mowdotsize 1 and state 1 give
     * "100.5". Unlisted labels stay unchanged. The method formats with the instance field, which
     * onKey initialises before calling it.
     */
    public void resetInitContent(Editable editable,int state,int start){
        if (editable.toString()!=null && !editable.toString().isEmpty()){
            if (editable.toString().equals("对手")||editable.toString().equals("最新")||editable.toString().equals("超价")
                    ||editable.toString().equals("市价")||editable.toString().equals("快速")||editable.toString().equals("排队")||editable.toString().equals("触发价")){
                editable.replace(0, start, "");
                if (state == 1) {
                    editable.insert(0, instance.format(lastprice + commize));
                } else if (state == 2) {
                    editable.insert(0, instance.format(lastprice - commize));
                }
            }else if (editable.toString().equals("卖一")){
                editable.replace(0, start, "");
                if (state==1){
                    editable.insert(0, instance.format(sellPrice + commize));
                }else if (state==2){
                    editable.insert(0, instance.format(sellPrice - commize));
                }
            }else if (editable.toString().equals("买一")){
                editable.replace(0, start, "");
                if (state==1){
                    editable.insert(0, instance.format(buyPrice + commize));
                }else if (state==2){
                    editable.insert(0, instance.format(buyPrice - commize));
                }
            }
        }
    }

    /**
     * Linear search on each key's first code; returns null when there is no keyboard or no key
     * matches.
     */
    private Key getKeyByKeyCode(int keyCode) {
        if (mKeyboard != null) {
            List<Key> keys = mKeyboard.getKeys();
            int keysCount = keys.size();
            for (int i = 0; i < keysCount; i++) {
                Key key = keys.get(i);
                if (key.codes[0] == keyCode) {
                    return key;
                }
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The default handling runs first so caret placement still happens; the touch is then
        // always consumed, focus is taken, the system keyboard is hidden and the popup is shown.
        super.onTouchEvent(event);
        //请求焦点
        requestFocus();
        requestFocusFromTouch();
        if (isNeedCustomKeyboard) {
            hideSysInput();
            showKeyboard(this);
        }
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only while the popup is showing; otherwise it follows the normal path.
        if (keyCode == KeyEvent.KEYCODE_BACK && mKeyboardWindow != null && mKeyboardWindow.isShowing()) {
            //如果软键盘显示状态，则隐藏软键盘
            hideKeyboard();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Captures the window, decor and content views that showKeyboard anchors on and scrolls;
        // if no activity is found they stay null.
        Activity activity = getActivityFromView(this);
        if (activity != null) {
            mWindow = activity.getWindow();
            mDecorView = mWindow.getDecorView();
            mContentView = mWindow.findViewById(Window.ID_ANDROID_CONTENT);
        }

        // The window token exists now, so the system input can actually be hidden.
        hideSysInput();
    }

    /**
     * Walks the ContextWrapper chain through base contexts until an Activity is found, returning
     * null if the chain ends without one.
     */
    public static Activity getActivityFromView(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public void onDetachedFromWindow() {
        // Dismisses the popup first so the dismiss listener can scroll the content back, then
        // drops the window references. The popup is kept for when the view is attached again.
        super.onDetachedFromWindow();
        hideKeyboard();
        mDecorView = null;
        mContentView = null;
        mWindow = null;
    }

    @Override
    public void onPress(int arg0) {
    }

    @Override
    public void onRelease(int primaryCode) {

    }

    @Override
    public void onText(CharSequence text) {

    }

    @Override
    public void swipeDown() {

    }

    @Override
    public void swipeLeft() {

    }

    @Override
    public void swipeRight() {

    }

    @Override
    public void swipeUp() {

    }

    /**
     * Returns the display height in dp, e.g. 1920 pixels at density 3.0 gives 640.
     */
    public static int getAndroiodScreenProperty(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        int width = dm.widthPixels;         // 屏幕宽度（像素）
        int realHeight = dm.heightPixels;       // 屏幕高度（像素）
        float density = dm.density;         // 屏幕密度（像素比例：0.75/1.0/1.5/2.0）
        int densityDPI = dm.densityDpi;      // 屏幕密度（每寸像素：120/160/240/320）
        return (int) (dm.heightPixels / density);
    }

    /**
     * Writes the shared static screen fields from the default display. screenHeightNoNavBar starts
     * as the metrics height and is replaced by reflection through getRealHeight on API 13 or
     * getRawHeight above it; any reflection failure keeps the metrics height. screenContentHeight
     * then subtracts the status bar height, which is 0 if that lookup fails.
     */
    private void initScreenParams(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        density = dm.density;
        densityDpi = dm.densityDpi;
        screenHeightNoNavBar = screenHeight;

        //获取屏幕的真实高度
        int ver = Build.VERSION.SDK_INT;

        try {
            if (ver == 13) {
                Method mt = display.getClass().getMethod("getRealHeight");
                screenHeightNoNavBar = (Integer) mt.invoke(display);
            } else if (ver > 13) {
                Method mt = display.getClass().getMethod("getRawHeight");
                screenHeightNoNavBar = (Integer) mt.invoke(display);
            }
        } catch (Exception e) {
        }

        int result = 0;
        result = getStatusBarHeight(context);
        screenContentHeight = screenHeightNoNavBar - result;
    }

    //获取状态栏高度
    private int getStatusBarHeight(Context context) {
        // Reads the platform's internal status_bar_height resource id by reflection and converts
        // it to pixels; any failure is printed and yields 0.
        int statusBarHeight = 0;
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object o = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(o).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }

    /**
     * Notifies the listener first, even when the popup is already showing or missing. If the popup
     * is hidden, it reshuffles the digits when enabled, reattaches the keyboard and places the
     * popup at the bottom of the decor view.
     */
    @SuppressLint("WrongConstant")
    public void showKeyboard() {
        if (mRefreshPFragmentDataListener != null) {
            mRefreshPFragmentDataListener.onkeyboardshowlistenerkey();
        }
        if (mKeyboardWindow != null) {
            if (!mKeyboardWindow.isShowing()) {
                if (isRandomKeys) {
                    digRandomKey(mKeyboard);
                }
                mKeyboardWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
                mKeyboardWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                mKeyboardView.setKeyboard(mKeyboard);
                // On API 24 exactly, the y offset is the popup's height and the method returns at
                // once, so neither update nor the content scroll runs. Later versions lift the
                // popup by the gap between the display height and the decor's visible bottom, e.g.
                // 2160 minus 2040 gives 120; earlier versions use 0.
                if (VERSION.SDK_INT >= VERSION_CODES.N) {//7.0之后方式
                    if (VERSION.SDK_INT == VERSION_CODES.N) {
                        mKeyboardWindow.showAtLocation(mDecorView, Gravity.BOTTOM, 0, mKeyboardWindow.getHeight());
                        return;
                    } else {
                        int[] a = new int[2];
                        mDecorView.getLocationInWindow(a);
                        Rect r = new Rect();
                        mDecorView.getGlobalVisibleRect(r);
                        int screenHeight = mDecorView.getResources().getDisplayMetrics().heightPixels;
                        int realHeight = screenHeight - r.bottom;
                        mKeyboardWindow.showAtLocation(mDecorView, Gravity.BOTTOM, 0, realHeight);
                    }
                } else {
                    mKeyboardWindow.showAtLocation(mDecorView, Gravity.BOTTOM, 0, 0);
                }

                mKeyboardWindow.update();

                if (mDecorView != null && mContentView != null) {//内容上移，避免键盘遮挡编辑框
                    int[] location = new int[2];
                    getLocationOnScreen(location);
                    // The popup top is taken as 240 dp above the bottom of the content area, and
                    // the scroll is how far the field's bottom, measured from the visible frame's
                    // top, lies below that line. For example, with content height 1850 at density
                    // 3 (720 px), field top 1500, height 150 and frame top 70: 1500 + 150 - 70 -
                    // 1130 = 450 pixels upward. Zero or less means no scroll.
                    int keyboardMarginTop = screenContentHeight - dpToPx(getContext(), 240);
                    int[] decorViewLocation = new int[2];
                    mDecorView.getLocationOnScreen(decorViewLocation);
                    Rect rect = new Rect();
                    mDecorView.getWindowVisibleDisplayFrame(rect);

                    mScrollDistance = location[1] + getMeasuredHeight() - rect.top - keyboardMarginTop;

                    if (mScrollDistance > 0) {
                        mContentView.scrollBy(0, mScrollDistance);
                    }
                }
            }
        }else {
            Log.e("showKeyboard: ",""+mKeyboardWindow);
        }
    }

    /**
     * Same steps as showKeyboard() with the argument unused, except that a null popup is not
     * logged.
     */
    @SuppressLint("WrongConstant")
    public void showKeyboard(KeyboardEditText_new mCustomKeyboardEdittext) {
        if (mRefreshPFragmentDataListener != null) {
            mRefreshPFragmentDataListener.onkeyboardshowlistenerkey();
        }
        if (mKeyboardWindow != null && !mKeyboardWindow.isShowing()) {
            if (isRandomKeys) {
                digRandomKey(mKeyboard);
            }
            mKeyboardWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
            mKeyboardWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            mKeyboardView.setKeyboard(mKeyboard);
            if (VERSION.SDK_INT >= VERSION_CODES.N) {//7.0之后方式
                if (VERSION.SDK_INT == VERSION_CODES.N) {
                    mKeyboardWindow.showAtLocation(mDecorView, Gravity.BOTTOM, 0, mKeyboardWindow.getHeight());
                    return;
                } else {
                    int[] a = new int[2];
                    mDecorView.getLocationInWindow(a);
                    Rect r = new Rect();
                    mDecorView.getGlobalVisibleRect(r);
                    int screenHeight = mDecorView.getResources().getDisplayMetrics().heightPixels;
                    int realHeight = screenHeight - r.bottom;
                    mKeyboardWindow.showAtLocation(mDecorView, Gravity.BOTTOM, 0, realHeight);
                }
            } else {
                mKeyboardWindow.showAtLocation(mDecorView, Gravity.BOTTOM, 0, 0);
            }

            mKeyboardWindow.update();

            if (mDecorView != null && mContentView != null) {//内容上移，避免键盘遮挡编辑框
                int[] location = new int[2];
                getLocationOnScreen(location);
                int keyboardMarginTop = screenContentHeight - dpToPx(getContext(), 240);
                int[] decorViewLocation = new int[2];
                mDecorView.getLocationOnScreen(decorViewLocation);
                Rect rect = new Rect();
                mDecorView.getWindowVisibleDisplayFrame(rect);
                mScrollDistance = location[1] + getMeasuredHeight() - rect.top - keyboardMarginTop;
                if (mScrollDistance > 0) {
                    mContentView.scrollBy(0, mScrollDistance);
                }
            }
        }
    }

    /**
     * 获取底部导航栏高度
     */
    private int getNavigationBarHeight() {
        // Looks up the platform navigation bar height by resource name and returns it in pixels.
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Navi height:" + height);
        return height;
    }

    public void hideKeyboard() {
        Log.e("hideKeyboard: ",""+mKeyboardWindow);
        // Dismissal fires the popup's dismiss listener, which scrolls the content back, and then
        // the hide callback; with no popup or a hidden one nothing happens, so repeated calls
        // notify the listener only once.
        if (mKeyboardWindow != null && mKeyboardWindow.isShowing()) {
            mKeyboardWindow.dismiss();
            if (mRefreshPFragmentDataListener!=null){
                mRefreshPFragmentDataListener.onkeyboardhidelistenerkey();//当键盘隐藏的时候刷新部分数据
            }
        }
    }

    public int getMowdotsize() {
        return mowdotsize;
    }

    public void setMowdotsize(int mowdotsize) {
        this.mowdotsize = mowdotsize;
    }

    public void setIsSetLastPrice(boolean status){
        this.isSetLatstPrice=status;
    }
    public void setLastPrice(String value){
        this.lastPrice=value;
    }
    public double getCommize() {
        return commize;
    }

    public void setCommize(double commize) {
        this.commize = commize;
    }

    public void setLastprice(double value){
        this.lastprice = value;
    }
    public void setSellPrice(double value){
        this.sellPrice = value;
    }
    public void setBuyPrice(double value){
        this.buyPrice = value;
    }


    /**
     * dp转px
     */
    private int dpToPx(final Context context, final int dpValue) {  // dp转换成px
        // Rounds to nearest by adding 0.5 before truncation, e.g. 240 dp at density 2.75 gives
        // 660.5, truncated to 660.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public void hideSysInput() {
        IBinder windowToken = getWindowToken();
        // Before the view is attached there is no window token, and nothing is hidden.
        if (windowToken != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * True when any character falls in the CJK unified ideograph range U+4E00 to U+9FA5; onKey
     * uses it to tell a label from a number. The pattern is compiled on every call.
     */
    public static boolean isContainChinese(String str) {

        Pattern p = Pattern.compile("[\\u4e00-\\u9fa5]");
        Matcher m = p.matcher(str);
        if (m.find()) {
            return true;
        }
        return false;
    }

    /**
     * Optional; told whenever a popup show is attempted and whenever a showing popup is dismissed.
     */
    private OnKeyboardShowListenerKey mRefreshPFragmentDataListener;
    public interface OnKeyboardShowListenerKey{
        void onkeyboardshowlistenerkey();//键盘展示的时候

        void onkeyboardhidelistenerkey();//键盘隐藏的时候
    }
    public void setRefreshPFragmentDataListener(OnKeyboardShowListenerKey listener) {
        this.mRefreshPFragmentDataListener = listener;
    }
    public KeyboardEditText_new getKeyboardEdittext() {
        return this;
    }
}
