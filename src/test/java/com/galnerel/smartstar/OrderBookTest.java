/*
 * Opens the first contract, switches to the 盘口 tab and polls until its five fields match the
 * latest pushed quote: ask, bid and last price as formatted text, and ask and bid volume as plain
 * integers. Each poll takes the current quote, so a new push between polls does not break the
 * comparison.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.print;
import static com.galnerel.smartstar.AppScreens.waitFor;
import android.view.View;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.utils.NumberFormatUtils;

import org.junit.Test;

import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

public class OrderBookTest extends ContractScreenTestBase {
    /** The order book shows the pushed bid, ask and last price of the contract. */
    @Test
    public void orderBookShowsPushedHandicap() throws Exception {
        final MarketActivity market = openContract(0);
        market.findViewById(R.id.tv_tab_rundown).performClick();
        // The root view is the window's, so id lookups cover the whole window and not only the
        // tab.
        final View book = market.findViewById(R.id.sell_price).getRootView();
        waitFor(() -> {
            SendMarketRespose quote = market.getLastRespose();
            if (quote == null) {
                return false;
            }
            // Prices are formatted for the quote's exchange and commodity and compared with the
            // screen as text.
            NumberFormatUtils format = new NumberFormatUtils(market, quote.getExchangeID(), quote.getCommodityNo());
            return format.format(quote.getAskPrice1()).equals(text(book, R.id.sell_price))
                    && format.format(quote.getBidPrice1()).equals(text(book, R.id.buy_price))
                    && format.format(quote.getLastPrice()).equals(text(book, R.id.last_price))
                    && String.valueOf(quote.getAskVolume1()).equals(text(book, R.id.sell_data))
                    && String.valueOf(quote.getBidVolume1()).equals(text(book, R.id.buy_data));
        });
        print("盘口", market.getWindow().getDecorView());
    }
}
