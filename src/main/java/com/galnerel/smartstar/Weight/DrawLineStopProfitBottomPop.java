/*
 * A bottom-anchored popup that inflates its own layout around a count input field and puts a
 * price-input keyboard panel into a container inside it. The constructor builds the views in
 * initPopWindow and then calls initData. The host Activity's window is adjusted through
 * backgroundAlpha. subZeroAndDot trims trailing zeros from decimal number strings.
 */
package com.galnerel.smartstar.Weight;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.Bean.Commoditybean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.NumberFormatUtils;

import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

public class DrawLineStopProfitBottomPop extends PopupWindow implements View.OnClickListener {
    CustomKeyboardEditText et_count;
    private CustomKeyboardEditText for_price;
    private View mMenuView;
    private Context mContext;
    private NumberFormatUtils priceFormat;
    private List<Commoditybean> commodityList;
    private List<AgreementInfoBean> agreementList;
    private double commodityTickSize;
    private int marketDot;
    private TextView tv_top_hint;
    private ImageView iv_top;
    private LinearLayout layout;
    private CustomDialog mDialog;
    private RspMarketContractOuterClass.RspMarketContract mRspContract;
    private int number;
    private LinearLayout tell_ll;
    private LinearLayout ping_ll;
    private LinearLayout buy_ll;
    private TextView tell_price;
    private TextView ping_price;
    private TextView buy_price;
    private double superprice;
    private String buyPrice = "0";
    private String sellPrice = "0";
    private String lastPrice = "0";
    private int volume1 = 0;



    /**
     * The context must be an Activity, because initPopWindow calls backgroundAlpha, which casts
     * it; any other Context throws ClassCastException here.
     */
    public DrawLineStopProfitBottomPop(Context context) {
        super(context);
        mContext = context;
        initPopWindow();
        initData();
    }

    LinearLayout view_keyboard_view;
    private KeyboardView keyboard_view;
    /**
     * Inflates the popup content, configures window size, touch and input behaviour, then builds
     * the keyboard panel. The keyboard panel is embedded in view_keyboard_view and bound to
     * et_count.
     */
    private void initPopWindow() {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.pop_drawline_stopprofit_bootom, null);
        et_count = mMenuView.findViewById(R.id.et_count);
        view_keyboard_view = mMenuView.findViewById(R.id.view_keyboard_view);
        // 设置弹出窗体的View
        this.setContentView(mMenuView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体外部可点击
        this.setOutsideTouchable(true);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new ColorDrawable(0xb0000000));
        // Resets the host window to full opacity, so opening the popup does not dim the screen
        // behind it.
        backgroundAlpha(1f);
        // Focusable plus INPUT_METHOD_FROM_FOCUSABLE lets fields inside the popup receive input,
        // and ADJUST_RESIZE lets the window resize when an input method appears.
        this.setFocusable(true);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        this.setInputMethodMode(PopupWindow.INPUT_METHOD_FROM_FOCUSABLE);
        mDialog = new CustomDialog(mContext).builder();
        //初始化自定义键盘
        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.price_input_keyboard, null);
        tv_top_hint = layout.findViewById(R.id.price_input_keyboard_top);
        iv_top = layout.findViewById(R.id.price_input_keyboard_iv_top);
        iv_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The top arrow collapses the keyboard panel and puts the count field back on its
                // normal oval background.
                layout.setVisibility(View.GONE);
                et_count.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
            }
        });
        keyboard_view = layout.findViewById(R.id.keyboard_view);
        // Clearing the container first leaves the freshly inflated keyboard as its only child.
        view_keyboard_view.removeAllViews();
        view_keyboard_view.addView(layout);

        //绑定软键盘
        et_count.setKeyboard(keyboard_view);
    }

    /**
     * Sets the text shown at the top of the price keyboard.
     */
    public void setTv_top_hint(String hint) {
        tv_top_hint.setText(hint);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    /**
     * 去掉无用的零
     */
    public String subZeroAndDot(String num) {
        // Trims only when a dot appears after the first character, so "100" keeps its zeros and
        // ".50" is returned unchanged. Example: "12.500" becomes "12.5", and "3.000" becomes "3."
        // and then "3".
        if (num.indexOf(".") > 0) {
            // The anchored lazy pattern still removes the whole run of trailing zeros, because it
            // must reach the end of the string.
            num = num.replaceAll("0+?$", "");
            num = num.replaceAll("[.]$", "");
        }
        return num;
    }

    public interface OnPanelButtonListener {

    }

    /**
     * Stored by setOnPanelButtonListener; null until that setter is called.
     */
    private OnPanelButtonListener mOnPanelButtonListener;

    public void setOnPanelButtonListener(
            OnPanelButtonListener onPanelButtonListener) {

        this.mOnPanelButtonListener = onPanelButtonListener;
    }

    /**
     * 设置背景透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        // The window alpha is meant to be between 0 and 1. Changing the copied attributes has no
        // effect until setAttributes writes them back below.
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow()
                .getAttributes();
        lp.alpha = bgAlpha;

        ((Activity) mContext).getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        ((Activity) mContext).getWindow().setAttributes(lp);

    }

    private void initData() {
    }
}
