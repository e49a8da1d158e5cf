/*
 * Binds a bank card to the signed-in user. On start it sends a signed auth-status request and
 * unsigned requests for the bank and province lists. The auth result either writes a status text
 * into username or triggers a second signed request whose real name fills that field. The user
 * then picks bank, province, city and branch in that order through one popup helper: each province
 * pick loads the city list, each city pick loads the branch list, and a branch pick stores its
 * code in PaymNumb. These lists are fields shared by the network callbacks and the click handlers,
 * so each level stays null or stale until its response arrives. Submitting checks the displayed
 * texts and sends a signed JSON bind request; on success it opens AuthMessageActivity and closes
 * this screen.
 */
package com.galnerel.smartstar.Activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.github.mikephil.charting.utils.Config;
import com.google.gson.Gson;
import com.galnerel.smartstar.Bean.AddBankCard;
import com.galnerel.smartstar.Bean.GetBankName;
import com.galnerel.smartstar.Bean.ResponsesAdd;
import com.galnerel.smartstar.Bean.ServiceBaseRequest;
import com.galnerel.smartstar.Bean.ServiceResult;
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

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.MediaType;

public class BindbandcadeActivity extends BaseActivity implements View.OnClickListener {
    private ImageView back;
    private TextView username;
    private EditText bandidcard;
    private Button btn_login;
    private long timeStamp;
    /**
     * Like the other String URL fields below, this holds a full endpoint URL built in initData,
     * not a status value.
     */
    private String  isAuthed;
    private String getuserForMan;
    private TextView ed_city;
    private  TextView ed_band;
    private TextView ed_provArea;
    private String bankName;
    private String provArea;
    private String cityArea;
    /**
     * Bank entries from GetBankName; flag 3 of the popup looks up the selected bank's code here by
     * display name.
     */
    private List<GetBankName.DataBean> dataBankName;
    /**
     * Province entries; read both by the province picker and by the code lookup done when a city
     * is picked.
     */
    private List<GetBankName.DataBean> dataProvArea;
    /**
     * City entries for the last province picked; replaced wholesale by each RequestGetCity
     * response.
     */
    private List<GetBankName.DataBean> citydata;
    /**
     * Endpoint for branch lookup; not the same thing as openBand, which holds the returned branch
     * list.
     */
    private String oPenBand;
    private List<GetBankName.DataBean> openBand;
    /**
     * Nonce of the most recent signed request, overwritten on each IsAuthed, GetInfoForMan or
     * BindBankCard call.
     */
    private String uuid;
    private  TextView open_band;
    private String save;
    /**
     * Code of the chosen branch, sent as-is in the bind request. A city pick sets it to null and a
     * branch pick sets it again, so a code from an earlier city is never reused.
     */
    String PaymNumb;
    /**
     * User code sent in the auth and real-name requests; read once in initData from the stored
     * "UserName" value, defaulting to an empty string.
     */
    private String userNameAccountNo;

    @Override
    protected void initView() {
        back = (ImageView) findViewById(R.id.back);
        username = (TextView) findViewById(R.id.username);
        ed_band = (TextView)findViewById(R.id.ed_band);
        ed_provArea = (TextView)findViewById(R.id.ed_ProvArea);
        ed_city = (TextView)findViewById(R.id.ed_city);
        open_band = (TextView)findViewById(R.id.open_band);
        bandidcard = (EditText) findViewById(R.id.bandidcard);
        btn_login = (Button) findViewById(R.id.btn_login);
        // All four selector texts, the submit button and back route to the single onClick switch.
        btn_login.setOnClickListener(this);

        open_band.setOnClickListener(this);
        ed_city.setOnClickListener(this);
        ed_band.setOnClickListener(this);
        ed_provArea.setOnClickListener(this);

        back.setOnClickListener(this);
    }

    @Override
    protected void initData() {

        // Every endpoint shares the base from MyUtils.getinsUserMgrApi. These fields must be set
        // before the reqServerApi calls below, because the request methods read them.
        getuserForMan = MyUtils.getinsUserMgrApi(this)+"/api/RealNameAuth/GetInfoForMan";
        isAuthed = MyUtils.getinsUserMgrApi(this)+"/api/RealNameAuth/IsAuthed";
        bankName = MyUtils.getinsUserMgrApi(this)+"/api/login/GetBankName";
        provArea = MyUtils.getinsUserMgrApi(this)+"/api/login/GetProvArea";
        cityArea = MyUtils.getinsUserMgrApi(this)+"/api/login/GetCityArea";
        oPenBand = MyUtils.getinsUserMgrApi(this)+"/api/login/GetOrgaName";
        save = MyUtils.getinsUserMgrApi(this)+"/api/Account/BindBankCard";

        // Read before the IsAuthed call, because that request sends this value as the user code.
        userNameAccountNo = (String) SP_Util.getData(this, "UserName", "");
        String isLoginFromNet = (String) SP_Util.getData(this, "LoginErrorMsg", "");

        // The three requests run asynchronously with no ordering between their responses; each one
        // fills its own field or shows a toast.
        reqServerApi("IsAuthed", "", "", "", "", "", "");
        reqServerApi("GetBankName", "", "", "", "", "", "");
        reqServerApi("GetProvArea", "", "", "", "", "", "");

        // When already logged in, reqUserLogin runs on a pool thread rather than the UI thread.
        if (LoginUtils.checkIsLogin(this)){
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
        // Auth status is queried again here; the token and secret key are read at signing time, so
        // this request uses whatever values are stored at that moment.
        reqServerApi("IsAuthed", "", "", "", "", "", "");
    }

    /**
     * Dispatches by API name. An empty or unknown name does nothing. The account, bank, card and
     * location arguments are used only by BindBankCard; the other branches ignore them.
     */
    public void reqServerApi(String apiName, String accountName, String bankName, String cardNO, String cityName, String provinceName, String subbranchName) {
        if (!TextUtils.isEmpty(apiName)) {
            if (apiName.equals("IsAuthed")) {
                long currentTime = System.currentTimeMillis();
                // The server timestamp is in seconds, not milliseconds.
                currentTime = currentTime / 1000;
                // 重新获取Token key
                String token = (String) SP_Util.getData(this, "token", "");
                String secretKey = (String) SP_Util.getData(this, "secretKey", "");
                // Nonce: a random UUID with its dashes removed (32 hex chars), cut to the first 24
                // characters.
                uuid = UUID.randomUUID().toString();
                uuid = uuid.replace("-", "");
                uuid = uuid.substring(0, 24);

                // Sign is the MD5 of nonce + seconds timestamp + secret key joined as text. For
                // example, nonce "a1…", time 12345 and key "k" hash the string "a1…12345k". The
                // same nonce and time go into the body, so the server can recompute the sign.
                String signStr = MyUtils.getMD5(uuid + currentTime + secretKey);
                RequestUserIsAuthed(token, userNameAccountNo, uuid, signStr, currentTime);
            } else if (apiName.equals("GetBankName")) {
                // Bank and province lists are plain form posts with no token or signature.
                RequestGetBankName();
            } else if (apiName.equals("GetProvArea")) {
                RequestProvArea();

            } else if (apiName.equals("GetInfoForMan")) {
                long currentTime = System.currentTimeMillis();
                currentTime = currentTime / 1000;
                // 重新获取Token key
                String token = (String) SP_Util.getData(this, "token", "");
                String secretKey = (String) SP_Util.getData(this, "secretKey", "");
                uuid = UUID.randomUUID().toString();
                uuid = uuid.replace("-", "");
                uuid = uuid.substring(0, 24);

                String signStr = MyUtils.getMD5(uuid + currentTime + secretKey);
                RequestUserInfoMan(token, userNameAccountNo, uuid, signStr, currentTime);

            } else if (apiName.equals("BindBankCard")) {
                long currentTime = System.currentTimeMillis();
                currentTime = currentTime / 1000;
                // 重新获取Token key
                String token = (String) SP_Util.getData(this, "token", "");
                String secretKey = (String) SP_Util.getData(this, "secretKey", "");
                uuid = UUID.randomUUID().toString();
                uuid = uuid.replace("-", "");
                uuid = uuid.substring(0, 24);

                String signStr = MyUtils.getMD5(uuid + currentTime + secretKey);
                RequestAdd(token, uuid, signStr, currentTime, accountName, bankName, cardNO, cityName, provinceName, subbranchName);
            }

        }
    }

    private void RequestProvArea() {
        OkHttpUtils.post()
                .url(provArea)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(this))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        Log.e("onError: ", call + "**" + e);
                        ToastUtils.show(BindbandcadeActivity.this, "未连接上查询省份信息服务");

                    }

                    @Override
                    public void onResponse(String response, int i) {
                        Log.e("ProvArea: ", response+"**");
                        // Provinces, banks, cities and branches all share the GetBankName response
                        // shape, a ret code plus a list of name/code entries.
                        GetBankName fromJson = new Gson().fromJson(response, GetBankName.class);

                        // ret 0 means success; any other value shows the server message, or a
                        // fixed text when the message is empty.
                        if (fromJson.getRet()==0){
                            dataProvArea = fromJson.getData();
                        }else {
                            if (!StringUtils.isEmpty(fromJson.getMsg()))
                            ToastUtils.show(BindbandcadeActivity.this, "查询省份信息失败:"+fromJson.getMsg());
                            else   ToastUtils.show(BindbandcadeActivity.this, "查询省份信息失败");

                        }
                    }
                });
    }

    private void RequestGetBankName() {
        OkHttpUtils.post()
                .url(bankName)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(this))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        Log.e("onError: ", call + "**" + e);

                        ToastUtils.show(BindbandcadeActivity.this, "未连接上查询银行信息的服务");

                    }

                    @Override
                    public void onResponse(String response, int i) {
                        GetBankName fromJson = new Gson().fromJson(response, GetBankName.class);

                        if (fromJson.getRet()==0){
                            dataBankName = fromJson.getData();
                        }else {
                            // Unlike the province request, a failure here toasts the server
                            // message directly with no fallback text.
                            ToastUtils.show(BindbandcadeActivity.this, fromJson.getMsg());
                        }
                    }
                });
    }


    /**
     * Builds a JSON body with a data section (card details) and a sign section (nonce, sign,
     * timestamp) and posts it with the token header.
     */
    private void RequestAdd(String token, String uuid, String signStr, long currentTime, String bankAccountName, String bankName, String cardNO, String cityName, String provinceName, String subbranchName) {
        AddBankCard addBankCard = new AddBankCard();

        AddBankCard.DataBean dataBean = new AddBankCard.DataBean();
        AddBankCard.SignBean signBean = new AddBankCard.SignBean();

        dataBean .setBankAccountName(bankAccountName);//姓名
        dataBean .setBankName(bankName);//银行名称
        dataBean.setCardNO(cardNO);//卡号
        dataBean.setCityName(cityName);//地市
        // Taken from the field, not from a parameter; it holds the code of the last branch picked.
        dataBean .setPaymNumb(PaymNumb);//银行联行行号
        dataBean.setProvinceName(provinceName);//省份
        dataBean.setSubbranchName(subbranchName);//开户支行

        signBean.setNonstr(uuid);
        signBean .setSign(signStr);
        // The timestamp is narrowed to int to fit the sign bean's setter.
        signBean .setTimeStamp((int) currentTime);

        addBankCard.setData(dataBean);
        addBankCard.setSign(signBean);

        Gson gson = new Gson();
        String json = gson.toJson(addBankCard);

        OkHttpUtils.postString()
                .url(save)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .addHeader("Token", token)

                .addHeader("Referer", MyUtils.getinsUserMgrUrl(this))

                .content(json)
                .build()

                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        ToastUtils.show(BindbandcadeActivity.this, e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int i) {
                        ResponsesAdd responsesAdd = new Gson().fromJson(response, ResponsesAdd.class);
                        // On success the message is shown, the next screen is opened and finish()
                        // removes this screen from the back stack.
                        if (responsesAdd.getRet()==0){
                            responsesAdd.getData();
                            ToastUtils.show(BindbandcadeActivity.this, responsesAdd.getMsg()  ) ;

                            Intent intent = new Intent(BindbandcadeActivity.this, AuthMessageActivity.class);
                            startActivity(intent);
                            finish();
                     }else {
                            ToastUtils.show(BindbandcadeActivity.this, responsesAdd.getMsg()  ) ;

                        }


                    }
                });
    }

    /**
     * Argument order is bank code, province code, city code; they are sent as bankTypeId, provId
     * and cityId.
     */
    private void RequestopenBand(String bandcode, String provAreacode, String code) {
        OkHttpUtils.post()
                .url(oPenBand)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(this))
                .addParams("provId", provAreacode)
                .addParams("bankTypeId", bandcode)
                .addParams("cityId", code)

                .build()
                .execute(new StringCallback() {
                    // Network failures are only logged, so openBand keeps its previous value, or
                    // null if nothing has loaded yet.
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        Log.e("onError: ", call + "**" + e);
                    }

                    @Override
                    public void onResponse(String response, int i) {
                        GetBankName fromJson = new Gson().fromJson(response, GetBankName.class);

                        if (fromJson.getRet()==0){
                            openBand = fromJson.getData();
                        }else {
                            ToastUtils.show(BindbandcadeActivity.this, fromJson.getMsg()  ) ;

                        }

                    }
                });
    }

    /**
     * code is the selected province's code, sent as provId; the result replaces citydata.
     */
    private void RequestGetCity(String code) {

        OkHttpUtils.post()
                .url(cityArea)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(this))
                .addParams("provId", code)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        Log.e("onError: ", call + "**" + e);

                    }

                    @Override
                    public void onResponse(String response, int i) {
                        GetBankName fromJson = new Gson().fromJson(response, GetBankName.class);
                        if (fromJson.getRet()==0){
                            citydata = fromJson.getData();
                        }else {
                            ToastUtils.show(BindbandcadeActivity.this, fromJson.getMsg()  ) ;

                        }


                    }
                });
    }


    private void RequestUserIsAuthed(String token, String accountNo, String uuid, String signStr, long currentTime) {
        XUserModel xUserModel = new XUserModel();
        XUserModel.DataBean dataBean = new XUserModel.DataBean();
        XUserModel.SignBean signBean = new XUserModel.SignBean();
        // User type is fixed at 4 for both this request and the real-name request.
        dataBean.setUserType(4);
        dataBean.setUserCode(accountNo);
        signBean.setNonstr(uuid);
        signBean.setSign(signStr);
        signBean.setTimeStamp((int)currentTime);
        xUserModel.setData(dataBean);
        xUserModel.setSign(signBean);

        Gson gson = new Gson();
        String json = gson.toJson(xUserModel);

        OkHttpUtils.postString()
                .url(isAuthed)
                .addHeader("Token", token)

                .addHeader("Referer", MyUtils.getinsUserMgrUrl(this))

                .content(json)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))

                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        Log.e("onError: ", call + "**" + e);
                        // The "!" text marks a connection failure; the submit check treats it as
                        // unverified.
                        username.setText("!");
                        ToastUtils.show(BindbandcadeActivity.this, "未连接上查询验证结果的服务"  ) ;

                    }

                    @Override
                    public void onResponse(String response, int i) {
                        Log.e("isauthresponse: ", response+"**");
                        ServiceResult serviceBaseRequest = new Gson().fromJson(response, ServiceResult.class);
                        if (serviceBaseRequest.getRet()==0){
                            // data.result is the auth state: 0, 2 and 3 write a status text, 1
                            // fetches the real name instead, and any other value leaves username
                            // unchanged.
                            int result = serviceBaseRequest.getData().getResult();
                            String message = serviceBaseRequest.getData().getMessage();
                            if (result==0){
                                username.setText("未认证");
                            }else if (result==1){
                                // Only a verified user reaches the real-name request, so username
                                // holds an actual name only in this case.
                                reqServerApi("GetInfoForMan", "", "", "", "", "", "");

                            }else if (result==2){
                                username.setText("正在认证");
                            }else if (result==3){
                                username.setText("认证失败");
                            }
                        }else {
                            ToastUtils.show(BindbandcadeActivity.this, serviceBaseRequest.getMsg()  ) ;
                            // "!!" marks a server-side error, as distinct from the "!" written for
                            // a connection failure.
                            username.setText("!!"  ) ;
                        }
                    }
                });

    }


    private void RequestUserInfoMan(String token, String id, String uuid, String signStr, long currentTime) {
        XUserModel xUserModel = new XUserModel();
        XUserModel.DataBean dataBean = new XUserModel.DataBean();
        XUserModel.SignBean signBean = new XUserModel.SignBean();
        dataBean.setUserType(4);
        dataBean.setUserCode(id);
        signBean.setNonstr(uuid);
        signBean.setSign(signStr);
        signBean.setTimeStamp((int)currentTime);
        xUserModel.setData(dataBean);
        xUserModel.setSign(signBean);
        Gson gson = new Gson();
        String json = gson.toJson(xUserModel);
        OkHttpUtils.postString()
                .url(getuserForMan)
                .addHeader("Token", token)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(this))

                .content(json)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        Log.e("onError: ", call + "**" + e);
                     }

                    @Override
                    public void onResponse(String response, int i) {
                        // Any parse failure, including null data, clears username. An empty name
                        // then fails the submit check like an unverified state.
                        try {
                            ServiceBaseRequest serviceBaseRequest = new Gson().fromJson(response, ServiceBaseRequest.class);
                            String realName = serviceBaseRequest.getData().getRealName();
                            username.setText(realName);


                        } catch (Exception e) {
                            e.printStackTrace();
                            if (username != null) username.setText("");

                        }


                    }
                });

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.ed_ProvArea:
                // Order is enforced by comparing the displayed text against its placeholder. A
                // province can be chosen only after a bank, and the lower levels reset when the
                // picker opens.
                if (ed_band.getText().toString().equals("请选择银行")){
                    ToastUtils.show(BindbandcadeActivity.this, " " +
                            "请先选择所属银行");
                }else {
                    if (dataProvArea!=null&&!dataProvArea.isEmpty()){
                        getKindPopupWindow(dataProvArea,ed_provArea,2);
                        // City and branch texts are reset before a province is chosen, so a later
                        // submit cannot pair an old city with a new province.
                        ed_city.setText("请选择所属县市");
                        open_band.setText("请选择开户支行名称");
                    }else {
                        ToastUtils.show(BindbandcadeActivity.this, " 无数据");
                    }

                }

                break;
            case R.id.ed_city:
                if (ed_provArea.getText().toString().equals("请选择省份")){
                    ToastUtils.show(BindbandcadeActivity.this, " " +
                            "请先选择所属省份");
                }else {
                    // citydata is filled only after a province pick returns, so this shows "no
                    // data" until that response arrives.
                    if (citydata!=null&&!citydata.isEmpty()){
                        getKindPopupWindow(citydata,ed_city,3);
                        open_band.setText("请选择开户支行名称");

                    }else {
                        ToastUtils.show(BindbandcadeActivity.this, " 无数据");
                    }

                }


                break;
            case R.id.ed_band:
                // Picking a bank always resets the province, city and branch texts, even when the
                // list is empty. The loaded citydata and openBand lists are not cleared.
                if (dataBankName!=null&&!dataBankName.isEmpty()){
                    Log.e("onClick: ", dataBankName+"");
                    getKindPopupWindow(dataBankName,ed_band,1);
                }else {
                    ToastUtils.show(BindbandcadeActivity.this, " 无数据");
                }
                ed_provArea.setText("请选择省份");
                ed_city.setText("请选择所属县市");
                open_band.setText("请选择开户支行名称");


                break;
            case R.id.open_band:
                if (ed_city.getText().toString().equals("请选择所属县市")){
                    ToastUtils.show(BindbandcadeActivity.this, " " +
                            "请先选择所属县市" );
                }else {
                    // openBand is non-null only after at least one city pick has returned
                    // successfully; until then the branch picker shows "no data".
                    if (dataBankName!=null&&dataProvArea!=null&&citydata!=null  ){
                        if (openBand!=null){
                            getKindPopupWindow(openBand,open_band,4);

                        }else {
                            ToastUtils.show(BindbandcadeActivity.this, " 无数据");
                        }

                    }else {
                        ToastUtils.show(BindbandcadeActivity.this, " 无数据");
                    }


                }


                break;



            case R.id.btn_login:
                String bankcard = bandidcard.getText().toString();
                // username doubles as the account holder name: after verification it holds the
                // real name from GetInfoForMan.
                String name = username.getText().toString();
                String Band = ed_band.getText().toString();
                String provinceName = ed_provArea.getText().toString();
                String cityName =        ed_city.getText().toString();
                String subbranchName =        open_band.getText().toString();

                // These excluded texts are exactly the values the auth callbacks write, plus empty
                // from the real-name failure path.
                if (name.isEmpty()||name.equals("!")||name.equals("!!")||name.equals("未认证")||name.equals("正在认证")||name.equals("认证失败")){
                    ToastUtils.show(BindbandcadeActivity.this, "请先认证身份信息"  ) ;
                }else if (bankcard == null ||bankcard.isEmpty()){
                    ToastUtils.show(BindbandcadeActivity.this, "银行卡号不能为空"  ) ;

                }else if (Band.equals("请选择银行")||provinceName.equals("请选择省份")||cityName.equals("请选择所属县市")||subbranchName.equals("请选择开户支行名称")){
                    ToastUtils.show(BindbandcadeActivity.this, "查看信息是否完整");
                }else {

                    // The order here matches reqServerApi's parameters: account name, bank, card
                    // number, city, province, branch.
                    reqServerApi("BindBankCard", name, Band, bankcard, cityName, provinceName, subbranchName);

                }




                break;
            // Only reached for a view registered with this listener but missing from the cases
            // above.
            default:
                ToastUtils.show(BindbandcadeActivity.this, "查看信息是否完整");

                break;
        }
    }
    /**
     * Shows each entry's name in the popup list; the list passed in is the same object as the
     * activity field, not a copy.
     */
    public class Adapter extends BaseAdapter {
        private List<GetBankName.DataBean> mDatas;
        private Context mContext;
        private LayoutInflater mInflater;

        public Adapter(Context context, List<GetBankName.DataBean> datas) {
            mContext = context;
            mDatas = datas;
            mInflater = LayoutInflater.from(mContext);
        }

        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns the position rather than the entry; the click listener reads kindsList by
            // index, so this value is never needed.
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder holder;
            // Recycled rows reuse the holder stored in the tag, which skips a findViewById per
            // row.
            if (view == null) {
                holder = new ViewHolder();
                view = mInflater.inflate(R.layout.item_user_band, viewGroup, false);
                holder.name = (TextView) view.findViewById(R.id.tv_name);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }


            GetBankName.DataBean bean = mDatas.get(i);
            holder.name.setText(bean.getName());
            return view;
        }


    }

    /**
     * Caches the row's name view; avatar is not set by getView.
     */
    public class ViewHolder {
        CircleImageView avatar;
        TextView name;
    }

    /**
     * Shared picker for all four levels. flag selects what a click does: 2 loads cities, 3 loads
     * branches, 4 stores the branch code, and 1 only sets the text. trview is both the popup
     * anchor and the text that receives the chosen name.
     */
    private void getKindPopupWindow(List<GetBankName.DataBean> kindsList, TextView trview,int flag) {

        View view = LayoutInflater.from(this).inflate(R.layout.pop_local_kind, null);
        final PopupWindow kindsPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);

        // Fixed height of 800 pixels regardless of list length; the list scrolls inside it.
        kindsPopupWindow.setHeight(800);
        kindsPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        ListView listView = (ListView) view.findViewById(R.id.list);
        listView.setAdapter(new Adapter(this, kindsList));
        kindsPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        kindsPopupWindow.setOutsideTouchable(true);
        kindsPopupWindow.setFocusable(true);
        // Replaces the BitmapDrawable set above, so the popup background depends only on
        // Config.isDefaultLight.
        if (Config.isDefaultLight) {
            kindsPopupWindow.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.btn_keyboard_key_dark_popu_light));
        } else {
            kindsPopupWindow.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.btn_keyboard_key_dark_popu));
        }
        // Alpha 1.0 keeps the window behind the popup fully opaque, so no dimming is applied.
        backgroundAlpha(1.0f);
        // trview only provides the window token; the popup sits at the bottom of that window, not
        // next to trview.
        kindsPopupWindow.showAtLocation(trview, Gravity.BOTTOM, 0, 0);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // These codes live on this listener instance, so each popup starts with them null.
            private String provAreacode;
            private String bandcode;

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // An entry with a null code is ignored and the popup stays open; otherwise the
                // city request is sent and the text updated.
                if (flag==2){
                    GetBankName.DataBean bean = kindsList.get(i);
                    if (bean.getCode()!=null){
                        RequestGetCity(bean.getCode());
                        trview.setText(bean.getName());
                        kindsPopupWindow.dismiss();
                    }
                }else if (flag==3){
                    String trim = ed_band.getText().toString();
                    String provAreaName = ed_provArea.getText().toString();

                    // The bank and province codes are found by matching display names. If several
                    // entries share a name the last one wins, and if none match the code stays
                    // null and is sent as such.
                    for (int j = 0; j < dataBankName.size(); j++) {
                        String name = dataBankName.get(j).getName();
                        if (name.equals(trim)) {
                            bandcode = dataBankName.get(j).getCode();

                        }
                    }
                    for (int j = 0; j < dataProvArea.size(); j++) {
                        String name = dataProvArea.get(j).getName();
                        if (name.equals(provAreaName)) {
                            provAreacode = dataProvArea.get(j).getCode();

                        }
                    }
                    GetBankName.DataBean bean = kindsList.get(i);
                    if (bean.getCode()!=null){
                        RequestopenBand(bandcode, provAreacode, bean.getCode());
                        trview.setText(bean.getName());

                        // Clears the previous branch code so a branch from the old city cannot be
                        // submitted.
                        PaymNumb = null;
                        kindsPopupWindow.dismiss();
                    }else{
                        kindsPopupWindow.dismiss();

                    }
                }else{
                    GetBankName.DataBean bean = kindsList.get(i);
                    if (bean.getCode()!=null){
                        String name = bean.getName();
                        String id = bean.getCode();
                        trview.setText(name);
                        // Only the branch level records its code; bank, province and city codes
                        // are found again later by name.
                        if (flag==4) PaymNumb = id;

                        kindsPopupWindow.dismiss();
                    }
                }
            }

        });


    }

    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // 0.0 is fully transparent and 1.0 fully opaque.
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.bandcardlayout;
    }
    /**
     * Luhn check: starting from the second-to-last digit and moving left, every other digit is
     * doubled, and a two-digit result is folded by adding its digits. "4539" gives 8+5+6+9=28 and
     * fails; "18" gives 2+8=10 and passes. An empty string sums to 0 and passes, and a non-digit
     * character throws NumberFormatException.
     */
    public static boolean matchLuhn(String cardNo) {
        int[] cardNoArr = new int[cardNo.length()];
        for (int i=0; i<cardNo.length(); i++) {
            cardNoArr[i] = Integer.valueOf(String.valueOf(cardNo.charAt(i)));
        }
        for (int i=cardNoArr.length-2; i>=0; i-=2) {
            cardNoArr[i] <<= 1;
            cardNoArr[i] = cardNoArr[i]/10 + cardNoArr[i]%10;
        }
        int sum = 0;
        for (int i=0; i<cardNoArr.length; i++) {
            sum += cardNoArr[i];
        }
        return sum%10 == 0;
    }
    public static boolean checkPassengerNameValid(String passengerName) {
        Pattern p1 = Pattern.compile("([\u4e00-\u9fa5]+|[a-zA-Z]+)");//配置正则表达式，"\u4e00-\u9fa5"是汉字unicode的范围,就是要验证出来的汉字
        Matcher m = p1.matcher(passengerName);
        // matches() requires the whole string to be either all characters from that range or all
        // ASCII letters. Mixed scripts, spaces and the empty string are rejected.
        return  m.matches();
    }
}
