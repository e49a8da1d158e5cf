/*
 * Binds market quote rows for a list of contracts: name, code, last price, change, change
 * percentage, volume and open interest. The constructor prepares one NumberFormat that getView
 * reconfigures for each row. It first sets the formatter to the contract's market decimals for
 * prices, then to two decimals for percentages, so its settings carry over between calls. Rows
 * with a zero last price show "--" instead of numbers. Rows with a price are coloured red, neutral
 * or green by comparing it with the previous settlement. Primary contracts get a marker icon whose
 * placement is decided after layout.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.theme.ThemeUtil;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;
import com.zhy.autolayout.utils.AutoUtils;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;

public class ContractListAdapter extends BaseAdapter {
    private Context mContext;
    private List<RspMarketContract> mList;
    /**
     * Shared by all rows; every priced row overwrites its fraction digits and rounding mode, so
     * the constructor's settings only hold until the first such row is bound.
     */
    private NumberFormat nf;
    public ContractListAdapter(Context mContext, List<RspMarketContract> mList) {
        this.mContext = mContext;
        this.mList = mList;
        nf = NumberFormatInitUtils.getNumberFormat(false);
        nf.setMaximumFractionDigits(2);
        nf.setRoundingMode(RoundingMode.UP);
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public RspMarketContract getItem(int position) {
        // Returns null for a null or empty list or for a position at or past the end, e.g.
        // position 3 in a 3-item list.
        return (mList != null && mList.size() != 0 && position <= mList.size() - 1) ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = View.inflate(mContext, R.layout.item_contract_list, null);
            viewHolder.tv_contract_name = convertView.findViewById(R.id.tv_contract_name);
            viewHolder.tv_contract_No = convertView.findViewById(R.id.tv_contract_No);
            viewHolder.tv_last_price = convertView.findViewById(R.id.tv_last_price);
            viewHolder.tv_increase_rate = convertView.findViewById(R.id.tv_increase_rate);
            viewHolder.tv_increase_value = convertView.findViewById(R.id.tv_increase_value);
            viewHolder.tv_total_volume = convertView.findViewById(R.id.tv_total_volume);
            viewHolder.tv_open_interest = convertView.findViewById(R.id.tv_open_interest);
            viewHolder.tv_increase_chicang = convertView.findViewById(R.id.tv_increase_chicang);
            viewHolder.tv_increase_chengjiao = convertView.findViewById(R.id.tv_increase_chengjiao);
            viewHolder.tv_open_zhangfu = convertView.findViewById(R.id.tv_open_zhangfu);
            viewHolder.tv_open_diefu = convertView.findViewById(R.id.tv_open_diefu);
            viewHolder.iv_name_sign = convertView.findViewById(R.id.iv_contract_name_sign);
            // Both markers start hidden on inflation; the primary-contract branch below decides
            // which one, if any, to show.
            viewHolder.iv_name_sign.setVisibility(View.GONE);
            viewHolder.iv_name_sign_temp = convertView.findViewById(R.id.iv_contract_name_sign_temp);
            viewHolder.iv_name_sign_temp.setVisibility(View.GONE);
            convertView.setTag(viewHolder);
            // AutoUtils scales only new rows; recycled rows keep the sizing already applied.
            AutoUtils.autoSize(convertView);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        /**
         *   如果是主力合约前面加了主
         */

        final ViewHolder tempViewHolder = viewHolder;
        // Unlike getItem, this indexes mList directly, so getView relies on a non-null list and a
        // valid position.
        RspMarketContract mRspMarketContract = mList.get(position);
        viewHolder.tv_contract_name.setText(mList.get(position).getContractName());
       // Posting defers the check until the TextView has been laid out, because the ellipsis count
       // isn't known while the row is being bound.
       if(mRspMarketContract.getIsPrimary()){
           /**
            * 此处需要处理滑动主力合约名称充满后出现省略时影响布局问题
            */
           tempViewHolder.tv_contract_name.post(new Runnable() {
                @Override
                public void run() {

                    // Only the last line is checked; a null layout counts as no ellipsis, which
                    // shows the regular marker.
                    int ellipsisCount = tempViewHolder.tv_contract_name.getLayout() == null ? 0 :
                            tempViewHolder.tv_contract_name.getLayout().getEllipsisCount(tempViewHolder.tv_contract_name.getLineCount() - 1);
                    // When the name is cut off, the alternate marker is shown in place of the
                    // regular one.
                    if (ellipsisCount > 0) {
                        tempViewHolder.iv_name_sign.setVisibility(View.GONE);
                        tempViewHolder.iv_name_sign_temp.setVisibility(View.VISIBLE);
                    } else {
                        tempViewHolder.iv_name_sign.setVisibility(View.VISIBLE);
                        tempViewHolder.iv_name_sign_temp.setVisibility(View.GONE);
                    }

                }
            });
        }else{
           // Non-primary rows must hide both markers, because a recycled view may come from a
           // primary row that showed one.
           viewHolder.iv_name_sign.setVisibility(View.GONE);
           viewHolder.iv_name_sign_temp.setVisibility(View.GONE);
        }
        // For example, commodity "AB" plus contract "1234" gives "AB1234", 6 characters, which
        // keeps the default size; "ABC1234" has 7 and drops to 22 px.
        String contract_now=mList.get(position).getCommodityNo()+mList.get(position).getContractNo();
        /**
         * 合约字符大于6位则字体缩小
         */
        if(contract_now.length()>6){

            ((AutoLayoutHelper.AutoLayoutParams)viewHolder.tv_contract_No.getLayoutParams()).getAutoLayoutInfo()
                    .addAttr(new TextSizeAttr(22,0,0));
            viewHolder.tv_contract_No.setTextSize(TypedValue.COMPLEX_UNIT_PX,22);
            viewHolder.tv_contract_No.setText(mList.get(position).getCommodityNo()+mList.get(position).getContractNo());
        }else {
            viewHolder.tv_contract_No.setText(mList.get(position).getCommodityNo()+mList.get(position).getContractNo());

        }
        //最新价
        double last_price = mRspMarketContract.getLastPrice();
        //  昨结
        double pre_settlement = mRspMarketContract.getPreSettlementPrice();
        //  总持仓
        double open_interest = mRspMarketContract.getOpenInterest();
        //  总成交
        int total_volume = mRspMarketContract.getTotalVolume();
        // A zero last price is treated as having no quote and goes to the "--" branch.
        if (last_price != 0d) {
            int marketDot = mRspMarketContract.getMarketDot();
            // Setting both bounds forces exactly marketDot decimals. For example, with marketDot
            // 1, a last price of 3521.0 and a previous settlement of 3500.0, the change shows as
            // 21.0. This reset is needed because the previous row left the digits at 2.
            nf.setMinimumFractionDigits(marketDot);
            nf.setMaximumFractionDigits(marketDot);
            // 最后一笔
            viewHolder.tv_last_price.setText(nf.format(last_price));
            //  涨跌额
            viewHolder.tv_increase_value.setText(nf.format(last_price - pre_settlement));
            viewHolder.tv_open_diefu.setText(nf.format(last_price - pre_settlement));

            // Percentages always use two decimals with HALF_UP. These settings stay on nf for the
            // next row: its digits are overwritten from marketDot, but its rounding stays HALF_UP.
            nf.setMinimumFractionDigits(2);
            nf.setMaximumFractionDigits(2);
            nf.setRoundingMode(RoundingMode.HALF_UP);
            // A zero previous settlement would divide by zero, so the rate shows a formatted 0
            // instead. Otherwise, for example, 21 / 3500 * 100 = 0.6, which shows as 0.60.
            if (pre_settlement != 0) {
                // 涨跌幅
                viewHolder.tv_increase_rate.setText(nf.format((last_price - pre_settlement) / pre_settlement * 100));
                viewHolder.tv_open_zhangfu.setText(nf.format((last_price - pre_settlement) / pre_settlement * 100));
            } else {
                // 涨跌幅
                viewHolder.tv_increase_rate.setText(nf.format(0));
                viewHolder.tv_open_zhangfu.setText(nf.format(0));
            }

            // Red when the price is above the previous settlement, the not_market colour when
            // equal, green when below; each branch colours the same five views.
            if (pre_settlement < last_price) {
                //  文字颜色
                viewHolder.tv_last_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext,R.attr.app_red_text_color));
                viewHolder.tv_increase_rate.setTextColor(ThemeUtil.getValueOfColorAttr(mContext,R.attr.app_red_text_color));
                viewHolder.tv_increase_value.setTextColor(ThemeUtil.getValueOfColorAttr(mContext,R.attr.app_red_text_color));

                viewHolder.tv_open_zhangfu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext,R.attr.app_red_text_color));
                viewHolder.tv_open_diefu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext,R.attr.app_red_text_color));

            } else if(pre_settlement == last_price) {
                //  文字颜色
                viewHolder.tv_last_price.setTextColor(mContext.getResources().getColor(R.color.not_market));
                viewHolder.tv_increase_value.setTextColor(mContext.getResources().getColor(R.color.not_market));
                viewHolder.tv_increase_rate.setTextColor(mContext.getResources().getColor(R.color.not_market));

                viewHolder.tv_open_zhangfu.setTextColor(mContext.getResources().getColor(R.color.not_market));
                viewHolder.tv_open_diefu.setTextColor(mContext.getResources().getColor(R.color.not_market));
            }else{
                //  文字颜色
                viewHolder.tv_last_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext,R.attr.app_green_text_color));
                viewHolder.tv_increase_value.setTextColor(ThemeUtil.getValueOfColorAttr(mContext,R.attr.app_green_text_color));
                viewHolder.tv_increase_rate.setTextColor(ThemeUtil.getValueOfColorAttr(mContext,R.attr.app_green_text_color));

                viewHolder.tv_open_zhangfu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext,R.attr.app_green_text_color));
                viewHolder.tv_open_diefu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext,R.attr.app_green_text_color));
            }

            // 总成交
            viewHolder.tv_total_volume.setText(total_volume+"");
            //  持仓量
            viewHolder.tv_open_interest.setText(((int) open_interest)+"");
            // Volume and open interest each fill two views; the (int) cast truncates open
            // interest, so 1234.9 shows as 1234.
            viewHolder.tv_increase_chengjiao.setText(total_volume+"");
            //  持仓量
            viewHolder.tv_increase_chicang.setText((int) open_interest+"");
        } else {
            // Without a quote every numeric view shows "--" in the item-name colour, so a recycled
            // row doesn't keep the previous row's red or green.
            viewHolder.tv_last_price.setText("--");
            //  文字颜色
            viewHolder.tv_last_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext,R.attr.color_text_main_item_name));


            viewHolder. tv_increase_value.setText("--");
            viewHolder.tv_increase_value.setTextColor(ThemeUtil.getValueOfColorAttr(mContext,R.attr.color_text_main_item_name));

            viewHolder. tv_open_diefu.setText("--");
            viewHolder.tv_open_diefu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext,R.attr.color_text_main_item_name));

            viewHolder. tv_increase_rate.setText("--");
            viewHolder. tv_increase_rate.setTextColor(ThemeUtil.getValueOfColorAttr(mContext,R.attr.color_text_main_item_name));
            //  涨跌幅
            viewHolder. tv_open_zhangfu.setText("--");
            viewHolder. tv_open_zhangfu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext,R.attr.color_text_main_item_name));

            // 总成交
            viewHolder. tv_total_volume.setText("--");
            viewHolder. tv_total_volume.setTextColor(ThemeUtil.getValueOfColorAttr(mContext,R.attr.color_text_main_item_name));

            //  持仓量
            viewHolder. tv_open_interest.setText("--");
            viewHolder. tv_open_interest.setTextColor(ThemeUtil.getValueOfColorAttr(mContext,R.attr.color_text_main_item_name));

            viewHolder. tv_increase_chengjiao.setText("--");
            viewHolder. tv_increase_chengjiao.setTextColor(ThemeUtil.getValueOfColorAttr(mContext,R.attr.color_text_main_item_name));

            //  持仓量
            viewHolder. tv_increase_chicang.setText("--");
            viewHolder. tv_increase_chicang.setTextColor(ThemeUtil.getValueOfColorAttr(mContext,R.attr.color_text_main_item_name));

        }

        return convertView;
    }

    /**
     * Holds the row's views in the convertView tag, so the findViewById lookups run once per
     * inflated row.
     */
    public static class ViewHolder{
        /**
         * 合约名称
         */
        public TextView tv_contract_name;
        /**
         * 合约编号
         */
        public TextView tv_contract_No;
        /**
         * 最新价
         */
        public TextView tv_last_price;
        /**
         * 涨跌幅
         */
        public TextView tv_increase_rate;
        /**
         * 涨跌额
         */
        public TextView tv_increase_value;
        /**
         * 成交
         */
        public TextView tv_total_volume;
        /**
         * 持仓
         */
        public TextView tv_open_interest;
        /**
         * 持仓量
         */
        public TextView tv_increase_chicang;
        /**
         * 成交量
         */
        public TextView tv_increase_chengjiao;
        /**
         * 涨跌幅
         */
        public TextView tv_open_zhangfu;
        /**
         * 涨跌额
         */
        public TextView tv_open_diefu;
        /**
         * These are alternative primary-contract markers; getView shows at most one of them, and
         * shows the temp one only when the name is ellipsized.
         */
        public ImageView iv_name_sign;
        public ImageView iv_name_sign_temp;
    }
}
