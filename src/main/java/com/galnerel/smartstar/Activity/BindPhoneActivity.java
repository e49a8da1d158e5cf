/*
 * Binds a phone number to the signed-in account over HTTP in two steps: the user requests an SMS
 * verification code, then submits the phone and code. initData builds both endpoint URLs from
 * MyUtils.getinsUserMgrApi and reads the stored token. When LoginUtils.checkIsLogin reports a
 * login, it also runs reqUserLogin on a pool thread. The send-code click posts a form request and,
 * on any HTTP success, starts a cooldown on the send button. The save click posts a signed JSON
 * body with the token header; a ret of 0 moves on to AuthMessageActivity.
 */
package com.galnerel.smartstar.Activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.galnerel.smartstar.Bean.PhoneBean;
import com.galnerel.smartstar.Bean.Sendbind;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.utils.CountDownTimerUtils;
import com.galnerel.smartstar.utils.LoginUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.UUID;

import okhttp3.Call;
import okhttp3.MediaType;

public class BindPhoneActivity extends BaseActivity implements View.OnClickListener {


    private ImageView back;
    private EditText phonenumber;
    private EditText code;
    private Button sendcode;
    private Button save;

    @Override
    public int getLayoutResId() {
        return R.layout.bindlayout;
    }

    /**
     * Both URLs are set only in initData from the user-manager API base, so the clicks rely on
     * initData having run first.
     */
    private String sendcodeurl;
    /**
     * Signing state for the bind request: epoch seconds, a 24-character nonce, the stored
     * secretKey and the MD5 built from them.
     */
    private long timestamp;
    private String secretKey;
    private String uuid;
    private String md5;
    private String savephone;
    /**
     * Sent as the Token header on bind; read in initData and read again whenever LoginSuccessToDo
     * is called.
     */
    private String token;

    @Override
    protected void initView() {
        back = findViewById(R.id.back);
        phonenumber = findViewById(R.id.phonenumber);
        code = findViewById(R.id.code);
        sendcode = findViewById(R.id.sendcode);
        save = findViewById(R.id.save);
        sendcode.setOnClickListener(this);
        save.setOnClickListener(this);
        back.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        sendcodeurl = MyUtils.getinsUserMgrApi(BindPhoneActivity.this) + "/api/login/SendVerifyCodeToPhone/";
        savephone = MyUtils.getinsUserMgrApi(BindPhoneActivity.this) + "/api/Account/BindPhone";
        token = (String) SP_Util.getData(this, "token", "");
        timestamp = System.currentTimeMillis() / 1000;
        secretKey = (String) SP_Util.getData(this, "secretKey", "");
        // A dash-free UUID is 32 hex characters, and keeping the first 24 gives the nonce. The
        // sign is the MD5 of nonce, seconds and key joined in that order, e.g. nonce N, time T and
        // key K hash the string N+T+K.
        uuid = UUID.randomUUID().toString().replace("-", "");
        uuid = uuid.substring(0, 24);
        md5 = MyUtils.getMD5(uuid + timestamp + secretKey);

        // reqUserLogin runs only when a login is detected, and on a pool thread rather than the UI
        // thread.
        if (LoginUtils.checkIsLogin(BindPhoneActivity.this)) {
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    reqUserLogin();
                }
            });
        }
    }


    @Override
    public void LoginSuccessToDo() {
        super.LoginSuccessToDo();
        token = (String) SP_Util.getData(this, "token", "");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.sendcode:
                // The phone text is sent unchecked as the form field phone; an empty field goes
                // out as an empty string.
                String account = phonenumber.getText().toString();
                OkHttpUtils.post()
                        .url(sendcodeurl)
                        .addParams("phone", account)
                        .addHeader("Referer", MyUtils.getinsUserMgrUrl(this))
                        .build()
                        .execute(new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                ToastUtils.show(BindPhoneActivity.this, "验证码发送失败:" + e.toString());
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                ToastUtils.show(BindPhoneActivity.this, "验证码已发送");
                                CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(sendcode, 60 * 1000, 1000);
                                countDownTimerUtils.start();
                            }
                        });

                break;
            case R.id.save:
                // Timestamp, nonce and sign are regenerated on every save, so each bind request
                // carries its own values rather than those from initData.
                timestamp = System.currentTimeMillis() / 1000;
                secretKey = (String) SP_Util.getData(this, "secretKey", "");
                uuid = UUID.randomUUID().toString().replace("-", "");
                uuid = uuid.substring(0, 24);
                md5 = MyUtils.getMD5(uuid + timestamp + secretKey);

                String phone = phonenumber.getText().toString();
                String cod = code.getText().toString();
                Sendbind.DataBean dataBean = new Sendbind.DataBean();
                Sendbind.SignBean signBean = new Sendbind.SignBean();
                // The (int) cast keeps the epoch seconds intact only while they stay below
                // Integer.MAX_VALUE.
                signBean.setTimeStamp((int) timestamp);
                signBean.setNonstr(uuid);
                signBean.setSign(md5);

                dataBean.setCode(cod);
                dataBean.setPhone(phone);
                // The body nests a data part (code, phone) and a sign part (timestamp, nonce,
                // sign), serialized by Gson.
                Sendbind sendbind = new Sendbind();
                sendbind.setData(dataBean);
                sendbind.setSign(signBean);
                Gson gson = new Gson();
                String json = gson.toJson(sendbind);
                Log.e("onClick: ", json);
                OkHttpUtils.postString()
                        .addHeader("Token", token)
                        .addHeader("Referer", MyUtils.getinsUserMgrUrl(this))
                        .url(savephone)
                        .content(json)
                        .mediaType(MediaType.parse("application/json; charset=utf-8"))
                        .build()
                        .execute(new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                ToastUtils.show(BindPhoneActivity.this, "未连接上申请绑定手机号服务:" + e.toString());
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                Log.e("onResponse: ", response);
                                // A ret of 0 opens AuthMessageActivity and closes this screen; any
                                // other ret leaves the user here to retry. The server msg is
                                // toasted in both cases.
                                PhoneBean phoneBean = new Gson().fromJson(response, PhoneBean.class);
                                if (phoneBean.getRet() == 0) {
                                    Intent intent = new Intent(BindPhoneActivity.this, AuthMessageActivity.class);
                                    startActivity(intent);
                                    finish();
                                }
                                ToastUtils.show(BindPhoneActivity.this, phoneBean.getMsg() + "");
                            }
                        });
                break;
        }
    }
}
