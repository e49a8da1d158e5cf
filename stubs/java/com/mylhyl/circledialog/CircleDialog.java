// Stand-in for circleDialog (com.mylhyl.circledialog, not served on Maven Central): a rounded
// message dialog with a title, a text and one button, built in code. Only what the app calls.
package com.mylhyl.circledialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CircleDialog {

    public static class Builder {
        private final FragmentActivity activity;
        private String title;
        private String text;
        private String positiveText;
        private View.OnClickListener positiveListener;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;

        public Builder(FragmentActivity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        /** The button: it runs the listener, then closes the dialog. */
        public Builder setPositive(String text, View.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean cancel) {
            this.canceledOnTouchOutside = cancel;
            return this;
        }

        public Dialog show() {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            float dp = activity.getResources().getDisplayMetrics().density;
            int pad = (int) (16 * dp);

            LinearLayout root = new LinearLayout(activity);
            root.setOrientation(LinearLayout.VERTICAL);
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setCornerRadius(12 * dp);
            root.setBackground(background);

            if (title != null) {
                TextView titleView = textView(Color.BLACK, 18, pad);
                titleView.setTypeface(Typeface.DEFAULT_BOLD);
                titleView.setText(title);
                root.addView(titleView);
            }
            TextView textView = textView(Color.DKGRAY, 15, pad);
            textView.setText(text);
            root.addView(textView);
            if (positiveText != null) {
                View divider = new View(activity);
                divider.setBackgroundColor(Color.LTGRAY);
                root.addView(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.max(1, (int) dp)));
                TextView button = textView(Color.rgb(0x21, 0x96, 0xF3), 16, pad);
                button.setText(positiveText);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (positiveListener != null) {
                            positiveListener.onClick(v);
                        }
                        dialog.dismiss();
                    }
                });
                root.addView(button);
            }
            dialog.setContentView(root);
            dialog.getWindow().setBackgroundDrawable(new GradientDrawable());
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            dialog.show();
            return dialog;
        }

        private TextView textView(int color, int sp, int pad) {
            TextView view = new TextView(activity);
            view.setTextColor(color);
            view.setTextSize(sp);
            view.setGravity(Gravity.CENTER);
            view.setPadding(pad, pad, pad, pad);
            return view;
        }
    }
}
