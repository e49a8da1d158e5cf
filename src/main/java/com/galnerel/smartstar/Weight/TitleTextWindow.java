/*
 * Shows a 48dp header notification as an overlay window pinned to the top of the screen, sliding
 * it down on show and up on dismiss. show removes any earlier view that is still attached, builds
 * and adds a new one through createTitleView, then runs the 300 ms slide-in. dismiss, or any
 * message sent to mHandler, runs the slide-out, and the view is removed from the WindowManager
 * when that ends. linearLayout and wm are shared by all these steps and are set only in
 * createTitleView, so dismiss before the first show does nothing.
 */
package com.galnerel.smartstar.Weight;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.DensityUtil;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.ObjectAnimator;

public class TitleTextWindow implements View.OnTouchListener{
    /**
     * Bound to the looper of the thread that constructs this object; every message, whatever its
     * content, triggers the slide-out.
     */
    private Handler mHandler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            animDismiss();
        }
    };
    //屏幕顶部的View
    private LinearLayout linearLayout;
    private int downY;
    private Context mContext;
    //显示的位置
    private WindowManager wm;

    public TitleTextWindow(Context context) {
        this.mContext = context;
    }

    /**
     *下拉显示动画
     */
    private void animShow(){
        // Starts one full measured height above its slot and slides to 0 over 300 ms;
        // createTitleView's measure pass supplies that height.
        ObjectAnimator translationY = ObjectAnimator.ofFloat(linearLayout, "translationY", -linearLayout.getMeasuredHeight(),
                0);
        translationY.setDuration(300);
        translationY.start();
    }
    /**
     *上拉消失动画
     */
    private void animDismiss(){
        // Returns early for a view never shown or already removed. Starting from the current
        // translationY lets a view that is still sliding in move up from where it is.
        if (linearLayout == null || linearLayout.getParent() == null) return;
        //上拉动画
        ObjectAnimator translationY = ObjectAnimator.ofFloat(linearLayout, "translationY", linearLayout.getTranslationY(),
                -linearLayout.getMeasuredHeight());
        translationY.setDuration(300);
        translationY.start();
        translationY.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Checked again at the end because the view may have left the window during the
                // 300 ms animation.
                if (linearLayout != null&&linearLayout.getParent()!=null) {
                    wm.removeView(linearLayout);
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }
        });
    }
    /**
     * 显示弹框
     */
    public void show() {
        // Each call creates and adds a new view and overwrites the field, so the view from an
        // earlier show is removed first while it can still be reached.
        if (linearLayout != null && linearLayout.getParent() != null) {
            wm.removeView(linearLayout);
        }
        createTitleView();
        animShow();
    }
    public void dismiss(){
        animDismiss();
    }

    private void createTitleView() {
        linearLayout = new LinearLayout(mContext);
        // The container is full width and 48dp tall, converted to pixels by DensityUtil.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, DensityUtil.dip2px(mContext, 48));
        linearLayout.setLayoutParams(params);
        View itemView = View.inflate(mContext, R.layout.layout_socket_header_toast, null);
        linearLayout.addView(itemView);
        wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // Not focusable and not touch-modal, so the overlay takes no key focus and touches outside
        // it reach the windows behind. Layout-in-screen and fullscreen let it sit at the very top.
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_FULLSCREEN;

        // Overlay window types need the draw-over-other-apps permission; API 26 and later require
        // TYPE_APPLICATION_OVERLAY, while older versions use TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//适配8.0
            lp.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            lp.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        lp.gravity = Gravity.TOP;
        lp.x = 0;
        lp.y = 0;
        lp.format = PixelFormat.TRANSLUCENT;
        lp.alpha = 1.0f;
        // measure(0, 0) is an unspecified-size pass; the resulting height sizes the window and
        // sets the slide distance for both animations.
        linearLayout.measure(0, 0);
        lp.height = linearLayout.getMeasuredHeight();
        wm.addView(linearLayout, lp);

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Never consumes the touch event.
        return false;
    }

}
