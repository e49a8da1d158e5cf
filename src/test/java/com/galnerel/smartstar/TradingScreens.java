package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.account;
import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.launch;
import static com.galnerel.smartstar.AppScreens.print;
import static com.galnerel.smartstar.AppScreens.texts;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.AppScreens.waitForActivity;
import static com.galnerel.smartstar.AppScreens.waitForInstitutions;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.LoginActivity;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Fragment.MySelfFragment;
import com.galnerel.smartstar.Fragment.Order_fragment;
import com.galnerel.smartstar.Weight.HRecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

import standin.StandInServers;

/**
 * The trading tests' way through the app as a user goes: login from the trade tab, a contract's
 * 下单 on the market list, its order page and the page's tabs.
 */
final class TradingScreens {

    private TradingScreens() {
    }

    /** The app from its launcher to the main screen, logged in through the trade tab. */
    static SlindingActivity_new logIn() throws Exception {
        final SlindingActivity_new main = launch();
        main.findViewById(R.id.rb_trade).performClick();
        // Lets the trade tab show its login link before it is clicked.
        idle(100);
        main.findViewById(R.id.tv_to_login).performClick();
        // Robolectric doesn't start the login screen on its own, so the test builds it from the
        // same intent and hands its result back to main below.
        Intent toLogin = shadowOf(main).getNextStartedActivityForResult().intent;
        final LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        waitForInstitutions(login);
        String[] account = account(0);
        ((EditText) login.findViewById(R.id.username)).setText(account[0]);
        ((EditText) login.findViewById(R.id.psw)).setText(account[1]);
        login.findViewById(R.id.btn_login).performClick();
        // On success the login screen finishes itself; waiting for that avoids guessing a fixed
        // delay.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return login.isFinishing();
            }
        });
        // The same intent and the login's result go back to main, as the framework would do;
        // without this main stays logged out.
        shadowOf(main).receiveResult(toLogin, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        idle(1000);
        return main;
    }

    /** The app, logged in, at the order page of the first exchange's first contract. */
    static MarketActivity openOrderPage() throws Exception {
        return openOrderPage(logIn());
    }

    /**
     * The first exchange's first contract's 下单 (a long press on its row on the market list):
     * the contract's order page.
     */
    static MarketActivity openOrderPage(SlindingActivity_new main) throws Exception {
        // Page 1, not 0, is the first exchange's list.
        return openOrderPage(main, 1);
    }

    /** The order page of the first contract of the market list's page {@code exchange} (1: the first exchange). */
    static MarketActivity openOrderPage(SlindingActivity_new main, int exchange) throws Exception {
        main.findViewById(R.id.rb_market).performClick();
        ViewPager exchanges = main.findViewById(R.id.vp_market);
        // false: no smooth scroll, so the page changes at once.
        exchanges.setCurrentItem(exchange, false);
        // The page's fragment needs its view before its list can be found; pageView gives null
        // until then.
        idle(500);
        final ListView contracts = pageView(exchanges, exchange).findViewById(R.id.lv_contract);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return contracts.getChildCount() > 0;
            }
        });
        // The listener is called directly, as a long press on row 0 would call it.
        contracts.getOnItemLongClickListener().onItemLongClick(contracts, contracts.getChildAt(0), 0, 0);
        // The row's menu is the latest popup; its 下单 item opens the order page.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.order).performClick();
        MarketActivity market = waitForActivity(main, MarketActivity.class);
        idle(1000);
        return market;
    }

    /** The order page of the market screen's current contract, once its quote has come. */
    static Order_fragment orderPage(MarketActivity market) throws Exception {
        // A one-element array lets the anonymous Callable store its result, since captured locals
        // must be effectively final.
        final Order_fragment[] page = new Order_fragment[1];
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                page[0] = currentOrderPage(market);
                // Both the price and the user show "--" until the quote and account arrive; an
                // empty price also means not yet.
                return page[0] != null && page[0].getView() != null
                        && !"--".equals(text(page[0], R.id.tell_price)) && !text(page[0], R.id.tell_price).isEmpty()
                        && !"--".equals(text(page[0], R.id.order_user));
            }
        });
        print("下单", page[0].getView());
        return page[0];
    }

    /**
     * The order page the user sees, or null while the fragments aren't added yet; orderPage
     * retries until it isn't null.
     */
    private static Order_fragment currentOrderPage(MarketActivity market) {
        for (android.support.v4.app.Fragment pager : market.getSupportFragmentManager().getFragments()) {
            // Matched by simple name, so renaming that class makes this return null and orderPage
            // wait in vain.
            if (pager.isAdded() && pager.getClass().getSimpleName().equals("OrderVerticalFragment")) {
                for (android.support.v4.app.Fragment f : pager.getChildFragmentManager().getFragments()) {
                    // The pager keeps neighbouring pages added as well; the visible hint picks the
                    // shown one.
                    if (f instanceof Order_fragment && f.getUserVisibleHint()) {
                        return (Order_fragment) f;
                    }
                }
            }
        }
        return null;
    }

    /** Buys {@code volume} lots at the price mode shown (对手: the ask) and confirms the order. */
    static void buy(Order_fragment order, String volume) throws Exception {
        ((EditText) order.getView().findViewById(R.id.edt_count)).setText(volume);
        // The buy button opens the confirm dialog rather than sending the order.
        order.getView().findViewById(R.id.llyt_buy_more).performClick();
        idle(100);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull(confirm);
        System.out.println("[委托确认] " + String.join(" | ", texts(confirm.getWindow().getDecorView())));
        clickText(confirm.getWindow().getDecorView(), "下单");
        idle(100);
        // Closed, so the order can't be sent again from it.
        assertFalse(confirm.isShowing());
    }

    /** The stand-in servers with their quotes held still after the start: a fill's profit is known. */
    static void startServersQuotesHeld() throws Exception {
        Properties settings = new Properties();
        // Read as UTF-8, since Properties.load on a stream would use ISO-8859-1.
        try (Reader r = new InputStreamReader(new FileInputStream(StandInServers.SETTINGS), StandardCharsets.UTF_8)) {
            settings.load(r);
        }
        // 3600000 ms is one hour, so no new tick comes during a test and prices stay at their
        // starting values.
        settings.setProperty("tickMillis", "3600000");
        StandInServers.start(settings);
    }

    /** The 我的 screen, logged in already. */
    static MySelfFragment openMine(SlindingActivity_new main) throws Exception {
        main.findViewById(R.id.rb_mine).performClick();
        return waitForActivity(main, MySelfFragment.class);
    }

    /** A page of the 我的 screen (0 持仓, 1 挂单, 2 委托, 3 成交, 4 资金), once its list has a row. */
    static ListView minePage(MySelfFragment mine, int page, int listId) throws Exception {
        // Page numbers follow the 我的 screen's tabs as listed above.
        final ViewPager pages = mine.findViewById(R.id.order_fragment);
        pages.setCurrentItem(page, false);
        final ListView[] list = new ListView[1];
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                for (android.support.v4.app.Fragment f : mine.getSupportFragmentManager().getFragments()) {
                    // The visible hint picks the shown page among the added fragments.
                    if (f.getUserVisibleHint() && f.getView() != null) {
                        list[0] = f.getView().findViewById(listId);
                    }
                }
                return list[0] != null && list[0].getChildCount() > 0;
            }
        });
        print(pages.getAdapter().getPageTitle(page).toString(), list[0]);
        return list[0];
    }

    /** Shows a tab of the order page: its list. */
    static HRecyclerView tab(Order_fragment order, int tabId) {
        order.getView().findViewById(tabId).performClick();
        // Gives the tab's list time to load before it is looked up.
        idle(1500);
        ViewPager pager = order.getView().findViewById(R.id.order_fragment);
        return pageView(pager, pager.getCurrentItem()).findViewById(R.id.hrlv_jiaoyi);
    }

    static void waitForRows(final HRecyclerView list, final int rows) throws Exception {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                RecyclerView recycler = list.getmRecyclerView();
                // Each list ends with its total row.
                return recycler != null && recycler.getAdapter() != null && recycler.getAdapter().getItemCount() > rows
                        && recycler.getChildCount() > rows;
            }
        });
    }

    /**
     * The row index counts the laid-out child views, not adapter positions, so it holds only while
     * the list is unscrolled.
     */
    static List<String> rowTexts(HRecyclerView list, int row) {
        return texts(list.getmRecyclerView().getChildAt(row));
    }

    private static View pageView(ViewPager pager, int position) {
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    /** A number a row or page shows. */
    static double number(View view, int id) {
        // Throws NumberFormatException on "--" or empty text.
        return Double.parseDouble(((TextView) view.findViewById(id)).getText().toString());
    }

    static String text(Order_fragment order, int id) {
        return ((TextView) order.getView().findViewById(id)).getText().toString();
    }

    /**
     * Walks the whole view tree depth first; a clickable TextView with exactly this text is
     * clicked, and its own children aren't searched.
     */
    private static void clickText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isClickable()) {
            view.performClick();
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
