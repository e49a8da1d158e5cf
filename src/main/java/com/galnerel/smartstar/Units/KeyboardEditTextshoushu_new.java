/*
 * Extends EditText so that a touch shows a key pad in a PopupWindow at the bottom of the Activity,
 * in place of the system input method, whenever the view's styled attributes name a keyboard XML.
 * initKeyboard builds the Keyboard, inflates the popup layout and registers this view as the
 * KeyboardView's action listener, so every key press arrives at onKey, which edits the Editable
 * directly. onAttachedToWindow caches the Activity's window, decor view and content view.
 * showKeyboard needs these views to anchor the popup and to scroll the content up when the field
 * would sit under it, and the popup's dismiss listener scrolls it back. The cursor is held at the
 * end of the text and the copy/paste action mode is suppressed, and an optional listener is told
 * when the pad is shown and hidden.
 */
package com.galnerel.smartstar.Units;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.os.SystemClock;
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galnerel.smartstar.R;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressLint("AppCompatCustomView")
public class KeyboardEditTextshoushu_new extends EditText implements
        KeyboardView.OnKeyboardActionListener  {

    private Keyboard mKeyboard;
    private KeyboardView mKeyboardView;
    /**
     * Set from styled attribute index 1 in initKeyboard; when false, a touch only takes focus and
     * no popup is shown.
     */
    public boolean isNeedCustomKeyboard = true;
    private int xmlId;
    private LinearLayout layout;

    private TextView tv_top;
    private ImageView iv_top;
    private PopupWindow mKeyboardWindow;
    private Context context;
    /**
     * These screen metrics are static and are filled by initScreenParams on every construction, so
     * all instances share the values written by the most recently built one.
     */
    public static int screenWidth = -1;
    public static int screenHeight = -1;
    public static int screenHeightNoNavBar = -1;
    /**
     * screenHeightNoNavBar less the status bar height; showKeyboard treats it as the usable height
     * when working out how far to scroll.
     */
    public static  int screenContentHeight = -1;
    public static float density = 1;
    public static int densityDpi = 160;

    

    private static final String TAG = "myLog";
    
    private Window mWindow;
    private View mDecorView;
    private View mContentView;
    /**
     * Pixels the content view was scrolled up by showKeyboard; the dismiss listener scrolls back
     * by exactly this amount and resets it to zero.
     */
    private  int mScrollDistance = 0;

    /**
     * When true, the digit keys are shuffled at init and again each time showKeyboard opens the
     * popup.
     */
    private boolean isRandomKeys = false;

    /**
     * Arms a one-shot flag: the next plain character key replaces the text before the cursor
     * instead of being appended, and onKey then clears the flag.
     */
    public void setIsResetInput(boolean isResetInput) {
        this.isResetInput = isResetInput;
    }

    private boolean isResetInput = false;
    private LinearLayout linearLayout;

    private  double commsize;

    public void setCommsize(double commsize) {
        this.commsize = commsize;
    }

    public double getCommsize() {
        return commsize;
    }

    /**
     * tv_top exists only when initKeyboard inflated the popup layout, that is, when the keyboard
     * attribute was present; otherwise it is null here.
     */
    public void setTv_top(String b) {
       tv_top.setText(b );

    }

    public KeyboardEditTextshoushu_new(Context context) {
        this(context,null);
    }

    public KeyboardEditTextshoushu_new(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }
    /**
     * initAttributes runs first, so screen metrics, the focus listener and the cursor rule are in
     * place before initKeyboard reads the styled attributes.
     */
    public KeyboardEditTextshoushu_new(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context);
        initKeyboard(context, attrs);
    }

    private LinearLayout autoBackgroundLayout;
    private boolean isLayoutNeedBack;

    public void setAutoLinearLayoutBackground(LinearLayout autoBackgroundLayout ,boolean isb){
       this.autoBackgroundLayout = autoBackgroundLayout;
        this. isLayoutNeedBack = isb;
    }
    private boolean isEtNeedBack;
    public void setisEtNeedBack(boolean isEtNeedBack ){
      this. isEtNeedBack = isEtNeedBack;
    }


    /**
     * 初始化
     * @param context
     * @param attrs
     */
    private void initKeyboard(Context context, AttributeSet attrs) {
        this.context = context;
        linearLayout = new LinearLayout(context);
        // Index 1 of the Keyboard styleable is read as the keyboard XML resource and index 0 as
        // the random-keys flag; without index 1 nothing else is built, mKeyboardWindow stays null
        // and showKeyboard returns early.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.Keyboard);
        //获取设置自定义键盘的属性值
        if (typedArray.hasValue(1)){//设置的是否是自定义键盘
            Log.d(TAG, "hasValue Keyboard_xml");
            isNeedCustomKeyboard = true;

            xmlId = typedArray.getResourceId(1, 0);
            mKeyboard = new Keyboard(context, xmlId);

            // Inflated with no parent, so the popup's size comes from the MATCH_PARENT width and
            // WRAP_CONTENT height passed to the PopupWindow below.
            layout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.price_input_keyboard, null);
            mKeyboardView = layout.findViewById(R.id.keyboard_view);
            tv_top = layout.findViewById(R.id.price_input_keyboard_top);
            iv_top = layout.findViewById(R.id.price_input_keyboard_iv_top);
            iv_top.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideKeyboard();
                }
            });
            mKeyboardView.setKeyboard(mKeyboard);//设置数字键盘
            mKeyboardView.setEnabled(true);
            mKeyboardView.setPreviewEnabled(false);//设置是否有放大镜效果
            // Registering this view as the listener routes every key press to onKey.
            mKeyboardView.setOnKeyboardActionListener(this);

            // Add our custom layout to a popupWindow
            mKeyboardWindow = new PopupWindow(layout,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mKeyboardWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Undoes the scroll applied in showKeyboard; the field is copied and zeroed
                    // before scrolling, so a second dismiss cannot scroll back twice.
                    if (mScrollDistance > 0){
                        int scrollDistance = mScrollDistance ;
                        mScrollDistance = 0;
                        if (mContentView != null){
                            mContentView.scrollBy(0,-scrollDistance);
                        }
                    }

                }
            });

            //设置键盘的属性
            if (typedArray.hasValue(0)){//判断设置的是否是随机键盘
                Log.d(TAG, "hasValue Keyboard_random_keys");
                isRandomKeys = typedArray.getBoolean(0, false);
                if (isRandomKeys){
                    // First shuffle; showKeyboard shuffles again before every display.
                    digRandomKey(mKeyboard);

                }
            }

        }else{
            isNeedCustomKeyboard = false;
        }

        typedArray.recycle();
    }
     /**
      * Pairs a key code with its label while digRandomKey draws digits from the pool.
      */
     class KeyModel {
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


        @Override
        public String toString() {
            return "code:" + code + ",label:" + label;
        }
    }

    /**
     * 光标始终移动在内容最后
     * @param selStart
     * @param selEnd
     */
    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Only a collapsed cursor is moved, to the end of the text, so the insert and delete
        // positions in onKey equal the text length; a range selection is left alone.
        if (selStart == selEnd) {
            setSelection(getText().length());
        }
    }

    /**
     * 随机打乱键盘上的数字键
     * @param mKeyboard
     */
    private void digRandomKey(Keyboard mKeyboard) {
        if (mKeyboard == null) {
            return;
        }
        // Collects the keys whose label passes isNumber, in keyboard order.
        List<Keyboard.Key> keys = mKeyboard.getKeys();
        List<Keyboard.Key> numKeys = new ArrayList<>();
        for (int i = 0, size = keys.size(); i < size; i++) {
            Keyboard.Key key = keys.get(i);
            CharSequence label = key.label;
            if (label != null && isNumber(label.toString())) {
                numKeys.add(key);
            }
        }
        //键盘中数字键盘的数量
        int numbersCount = numKeys.size();
        //存储一个数组，随机出数字
        List<KeyModel> list = new ArrayList<>();
        LinkedList<KeyModel> keyModels = new LinkedList<>();
        for (int i = 0; i < numbersCount; i++) {
            // The pool holds one model per digit key, with code 48 + i (the ASCII code of digit i)
            // and label i; for ten keys that is codes 48 to 57 with labels 0 to 9.
            keyModels.add(new KeyModel(48 + i,i+""));

        }
        Random rand = new SecureRandom();
        rand.setSeed(SystemClock.currentThreadTimeMillis());
        for (int i = 0; i < numbersCount; i++) {
            int randomNum = 0;
            // Draws without replacement: nextInt over the shrinking pool picks one entry, which is
            // then removed, so list ends up as a random ordering of the pool. With 10 keys the
            // first draw is among 10 entries and the last among 1.
            randomNum = rand.nextInt(numbersCount - i);
            Log.d(TAG, " rand num" + randomNum);
            KeyModel keyModel = keyModels.get(randomNum);
            Log.d(TAG, keyModel.toString());
            list.add(new KeyModel(keyModel.getCode(),keyModel.getLabel()));
            keyModels.remove(randomNum);

        }

        //重新对键盘上的数字进行赋值，达到随机的目的
        for (int i = 0, size = numKeys.size(); i < size; i++) {
            Keyboard.Key key = numKeys.get(i);
            KeyModel model = list.get(i);
            key.label = model.getLabel();
            // Label and first code are changed on the shared Keyboard.Key objects, so the
            // KeyboardView has to be given the keyboard again to redraw, as showKeyboard does;
            // onKey then receives a code matching the shown digit.
            key.codes[0] = model.getCode();



        }
    }

    private boolean isNumber(String keyName) {
        return "0123456789".contains(keyName);
    }

    /**
     * Runs from the constructor before initKeyboard; it turns off long press, the full-screen
     * extract UI and the selection action mode, and hides the popup whenever focus leaves.
     */
    private void initAttributes(Context context) {
        //获取屏幕的尺寸，宽，高
        initScreenParams(context);
        //设置长按没效果
        setLongClickable(false);
        //设置输入框不会全屏显示键盘
        setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        //去除复制粘贴功能
        removeCopyAbility();

        /**
         * 光标始终显示在最后
         */
        if (getText() != null) {
            setSelection(getText().length());
        }
        /**
         * 失去焦点的时候隐藏数字键盘
         */
        setOnFocusChangeListener(new OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    hideKeyboard();
                }

            }
        });
    }

    /**
     * 去除复制粘贴功能
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void removeCopyAbility() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            //新版Android自动编辑模式
            setCustomSelectionActionModeCallback(new ActionMode.Callback() {
                @Override
                public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                    return false;
                }

                @Override
                public boolean onCreateActionMode(ActionMode mode, Menu menu) {

                    // Returning false cancels creation of the action mode, so the copy/paste bar
                    // never appears for a selection.
                    return false;
                }

                @Override
                public void onDestroyActionMode(ActionMode mode) {

                }

                @Override
                public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                    return false;
                }
            });
        }


    }

    /**
     * 初始化屏幕高宽
     * @param context
     */
    private void initScreenParams(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        // 将当前窗口的一些信息放入DisplayMetrics类中
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display =  windowManager.getDefaultDisplay();
        display.getMetrics(dm);
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        density = dm.density;
        densityDpi = dm.densityDpi;
        // Starts from heightPixels so the value stays usable if the reflective calls below fail;
        // any exception is swallowed.
        screenHeightNoNavBar = screenHeight;
        int sdkInt = android.os.Build.VERSION.SDK_INT;
        try {
            // API 13 looks up the Display method getRealHeight by reflection and later versions
            // look up getRawHeight; whichever succeeds overwrites the height.
            if (sdkInt == 13){
                Class class1 = display.getClass();
                @SuppressLint("DiscouragedPrivateApi") Method rawHeightMethod = class1.getMethod("getRealHeight");
                screenHeightNoNavBar = (Integer)rawHeightMethod.invoke(display);

            }else if (sdkInt > 13){
                Class class1 = display.getClass();
                @SuppressLint("DiscouragedPrivateApi") Method rawHeightMethod = class1.getMethod("getRawHeight");
                screenHeightNoNavBar = (Integer)rawHeightMethod.invoke(display);
            }
        } catch (Exception e) {

        }

        // Example: a height of 1920 and a 72-pixel status bar give screenContentHeight 1848.
        screenContentHeight =screenHeightNoNavBar - getStatusBarHeight(context);
    }
    // 1.获得状态栏高度  反射
    private  int getStatusBarHeight(Context context) {
        int result = 0;
        try {
            // Reads the hidden dimen id status_bar_height by reflection and resolves it to pixels
            // through the context's resources; any failure leaves the result at 0.
            Class clazz = Class.forName("com.android.internal.R$dimen"); // 内部类获取用$
            Object object = clazz.newInstance();
            int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
            result = context.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 按键处理事件
     */
    @Override
    public void onKey(int primaryCode, int[] keyCodes) {

        // start is the cursor position, which onSelectionChanged keeps at the end of the text.
        Editable editable = getText();
        int start = getSelectionStart();

        // -3 and -5 equal the framework constants Keyboard.KEYCODE_CANCEL and
        // Keyboard.KEYCODE_DELETE.
        if (primaryCode == -3) {//点击隐藏键盘

            hideKeyboard();

        } else if (primaryCode == -5) {//点击删除键

            // Delete clears the whole text when it holds a Chinese character; otherwise it removes
            // the one character before the cursor and does nothing at position 0.
            if (isContainChinese(editable.toString())) {
                editable.clear();
            } else if (editable != null && editable.length() > 0) {
                if (start > 0) {
                    editable.delete(start - 1, start);
                }
            }

        } else if (primaryCode >= 0 && primaryCode <= 127) {//点击的是单字符

            // If the field shows Chinese text, a character key replaces everything before the
            // cursor, so the Chinese text is swapped for that single character.
            if (isContainChinese(editable.toString())) {
                editable.replace(0, start, "");
                editable.insert(0, Character.toString((char) primaryCode));
            } else if (primaryCode == 43){//“+” 数字加1
                // 43 and 45 are the ASCII codes of '+' and '-', which step the whole value by one
                // instead of being typed. Commas are stripped first, so 1,234.5 becomes 1235.5 and
                // 9 becomes 10, while an empty field becomes 1.
                String con = editable.toString();
                editable.clear();
                if (!con.equals("")){
                    // Text holding a decimal point is stepped as a BigDecimal so its fraction
                    // is kept.
                    if (con.toString().contains(".")){
                        if (con.contains(",")){
                            BigDecimal value = new BigDecimal(con.replace(",", "")).add(BigDecimal.ONE);
                            editable.insert(0, value.toPlainString());
                        }else {
                            editable.insert(0, new BigDecimal(con).add(BigDecimal.ONE).toPlainString());
                        }

                    }else {
                        editable.insert(0, String.valueOf(Integer.parseInt(con.replace(",", "")) + 1));
                    }
                }else {
                    editable.insert(0, "1");
                }

            } else if (primaryCode == 45){//“-” 数字减1
                // Minus does not go below zero: 2.5 becomes 1.5, 0.4 becomes 0 and 12 becomes 11,
                // and a plain 0 or an empty field gives 0. A decimal or comma-grouped value that
                // is not positive leaves the field empty, because the text is cleared first and
                // nothing is inserted.
                String con = editable.toString();
                editable.clear();
                if (!con.equals("")){
                    if (con.toString().contains(".")){
                        if (con.contains(",")){
                            BigDecimal value = new BigDecimal(con.replace(",", ""));
                            if (value.signum() > 0){
                                editable.insert(0, value.subtract(BigDecimal.ONE).max(BigDecimal.ZERO).toPlainString());
                            }
                        }else {
                            BigDecimal value = new BigDecimal(con);
                            if (value.signum() > 0){
                                editable.insert(0, value.subtract(BigDecimal.ONE).max(BigDecimal.ZERO).toPlainString());
                            }
                        }

                    }else {
                        if (con.contains(",")){
                            if (Integer.parseInt(con.replace(",", ""))  > 0){
                                editable.insert(0, String.valueOf(Integer.parseInt(con.replace(",", "")) - 1));
                            }
                        }else {
                            if (Integer.parseInt(con)  > 0){
                                editable.insert(0, String.valueOf(Integer.parseInt(con.replace(",", "")) - 1));
                            }else {
                                editable.insert(0, "0");
                            }
                        }
                    }
                }else {
                    editable.insert(0, "0");
                }

            } else if (editable.toString().equals("0")){
                // A lone 0 is replaced instead of appended to, so typing 5 after 0 gives 5, not
                // 05.
                editable.replace(0, start, "");
                editable.insert(0, Character.toString((char) primaryCode));
            }else if (isResetInput){
                editable.replace(0, start, "");
                isResetInput = false;
                editable.insert(0, Character.toString((char) primaryCode));
            }else {
                // The normal case appends the character at the cursor, which is the end of the
                // text.
                editable.insert(start, Character.toString((char) primaryCode));
            }
        } else if (primaryCode > 127) {//点击的是中文，比如展开的汉字键盘

            // Codes above 127 are looked up on the current keyboard so that the key's label can be
            // used as text; getKeyByKeyCode returns null when no key carries this code.
            Keyboard.Key key = getKeyByKeyCode(primaryCode);

            // Codes 130 to 180 replace the text before the cursor with the key label, other keys
            // whose label holds Chinese clear that text, and the remaining keys insert their label
            // at the cursor.
            if (130 <= primaryCode && primaryCode <= 180) {//选择展开的汉字

                editable.replace(0, start, key.label);

            } else if (isContainChinese(key.label.toString())) {//点击展开键盘

                editable.replace(0, start, "");

            } else {//点击其它键盘

                editable.insert(start, key.label);

            }

        }

    }

    /**
     * 通过keycode获取按键信息
     *
     * @param primaryCode
     * @return
     */
    public Keyboard.Key getKeyByKeyCode(int primaryCode) {

        // A linear scan that compares only each key's first code; the first match wins, and null
        // comes back when mKeyboard is null or nothing matches.
        if (mKeyboard != null) {

            List<Keyboard.Key> keys = mKeyboard.getKeys();

            for (int i = 0, size = keys.size(); i < size; i++) {

                Keyboard.Key key = keys.get(i);

                if (key.codes[0] == primaryCode) {

                    return key;

                }

            }

        }

        return null;

    }

    /**
     * 编辑框获取焦点，并显示软件盘
     *
     * @param event  the event
     * @return
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Every touch is consumed and only moves focus, so the base EditText handling of cursor
        // placement and selection never runs; with the custom keyboard on, each touch hides the
        // system input and shows the popup.
        requestFocus();
        //获取焦点
        requestFocusFromTouch();
        if (isNeedCustomKeyboard) {
            //隐藏系统输入键盘
            hideSysInput();
            //显示自定义键盘
            showKeyboard();
        }

        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes an open popup and is consumed; otherwise it goes to the base handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && mKeyboardWindow != null && mKeyboardWindow.isShowing()){
            hideKeyboard();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Caches the Activity's window, decor view and content view for showKeyboard, which
        // anchors the popup on the decor view and scrolls the content view; they stay null when no
        // Activity is found.
        Activity context = getActivityFromView(this);
        if (context != null){
            mWindow = context.getWindow();
            mDecorView = mWindow.getDecorView();
            mContentView = mWindow.findViewById(Window.ID_ANDROID_CONTENT);
        }

        // A window token exists from this point on, so the system input can be hidden.
        hideSysInput();
    }
    /**
     * 根据View获取相应的Activity：
     * 沿ContextWrapper的baseContext逐层查找Activity
     *
     * @param view View
     * @return Activity
     */
    public static Activity getActivityFromView(View view) {
        Context context = view.getContext();

        // Unwraps ContextWrapper layers until an Activity turns up; a context that is not a
        // wrapper, or a chain that ends without an Activity, yields null.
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
        // The popup is hidden and kept, so the keyboard shows again once the view is attached again.
        super.onDetachedFromWindow();
        hideKeyboard();
        mDecorView = null;
        mContentView = null;
        mWindow = null;
    }

    /**
     *获取屏幕尺寸
     * @param context
     */
    public static int getAndroiodScreenProperty(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        int screenWidth = dm.widthPixels; // 屏幕宽（像素，如：480px）
        int screenHeight = dm.heightPixels; // 屏幕高（像素，如：800px）
        float density = dm.density; // 屏幕密度（像素比例：0.75/1.0/1.5/2.0）
        int screenDpi = dm.densityDpi; // 屏幕密度（每寸像素：120/160/240/320）

        // Height in dp, truncated: 1920 px at density 3.0 gives 640.
        int realHeight = (int) (screenHeight / density); // 屏幕高（dp）

       return realHeight;

    }
    /**
     * 显示自定义键盘
     */
    @SuppressLint("WrongConstant")
    public void showKeyboard() {
        // The show listener is called before the checks below, so it fires on every call, even
        // when the popup is already open or was never built.
        if(mRefreshPFragmentDataListener!=null){
            mRefreshPFragmentDataListener.onkeyboardshowlistener();

         }
        // Nothing is shown without a built popup, and an open popup is not shown twice.
        if (mKeyboardWindow == null || mKeyboardView == null || mKeyboardWindow.isShowing()){
            return;
        }
        if (isRandomKeys){
            digRandomKey(mKeyboard);
        }
        mKeyboardWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        // This second call replaces the mode set by the call just above.
        mKeyboardWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Setting the keyboard again makes the view draw the labels changed by digRandomKey.
        mKeyboardView.setKeyboard(mKeyboard);//设置数字键盘
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        if (currentapiVersion >= 24){
            // On API 24 the popup is offset by its own height and the method returns, so no update
            // and no content scroll happen on that version.
            if (currentapiVersion==24){//android7.0的版本上，奇怪！
                mKeyboardWindow.showAtLocation(mDecorView, Gravity.BOTTOM, 0, mKeyboardWindow.getHeight());
                return;
            }else {
                // 重新设置键盘的位置，高度
                int[] pos = new int[2];
                mDecorView.getLocationInWindow(pos);
                Rect outRect = new Rect();
                mDecorView.getGlobalVisibleRect(outRect);
                // h is the gap from the bottom of the decor view's visible rectangle to the bottom
                // of the display, so the popup sits just above that strip; for a display height of
                // 2340 and a visible bottom of 2214, h is 126.
                int h = mDecorView.getResources().getDisplayMetrics().heightPixels - outRect.bottom;
                mKeyboardWindow.showAtLocation(mDecorView, Gravity.BOTTOM, 0, h);
            }
        }else {
            mKeyboardWindow.showAtLocation(mDecorView, Gravity.BOTTOM, 0, 0);
        }
        mKeyboardWindow.update();


        // Scrolling needs both cached views, so it is skipped when the view was never attached to
        // an Activity.
        if (mDecorView==null || mContentView == null){

        }else {
            int[] loaction = new int[2] ;
            getLocationOnScreen(loaction);
            // The keyboard is taken to be 240 dp tall; its real measured height is not used.
            float keyboardHeight = dpToPx(getContext(),240);
            int[] decorLoaction = new int[2];
            mDecorView.getLocationOnScreen(decorLoaction);
            Rect outRect = new Rect();
            mDecorView.getWindowVisibleDisplayFrame(outRect);

            int paddingBottom = 0;
            int keyboardLeaveHeight = screenContentHeight -paddingBottom;
            // The distance is the field's bottom edge, minus the top of the visible frame, minus
            // the room left above the keyboard. With screenContentHeight 1800 and density 3
            // (keyboard 720), a field at y 1400 with height 150 and a frame top of 72 gives 1400 +
            // 150 - 72 - 1080 = 398, so the content scrolls up 398 px. Zero or less means the
            // field already clears the keyboard.
            mScrollDistance = (int)(loaction[1] + getMeasuredHeight() - outRect.top - (keyboardLeaveHeight - keyboardHeight));
            if (mScrollDistance >0){
                mContentView.scrollBy(0,mScrollDistance);
            }
        }
    }

    /**
     * 隐藏自定义键盘
     */
    public void hideKeyboard() {

        // The hide listener fires only when an open popup is actually dismissed, unlike the show
        // listener.
        if(mKeyboardWindow!=null&&mKeyboardWindow.isShowing()){

            mKeyboardWindow.dismiss();

            if (mRefreshPFragmentDataListener!=null){
                mRefreshPFragmentDataListener.onkeyboardhidelistener();
            }
        }
    }

    /**
     * dp转px
     * @param context
     * @param dpValue
     * @return
     */
    private int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;

        // Truncates toward zero: 240 dp at density 2.75 gives 660 px.
        return (int) (dpValue * scale);
    }

    /**
     * 禁止使用系统默认键盘
     */
    public void hideSysInput() {
        // Without a window token, which means the view is not attached, there is no window to hide
        // input for, so the call is skipped.
        if (getWindowToken() != null) {

            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * This and the following KeyboardView callbacks are required by the interface and do nothing;
     * all input goes through onKey.
     */
    @Override
    public void onPress(int primaryCode) {

    }

    @Override
    public void onRelease(int primaryCode) {

    }

    @Override
    public void onText(CharSequence text) {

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

    // 判断字符串中是否包含中文
    public static boolean isContainChinese(String str) {

        // Matches any character in the CJK Unified Ideographs range U+4E00 to U+9FA5; one such
        // character anywhere makes the result true.
        String regEx = "[\\u4e00-\\u9fa5]";

        Pattern p = Pattern.compile(regEx);

        Matcher m = p.matcher(str);

        if (m.find()) {

            return true;

        }

        return false;
    }

    /**
     * Only one listener is held, so setting another replaces it, and null turns the callbacks off
     * because both call sites check for null.
     */
    public void setRefreshPFragmentDataListener(OnKeyboardShowListener mRefreshPFragmentDataListener) {
        this.mRefreshPFragmentDataListener = mRefreshPFragmentDataListener;
    }

    private OnKeyboardShowListener mRefreshPFragmentDataListener;

    /**
     * Popup callbacks: show comes from every showKeyboard call, hide only when hideKeyboard
     * dismisses an open popup.
     */
    public interface OnKeyboardShowListener {
        //更新Frgment数据
        void onkeyboardshowlistener();
        void onkeyboardhidelistener();
    }

}
