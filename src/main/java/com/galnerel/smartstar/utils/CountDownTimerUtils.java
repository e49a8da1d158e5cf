/*
 * Runs a countdown on a TextView, such as a resend-code button. Each tick blocks clicks and shows
 * the whole seconds left, with the first two characters in red. When the countdown finishes, the
 * prompt text comes back and clicks are allowed again.
 */
package com.galnerel.smartstar.utils;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * 验证码倒计时专用
 */
public class CountDownTimerUtils extends CountDownTimer {

    private TextView mTextView;

    /**
     * @param textView          传入的TextView
     * @param millisInFuture    倒计时总时间（如60S，120s等）
     * @param countDownInterval 渐少间隔（一般为1s）
     */
    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
    }

    //计时过程
    @Override
    public void onTick(long l) {
        //防止计时过程中重复点击
        mTextView.setClickable(false);
        // Integer division drops the fraction, so a tick at 59,800 ms shows 59.
        mTextView.setText(l / 1000 + "秒后可重新发送");
        SpannableString spannableString = new SpannableString(mTextView.getText().toString());
        ForegroundColorSpan span = new ForegroundColorSpan(Color.RED);
        // The red span covers characters 0 to 2, which is the whole number when the count has two
        // digits, such as 59.
        spannableString.setSpan(span, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTextView.setText(spannableString);
    }

    //计时完毕的方法
    @Override
    public void onFinish() {
        //重新给Button设置文字
        mTextView.setText("重新获取验证码");
        //设置可点击
        mTextView.setClickable(true);
    }
}
