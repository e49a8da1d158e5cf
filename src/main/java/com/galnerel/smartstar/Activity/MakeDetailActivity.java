/*
 * Sets up a table whose title and content horizontal scroll views scroll together, and listens for
 * RspShFilledData messages on the trade client held by the application. initData takes that client
 * and subscribes a handler, which passes each message on to the base Handle. onDestroy removes the
 * same handler for the same message class.
 */
package com.galnerel.smartstar.Activity;

import ML.Models.Market.RspShFilledDataOuterClass.RspShFilledData;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyListView;
import com.galnerel.smartstar.Units.MySyncHorizontalScrollView;

public class MakeDetailActivity extends BaseActivity {

	private UpgradeTcpClient mTradeClient;
	private IEventHandler<RspShFilledData> filledHandler;

	@Override
    protected void initView() {

		MySyncHorizontalScrollView rightTitleView = (MySyncHorizontalScrollView) findViewById(R.id.rightTitleHorscrollView);
		MySyncHorizontalScrollView rightContentView = (MySyncHorizontalScrollView) findViewById(R.id.rightContentHorscrollView);
		MyListView contentListView = (MyListView) findViewById(R.id.contentListViewRight);

		// Each view is set as the other's sync view, so scrolling either moves both.
		rightTitleView.setmSyncView(rightContentView);
		rightContentView.setmSyncView(rightTitleView);

	}

	@Override
    protected void initData() {

		mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();

		try{
			// Any failure to subscribe is caught and printed, so the screen still opens without
			// the handler.
			InitHandler();
		}
		catch(Exception ex){
			ex.printStackTrace();
		}
	}

	private void InitHandler() throws Exception {
		//成交
		filledHandler = new IEventHandler<RspShFilledData>() {
			public boolean IsEncrypt = false;

			@Override
			public void Handle(RspShFilledData t) {
				super.Handle(t);
			}
		};
		// Registers the handler for this message class; onDestroy passes the same class and
		// handler to UnSubscrption.
		mTradeClient.Subscrption(RspShFilledData.class, filledHandler);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The handler is on the application's client, which outlives this screen.
		try {
			if (mTradeClient != null)
				mTradeClient.UnSubscrption(RspShFilledData.class, filledHandler);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public int getLayoutResId() {
		return R.layout.makedetail;
	}
}
