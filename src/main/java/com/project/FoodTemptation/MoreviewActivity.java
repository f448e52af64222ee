/*
 * Lists the More labels. A tap stores the row's text in listtext and starts Main2Activity, which
 * acts on that text.
 */
package com.project.FoodTemptation;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class MoreviewActivity extends ListActivity {
	/**
	 * The label last picked from a list or home-screen button. Main2Activity picks its tabs from it
	 * and Callwebview its page, both matching it as an exact string.
	 */
	static String listtext;

	/**
	 * Row positions follow this order: row 1, Geo-Location, opens a map and the others open pages.
	 * Each label must match exactly the strings that the readers of listtext compare against.
	 */
	static final String[] MORE = new String[] { "Track Order", "Geo-Location",
			"Facebook", "Tip Calculator", "FAQ", "About Us" };

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This ArrayAdapter constructor needs R.layout.more to be a TextView, which is also what
		// lets the click handler cast each row.
		setListAdapter(new ArrayAdapter<String>(this, R.layout.more, MORE));

		getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Set before Main2Activity is created, which reads it in its onCreate.
				listtext = (String) ((TextView) view).getText();
				Intent newActivity = new Intent(MoreviewActivity.this,
						Main2Activity.class);
				startActivity(newActivity);
			}
		});
	}
}
