/*
 * Binds each AgreementInfoBean row of a horizontally scrolling list into an editable order line
 * with fixed-width cells, contract name, direction text, last price, a price field with a custom
 * keyboard, and two spinners. Edits flow back into the bean: the price TextWatcher checks the
 * input against the tick size through ReviewPriceUtils and sets legalPrice and stopSurpPrice,
 * while the spinners set orderType and timeCodition. The shared field fourcePosition remembers
 * which row's price field was pressed. When rows are rebound, for example after setDatas calls
 * notifyDataSetChanged, focus returns to that row once.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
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
 * Rows are built from the superclass's mDataList and mContext; the number format, tick size and
 * marketdot given to the constructor apply to every row.
 */
public class CheckSplitSurpAdapter extends JiaoYiCommonAdapter<AgreementInfoBean> {

    /**
     * Formats both the last price and the stored price shown in each row.
     */
    private NumberFormat nf ;
    /**
     * Minimum price step, used for the keyboard, the hint text and price validation.
     */
    private double commodityTickSize;
    /**
     * Handed unchanged to each price field through setMowdotsize.
     */
    private int marketdot;
    private Context context;

    /**
     * Position whose price field last received ACTION_DOWN, or -1 for none; bindData reads and
     * resets it.
     */
    private int fourcePosition = -1;


    public CheckSplitSurpAdapter(Context context, List dataList, int layoutId,NumberFormat nf,double commodityTickSize,int marketdot) {
        super(context, dataList, layoutId);
        this.context = context;
        this.nf=nf;
        this.commodityTickSize=commodityTickSize;
        this.marketdot=marketdot;
    }

    @Override
    protected View initMoveView(CommonViewHolder viewHolder) {
        LinearLayout mHeadMoveView = (LinearLayout) viewHolder.getView(R.id.checksplit_item_ll_move_view);
        // Scrolls the new row's movable part to the superclass offset mFixX so it lines up with
        // rows already scrolled sideways.
        mHeadMoveView.scrollTo(mFixX, 0);
        return mHeadMoveView;
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        // The holder is kept out of the recycle pool, so its views, listeners and tags are not
        // handed to another position through that pool.
        holder.setIsRecyclable(false);
        bindData(holder, mDataList.get(position), position);
    }

    public void bindData(CommonViewHolder commonViewHolder, final AgreementInfoBean bean, final int position) {

        // Binds only positions inside the current list; others are left untouched.
        if(position<=mDataList.size()-1){
            // 设置宽度
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dip2px(mContext, 1), LinearLayout.LayoutParams.MATCH_PARENT);
            // Separators between cells are set to 1dp wide and fill the row height.
            commonViewHolder.getView(R.id.split_item_tv_item1_split).setLayoutParams(params);
            commonViewHolder.getView(R.id.split_item_tv_item2_split).setLayoutParams(params);
            commonViewHolder.getView(R.id.split_item_tv_item3_split).setLayoutParams(params);
            commonViewHolder.getView(R.id.split_item_tv_item4_split).setLayoutParams(params);
            commonViewHolder.getView(R.id.split_item_tv_item5_split).setLayoutParams(params);
            commonViewHolder.getView(R.id.split_item_tv_item8_split).setLayoutParams(params);
            commonViewHolder.getView(R.id.split_item_tv_item6_split).setLayoutParams(params);
            commonViewHolder.getView(R.id.split_item_tv_item7_split).setLayoutParams(params);
            commonViewHolder.getView(R.id.split_checksplito_price_split).setLayoutParams(params);

            // Data cells are each 90dp wide.
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(dip2px(mContext, 90), LinearLayout.LayoutParams.MATCH_PARENT);
            commonViewHolder.getView(R.id.split_item_tv_item1).setLayoutParams(params1);
            commonViewHolder.getView(R.id.split_item_tv_item2).setLayoutParams(params1);
            commonViewHolder.getView(R.id.split_item_tv_item3).setLayoutParams(params1);
            commonViewHolder.getView(R.id.split_item_tv_item4).setLayoutParams(params1);
            commonViewHolder.getView(R.id.split_item_tv_item5).setLayoutParams(params1);
            commonViewHolder.getView(R.id.split_item_tv_item8).setLayoutParams(params1);
            commonViewHolder.getView(R.id.split_item_tv_item6).setLayoutParams(params1);
            commonViewHolder.getView(R.id.split_item_tv_item7).setLayoutParams(params1);
            commonViewHolder.getView(R.id.split_checksplito_price).setLayoutParams(params1);

            // Cell 8 and its separator are hidden, so the widths set for them above take no space.
            commonViewHolder.getView(R.id.split_item_tv_item8).setVisibility(View.GONE);
            commonViewHolder.getView(R.id.split_item_tv_item8_split).setVisibility(View.GONE);

            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(dip2px(mContext, 130), LinearLayout.LayoutParams.MATCH_PARENT);
            // The time-condition spinner is wider, at 130dp.
            commonViewHolder.getView(R.id.split_checksplit_rg).setLayoutParams(params2);


            CommonViewHolder holder = commonViewHolder;
            holder.setText(R.id.split_item_tv_item1, bean.getContractName());

            // Longer names get smaller text: 9 or more characters use 10sp, 7 or 8 use 12sp, and
            // anything shorter uses 16sp, so an 8-character name is drawn at 12sp.
            if (bean.getContractName().length() >= 9) {
                ((TextView) holder.getView(R.id.split_item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            } else if (bean.getContractName().length() > 6 && bean.getContractName().length() < 9) {
                ((TextView) holder.getView(R.id.split_item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            } else {
                ((TextView) holder.getView(R.id.split_item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            }



            ((Spinner)holder.getView(R.id.split_checksplito_price)).setAdapter(
                    new ArrayAdapter(context, R.layout.fragment_spinner_layout,
                            context.getResources().getStringArray(R.array.checksplit_price_entry)));

            ((Spinner)holder.getView(R.id.split_checksplit_rg)).setAdapter(
                    new ArrayAdapter(context, R.layout.fragment_spinner_layout,
                            context.getResources().getStringArray(R.array.checksplit_date_entry)));


            // A value of 1 shows 买 with closing side 卖平; any other value shows 卖 with 买平, so the
            // closing side is always opposite the position side.
            if(bean.getNumber() == 1){
                holder.setText(R.id.split_item_tv_item2, "买");
                holder.setText(R.id.split_item_tv_item6, "卖平");
            }else {
                holder.setText(R.id.split_item_tv_item2, "卖");
                holder.setText(R.id.split_item_tv_item6, "买平");
            }

            ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5)).setCommize(commodityTickSize);
            ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5)).setMowdotsize(marketdot);

            // The double goes through String.valueOf into BigDecimal and toPlainString, which
            // avoids exponent notation in the hint; subZeroAndDot then trims it, so 1.0 becomes
            // "1" and 0.50 becomes "0.5".
            BigDecimal bigDecimal = new BigDecimal(String.valueOf(commodityTickSize));
            ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5)).setTv_top_hint("输入价格（最小变动价位："+subZeroAndDot(bigDecimal.toPlainString()) +")");

            holder.setText(R.id.split_item_tv_item3,  nf.format(bean.getLastPrice1()));
            // The stored price is written before this bind's watcher is attached at the end of
            // setup, so this text does not run this bind's validation.
            holder.setText(R.id.split_item_tv_item5, nf.format(bean.getStopSurpPrice()));

            holder.getView(R.id.split_item_tv_item5).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        // Remembers the pressed row so focus can be restored to it on the next
                        // bind.
                        fourcePosition=position;
                    }
                    // Returning false lets the touch continue to the field, so normal focus and
                    // cursor handling still happen.
                    return false;
                }
            });

            holder.getView(R.id.split_item_tv_item5).setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Gaining focus turns on the custom keyboard and the highlighted background;
                    // losing focus hides the keyboard and restores the plain background.
                    if (hasFocus) {
                        ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5)).isNeedCustomKeyboard=true;
                        holder.getView(R.id.split_item_tv_item5).setBackground(context.getResources().getDrawable(R.drawable.order_shapedown));
                        ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5)).showKeyboard((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5));
                    } else {
                        ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5)).isNeedCustomKeyboard=false;
                        holder.getView(R.id.split_item_tv_item5).clearFocus();
                        ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5)).hideKeyboard();
                        holder.getView(R.id.split_item_tv_item5).setBackground(context.getResources().getDrawable(R.drawable.login_oval));
                    }
                }
            });


            //清除上一个TextWatcher
            if (((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5)).getTag() instanceof TextWatcher) {
                ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5)).removeTextChangedListener((TextWatcher) holder.getView(R.id.split_item_tv_item5).getTag());
            }
            // Each bind makes a new watcher that captures this row's bean, so input always updates
            // the bean currently shown.
            TextWatcher textWatcher = new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {


                }

                @Override
                public void afterTextChanged(Editable s) {

                    // An empty field marks the price illegal and leaves the stored price as it
                    // was.
                    if(s.toString()==null||s.toString().isEmpty()){

                        bean.setLegalPrice(false);

                    }else {
                        // Thousands separators from the formatted text are stripped before
                        // parsing; other non-numeric text marks the price illegal.
                        double inputPrice;
                        try {
                            // Commas from the formatted text are removed first, so "1,234.5"
                            // parses as 1234.5.
                            inputPrice = Double.parseDouble(s.toString().replace(",", ""));
                        } catch (NumberFormatException e) {
                            bean.setLegalPrice(false);
                            return;
                        }
                        ReviewPriceUtils reviewPriceUtils = ReviewPriceUtils.getInstance();

                        // ReviewPriceUtils decides whether the price fits the tick size; a
                        // rejected price marks the bean illegal and keeps the old stored price.
                        if (!reviewPriceUtils.reviewPrice(inputPrice, commodityTickSize)) {

                            bean.setLegalPrice(false);//不合法
                        }else {
                            bean.setLegalPrice(true);
                            // Only a validated price is saved, parsed again from the same
                            // comma-free text.
                            bean.setStopSurpPrice(Double.parseDouble(s.toString().replace(",", "")));
                        }
                    }

                    }
            };

            ((KeyboardEditText_new)holder.getView(R.id.split_item_tv_item5)).addTextChangedListener(textWatcher);
            // The watcher is kept in the view tag so the next bind of this view can remove it
            // before adding its own, which stops watchers from piling up on one field.
            holder.getView(R.id.split_item_tv_item5).setTag(textWatcher);
            // The label cell and quantity cell always show fixed text, 止盈价 and 1.
            holder.setText(R.id.split_item_tv_item4, "止盈价");
            holder.setText(R.id.split_item_tv_item7,  "1");


            ((Spinner)holder.getView(R.id.split_checksplito_price)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    // The selected row view is restyled white at 12 so it matches the row.
                    TextView tv = (TextView) view;

                    tv.setTextColor(context.getResources().getColor(R.color.white));
                    tv.setTextSize(12);

                    // The chosen entry text of checksplit_price_entry is stored as the order type.
                    bean.setOrderType(parent.getItemAtPosition(position).toString());
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    // With nothing selected, the first entry becomes the order type.
                    parent.getItemAtPosition(0);
                    // Restyles the first row view; the adapter items are strings, not views.
                    TextView tv = (TextView) parent.getChildAt(0);
                    if (tv != null) {
                        tv.setTextColor(context.getResources().getColor(R.color.white));
                        tv.setTextColor(context.getResources().getColor(R.color.tab_unchecked_color6));
                    }
                    bean.setOrderType(parent.getItemAtPosition(0).toString());
                }
            });



            ((Spinner)holder.getView(R.id.split_checksplit_rg)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    TextView tv = (TextView) view;

                    tv.setTextColor(context.getResources().getColor(R.color.white));
                    tv.setTextSize(12);

                    // The chosen entry text of checksplit_date_entry is stored as the time
                    // condition.
                    bean.setTimeCodition(parent.getItemAtPosition(position).toString());
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    // With nothing selected, the first entry becomes the time condition.
                    parent.getItemAtPosition(0);
                    TextView tv = (TextView) parent.getChildAt(0);
                    if (tv != null) {
                        tv.setTextColor(context.getResources().getColor(R.color.white));
                        TextView tv1 = (TextView) parent.getChildAt(1);
                        tv.setTextColor(context.getResources().getColor(R.color.tab_unchecked_color6));
                    }
                    bean.setTimeCodition(parent.getItemAtPosition(0).toString());
                }
            });


            // Focus is cleared on every bind, then given back only to the row that was pressed;
            // resetting to -1 makes this happen once, so later binds do not pull focus.
            holder.getView(R.id.split_item_tv_item5).clearFocus();
            if (fourcePosition != -1 && fourcePosition == position){
                holder.getView(R.id.split_item_tv_item5).requestFocus();
                fourcePosition = -1;
            }


        }
    }

    /**
     * 去掉小数点后多余的0
     */
    public String subZeroAndDot(String s){
        // Runs only when a dot appears after the first character, so integers such as "100" keep
        // their zeros; "2.500" becomes "2.5", and "3.00" becomes "3." and then "3".
        if(s.indexOf(".") > 0){
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Converts dp to pixels, rounding to nearest: 90dp at density 2.75 gives 247.5 + 0.5,
        // truncated to 248.
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void setDatas(List<AgreementInfoBean> list) {
        // A null list is ignored and the old rows stay; otherwise the given list itself replaces
        // the data and every row is rebound.
        if (list != null) {
            this.mDataList = list;
            notifyDataSetChanged();
        }
    }
}
