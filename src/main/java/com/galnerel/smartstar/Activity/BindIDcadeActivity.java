package com.galnerel.smartstar.Activity;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.SP_Util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Real-name check (opened from AuthMessageActivity). The app itself only asks whether the account
 * is checked; the check is made on the user service's pages, opened here signed in with the trade
 * login's token, in the auto-login form TransferActivity uses (redirectType 1: the real-name page).
 */
public class BindIDcadeActivity extends BaseActivity implements View.OnClickListener {

    private WebView bindid_web;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_bind_idcade;
    }

    @Override
    protected void initView() {
        findViewById(R.id.back).setOnClickListener(this);
        bindid_web = findViewById(R.id.bindid_web);
    }

    @Override
    protected void initData() {
        String token = (String) SP_Util.getData(this, "token", "");
        String secretKey = (String) SP_Util.getData(this, "secretKey", "");
        // timestamp is in whole seconds, while once is local time to the millisecond, so the two
        // are in different forms.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String once = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
        // MD5 of once, timestamp and the secret key joined in that order with no separator.
        // Changing the order or adding a separator changes the sign.
        String sign = MyUtils.getMD5(once + timestamp + secretKey);
        // The parameters follow "#", so they stay in the page's route and are not part of the HTTP
        // request line.
        String url = MyUtils.getinsUserMgrUrl(this) + "/indexm.html#/AutoLogin?token=" + token + "&redirectType=" + 1
                + "&once=" + once + "&timestamp=" + timestamp + "&sign=" + sign;
        WebSettings settings = bindid_web.getSettings();
        // The "#/AutoLogin" route is handled by script on the page, which needs JavaScript.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Every page of the site stays in this view.
        bindid_web.setWebViewClient(new WebViewClient());
        bindid_web.loadUrl(url);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            finish();
        }
    }
}
