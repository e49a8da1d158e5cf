/*
 * Spins a refresh icon by running a rotation animator from one process-wide instance. getInstance
 * creates the instance on the first call and keeps that call's arguments. initAnimation must run
 * before play, because play starts the animator it creates. A static state flag makes repeated
 * play or stop calls do nothing.
 */
package com.galnerel.smartstar.utils;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

public class FlushAnimationUtils {
    private Context context;
    private static FlushAnimationUtils flushAnimationUtils;
    private static ObjectAnimator animator;

    private static int STATE_STOP = 0;
    private static int STATE_START = 1;
    /**
     * Static, so the state is shared with the static animator rather than tied to one instance.
     */
    private static int mState = STATE_STOP;
    private ImageView iv_flush;

    /**
     * Uses the view passed here, not the one stored by the constructor, and resets the state so
     * the next play starts the new animator.
     */
    public void initAnimation(ImageView iv_flush) {
        mState = STATE_STOP;
        // One full turn per 1000 ms, repeated forever at constant speed.
        animator = ObjectAnimator.ofFloat(iv_flush,"rotation", 0f,360f);
        animator.setDuration(1000);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setRepeatMode(ObjectAnimator.RESTART);
        animator.setInterpolator(new LinearInterpolator());

    }

    private FlushAnimationUtils(Context context, ImageView iv_flush) {
        this.context = context;
        this.iv_flush = iv_flush;
    }

    public static FlushAnimationUtils getInstance(Context context, ImageView iv_flush){
        if(flushAnimationUtils == null){
            flushAnimationUtils = new FlushAnimationUtils(context, iv_flush);
        }
        return flushAnimationUtils;
    }
    //开始动画
    public void play(){
        if(mState == STATE_STOP){
            animator.start();
            mState = STATE_START;
        }
    }
    //结束动画
    public void stop(){
        if(mState == STATE_START){
            // Pauses rather than cancels, so the icon stays at its current angle.
            animator.pause();
            mState = STATE_STOP;
        }
    }

}
