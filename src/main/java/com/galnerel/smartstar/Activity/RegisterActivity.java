/*
 * Shows a registration form next to a WebView that loads the registration page for the stored
 * InsCode, and sends the form to the user-manager API. initData builds the two endpoint URLs from
 * MyUtils.getinsUserMgrApi, picks the form layout from the stored IsTestIns flag and sets up the
 * WebView. It reads the views found in initView, so it must run after initView. In onClick,
 * btn_send_code posts the phone number and starts a 60-second countdown on the button. find_psw
 * checks the password, posts the whole form, and closes the screen when the server returns ret 0.
 * onDestroy takes the WebView down before the activity goes.
 */
package com.galnerel.smartstar.Activity;

import android.os.Build;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.galnerel.smartstar.Bean.ServiceResult;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.AndroidBug5497Workaround;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class RegisterActivity extends BaseActivity implements View.OnClickListener{

    private WebView register_web;
    private ImageView back;
    private EditText edt_username;
    private EditText edt_phone;
    private EditText edt_phone_code;
    private Button btn_send_code;
    private EditText edt_psw;
    private EditText edt_again_psw;
    private Button find_psw;
    private LinearLayout ll_code;
    private EditText edt_code;

    private String sendcodeurl;
    private String register;

    @Override
    protected void initView() {
        AndroidBug5497Workaround.assistActivity(this);
        register_web = findViewById(R.id.register_web);
        back = findViewById(R.id.back);
        edt_username = findViewById(R.id.edt_username);
        edt_phone = findViewById(R.id.edt_phone);
        edt_phone_code = findViewById(R.id.edt_phone_code);
        btn_send_code = findViewById(R.id.btn_send_code);
        edt_psw = findViewById(R.id.edt_psw);
        edt_again_psw = findViewById(R.id.edt_again_psw);
        find_psw = findViewById(R.id.find_psw);
        ll_code = findViewById(R.id.ll_code);
        edt_code = findViewById(R.id.edt_code);

        // Only these three views get this listener, and onClick switches on exactly their ids.
        find_psw.setOnClickListener(this);
        btn_send_code.setOnClickListener(this);
        back.setOnClickListener(this);

    }

    @Override
    protected void initData() {
        // ADJUST_PAN moves the window so the focused field stays above the soft keyboard instead
        // of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Both endpoints share one base: sendcodeurl is used by btn_send_code and register by
        // find_psw.
        sendcodeurl = MyUtils.getinsUserMgrApi(this)+"/api/login/SendVerifyCodeToPhone/";
        register = MyUtils.getinsUserMgrApi(this)+"/api/register/RegisterInsUser/";

        // Both values are read with defaults, false for the flag and an empty string for the code,
        // and the casts match those default types.
        boolean istestins = (boolean) SP_Util.getData(getApplicationContext(), "IsTestIns", false);
        String insCode = (String)SP_Util.getData(getApplicationContext(),"InsCode","");

        // With the test flag, the username is filled with fixed text and cannot take focus;
        // otherwise the invite-code row ll_code is shown.
        if(istestins){
            edt_username.setText("模拟");
            edt_username.setFocusable(false);
        }else {
            ll_code.setVisibility(View.VISIBLE);
        }

        // The insCode goes in the query after the hash route, so with an empty code the URL ends
        // in "insCode=".
        String url = MyUtils.getinsUserMgrUrl(this)+"/#/register?insCode="+insCode;

        WebSettings settings = register_web.getSettings();
        settings.setBuiltInZoomControls(true);//设置支持缩放
        settings.setDomStorageEnabled(true);//设置DOM storage API是否可用
        settings.setJavaScriptEnabled(true);//设置是否支持JavaScript
        settings.setBlockNetworkImage(false);//设置是否阻止从网络下载图片
        settings.setJavaScriptCanOpenWindowsAutomatically(true);//设置是否允许JavaScript自动打开窗口
        settings.setLoadsImagesAutomatically(true);//设置是否自动加载图片资源。
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//设置是否单列显示
        settings.setPluginState(WebSettings.PluginState.ON);//设置插件是否可用
        settings.setSupportZoom(true);//设置是否可以缩放
        settings.setEnableSmoothTransition(true);//设置过度效果
        settings.setUseWideViewPort(true);//设置是否支持viewport
        register_web.setWebChromeClient(new WebChromeClient());

        register_web.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, String url) {
                // Below API 26 the view loads the URL itself and returns true; from 26 on,
                // returning false lets the WebView load it. Either way, links open inside
                // register_web and not in another app.
                if (Build.VERSION.SDK_INT < 26) {//Build.VERSION_CODES.O = 26
                    view.loadUrl(url);
                } else {
                    return false;
                }
                return true;
            }
        });
        register_web.loadUrl(url);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.registerlayout;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.find_psw:
                // insCode and the test flag are read again here, so the values stored at click
                // time are used and not those from initData.
                String username = edt_username.getText().toString();
                String phone = edt_phone.getText().toString();
                String phone_code = edt_phone_code.getText().toString();
                String psw = edt_psw.getText().toString();
                String again_psw = edt_again_psw.getText().toString();
                String insCode = (String)SP_Util.getData(getApplicationContext(),"InsCode","");
                String rCode = edt_code.getText().toString();

                boolean istestins = (boolean) SP_Util.getData(getApplicationContext(), "IsTestIns", false);


                // The password needs at least 8 characters with at least one uppercase letter, one
                // lowercase letter and one digit. The .* wrappers are needed because matches tests
                // the whole string. Example: "Abcdefg1" passes, but "abcdefg1" fails b1.
                int length = psw.length();
                boolean b1 = psw.matches(".*[A-Z]+.*");
                boolean b2 = psw.matches(".*[a-z]+.*");
                boolean b3 = psw.matches(".*[0-9].*");
                // The three results are joined with no separator, e.g. "truetruefalse".
                Log.e("matches: ", ""+b1+b2+b3);

                if(length<8||!b1||!b2||!b3){
                    ToastUtils.show(this, "请输入正确格式的密码");
                }else {
                    if(username!=null&&phone!=null&&phone_code!=null&&psw!=null&&again_psw!=null){
                        // The comparison is case-sensitive and exact, so "Abcdefg1" and "abcdefg1"
                        // count as different.
                        if(psw.equals(again_psw)){
                            // The invite code is sent even when ll_code stays hidden, and then it
                            // is whatever edt_code holds. The Referer header is the user-manager
                            // page base URL.
                            PostFormBuilder postFormBuilder = OkHttpUtils.post()
                                    .url(register)
                                    .addParams("insCode",insCode)
                                    .addParams("inviteCode",rCode)
                                    .addParams("name",username)
                                    .addParams("phone",phone)
                                    .addParams("code",phone_code)
                                    .addParams("pwd",psw)
                                    .addHeader("Referer", MyUtils.getinsUserMgrUrl(this));

                            postFormBuilder.build().execute(new StringCallback() {
                                @Override
                                public void onError(Call call, Exception e, int id) {
                                    // A failed request is only logged, so the user sees no message
                                    // and the form stays as it was.
                                    Log.e("onError: ", ""+e);
                                }

                                @Override
                                public void onResponse(String response, int id) {
                                    // If the body is not valid JSON, Gson's fromJson throws. A ret
                                    // of 0 shows the server message and closes the screen; any
                                    // other value shows the message and keeps the form open for
                                    // another try.
                                    ServiceResult serviceResult = new Gson().fromJson(response, ServiceResult.class);
                                    if(serviceResult.getRet()==0){
                                        ToastUtils.show(RegisterActivity.this,serviceResult.getMsg());
                                        finish();
                                    }else {
                                        ToastUtils.show(RegisterActivity.this,serviceResult.getMsg());
                                    }
                                    Log.e("onResponse: ", response);
                                }
                            });
                        }else {
                            ToastUtils.show(this, "两次输入密码不一致");
                        }
                    }
                }
                break;

            case R.id.btn_send_code:
                String p = edt_phone.getText().toString();
                // An empty phone field sends nothing and starts no countdown.
                if(p!=null&&!p.equals("")){

                    OkHttpUtils.post().url(sendcodeurl).addParams("phone",p).addHeader("Referer", MyUtils.getinsUserMgrUrl(this)).build().execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {

                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("onResponse: ", response);
                            ServiceResult serviceResult = new Gson().fromJson(response, ServiceResult.class);
                            // The countdown starts after any response, whatever its ret. It lasts
                            // 60000 ms and ticks every 1000 ms. The label is the remaining
                            // milliseconds divided by 1000 and truncated, so a first tick near
                            // 59990 ms shows "59".
                            CountDownTimer timer = new CountDownTimer(60000,1000) {
                                @Override
                                public void onTick(long l) {
                                    btn_send_code.setText(""+l/1000);
                                }

                                @Override
                                public void onFinish() {
                                    // When the countdown ends, the button's original send-code
                                    // label comes back.
                                    btn_send_code.setText("发送验证码");
                                }
                            };
                            timer.start();
                            ToastUtils.show(RegisterActivity.this,serviceResult.getMsg());
                        }
                    });
                }
                break;

            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {

        // The WebView is cleared of content and history, removed from its parent, destroyed, and
        // then set to null. It is removed from its parent before destroy(). The null check stops a
        // second pass, and super.onDestroy runs only after the WebView is released.
        if (register_web != null) {
            register_web.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            register_web.clearHistory();
            ((ViewGroup) register_web.getParent()).removeView(register_web);
            register_web.destroy();
            register_web = null;
        }

        super.onDestroy();
    }
}
