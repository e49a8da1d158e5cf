/*
 * Lets the user choose a risk ratio percentage on a seek bar and stores it through SP_Util.
 * initData shows the stored "riskratio", or 80 when none is stored, and the change listener
 * mirrors the progress into both text views. On release, the value is saved together with two
 * flags: "isriskratio" marks that a value has been saved, and "updateriskratio" tells whether this
 * save changed an earlier value.
 */
package com.galnerel.smartstar.Activity;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.utils.ToastUtils;

public class SeekBarActivity extends BaseActivity implements View.OnClickListener {
    private TextView textview1, textview2;
    private SeekBar seekbar1;
    private SeekBar seekbar2;
    private ImageView back;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    protected void initView() {
        back = findViewById(R.id.back);
        back.setOnClickListener(this);
        textview1 = findViewById(R.id.textview1);
        textview2 = findViewById(R.id.textview2);

        seekbar2 = findViewById(R.id.seekbar2);
        seekbar2.setOnSeekBarChangeListener(seekBarChange);

    }

    @Override
    public int getLayoutResId() {
        return R.layout.riskratio;
    }

    @Override
    protected void initData() {
        // A stored 0 is treated like no value at all, so it also shows the 80% default.
        int riskratio = (int) SP_Util.getData(this, "riskratio", 0);
        if (riskratio !=0){
            textview2.setText(riskratio+"%");
            textview1.setText(riskratio+"%");
            seekbar2.setProgress(riskratio);
        }else{
            textview2.setText("80%");
            textview1.setText("80%");
            seekbar2.setProgress(80);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    private SeekBar.OnSeekBarChangeListener seekBarChange = new SeekBar.OnSeekBarChangeListener() {

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // A progress of 0 is displayed as 1% to match the value onStopTrackingTouch actually
            // saves.
            if (progress != 0) {
                textview2.setText(progress + "%");
                textview1.setText(progress + "%");
            }else{
                textview2.setText(1+ "%");
                textview1.setText(1+ "%");
            }


        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            int progress = seekBar.getProgress();
            // 0 is rejected with a toast and raised to 1 before it is compared or stored.
            if (progress == 0){
                ToastUtils.show(SeekBarActivity.this,"风险度不能设置为0，至少为1");
                progress=1;
            }
            boolean isriskratio = (boolean) SP_Util.getData(SeekBarActivity.this, "isriskratio", false);
            if (isriskratio){
                int riskratio = (int) SP_Util.getData(SeekBarActivity.this, "riskratio", 0);
                // Example: stored 50 and released at 60 sets "updateriskratio" to true, while
                // releasing at 50 sets it to false. On the first save, isriskratio is still false,
                // so it is also false.
                if (riskratio != progress) {
                    SP_Util.saveData(SeekBarActivity.this, "updateriskratio", true);
                }else{
                    SP_Util.saveData(SeekBarActivity.this, "updateriskratio", false);
                }
            }else{
                SP_Util.saveData(SeekBarActivity.this, "updateriskratio", false);
            }
            // isriskratio is written only after the comparison, so the first save is never counted
            // as an update.
            SP_Util.saveData(SeekBarActivity.this, "isriskratio", true);
            SP_Util.saveData(SeekBarActivity.this, "riskratio", progress);
        }
    };

}
