/*
 * Records crash reports in two ways: writeToFile stores text in a timestamp-named file under the
 * error-message directory, and writeTo posts a JSON error record to a server. writeTo records
 * whether the upload succeeded in shared preferences and then always calls restartApp, which
 * finishes activities and terminates the process, so nothing after a writeTo call runs.
 */
package com.galnerel.smartstar.cerror;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.gson.Gson;
import com.galnerel.smartstar.Bean.ErrorData;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.SystemDir;
import com.galnerel.smartstar.utils.ActivityManagerUtils;
import com.galnerel.smartstar.utils.AddErrorLogUploadUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.Response;

import org.json.JSONObject;

@SuppressLint("SimpleDateFormat")
public class ErrorWriteFieTool {

    /***
     * 写入到文件中
     */
	@SuppressLint("SimpleDateFormat")
	public static  void writeToFile(String data) throws Exception {
		// The file name has one-second resolution, so two writes within the same second resolve to
		// the same path, and the second write replaces the first because the stream is opened
		// without append.
		String dirPath = SystemDir.DIR_ERROR_MSG;
		File fileDir = new File(dirPath);
		if (!fileDir.exists()) {
			fileDir.mkdirs();
		}
		SimpleDateFormat sDateFormat    =   new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
		String fileName  = sDateFormat.format(new Date());
		String filePath = dirPath + File.separator+ fileName + ".txt";
		File file =new File(filePath);
		if(!file.exists()){
			file.createNewFile();
		}
		FileOutputStream o = new FileOutputStream(file);
		// getBytes() without an argument encodes with the platform default charset.
		o.write(data.getBytes());
		o.flush();
		o.close();
	}

    /***
     * 上传到服务端
     * @param requestUrl
     * @param errormsg
     * @param uuid
     * @param context
     */
    public static void writeTo(String requestUrl, String errormsg, String uuid, final Context context, String token) {
        // The record carries the caller's id, the message and the app version text from
        // AddErrorLogUploadUtils, and is serialized with Gson.
        ErrorData errorData = new ErrorData();
        errorData.setErrorID(uuid);
        errorData.setErrorMsg(errormsg);
        errorData.setInsName(AddErrorLogUploadUtils.getAppVersionInfo(context));
        String json = new Gson().toJson(errorData);
        try {
            MediaType JSON = MediaType.parse("application/json;charset=utf-8");
            // execute() sends the request synchronously and blocks the calling thread until a
            // response arrives or an exception is thrown.
            Response response = OkHttpUtils.postString().url(requestUrl).content(json).mediaType(JSON).build().execute();
            if (response.isSuccessful()) {
                JSONObject jsonObject = new JSONObject(response.body().string());
                // A missing or non-boolean "status" makes getBoolean throw, which lands in the
                // catch block and stores false.
                if (jsonObject.getBoolean("status")) {
                    SP_Util.saveData(context, "errorlog_upload", true);
                    restartApp();
                } else {
					SP_Util.saveData(context, "errorlog_upload", false);
					restartApp();
				}
            } else {
                SP_Util.saveData(context, "errorlog_upload", false);
                restartApp();
            }
        } catch (Exception e) {
            e.printStackTrace();
            SP_Util.saveData(context, "errorlog_upload", false);
            restartApp();
        }
    }

    /***
     * 退出APP
     */
    public static void restartApp() {
        // System.exit(0) terminates the VM, so callers never get control back.
        ActivityManagerUtils.stopAll();
        System.exit(0);
    }
}
