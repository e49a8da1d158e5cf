/*
 * Lists the saved line-analysis files from the app's private "LineAnalysis" folder and lets the
 * user check some of them and delete them. initView binds the views and creates the adapter, and
 * initData then reads each matching file into an AnalysisFile and hands the list to that adapter,
 * so initView has to run first. The adapter reports each check toggle through itemClick, which
 * keeps a running count and shows the manage bar while the count is above zero. Leaving through
 * the back icon or the back key clears the checks and posts an "Analysis_Change" NotificationEvent
 * on the default EventBus.
 */
package com.galnerel.smartstar.Activity;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.Adapter.AnalysisLineAdapter;
import com.galnerel.smartstar.Bean.AnalysisFile;
import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.KLinePeriod.RecycleViewDivider;
import com.galnerel.smartstar.KLinePeriod.RecyclerViewUtil;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 行情分析管理页面
 */
public class AnalysisLineManageActivity extends BaseActivity implements View.OnClickListener ,
        AnalysisLineAdapter.ItemClickListener{
    @InjectView(R.id.rv_analysis)
    RecyclerView rv_analysis;
    @InjectView(R.id.iv_back)
    ImageView iv_back;
    @InjectView(R.id.ll_manage)
    LinearLayout ll_manage;
    @InjectView(R.id.tv_cancel)
    TextView tv_cancel;
    @InjectView(R.id.tv_delete)
    TextView tv_delete;

    /**
     * Created in initView and used by initData, itemClick and the button handlers, so it must
     * exist before any of them run.
     */
    private AnalysisLineAdapter adapter;
    /**
     * One entry per parsed analysis file, in directory-listing order. Delete and cancel change
     * this list or its entries in place and then notify the adapter.
     */
    private List<AnalysisFile> list = new ArrayList<>();
    /**
     * Count of checked entries as reported by itemClick. Cancel and delete set it back to 0, and
     * the manage bar is hidden when it reaches 0.
     */
    private int checkedNum = 0;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_analysis_line_manage;
    }

    @Override
    protected void initView() {
        ButterKnife.inject(this);
        RecyclerViewUtil.vertical(this, rv_analysis);
        rv_analysis.setHasFixedSize(true);

        adapter = new AnalysisLineAdapter(this, this);
        rv_analysis.setAdapter(adapter);

        // Two decorations are added, one for each orientation, both 2 wide and in the dark divider
        // colour.
        rv_analysis.addItemDecoration(new RecycleViewDivider(
                this, LinearLayoutManager.HORIZONTAL, 2,
                ContextCompat.getColor(this, R.color.item_driver_color_dark)));// 添加分隔线
        rv_analysis.addItemDecoration(new RecycleViewDivider(
                this, LinearLayoutManager.VERTICAL, 2,
                ContextCompat.getColor(this, R.color.item_driver_color_dark)));// 添加分隔线

        iv_back.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
        tv_delete.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        MyreadUnit mr = new MyreadUnit<>();
        // The same folder path is rebuilt in the delete branch of onClick, so the two must stay in
        // step.
        String filepath = AnalysisLineManageActivity.this.getFilesDir().getAbsolutePath() + "/LineAnalysis";//分析文件路径

        File file = new File(filepath);
        // If the folder is missing or is not a directory, setData is never called and the list
        // stays empty.
        if(file.exists() && file.isDirectory()){
            File[] files = file.listFiles();
            if(files != null && files.length > 0){
                for (int i=0; i<files.length; i++){
                    AnalysisFile analysisFile = new AnalysisFile();
                    String fileName = files[i].getName();
                    // Skips the "LineAnalysisEntity" file and any name without an underscore. For
                    // a name like "x_NAME_15", the text after the last underscore, "15", becomes
                    // the period, and the text between the last two underscores, "NAME", becomes
                    // the contract name.
                    if(!fileName.equals("LineAnalysisEntity") && fileName.contains("_")){
                        analysisFile.setFileName(fileName);
                        String period = fileName.substring(fileName.lastIndexOf("_") + 1);
                        analysisFile.setPeriod(period); // 分析周期
                        String afterPeriod = fileName.substring(0,fileName.lastIndexOf("_"));
                        // When the part before the period has no underscore, lastIndexOf gives -1
                        // and the whole part is used. For example, "A_B" gives period "B" and
                        // contract name "A".
                        String username = afterPeriod.substring(afterPeriod.lastIndexOf("_") + 1);
                        analysisFile.setContractName(username);//合约名称
                        // A null read leaves the line list unset, but the file is still listed so
                        // that it can be deleted.
                        List lines = mr.readListFromFile(filepath,fileName);
                        if(lines != null){
                            analysisFile.setLineList(lines);
                        }
                        list.add(analysisFile);
                    }
                }
            }

            adapter.setData(list);
        }
    }

    @Override
    public void itemClick(int flag) {
        // A flag of 1 means an item was checked, and any other value means an item was unchecked.
        if(flag == 1){
            checkedNum ++;
            if(ll_manage.getVisibility() == View.GONE){
                ll_manage.setVisibility(View.VISIBLE);
            }
        }else{
            checkedNum--;
            // The bar is hidden only when the last checked item is unchecked, not on every
            // uncheck.
            if(checkedNum == 0 && ll_manage.getVisibility() == View.VISIBLE){
                ll_manage.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                cancelChecked();
                NotificationEvent notificationEvent = new NotificationEvent();
                notificationEvent.setTypeName("Analysis_Change");
                EventBus.getDefault().post(notificationEvent);
                finish();
                break;
            case R.id.tv_cancel:
                cancelChecked();
                break;
            case R.id.tv_delete:

                // Removing through the iterator avoids the ConcurrentModificationException that
                // list.remove would raise while looping over the list.
                Iterator<AnalysisFile> iterator = list.iterator();
                while (iterator.hasNext()){
                    AnalysisFile analysisFile = iterator.next();
                    if(analysisFile.isCheck()){
                        iterator.remove();//删除当前项
                        String filepath = AnalysisLineManageActivity.this.getFilesDir().getAbsolutePath() + "/LineAnalysis";//分析文件路径
                        FileUtils.deleteFile(filepath + "/" + analysisFile.getFileName());//删除文件
                    }
                }

                adapter.notifyDataSetChanged();
                // After the loop no checked entries remain, so the count is reset directly instead
                // of being decremented.
                checkedNum = 0;
                if(ll_manage.getVisibility() == View.VISIBLE){
                    ll_manage.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0 triggers a refresh, and the list itself is not reloaded.
        if(requestCode == 0){
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs the same clear-and-notify steps as the back icon in onClick, so either way out
        // leaves the entries unchecked and posts the event.
        cancelChecked();
        NotificationEvent notificationEvent = new NotificationEvent();
        notificationEvent.setTypeName("Analysis_Change");
        EventBus.getDefault().post(notificationEvent);
        finish();
    }

    //取消选中
    private void cancelChecked(){
        // Keeps checkedNum equal to the number of checked entries, which itemClick's increment and
        // decrement depend on.
        checkedNum = 0;
        for (AnalysisFile analysisFile: list){
            analysisFile.setCheck(false);
        }
        adapter.notifyDataSetChanged();

        if(ll_manage.getVisibility() == View.VISIBLE){
            ll_manage.setVisibility(View.GONE);
        }
    }
}
