/*
 * Seeds eight price warnings through MyreadUnit's file store, passes one batch of pushed quotes to
 * PriceWarningUtils.checkPriceWarning, lets the main looper run, and reads the file back to see
 * which warnings were marked. It relies on checkPriceWarning reading and writing the same
 * "PriceWarning" file. It also relies on the vibration setting saved under
 * "yujinghuibao_zhendong". The toast and the vibrator are checked through Robolectric shadows.
 */
package com.galnerel.smartstar.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;

import com.galnerel.smartstar.Bean.PriceWarningBean;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

/**
 * The rules a pushed quote is held to against the kept warnings: each of the four limits, the
 * contract key, a quote without a last price, a warning already triggered; and the reminder as
 * the settings say.
 */
@RunWith(RobolectricTestRunner.class)
public class PriceWarningUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A typed file store that is used both to seed the warnings and to read the outcome back.
     */
    private final MyreadUnit<PriceWarningBean> store = new MyreadUnit<>();

    /**
     * An empty string leaves a limit unset. Every warning shares exchange SHFE and commodity CU,
     * so only the contract number tells them apart.
     */
    private static PriceWarningBean warning(String contractNo, String priceTop, String priceBottom, String increaseTop, String increaseBottom) {
        PriceWarningBean bean = new PriceWarningBean();
        bean.setExchangeNo("SHFE");
        bean.setCommodityNo("CU");
        bean.setContractNo(contractNo);
        bean.setContractName("沪铜" + contractNo);
        bean.setPriceTop(priceTop);
        bean.setPriceBottom(priceBottom);
        bean.setIncreaseTop(increaseTop);
        bean.setIncreaseBottom(increaseBottom);
        return bean;
    }

    /**
     * The change is taken against the previous settlement. A last price of 105 on 100 is +5%,
     * which reaches an upper change limit of 4.5; 95 on 100 is -5%, which reaches a lower limit of
     * -4.5.
     */
    private static SendMarketRespose quote(String contractNo, double lastPrice, double preSettlementPrice) {
        return SendMarketRespose.newBuilder().setExchangeID("SHFE").setCommodityNo("CU").setInstrumentID(contractNo)
                .setLastPrice(lastPrice).setPreSettlementPrice(preSettlementPrice).build();
    }

    @Test
    public void quoteTriggersTheLimitItReaches() {
        List<PriceWarningBean> warnings = new ArrayList<>(Arrays.asList(
                warning("2501", "105", "", "", ""),     // price top reached
                warning("2502", "", "95", "", ""),      // price bottom reached
                warning("2503", "", "", "4.5", ""),     // change +5% reaches +4.5%
                warning("2504", "", "", "", "-4.5"),    // change -5% reaches -4.5%
                warning("2505", "200", "50", "9", "-9"), // nothing reached
                warning("2506", "1", "", "", ""),       // no last price yet
                warning("2507", "1", "", "", "")));     // another contract's quote only
        // This warning is already triggered. Its quote of 105 passes its top of 1, yet its earlier
        // reason must survive.
        PriceWarningBean done = warning("2508", "1", "", "", "");
        done.setTriggered(true);
        done.setTriggerReason("earlier");
        warnings.add(done);
        store.writeListToFile(context, "PriceWarning", warnings);
        // Vibration is switched on, so the reminder below is expected to vibrate.
        SP_Util.saveData(context, "yujinghuibao_zhendong", true);

        // The quote for 2506 has a last price of 0 and must not trigger. 2507 gets only a quote
        // for "25070", so contract numbers must match whole, not by prefix.
        PriceWarningUtils.getInstance(context).checkPriceWarning(Arrays.asList(
                quote("2501", 105, 100), quote("2502", 95, 100), quote("2503", 105, 100),
                quote("2504", 95, 100), quote("2505", 105, 100), quote("2506", 0, 100),
                quote("2508", 105, 100), quote("25070", 105, 100)));
        // Runs whatever the check posted to the main looper, so the file, toast and vibration are
        // in place before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        // The file keeps the seeding order, so indexes 0 to 7 are 2501 to 2508.
        List<PriceWarningBean> kept = store.readListFromFile(context, "PriceWarning");
        assertEquals("最新价达到价格上限105", kept.get(0).getTriggerReason());
        assertEquals("最新价达到价格下限95", kept.get(1).getTriggerReason());
        assertEquals("涨幅达到涨幅上限4.5%", kept.get(2).getTriggerReason());
        assertEquals("涨幅达到涨幅下限-4.5%", kept.get(3).getTriggerReason());
        for (int i = 0; i < 4; i++) {
            assertTrue(kept.get(i).isTriggered());
            // Only the length of the time stamp is checked, since its value depends on the clock.
            assertEquals(19, kept.get(i).getTriggerTime().length());
        }
        for (int i = 4; i < 7; i++) {
            assertFalse(kept.get(i).isTriggered());
            assertNull(kept.get(i).getTriggerTime());
        }
        assertEquals("earlier", kept.get(7).getTriggerReason());
        // The latest toast begins with the first triggered warning followed by a line break.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("价格预警触发：沪铜2501 最新价达到价格上限105\n"));
        assertTrue(shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
    }
}
