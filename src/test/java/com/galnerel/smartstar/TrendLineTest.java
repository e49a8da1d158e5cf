/*
 * Drives the contract market screen under Robolectric, using the drawing toolbar and its popups to
 * place analysis lines on the K chart by tapping the drawing canvas. The first scenario draws a
 * trend line on contract 0, checks that reopening contract 0 restores the same prices while
 * contract 1 starts empty, then hands contract 1's activity to the second scenario. That scenario
 * leaves a trend line at one point, draws a three-point channel, and checks that a tap beside it
 * clears the selection.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Weight.DrawAnalysisLineView;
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
        // Drawing starts only once the current K page exists and holds more than 100 candles; the
        // empty list then shows contract 0 begins with no saved lines.
        waitFor(() -> currentKPage(market) != null && currentKPage(market).getKlineList().size() > 100);
        assertTrue(market.getLineList().isEmpty());

        market.findViewById(R.id.tv_draw_analysis).performClick();
        idle(300);
        // Each popup is taken as the latest one right after the click that opens it, so the type
        // popup from bt_line must be read after that click, not before.
        PopupWindow drawing = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        drawing.getContentView().findViewById(R.id.bt_line).performClick();
        PopupWindow types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        types.getContentView().findViewById(R.id.bt_analysis_trend).performClick();
        // Taps go to the first child of ll_view_content in the drawing popup, not to the chart
        // itself.
        View canvas = ((ViewGroup) drawing.getContentView().findViewById(R.id.ll_view_content)).getChildAt(0);
        int bottom = market.getKChart().getBottom();
        tap(canvas, canvas.getWidth() / 5f, bottom / 3f);
        tap(canvas, canvas.getWidth() * 3 / 5f, bottom * 2 / 3f);
        market.findViewById(R.id.tv_draw_close).performClick();
        idle(300);
        // The line list is read only after the drawing toolbar is closed.
        List<AnalysisLine> lines = market.getLineList();
        assertEquals(1, lines.size());
        float price1 = lines.get(0).getTrendLine().point1.price;
        float price2 = lines.get(0).getTrendLine().point2.price;
        assertTrue(price1 > price2);
        market.finish();

        MarketActivity again = openContract(0);
        assertEquals(1, again.getLineList().size());
        // A delta of zero requires the reopened contract to restore exactly the stored prices.
        assertEquals(price1, again.getLineList().get(0).getTrendLine().point1.price, 0f);
        assertEquals(price2, again.getLineList().get(0).getTrendLine().point2.price, 0f);
        again.finish();
        MarketActivity other = openContract(1);
        // An empty list for contract 1 shows lines are kept per contract.
        assertTrue(other.getLineList().isEmpty());
        trendLineLeftAfterOnePointForAChannel(other);
    }

    /**
     * A trend line left after its first point for a channel line does not break a later tap that
     * picks lines, here one beside the drawn channel that clears its selection (in the same test:
     * the contract screen is reached once in a test class's process).
     */
    private static void trendLineLeftAfterOnePointForAChannel(MarketActivity market) throws Exception {
        market.findViewById(R.id.tv_tab_kline).performClick();
        waitFor(() -> currentKPage(market) != null && currentKPage(market).getKlineList().size() > 100);

        market.findViewById(R.id.tv_draw_analysis).performClick();
        idle(300);
        PopupWindow drawing = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        DrawAnalysisLineView canvas = (DrawAnalysisLineView) ((ViewGroup) drawing.getContentView().findViewById(R.id.ll_view_content)).getChildAt(0);
        int bottom = market.getKChart().getBottom();
        drawing.getContentView().findViewById(R.id.bt_line).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.bt_analysis_trend).performClick();
        // A single tap leaves this trend line with only its first point.
        tap(canvas, canvas.getWidth() / 5f, bottom / 3f);
        drawing.getContentView().findViewById(R.id.bt_line).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.bt_analysis_channel).performClick();
        // A channel takes three taps: two at half height for its base line, then a third lower one
        // that sets point3.
        tap(canvas, canvas.getWidth() / 5f, bottom / 2f);
        tap(canvas, canvas.getWidth() * 3 / 5f, bottom / 2f);
        tap(canvas, canvas.getWidth() * 2 / 5f, bottom * 2 / 3f);
        assertNotNull(canvas.getSeletedLine().getChannelLine().point3);

        // This tap at four fifths of the width and a quarter of the height is away from the
        // channel, so the selection is expected to clear.
        tap(canvas, canvas.getWidth() * 4 / 5f, bottom / 4f);
        assertNull(canvas.getSeletedLine());
        market.finish();
    }
}
