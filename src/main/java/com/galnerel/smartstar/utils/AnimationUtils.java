/*
 * Slides a view off its own bounds in one of four directions over 300 ms, then hides it. The
 * single instance is created on the first call to getInstance.
 */
package com.galnerel.smartstar.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * 切换合约时截图覆盖层的移出动画
 */
public class AnimationUtils {

    private static final long DURATION = 300;
    private static AnimationUtils instance;

    public static synchronized AnimationUtils getInstance() {
        if (instance == null) {
            instance = new AnimationUtils();
        }
        return instance;
    }

    /**
     * 把覆盖层移出后隐藏。direction：0 向下，1 向上，2 向左，其他向右
     */
    public void startTraslate(final View view, int direction) {
        // RELATIVE_TO_SELF with 1 or -1 moves the view by its full width or height; for example, a
        // 200 px tall view moving with direction 0 ends 200 px lower.
        float toX = 0f;
        float toY = 0f;
        switch (direction) {
            case 0:
                toY = 1f;
                break;
            case 1:
                toY = -1f;
                break;
            case 2:
                toX = -1f;
                break;
            default:
                toX = 1f;
                break;
        }
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, toX, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(DURATION);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // A TranslateAnimation does not move the view itself, so without GONE the view
                // would reappear in its old place when the animation ends.
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(animation);
    }
}
