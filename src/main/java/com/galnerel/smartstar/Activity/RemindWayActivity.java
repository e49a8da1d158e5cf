/*
 * Shows stored zhendong and lingsheng on/off flags for four groups, weituohuibao, chengjiaohuibao,
 * chedanhuibao and yujinghuibao, as pairs of icons. The eight flags are read through SP_Util with
 * a default of false and then drawn by Image_Set. Tapping a group's row opens WeituoHuibaoActivity
 * with a type extra naming that group. onResume reads the flags and redraws the icons, so changes
 * made on that screen show when the user comes back.
 */
package com.galnerel.smartstar.Activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.SP_Util;

public class RemindWayActivity extends BaseActivity implements View.OnClickListener{

    private LinearLayout ll_weituo_huibao;
    private LinearLayout ll_chengjiao_huibao;
    private LinearLayout ll_chedan_huibao;
    private LinearLayout ll_jiageyujing_huibao;
    private ImageView weituo_zhendong;
    private ImageView weituo_lingsheng;
    private ImageView chengjiao_zhendong;
    private ImageView chengjiao_lingsheng;
    private ImageView chedan_zhendong;
    private ImageView chedan_lingsheng;
    private ImageView yujing_zhendong;
    private ImageView yujing_lingsheng;

    /**
     * Each flag holds the stored value under the preference key spelled exactly like the field
     * name.
     */
    private boolean weituohuibao_zhendong;
    private boolean weituohuibao_lingsheng;
    private boolean chengjiaohuibao_zhendong;
    private boolean chengjiaohuibao_lingsheng;
    private boolean chedanhuibao_zhendong;
    private boolean chedanhuibao_lingsheng;
    private boolean yujinghuibao_zhendong;
    private boolean yujinghuibao_lingsheng;
    @Override
    public int getLayoutResId() {
        return R.layout.remindlayout;
    }

    @Override
    protected void initView() {

        // The back button is a local variable because only its own listener uses it, and that
        // listener just closes the screen.
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        ll_weituo_huibao = findViewById(R.id.ll_weituo_huibao);
        ll_chengjiao_huibao = findViewById(R.id.ll_chengjiao_huibao);
        ll_chedan_huibao = findViewById(R.id.ll_chedan_huibao);
        ll_jiageyujing_huibao = findViewById(R.id.ll_jiageyujing_huibao);

        // All four rows share this activity's onClick, which tells them apart by view id.
        ll_weituo_huibao.setOnClickListener(this);
        ll_chengjiao_huibao.setOnClickListener(this);
        ll_chedan_huibao.setOnClickListener(this);
        ll_jiageyujing_huibao.setOnClickListener(this);

        weituo_zhendong = findViewById(R.id.weituo_zhendong);
        weituo_lingsheng = findViewById(R.id.weituo_lingsheng);
        chengjiao_zhendong = findViewById(R.id.chengjiao_zhendong);
        chengjiao_lingsheng = findViewById(R.id.chengjiao_lingsheng);
        chedan_zhendong = findViewById(R.id.chedan_zhendong);
        chedan_lingsheng = findViewById(R.id.chedan_lingsheng);
        yujing_zhendong = findViewById(R.id.yujing_zhendong);
        yujing_lingsheng = findViewById(R.id.yujing_lingsheng);
    }

    @Override
    protected void initData() {
        // Flags are loaded here and again in onResume, so they are read fresh each time the
        // activity returns to the foreground.
        GetSPData();
        Image_Set();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // GetSPData must run before Image_Set, because Image_Set only reads the fields it fills.
        GetSPData();
        Image_Set();
    }

    /**
     * A key that was never stored reads as false, so a fresh install shows every icon in its off
     * state.
     */
    private void GetSPData(){

        weituohuibao_zhendong = (boolean) SP_Util.getData(this,"weituohuibao_zhendong",false);
        weituohuibao_lingsheng = (boolean) SP_Util.getData(this,"weituohuibao_lingsheng",false);

        chengjiaohuibao_zhendong = (boolean) SP_Util.getData(this,"chengjiaohuibao_zhendong",false);
        chengjiaohuibao_lingsheng = (boolean) SP_Util.getData(this,"chengjiaohuibao_lingsheng",false);

        chedanhuibao_zhendong = (boolean) SP_Util.getData(this,"chedanhuibao_zhendong",false);
        chedanhuibao_lingsheng = (boolean) SP_Util.getData(this,"chedanhuibao_lingsheng",false);

        yujinghuibao_zhendong = (boolean) SP_Util.getData(this,"yujinghuibao_zhendong",false);
        yujinghuibao_lingsheng = (boolean) SP_Util.getData(this,"yujinghuibao_lingsheng",false);
    }
    /**
     * Every zhendong icon uses the weituohuibao_true and weituohuibao_flash pair, and every
     * lingsheng icon uses the weituohuibao_true_laba and weituohuibao_fa_laba pair. Only the flag
     * that picks between them differs. Each icon is set in both branches, so a redraw after a
     * change always replaces the old image.
     */
    private void Image_Set(){
        if(weituohuibao_zhendong){
            weituo_zhendong.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_true));
        }else {
            weituo_zhendong.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_flash));
        }

        if(weituohuibao_lingsheng){
            weituo_lingsheng.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_true_laba));
        }else {
            weituo_lingsheng.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_fa_laba));
        }

        if(chengjiaohuibao_zhendong){
            chengjiao_zhendong.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_true));
        }else {
            chengjiao_zhendong.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_flash));
        }

        if(chengjiaohuibao_lingsheng){
            chengjiao_lingsheng.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_true_laba));
        }else {
            chengjiao_lingsheng.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_fa_laba));
        }

        if(chedanhuibao_zhendong){
            chedan_zhendong.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_true));
        }else {
            chedan_zhendong.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_flash));
        }

        if(chedanhuibao_lingsheng){
            chedan_lingsheng.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_true_laba));
        }else {
            chedan_lingsheng.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_fa_laba));
        }

        if(yujinghuibao_zhendong){
            yujing_zhendong.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_true));
        }else {
            yujing_zhendong.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_flash));
        }

        if(yujinghuibao_lingsheng){
            yujing_lingsheng.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_true_laba));
        }else {
            yujing_lingsheng.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_fa_laba));
        }

    }

    @Override
    public void onClick(View v) {
        // Every row opens the same activity, and only the type extra differs. Each type value
        // matches the prefix of that group's preference keys in GetSPData, e.g. "chedanhuibao" for
        // "chedanhuibao_zhendong".
        Intent intent;
        switch (v.getId()){
            // A click on any other view matches no case, so nothing starts.
            case R.id.ll_weituo_huibao:
                intent = new Intent(this,WeituoHuibaoActivity.class);
                intent.putExtra("type","weituohuibao");
                startActivity(intent);
                break;
            case R.id.ll_chengjiao_huibao:
                intent = new Intent(this,WeituoHuibaoActivity.class);
                intent.putExtra("type","chengjiaohuibao");
                startActivity(intent);
                break;

            case R.id.ll_chedan_huibao:
                intent = new Intent(this,WeituoHuibaoActivity.class);
                intent.putExtra("type","chedanhuibao");
                startActivity(intent);
                break;

            case R.id.ll_jiageyujing_huibao:
                intent = new Intent(this,WeituoHuibaoActivity.class);
                intent.putExtra("type","yujinghuibao");
                startActivity(intent);
                break;
        }
    }
}
