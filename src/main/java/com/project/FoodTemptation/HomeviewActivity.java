/*
 * Home tab screen that only inflates its layout; each public handler taking a View starts
 * Main2Activity and records an h-prefixed label in MoreviewActivity.listtext. Main2Activity uses
 * that label to choose the tab to select: hdelivery opens Order (index 1), hrestaurant Restaurant
 * (2), hcuisines Cuisines (3), and htrackorder or hfacebook the More tab running Callwebview (4).
 */
package com.project.FoodTemptation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

public class HomeviewActivity extends Activity {

	static int marker;
	WebView webview;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.webview);

	}

	public void delivery(View view) {
		Intent newActivity = new Intent(
				HomeviewActivity.this, Main2Activity.class);
		startActivity(newActivity);
		// The label is written after startActivity returns; the new activity's onCreate runs later
		// on the main thread, so it still sees this value.
		MoreviewActivity.listtext = "hdelivery";

	}

	public void restaurant(View view) {
		Intent newActivity = new Intent(
				HomeviewActivity.this, Main2Activity.class);
		startActivity(newActivity);
		MoreviewActivity.listtext = "hrestaurant";

	}

	public void cuisines(View view) {

		Intent newActivity = new Intent(
				HomeviewActivity.this, Main2Activity.class);
		startActivity(newActivity);
		MoreviewActivity.listtext = "hcuisines";

	}

	public void trackorder(View view) {
		Intent newActivity = new Intent(
				HomeviewActivity.this, Main2Activity.class);
		startActivity(newActivity);
		MoreviewActivity.listtext = "htrackorder";

	}

	public void facebook(View view) {
		Intent newActivity = new Intent(
				HomeviewActivity.this, Main2Activity.class);
		startActivity(newActivity);
		MoreviewActivity.listtext = "hfacebook";

	}

}
