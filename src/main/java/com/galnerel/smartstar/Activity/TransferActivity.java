/*
 * Opens the transfer page of the user management site in a WebView with automatic login. initData
 * builds the address from the stored token and secretKey, configures the WebView and loads it,
 * while the progress bar tracks loading and hides at 100. Links stay inside the same WebView, and
 * the back button closes the screen.
 */
package com.galnerel.smartstar.Activity;

import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.SP_Util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 转账界面
 */
public class TransferActivity extends BaseActivity implements View.OnClickListener {

    private WebView transfer_webv;
    private ImageView back;
    private ProgressBar pbProgress;

    @Override
    public int getLayoutResId() {
        return R.layout.transferlayout;
    }

    @Override
    protected void initView() {
        transfer_webv = (WebView) findViewById(R.id.transfer_webv);
        back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(this);
        pbProgress = (ProgressBar) findViewById(R.id.pb_progress);
    }

    @Override
    protected void initData() {
        String token = (String) SP_Util.getData(this, "token", "");
        String secretKey = (String) SP_Util.getData(this, "secretKey", "");
        String address = MyUtils.getinsUserMgrUrl(this);
        // timestamp is Unix seconds and once is the current time down to milliseconds; sign is the
        // MD5 of once, timestamp and secretKey concatenated in that order, and redirectType is
        // always 0.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        String once = sdf.format(new Date(System.currentTimeMillis()));
        String sign = MyUtils.getMD5(once + timestamp + secretKey);
        String url = address + "/indexm.html#/AutoLogin?token=" + token + "&redirectType=" + 0 + "&once=" + once + "&timestamp=" + timestamp + "&sign=" + sign;
        WebSettings settings = transfer_webv.getSettings();
        //设置缩放
        settings.setBuiltInZoomControls(true);
        settings.setDomStorageEnabled(true);
        //内容宽度适应WebView宽度
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setSupportZoom(true);
        settings.setEnableSmoothTransition(true);// 页面过渡效果
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);
        settings.setBlockNetworkImage(false);//允许加载网络图片
        settings.setAppCachePath("");
        //设置是否可以通过js自动打开窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        settings.setLoadsImagesAutomatically(true);
        transfer_webv.setWebChromeClient(new WebChromeClient());
        // Every navigation loads in this WebView rather than being handed to another app.
        transfer_webv.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        // Replaces the plain client set above and drives pbProgress: below 100 it shows the
        // percentage, at 100 it hides the bar.
        transfer_webv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    pbProgress.setVisibility(View.GONE);
                } else {
                    pbProgress.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        transfer_webv.loadUrl(url);
        Log.e("msg", once + "**" + timestamp);
    }

    /**
     * Formats epoch milliseconds as yyyy-MM-dd HH:mm:ss in the default time zone.
     */
    public String stampToDate(long s) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(s);
        return simpleDateFormat.format(date);
    }

    /**
     * Parses text in that same pattern back to epoch milliseconds as a string, throwing
     * ParseException when the text does not match.
     */
    public static String dateToStamp(String s) throws ParseException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = simpleDateFormat.parse(s);
        long ts = date.getTime();
        return String.valueOf(ts);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
