package com.galnerel.smartstar.Units;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnerel.smartstar.R;

/**
 * A dialog with a message, or a view of the caller's (addContentView), over a left and a right
 * button. An empty or null text hides that message or button; the caller says what each button
 * does, dismissing included.
 */
public abstract class CommonDialog extends Dialog {

    private LinearLayout ll_content;

    public CommonDialog(Context context, String message, String leftText, String rightText) {
        super(context);
        // Must come before setContentView, because the platform rejects window features requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated without a parent, so the layout root's own size attributes are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.view_common_dialog, null);
        ll_content = (LinearLayout) view.findViewById(R.id.common_dialog_content);
        TextView tv_message = (TextView) view.findViewById(R.id.common_dialog_message);
        TextView tv_left = (TextView) view.findViewById(R.id.common_dialog_left);
        TextView tv_right = (TextView) view.findViewById(R.id.common_dialog_right);
        show(tv_message, message);
        show(tv_left, leftText);
        show(tv_right, rightText);
        // Neither button dismisses the dialog by itself; a subclass calls dismiss() in its
        // handler.
        tv_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBtnLeftClick();
            }
        });
        tv_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBtnRightClick();
            }
        });
        setContentView(view);
    }

    private static void show(TextView view, String text) {
        if (TextUtils.isEmpty(text)) {
            // GONE rather than INVISIBLE, so a missing message or button takes no space.
            view.setVisibility(View.GONE);
        } else {
            view.setText(text);
        }
    }

    /**
     * Puts the caller's view under the message.
     */
    public void addContentView(View view) {
        // Each call appends one more view after those already added.
        ll_content.addView(view);
    }

    public abstract void onBtnLeftClick();

    public abstract void onBtnRightClick();
}
