/*
 * Shows the trade account's figures (equity, account number, floating profit, available funds,
 * risk ratio) and hosts the order, condition-order, password and logout buttons. initData builds
 * one funds handler. Each onResume while the fragment is shown re-subscribes that handler to the
 * shared trade client and sends a funds query. The handler keeps the latest successful record and,
 * when the record flagged last arrives, posts showFunds to the fragment's Handler. onDestroyView
 * unsubscribes and resets the injected views, which is why the posted update checks for a null
 * view first.
 */
package com.galnerel.smartstar.Fragment;

import ML.Models.Trade.ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount;
import ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.PieChart;
import com.galnerel.smartstar.Activity.ChangePswActivity;
import com.galnerel.smartstar.Activity.ConditionActivity;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.utils.ReceiveContractUtils;
import com.galnerel.smartstar.utils.SyncRequestUtils;

import java.math.BigDecimal;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;

public class DealMainFragment extends BaseFragment {


    /**
     * Filled by the generated injector from R.layout.dealmain; null again after onDestroyView
     * calls ButterKnife.reset.
     */
    @InjectView(R.id.benefit)
    TextView benefit;
    @InjectView(R.id.account)
    TextView account;
    @InjectView(R.id.floating)
    TextView floating;
    @InjectView(R.id.disposit)
    TextView disposit;
    @InjectView(R.id.hazard)
    TextView hazard;
    @InjectView(R.id.roundness)
    PieChart roundness;
    @InjectView(R.id.textView2)
    LinearLayout llPlaceorder;
    @InjectView(R.id.hight)
    Button hight;
    @InjectView(R.id.change_psw)
    Button changePsw;
    @InjectView(R.id.log_out)
    Button logOut;
    @InjectView(R.id.list)
    ListView list;

    @Override
    protected View initView() {
        View view = View.inflate(context, R.layout.dealmain, null);
        // Besides setting the fields, this attaches the four click listeners that all lead to
        // onViewClicked.
        ButterKnife.inject(this, view);
        return view;
    }

    /**
     * Taken from the application in initData; onResume and onDestroyView use it without a null
     * check, so initData must run before them.
     */
    private UpgradeTcpClient mTradeClient;
    private IEventHandler<RspCurrencyAccount> fundsHandler;
    /**
     * Written on the trade client's callback path and read inside the posted Runnable, so it holds
     * whatever record was stored last when that Runnable runs.
     */
    private RspCurrencyAccount funds;
    /**
     * A no-argument Handler binds to the looper of the thread that constructs the fragment, so
     * showFunds runs there rather than on the client's callback thread.
     */
    private final Handler handler = new Handler();

    /**
     * The account figures come from the trade server's funds, heard as the 资金 page hears them
     * (the records up to the one marked last); they are asked for each time the tab is resumed.
     */
    @Override
    protected void initData() {
        mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
        fundsHandler = new IEventHandler<RspCurrencyAccount>() {
            @Override
            public void Handle(RspCurrencyAccount obj) {
                // Records not flagged last are stored only when their error message is exactly
                // "success", so a later success overwrites an earlier one and failures leave the
                // old value. The flagged-last record only triggers drawing. If no success arrived
                // first, nothing is shown.
                if (!obj.getBaseInfo().getBlsLast()) {
                    if (obj.getBaseInfo().getErrInfo().getErrorMsg().equals("success")) {
                        funds = obj;
                    }
                } else if (funds != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The view may have been reset between the post and the run; benefit
                            // stands in for all injected fields because they are nulled together.
                            if (benefit != null) {
                                showFunds(funds);
                            }
                        }
                    });
                }
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden tab neither subscribes nor queries, so its figures refresh only when the tab is
        // resumed while shown.
        if (!isHidden()) {
            try {
                // Subscribed again: the order page's subscription of these answers replaces all others.
                mTradeClient.UnSubscrption(RspCurrencyAccount.class, fundsHandler);
                mTradeClient.Subscrption(RspCurrencyAccount.class, fundsHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The answer comes back asynchronously through fundsHandler, not as a return value.
            mTradeClient.Request("CurrencyAccount/ReqQryCurrencyAccount", ReqQryCurrencyAccount.newBuilder().setUserID("1").build());
        }
    }

    /** 权益 (balance and floating profit), account, floating profit, available money, risk. */
    private void showFunds(RspCurrencyAccount funds) {
        // Building each BigDecimal from the double's string avoids binary noise: 0.1 and 0.2 add
        // to "0.3" here, while adding the doubles would give 0.30000000000000004.
        BigDecimal floatingProfit = new BigDecimal(String.valueOf(funds.getFloatingProfit()));
        // Equity is current balance plus floating profit, e.g. 1000.1 + 25.2 gives "1025.3".
        benefit.setText(new BigDecimal(String.valueOf(funds.getCurrBalance())).add(floatingProfit).toPlainString());
        account.setText(funds.getAccountNo());
        floating.setText(floatingProfit.toPlainString());
        // toPlainString keeps large values out of exponent form: String.valueOf(1.0E7) is "1.0E7",
        // but the BigDecimal prints "10000000".
        disposit.setText(new BigDecimal(String.valueOf(funds.getCurrUse())).toPlainString());
        // The ratio is not scaled: 12.5 is shown as "12.5%".
        hazard.setText(new BigDecimal(String.valueOf(funds.getRiskRatio())).toPlainString() + "%");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // Without this, the client would keep calling fundsHandler after the views are gone;
            // failures are only logged, so the reset below still runs.
            mTradeClient.UnSubscrption(RspCurrencyAccount.class, fundsHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ButterKnife.reset(this);
    }
    /**
     * One handler serves all four clickable views and dispatches on the view id: 下单 opens the
     * order page (of the contract last opened from the lists, else the first contract), 高级 the
     * condition orders, 修改密码 the password change, 退出 logs out of the trade server, and the
     * main screen's 交易 tab then asks for a login.
     */
    @OnClick({R.id.textView2, R.id.hight, R.id.change_psw, R.id.log_out})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.textView2:
                // The contract is looked up by the activity's current contract number with commas
                // removed, e.g. "A,B" becomes key "AB".
                ReceiveContractUtils receive = ReceiveContractUtils.getInstance(getActivity(), 2);
                RspMarketContract contract = receive.getTempContractMap() == null ? null
                        : receive.getTempContractMap().get(((SlindingActivity_new) getActivity()).getContrNo().replace(",", ""));
                // The fallback is the first list entry. If the map misses and the list is null or
                // empty, a null contract is put in the intent.
                if (contract == null && receive.getTempContractList() != null && !receive.getTempContractList().isEmpty()) {
                    contract = receive.getTempContractList().get(0);
                }
                startActivity(new Intent(context, MarketActivity.class).putExtra("rspcontract", contract).putExtra("flag", 3));
                break;
            case R.id.hight:
                startActivity(new Intent(context, ConditionActivity.class));
                break;
            case R.id.change_psw:
                startActivity(new Intent(context, ChangePswActivity.class));
                break;
            case R.id.log_out:
                // The logout request is sent before the stored login flag is cleared, and the main
                // activity is then told to update its state.
                SyncRequestUtils.getInstance(getActivity()).userLogOutRequest(context, mTradeClient, handler);
                SP_Util.saveData(context, MyUtils.islogin, false);
                ((SlindingActivity_new) getActivity()).updateNotConditionStatus();
                break;
        }
    }
}
