/*
 * Lists the dates for which running-log files exist, lets the user pick one, and uploads that
 * date's log entries to the log server. initData fills dateList and preselects index 0. Each tap
 * on the list reloads the shared list field through getUploadRunningLogList, so list holds the
 * entries of the date at selectposition. The upload button asks for confirmation and serializes
 * list to JSON on the UI thread. It then posts the JSON from a worker thread via
 * uploadRunningLogToServer and reports the result with a toast back on the UI thread.
 */
package com.galnerel.smartstar.Activity;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.gson.Gson;
import com.galnerel.smartstar.Adapter.RunningLogAdapter;
import com.galnerel.smartstar.Bean.ErrorData;
import com.galnerel.smartstar.Bean.RunningLogBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.CustomDialog;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.utils.RunningLogUtils;
import com.galnerel.smartstar.utils.StringUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Response;

import org.json.JSONObject;

public class UploadRunningLogActivity extends BaseActivity implements View.OnClickListener{
    private ImageView iv_back;//返回按钮
    private Button bt_upload;//上传按钮
    private ListView runninglog_lv;// 日志日期列表控件
    /**
     * Indexed in step with the adapter rows, so a ListView position selects an entry here; null
     * when the names could not be read.
     */
    private Long[] dateList;//保存运行日志日期的长整型数组
    private CustomDialog myDialog;// 提示框控件
    /**
     * Kept equal to the adapter's selected position; the upload dialog uses it to pick the date
     * shown in its message.
     */
    private int selectposition;//保存选择的日期下标，默认为0
    private RunningLogAdapter adapter;//日志列表数据适配器
    /**
     * Replaced, not just refilled, by each getUploadRunningLogList call; it becomes null if the
     * storage read returns null, which onClick treats like an empty list.
     */
    private List<RunningLogBean> list = new ArrayList<>();//保存要上传的运行日志对象的list


    @Override
    public int getLayoutResId() {
        return R.layout.activity_uploadrunninglog_layout;
    }

    @Override
    protected void initView() {
        iv_back = (ImageView) findViewById(R.id.back);
        iv_back.setOnClickListener(this);
        bt_upload = (Button) findViewById(R.id.upload_running_bt);
        bt_upload.setOnClickListener(this);
        runninglog_lv = (ListView) findViewById(R.id.myrecyclerview);
    }

    @Override
    protected void initData() {
        myDialog = new CustomDialog(this).builder();
        // Any failure while listing the files is swallowed and leaves dateList null; then no
        // adapter is set and the list view shows nothing.
        try {
            dateList = RunningLogUtils.getInstance(this).selectRunningLogFileNames();
        }catch (Exception e){
        }
        if(dateList != null){
            adapter = new RunningLogAdapter(this,dateList);
            runninglog_lv.setAdapter(adapter);
            // Preloading index 0 lets the upload button work before any tap, matching the
            // highlighted first row.
            list = getUploadRunningLogList(0);
            adapter.setSelectedPosition(0);
            selectposition = 0;
        }
        runninglog_lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Highlight, index and entries are updated together, so the dialog label and the
                // uploaded data refer to the same date.
                adapter.setSelectedPosition(position);
                selectposition = position;
                list = getUploadRunningLogList(position);
            }
        });
    }

    /**
     * Loads the entries for dateList[position] from storage under the user key stored as
     * "authCode", assigns them to list and returns them. The old list is cleared first, so when
     * position is out of range or dateList is null the result is that same, now empty list.
     */
    public List<RunningLogBean> getUploadRunningLogList(int position){
        Log.e("运行日志","要上传的运行日志的下标："+position);
        if(list != null){
            list.clear();
        }
        String userName = (String)SP_Util.getData(this,"authCode","");
        if(dateList != null && dateList.length > position){
            // The numeric value is passed as its decimal string, e.g. 12345678 is passed as
            // "12345678".
            list = MyreadUnit.readRunningLogBeansFromSDcard(userName, this, String.valueOf(dateList[position]));
        }
        if(list != null){
            for(int i = 0 ; i < list.size(); i++){
                Log.e("运行日志","提取的要上传的运行日志内容：时间为："+list.get(i).getItem_time()+",信息为："+list.get(i).getMessage()+",版本信息为："+list.get(i).getVersioninfo());
            }
            Log.e("运行日志","提取的运行日志结束");
        }
        return list;
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:// 返回按钮
                finish();
                break;
            case R.id.upload_running_bt:
                // Catches both a null list from a failed read and a date with no entries, so no
                // dialog opens when there is nothing to send.
                if(list == null || list.isEmpty()) {
                    ToastUtils.show(this,"所选运行日志中无内容");
                    return;
                }
                StringBuffer sb = new StringBuffer();
                sb.delete(0,sb.length());
                sb.append(dateList[selectposition]);
                // For an eight-digit value such as 12345678, inserting at 4 gives "1234-5678" and
                // then at 7, counting the first dash, gives "1234-56-78". The value needs at least
                // six digits, or insert throws StringIndexOutOfBoundsException.
                sb.insert(4,"-").insert(7,"-");
                myDialog.setGone().setCancelable(false).setTitle("上传运行日志").setMsg("确定上传"+sb.toString()+"的运行日志吗？")
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                myDialog.dismiss();
                                Toast.makeText(UploadRunningLogActivity.this,"开始上传",Toast.LENGTH_SHORT).show();
                                // Serialized here, before the thread starts, so a later tap on
                                // another date cannot change what this upload sends. Disabling
                                // circular reference detection makes fastjson write repeated
                                // objects in full instead of as "$ref" references.
                                final String errorData = JSON.toJSONString(list,SerializerFeature.DisableCircularReferenceDetect);
                                Log.e("运行日志","转换为json格式的运行日志："+errorData);
                                final String errorLoadUrl = "http://"+ServerAddressConst.getLogServerIp(UploadRunningLogActivity.this)+":"+ServerAddressConst.getLogPort(UploadRunningLogActivity.this)+ File.separator+"android_client_log"+File.separator;
                                // The blocking POST runs off the main thread, where Android
                                // forbids network calls. The toasts go back through runOnUiThread
                                // because they must be shown from the UI thread.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if(uploadRunningLogToServer(errorLoadUrl,errorData)){
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Toast.makeText(UploadRunningLogActivity.this,"上传成功",Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                        }else {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Toast.makeText(UploadRunningLogActivity.this,"上传失败",Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                        }
                                    }
                                }).start();
                            }
                        }).setNegativeButton("取消",new View.OnClickListener(){
                            @Override
                            public void onClick(View v) {
                                if (myDialog != null) {
                                    myDialog.dismiss();
                                }
                            }
                        }).show();
                break;
            default:
                break;
        }
    }

    /**
     * Wraps errorMsg (the caller passes the entries as a JSON array string) as the message of an
     * ErrorData whose ID is the stored "uuid". Serializes that with Gson and POSTs it
     * synchronously. Returns true only when the HTTP status is 2xx and the body is JSON whose
     * "status" field is true. Any thrown exception, such as a network error, a non-JSON body or a
     * missing "status" key, yields false. It blocks, so callers must run it off the main thread.
     */
    public boolean uploadRunningLogToServer(String url, String errorMsg){
        ErrorData errorData = new ErrorData();
        // A missing and an empty uuid both leave the ID as an empty string.
        if(StringUtils.isEmpty((String)SP_Util.getData(this,"uuid",""))){
            errorData.setErrorID("");
        }else {
            errorData.setErrorID((String)SP_Util.getData(this,"uuid",""));
        }
        errorData.setErrorMsg(errorMsg);
        String json = new Gson().toJson(errorData);
        try {
            Response response = OkHttpUtils.postString().url(url).content(json)
                    .mediaType(MediaType.parse("application/json;charset=utf-8"))
                    .build().execute();
            // A non-2xx response skips the body and falls through to return false.
            if(response.isSuccessful()){
                JSONObject jsonObject = new JSONObject(response.body().string());
                boolean status = jsonObject.getBoolean("status");
                if(status){
                    return true;
                }else {
                    return false;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            Log.e("运行日志","运行日志异常："+e.toString());
        }

        return false;
    }
}
