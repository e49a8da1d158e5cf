/*
 * Edits the numeric parameters of chart indicators. The left list holds trend indicators followed
 * by swing indicators from IndexUtils, and picking one loads its parameters into the right list.
 * Saving reads the values typed into the parameter rows that have views, checks each against its
 * limits and writes the valid ones into the IndexBean. Restoring defaults asks IndexUtils to
 * refill the bean by indicator name. On destroy the list is split back by type, written to the
 * "TrendIndexList" and "SwingIndexList" files and announced with a "KLineIndex" NotificationEvent.
 */
package com.galnerel.smartstar.Activity;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.Adapter.IndexListAdapter;
import com.galnerel.smartstar.Adapter.IndexParamsAdapter;
import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.Bean.IndexParamBean;
import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.KLinePeriod.RecycleViewDivider;
import com.galnerel.smartstar.KLinePeriod.RecyclerViewUtil;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.CommonDialog;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.utils.IndexUtils;
import com.galnerel.smartstar.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class IndexParamModifyActivity extends BaseActivity implements View.OnClickListener {
    @InjectView(R.id.rv_index)
    RecyclerView rv_index;
    @InjectView(R.id.rv_param)
    RecyclerView rv_param;
    @InjectView(R.id.iv_back)
    ImageView iv_back;

    /**
     * Trend beans first, then swing beans, in the same order as the rows of indexAdapter, so a
     * click position indexes straight into this list. These beans are the ones given to
     * paramsAdapter, so changes made to them are what onDestroy writes out.
     */
    private List<IndexBean> indexList = new ArrayList<>();
    private IndexListAdapter indexAdapter;
    private IndexParamsAdapter paramsAdapter;
    private Context mContext;

    private MyreadUnit myreadUnit;

    @Override
    protected void initView() {
        mContext = this;
        // Must run before the RecyclerView and ImageView fields below are used, since it is what
        // assigns them.
        ButterKnife.inject(this);

        RecyclerViewUtil.vertical(this, rv_index);
        rv_index.setHasFixedSize(true);
        indexAdapter = new IndexListAdapter(this);
        rv_index.setAdapter(indexAdapter);
        indexAdapter.setListener(new IndexListAdapter.OnItemListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Marks the clicked row as selected and replaces the parameter rows with that
                // indicator's parameters.
                indexAdapter.setSelect(position);
                IndexBean indexBean = indexList.get(position);
                paramsAdapter.setData(indexBean);
            }
        });

        RecyclerViewUtil.vertical(this, rv_param);
        rv_param.setHasFixedSize(true);
        paramsAdapter = new IndexParamsAdapter(this);
        rv_param.setAdapter(paramsAdapter);
        paramsAdapter.setListener(new IndexParamsAdapter.OnItemListener() {
            @Override
            public void saveParams(IndexBean indexBean) {
                // Parameter i is matched to the row view at adapter position i. A row with no view
                // skips its value, so only rows that currently have a view are saved.
                List<IndexParamBean> paramList = indexBean.getParams();
                RecyclerView.LayoutManager layoutManager = rv_param.getLayoutManager();
                for (int i = 0; i < paramList.size(); i++) {
                    IndexParamBean indexParamBean = paramList.get(i);
                    View childAt = layoutManager.findViewByPosition(i);
                    if (childAt == null) {
                        // Rows without a view on screen keep their current value.
                        continue;
                    }
                    EditText et_value = (EditText) childAt.findViewById(R.id.et_value);
                    String valueStr = et_value.getText().toString();
                    // An empty field counts as 0, which then has to pass the minimum check like
                    // any other value.
                    if (TextUtils.isEmpty(valueStr)) {
                        valueStr = "0";
                    }
                    int value = Integer.parseInt(valueStr);
                    // A max of 0 or less means no upper bound. E.g. min 1, max 250: 300 is
                    // rejected and 120 passes; with min 1 and max 0, 9999 passes.
                    if (value < indexParamBean.getMinValue() || indexParamBean.getMaxValue() > 0 && value > indexParamBean.getMaxValue()) {
                        String error = indexParamBean.getName() + "的值：" + value + "无效！\r\n有效范围：" + indexParamBean.getLimit();
                        showDialog(error);
                        // Stops at the first invalid value. Parameters before it have already been
                        // set, and those after it are left unchanged.
                        return;
                    }
                    indexParamBean.setValue(value);
                }
                // Shown only when no value was rejected.
                ToastUtils.showShort(mContext, "参数已保存");
            }

            @Override
            public void returnDefault(IndexBean indexBean) {
                // Each name calls the matching IndexUtils default filler on this bean. An unlisted
                // name changes nothing, but the rows are still reloaded below.
                switch (indexBean.getName()) {
                    case "MA":
                        IndexUtils.getInstance(mContext).getDefaultMA(indexBean);
                        break;
                    case "BBI":
                        IndexUtils.getInstance(mContext).getDefaultBBI(indexBean);
                        break;
                    case "EMA":
                        IndexUtils.getInstance(mContext).getDefaultEMA(indexBean);
                        break;
                    case "PUBU":
                        IndexUtils.getInstance(mContext).getDefaultPUBU(indexBean);
                        break;
                    case "BOLL":
                        IndexUtils.getInstance(mContext).getDefaultBOLL(indexBean);
                        break;
                    case "SAR":
                        IndexUtils.getInstance(mContext).getDefaultSAR(indexBean);
                        break;
                    case "MACD":
                        IndexUtils.getInstance(mContext).getDefaultMACD(indexBean);
                        break;
                    case "RSI":
                        IndexUtils.getInstance(mContext).getDefaultRSI(indexBean);
                        break;
                    case "BIAS":
                        IndexUtils.getInstance(mContext).getDefaultBIAS(indexBean);
                        break;
                    case "PSY":
                        IndexUtils.getInstance(mContext).getDefaultPSY(indexBean);
                        break;
                    case "KDJ":
                        IndexUtils.getInstance(mContext).getDefaultKDJ(indexBean);
                        break;
                    case "WR":
                        IndexUtils.getInstance(mContext).getDefaultWR(indexBean);
                        break;
                    case "CR":
                        IndexUtils.getInstance(mContext).getDefaultCR(indexBean);
                        break;
                    case "DMA":
                        IndexUtils.getInstance(mContext).getDefaultDMA(indexBean);
                        break;
                    case "CCI":
                        IndexUtils.getInstance(mContext).getDefaultCCI(indexBean);
                        break;
                }
                // Rebinds the rows so the fields show the restored values.
                paramsAdapter.setData(indexBean);
            }

            private void showDialog(String message) {
                // Dialog with an empty left button that does nothing and a right "确定" button that
                // closes it.
                CommonDialog commonDialog = new CommonDialog(mContext, message, "", "确定") {
                    @Override
                    public void onBtnLeftClick() {

                    }

                    @Override
                    public void onBtnRightClick() {
                        this.dismiss();
                    }
                };
                commonDialog.show();
            }
        });
        rv_index.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, 2,
                ContextCompat.getColor(this, R.color.item_driver_color_dark)));
        iv_back.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Created here because onDestroy uses it to write the lists out.
        myreadUnit = new MyreadUnit();
        List<IndexBean> trendList = IndexUtils.getInstance(mContext).getTrendIndexList();
        List<IndexBean> swingList = IndexUtils.getInstance(mContext).getSwingIndexList();
        indexList.addAll(trendList);
        indexList.addAll(swingList);
        indexAdapter.setData(indexList);
        // Starts on the first bean, which is the first trend indicator whenever the trend list is
        // not empty.
        paramsAdapter.setData(indexList.get(0));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_index_param_modify;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Beans are split by type: 0 goes to the trend file and 1 to the swing file. Beans of any
        // other type are in neither file.
        List<IndexBean> trendList = new ArrayList<>();
        List<IndexBean> swingList = new ArrayList<>();
        for (IndexBean indexBean : indexList) {
            if (indexBean.getType() == 0)
                trendList.add(indexBean);
            else if (indexBean.getType() == 1)
                swingList.add(indexBean);
        }
        myreadUnit.writeListToFile(this, "TrendIndexList", trendList);
        myreadUnit.writeListToFile(this, "SwingIndexList", swingList);
        // Posted after both files are written, so a subscriber that handles "KLineIndex" can read
        // the saved lists.
        NotificationEvent ne = new NotificationEvent();
        ne.setTypeName("KLineIndex");
        EventBus.getDefault().post(ne);
    }
}
