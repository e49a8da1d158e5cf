/*
 * Edits one whole-number setting stored through SP_Util under MINUTE_DAYS_KEY. initView injects
 * the views, loads the stored value (1 when none is stored) into the text field, wires the back,
 * save and default clicks, and keeps typed values within 1 to 5. Save stores the parsed text, and
 * Default writes 3 both to the field and to storage at once. The Save button is what persists
 * typed values.
 */
package com.galnerel.smartstar.Activity;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.ZXConstants;
import com.galnerel.smartstar.utils.ToastUtils;

public class MinuteDaysSettingActivity extends BaseActivity implements View.OnClickListener {

    @InjectView(R.id.tv_save_params)
    TextView tvSave;
    @InjectView(R.id.tv_default)
    TextView tvDefault;
    @InjectView(R.id.et_value)
    EditText et_value;
    @InjectView(R.id.iv_back)
    ImageView iv_back;
    private Context mContext;

    @Override
    protected void initView() {
        mContext = this;

        // Injection must come before any use of the annotated fields below, or they are still
        // null.
        ButterKnife.inject(this);
        // The cast to int requires the stored value to have been saved as an integer, which both
        // save paths in onClick do.
        int minuteDays = (int) SP_Util.getData(mContext, ZXConstants.MINUTE_DAYS_KEY, 1);
        et_value.setText(minuteDays + "");
        // Text built from an int always has at least one character, so cursor position 1 is in
        // range.
        et_value.setSelection(1);
        iv_back.setOnClickListener(this);
        tvSave.setOnClickListener(this);
        tvDefault.setOnClickListener(this);

        et_value.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is skipped so the user can clear the field before typing. Typing 7
                // becomes "5" and 0 becomes "1". Setting the text fires this watcher again, but
                // the clamped value is already in range, so it stops there.
                if (!TextUtils.isEmpty(s)) {
                    int temp = Integer.parseInt(s.toString());
                    if (temp > 5) {
                        et_value.setText("5");
                        et_value.setSelection(1);
                    } else if (temp < 1) {
                        et_value.setText("1");
                        et_value.setSelection(1);
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_default:
                // Default restores 3 and saves it immediately, without needing the Save button.
                et_value.setText("3");
                et_value.setSelection(1);
                SP_Util.saveData(mContext, ZXConstants.MINUTE_DAYS_KEY, 3);
                break;
            case R.id.tv_save_params:
                String temp = et_value.getText().toString();
                // Empty input shows a toast asking for the number of days, and nothing is saved.
                if (TextUtils.isEmpty(temp)) {
                    ToastUtils.showShort(mContext, "请输入天数");
                } else {
                    // The watcher has already clamped non-empty text, so the value stored here is
                    // between 1 and 5.
                    int value = Integer.parseInt(temp);
                    SP_Util.saveData(mContext, ZXConstants.MINUTE_DAYS_KEY, value);
                    ToastUtils.showShort(mContext, "保存成功");
                }
                break;

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_minute_days_setting;
    }
}
