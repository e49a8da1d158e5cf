package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.github.mikephil.charting.entity.AnalysisLine;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

public class TrendLineTest extends ContractScreenTestBase {
    /** A trend line drawn on the K chart is there again when the contract is opened again, and only there. */
    @Test
    public void drawnTrendLineKeptForContract() throws Exception {
        MarketActivity market = openContract(0);
        market.findViewById(R.id.tv_tab_kline).performClick();
        // Drawing needs bars under the taps, so this waits for the K page and over 100 bars.
        waitFor(() -> currentKPage(market) != null && currentKPage(market).getKlineList().size() > 100);
        // No line stored for this contract beforehand, so the single line found later is this
        // test's.
        assertTrue(market.getLineList().isEmpty());

        market.findViewById(R.id.tv_draw_analysis).performClick();
        idle(300);
        PopupWindow drawing = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        drawing.getContentView().findViewById(R.id.bt_line).performClick();
        PopupWindow types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        types.getContentView().findViewById(R.id.bt_analysis_trend).performClick();
        // The drawing surface is the first child of the drawing popup's content.
        View canvas = ((ViewGroup) drawing.getContentView().findViewById(R.id.ll_view_content)).getChildAt(0);
        int bottom = market.getKChart().getBottom();
        // The first tap is left and higher (a third down), the second right and lower (two thirds
        // down); screen y grows downward, so point 1 has the higher price.
        tap(canvas, canvas.getWidth() / 5f, bottom / 3f);
        tap(canvas, canvas.getWidth() * 3 / 5f, bottom * 2 / 3f);
        market.findViewById(R.id.tv_draw_close).performClick();
        idle(300);
        List<AnalysisLine> lines = market.getLineList();
        assertEquals(1, lines.size());
        float price1 = lines.get(0).getTrendLine().point1.price;
        float price2 = lines.get(0).getTrendLine().point2.price;
        assertTrue(price1 > price2);
        market.finish();

        // Reopening the same contract must bring the line back from storage.
        MarketActivity again = openContract(0);
        assertEquals(1, again.getLineList().size());
        // Delta 0: the stored prices come back unchanged.
        assertEquals(price1, again.getLineList().get(0).getTrendLine().point1.price, 0f);
        assertEquals(price2, again.getLineList().get(0).getTrendLine().point2.price, 0f);
        again.finish();
        // Lines are kept per contract: contract 1 has none.
        assertTrue(openContract(1).getLineList().isEmpty());
    }
}
