/*
 * Edits two boolean preferences for one report kind, chosen by the Intent's "type" extra. The
 * recognized values are "weituohuibao", "chengjiaohuibao", "chedanhuibao" and "yujinghuibao".
 * initData reads "<type>_zhendong" and "<type>_lingsheng" through SP_Util, defaulting to false,
 * then checks the matching on or off button in each RadioGroup and sets the title label. The
 * listeners registered in initView write the checked state back under the same keys, so the first
 * group controls the "_zhendong" flag and the second the "_lingsheng" flag. Any other type gets no
 * title and no checked button, saves nothing, and shows a toast.
 */
package com.galnerel.smartstar.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.utils.ToastUtils;

public class WeituoHuibaoActivity extends BaseActivity {
    /**
     * Title label, set per type in initData and left unset for an unrecognized type.
     */
    private TextView huibao_type;
    /**
     * Controls the "<type>_zhendong" flag: count_down_offs stores false, count_down_ons stores
     * true.
     */
    private RadioGroup rg_count_down;
    private RadioButton count_down_offs;
    private RadioButton count_down_ons;
    /**
     * Controls the "<type>_lingsheng" flag: count_down_offs_lingsheng stores false,
     * count_down_ons_lingsheng stores true.
     */
    private RadioGroup rg_count_down_lingsheng;
    private RadioButton count_down_offs_lingsheng;
    private RadioButton count_down_ons_lingsheng;

    @Override
    public int getLayoutResId() {
        return R.layout.huibaolayout;
    }

    @Override
    protected void initView() {
        ImageView back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        huibao_type = (TextView) findViewById(R.id.huibao_type);
        rg_count_down = (RadioGroup) findViewById(R.id.rg_count_down);
        count_down_offs = (RadioButton) findViewById(R.id.count_down_offs);
        count_down_ons = (RadioButton) findViewById(R.id.count_down_ons);
        rg_count_down_lingsheng = (RadioGroup) findViewById(R.id.rg_count_down_lingsheng);
        count_down_offs_lingsheng = (RadioButton) findViewById(R.id.count_down_offs_lingsheng);
        count_down_ons_lingsheng = (RadioButton) findViewById(R.id.count_down_ons_lingsheng);
        // The type is read from the Intent on every change rather than cached, and only the four
        // recognized values map to a key. For example, with type "chedanhuibao", checking
        // count_down_ons stores true under "chedanhuibao_zhendong".
        rg_count_down.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.count_down_offs:
                        String x = getIntent().getStringExtra("type");
                        // Each branch writes only its own type's key, so the flags of the other
                        // types stay untouched.
                        if(x.equals("weituohuibao")){
                            SP_Util.saveData(WeituoHuibaoActivity.this,"weituohuibao_zhendong",false);
                        }else if(x.equals("chengjiaohuibao")){
                            SP_Util.saveData(WeituoHuibaoActivity.this,"chengjiaohuibao_zhendong",false);
                        }else if(x.equals("chedanhuibao")){
                            SP_Util.saveData(WeituoHuibaoActivity.this,"chedanhuibao_zhendong",false);
                        }else if(x.equals("yujinghuibao")){
                            SP_Util.saveData(WeituoHuibaoActivity.this,"yujinghuibao_zhendong",false);
                        }
                        break;
                    // Mirror of the off case, storing true under the same per-type keys.
                    case R.id.count_down_ons:
                        String y = getIntent().getStringExtra("type");
                        if(y.equals("weituohuibao")){
                            SP_Util.saveData(WeituoHuibaoActivity.this,"weituohuibao_zhendong",true);
                        }else if(y.equals("chengjiaohuibao")){
                            SP_Util.saveData(WeituoHuibaoActivity.this,"chengjiaohuibao_zhendong",true);
                        }else if(y.equals("chedanhuibao")){
                            SP_Util.saveData(WeituoHuibaoActivity.this,"chedanhuibao_zhendong",true);
                        }else if(y.equals("yujinghuibao")){
                            SP_Util.saveData(WeituoHuibaoActivity.this,"yujinghuibao_zhendong",true);
                        }
                        break;
                }

            }
        });
        // Same scheme as the first group but for the "_lingsheng" keys. For example, type
        // "weituohuibao" with count_down_offs_lingsheng checked stores false under
        // "weituohuibao_lingsheng".
        rg_count_down_lingsheng.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.count_down_offs_lingsheng:
                        String x = getIntent().getStringExtra("type");
                        if(x.equals("weituohuibao")){
                            SP_Util.saveData(WeituoHuibaoActivity.this,"weituohuibao_lingsheng",false);
                        }else if(x.equals("chengjiaohuibao")){
                            SP_Util.saveData(WeituoHuibaoActivity.this,"chengjiaohuibao_lingsheng",false);
                        }else if(x.equals("chedanhuibao")){
                            SP_Util.saveData(WeituoHuibaoActivity.this,"chedanhuibao_lingsheng",false);
                        }else if(x.equals("yujinghuibao")){
                            SP_Util.saveData(WeituoHuibaoActivity.this,"yujinghuibao_lingsheng",false);
                        }
                        break;
                    // Mirror of the off case, storing true under the same "_lingsheng" keys.
                    case R.id.count_down_ons_lingsheng:
                        String y = getIntent().getStringExtra("type");
                        if(y.equals("weituohuibao")){
                            SP_Util.saveData(WeituoHuibaoActivity.this,"weituohuibao_lingsheng",true);
                        }else if(y.equals("chengjiaohuibao")){
                            SP_Util.saveData(WeituoHuibaoActivity.this,"chengjiaohuibao_lingsheng",true);
                        }else if(y.equals("chedanhuibao")){
                            SP_Util.saveData(WeituoHuibaoActivity.this,"chedanhuibao_lingsheng",true);
                        }else if(y.equals("yujinghuibao")){
                            SP_Util.saveData(WeituoHuibaoActivity.this,"yujinghuibao_lingsheng",true);
                        }
                        break;
                }
            }
        });

    }

    /**
     * Restores the saved state for the type. A missing key reads as false, so a type never
     * configured opens with both off buttons checked. RadioGroup.check fires any change listener
     * already registered, so restoring may write the value just read back under the same key,
     * which leaves the stored state unchanged.
     */
    @Override
    protected void initData() {
        // The "type" extra must be present, since equals is called on it directly here and in both
        // listeners.
        String type = getIntent().getStringExtra("type");
        if (type.equals("weituohuibao")) {
            boolean zhendong = (boolean) SP_Util.getData(this, "weituohuibao_zhendong", false);
            boolean lingsheng = (boolean) SP_Util.getData(this, "weituohuibao_lingsheng", false);
            huibao_type.setText("委托回报");
            // true selects the on button; false or a missing key selects the off button.
            if(zhendong){
                rg_count_down.check(R.id.count_down_ons);
            }else {
                rg_count_down.check(R.id.count_down_offs);
            }
            if(lingsheng){
                rg_count_down_lingsheng.check(R.id.count_down_ons_lingsheng);
            }else {
                rg_count_down_lingsheng.check(R.id.count_down_offs_lingsheng);
            }
        } else if (type.equals("chengjiaohuibao")) {
            boolean zhendong = (boolean) SP_Util.getData(this, "chengjiaohuibao_zhendong", false);
            boolean lingsheng = (boolean) SP_Util.getData(this, "chengjiaohuibao_lingsheng", false);
            if(zhendong){
                rg_count_down.check(R.id.count_down_ons);
            }else {
                rg_count_down.check(R.id.count_down_offs);
            }
            if(lingsheng){
                rg_count_down_lingsheng.check(R.id.count_down_ons_lingsheng);
            }else {
                rg_count_down_lingsheng.check(R.id.count_down_offs_lingsheng);
            }
            huibao_type.setText("成交回报");
        } else if (type.equals("chedanhuibao")) {
            boolean zhendong = (boolean) SP_Util.getData(this, "chedanhuibao_zhendong", false);
            boolean lingsheng = (boolean) SP_Util.getData(this, "chedanhuibao_lingsheng", false);
            if(zhendong){
                rg_count_down.check(R.id.count_down_ons);
            }else {
                rg_count_down.check(R.id.count_down_offs);
            }
            if(lingsheng){
                rg_count_down_lingsheng.check(R.id.count_down_ons_lingsheng);
            }else {
                rg_count_down_lingsheng.check(R.id.count_down_offs_lingsheng);
            }
            huibao_type.setText("撤单回报");
        } else if (type.equals("yujinghuibao")) {
            boolean zhendong = (boolean) SP_Util.getData(this, "yujinghuibao_zhendong", false);
            boolean lingsheng = (boolean) SP_Util.getData(this, "yujinghuibao_lingsheng", false);
            if(zhendong){
                rg_count_down.check(R.id.count_down_ons);
            }else {
                rg_count_down.check(R.id.count_down_offs);
            }
            if(lingsheng){
                rg_count_down_lingsheng.check(R.id.count_down_ons_lingsheng);
            }else {
                rg_count_down_lingsheng.check(R.id.count_down_offs_lingsheng);
            }
            huibao_type.setText("价格预警触发");
        } else {
            ToastUtils.show(this, "标题为空");
        }

    }
}
