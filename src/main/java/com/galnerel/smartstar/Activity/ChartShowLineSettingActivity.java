/*
 * Settings screen that lets the user turn six chart lines on or off: stop-loss, position, order,
 * analysis, warning and guadan. initView injects the views and checks each radio group from the
 * boolean stored under its preference key. initData then attaches listeners that write the new
 * choice back under the same key through SP_Util, and post a NotificationEvent naming that key on
 * the default EventBus, so screens subscribed there can react. The back icon finishes the
 * activity. Each key string must match exactly between the read side, the write side and any
 * subscriber that reads it.
 */
package com.galnerel.smartstar.Activity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.SP_Util;

import org.greenrobot.eventbus.EventBus;

public class ChartShowLineSettingActivity extends BaseActivity implements View.OnClickListener {

    /**止损线是否显示*/
    @InjectView(R.id.rg_stop_loss)
    RadioGroup rg_stop_loss;
    /**持仓线是否显示*/
    @InjectView(R.id.rg_position_line)
    RadioGroup rg_position_line;
    /**委托线是否显示*/
    @InjectView(R.id.rg_order)
    RadioGroup rg_order;
    /**分析线是否显示*/
    @InjectView(R.id.rg_analysis_line)
    RadioGroup rg_analysis_line;
    /**预警线是否显示*/
    @InjectView(R.id.rg_warning_line)
    RadioGroup rg_warning_line;
    /**挂单线是否显示*/
    @InjectView(R.id.rg_guadan_line)
    RadioGroup rg_guadan_line;

    /**返回键*/
    @InjectView(R.id.iv_back)
    ImageView iv_back;

    /**不显示止损线*/
    @InjectView(R.id.rb_stop_loss_invisiable)
    RadioButton rb_stop_loss_invisiable;
    /**显示止损线*/
    @InjectView(R.id.rb_stop_loss_visiable)
    RadioButton rb_stop_loss_visiable;
    /**不显示持仓线*/
    @InjectView(R.id.rb_position_invisiable)
    RadioButton rb_position_invisiable;
    /**显示持仓线*/
    @InjectView(R.id.rb_position_visiable)
    RadioButton rb_position_visiable;
    /**不显示委托线*/
    @InjectView(R.id.rb_order_invisiable)
    RadioButton rb_order_invisiable;
    /**显示委托线*/
    @InjectView(R.id.rb_order_visiable)
    RadioButton rb_order_visiable;
    /**不显示分析线*/
    @InjectView(R.id.rb_analysis_invisiable)
    RadioButton rb_analysis_invisiable;
    /**显示分析线*/
    @InjectView(R.id.rb_analysis_visiable)
    RadioButton rb_analysis_visiable;
    /**不显示预警线*/
    @InjectView(R.id.rb_warning_invisiable)
    RadioButton rb_warning_invisiable;
    /**显示预警线*/
    @InjectView(R.id.rb_warning_visiable)
    RadioButton rb_warning_visiable;
    /**不显示挂单线*/
    @InjectView(R.id.rb_guadan_invisiable)
    RadioButton rb_guadan_invisiable;
    /**显示挂单线*/
    @InjectView(R.id.rb_guadan_visiable)
    RadioButton rb_guadan_visiable;

    /**
     * Holds the activity itself so the anonymous listeners can pass a Context to SP_Util.saveData.
     */
    private Context mContext;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_chart_show_line_setting;
    }

    @Override
    protected void initView() {
        // ButterKnife.inject must run before any group field is used below, because until then
        // they are all null. mContext is set here so it is ready before initData attaches the
        // listeners that use it.
        mContext = this;
        ButterKnife.inject(this);

        /**初始化数据*/
        if ((boolean)SP_Util.getData(ChartShowLineSettingActivity.this,"isShowStopLossLine",true)){//显示止损线
            rg_stop_loss.check(R.id.rb_stop_loss_visiable);
        }else {//都是不显示
            rg_stop_loss.check(R.id.rb_stop_loss_invisiable);
        }

        // The remaining five groups follow the same pattern with their own keys. The key read here
        // must equal the one saved by the matching listener in initData, for example
        // isShowPositionLine on both sides.
        if ((boolean)SP_Util.getData(ChartShowLineSettingActivity.this,"isShowPositionLine",true)){//显示持仓线
            rg_position_line.check(R.id.rb_position_visiable);
        }else {//都是不显示
            rg_position_line.check(R.id.rb_position_invisiable);
        }
        if ((boolean)SP_Util.getData(ChartShowLineSettingActivity.this,"isShowOrderLine",true)){//显示委托线
            rg_order.check(R.id.rb_order_visiable);
        }else {//都是不显示
            rg_order.check(R.id.rb_order_invisiable);
        }
        if ((boolean)SP_Util.getData(ChartShowLineSettingActivity.this,"isShowAnalysisLine",true)){//显示分析线
            rg_analysis_line.check(R.id.rb_analysis_visiable);
        }else {//都是不显示
            rg_analysis_line.check(R.id.rb_analysis_invisiable);
        }
        if ((boolean)SP_Util.getData(ChartShowLineSettingActivity.this,"isShowWarningLine",true)){//显示预警线
            rg_warning_line.check(R.id.rb_warning_visiable);
        }else {//都是不显示
            rg_warning_line.check(R.id.rb_warning_invisiable);
        }
        if ((boolean)SP_Util.getData(ChartShowLineSettingActivity.this,"isShowGuadanLine",true)){//显示挂单线
            rg_guadan_line.check(R.id.rb_guadan_visiable);
        }else {//都是不显示
            rg_guadan_line.check(R.id.rb_guadan_invisiable);
        }
    }

    @Override
    protected void initData() {
        // RadioGroup.check notifies a listener that is already attached. The listeners are added
        // here rather than before the checks in initView. Provided initView runs first, restoring
        // the saved state neither rewrites preferences nor posts events.
        iv_back.setOnClickListener(this);
        /**止损线是否显示*/
        rg_stop_loss.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked button to a boolean and stores it under isShowStopLossLine; for
                // example, choosing rb_stop_loss_invisiable stores false. An id matching neither
                // case stores nothing, but the event below is still posted.
                switch (checkedId){
                    case R.id.rb_stop_loss_invisiable://不显示止损线
                        SP_Util.saveData(mContext,"isShowStopLossLine",false);
                        break;
                    case R.id.rb_stop_loss_visiable://显示止损线
                        SP_Util.saveData(mContext,"isShowStopLossLine",true);
                        break;
                }
                // The event carries only the key name, not the new value, so a subscriber must
                // read the preference again to learn whether the line is now shown.
                NotificationEvent event = new NotificationEvent();
                event.setTypeName("isShowStopLossLine");
                EventBus.getDefault().post(event);
            }
        });
        /**持仓线是否显示*/
        rg_position_line.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Same save-then-notify sequence for the position line, keyed isShowPositionLine.
                switch (checkedId){
                    case R.id.rb_position_invisiable://不显示持仓线
                        SP_Util.saveData(mContext,"isShowPositionLine",false);
                        break;
                    case R.id.rb_position_visiable://显示持仓线
                        SP_Util.saveData(mContext,"isShowPositionLine",true);
                        break;
                }
                NotificationEvent event = new NotificationEvent();
                event.setTypeName("isShowPositionLine");
                EventBus.getDefault().post(event);
            }
        });
        /**委托线是否显示*/
        rg_order.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Order line: stores the choice under isShowOrderLine and posts an event with that
                // same name.
                switch (checkedId){
                    case R.id.rb_order_invisiable://不显示委托线
                        SP_Util.saveData(mContext,"isShowOrderLine",false);
                        break;
                    case R.id.rb_order_visiable://显示委托线
                        SP_Util.saveData(mContext,"isShowOrderLine",true);
                        break;
                }
                NotificationEvent event = new NotificationEvent();
                event.setTypeName("isShowOrderLine");
                EventBus.getDefault().post(event);
            }
        });
        /**分析线是否显示*/
        rg_analysis_line.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Analysis line: stores the choice under isShowAnalysisLine, then notifies under
                // that key.
                switch (checkedId){
                    case R.id.rb_analysis_invisiable://不显示分析线
                        SP_Util.saveData(mContext,"isShowAnalysisLine",false);
                        break;
                    case R.id.rb_analysis_visiable://显示分析线
                        SP_Util.saveData(mContext,"isShowAnalysisLine",true);
                        break;
                }
                NotificationEvent event = new NotificationEvent();
                event.setTypeName("isShowAnalysisLine");
                EventBus.getDefault().post(event);
            }
        });
        /**预警线是否显示*/
        rg_warning_line.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Warning line: stores the choice under isShowWarningLine, then notifies under
                // that key.
                switch (checkedId){
                    case R.id.rb_warning_invisiable://不显示预警线
                        SP_Util.saveData(mContext,"isShowWarningLine",false);
                        break;
                    case R.id.rb_warning_visiable://显示预警线
                        SP_Util.saveData(mContext,"isShowWarningLine",true);
                        break;
                }
                NotificationEvent event = new NotificationEvent();
                event.setTypeName("isShowWarningLine");
                EventBus.getDefault().post(event);
            }
        });
        /**挂单线是否显示*/
        rg_guadan_line.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Guadan line: stores the choice under isShowGuadanLine, then notifies under that
                // key. Any new line type needs one key used identically here, in initView and by
                // subscribers.
                switch (checkedId){
                    case R.id.rb_guadan_invisiable://不显示挂单线
                        SP_Util.saveData(mContext,"isShowGuadanLine",false);
                        break;
                    case R.id.rb_guadan_visiable://显示挂单线
                        SP_Util.saveData(mContext,"isShowGuadanLine",true);
                        break;
                }
                NotificationEvent event = new NotificationEvent();
                event.setTypeName("isShowGuadanLine");
                EventBus.getDefault().post(event);
            }
        });
    }

    @Override
    public void onClick(View v) {

        // The back icon is the only view given this listener, so iv_back is the single id handled.
        // Finishing returns to the previous screen, and each preference keeps the value its
        // listener last wrote.
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
