/*
 * Shows a header of two tabbed child pages for one contract and keeps them on the contract chosen
 * in MarketActivity. initData registers a touch listener with the activity, builds the summary and
 * deal pages, and links the pager to the tabs. loadData reads the activity's current contract,
 * passes it with the market client to MyprotobufUnits.setmarket, and pushes it to both children.
 * changeContract can first slide a snapshot of the old content off screen. Market batches from the
 * activity are relayed unchanged to both children, and vertical flings are reported back to the
 * activity.
 */
package com.galnerel.smartstar.Fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.flyco.tablayout.SlidingTabLayout;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Adapter.RunDownAdapter;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.CustomViewPager;
import com.galnerel.smartstar.Units.MyprotobufUnits;
import com.galnerel.smartstar.utils.AnimationUtils;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

public class RunDownFragment extends LazyBaseFragments{

    @ViewInject(R.id.timeline_viewpager)
    private CustomViewPager mViewPager;
    @ViewInject(R.id.tab_layout)
    private SlidingTabLayout tab_layout;
    @ViewInject(R.id.iv_cover)
    private ImageView iv_cover;
    @ViewInject(R.id.ll_content)
    private LinearLayout ll_content;
    /**
     * Filled in initData with the summary page first and the deal page second; mTilte holds the
     * tab titles handed to RunDownAdapter alongside it.
     */
    private List<Fragment> mList;
    private String[] mTilte;
    private RunDownItemFragment runDownItemFragment;
    private RunDownDuodanghangqing runDownDuodangFragment;
    private RunDownItemdealFragment runDownItemdealFragment;
    private RspMarketContractOuterClass.RspMarketContract rspContracts;
    private RunDownAdapter mAdapter;
    private GestureDetector mGestureDetector;
    private SVCGestureListener mGestureListener = new SVCGestureListener();
    private MarketActivity.MyOnTouchListener myOnTouchListener;
    private Context mContext;
    /**
     * Snapshot of ll_content shown in iv_cover while a contract switch animates; recycled in
     * onDestroy if still live.
     */
    private Bitmap bitmap;
    /**
     * The framework uses this constructor when it recreates the fragment, so rspContracts then
     * stays null until loadData reads it from the activity.
     */
    public RunDownFragment(){
    }
    @SuppressLint("ValidFragment")
    public RunDownFragment(RspMarketContractOuterClass.RspMarketContract rspContracts){
    this.rspContracts=rspContracts;
    }
    @Override
    public View bindLayout(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.rundownlayout, null);
        ViewUtils.inject(this, view);
        return view;
    }

    @Override
    public void initView() {
        mContext = getContext();

    }

    @Override
    public void initData() {
        // The detector gets its events from the activity through myOnTouchListener, not from this
        // fragment's own views.
        mGestureDetector = new GestureDetector(getActivity(), mGestureListener);
        mGestureDetector.setIsLongpressEnabled(true);
        myOnTouchListener = new MarketActivity.MyOnTouchListener() {
            @Override
            public boolean onTouch(MotionEvent ev) {
                // The detector's result goes back to the activity, so a fling that
                // SVCGestureListener consumes is reported as handled.
                boolean ret = mGestureDetector.onTouchEvent(ev);
                return ret;
            }
        };
        ((MarketActivity)getActivity()).registerMyOnTouchListener(myOnTouchListener);

        mTilte = getResources().getStringArray(R.array.tab_rundown);
        mList=new ArrayList< Fragment >();
        runDownItemFragment=new RunDownItemFragment();
        runDownItemdealFragment=new RunDownItemdealFragment(rspContracts);
        mList.add(runDownItemFragment);
        mList.add(runDownItemdealFragment);
        mAdapter = new RunDownAdapter(getChildFragmentManager(), mTilte, mList);
        mViewPager.setAdapter(mAdapter);
        // With only two pages, a limit of 2 keeps both child pages and their views alive while the
        // user switches tabs.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setScanScroll(false);
        tab_layout.setViewPager(mViewPager);
    }

    @Override
    protected void loadData() {
        // Outside an activity the stored rspContracts is kept as it is and still pushed to the
        // children below.
        if( getActivity()!=null){
            rspContracts=((MarketActivity)getActivity()).getmRspContract();
            // If the activity has no contract yet, the children are left untouched.
            if(rspContracts==null)
                return;
            MyprotobufUnits.setmarket(((MarketActivity)getActivity()).getMarketClient(),rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), rspContracts.getContractNo());
        }
        runDownItemFragment.changeContract(rspContracts);
        runDownItemdealFragment.changeContract(rspContracts);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Repeats the setmarket call so returning to the screen re-sends the current contract;
        // skipped before any contract is known.
        if (rspContracts != null&&getActivity()!=null) {
            MyprotobufUnits.setmarket(((MarketActivity)getActivity()).getMarketClient(),rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), rspContracts.getContractNo());
        }
    }

    public void changeContract(RspMarketContractOuterClass.RspMarketContract rspContracts,int direction) {
        this.rspContracts=rspContracts;
        // A direction of -1 switches without animation; any other value is passed to
        // startTraslate.
        if(direction!=-1){
            // createBitmap throws for a zero width or height, so this path needs ll_content to be
            // laid out. RGB_565 uses 2 bytes per pixel, e.g. 1080 x 600 takes about 1.3 MB.
            bitmap = Bitmap.createBitmap(ll_content.getWidth(), ll_content.getHeight(), Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            ll_content.draw(canvas);
            iv_cover.setImageBitmap(bitmap);
            iv_cover.setVisibility(View.VISIBLE);
            AnimationUtils.getInstance().startTraslate(iv_cover, direction);
            System.gc();
        }
        // When an activity is attached, loadData replaces the contract just stored with the
        // activity's current one.
        loadData();
    }

    public void OnReceiverMarketEvent(List<SendMarketResposeOuterClass.SendMarketRespose>mdslist) {
        // Null checks cover batches that arrive before initData has created the children.
        if (runDownItemFragment != null) {
            runDownItemFragment.OnReceiverMarketEvent(mdslist);
        }
        if (runDownItemdealFragment != null) {
            runDownItemdealFragment.OnReceiverMarketEvent(mdslist);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(bitmap!=null&&!bitmap.isRecycled())
        {
            bitmap.recycle();
        }
        ((MarketActivity) getActivity()).unregisterMyOnTouchListener(myOnTouchListener);
    }
    public class SVCGestureListener  implements GestureDetector.OnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Screen y grows downward, so a negative velocityY (upward fling) sends (0, 1) and a
            // zero or downward one sends (0, 0).
            if (velocityY < 0) {
                ((MarketActivity) getActivity()).onFling(0, 1);
            } else {
                ((MarketActivity) getActivity()).onFling(0, 0);
            }
            return true;
        }

        @Override
        public void onShowPress(MotionEvent e) {

        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {

        }
    }
}
