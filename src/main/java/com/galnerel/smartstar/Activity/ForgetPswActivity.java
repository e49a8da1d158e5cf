/*
 * Password-reset screen for the institution's user-management service. initData builds the two
 * endpoint URLs from the service's API base. The send-code button posts the phone number, and on
 * success a 60-second countdown runs on that button. The reset button checks the inputs locally,
 * then posts the stored institution code with the phone, code and new password. The screen closes
 * only when the service reports success.
 */
package com.galnerel.smartstar.Activity;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.galnerel.smartstar.Bean.ServiceResult;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * 找回密码: 向绑定的手机发送验证码, 凭验证码为本机构账号设置新密码
 */
public class ForgetPswActivity extends BaseActivity implements View.OnClickListener {
    private ImageView back;
    private EditText edt_phone;
    private EditText edt_phone_code;
    private Button btn_send_code;
    private EditText edt_psw;
    private EditText edt_again_psw;
    private Button find_psw;

    private String sendcodeurl;
    private String resetpswurl;

    @Override
    public int getLayoutResId() {
        return R.layout.forgetpswlayout;
    }

    @Override
    protected void initView() {
        back = findViewById(R.id.back);
        edt_phone = findViewById(R.id.edt_phone);
        edt_phone_code = findViewById(R.id.edt_phone_code);
        btn_send_code = findViewById(R.id.btn_send_code);
        edt_psw = findViewById(R.id.edt_psw);
        edt_again_psw = findViewById(R.id.edt_again_psw);
        find_psw = findViewById(R.id.find_psw);
        back.setOnClickListener(this);
        btn_send_code.setOnClickListener(this);
        find_psw.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // These URLs are set in initData, which BaseActivity's onCreate runs before any click can
        // reach onClick.
        sendcodeurl = MyUtils.getinsUserMgrApi(this) + "/api/login/SendVerifyCodeToPhone/";
        resetpswurl = MyUtils.getinsUserMgrApi(this) + "/api/login/ResetInsUserPwd/";
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.btn_send_code) {
            String phone = edt_phone.getText().toString().trim();
            if (phone.isEmpty()) {
                ToastUtils.show(this, "请输入手机号");
                return;
            }
            // The Referer header carries the user-management site URL, as in the reset request
            // below.
            OkHttpUtils.post().url(sendcodeurl).addParams("phone", phone).addHeader("Referer", MyUtils.getinsUserMgrUrl(this)).build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    ToastUtils.show(ForgetPswActivity.this, "验证码发送失败");
                }

                @Override
                public void onResponse(String response, int id) {
                    ServiceResult serviceResult = new Gson().fromJson(response, ServiceResult.class);
                    // A ret of 0 means the code was sent; only then does the countdown start.
                    if (serviceResult.getRet() == 0) {
                        // 60000 ms in 1000 ms ticks: a tick with 59400 ms left shows "59", since
                        // the integer division drops the remainder.
                        new CountDownTimer(60000, 1000) {
                            @Override
                            public void onTick(long l) {
                                btn_send_code.setText("" + l / 1000);
                            }

                            @Override
                            public void onFinish() {
                                // When the countdown ends, the button's label goes back to the
                                // string resource.
                                btn_send_code.setText(R.string.start_send_code);
                            }
                        }.start();
                    }
                    // The service's message is shown whether or not the send worked.
                    ToastUtils.show(ForgetPswActivity.this, serviceResult.getMsg());
                }
            });
        } else if (id == R.id.find_psw) {
            String phone = edt_phone.getText().toString().trim();
            String code = edt_phone_code.getText().toString().trim();
            String psw = edt_psw.getText().toString();
            // 与注册相同的密码规则: 至少8位, 含大写、小写字母和数字
            if (phone.isEmpty() || code.isEmpty()) {
                ToastUtils.show(this, "请输入手机号和验证码");
            } else if (psw.length() < 8 || !psw.matches(".*[A-Z]+.*") || !psw.matches(".*[a-z]+.*") || !psw.matches(".*[0-9].*")) {
                ToastUtils.show(this, "请输入正确格式的密码");
            } else if (!psw.equals(edt_again_psw.getText().toString())) {
                ToastUtils.show(this, "两次输入密码不一致");
            } else {
                // The institution code is read from stored settings; it is an empty string when
                // none was saved.
                String insCode = (String) SP_Util.getData(getApplicationContext(), "InsCode", "");
                OkHttpUtils.post().url(resetpswurl)
                        .addParams("insCode", insCode)
                        .addParams("phone", phone)
                        .addParams("code", code)
                        .addParams("pwd", psw)
                        .addHeader("Referer", MyUtils.getinsUserMgrUrl(this))
                        .build().execute(new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                // Network or HTTP failures are logged and shown as a generic
                                // network message.
                                Log.e("onError: ", "" + e);
                                ToastUtils.show(ForgetPswActivity.this, "网络异常,请稍后重试");
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                ServiceResult serviceResult = new Gson().fromJson(response, ServiceResult.class);
                                ToastUtils.show(ForgetPswActivity.this, serviceResult.getMsg());
                                // Only ret 0 closes the screen; any other result keeps the inputs
                                // so the user can correct them.
                                if (serviceResult.getRet() == 0) {
                                    finish();
                                }
                            }
                        });
            }
        }
    }
}
