/*
 * Lists three cuisine labels; tapping one shows the label in a toast, stores it in the shared
 * MoreviewActivity.listtext and starts Main2Activity. Main2Activity and Callwebview both branch on
 * that label, to put Callwebview in the Cuisines tab and to load that cuisine's restaurant page.
 * The nested tabs activity builds a single Cuisines tab that holds this list.
 */
package com.project.FoodTemptation;

import android.app.ListActivity;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

public class CuisinesviewActivity extends ListActivity {
	/**
	 * Each entry must equal a label that Main2Activity and Callwebview test for, or neither of
	 * them reacts to it.
	 */
	static final String[] CUISINES = new String[] { "Pure Veg",
			"Delhi/Mumbai Chaats", "South Indian" };

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setListAdapter(new ArrayAdapter<String>(this, R.layout.cuisines,
				CUISINES));

		ListView lv = getListView();
		// Typing while the list has focus filters the rows by the typed text.
		lv.setTextFilterEnabled(true);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick1(AdapterView<?> parent, View view,
					int position, long id) {
				// When clicked, show a toast with the TextView text
				Toast.makeText(getApplicationContext(),
						((TextView) view).getText(), Toast.LENGTH_SHORT).show();

			}

			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Toast.makeText(getApplicationContext(),
						((TextView) view).getText(), Toast.LENGTH_SHORT).show();

				// The label is stored before startActivity, so Main2Activity reads it when it
				// builds its tabs.
				MoreviewActivity.listtext = (String) ((TextView) view).getText();
				Intent newActivity = new Intent(CuisinesviewActivity.this,
						Main2Activity.class);
				startActivity(newActivity);

			}
		});

	}

	public class tabs extends TabActivity {
		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.setContentView(R.layout.cuisines);
			tabmenu();

		}

		/**
		 * Creates one tab whose content intent starts CuisinesviewActivity, the outer list.
		 */
		public void tabmenu() {
			TabHost tabHost = getTabHost();

			// Cuisines Spec
			TabHost.TabSpec cuisinespec = tabHost.newTabSpec("Cuisines");
			cuisinespec.setIndicator("Cuisines", getResources().getDrawable(
					R.drawable.cuisine_act));
			Intent cuisineIntent = new Intent(this, CuisinesviewActivity.class);
			cuisinespec.setContent(cuisineIntent);

			// Adding all TabSpec to TabHost
			tabHost.addTab(cuisinespec); // Adding cuisines tab
		}

	}

}
