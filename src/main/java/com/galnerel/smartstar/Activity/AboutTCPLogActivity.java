/*
 * Shows the names of locally stored TCP communication log files in three lists: trade, market and
 * history market. The caller passes each list in as a string-list extra. initView binds the views
 * and wires a long press on the whole layout to a confirmation dialog, which deletes all three log
 * folders under the app's files directory and closes the screen. initData then fills each list, or
 * hides its section when the extra is missing or empty. Tapping a name opens the detail screen
 * with a type tag and that file name.
 */
package com.galnerel.smartstar.Activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.galnerel.smartstar.Adapter.AboutTcpLogAdapter;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Weight.CustomDialog;
import com.galnerel.smartstar.utils.FileUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.io.File;
import java.util.List;

public class AboutTCPLogActivity extends BaseActivity {
    private AutoLinearLayout layout ;//长按弹出删除提示框
    private List<String> trade_title_list;//交易tcp文件名称
    private List<String> market_title_list;//行情tcp文件名称
    private List<String> histroymarket_title_list;//历史行情tcp文件名称
    private AutoLinearLayout trade_layout,market_layout,histroymarket_layout;//各类tcp文件列表布局
    private ImageView iv_back;//返回
    private ListView trade_lv,market_lv,histroymarket_lv;

    private AboutTcpLogAdapter trade_adapter;

    private AboutTcpLogAdapter market_adapter;
    private AboutTcpLogAdapter histroymarket_adapter;

    private Intent intent;
/**
 * Built once in initView and reused: each long press reconfigures the same dialog before showing
 * it.
 */
private CustomDialog myDialog ;

    //初始化
    @Override
    protected void initView(){
        layout = (AutoLinearLayout)findViewById(R.id.tcplog_detail_layout);
        trade_layout = (AutoLinearLayout)findViewById(R.id.trade_tcp_layout);
        trade_lv = (ListView)findViewById(R.id.trade_tcp_lv);
        market_layout= (AutoLinearLayout)findViewById(R.id.market_tcp_layout);
        market_lv = (ListView)findViewById(R.id.market_tcp_lv);
        histroymarket_layout = (AutoLinearLayout)findViewById(R.id.histroymarket_tcp_layout);
        histroymarket_lv = (ListView)findViewById(R.id.histroymarket_tcp_lv);
        iv_back = (ImageView)findViewById(R.id.back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //提示框
        myDialog = new CustomDialog(this).builder();
        //长按删除
        layout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The dialog is reconfigured on every long press, so no settings from an earlier
                // press need undoing.
                myDialog.setTv_msg_gravity(0);
                myDialog.setGone().setCancelable(false).setTitle("提示").setMsg("确定删除本地的所有TCP通信日志?")
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Deletes one folder per log kind under getFilesDir(). After this
                                // the lists on screen would name removed files, so the screen
                                // finishes instead of refreshing.
                                FileUtils.deleteDirectory(AboutTCPLogActivity.this.getFilesDir().getAbsolutePath() + File.separator + "tcp_trade");
                                FileUtils.deleteDirectory(AboutTCPLogActivity.this.getFilesDir().getAbsolutePath() + File.separator + "tcp_market");
                                FileUtils.deleteDirectory(AboutTCPLogActivity.this.getFilesDir().getAbsolutePath() + File.separator + "tcp_histroymarket");
                                myDialog.dismiss();
                                AboutTCPLogActivity.this.finish();
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                }).show();

                // Returning true marks the long press as consumed, so the layout does not also
                // report a normal click.
                return true;
            }
        });

    }

    @Override
    protected void initData(){
         intent = getIntent();
        // Each extra is checked separately. Null (not passed) and empty both hide that section.
        // The list is kept in a field so the item click handler can map a row position back to a
        // file name.
        List<String> tradeTcpLog = intent.getStringArrayListExtra("trade_tcp_log");
        if (tradeTcpLog != null && !tradeTcpLog.isEmpty()) {
            trade_title_list = tradeTcpLog;
            trade_layout.setVisibility(View.VISIBLE);
            trade_adapter = new AboutTcpLogAdapter(this,trade_title_list);
            trade_lv.setAdapter(trade_adapter);
        }else {
            trade_layout.setVisibility(View.GONE);
        }
        List<String> marketTcpLog = intent.getStringArrayListExtra("market_tcp_log");
        if (marketTcpLog != null && !marketTcpLog.isEmpty()) {
            market_title_list = marketTcpLog;
            market_layout.setVisibility(View.VISIBLE);
            market_adapter = new AboutTcpLogAdapter(AboutTCPLogActivity.this,market_title_list);
            market_lv.setAdapter(market_adapter);

        }else {
            market_layout.setVisibility(View.GONE);
        }
        List<String> histroymarketTcpLog = intent.getStringArrayListExtra("histroymarket_tcp_log");
        if (histroymarketTcpLog != null && !histroymarketTcpLog.isEmpty()) {
            histroymarket_title_list = histroymarketTcpLog;
            histroymarket_layout.setVisibility(View.VISIBLE);
            histroymarket_adapter = new AboutTcpLogAdapter(AboutTCPLogActivity.this,histroymarket_title_list);
            histroymarket_lv.setAdapter(histroymarket_adapter);
        }else {
            histroymarket_layout.setVisibility(View.GONE);
        }
        // The row position indexes the same list the adapter was built from, so the tapped row's
        // file name is what gets passed on.
        trade_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(AboutTCPLogActivity.this, AboutTcpLogDetailActivity.class);
                intent.putExtra("tcp_type","trade");
                intent.putExtra("tcp_file_name",trade_title_list.get(position));
                startActivity(intent);
            }
        });
        market_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(AboutTCPLogActivity.this, AboutTcpLogDetailActivity.class);
                intent.putExtra("tcp_type","market");
                intent.putExtra("tcp_file_name",market_title_list.get(position));
                startActivity(intent);
            }
        });
        histroymarket_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(AboutTCPLogActivity.this, AboutTcpLogDetailActivity.class);
                // This tag is the exact string the detail screen compares against for history
                // market logs, so the two must change together.
                intent.putExtra("tcp_type","histrormarket");
                intent.putExtra("tcp_file_name",histroymarket_title_list.get(position));
                startActivity(intent);
            }
        });

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_about_showdailog;
    }
}
