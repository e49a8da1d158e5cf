/*
 * Read-only detail screen for one submitted feedback item passed in the Intent extra "item". It
 * shows the phone number, a severity label, the description with a remaining-characters count, and
 * a horizontal strip of photos. The back icon closes the screen. The submit button forwards the
 * same item to IdeaActivityxiugai under the same extra key and then closes this screen.
 */
package com.galnerel.smartstar.Activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnerel.smartstar.Adapter.ImageViewAdapter;
import com.galnerel.smartstar.Bean.SelectIdeaRespons;
import com.galnerel.smartstar.R;

import java.util.List;

public class CheckIdeaActivity extends BaseActivity implements View.OnClickListener {
    private ImageView shihsi;
    private TextView tv_phone;
    private TextView sp_level;
    private TextView et_content;
    private TextView text_count;
    private RecyclerView recyclerView;
    private Button btn_submit;
    private  SelectIdeaRespons.DataBean dataBean;


    @Override
    public int getLayoutResId() {
        return R.layout.checkidea;
    }

    @Override
    protected void initView() {
        shihsi = (ImageView) findViewById(R.id.shihsi);
        tv_phone = (TextView) findViewById(R.id.tv_phone);
        sp_level = (TextView) findViewById(R.id.sp_level);
        et_content = (TextView) findViewById(R.id.et_content);
        text_count = (TextView) findViewById(R.id.text_count);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        btn_submit = (Button) findViewById(R.id.btn_submit);
        btn_submit.setOnClickListener(this);
        shihsi.setOnClickListener(this);

        //设置布局方向
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        //水平的
        layoutManager.setOrientation(OrientationHelper.HORIZONTAL);
        // A horizontal LinearLayoutManager makes the photo list scroll sideways. It is set here so
        // it is in place before initData attaches the adapter.
        recyclerView.setLayoutManager(layoutManager);

    }

    @Override
    protected void initData() {
        dataBean = (SelectIdeaRespons.DataBean) getIntent().getSerializableExtra("item");
        // Without an item, the screen keeps its layout defaults and the RecyclerView gets no
        // adapter.
        if (dataBean==null){
            return;
        }
        if (dataBean.getPhone()!=null &&!dataBean.getPhone().isEmpty()){
            tv_phone.setText(dataBean.getPhone());
        }
        // Levels 1, 2 and 3 map to mild, moderate and severe labels. Any other value leaves the
        // label's layout text unchanged.
        if (dataBean.getLevel()==1){
            sp_level.setText("较轻");
        }else if (dataBean.getLevel()==2){
            sp_level.setText("一般");
        }else if (dataBean.getLevel()==3){
            sp_level.setText("严重");
        }
        et_content.setText(dataBean.getDescription());
        int size=dataBean.getDescription().length();

        // The int subtraction runs before the string concatenation, so a 120-character description
        // shows "180/300".
        text_count.setText(300-size+"/300");
        List<String> photoPaths=dataBean.getPhotoPaths();

        //创建适配器
        ImageViewAdapter imageViewAdapter=new ImageViewAdapter(photoPaths,this);

        recyclerView.setAdapter(imageViewAdapter);


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.shihsi:
                finish();
                break;
            case  R.id.btn_submit:
                Intent intent=new Intent(CheckIdeaActivity.this, IdeaActivityxiugai.class);
                // dataBean is non-null only if initData found the extra. It is sent on under the
                // same "item" key, and finish() removes this screen, so returning from the edit
                // screen skips it.
                intent.putExtra("item",dataBean);
                startActivity(intent);
                finish();
                break;
        }
    }
}
