/*
 * Installs itself as the process-wide uncaught-exception handler; on a crash it builds an error
 * record from the app version, device properties and stack trace. It stores the record in the
 * database, prepends its JSON to the "error_log" list on storage, and posts it to the log server
 * through ErrorWriteFieTool.writeTo. That upload always ends by terminating the process, so init
 * must be called with a Context first, and the crash path never returns to the thread that failed.
 * The Context set in init is shared state read by every collection step.
 */
package com.galnerel.smartstar.cerror;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.db.ErrorMsgDao;
import com.galnerel.smartstar.dbutils.GreenDaoUtils;
import com.galnerel.smartstar.jsonutils.JSONUtils;
import com.galnerel.smartstar.utils.ActivityManagerUtils;
import com.galnerel.smartstar.utils.StringUtils;
import com.galnerel.smartstar.utils.TradeLogUtils;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * UncaughtException处理类,当程序发生Uncaught异常的时候,由该类来接管程序,并记录发送错误报告
 */
@SuppressLint("SimpleDateFormat")
public class TheAppCrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Log tag used only for the null-throwable message.
     */
    private final String TAG = "MyCrashHandler"; //TAG
    //系统默认的UncaughtException处理类
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    //CrashHandler实例
    private static TheAppCrashHandler myCrashHandler;
    //程序的Context对象
    private Context context;
    /**
     * Holds the stored log lines. It is replaced on every crash by the list read from storage.
     */
    private String errorMessage;
    private ArrayList<String> errorList = new ArrayList<>();
    private ErrorMsgDao mErrorMsgDao;


    /**
     * Private so that instances come only from getInstance.
     */
    private TheAppCrashHandler() {
    }
    /**
     * 使用单例模式
     *
     * @return CrashHandler
     */
    public static TheAppCrashHandler getInstance() {
        // Double-checked creation: the outer check skips the lock once the instance exists, and
        // the inner check stops two threads that both passed the outer check from each creating
        // one.
        if (myCrashHandler == null) {
            synchronized (TheAppCrashHandler.class) {
                if (myCrashHandler == null) {//再次判断为空则新建，这样就避免了调用次getInstance，则新建一个CrashHandler
                    myCrashHandler = new TheAppCrashHandler();
                }
                return myCrashHandler;
            }
        } else {
            return myCrashHandler;
        }
    }
    /**
     * 初始化
     */
    public void init(Context context) {
        this.context = context;
        // The previous default handler is saved before this object replaces it for all threads in
        // the process.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler(); //获取系统默认的异常处理器
        Thread.setDefaultUncaughtExceptionHandler(this); //将该CrashHandler设为系统默认的异常处理器
    }
    /**
     * 当UncaughtException发生时会转入该函数处理
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // A non-null throwable never reaches the restartApp call here, because
        // catchExceptionAndSaveUtils ends in writeTo, which exits the process itself.
        if (!handleException(ex)) {
            restartApp();
        }
    }

    /**
     * 退出App
     */
    public void restartApp() {
        ActivityManagerUtils.stopAll();
        System.exit(0);
    }

    /***
     * 自定义异常处理:收集错误信息
     * 发送错误报告等操作均在此完成.
     * @param ex
     * @return true:如果处理了该异常信息;否则返回false.
     */
    private boolean handleException(Throwable ex) {
        if (ex == null) {
            Log.e(TAG, "handleException --- ex==null");
            return false;
        }
        // This call does not return normally: the upload step inside it terminates the process.
        catchExceptionAndSaveUtils(ex);
        return true;
    }

    public void catchExceptionAndSaveUtils(Throwable ex) {
        // Missing preferences yield empty strings, not null; the token is passed on to writeTo.
        String userName = (String) SP_Util.getData(context, "UserName", "");
        String token = (String) SP_Util.getData(context, "token", "");
        //获取软件版本信息
        String versionInfo = getVersionInfo();
        //获取手机信息
        String mobileInfo = getMobileInfo();
        //获取错误信息
        String errorInfo = getErrorInfo(ex);
        ErrorMsg errorMsg = new ErrorMsg();
        errorMsg.setVersioninfo(versionInfo);
        errorMsg.setErrorinfo(errorInfo);
        errorMsg.setMobileInfo(mobileInfo);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
        // The timestamp uses the time returned by TradeLogUtils for the current device time,
        // formatted to the second like the crash file names.
        Date curDate = new Date(TradeLogUtils.getInstance(context).getServerTime(System.currentTimeMillis()));
        String str = formatter.format(curDate);
        errorMsg.setTime(str);
        // 保存至数据库
        mErrorMsgDao = GreenDaoUtils.getSingleTon(context).getDaoSession(context).getErrorMsgDao();
        mErrorMsgDao.save(errorMsg);

        //将错误信息转换成Json字符串
        String json = JSONUtils.toJsonString(errorMsg);
        // The new entry goes at index 0 so the stored list stays newest-first; when nothing could
        // be read, a fresh one-element list is written instead.
        errorList = MyreadUnit.readErrorLogFromSdCards(context, "error_log");
        if (errorList != null) {
            errorList.add(0, json);
            //写入到SD卡
            MyreadUnit.writeErrorLogFromSdCards(context, "error_log", errorList);
        } else {
            errorList = new ArrayList<String>();
            errorList.add(0, json);
            MyreadUnit.writeErrorLogFromSdCards(context, "error_log", errorList);
        }
        String uploadPaht = "http://" + ServerAddressConst.getLogServerIp(context) + ":"
                + ServerAddressConst.getLogPort(context) + File.separator + "android_client_log" + File.separator;
        // 上传到服务器
        if (StringUtils.isEmpty((String) SP_Util.getData(context, "uuid", ""))) {
            ErrorWriteFieTool.writeTo(uploadPaht, json, "", context, token);
        } else {
            ErrorWriteFieTool.writeTo(uploadPaht, json, (String) SP_Util.getData(context, "uuid", ""), context, token);
        }
    }

    /**
     * 延迟3秒后退出应用
     */
    public void onDelayMethod() {
        // Blocks the calling thread for 3000 ms; if interrupted, the stack trace is printed and
        // the app is not exited.
        try {
            Thread.sleep(3000);
            restartApp();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * 结束相关进程并退出
     */
    private void resetApp() {
        // Kills each running process whose name matches the given package name, then exits with
        // status 1.
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : processes) {
            if (appProcess.processName.equals("com.xhot.assess")) {
                android.os.Process.killProcess(appProcess.pid);
            }
        }
        System.exit(1);
    }

    /**
     * 获取错误的信息
     */
    private String getErrorInfo(Throwable t) {
        // printStackTrace writes the full trace including any cause chain, so the result is the
        // same multi-line text that would appear on the console.
        StringWriter sWriter = new StringWriter();
        PrintWriter pWriter = new PrintWriter(sWriter);
        t.printStackTrace(pWriter);
        pWriter.close();
        String error = sWriter.toString();
        Log.e("顶级错误", error);
        return error;
    }

    /***
     *   获取手机厂商信息
     */
    private String getMobileInfo() {
        // Builds one line of "label: value" pairs separated by commas, read from android.os.Build
        // constants.
        StringBuffer sb = new StringBuffer();
        sb.append("产品: " + android.os.Build.PRODUCT);
        sb.append(", CPU_ABI: " + android.os.Build.CPU_ABI);
        sb.append(", 标签: " + android.os.Build.TAGS);
        sb.append(", VERSION_CODES.BASE: " + android.os.Build.VERSION_CODES.BASE);
        sb.append(", 型号: " + android.os.Build.MODEL);
        sb.append(", SDK: " + android.os.Build.VERSION.SDK);
        sb.append(", Android版本: " + android.os.Build.VERSION.RELEASE);
        sb.append(", 驱动: " + android.os.Build.DEVICE);
        sb.append(", DISPLAY: " + android.os.Build.DISPLAY);
        sb.append(", 品牌: " + android.os.Build.BRAND);
        sb.append(", 设备标识: " + android.os.Build.FINGERPRINT);
        sb.append(", 版本号: " + android.os.Build.ID);
        sb.append(", 制造商: " + android.os.Build.MANUFACTURER);
        sb.append(", 主机地址: " + android.os.Build.HOST);
        sb.append(", 版本类型: " + android.os.Build.TYPE);
        sb.append(", 序列号: " + android.os.Build.SERIAL);
        return sb.toString();
    }

    /**
     * 获取软件版本信息
     */
    private String getVersionInfo() {
        String packMg;
        try {
            // Any failure, including a missing package, returns a fixed placeholder text instead
            // of a version name.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            packMg = info.versionName;
            return packMg;
        } catch (Exception e) {
            e.printStackTrace();
            return "版本号未知";
        }
    }
}
