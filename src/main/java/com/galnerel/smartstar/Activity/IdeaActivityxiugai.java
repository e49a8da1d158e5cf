/*
 * Lets the user edit an existing feedback entry passed in the intent as "item". The phone,
 * severity and description fields are prefilled from it, new images are chosen through
 * ImageSelector, and the edit is posted as a multipart form to the user-management API. initData
 * fixes the request signature (timestamp, nonce, MD5) and reads the stored token, and
 * uploadMultiFile sends them with the form. Submitting runs reqUserLogin on a pool thread when
 * LoginUtils.checkIsLogin returns true, and calls uploadMultiFile directly otherwise;
 * LoginSuccessToDo re-reads the token and then uploads. A response that reaches onResponse closes
 * the screen.
 */
package com.galnerel.smartstar.Activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaiky.imagespickers.ImageConfig;
import com.jaiky.imagespickers.ImageSelector;
import com.galnerel.smartstar.Adapter.ImageViewAdapter;
import com.galnerel.smartstar.Bean.SelectIdeaRespons;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.utils.GlideLoader;
import com.galnerel.smartstar.utils.LoginUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.Call;

public class IdeaActivityxiugai extends BaseActivity implements View.OnClickListener {
    /**
     * Request code handed to the image picker, so its result can be told apart from other activity
     * results.
     */
    public static final int REQUEST_CODE = 123;
    private static final int MAX_COUNT = 300;
    private EditText mEtContent;
    private TextView mTextCount;


    private ImageView onclick;

    /**
     * Paths handed to the picker as its selected list. Only these files are attached on upload;
     * the photoPaths already stored on the entry are not added here.
     */
    private ArrayList<String> path = new ArrayList<>();

    private RecyclerView recyclerView;
    private LinearLayout recyclerViews;

    private ImageView shihsi;
    private EditText tv_phone;
    private TextView sp_level;
    /**
     * The timestamp, nonce and signature are set once in initData, so every submit from one
     * opening of this screen sends the same three values.
     */
    private long timestamp;
    private String secretKey, uuid, md5;
    private String token;
    private SelectIdeaRespons.DataBean dataBean;

    @Override
    protected void initView() {
        shihsi = (ImageView) findViewById(R.id.shihsi);
        mEtContent = (EditText) findViewById(R.id.et_content);
        mTextCount = (TextView) findViewById(R.id.text_count);
        sp_level = (TextView) findViewById(R.id.sp_level);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerViews = (LinearLayout) findViewById(R.id.recyclerViews);
        onclick = (ImageView) findViewById(R.id.onclick);
        onclick.setOnClickListener(this);
        tv_phone = (EditText) findViewById(R.id.tv_phone);
        Button btn_submit = (Button) findViewById(R.id.btn_submit);


        shihsi.setOnClickListener(this);
        btn_submit.setOnClickListener(this);


        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // After each edit the counter shows "剩余字数：" followed by MAX_COUNT minus the length,
            // e.g. 250 typed characters give 50.
            @Override
            public void afterTextChanged(Editable s) {
                // 获取输入的文本长度
                int inputLength = s.length();
                mTextCount.setText("剩余字数：" + (MAX_COUNT - inputLength));
            }
        });

        // Horizontal strip for the photos already attached to the entry.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);

    }

    @Override
    protected void initData() {
        // Seconds since the epoch, the unit sent as Sign.TimeStamp.
        timestamp = System.currentTimeMillis() / 1000;
        secretKey = (String) SP_Util.getData(this, "secretKey", "");
        // Nonce: a random UUID with its dashes removed (32 hex characters), cut to the first 24.
        uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
        // Signature is the MD5 of nonce, timestamp and stored secret, joined in that order.
        md5 = MyUtils.getMD5(uuid + timestamp + secretKey);
        token = (String) SP_Util.getData(this, "token", "");

        dataBean = (SelectIdeaRespons.DataBean) getIntent().getSerializableExtra("item");
        // Without an entry nothing is prefilled and the fields keep their layout contents.
        if (dataBean == null) {
            return;
        }

        if (dataBean.getPhone() != null && !dataBean.getPhone().isEmpty()) {
            tv_phone.setText(dataBean.getPhone());
        }

        // Maps the numeric level to the label that uploadMultiFile maps back; e.g. level 2 shows
        // "一般" and is sent again as Data.Level 2. Any other level leaves the label as it was.
        if (dataBean.getLevel() == 1) {
            sp_level.setText("较轻");
        } else if (dataBean.getLevel() == 2) {
            sp_level.setText("一般");
        } else if (dataBean.getLevel() == 3) {
            sp_level.setText("严重");
        }

        mEtContent.setText(dataBean.getDescription());
        int length = dataBean.getDescription().length();
        // The prefilled counter reads remaining/limit, e.g. a 120-character description gives
        // "180/300".
        mTextCount.setText((MAX_COUNT - length) + "/" + MAX_COUNT);

        List<String> photoPaths = dataBean.getPhotoPaths();

        // Shows the entry's stored photos for display only; they are not re-sent.
        ImageViewAdapter adapter = new ImageViewAdapter(photoPaths, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.idealayoutxiugai;
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // When checkIsLogin returns true, this branch only runs reqUserLogin on a pool
                // thread and does not call uploadMultiFile itself. Otherwise the form is posted at
                // once with the token read in initData.
                if (LoginUtils.checkIsLogin(this)){
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            reqUserLogin();
                        }
                    });
                }else {
                    uploadMultiFile();
                }
                break;
            case R.id.onclick:
                ShowImage();
                break;
            case R.id.shihsi:
                finish();
                break;
        }
    }

    @Override
    public void LoginSuccessToDo() {
        super.LoginSuccessToDo();
        token = (String) SP_Util.getData(this,"token","");
        uploadMultiFile();
    }



    //展示图片
    private void ShowImage() {
        // The picker allows up to 5 images, including camera shots. It starts from the current
        // path list and shows its selection in recyclerViews.
        ImageConfig imageConfig = new ImageConfig.Builder(
                new GlideLoader())// 图片加载器
                .steepToolBarColor(getResources().getColor(R.color.titleBlue))// 状态栏的颜色
                .titleBgColor(getResources().getColor(R.color.titleBlue))// 标题的背景颜色
                .titleSubmitTextColor(getResources().getColor(R.color.white))// 提交按钮文字的颜色
                .titleTextColor(getResources().getColor(R.color.white))// 标题字体的颜色
                .mutiSelect()
                .mutiSelectMaxSize(5)
                .setContainer(recyclerViews, 5, true)
                .pathList(path)// 已选图片路径
                .filePath("/temp")// 保存的路径
                .showCamera()
                .requestCode(REQUEST_CODE)
                .build();

        // 跳转到图片选择器
        ImageSelector.open(IdeaActivityxiugai.this, imageConfig);
    }


    /**
     * Builds and sends the multipart edit request. Nothing is sent, and no message is shown, when
     * the phone, the description or the level label is empty.
     */
    private void uploadMultiFile() {
        PostFormBuilder builder = OkHttpUtils.post();

        String phone = tv_phone.getText().toString();
        String content = mEtContent.getText().toString();

        if (phone != null && content != null && sp_level.getText().toString() != null) {
            if (!phone.equals("") && !content.equals("") && !sp_level.getText().toString().equals("")) {
                builder.url(MyUtils.getinsUserMgrApi(IdeaActivityxiugai.this) + "/api/User/ModifyQuestionFeedBackNew");
                // Each selected image is attached under the form name "file". One missing file
                // stops the whole submit with a toast before any request is made.
                for (int i = 0; i < path.size(); i++) {
                    File file = new File(path.get(i));
                    if (!file.exists()) {
                        ToastUtils.show(IdeaActivityxiugai.this, "图片不存在，请修改图片路径");
                        return;
                    }
                    builder.addFile("file", file.getName(), file);
                }

                // Label back to number: "较轻" 1, "一般" 2, "严重" 3. Any other label adds no Data.Level
                // field.
                if (sp_level.getText().toString().equals("较轻")) {
                    builder.addParams("Data.Level", String.valueOf(1));
                } else if (sp_level.getText().toString().equals("一般")) {
                    builder.addParams("Data.Level", String.valueOf(2));
                } else if (sp_level.getText().toString().equals("严重")) {
                    builder.addParams("Data.Level", String.valueOf(3));
                }

                // Data.Id ties the edit to the entry from the intent, and Data.SourceTerminal is
                // always 2 from this screen.
                builder.addParams("Sign.TimeStamp", String.valueOf(timestamp))
                        .addParams("Sign.Nonstr", uuid)
                        .addParams("Sign.Sign", md5)
                        .addParams("Data.Phone", phone)
                        .addParams("Data.Id", String.valueOf(dataBean.getId()))
                        .addParams("Data.Description", content)
                        .addParams("Data.SourceTerminal", String.valueOf(2))
                        .addHeader("Token",token)
                        .addHeader("Referer", MyUtils.getinsUserMgrUrl(IdeaActivityxiugai.this))
                        .build()
                        .execute(new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int i) {
                                // A failed request only shows the exception text; the screen stays
                                // open, so the user can submit again.
                                ToastUtils.show(IdeaActivityxiugai.this, e + "");
                            }

                            @Override
                            public void onResponse(String s, int i) {
                                // The body is only logged. Any response that reaches this callback
                                // is reported as success and closes the screen.
                                Log.e("TAGonResponsexiugai: ", s);
                                ToastUtils.show(IdeaActivityxiugai.this, "提交成功");
                                finish();
                            }
                        });

            }
        }

    }
}
