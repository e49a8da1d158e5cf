// Stand-in for loadingdialog (com.xiasuhuei321.loadingdialog, not served on Maven Central): a
// small dialog with a turning arc and a text, that ends with a tick or a cross and closes by
// itself. Built in code; only what the app calls. Its methods may be called from any thread.
package com.xiasuhuei321.loadingdialog.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LoadingDialog {
    /** How fast the arc turns: SPEED_ONE one turn in 1.2 s, SPEED_TWO in 0.6 s. */
    public enum Speed {
        SPEED_ONE, SPEED_TWO
    }

    private static final int LOADING = 0, SUCCESS = 1, FAILED = 2;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Dialog dialog;
    private final StateView stateView;
    private final TextView textView;
    private Speed speed = Speed.SPEED_ONE;
    private long showTime = 1000;
    private String successText = "加载成功";
    private String failedText = "加载失败";

    public LoadingDialog(Context context) {
        float dp = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        int pad = (int) (16 * dp);
        root.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.argb(0xDD, 0x33, 0x33, 0x33));
        background.setCornerRadius(8 * dp);
        root.setBackground(background);
        stateView = new StateView(context);
        root.addView(stateView, new LinearLayout.LayoutParams((int) (40 * dp), (int) (40 * dp)));
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(14);
        textView.setPadding(0, (int) (8 * dp), 0, 0);
        root.addView(textView);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.getWindow().setBackgroundDrawable(new GradientDrawable());
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setCanceledOnTouchOutside(false);
    }

    /** A dialog placed {@code position} pixels below the top of the screen. */
    public LoadingDialog(Context context, int position) {
        this(context);
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        attributes.y = position;
        dialog.getWindow().setAttributes(attributes);
    }

    public LoadingDialog setLoadingText(final String text) {
        onMain(new Runnable() {
            @Override
            public void run() {
                textView.setText(text);
            }
        });
        return this;
    }

    public LoadingDialog setSuccessText(String text) {
        successText = text;
        return this;
    }

    public LoadingDialog setFailedText(String text) {
        failedText = text;
        return this;
    }

    public LoadingDialog setLoadSpeed(Speed speed) {
        this.speed = speed;
        return this;
    }

    /** How long the tick or the cross stays before the dialog closes, in ms. */
    public LoadingDialog setShowTime(long time) {
        showTime = time;
        return this;
    }

    /** true: the back key does not close the dialog. */
    public LoadingDialog setInterceptBack(boolean interceptBack) {
        dialog.setCancelable(!interceptBack);
        return this;
    }

    public void show() {
        onMain(new Runnable() {
            @Override
            public void run() {
                stateView.setState(LOADING);
                RotateAnimation turn = new RotateAnimation(0, 360,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                turn.setDuration(speed == Speed.SPEED_TWO ? 600 : 1200);
                turn.setRepeatCount(Animation.INFINITE);
                turn.setInterpolator(new LinearInterpolator());
                stateView.startAnimation(turn);
                dialog.show();
            }
        });
    }

    public void loadSuccess() {
        finish(SUCCESS);
    }

    public void loadFailed() {
        finish(FAILED);
    }

    public void close() {
        onMain(new Runnable() {
            @Override
            public void run() {
                stateView.clearAnimation();
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
    }

    private void finish(final int state) {
        onMain(new Runnable() {
            @Override
            public void run() {
                stateView.clearAnimation();
                stateView.setState(state);
                textView.setText(state == SUCCESS ? successText : failedText);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        close();
                    }
                }, showTime);
            }
        });
    }

    private void onMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    /** Draws the turning arc, the tick or the cross. */
    private static class StateView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF oval = new RectF();
        private int state;

        StateView(Context context) {
            super(context);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
        }

        void setState(int state) {
            this.state = state;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth(), h = getHeight(), inset = paint.getStrokeWidth();
            if (state == LOADING) {
                paint.setColor(Color.WHITE);
                oval.set(inset, inset, w - inset, h - inset);
                canvas.drawArc(oval, 0, 270, false, paint);
            } else if (state == SUCCESS) {
                paint.setColor(Color.rgb(0x4C, 0xAF, 0x50));
                canvas.drawLine(w * 0.2f, h * 0.55f, w * 0.42f, h * 0.75f, paint);
                canvas.drawLine(w * 0.42f, h * 0.75f, w * 0.8f, h * 0.3f, paint);
            } else {
                paint.setColor(Color.rgb(0xF4, 0x43, 0x36));
                canvas.drawLine(w * 0.25f, h * 0.25f, w * 0.75f, h * 0.75f, paint);
                canvas.drawLine(w * 0.75f, h * 0.25f, w * 0.25f, h * 0.75f, paint);
            }
        }
    }
}
