/*
 * Lets the user choose which local caches to clear, using four checkboxes and one button, and asks
 * for confirmation in a reused CustomDialog before deleting anything. onClick maps each checkbox
 * combination to one if/else branch. The branches delete different mixes of the exchange,
 * commodity and contract files, the user config file "bean", and login keys stored through
 * SP_Util. Every branch that deletes the exchange files also relaunches the app. It closes
 * activities through ActivityManagerUtils, starts the launcher Intent on a cleared task and kills
 * the current process. The login-only, user-only and login+user branches leave the app running.
 */
package com.galnerel.smartstar.Activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.CustomDialog;
import com.galnerel.smartstar.utils.ActivityManagerUtils;
import com.galnerel.smartstar.utils.FileUtils;
import com.galnerel.smartstar.utils.ToastUtils;

public class ClearnActivity extends BaseActivity implements View.OnClickListener {

    /**
     * all_clearn takes priority over the other three boxes; the other boxes only matter when it is
     * unchecked.
     */
    private CheckBox all_clearn, exchange_clearn, login_clearn, user_clearn;
    private Button now_button;


    @Override
    public int getLayoutResId() {
        return R.layout.clearnlayout;
    }

    @Override
    protected void initView() {
        all_clearn = (CheckBox) findViewById(R.id.all_clearn);
        exchange_clearn = (CheckBox) findViewById(R.id.Exchange_clearn);
        login_clearn = (CheckBox) findViewById(R.id.login_clearn);
        user_clearn = (CheckBox) findViewById(R.id.user_clearn);
        now_button = (Button) findViewById(R.id.now_button);


        now_button.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // The dialog is built once here and reused; every branch sets its title, message and
        // buttons again before calling show, so nothing from a previous branch carries over.
        myDialog = new CustomDialog(this).builder();
    }

    private CustomDialog myDialog;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.now_button:
                // A checked all_clearn reaches this branch whatever the other boxes hold, and its
                // confirm button hands off to restartApp.
                if (all_clearn.isChecked()) {
                    myDialog.setGone().setCancelable(false)
                            .setTitle("提示")
                            .setMsg("清除缓存会重启应用，确定执行?")
                            .setNegativeButton("取消", null)

                            .setPositiveButton("确定", new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();

                                    restartApp();
                                }
                            }).show();


                } else if (!all_clearn.isChecked() && exchange_clearn.isChecked() && !login_clearn.isChecked() && !user_clearn.isChecked()) {
                    // Exchange only: deletes the six exchange, commodity and contract files and
                    // restarts, leaving "bean" and every SP_Util key in place.
                    myDialog.setGone().setCancelable(false)
                            .setTitle("提示")
                            .setMsg("清除缓存会重启应用，确定执行?")
                            .setNegativeButton("取消", null)

                            .setPositiveButton("确定", new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();

                                    FileUtils.deleteFile(ClearnActivity.this, "AllExchange");
                                    FileUtils.deleteFile(ClearnActivity.this, "allcommodity");
                                    FileUtils.deleteFile(ClearnActivity.this, "allcontract");
                                    FileUtils.deleteFile(ClearnActivity.this, "AllExchangeMap");
                                    FileUtils.deleteFile(ClearnActivity.this, "allcommodityMap");
                                    FileUtils.deleteFile(ClearnActivity.this, "allcontractMap");
                                    // Runs before the relaunch Intent is started, so the screens
                                    // are closed before the new task begins.
                                    ActivityManagerUtils.finishAllActivitys("ClearnActivity");
                                    Intent i = getPackageManager()
                                            .getLaunchIntentForPackage(getPackageName());
                                    // NEW_TASK together with CLEAR_TASK starts the launcher
                                    // activity in a fresh task and removes any activities already
                                    // in that task.
                                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(i);
                                    // Ends the current process right after the relaunch request,
                                    // so no in-memory copy of the deleted data survives in this
                                    // process; code after this line does not run.
                                    android.os.Process.killProcess(android.os.Process.myPid());


                                }
                            }).show();


                } else if (!all_clearn.isChecked() && exchange_clearn.isChecked() && login_clearn.isChecked() && !user_clearn.isChecked()) {
                    // Exchange plus login: deletes the same six files as the exchange-only branch,
                    // removes seven SP_Util keys, then restarts the app.
                    myDialog.setGone().setCancelable(false)
                            .setTitle("提示")
                            .setMsg("清除缓存交易所、合约、品种，确定执行?")
                            .setNegativeButton("取消", null)

                            .setPositiveButton("确定", new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();


                                    FileUtils.deleteFile(ClearnActivity.this, "AllExchange");
                                    FileUtils.deleteFile(ClearnActivity.this, "allcommodity");
                                    FileUtils.deleteFile(ClearnActivity.this, "allcontract");
                                    FileUtils.deleteFile(ClearnActivity.this, "AllExchangeMap");
                                    FileUtils.deleteFile(ClearnActivity.this, "allcommodityMap");
                                    FileUtils.deleteFile(ClearnActivity.this, "allcontractMap");

                                    // Besides the three saved-login keys that the other login
                                    // branches remove, this branch also removes islogin, isfrist,
                                    // hyIsLoadComplete and UserNameAccountNo.
                                    SP_Util.removeData(ClearnActivity.this, "islogin");
                                    SP_Util.removeData(ClearnActivity.this, "isfrist");
                                    SP_Util.removeData(ClearnActivity.this, "hyIsLoadComplete");
                                    SP_Util.removeData(ClearnActivity.this, "UserNameAccountNo");
                                    SP_Util.removeData(ClearnActivity.this, "password");
                                    SP_Util.removeData(ClearnActivity.this, "UserName");
                                    SP_Util.removeData(ClearnActivity.this, "isRemember");
                                    ActivityManagerUtils.finishAllActivitys("ClearnActivity");
                                    Intent i = getPackageManager()
                                            .getLaunchIntentForPackage(getPackageName());
                                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(i);
                                    android.os.Process.killProcess(android.os.Process.myPid());


                                }
                            }).show();


                } else if (!all_clearn.isChecked() && !exchange_clearn.isChecked() && login_clearn.isChecked() && !user_clearn.isChecked()) {
                    // Login only: removes isRemember, password and UserName, and does not restart,
                    // so the user stays on this screen after the dialog closes.
                    myDialog.setGone().setCancelable(false)
                            .setTitle("提示")
                            .setMsg("清除缓存登陆信息，确定执行?")
                            .setNegativeButton("取消", null)

                            .setPositiveButton("确定", new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();

                                    SP_Util.removeData(ClearnActivity.this, "isRemember");
                                    SP_Util.removeData(ClearnActivity.this, "password");
                                    SP_Util.removeData(ClearnActivity.this, "UserName");


                                }
                            }).show();

                } else if (!all_clearn.isChecked() && !exchange_clearn.isChecked() && !login_clearn.isChecked() && !user_clearn.isChecked()) {
                    // No box checked: a toast is shown and no dialog opens.
                    ToastUtils.show(ClearnActivity.this, "请选择要清空的内容");
                } else if (!exchange_clearn.isChecked() && !all_clearn.isChecked() && login_clearn.isChecked() && user_clearn.isChecked()) {

                    // Login plus user: deletes "bean" and the three saved-login keys, with no
                    // restart.
                    myDialog.setGone().setCancelable(false)
                            .setTitle("提示")
                            .setMsg("清除缓存登陆信息、用户配置，确定执行?")
                            .setNegativeButton("取消", null)

                            .setPositiveButton("确定", new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();

                                    FileUtils.deleteFile(ClearnActivity.this, "bean");

                                    SP_Util.removeData(ClearnActivity.this, "password");
                                    SP_Util.removeData(ClearnActivity.this, "UserName");
                                    SP_Util.removeData(ClearnActivity.this, "isRemember");


                                }
                            }).show();
                } else if (exchange_clearn.isChecked() && !all_clearn.isChecked() && login_clearn.isChecked() && !user_clearn.isChecked()) {

                    myDialog.setGone().setCancelable(false)
                            .setTitle("提示")
                            .setMsg("清除缓存会重启应用，确定执行?")
                            .setNegativeButton("取消", null)

                            .setPositiveButton("确定", new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();

                                    //重启应用
                                    FileUtils.deleteFile(ClearnActivity.this, "AllExchange");
                                    FileUtils.deleteFile(ClearnActivity.this, "allcommodity");
                                    FileUtils.deleteFile(ClearnActivity.this, "allcontract");
                                    FileUtils.deleteFile(ClearnActivity.this, "AllExchangeMap");
                                    FileUtils.deleteFile(ClearnActivity.this, "allcommodityMap");
                                    FileUtils.deleteFile(ClearnActivity.this, "allcontractMap");

                                    SP_Util.removeData(ClearnActivity.this, "password");
                                    SP_Util.removeData(ClearnActivity.this, "UserName");
                                    SP_Util.removeData(ClearnActivity.this, "isRemember");

                                    ActivityManagerUtils.finishAllActivitys("ClearnActivity");
                                    Intent i = getPackageManager()
                                            .getLaunchIntentForPackage(getPackageName());
                                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(i);
                                    android.os.Process.killProcess(android.os.Process.myPid());

                                }
                            }).show();
                } else if (!exchange_clearn.isChecked() && !all_clearn.isChecked() && !login_clearn.isChecked() && user_clearn.isChecked()) {
                    // User only: deletes just the "bean" file and keeps the app running.
                    myDialog.setGone().setCancelable(false)
                            .setTitle("提示")
                            .setMsg("清除缓存用户配置，确定执行?")
                            .setNegativeButton("取消", null)

                            .setPositiveButton("确定", new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();


                                    FileUtils.deleteFile(ClearnActivity.this, "bean");


                                }
                            }).show();
                } else if (exchange_clearn.isChecked() && !all_clearn.isChecked() && !login_clearn.isChecked() && user_clearn.isChecked()) {
                    // Exchange plus user: deletes "bean" and the six exchange files and restarts,
                    // but leaves every SP_Util key untouched.
                    myDialog.setGone().setCancelable(false)
                            .setTitle("提示")
                            .setMsg("清除缓存会重启应用，确定执行?")
                            .setNegativeButton("取消", null)

                            .setPositiveButton("确定", new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();


                                    FileUtils.deleteFile(ClearnActivity.this, "bean");
                                    FileUtils.deleteFile(ClearnActivity.this, "AllExchange");
                                    FileUtils.deleteFile(ClearnActivity.this, "allcommodity");
                                    FileUtils.deleteFile(ClearnActivity.this, "allcontract");
                                    FileUtils.deleteFile(ClearnActivity.this, "AllExchangeMap");
                                    FileUtils.deleteFile(ClearnActivity.this, "allcommodityMap");
                                    FileUtils.deleteFile(ClearnActivity.this, "allcontractMap");
                                    ActivityManagerUtils.finishAllActivitys("ClearnActivity");
                                    Intent i = getPackageManager()
                                            .getLaunchIntentForPackage(getPackageName());
                                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(i);
                                    android.os.Process.killProcess(android.os.Process.myPid());


                                }
                            }).show();
                }


                // A combination that matches no branch, for example exchange, login and user all
                // checked, ends here with no dialog and no deletion.
                break;
        }
    }

    /**
     * Handles the "all" option. It deletes the six cached files and the user config, wipes every
     * SP_Util entry, closes the other activities and restarts. Once killProcess runs, nothing after
     * it executes.
     */
    public void restartApp() {
        // Deletes the same files in the same order as the exchange+user branch; the full SP_Util
        // wipe below is what sets this path apart from that one.
        FileUtils.deleteFile(ClearnActivity.this, "bean");
        FileUtils.deleteFile(ClearnActivity.this, "AllExchange");
        FileUtils.deleteFile(ClearnActivity.this, "allcommodity");
        FileUtils.deleteFile(ClearnActivity.this, "allcontract");
        FileUtils.deleteFile(ClearnActivity.this, "AllExchangeMap");
        FileUtils.deleteFile(ClearnActivity.this, "allcommodityMap");
        FileUtils.deleteFile(ClearnActivity.this, "allcontractMap");

        SP_Util.clearData(ClearnActivity.this);//全部清空

        ActivityManagerUtils.finishAllActivitys("ClearnActivity");
        Intent i = getPackageManager()
                .getLaunchIntentForPackage(getPackageName());
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        android.os.Process.killProcess(android.os.Process.myPid());


    }

    /**
     * Deletes the same six exchange files and wipes all SP_Util data, like restartApp, but keeps
     * "bean" and relaunches without calling ActivityManagerUtils.finishAllActivitys first.
     */
    public void loginApp() {
        FileUtils.deleteFile(ClearnActivity.this, "AllExchange");
        FileUtils.deleteFile(ClearnActivity.this, "allcommodity");
        FileUtils.deleteFile(ClearnActivity.this, "allcontract");
        FileUtils.deleteFile(ClearnActivity.this, "AllExchangeMap");
        FileUtils.deleteFile(ClearnActivity.this, "allcommodityMap");
        FileUtils.deleteFile(ClearnActivity.this, "allcontractMap");
        SP_Util.clearData(ClearnActivity.this);//全部清空

        Intent i = getPackageManager()
                .getLaunchIntentForPackage(getPackageName());
        // Same relaunch as the other paths: a fresh cleared task, followed at once by killing this
        // process.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        android.os.Process.killProcess(android.os.Process.myPid());


    }
}
