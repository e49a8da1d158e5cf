package com.galnerel.smartstar.Fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.PieChart;
import com.galnerel.smartstar.R;

/**
 * Screen holding account figures, a pie chart, three action buttons and a list; all views are
 * bound by ButterKnife when the layout is inflated.
 */
public class DealMainFragment extends BaseFragment {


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
        // Binding must run before any injected field is read; every bound id must exist in
        // dealmain or injection throws.
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    protected void initData() {
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the injected view references so the fragment keeps none once its view is gone.
        ButterKnife.reset(this);
    }
    /**
     * One handler serves all four clickable views and dispatches on the view id; every branch
     * currently does nothing.
     */
    @OnClick({R.id.textView2, R.id.hight, R.id.change_psw, R.id.log_out})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.textView2:
                break;
            case R.id.hight:
                break;
            case R.id.change_psw:
                break;
            case R.id.log_out:
                break;
        }
    }
}
