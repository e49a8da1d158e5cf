/*
 * A confirmation popup for closing today's lots of one position. The constructor fills in the
 * contract name, the close direction, today's volume and the last price from the
 * AgreementInfoBean. A tap on the confirm button checks the form and hands the order to the
 * listener. The volume must lie between 1 and today's volume, and a limit price must parse and
 * pass ReviewPriceUtils against the tick size from the NumberFormatUtils. A market order carries
 * type 0 and price 0, a limit order type 1; without a listener set through setListener, a
 * confirmed order is dropped without a message.
 */
package com.galnerel.smartstar.Weight;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.NumberFormatUtils;
import com.galnerel.smartstar.utils.ReviewPriceUtils;
import com.galnerel.smartstar.utils.ToastUtils;

/**
 * 平今仓: closes the lots of a position opened today, at a limit price or at the market, for at
 * most today's volume. The order goes to the listener (PositionFragment sends it as a close-today
 * order); "剩余撤单" cancels what the market does not fill at once (FAK), "剩余挂单" leaves it
 * working for the day.
 */
public class PositionPingJinCangPopupWindow extends PopupWindow implements View.OnClickListener {

    /**
     * Receives the checked order; the popup sends nothing itself.
     */
    public interface order {
        void orderPingCang(int type, int side, double limitPrice, int volume, int remainStrategyFlag);
    }

    private final MarketActivity context;
    private final AgreementInfoBean info;
    private final NumberFormatUtils priceFormat;
    /**
     * Null until setListener is called.
     */
    private order listener;
    private final RadioGroup priceType;
    private final RadioGroup remain;
    private final EditText price;
    private final EditText volume;

    public PositionPingJinCangPopupWindow(MarketActivity context, AgreementInfoBean info, NumberFormatUtils priceFormat) {
        // The last constructor argument makes the popup focusable, so the price and volume fields
        // can take the keyboard.
        super(LayoutInflater.from(context).inflate(R.layout.popup_position_pingjincang, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.context = context;
        this.info = info;
        this.priceFormat = priceFormat;
        View view = getContentView();
        ((TextView) view.findViewById(R.id.pingjincang_name)).setText(info.getContractName());
        ((TextView) view.findViewById(R.id.pingjincang_direction)).setText(info.getNumber() == 1 ? R.string.trading_close_long : R.string.trading_close_short);
        ((TextView) view.findViewById(R.id.pingjincang_today_volume)).setText(String.valueOf(info.getTodayVolume()));
        priceType = view.findViewById(R.id.pingjincang_price_type);
        remain = view.findViewById(R.id.pingjincang_remain);
        price = view.findViewById(R.id.pingjincang_price);
        volume = view.findViewById(R.id.pingjincang_volume);
        // The formatted last price may carry grouping commas, which are removed so the text stays
        // readable by Double.parseDouble in onClick, e.g. "3,512.5" becomes "3512.5".
        price.setText(priceFormat.format(info.getLastPrice1()).replace(",", ""));
        // The volume starts at the whole of today's volume, the largest amount onClick accepts.
        volume.setText(String.valueOf(info.getTodayVolume()));
        priceType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only a limit order uses the typed price, so the field is editable only while the
                // limit button is checked; this runs on each change of the selection, not for the
                // initial state.
                price.setEnabled(checkedId == R.id.pingjincang_limit);
            }
        });
        view.findViewById(R.id.pingjincang_sure).setOnClickListener(this);
        view.findViewById(R.id.pingjincang_cancel).setOnClickListener(this);
        // Together with focusability this lets a touch outside the popup dismiss it.
        setOutsideTouchable(true);
    }

    public void setListener(order listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.pingjincang_cancel) {
            dismiss();
            return;
        }
        String strCount = volume.getText().toString().trim();
        int count;
        try {
            // Empty or non-numeric text becomes 0 and is refused below with the same message.
            count = TextUtils.isEmpty(strCount) ? 0 : Integer.parseInt(strCount);
        } catch (NumberFormatException e) {
            count = 0;
        }
        if (count == 0) {
            ToastUtils.show(context, "请输入合法的手数");
            return;
        }
        // Today's volume caps the close: with 3 lots opened today, 4 is refused and 3 passes.
        if (count > info.getTodayVolume()) {
            ToastUtils.show(context, "平今手数不能大于今仓数量");
            return;
        }
        // Any button other than market, or none checked (id -1), gives a limit order (1).
        int type = priceType.getCheckedRadioButtonId() == R.id.pingjincang_market ? 0 : 1;
        // Stays 0 for a market order.
        double limitPrice = 0;
        if (type == 1) {
            try {
                // Commas are stripped again because the user may keep or type them.
                limitPrice = Double.parseDouble(price.getText().toString().replace(",", ""));
            } catch (NumberFormatException e) {
                ToastUtils.show(context, "请输入合法的价格");
                return;
            }
            // A price that ReviewPriceUtils rejects for the commodity's tick size stops the order,
            // and the message names the tick size as the required step.
            if (!ReviewPriceUtils.getInstance().reviewPrice(limitPrice, priceFormat.getCommodityTickSize())) {
                ToastUtils.show(context, "请输入合法的价格：" + priceFormat.getStringCommodityTickSize() + "的倍数");
                return;
            }
        }
        // A long position (1) is closed by selling (2), a short one by buying (1).
        int side = info.getNumber() == 1 ? 2 : 1;
        // 3 when the cancel-remainder button is checked, 0 otherwise, including when neither is
        // checked.
        int remainStrategyFlag = remain.getCheckedRadioButtonId() == R.id.pingjincang_remain_cancel ? 3 : 0;
        // onClick only dismisses on cancel, so the popup stays open after the order is passed on.
        if (listener != null) {
            listener.orderPingCang(type, side, limitPrice, count, remainStrategyFlag);
        }
    }
}
