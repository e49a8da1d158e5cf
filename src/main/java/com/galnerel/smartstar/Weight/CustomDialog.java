/*
 * Wraps a Dialog inflated from view_custom_dialog. It keeps visibility flags for the title,
 * message and each button, then applies them in show. builder must run before any other call
 * except dismiss and isShowing, because only builder finds the views and creates the Dialog. The
 * setters only record text, listeners and flags. show decides what is visible, adds a default OK
 * button when neither button was set, and then sizes the window.
 */
package com.galnerel.smartstar.Weight;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.galnerel.smartstar.R;

/**
 * The app's prompt: a title, a message and up to two buttons, set by chained calls:
 * {@code new CustomDialog(context).builder()}, then per use {@code setGone().setTitle(..)
 * .setMsg(..).setPositiveButton(..).show()}. A button closes the dialog and then runs its
 * listener, if any (so a listener may show the dialog again).
 */
public class CustomDialog {

    private final Context context;
    private Dialog dialog;
    private TextView txt_title;
    private TextView txt_msg;
    private Button btn_neg;
    private Button btn_pos;
    private View btn_line;
    /**
     * These flags, not the views' current visibility, decide what show displays; setGone resets
     * them.
     */
    private boolean showTitle;
    private boolean showMsg;
    private boolean showPosBtn;
    private boolean showNegBtn;

    public CustomDialog(Context context) {
        this.context = context;
    }

    public CustomDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_custom_dialog, null);
        txt_title = (TextView) view.findViewById(R.id.custom_dialog_title);
        txt_msg = (TextView) view.findViewById(R.id.custom_dialog_msg);
        btn_neg = (Button) view.findViewById(R.id.custom_dialog_neg);
        btn_pos = (Button) view.findViewById(R.id.custom_dialog_pos);
        btn_line = view.findViewById(R.id.custom_dialog_btn_line);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        // Starts each built dialog with nothing shown.
        setGone();
        return this;
    }

    /**
     * Hides the title, message and buttons, so a dialog that is used again shows only what the
     * next calls set.
     */
    public CustomDialog setGone() {
        showTitle = false;
        showMsg = false;
        showPosBtn = false;
        showNegBtn = false;
        txt_title.setVisibility(View.GONE);
        txt_msg.setVisibility(View.GONE);
        btn_neg.setVisibility(View.GONE);
        btn_pos.setVisibility(View.GONE);
        btn_line.setVisibility(View.GONE);
        return this;
    }

    public CustomDialog setTitle(String title) {
        showTitle = true;
        txt_title.setText(title);
        return this;
    }

    public CustomDialog setMsg(String msg) {
        showMsg = true;
        txt_msg.setText(msg);
        return this;
    }

    public CustomDialog setTv_msg_gravity(int gravity) {
        txt_msg.setGravity(gravity);
        return this;
    }

    public CustomDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public CustomDialog setPositiveButton(String text, View.OnClickListener listener) {
        showPosBtn = true;
        // An empty or null text falls back to the custom_dialog_ok string; the negative button has
        // no such default.
        btn_pos.setText(TextUtils.isEmpty(text) ? context.getString(R.string.custom_dialog_ok) : text);
        btn_pos.setOnClickListener(closing(listener));
        return this;
    }

    public CustomDialog setNegativeButton(String text, View.OnClickListener listener) {
        showNegBtn = true;
        btn_neg.setText(text);
        btn_neg.setOnClickListener(closing(listener));
        return this;
    }

    private View.OnClickListener closing(final View.OnClickListener listener) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first means a listener that shows this dialog again is not closed by
                // the dismiss.
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        };
    }

    public void show() {
        txt_title.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        txt_msg.setVisibility(showMsg ? View.VISIBLE : View.GONE);
        // The fallback OK only closes the dialog; it replaces any text and listener the positive
        // button had before.
        if (!showPosBtn && !showNegBtn) {
            // A prompt with no button still needs a way to close it.
            btn_pos.setText(context.getString(R.string.custom_dialog_ok));
            btn_pos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            btn_pos.setVisibility(View.VISIBLE);
        } else {
            btn_pos.setVisibility(showPosBtn ? View.VISIBLE : View.GONE);
            btn_neg.setVisibility(showNegBtn ? View.VISIBLE : View.GONE);
            // The divider shows only when both buttons are visible.
            btn_line.setVisibility(showPosBtn && showNegBtn ? View.VISIBLE : View.GONE);
        }
        dialog.show();
        // The width is applied after dialog.show, once the window is showing; for example, a 1080
        // px wide screen gives a 918 px wide dialog.
        Window window = dialog.getWindow();
        if (window != null) {
            int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.85f);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void dismiss() {
        // Safe to call before builder or when the dialog is not showing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
