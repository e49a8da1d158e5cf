/*
 * Loads the entries of one TCP log file, lists them, and lets a tap on the text view copy every
 * entry to the clipboard. initData reads a type tag and a file name from the launching intent,
 * picks the reader that matches the tag, and fills the shared list. Both the adapter and the copy
 * handler read that list. initData writes to the title view that initView binds, so it must run
 * after initView.
 */
package com.galnerel.smartstar.Activity;

import ML.Net.TcpClient.MyreadUnit;
import ML.Net.TcpClient.TCPLogBean;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnerel.smartstar.Adapter.AboutTcpLogDetailAdapter;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class AboutTcpLogDetailActivity extends BaseActivity {
    //listview
    private ListView lv;
    /**
     * Created once and afterwards only cleared and refilled, so the adapter and the copy handler
     * always hold the same object.
     */
    private List<TCPLogBean> list = new ArrayList<>();
    private AboutTcpLogDetailAdapter aboutTcpLogDetailAdapter;

    private ImageView iv_back;

    private TextView tv,tv_title;

    private Intent intent;

    @Override
    protected void initView(){
        lv = (ListView)findViewById(R.id.about_tcplog_detail_lv);
        tv = (TextView)findViewById(R.id.about_tcplog_detail_tv);
        iv_back = (ImageView)findViewById(R.id.back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no entries nothing is copied and no toast appears.
                if (list == null || list.isEmpty()) return;
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < list.size(); i++) {
                    // Each entry becomes "message:progressId,progressName,time". Entries are
                    // joined with CRLF and there is no trailing break, so two entries produce
                    // exactly one separator.
                    sb.append(list.get(i).getMessage() + ":" +list.get(i).getProgressId() + "," +
                            list.get(i).getProgressName() + "," + list.get(i).getTime());
                    if(i<list.size()-1){
                        sb.append("\r\n");
                    }
                }
                // The toast appears only when copy reports success; a failure is silent.
                boolean copy_result = copy(sb.toString());
                if(copy_result){
                    ToastUtils.show(AboutTcpLogDetailActivity.this,"复制设备标识到剪切板");
                }
            }
        });
        tv_title = (TextView)findViewById(R.id.detail_title);
    }

    /**
     * 复制信息到剪贴板
     * @return true,复制成功，false，复制失败
     */
    private boolean copy(String str) {
        // Any exception thrown while getting the clipboard service or setting the clip is turned
        // into a false result.
        try {
            ClipboardManager cmb = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText("Label", str));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void initData(){
        intent = getIntent();
        String tcp_type = intent.getStringExtra("tcp_type");
        String tcp_file_name = intent.getStringExtra("tcp_file_name");
        tv_title.setText(tcp_file_name + "的缓存日志");
        // The tag must be one of "trade", "market" or "histrormarket"; any other value leaves the
        // list empty. Within a branch, the list is replaced only when the reader returns non-null,
        // otherwise it stays empty and the adapter shows no rows.
        if(tcp_type.equals("trade")){
            if(MyreadUnit.readTradeTcpLogBeansFromSDcard(AboutTcpLogDetailActivity.this,tcp_file_name)!=null){
                list.clear();
                list.addAll(MyreadUnit.readTradeTcpLogBeansFromSDcard(AboutTcpLogDetailActivity.this,tcp_file_name));
            }
        }else if(tcp_type.equals("market")){
            if(MyreadUnit.readMarketTcpLogBeansFromSDcard(AboutTcpLogDetailActivity.this,tcp_file_name)!=null){
                list.clear();
                list.addAll(MyreadUnit.readMarketTcpLogBeansFromSDcard(AboutTcpLogDetailActivity.this,tcp_file_name));
            }
        }else if(tcp_type.equals("histrormarket")){
            if(MyreadUnit.readHistroyMarketTcpLogBeansFromSDcard(AboutTcpLogDetailActivity.this,tcp_file_name)!=null){
                list.clear();
                list.addAll(MyreadUnit.readHistroyMarketTcpLogBeansFromSDcard(AboutTcpLogDetailActivity.this,tcp_file_name));
            }
        }

        aboutTcpLogDetailAdapter = new AboutTcpLogDetailAdapter(this,list);
        lv.setAdapter(aboutTcpLogDetailAdapter);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_abouttcplog_detail;
    }
}
