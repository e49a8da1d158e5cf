/*
 * Fetches a page of entries from the QryQuestionFeedBack endpoint of the user-management API and
 * lists them in a RecyclerView; tapping an entry opens CheckIdeaActivity with that item. onResume
 * either runs reqUserLogin on a pool thread when LoginUtils.checkIsLogin returns true, with
 * LoginSuccessToDo then calling initData, or calls initData directly. initData builds a signed,
 * paged JSON body, posts it with Token and Referer headers, and builds a fresh adapter from the
 * response in the callback.
 */
package com.galnerel.smartstar.Activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.galnerel.smartstar.Adapter.SelectIdeaAdapter;
import com.galnerel.smartstar.Bean.SelectIdeaRespons;
import com.galnerel.smartstar.Bean.ServiceBaseRequestWithPager;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.utils.LoginUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.MediaType;

public class SelectIdeaActivity extends BaseActivity implements BaseQuickAdapter.RequestLoadMoreListener,BaseQuickAdapter.OnItemChildClickListener,View.OnClickListener {

    private ImageView back;
    private RecyclerView ry;
    private SelectIdeaAdapter adapter;
    private String path;
    private List<SelectIdeaRespons.DataBean> datas = new ArrayList<>();

    @Override
    protected void initView() {
        back = findViewById(R.id.back);
        ry = findViewById(R.id.ry);
        back.setOnClickListener(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.selectidealayout;
    }

    @Override
    protected void initData() {

        path = MyUtils.getinsUserMgrApi(this) + "/api/User/QryQuestionFeedBack";
        // The timestamp is in seconds; it is cast to int when stored in signBean.
        long timestamp = System.currentTimeMillis() / 1000;
        String secretKey = (String) SP_Util.getData(this, "secretKey", "");
        // A UUID without hyphens is 32 hex characters; the first 24 are used as the nonce.
        String nonstr = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
        // The signature is MD5 over nonstr, timestamp and secretKey joined in that order. nonstr
        // and timestamp are sent as well, but the secret is not.
        String signMd5 = MyUtils.getMD5(nonstr+timestamp+secretKey);
        String token = (String) SP_Util.getData(this, "token", "");
        ServiceBaseRequestWithPager servicebaserequestwithpager = new ServiceBaseRequestWithPager();
        ServiceBaseRequestWithPager.PagerBean pagerBean = new ServiceBaseRequestWithPager.PagerBean();
        ServiceBaseRequestWithPager.SignBean signBean = new ServiceBaseRequestWithPager.SignBean();
        // Always asks for page 1 with 15 entries and sets resetPageNo.
        pagerBean.setPageNo(1);
        pagerBean.setPageSize(15);
        pagerBean.setResetPageNo(true);
        signBean.setNonstr(nonstr);
        signBean.setSign(signMd5);
        signBean.setTimeStamp((int) timestamp);
        servicebaserequestwithpager.setPager(pagerBean);
        servicebaserequestwithpager.setSign(signBean);
        String json = new Gson().toJson(servicebaserequestwithpager);

        Log.e("initData: ", MyUtils.getinsUserMgrUrl(this) + "*****" + json);

        OkHttpUtils

                .postString()

                .url(path)

                .content(json)

                .mediaType(MediaType.parse("application/json; charset=utf-8"))

                .addHeader("Token", token)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(this))
                .build()

                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Failures are only logged, so any list from an earlier response stays on
                        // screen.
                        Log.e("onError: ", e + "");

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("onResponse: ", response);
                        // Each response builds a new adapter and layout manager, so every onResume
                        // replaces the list rather than appending to it.
                        SelectIdeaRespons respons = new Gson().fromJson(response, SelectIdeaRespons.class);
                        adapter = new SelectIdeaAdapter(R.layout.item_rv,respons.getData());
                       ry.setLayoutManager(new LinearLayoutManager(SelectIdeaActivity.this));
                        ry.setAdapter(adapter);
                        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                Intent intent = new Intent(SelectIdeaActivity.this,CheckIdeaActivity.class);
                                // The cast selects the Serializable overload of putExtra, so
                                // DataBean must implement Serializable or the cast throws.
                                intent.putExtra("item", (Serializable) respons.getData().get(position));



                                startActivity(intent);
                            }
                        });


                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (LoginUtils.checkIsLogin(this)){
            // reqUserLogin runs off the main thread. When it succeeds, the data is loaded through
            // LoginSuccessToDo rather than here.
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    reqUserLogin();
                }
            });
        }else{
            initData();
        }
    }

    @Override
    public void LoginSuccessToDo() {
        super.LoginSuccessToDo();
        // Runs after the base class handles a successful login, so the request uses the token
        // stored by that login.
        initData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onLoadMoreRequested() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.back:
                finish();
                break;
        }
    }
}
