/*
 * Binds each AgreementInfoBean to one row of a horizontally scrolling table, where the row has a
 * contract name, a direction label, the last price, two editable price fields, a closing-direction
 * label, a fixed quantity and two spinners. onBindViewHolder hands each row to bindData, which
 * sizes the cells, fills the text and attaches focus, text and selection listeners that write
 * straight back into that row's bean. Price edits are checked by isLegalPrice against the tick
 * size given to the constructor. The beans in mDataList therefore carry the entered prices, the
 * chosen spinner entries and the legalPrice flag.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.Holder.CommonViewHolder;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.KeyboardEditText_new;
import com.galnerel.smartstar.utils.ReviewPriceUtils;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.List;

/**
 * 多单拆分
 */

public class CheckSplitStopAdapter extends JiaoYiCommonAdapter<AgreementInfoBean> {
    private Context context;
    /**
     * Formats every price shown in a cell; any grouping commas it adds are why each parse below
     * strips ',' before calling Double.parseDouble.
     */
    private NumberFormat nf;
    /**
     * Minimum price step, used both to validate typed prices and to build the hint shown above
     * both price fields.
     */
    private double commodityTickSize;
    // 商品的小数点位数
    private int marketdot;
    /**
     * Both price fields use the tick size and decimal count for every row, so one adapter instance
     * serves a single commodity.
     */
    public CheckSplitStopAdapter(Context context, List<AgreementInfoBean> dataList, int layoutId, NumberFormat nf,double commodityTickSize,int marketdot){
        super(context,dataList,layoutId);
        this.context=context;
        this.nf=nf;
        this.commodityTickSize=commodityTickSize;
        this.marketdot=marketdot;
    }

    @Override
    protected View initMoveView(CommonViewHolder holder) {
        LinearLayout moveView = (LinearLayout) holder.getView(R.id.checksplit_item_ll_move_view);
        // Scrolls the movable part of the row to the offset mFixX inherited from the base adapter,
        // so a newly bound row lines up with rows already scrolled.
        moveView.scrollTo(mFixX, 0);
        return moveView;
    }


    @Override
    public void onBindViewHolder(CommonViewHolder holder, final int position) {
        // Keeps this holder out of the recycler pool, so the watchers and listeners bound below
        // stay attached to the same row and its bean.
        holder.setIsRecyclable(false);
        bindData(holder,mDataList.get(position),position);

    }

    public void bindData(final CommonViewHolder holder, final AgreementInfoBean bean, final int position){

        // Runs the bind only for a position inside the current list; a position past the end
        // leaves the row unbound.
        if(position<=mDataList.size()-1){
            // Every separator column gets a 1 dp width, and the data cells below get 90 dp, with
            // dip2px doing the conversion.
            LinearLayout.LayoutParams params =  new LinearLayout.LayoutParams(dip2px(mContext,1f), ViewGroup.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.split_item_tv_item1_split).setLayoutParams(params);
            holder.getView(R.id.split_item_tv_item2_split).setLayoutParams(params);
            holder.getView(R.id.split_item_tv_item3_split).setLayoutParams(params);
            holder.getView(R.id.split_item_tv_item4_split).setLayoutParams(params);
            holder.getView(R.id.split_item_tv_item5_split).setLayoutParams(params);
            holder.getView(R.id.split_item_tv_item8_split).setLayoutParams(params);
            holder.getView(R.id.split_item_tv_item6_split).setLayoutParams(params);
            holder.getView(R.id.split_item_tv_item7_split).setLayoutParams(params);
            holder.getView(R.id.split_checksplito_price_split).setLayoutParams(params);
            LinearLayout.LayoutParams params1= new LinearLayout.LayoutParams(dip2px(mContext,90f), ViewGroup.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.split_item_tv_item1).setLayoutParams(params1);
            holder.getView(R.id.split_item_tv_item2).setLayoutParams(params1);
            holder.getView(R.id.split_item_tv_item3).setLayoutParams(params1);
            holder.getView(R.id.split_item_tv_item4).setLayoutParams(params1);
            holder.getView(R.id.split_item_tv_item5).setLayoutParams(params1);
            holder.getView(R.id.split_item_tv_item8).setLayoutParams(params1);
            holder.getView(R.id.split_item_tv_item6).setLayoutParams(params1);
            holder.getView(R.id.split_item_tv_item7).setLayoutParams(params1);
            holder.getView(R.id.split_checksplito_price).setLayoutParams(params1);

            // Shows the second price field and its separator on every bind, whatever visibility
            // the layout gave them.
            holder.getView(R.id.split_item_tv_item8).setVisibility(View.VISIBLE);
            holder.getView(R.id.split_item_tv_item8_split).setVisibility(View.VISIBLE);
            // The time-condition spinner gets 130 dp, wider than the 90 dp data cells.
            LinearLayout.LayoutParams params2= new LinearLayout.LayoutParams(dip2px(mContext,130f), ViewGroup.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.split_checksplit_rg).setLayoutParams(params2);

            holder.setText(R.id.split_item_tv_item1,bean.getContractName());

            // Text size drops as the name gets longer: 9 or more characters use 10sp, 7 or 8 use
            // 12sp, and 6 or fewer use 16sp. A 7-character name therefore gets 12sp.
            if(bean.getContractName().length()>=9){

                ((TextView)holder.getView(R.id.split_item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP,10);

            }else if(bean.getContractName().length()>6&&bean.getContractName().length()<9){

                ((TextView)holder.getView(R.id.split_item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
            }else{
                ((TextView)holder.getView(R.id.split_item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
            }
            ((Spinner)holder.getView(R.id.split_checksplito_price)).setAdapter(new ArrayAdapter<>(context, R.layout.fragment_spinner_layout,context.getResources().getStringArray(R.array.checksplit_price_entry)));
            ((Spinner)holder.getView(R.id.split_checksplit_rg)).setAdapter(new ArrayAdapter<>(context, R.layout.fragment_spinner_layout,context.getResources().getStringArray(R.array.checksplit_date_entry)));

            // A number of 1 gives the buy label with the sell-to-close label. Any other value
            // gives the sell label with the buy-to-close label.
            if(bean.getNumber()==1){
                holder.setText(R.id.split_item_tv_item2,"买");
                holder.setText(R.id.split_item_tv_item6,"卖平");
            }else{
                holder.setText(R.id.split_item_tv_item2,"卖");
                holder.setText(R.id.split_item_tv_item6,"买平");
            }
            //设置EdiText输入框
            ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5)).setCommize(commodityTickSize);
            ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5)).setMowdotsize(marketdot);
            // Going through String.valueOf and toPlainString avoids scientific notation in the
            // hint. A tick of 0.0001 prints as "1.0E-4", becomes "0.00010", and subZeroAndDot
            // turns that into "0.0001".
            BigDecimal value=new BigDecimal(String.valueOf(commodityTickSize));
            ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5)).setTv_top_hint("输入价格（最小变动价位："+subZeroAndDot(value.toPlainString())+")");

            holder.setText(R.id.split_item_tv_item3,nf.format(bean.getLastPrice1()));
            // The stop-loss text is set before the new watcher is added, so writing the formatted
            // value does not run the new watcher.
            holder.setText(R.id.split_item_tv_item5,nf.format(bean.getStopLossPrice()));
            // On focus the field turns on the custom keyboard, shows it and switches to the
            // pressed background. On losing focus it turns the keyboard off, hides it and restores
            // the oval background.
            holder.getView(R.id.split_item_tv_item5).setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5)).isNeedCustomKeyboard=true;
                        holder.getView(R.id.split_item_tv_item5).setBackground(context.getResources().getDrawable(R.drawable.order_shapedown));
                        ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5)).showKeyboard(((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5)));
                    } else {
                        ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5)).isNeedCustomKeyboard = false;
                        holder.getView(R.id.split_item_tv_item5).clearFocus();
                        ( ( KeyboardEditText_new) holder.getView(R.id.split_item_tv_item5) ).hideKeyboard();
                        holder.getView(R.id.split_item_tv_item5).setBackground(context.getResources().getDrawable(R.drawable.login_oval));
                    }
                }
            });

            // The watcher from an earlier bind is kept in the view's tag. Removing it first stops
            // repeated binds from stacking watchers that would all write into beans.
            if((((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5))).getTag() instanceof TextWatcher) {
                ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5)).removeTextChangedListener((TextWatcher)holder.getView(R.id.split_item_tv_item5).getTag());
            }
            TextWatcher tip_orderPrice=new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Non-empty text is checked against the tick size, and only a legal value is
                    // stored as stopLossPrice. An illegal value clears the flag but keeps the last
                    // stored price.
                    if (s.toString() != null && !s.toString().isEmpty()) {
                        //输入的金额 判断是否符合最小变动价位
                        if(!isLegalPrice(s.toString())){
                            bean.setLegalPrice(false);
                        }else{
                            bean.setLegalPrice(true);
                            // Commas come from nf's grouping, so "1,234.5" is stored as 1234.5.
                            bean.setStopLossPrice(Double.parseDouble(s.toString().replace(",", "")));
                        }
                    } else {
                        // Clearing the field marks the row illegal, while stopLossPrice keeps its
                        // previous value.
                        bean.setLegalPrice(false);
                    }
                }
            };
            ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5)).addTextChangedListener(tip_orderPrice);
            // Stores this watcher so the next bind of this view can remove it before adding its
            // own.
            holder.getView(R.id.split_item_tv_item5).setTag(tip_orderPrice);


            //追保价
            if (marketdot == 0) {
                ((KeyboardEditText_new) holder.getView(R.id.split_item_tv_item8)).setPoint(false);
            } else {
                ((KeyboardEditText_new) holder.getView(R.id.split_item_tv_item8)).setPoint(true);
            }
            //设置EdiText输入框
            ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item8)).setCommize(commodityTickSize);
            ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item8)).setMowdotsize(marketdot);
            // The second price field starts at the formatted zero on every bind, no matter what
            // floss value the bean holds.
            holder.setText(R.id.split_item_tv_item8, nf.format(0));
            ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item8)).setTv_top_hint("输入价格（最小变动价位："+subZeroAndDot(value.toPlainString())+")");

            holder.getView(R.id.split_item_tv_item8).setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item8)).isNeedCustomKeyboard=true;
                        holder.getView(R.id.split_item_tv_item8).setBackground(context.getResources().getDrawable(R.drawable.order_shapedown));
                        ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item8)).showKeyboard(((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item8)));
                    } else {
                        ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item8)).isNeedCustomKeyboard = false;
                        holder.getView(R.id.split_item_tv_item8).clearFocus();
                        ( ( KeyboardEditText_new) holder.getView(R.id.split_item_tv_item8) ).hideKeyboard();
                        holder.getView(R.id.split_item_tv_item8).setBackground(context.getResources().getDrawable(R.drawable.login_oval));
                    }
                }
            });

            // Uses the same tag-based swap as the stop-loss field, so only the latest watcher is
            // attached.
            if((((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item8))).getTag() instanceof TextWatcher) {
                ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item8)).removeTextChangedListener((TextWatcher)holder.getView(R.id.split_item_tv_item8).getTag());
            }
            TextWatcher Floss=new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Unlike the stop-loss field, empty text leaves the legal flag as it was. Both
                    // fields write the same legalPrice flag; a valid edit here counts as legal only
                    // while the stop-loss field is also valid.
                    if (s.toString() != null && !s.toString().isEmpty()) {
                        //输入的金额 判断是否符合最小变动价位
                        if(!isLegalPrice(s.toString())){
                            bean.setLegalPrice(false);
                        }else{
                            bean.setLegalPrice(isLegalPrice(((TextView)holder.getView(R.id.split_item_tv_item5)).getText().toString()));
                            // floss is written only when this field's own text passes the tick
                            // check.
                            bean.setFloss(Double.parseDouble(s.toString().replace(",", "")));
                        }
                    }
                }
            };
            ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item8)) .addTextChangedListener(Floss);
            holder.getView(R.id.split_item_tv_item8).setTag(Floss);
            // The label cell and the quantity cell show fixed text on every row, and the quantity
            // is always "1".
            holder.setText(R.id.split_item_tv_item4,"止损价");
            holder.setText(R.id.split_item_tv_item7,"1");

            ((Spinner)holder.getView(R.id.split_checksplito_price)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // 获取选中的text内容
                    TextView selectText=(TextView)view;
                    // Assumes the spinner item layout's root is a TextView; the selected entry is
                    // drawn white at 12sp.
                    selectText.setTextColor(context.getResources().getColor(R.color.white));
                    selectText.setTextSize(12);
                    // The order type is stored as the displayed text of the chosen entry from the
                    // price-entry array.
                    bean.setOrderType(parent.getItemAtPosition(position).toString());
                }
                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    // With nothing selected, the first entry of the array becomes the order type.
                    parent.getItemAtPosition(0);

                    TextView selectText1=(TextView)parent.getChildAt(0);
                    if(selectText1!=null){
                        selectText1.setTextColor(context.getResources().getColor(R.color.white));
                        selectText1.setTextColor(context.getResources().getColor(R.color.tab_unchecked_color6));
                    }

                    // Falls back to the text of the first entry so orderType is still set.
                    bean.setOrderType(parent.getItemAtPosition(0).toString());
                }
            });

            ((Spinner)holder.getView(R.id.split_checksplit_rg)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Like the order-type spinner, this casts the selected view to TextView and
                    // restyles it.
                    TextView selectText=(TextView)view;
                    selectText.setTextColor(context.getResources().getColor(R.color.white));
                    selectText.setTextSize(12);
                    // The time condition is stored as the text of the chosen entry from the
                    // date-entry array.
                    bean.setTimeCodition(parent.getItemAtPosition(position).toString());
                }
                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    parent.getItemAtPosition(0);

                    TextView selectText1=(TextView)parent.getChildAt(0);
                    if(selectText1!=null){
                        selectText1.setTextColor(context.getResources().getColor(R.color.white));

                        TextView selectText2=(TextView)parent.getChildAt(1);
                        selectText1.setTextColor(context.getResources().getColor(R.color.tab_unchecked_color6));
                    }

                    // With nothing selected, the time condition falls back to the first entry's
                    // text.
                    bean.setTimeCodition(parent.getItemAtPosition(0).toString());
                }
            });



        }
    }
    /**
     *     去掉.000中的00
     * @param s
     * @return
     */
    public  String subZeroAndDot(String s) {
        // Zeros are trimmed only when a dot appears after the first character, so "100" stays
        // "100". The anchored pattern strips every trailing zero: "12.500" becomes "12.5", and
        // "3.000" becomes "3." and then "3".
        if(s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");    //如尾数全为.000则点和尾数都去掉
        }
        return s;
    }
    /**
     * Returns false for null, empty or unparseable text. Otherwise the comma-stripped number and
     * the tick size go to ReviewPriceUtils, and its answer decides.
     */
    private boolean isLegalPrice(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        try {
            // A NumberFormatException from text such as "1.2.3" is caught below and reported as
            // illegal instead of being thrown into the watcher.
            return ReviewPriceUtils.getInstance().reviewPrice(Double.parseDouble(text.replace(",", "")), commodityTickSize);
        } catch (NumberFormatException e) {
            return false;
        }
    }
    /*
       dp转为px
    */
    public static int dip2px(Context context, float dpValue)
    {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel. At density 1.5, 1 dp gives
        // 2.0, so 2 px, and 90 dp gives 135.5, so 135 px.
        return (int) (dpValue * scale + 0.5f);
    }
    /**
     * A null list is ignored and the old rows stay. Otherwise the adapter keeps the given list
     * reference and redraws every row.
     */
    @Override
    public void setDatas(List datas) {
        if (datas != null) {
            mDataList = datas;
            notifyDataSetChanged();
        }
    }
}
