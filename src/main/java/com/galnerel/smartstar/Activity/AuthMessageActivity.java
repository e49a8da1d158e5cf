/*
 * Shows the user's bound phone number, bank card and real-name verification status, fetched from
 * the user-management API, and opens the screens that bind each of them. initData builds the
 * endpoint URLs and reads the saved user name. onResume then either runs reqUserLogin on a pool
 * thread, when LoginUtils.checkIsLogin returns true, or sends three queries directly, and
 * LoginSuccessToDo sends the same three. reqServerApi signs each request with a fresh nonce, a
 * timestamp and an MD5 over the saved secret key, then dispatches by function name to a method
 * that posts JSON and updates the views in its callback. A reply of "verified" chains into a
 * fourth query that replaces the status text with a masked ID number.
 */
package com.galnerel.smartstar.Activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.galnerel.smartstar.Bean.InsUserData;
import com.galnerel.smartstar.Bean.QueryBandcards;
import com.galnerel.smartstar.Bean.ServiceBaseRequest;
import com.galnerel.smartstar.Bean.ServiceResult;
import com.galnerel.smartstar.Bean.Sign;
import com.galnerel.smartstar.Bean.Signs;
import com.galnerel.smartstar.Bean.XUserModel;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.utils.LoginUtils;
import com.galnerel.smartstar.utils.StringUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.MediaType;

public class AuthMessageActivity extends BaseActivity implements View.OnClickListener {

    private ImageView back;
    private TextView phone;
    private TextView username;
    private TextView bandcards;
    private Button bind;
    private Button bandid;
    private String getuser;
    private String inscode;
    private String getuserForMan;
    private TextView iDcade;
    private String bandcards1;
    private Button sendcode;
    /**
     * Holds the IsAuthed endpoint URL, not a flag.
     */
    private String isAuthed;
    /**
     * The saved user name, sent as the user code in the IsAuthed and GetInfoForMan bodies.
     */
    private String userNameAccountNo;
    private LinearLayout llyt_phone_number;
    private String reqUserBankCard;
    private String reqUserPhone;

    @Override
    public int getLayoutResId() {
        return R.layout.myselfdata;
    }

    @Override
    protected void initView() {
        back = (ImageView) findViewById(R.id.back);
        phone = (TextView) findViewById(R.id.phone);
        username = (TextView) findViewById(R.id.username);
        bandcards = (TextView) findViewById(R.id.bandcards);
        sendcode = (Button) findViewById(R.id.sendcode);
        iDcade = (TextView) findViewById(R.id.IDcade);
        bind = (Button) findViewById(R.id.bind);
        bandid = (Button) findViewById(R.id.bandid);
        llyt_phone_number = (LinearLayout) findViewById(R.id.llyt_phone_number);

        sendcode.setOnClickListener(this);
        bind.setOnClickListener(this);
        back.setOnClickListener(this);
        bandid.setOnClickListener(this);
        findViewById(R.id.transfer).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        inscode = (String) SP_Util.getData(this, "InsCode", "");
        // All four URLs share the base from getinsUserMgrApi. The request methods post to these
        // fields, so they must be set before any reqServerApi call.
        getuser = MyUtils.getinsUserMgrApi(this) + "/api/Account/GetUserInfo";
        getuserForMan = MyUtils.getinsUserMgrApi(this) + "/api/RealNameAuth/GetInfoForMan";
        isAuthed = MyUtils.getinsUserMgrApi(this) + "/api/RealNameAuth/IsAuthed";
        bandcards1 = MyUtils.getinsUserMgrApi(this) + "/api/Account/QueryBankCards";

        // The phone row's visibility also decides whether a failed phone query shows an error in
        // RequestUserInfo.onError.
        boolean relyPhone = getIntent().getBooleanExtra("relyPhone", false);
        if(relyPhone){
            llyt_phone_number.setVisibility(View.VISIBLE);
        }else{
            llyt_phone_number.setVisibility(View.GONE);
        }

        userNameAccountNo = (String) SP_Util.getData(this, "UserName", "");
        String LoginErrorMsg = (String) SP_Util.getData(this, "LoginErrorMsg", "");
        // The user name is displayed only when the saved LoginErrorMsg is exactly "success".
        if(LoginErrorMsg.equals("success")){
            username.setText(String.valueOf(SP_Util.getData(this, "UserName", "")));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the else branch sends the queries here. The requests are asynchronous, so their
        // replies may arrive and update the views in any order.
        if(LoginUtils.checkIsLogin(this)){
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    reqUserLogin();
                }
            });
        }else{
            reqServerApi("QueryBankCards");//查询银行卡列表
            reqServerApi("GetUserInfo");//查询手机信息列表

            reqServerApi("IsAuthed");//查询是否已实名认证
        }
    }

    @Override
    public void LoginSuccessToDo() {
        super.LoginSuccessToDo();
        reqServerApi("IsAuthed");//查询是否已实名认证
        //登录成功后，重新下发服务器列表请求，用于获取相关的数据
        reqServerApi("GetUserInfo");//查询手机信息列表
        reqServerApi("QueryBankCards");//查询银行卡列表
    }

    //查询是否已实名认证
    private void RequestUserIsAuthed(String userNameAccountNo,
                                     String reqToken, String reqNonstr, String reqSign, long TimeStamp) {
        // The body has a data part with user type 4 and the user code, plus a sign part built from
        // the values reqServerApi computed.
        XUserModel xUserModel = new XUserModel();
        XUserModel.DataBean data = new XUserModel.DataBean();
        XUserModel.SignBean signBean = new XUserModel.SignBean();
        data.setUserType(4);
        data.setUserCode(userNameAccountNo);
        signBean.setNonstr(reqNonstr);
        signBean.setSign(reqSign);
        signBean.setTimeStamp((int) TimeStamp);
        xUserModel.setData(data);
        xUserModel.setSign(signBean);
        Gson gson = new Gson();
        String resultJson = gson.toJson(xUserModel);
        OkHttpUtils.postString().url(isAuthed)
                .addHeader("Token", reqToken)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(this))
                .content(resultJson)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A connection failure shows the text with one "!", while a server-side
                        // failure below uses "!!", so the two can be told apart on screen.
                        Log.e("onError: ", call + "**" + e);
                        iDcade.setText("未实名认证!");
                        ToastUtils.show(AuthMessageActivity.this, "未连接上查询实名认证结果的服务:" + e.toString());
                    }

                    @Override
                    public void onResponse(final String response, int id) {
                        Log.e("isauthresponse: ", response + "**");
                        Gson gson = new Gson();
                        ServiceResult result = gson.fromJson(response, ServiceResult.class);
                        // A Ret of 0 means the query succeeded. Any other value falls to the
                        // default branch.
                        switch (result.getRet()) {
                            case 0://实名认证信息查询成功
                                // The nested result code runs from 0 to 3. Any other value leaves
                                // the status text as it was.
                                int resultData = result.getData().getResult();
                                String message = result.getData().getMessage();
                                switch (resultData) {
                                    case 0://未认证
                                        iDcade.setText("未认证");
                                        break;

                                    case 1://已认证
                                        iDcade.setText("已认证");
                                        //从服务器下发已经实名认证的身份信息
                                        reqServerApi("GetInfoForMan");//查询实名认证会员信息
                                        // The bind-ID button stays visible only for "not
                                        // verified", "failed" and error outcomes.
                                        bind.setVisibility(View.GONE);
                                        break;
                                    case 2://正在认证
                                        iDcade.setText("正在认证");
                                        bind.setVisibility(View.GONE);
                                        break;
                                    case 3://认证失败
                                        iDcade.setText("认证失败");
                                        break;
                                }
                                break;
                            default://此处查询异常
                                // Both branches set the same status text, and the toast includes
                                // the server message only when one is present.
                                if(!StringUtils.isEmpty(result.getMsg())){
                                    iDcade.setText("未实名认证!!");
                                    ToastUtils.show(AuthMessageActivity.this, "查询实名认证结果失败:" + result.getMsg());
                                }else{
                                    iDcade.setText("未实名认证!!");
                                    ToastUtils.show(AuthMessageActivity.this, "查询实名认证结果失败");
                                }
                                break;
                        }
                    }
                });
    }

    //查询实名认证会员信息
    private void RequestUserInfoMan(String userNameAccountNo,
                                    String reqToken, String reqNonstr, String reqSign, long TimeStamp) {
        XUserModel xUserModel = new XUserModel();
        XUserModel.DataBean data = new XUserModel.DataBean();
        XUserModel.SignBean signBean = new XUserModel.SignBean();
        data.setUserType(4);
        data.setUserCode(userNameAccountNo);
        signBean.setNonstr(reqNonstr);
        signBean.setSign(reqSign);
        signBean.setTimeStamp((int) TimeStamp);
        xUserModel.setData(data);
        xUserModel.setSign(signBean);
        Gson gson = new Gson();
        String resultJson = gson.toJson(xUserModel);
        OkHttpUtils.postString().url(getuserForMan)
                .addHeader("Token", reqToken)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(this))
                .content(resultJson)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.show(AuthMessageActivity.this, e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // Empty bodies are rejected before parsing, and a parse result without a
                        // data part is rejected next, so the ID lookup below has data to read.
                        if(response == null || response.isEmpty()){
                            ToastUtils.show(AuthMessageActivity.this, "获取服务器信息异常");
                            return;
                        }
                        ServiceBaseRequest request = gson.fromJson(response, ServiceBaseRequest.class);
                        if (request == null || request.getData() == null) {
                            ToastUtils.show(AuthMessageActivity.this, "数据解析异常");
                            return;
                        }
                        //显示查询的实名信息
                        if(!StringUtils.isEmpty(request.getData().getIDCardNo())){
                            String ID = request.getData().getIDCardNo();
                            iDcade.setText(hideId(ID));//显示隐藏处理后的身份证
                        }else{
                            iDcade.setText("");
                        }

                        // Once parsed data has arrived, binding an ID is no longer offered,
                        // whether or not an ID number was returned.
                        bind.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * 对证件号的中间部分进行隐藏
     */
    public static String hideId(String idcard) {
        // 只对身份证处理
        if (!StringUtils.isEmpty(idcard)) {
            // Needs 18 consecutive digits: "123456789012345678" becomes "1234****5678". A 17-digit
            // string, or one ending in a letter after 17 digits, has no match and is returned
            // unchanged, and empty input gives "".
            return idcard.replaceAll("(\\d{4})\\d{10}(\\d{4})", "$1****$2");
        }
        return "";
    }

    public void reqServerApi(String functionName) {
        // The timestamp is in seconds, so 1234567890123 ms becomes 1234567890. The same value is
        // hashed and sent in the sign part.
        long tScVal = System.currentTimeMillis() / 1000;//签名时间戳 目前暂时用（系统时间/1000）
        String reqToken = (String) SP_Util.getData(this, "token", "");
        String token = (String) SP_Util.getData(this, "secretKey", "");//加密用的凭证密钥
        // A UUID without dashes is 32 hex characters. Only the first 24 are used as the nonce,
        // both in the hash and in the request.
        String reqNonstr = UUID.randomUUID().toString().replace("-", "");
        String nonstr = reqNonstr.substring(0, 24); //随机的24位的字符

        // The signature is the MD5 of the nonce, the seconds and the secret key joined as strings
        // in that order. The server has to see the same three values, which is why all of them are
        // passed on.
        String tMd5Val = MyUtils.getMD5(nonstr + tScVal + token);//签名
        // The name is checked after the signature is built, and names other than the four listed
        // send nothing.
        if (TextUtils.isEmpty(functionName)) return;
        if (functionName.equals("QueryBankCards")) {//查询银行卡列表
            RequestBandcards(reqToken, nonstr, tMd5Val, tScVal);
        } else if (functionName.equals("IsAuthed")) {//查询是否已实名认证
            RequestUserIsAuthed(userNameAccountNo, reqToken, nonstr, tMd5Val, tScVal);
        } else if (functionName.equals("GetUserInfo")) {//查询手机信息列表
            RequestUserInfo(reqToken, nonstr, tMd5Val, tScVal);
        } else if (functionName.equals("GetInfoForMan")) {//查询实名认证会员信息
            RequestUserInfoMan(userNameAccountNo, reqToken, nonstr, tMd5Val, tScVal);
        }
    }

    //查询银行卡列表
    private void RequestBandcards(String reqToken, String nonstr1, String tMd5Val, long tScVal) {
        // This body carries only the sign part, with no data part.
        Signs signs = new Signs();
        Signs.SignBean signBean = new Signs.SignBean();
        signBean.setNonstr(nonstr1);
        signBean.setSign(tMd5Val);
        signBean.setTimeStamp((int) tScVal);
        signs.setSign(signBean);
        Gson gson = new Gson();
        String resultJson = gson.toJson(signs);
        OkHttpUtils.postString().url(bandcards1)
                .addHeader("Token", reqToken)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(this))
                .content(resultJson)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("onError: ", call + "**" + e);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // An empty body parses to null, which is skipped like a failed query.
                        QueryBandcards queryBandcards = gson.fromJson(response, QueryBandcards.class);//将数据缓存到此实体类当中
                        // A Ret of 0 marks success. An empty card list leaves the card text and
                        // the bind-card button unchanged.
                        if (queryBandcards != null && queryBandcards.getRet() == 0) {
                            List<QueryBandcards.DataBean> data = queryBandcards.getData();

                            if (data != null && !data.isEmpty()) {
                                String cardNO = "";
                                for (int i = 0; i < data.size(); i++) {
                                    // Each pass reads element 0, so the number shown is the first
                                    // card's.
                                    cardNO = queryBandcards.getData().get(0).getCardNO();
                                }
                                bandcards.setText(cardNO);
                                // Binding a card is no longer offered once at least one card is
                                // found.
                                bandid.setVisibility(View.GONE);
                            }
                        }
                    }
                });

    }

    //查询手机信息列表
    private void RequestUserInfo(String reqToken, String nonstr1, String tMd5Val, final long tScVal) {

        // The body is a map whose only key is "Sign", so the JSON has a top-level "Sign" object
        // holding nonce, signature and timestamp.
        Sign signBean = new Sign();

        signBean.setNonstr(nonstr1);
        signBean.setSign(tMd5Val);
        signBean.setTimeStamp((int) tScVal);

        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("Sign", signBean);
        Gson gson = new Gson();
        String resultJson = gson.toJson(objectMap);
        OkHttpUtils.postString().url(getuser)
                .addHeader("Token", reqToken)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(this))
                .content(resultJson)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("onError: ", call + "**" + e);
                        // A connection failure is shown only while the phone row is visible, and
                        // otherwise it is only logged.
                        if(llyt_phone_number.getVisibility() == View.VISIBLE){
                            phone.setText("!");
                            ToastUtils.show(AuthMessageActivity.this, "未连接上查询绑定手机号的服务:" + e.toString());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        InsUserData insUserData = gson.fromJson(response, InsUserData.class);
                        if (insUserData == null) {
                            return;
                        }
                        if (insUserData.getRet() == 0) {
                            String bindPhone = (String) insUserData.getData().getBindPhone();
                            // Appending "" turns a null phone number into the text "null" instead
                            // of failing.
                            phone.setText(bindPhone + "");
                        } else{
                            if(!StringUtils.isEmpty(insUserData.getMsg())){
                                // "!!" marks a server-side failure, as opposed to the single "!"
                                // used for a connection failure in onError.
                                phone.setText("!!");
                                ToastUtils.show(AuthMessageActivity.this, "获取绑定手机号信息失败:" + insUserData.getMsg());
                            }else{
                                phone.setText("!!");
                                ToastUtils.show(AuthMessageActivity.this, "获取绑定手机号信息失败");
                            }
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Bind and bandid close this screen after opening the next one. Sendcode and transfer keep
        // it open, so returning from them runs onResume and sends the queries again.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.sendcode:
                startActivity(new Intent(AuthMessageActivity.this, BindPhoneActivity.class));
                break;
            case R.id.bind:
                startActivity(new Intent(AuthMessageActivity.this, BindIDcadeActivity.class));
                finish();
                break;
            case R.id.bandid:
                startActivity(new Intent(AuthMessageActivity.this, BindbandcadeActivity.class));
                finish();
                break;
            case R.id.transfer:
                startActivity(new Intent(AuthMessageActivity.this, TransferActivity.class));
                break;
        }
    }
}
