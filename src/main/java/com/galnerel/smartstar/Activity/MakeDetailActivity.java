package com.galnerel.smartstar.Activity;

import ML.Models.Market.RspShFilledDataOuterClass.RspShFilledData;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyListView;
import com.galnerel.smartstar.Units.MySyncHorizontalScrollView;

/**
 * Trade-fill detail screen that subscribes to fill data from the shared trade client and keeps its
 * title and content rows scrolling together.
 */
public class MakeDetailActivity extends BaseActivity {

	private UpgradeTcpClient mTradeClient;

	@Override
    protected void initView() {

		MySyncHorizontalScrollView rightTitleView = (MySyncHorizontalScrollView) findViewById(R.id.rightTitleHorscrollView);
		MySyncHorizontalScrollView rightContentView = (MySyncHorizontalScrollView) findViewById(R.id.rightContentHorscrollView);
		MyListView contentListView = (MyListView) findViewById(R.id.contentListViewRight);

		// Each scroll view points at the other so horizontal scrolling stays in sync both ways.
		rightTitleView.setmSyncView(rightContentView);
		rightContentView.setmSyncView(rightTitleView);

	}

	@Override
    protected void initData() {

		mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();

		// A failure while subscribing is only printed, so the screen still opens without live
		// fills.
		try{
			InitHandler();
		}
		catch(Exception ex){
			ex.printStackTrace();
		}
	}

	private void InitHandler() throws Exception {
		//成交
		mTradeClient.Subscrption(RspShFilledData.class, new IEventHandler<RspShFilledData>() {
			public boolean IsEncrypt = false;

			@Override
			public void Handle(RspShFilledData t) {
				// Received fills are passed on only to the base handler; this screen keeps no list
				// of its own.
				super.Handle(t);
			}
		});

	}

	@Override
	public int getLayoutResId() {
		return R.layout.makedetail;
	}
}
