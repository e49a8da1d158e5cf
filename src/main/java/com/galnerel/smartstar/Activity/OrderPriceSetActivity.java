/*
 * Lets the user pick one price mode, either for orders (indices 0–5, shown in the top and middle
 * groups) or for conditional orders (6–8, the bottom group), and saves the pick with SP_Util under
 * "order_price" or "condition_price". The "source" intent extra decides which groups are visible.
 * initData fills contents in the same index order that onClick passes to set, then highlights the
 * saved index. Because only one group is shown and set moves or clears a single highlight, at most
 * one isSelected entry is true.
 */
package com.galnerel.smartstar.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.SP_Util;
import com.zhy.autolayout.AutoLinearLayout;

public class OrderPriceSetActivity extends BaseActivity implements View.OnClickListener{
    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_duishou,tv_zuixin,tv_buy,tv_sell,tv_chaojia,tv_shijia;
    private TextView tv_chufajia,tv_chaojia1,tv_shijia1;
    private int index=0;
    /**
     * contents and isSelected are parallel: index i is both the view and its flag, and i is also
     * the value stored in preferences.
     */
    private TextView[] contents=new TextView[9];
    private boolean[] isSelected=new boolean[9];
    private AutoLinearLayout top,middle,bottom;
    @Override
    public int getLayoutResId() {
        return R.layout.activity_order_price_set;
    }

    @Override
    protected void initView() {
        tv_duishou=findViewById(R.id.duishou);
        tv_duishou.setOnClickListener(this);
        tv_zuixin=findViewById(R.id.zuixin);
        tv_zuixin.setOnClickListener(this);
        tv_buy=findViewById(R.id.buy1);
        tv_buy.setOnClickListener(this);
        tv_sell=findViewById(R.id.sell1);
        tv_sell.setOnClickListener(this);
        tv_chaojia=findViewById(R.id.chaojia);
        tv_chaojia.setOnClickListener(this);
        tv_shijia=findViewById(R.id.shijia);
        tv_shijia.setOnClickListener(this);
        iv_back=findViewById(R.id.back);
        iv_back.setOnClickListener(this);
        tv_title=findViewById(R.id.title);

        tv_chufajia=findViewById(R.id.chufajia);
        tv_chufajia.setOnClickListener(this);
        tv_chaojia1=findViewById(R.id.chaojia1);
        tv_chaojia1.setOnClickListener(this);
        tv_shijia1=findViewById(R.id.shijia1);
        tv_shijia1.setOnClickListener(this);
        top=findViewById(R.id.layout1);
        middle=findViewById(R.id.layout2);
        bottom=findViewById(R.id.layout3);
    }

    @Override
    protected void initData() {
        // Any value other than "order", including a missing extra, shows the conditional-order
        // group.
        String source = getIntent().getStringExtra("source");
        if ("order".equals(source)){
            top.setVisibility(View.VISIBLE);
            middle.setVisibility(View.VISIBLE);
            bottom.setVisibility(View.GONE);
            tv_title.setText("下单价格方式设置");
        }else {
            top.setVisibility(View.GONE);
            middle.setVisibility(View.GONE);
            bottom.setVisibility(View.VISIBLE);
            tv_title.setText("条件单价格设置");
        }
        contents[0]=tv_duishou;
        contents[1]=tv_zuixin;
        contents[2]=tv_buy;
        contents[3]=tv_sell;
        contents[4]=tv_chaojia;
        contents[5]=tv_shijia;
        contents[6]=tv_chufajia;
        contents[7]=tv_chaojia1;
        contents[8]=tv_shijia1;
        // Defaults are 0 (duishou) and 7 (chaojia1); the stored number is used directly as an
        // array index, so it has to be within 0–8.
        int order_price = (int) SP_Util.getData(this, "order_price", 0);
        int condition_price = (int) SP_Util.getData(this, "condition_price", 7);
        // Only one of these two blocks runs, because the branch above makes either top and middle
        // or bottom visible, never both.
        if (top.getVisibility()==View.VISIBLE && middle.getVisibility()==View.VISIBLE){
            isSelected[order_price]=true;
            contents[order_price].setBackgroundResource(R.drawable.button_gray_stroke_yellow_bg);
        }
        if (bottom.getVisibility()==View.VISIBLE){
            isSelected[condition_price]=true;
            contents[condition_price].setBackgroundResource(R.drawable.button_gray_stroke_yellow_bg);
        }
    }
    /**
     * Toggles the choice at position. Clicking the selected item deselects it and removes the
     * stored key; clicking another moves the highlight and saves position. Whether the order or
     * condition key is used follows the previously selected index i, not position. If nothing is
     * selected yet, the loop finds no true entry and position is selected and saved.
     */
    public void set(TextView[] contents,int position){
        for (int i = 0; i < contents.length; i++) {
            if (isSelected[i]) {
                if (position==i){
                    contents[i].setBackgroundResource(R.drawable.button_gray_stroke);
                    isSelected[i]=false;
                    if (i<6){
                        SP_Util.removeData(this,"order_price");
                    }else {
                        SP_Util.removeData(this,"condition_price");
                    }
                }else {
                    contents[position].setBackgroundResource(R.drawable.button_gray_stroke_yellow_bg);
                    isSelected[position] = true;
                    contents[i].setBackgroundResource(R.drawable.button_gray_stroke);
                    isSelected[i] = false;
                    if (i<6){
                        SP_Util.saveData(this,"order_price",position);
                    }else {
                        SP_Util.saveData(this,"condition_price",position);
                    }
                }
                // Stops at the first selected entry; with at most one true flag, it is the only
                // one. Example: order page with 0 selected, click zuixin (1): flag 0 is cleared, 1
                // is highlighted and order_price is saved as 1.
                return;
            }
        }
        contents[position].setBackgroundResource(R.drawable.button_gray_stroke_yellow_bg);
        isSelected[position] = true;
        // With nothing selected, the key is chosen from position itself: below 6 is an order
        // price, 6 and above a condition price.
        SP_Util.saveData(this, position<6 ? "order_price" : "condition_price", position);
    }
    @Override
    public void onClick(View v) {
        // Each case passes the index this view was given in contents during initData.
        switch (v.getId()){
            case R.id.duishou:
                set(contents,0);
                break;
            case R.id.zuixin:
                set(contents,1);
                break;
            case R.id.buy1:
                set(contents,2);
                break;
            case R.id.sell1:
                set(contents,3);
                break;
            case R.id.chaojia:
                set(contents,4);
                break;
            case R.id.shijia:
                set(contents,5);
                break;
            case R.id.chufajia:
                set(contents,6);
                break;
            case R.id.chaojia1:
                set(contents,7);
                break;
            case R.id.shijia1:
                set(contents,8);
                break;
            case R.id.back:
                finish();
                break;
        }
    }
}
