/*
 * Lets the user choose which K-line periods are marked as selected, and add or remove custom
 * periods, shown on a four-column grid. initData loads the full period list from KLinePeriodUtils,
 * marks the periods whose names appear in the selection passed by the caller, and hands the list
 * to the adapter. The adapter calls back through IAddListener to open the add dialog or to delete
 * a period, and both edit the same periods list. Leaving by the back icon or the back key saves
 * the whole list and sets result code 2 before finishing.
 */
package com.galnerel.smartstar.Activity;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.KLinePeriod.AddKLinePeriodAdapter;
import com.galnerel.smartstar.KLinePeriod.IAddListener;
import com.galnerel.smartstar.KLinePeriod.KLinePeriodBean;
import com.galnerel.smartstar.KLinePeriod.RecyclerViewUtil;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.CommonDialog;
import com.galnerel.smartstar.utils.KLinePeriodUtils;
import com.galnerel.smartstar.utils.ScreenUtils;
import com.galnerel.smartstar.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AddKLinePeriodActivity extends BaseActivity implements View.OnClickListener, IAddListener {


    @InjectView(R.id.rv_period)
    RecyclerView rv_period;
    @InjectView(R.id.iv_back)
    ImageView iv_back;

    private AddKLinePeriodAdapter adapter;

    private Context mContext;

    /**
     * The caller's selection under "SelectPeriod". It stays null when absent, and then the loaded
     * select flags are left as they are.
     */
    private ArrayList<KLinePeriodBean> selectPeriods;
    private List<KLinePeriodBean> periods = new ArrayList<>();
    /**
     * Index into the dialog's unit list. It starts at 1, so the first unit shown is minutes, which
     * matches the initial "1-180" range text. It keeps its value across reopenings of the dialog.
     */
    private int index = 1;
    private EditText et_value;
    private CommonDialog mDialog;

    public int getLayoutResId() {
        return R.layout.activity_add_kline_period;
    }

    protected void initView() {

        mContext = this;
        ButterKnife.inject(this);
        RecyclerViewUtil.grid(this, 4, rv_period);
        rv_period.setHasFixedSize(true);
        adapter = new AddKLinePeriodAdapter(this, this);
        rv_period.setAdapter(adapter);
        iv_back.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            selectPeriods = (ArrayList<KLinePeriodBean>) intent.getSerializableExtra("SelectPeriod");
        }
        periods = KLinePeriodUtils.getmInstance(this).getAllPeriodList();
        if (selectPeriods != null) {
            // For each period, the inner loop stops at the first selected name that matches and
            // sets select to true; it sets false only after reaching the last selected entry with
            // no match. Example: with selected ["1分钟","5分钟"], the period "1小时" misses at j=0,
            // misses at j=1 (the last), and becomes false. An empty selection runs no inner
            // iterations and leaves the flags unchanged.
            for (int i = 0; i < periods.size(); i++) {
                for (int j = 0; j < selectPeriods.size(); j++) {
                    if (periods.get(i).getName().equals(selectPeriods.get(j).getName())) {
                        periods.get(i).setSelect(true);
                        break;
                    } else {
                        if (j == (selectPeriods.size() - 1)) {
                            periods.get(i).setSelect(false);
                        }
                    }
                }
            }
        }
        adapter.setData(periods);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                // The edited list is saved before result code 2 is set, so this exit path has
                // always written its changes when that code is returned.
                KLinePeriodUtils.getmInstance(this).saveAllPeriodList(periods);
                setResult(2);
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Saves and returns the same result as the back icon, so both ways out persist additions
        // and deletions.
        KLinePeriodUtils.getmInstance(this).saveAllPeriodList(periods);
        setResult(2);
        finish();
    }

    /**
     * 添加周期
     */
    @Override
    public void addPeriod() {
        // The dialog is built on the first call only and then kept. Later calls just clear the
        // input, so the chosen unit and index stay as the user left them.
        if (mDialog == null) {
            View view = View.inflate(this, R.layout.view_add_kline_period, null);
            final TextView tv_value_range = (TextView) view.findViewById(R.id.tv_value_range);
            et_value = (EditText) view.findViewById(R.id.et_value);
            final TextView tv_type = (TextView) view.findViewById(R.id.tv_type);
            final List<String> types = new ArrayList<>();
            types.add("秒钟");
            types.add("分钟");
            types.add("小时");
            types.add("日");
            types.add("周");
            types.add("月");
            tv_type.setText(types.get(index));
            tv_value_range.setText("取值范围：1-180");
            tv_type.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap moves to the next unit. After "月" (index 5), index becomes 6, which
                    // equals the list size, so it wraps to 0 ("秒钟").
                    index++;
                    if (index == types.size()) {
                        index = 0;
                    }
                    tv_type.setText(types.get(index));
                    // These range texts mirror the limits that checkRange enforces, so the two
                    // must be changed together.
                    if (tv_type.getText().toString().equals("秒钟")) {
                        tv_value_range.setText("取值范围：5-900,且是5的整数倍");
                    } else if (tv_type.getText().toString().equals("分钟")) {
                        tv_value_range.setText("取值范围：1-180");
                    } else if (tv_type.getText().toString().equals("小时")) {
                        tv_value_range.setText("取值范围：1-24");
                    } else if (tv_type.getText().toString().equals("日")) {
                        tv_value_range.setText("取值范围：1-500");
                    } else if (tv_type.getText().toString().equals("周")) {
                        tv_value_range.setText("取值范围：1-100");
                    } else if (tv_type.getText().toString().equals("月")) {
                        tv_value_range.setText("取值范围：1-100");
                    }
                }
            });

            mDialog = new CommonDialog(this, null, "取消", "添加") {
                @Override
                public void onBtnLeftClick() {
                    ScreenUtils.closeKeybord(et_value, mContext);
                    mDialog.dismiss();
                }

                @Override
                public void onBtnRightClick() {
                    String value = et_value.getText().toString();
                    // Empty input is ignored and the dialog stays open.
                    if (TextUtils.isEmpty(value)) return;

                    // On success the list has grown and the dialog closes. On failure checkRange
                    // has already shown a toast, and the dialog stays open so the value can be
                    // corrected.
                    if (checkRange(tv_type.getText().toString(), Integer.parseInt(value))) {
                        adapter.notifyDataSetChanged();
                        ScreenUtils.closeKeybord(et_value, mContext);
                        mDialog.dismiss();
                    }
                }

                private boolean checkRange(String type, int value) {
                    KLinePeriodBean model = null;
                    // The type text always comes from the six labels in types, so exactly one
                    // branch builds the model.
                    if (type.equals("秒钟")) {
                        // Example: 15 builds "15秒钟" with the FiveSecond unit. 7 fails because 7 %
                        // 5 = 2, and 905 fails because it is above 900.
                        if (value < 5 || value > 900 || value % 5 != 0) {
                            ToastUtils.show(mContext, "请输入5-900,且是5的整数倍范围内的值");
                            return false;
                        }
                        model = new KLinePeriodBean(value + "秒钟", value, EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond, true);
                    } else if (type.equals("分钟")) {
                        if (value < 1 || value > 180) {
                            ToastUtils.show(mContext, "请输入1-180范围内的值");
                            return false;
                        }
                        model = new KLinePeriodBean(value + "分钟", value, EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute, true);
                    } else if (type.equals("小时")) {
                        if (value < 1 || value > 24) {
                            ToastUtils.show(mContext, "请输入1-24范围内的值");
                            return false;
                        }
                        model = new KLinePeriodBean(value + "小时", value, EnumTimeUnitOuterClass.EnumTimeUnit.OneHour, true);
                    } else if (type.equals("日")) {
                        if (value < 1 || value > 500) {
                            ToastUtils.show(mContext, "请输入1-500范围内的值");
                            return false;
                        }
                        model = new KLinePeriodBean(value + "日", value, EnumTimeUnitOuterClass.EnumTimeUnit.OneDay, true);
                    } else if (type.equals("周")) {
                        if (value < 1 || value > 100) {
                            ToastUtils.show(mContext, "请输入1-100范围内的值");
                            return false;
                        }
                        model = new KLinePeriodBean(value + "周", value, EnumTimeUnitOuterClass.EnumTimeUnit.OneWeek, true);
                    } else if (type.equals("月")) {
                        if (value < 1 || value > 100) {
                            ToastUtils.show(mContext, "请输入1-100范围内的值");
                            return false;
                        }
                        model = new KLinePeriodBean(value + "月", value, EnumTimeUnitOuterClass.EnumTimeUnit.OneMonth, true);
                    }

                    // Duplicates are judged by name only, so "15分钟" is rejected if any period in
                    // the list, selected or not, already has that name.
                    for (KLinePeriodBean data : periods) {
                        if (data.getName().equals(model.getName())) {
                            ToastUtils.show(mContext, "该周期已经存在，请勿重复添加");
                            return false;
                        }
                    }
                    // Appended to the end of the list. Nothing is saved until the screen is left.
                    periods.add(model);
                    return true;
                }
            };
            mDialog.addContentView(view);
            mDialog.setCanceledOnTouchOutside(false);
            mDialog.show();
        } else {
            et_value.setText("");
            mDialog.show();
        }
        ScreenUtils.openKeybordDelay(et_value, this);
    }

    /**
     * 删除周期
     */
    @Override
    public void deletePeriod(KLinePeriodBean period) {
        // Removes the given object from periods and posts it on the default EventBus so
        // subscribers can react. The change is saved only when the screen is left.
        periods.remove(period);
        EventBus.getDefault().post(period);
        adapter.notifyDataSetChanged();
    }
}
