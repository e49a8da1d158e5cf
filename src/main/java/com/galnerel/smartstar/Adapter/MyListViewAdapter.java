/*
 * Shows a list of strings, one per row in the item_child layout, and pops a short toast naming the
 * position when a row's text is tapped. Rows are reused when the list passes in a convertView, and
 * the text view is looked up again on each bind.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.galnerel.smartstar.R;

import java.util.List;

public class MyListViewAdapter extends BaseAdapter{

	private List<String> itemGridList;
	private Context mContext;


	public MyListViewAdapter(Context context, List<String> itemGrid) {
		mContext = context;
		itemGridList = itemGrid;
	}

	@Override
	public int getCount() {
		return itemGridList.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, not the string at that position.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if(convertView == null){
			convertView = View.inflate(mContext, R.layout.item_child, null);
		}
		TextView textView = (TextView)convertView.findViewById(R.id.tv_child_name);
		textView.setText(itemGridList.get(position));

		// A new listener is set on every bind, so the toast reports the position the row currently
		// shows, even after recycling.
		textView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Toast.makeText(mContext, "点击"+position+"一项", Toast.LENGTH_SHORT).show();
			}
		});

		return convertView;
	}




}
