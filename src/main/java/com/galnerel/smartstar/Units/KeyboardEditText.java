/*
 * Provides an EditText that, when its XML attributes name a keyboard layout, shows that keyboard
 * in a bottom PopupWindow instead of the system input method and applies each key to the text
 * itself. Construction reads screen metrics into static fields, disables copy and paste, and
 * inflates the popup with its title and price views. A touch then hides the system keyboard and
 * calls showKeyboard, which may reshuffle the digit keys and scrolls the content view up so the
 * field stays above the popup. Key presses arrive in onKey, which edits the text, steps a number
 * up or down by commize, and formats the result with mowdotsize decimals.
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
import android.inputmethodservice.KeyboardView;
import android.os.Build;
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;

import java.security.SecureRandom;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 自定义键盘输入框
 */
public class KeyboardEditText extends AppCompatEditText implements KeyboardView.OnKeyboardActionListener
{
    private static final String TAG = "myLog";
    /**
     * Screen metrics are static, so every instance overwrites them in initScreenParams, and they
     * hold the values from the most recently constructed field.
     */
    public static float density = 1;
    public static int densityDpi = 160;
    /**
     * 设备屏幕内容高度（减去状态栏）
     */
    public static int screenContentHeight = -1;
    /**
     * 设备屏幕高度
     */
    public static int screenHeight = -1;
    /**
     * 设备屏幕真实高度
     */
    public static int screenHeightNoNavBar = -1;
    /**
     * 设备屏幕宽度
     */
    public static int screenWidth = -1;
    /**
     * Set in initKeyboard: true only when the keyboard attribute is present; onTouchEvent reads it
     * to choose between the popup and normal EditText touch handling.
     */
    public boolean isNeedCustomKeyboard = true;//是否需要自定义键盘
    /**
     * Created lazily in onKey and then reused for every later key press.
     */
    private NumberFormat instance;
    /**
     * Step that the + and - keys add to or subtract from the current number in onKey.
     */
    private double commize;
    private Keyboard mKeyboard;
    private boolean isRandomKeys = false;//是否启动随机键盘
    private Window mWindow;
    private View mDecorView;
    private View mContentView;
    /**
     * Pixels the content view was scrolled up by showKeyboard; the popup's dismiss listener
     * scrolls back by this amount and resets it to 0.
     */
    private int mScrollDistance = 0;
    private KeyboardView mKeyboardView;
    private Context context;
    private TextView price_tv;
    private LinearLayout layout;
    private TextView tv_title;//键盘布局title
    private TextView tv_small_title;//键盘布局小title
    /**
     * Applied as both the minimum and maximum fraction digits on every key press, so a change made
     * through setMowdotsize takes effect on the next key.
     */
    private int mowdotsize; //小数点的位数

    /**
     * 自定义键盘layout
     */
    public PopupWindow mKeyboardWindow;


    public interface OnKeyboardShowListenerKey
    {

        void onkeyboardshowlistenerkey();

        void onkeyboardhidelistenerkey();

    }

    /**
     * Optional listener; showKeyboard notifies it on every call, and hideKeyboard notifies it only
     * when it actually dismisses a showing popup.
     */
    private OnKeyboardShowListenerKey mRefreshPFragmentDataListener;


    public KeyboardEditText(Context context)
    {
        this(context, null);
    }

    public KeyboardEditText(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public KeyboardEditText(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        // initAttributes runs before initKeyboard, so its hideKeyboard call finds no popup yet and
        // does nothing.
        initAttributes(context);
        initKeyboard(context, attrs);
    }


    private void initKeyboard(Context context, AttributeSet attrs)
    {
        this.context = context;
        // Index 1 of this styleable is read as the keyboard XML resource and index 0 as the
        // random-keys flag, following the inline notes.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Keyboard);
        if (a.hasValue(1)) // Keyboard_xml
        {
            Log.d(TAG, "hasValue Keyboard_xml");
            //是否启动自定义键盘
            isNeedCustomKeyboard = true;
            //自定义键盘
            int keyboardResId = a.getResourceId(1, 0);
            // Without this attribute, mKeyboard, the inflated layout, its views and the popup all
            // stay null, so the title setters and showKeyboard depend on it.
            mKeyboard = new Keyboard(context, keyboardResId);

            //布局
            layout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.order_fragment_price, null);
            // The keyboard view, price text and both titles all come from the one inflated layout
            // that becomes the popup content.
            mKeyboardView = (MyKeyboardView) layout.findViewById(R.id.keyboard_view);
            price_tv = layout.findViewById(R.id.order_fragment_price_tv);
            tv_title = layout.findViewById(R.id.order_fragment_price_title);//布局title
            tv_small_title = layout.findViewById(R.id.order_fragment_price_small_title);//小title

            if (a.hasValue(0)) // Keyboard_random_keys
            {
                Log.d(TAG, "hasValue Keyboard_random_keys");
                isRandomKeys = a.getBoolean(0, false);//true 为打乱键盘，否则不打乱
                if (isRandomKeys)
                {
                    // Shuffles once at construction; showKeyboard shuffles again each time the
                    // popup opens.
                    digRandomKey(mKeyboard);
                }
            }


            mKeyboardView.setKeyboard(mKeyboard);
            mKeyboardView.setEnabled(true);
            // Key previews are turned off, so pressing a key shows no enlarged popup above it.
            mKeyboardView.setPreviewEnabled(false);
            /**
             * 监听自定义键盘输入流
             */
            mKeyboardView.setOnKeyboardActionListener(this);

            mKeyboardWindow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            mKeyboardWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            //PopupWindow消失时恢复内容区域的滚动
            mKeyboardWindow.setOnDismissListener(new PopupWindow.OnDismissListener()
            {
                @Override
                public void onDismiss()
                {
                    // The scroll is undone only if showKeyboard actually scrolled; a value of 0
                    // means nothing needs restoring.
                    if (mScrollDistance > 0)
                    {
                        int preScrollDistance = mScrollDistance;
                        // Reset before scrolling back so a second dismiss does not reverse the
                        // same distance twice.
                        mScrollDistance = 0;
                        if (mContentView != null)
                        {
                            mContentView.scrollBy(0, -preScrollDistance);
                        }
                    }
                }
            });
        } else
        {
            isNeedCustomKeyboard = false;
        }
        // The TypedArray is recycled on both paths once its values have been read.
        a.recycle();
    }


    //大title
    public void setTopTitle(String s)
    {
        // The three setters write into views that exist only when the keyboard attribute was
        // given.
        tv_title.setText(s);
    }

    //小title
    public void setSmallTitle(String s)
    {
        tv_small_title.setText(s);
    }

    //设置价格
    public void setTitle(String price)
    {
        price_tv.setText(price);
    }

    /**
     * 光标位置修改
     *
     * @param selStart
     * @param selEnd
     */
    @Override
    protected void onSelectionChanged(int selStart, int selEnd)
    {
        super.onSelectionChanged(selStart, selEnd);
        // Only a collapsed cursor is moved; a range selection is left as it is.
        if (selStart == selEnd)
        {
            // Pinning the cursor to the end makes getSelectionStart in onKey equal the text
            // length, so inserts append and the replace calls from index 0 to start cover the
            // whole text.
            setSelection(getText().length());// 保持光标在最后
        }
    }

    /**
     * 打乱自定义键盘数字
     *
     * @param keyboard
     */
    private void digRandomKey(Keyboard keyboard)
    {
        if (keyboard == null)
        {
            return;
        }
        // Only keys whose label is a digit are collected, so function keys keep their place and
        // their codes.
        List<Keyboard.Key> keyList = keyboard.getKeys();
        List<Keyboard.Key> isNumKeyList = new ArrayList<>();
        int keyNum = keyList.size();
        for (int i = 0; i < keyNum; i++)
        {
            Keyboard.Key key_n = keyList.get(i);
            CharSequence chl = key_n.label;
            if (chl != null && isNumber(chl.toString()))
            {
                isNumKeyList.add(key_n);
            }
        }

        int num = isNumKeyList.size();
        List<KeyModel> keyModelsList = new ArrayList<>();
        List<KeyModel> copyKeyModels = new LinkedList<>();
        for (int i = 0; i < num; i++)
        {
            // Builds the pool of values 0..num-1, each with the character code of its digit, so
            // for ten digit keys the pool is '0'..'9' with codes 48..57.
            copyKeyModels.add(new KeyModel((int) '0' + i, "" + i));
        }

        Random random = new SecureRandom();
        random.setSeed(SystemClock.currentThreadTimeMillis());
        for (int i = 0; i < num; i++)
        {
            // Picks from the shrinking pool without replacement: the bound falls from num to 1, so
            // every value is used exactly once, giving a random permutation.
            int rn = random.nextInt(num - i);
            Log.d(TAG, " rand num" + rn);
            KeyModel keyModel = copyKeyModels.get(rn);
            Log.d(TAG, keyModel.toString());
            //添加随机数字到列表
            keyModelsList.add(new KeyModel(keyModel.getCode(), keyModel.getLabel()));
            //移除已使用的数字
            copyKeyModels.remove(rn);
        }

        int size = isNumKeyList.size();
        // Digit keys are reassigned in their original layout order, so key positions stay fixed
        // while labels and output codes move together.
        for (int i = 0; i < size; i++)
        {
            Keyboard.Key key_n = isNumKeyList.get(i);
            KeyModel keyModel = keyModelsList.get(i);
            //修改显示的label
            key_n.label = keyModel.getLabel();
            //修改输出的 key code 值
            key_n.codes[0] = keyModel.getCode();
        }
    }

    /**
     * 判断字符串是否数字
     *
     * @param cc
     * @return
     */
    private boolean isNumber(String cc)
    {
        // Matches when the label is a substring of the digit string, so a single-digit label such
        // as "7" passes and letters do not.
        return "0123456789".contains(cc);
    }

    /**
     * 自定义键盘输入框相关属性全局初始化
     *
     * @param context
     */
    private void initAttributes(Context context)
    {
        //初始化屏幕参数
        initScreenParams(context);
        //禁止EditText长按弹出复制粘贴等
        setLongClickable(false);
        //不使用全屏输入界面
        setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        // Returning false from onCreateActionMode stops the selection action mode, so no cut, copy
        // or paste menu appears.
        removeCopyAbility();
        //设置光标位置
        if (getText() != null)
        {
            setSelection(getText().length());
        }

        //隐藏自定义键盘
        hideKeyboard();

        //设置焦点改变监听事件
        setOnFocusChangeListener(new OnFocusChangeListener()
        {
            @Override
            public void onFocusChange(View v, boolean hasFocus)
            {
                if (!hasFocus)
                {
                    hideKeyboard();
                }
            }
        });
    }

    /**
     * 移除系统自带的长按后弹出的粘贴复制等功能
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void removeCopyAbility()
    {
        // The selection action mode callback is only installed from API 11 upward; older devices
        // skip this step.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
        {
            setCustomSelectionActionModeCallback(new ActionMode.Callback()
            {

                public boolean onPrepareActionMode(ActionMode mode, Menu menu)
                {
                    return false;
                }

                public void onDestroyActionMode(ActionMode mode)
                {
                }

                public boolean onCreateActionMode(ActionMode mode, Menu menu)
                {
                    return false;
                }

                public boolean onActionItemClicked(ActionMode mode, MenuItem item)
                {
                    return false;
                }

            });
        }

    }

    //初始化屏幕参数
    private void initScreenParams(Context context)
    {
        DisplayMetrics dm = new DisplayMetrics();

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(dm);

        //设备宽度
        screenWidth = dm.widthPixels;
        //设备高度（不包括导航栏）
        screenHeight = dm.heightPixels;
        density = dm.density;
        densityDpi = dm.densityDpi;
        // Starts as the DisplayMetrics height and is replaced only if the reflective call below
        // succeeds.
        screenHeightNoNavBar = screenHeight;

        int ver = Build.VERSION.SDK_INT;
        // 通过反射取屏幕真实高度
        Display defaultDisplay = display;
        try
        {
            // API 13 uses getRealHeight and later versions use getRawHeight; any exception is
            // swallowed, leaving heightPixels in place.
            if (ver == 13)
            {
                screenHeightNoNavBar = (Integer) defaultDisplay.getClass().getMethod("getRealHeight").invoke(defaultDisplay);
            } else if (ver > 13)
            {
                screenHeightNoNavBar = (Integer) defaultDisplay.getClass().getMethod("getRawHeight").invoke(defaultDisplay);
            }
        } catch (Exception e)
        {
        }

        //减去状态栏高度
        screenContentHeight = screenHeightNoNavBar - getStatusBarHeight(context);
    }


    /**
     * 取状态栏高度
     *
     * @param context 上下文内容
     * @return 返回状态栏高度的像素值
     */
    private int getStatusBarHeight(Context context)
    {
        int result = 0;
        int resourceId = 0;
        try
        {
            // Reads the status bar dimension id through reflection on an internal resource class;
            // on any failure the result stays 0 and the content height equals the full height.
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            resourceId = Integer.parseInt(c.getField("status_bar_height").get(obj).toString());
            result = context.getResources().getDimensionPixelSize(resourceId);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 自定义键盘监听事件
     *
     * @param primaryCode
     * @param keyCodes
     */
    @Override
    public void onKey(int primaryCode, int[] keyCodes)
    {
        Editable editable = getText();
        if (instance == null)
        {
            instance = NumberFormatInitUtils.getNumberFormat(false);
        }
        // Example: with mowdotsize 2 the formatter always shows exactly two decimals, so 12.5 is
        // formatted with two fraction digits.
        instance.setMaximumFractionDigits(mowdotsize); //保留 mowdotsize 位小数
        instance.setMinimumFractionDigits(mowdotsize);
        // The cursor position is read before any edit, and every branch below inserts or deletes
        // relative to it.
        int start = getSelectionStart();
        // Codes -3 (close) and -5 (delete) are handled first; 0–127 are treated as ASCII
        // characters, and larger codes are looked up as custom keys.
        if (primaryCode == -3)
        { //关闭
            hideKeyboard();
        } else if (primaryCode == -5)
        { //-5为删除键
            // If the text holds Chinese characters, such as placeholder wording, delete clears it
            // all instead of removing one character.
            if (isContainChinese(editable.toString()))
            {
                editable.clear();
            } else if (editable != null && editable.length() > 0 && start > 0)
            {
                // Removes the single character before the cursor; with the cursor at 0 or empty
                // text nothing changes.
                editable.delete(start - 1, start);
            }
        } else if (primaryCode >= 0 && primaryCode <= 127)
        {
            if (isContainChinese(editable.toString()))
            {
                // Text containing Chinese is replaced rather than extended: the text up to the
                // cursor, normally all of it, is dropped and the typed character becomes the whole
                // text.
                editable.replace(0, start, "");
                editable.insert(0, Character.toString((char) primaryCode));
            } else
            {
                if (primaryCode == 43)
                { //+
                    // For + the old text is saved and the field cleared, then the stepped value is
                    // written back from index 0.
                    String mo = editable.toString();
                    editable.clear();
                    if (!mo.equals(""))
                    {

                        String mostr = mo.toString();
                        if (mostr.contains("."))
                        {
                            if (mostr.contains(","))
                            {
                                // Commas are stripped before parsing, so grouped text parses as a
                                // plain number: "1,234.50" with commize 0.5 gives 1235.0, which is
                                // then formatted.
                                double d = Double.valueOf(mostr.replace(",", "")) + commize;
                                editable.insert(0, instance.format(d));
                            } else
                            {
                                double parseDouble = Double.parseDouble(mostr);
                                double d = parseDouble + commize;

                                editable.insert(0, instance.format(d));
                            }

                        } else
                        {
                            double d = Double.valueOf(mostr.replace(",", "")) + commize;
                            editable.insert(0, instance.format(d));
                        }
                    } else
                    {
                        // An empty field is set to "1" rather than 0 + commize.
                        editable.insert(0, "1");
                    }

                } else if (primaryCode == 45)
                { //-
                    // Mirrors the + branch, except the value is only decreased while it is
                    // positive; for "0" or a negative number nothing is written back, so the field
                    // is left empty after the clear above.
                    String mo = editable.toString();
                    editable.clear();
                    if (!mo.equals(""))
                    {
                        String mostr = mo.toString();
                        if (mostr.contains("."))
                        {
                            if (mostr.contains(","))
                            {
                                Double aDouble = Double.valueOf(mostr.replace(",", ""));
                                if (aDouble > 0)
                                {
                                    double d = aDouble - commize;
                                    editable.insert(0, instance.format(d));
                                }
                            } else
                            {
                                double parseDouble = Double.parseDouble(mostr);
                                if (parseDouble > 0)
                                {
                                    double d = parseDouble - commize;
                                    editable.insert(0, instance.format(d));
                                }
                            }
                        } else
                        {
                            if (mostr.contains(","))
                            {
                                // Text without a dot is checked as an int, so the positivity test
                                // here uses Integer.parseInt while the subtraction itself uses
                                // double.
                                if (Integer.parseInt(mostr.replace(",", "")) > 0)
                                {
                                    double d = Double.valueOf(mostr.replace(",", "")) - commize;
                                    editable.insert(0, instance.format(d));
                                }
                            } else
                            {
                                if (Integer.parseInt(mostr) > 0)
                                {
                                    double d = Double.valueOf(mostr.replace(",", "")) - commize;
                                    editable.insert(0, instance.format(d));
                                }
                            }


                        }
                    } else
                    {
                        // As with +, an empty field becomes "1".
                        editable.insert(0, "1");
                    }

                } else if (primaryCode == 46)
                { //46 .
                    String mo = editable.toString();
                    if (!mo.equals(""))
                    {
                        // A second decimal point is ignored, so the text holds at most one dot.
                        if (!mo.contains("."))
                        {
                            editable.insert(start, Character.toString((char) primaryCode));
                        }

                    } else
                    {
                        // A dot on an empty field gives "0." so the number never starts with a
                        // bare point.
                        editable.insert(0, "0" + ".");
                    }
                } else
                {
                    // Any other ASCII code, such as a digit key with code 48..57, is inserted as
                    // its character at the cursor.
                    editable.insert(start, Character.toString((char) primaryCode));
                }
            }
        } else if (primaryCode > 127)
        {
            // Codes above 127 are resolved to the key whose first code matches, and its label is
            // used as the text.
            Keyboard.Key key = getKeyByKeyCode(primaryCode);
            if (130 <= primaryCode && primaryCode <= 180)
            {
                // Codes 130–180 replace everything before the cursor with the key label, so the
                // label becomes the whole value.
                editable.replace(0, start, key.label);
            } else
            {
                // Any other custom key whose label contains Chinese clears the text before the
                // cursor; otherwise its label is inserted at the cursor.
                if (isContainChinese(key.label.toString()))
                {
                    editable.replace(0, start, "");
                } else
                {
                    editable.insert(start, key.label);
                }
            }
        }
    }

    /**
     * 根据keycode查找Key
     *
     * @param keyCode
     * @return
     */
    private Keyboard.Key getKeyByKeyCode(int keyCode)
    {
        if (mKeyboard != null)
        {
            // Linear search over the keyboard's keys, matching only codes[0]; returns the first
            // match, or null if none matches or there is no keyboard.
            List<Keyboard.Key> keyList = mKeyboard.getKeys();
            int size = keyList.size();
            for (int i = 0; i < size; i++)
            {
                Keyboard.Key key = keyList.get(i);
                if (key.codes[0] == keyCode)
                {
                    return key;
                }
            }
        }
        return null;
    }

    /**
     * 自定义键盘输入框触摸事件处理
     *
     * @param event
     */
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // With a custom keyboard every touch is consumed and returns true, so the base EditText
        // never handles the touch and cannot raise the system keyboard from it.
        requestFocus();
        /*
            语义：请求输入 focus，如果view不是focus状态，就会收到键盘，触摸等事件
         */
        requestFocusFromTouch();
        // Without the custom keyboard attribute, the touch falls through to normal EditText
        // handling.
        if (isNeedCustomKeyboard)
        {
            hideSysInput();
            showKeyboard();
        } else
        {
            return super.onTouchEvent(event);
        }

        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Back closes only a showing popup and consumes the event; this dismiss does not call
        // hideKeyboard, so the hide listener is not notified, though the scroll is still restored
        // by the dismiss listener.
        if (keyCode == KeyEvent.KEYCODE_BACK && mKeyboardWindow != null && mKeyboardWindow.isShowing())
        {
            mKeyboardWindow.dismiss();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // The view's context, unwrapped from any ContextWrapper, is assumed to be an Activity;
        // any other context throws ClassCastException here.
        mWindow = findActivity(getContext()).getWindow();
        mDecorView = mWindow.getDecorView();
        mContentView = mWindow.findViewById(android.R.id.content);
        // Also hides any system keyboard once the view has a window token.
        hideSysInput();
    }

    private Activity findActivity(Context c)
    {
        // Unwraps ContextWrapper layers until an Activity is reached or the context is no longer a
        // wrapper.
        while (!(c instanceof Activity) && c instanceof ContextWrapper)
        {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return (Activity) c;
    }

    @Override
    public void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        hideKeyboard();
        // Window references are nulled after hideKeyboard so the dismiss listener can still undo
        // the scroll; the popup is kept for when the view is attached again.
        mDecorView = null;
        mContentView = null;
        mWindow = null;
    }

    @Override
    public void onPress(int primaryCode)
    {

    }

    @Override
    public void onRelease(int primaryCode)
    {

    }

    @Override
    public void onText(CharSequence text)
    {

    }

    @Override
    public void swipeLeft()
    {

    }

    @Override
    public void swipeRight()
    {

    }

    @Override
    public void swipeDown()
    {

    }

    @Override
    public void swipeUp()
    {

    }


    public static int getAndroiodScreenProperty(Context context)
    {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        Display d = wm.getDefaultDisplay(); // 为获取屏幕宽、高
        d.getMetrics(dm);
        int width = dm.widthPixels; // 屏幕宽（像素）
        int height = dm.heightPixels; // 屏幕高（像素）
        float density = dm.density; // 屏幕密度（像素比例）
        int densityDpi = dm.densityDpi; // 屏幕密度（dpi）
        // Returns the screen height in dp; for example 1920 px at density 3.0 gives 640.
        return (int) (height / density);
    }

    /**
     * 显示自定义键盘
     */
    @SuppressLint("WrongConstant")
    public void showKeyboard()
    {
        // The show listener is called on every call, even when the popup is already showing or
        // missing.
        if (mRefreshPFragmentDataListener != null)
        {
            mRefreshPFragmentDataListener.onkeyboardshowlistenerkey();
        }
        if (mKeyboardWindow != null)
        {
            if (!mKeyboardWindow.isShowing())
            {

                if (isRandomKeys)
                {
                    // Digit keys are reshuffled each time the popup opens, so the layout differs
                    // between openings.
                    digRandomKey(mKeyboard);
                }

                // The second setSoftInputMode call replaces the first value, so ADJUST_RESIZE is
                // what the popup keeps.
                mKeyboardWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
                mKeyboardWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE); // 顶起键盘
                mKeyboardView.setKeyboard(mKeyboard);
                if (Build.VERSION.SDK_INT >= 24)
                {
                    if (Build.VERSION.SDK_INT == 24)
                    {
                        // On API 24 the popup is placed using its own height as the offset and the
                        // method returns here, so update and the scroll adjustment below are
                        // skipped.
                        mKeyboardWindow.showAtLocation(mDecorView, Gravity.BOTTOM, 0, mKeyboardWindow.getHeight());
                        return;
                    } else
                    {
                        int[] location = new int[2];
                        mDecorView.getLocationInWindow(location);
                        Rect outRect = new Rect();
                        mDecorView.getGlobalVisibleRect(outRect);
                        // Offset is the display height minus the bottom of the decor view's
                        // visible rect, lifting the popup above whatever covers the bottom of the
                        // screen.
                        int windowHeight = mDecorView.getResources().getDisplayMetrics().heightPixels - outRect.bottom;
                        mKeyboardWindow.showAtLocation(mDecorView, Gravity.BOTTOM, 0, windowHeight);
                    }

                } else
                {
                    // Below API 24 the popup sits flush with the bottom of the decor view.
                    mKeyboardWindow.showAtLocation(mDecorView, Gravity.BOTTOM, 0, 0);
                }

                mKeyboardWindow.update();


                //获取EditText在屏幕上的位置信息
                if (mDecorView != null && mContentView != null)
                {
                    int[] location = new int[2];
                    getLocationOnScreen(location);

                    //自定义键盘总高度
                    float keyboardHeight = dpToPx(getContext(), 240);
                    //DecorView当前可见区域
                    int[] locationDecor = new int[2];
                    mDecorView.getLocationOnScreen(locationDecor);
                    Rect rect = new Rect();
                    mDecorView.getWindowVisibleDisplayFrame(rect);
                    int currentVisibleHeight = screenContentHeight;

                    //输入框底部被键盘遮挡的距离
                    mScrollDistance = (int) (location[1] + getMeasuredHeight() - rect.top - (currentVisibleHeight
                                                                                             - keyboardHeight));
                    // Only a positive overlap scrolls; the dismiss listener later scrolls back by
                    // the same amount.
                    if (mScrollDistance > 0)
                    {
                        //滚动内容区域高度
                        mContentView.scrollBy(0, mScrollDistance);
                    }
                }
            }
        } else
        {
            Log.e("showKeyboard: ", "" + mKeyboardWindow);
        }

    }

    /**
     * 显示自定义键盘，位置根据传入输入框所在屏幕的高度计算
     *
     * @param editText
     */
    @SuppressLint("WrongConstant")
    public void showKeyboard(KeyboardEditText editText)
    {
        // Unlike the no-argument version, this one does not notify the show listener and does not
        // scroll the content view.
        if (mKeyboardWindow != null)
        {
            if (!mKeyboardWindow.isShowing())
            {

                if (isRandomKeys)
                {
                    digRandomKey(mKeyboard);
                }

                mKeyboardWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
                mKeyboardWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_UNSPECIFIED);
                mKeyboardView.setKeyboard(mKeyboard);
                if (Build.VERSION.SDK_INT >= 24)
                {
                    int[] location = new int[2];
                    mDecorView.getLocationInWindow(location);
                    Rect outRect = new Rect();
                    getGlobalVisibleRect(outRect);
                    // The offset is the display height minus the bottom of this view's visible
                    // rect minus twice the navigation bar height; it is also applied as this
                    // view's height before the popup is shown at that offset.
                    int windowHeight = editText.getResources().getDisplayMetrics().heightPixels - outRect.bottom
                                       - 2 * getNavigationBarHeight();
                    setHeight(windowHeight);
                    mKeyboardWindow.showAtLocation(mDecorView, Gravity.BOTTOM, 0, windowHeight);
                } else
                {
                    mKeyboardWindow.showAtLocation(mDecorView, Gravity.BOTTOM, 0, 0);
                }
                mKeyboardWindow.update();
            }
        }
    }

    /**
     * 得到虚拟按键的高度
     */
    private int getNavigationBarHeight()
    {
        Resources resources = context.getResources();
        // Looks up the platform dimension by name in the "android" package and returns its size in
        // pixels.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Navi height:" + height);
        return height;
    }


    /**
     * 隐藏自定义键盘
     */
    public void hideKeyboard()
    {
        Log.e("hideKeyboard: ", "" + mKeyboardWindow);
        // Only a showing popup is dismissed, which also fires the dismiss listener that restores
        // the scroll; calls on a hidden or missing popup do nothing.
        if (mKeyboardWindow != null && mKeyboardWindow.isShowing())
        {
            mKeyboardWindow.dismiss();
            if (mRefreshPFragmentDataListener != null)
            {
                mRefreshPFragmentDataListener.onkeyboardhidelistenerkey();

            }
        }
    }

    /**
     * 判断字符串中是否包含中文
     *
     * @param word 待校验字符串
     * @return 包含 true    不包含 false
     */
    public static boolean isContainChinese(String word)
    {
        // Matches any character from U+4E00 to U+9FA5, the common CJK ideograph range; one such
        // character anywhere makes the result true.
        String regex = "[\\u4E00-\\u9FA5]";
        Pattern p = Pattern.compile(regex);
        Matcher matcher = p.matcher(word);
        return matcher.find() ? true : false;
    }

    public int getMowdotsize()
    {
        return mowdotsize;
    }

    public void setMowdotsize(int mowdotsize)
    {
        this.mowdotsize = mowdotsize;
    }

    public double getCommize()
    {
        return commize;
    }

    public void setCommize(double commize)
    {
        this.commize = commize;
    }

    /**
     * dp转px
     */
    private int dpToPx(Context context, int i)
    {
        float density = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating, so the result is rounded to the nearest pixel rather than
        // floored.
        return (int) ((i * density) + 0.5f);
    }

    /**
     * 隐藏系统键盘
     */
    public void hideSysInput()
    {
        // Without a window token, which the view lacks before it is attached, there is nothing to
        // hide and the call is skipped.
        if (getWindowToken() != null)
        {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Holds one code and label pair for the digit shuffle in digRandomKey.
     */
    class KeyModel
    {
        private Integer code;
        private String label;

        public KeyModel(Integer code, String label)
        {
            this.code = code;
            this.label = label;
        }

        public String getLabel()
        {
            return label;
        }

        public void setLabel(String label)
        {
            this.label = label;
        }

        public Integer getCode()
        {
            return code;
        }

        public void setCode(Integer code)
        {
            this.code = code;
        }

        @Override
        public String toString()
        {
            return "code:" + code + ",label:" + label;
        }
    }

    public void setRefreshPFragmentDataListener(OnKeyboardShowListenerKey mRefreshPFragmentDataListener)
    {
        this.mRefreshPFragmentDataListener = mRefreshPFragmentDataListener;
    }
}
