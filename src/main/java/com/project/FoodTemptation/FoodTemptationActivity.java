/*
 * Entry tab screen: onCreate sets the main layout, then tabs() fills the tab host with five tabs,
 * each running its own activity. Home shows HomeviewActivity's buttons, Order the delivery page,
 * Cuisines the cuisine list and More the MoreviewActivity menu. Main2Activity rebuilds the same
 * five tabs in the same order and picks one by its index.
 */
package com.project.FoodTemptation;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

public class FoodTemptationActivity extends TabActivity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		tabs();

	}

	/**
	 * Specs are built in one order but added in another; only the add order sets the tab
	 * positions.
	 */
	public void tabs() {
		TabHost tabHost = getTabHost();

		// Home Spec
		TabHost.TabSpec homespec = tabHost.newTabSpec("Home");
		homespec.setIndicator("Home",
				getResources().getDrawable(R.drawable.home1));
		Intent homeIntent = new Intent(this, HomeviewActivity.class);
		homespec.setContent(homeIntent);

		// cusines tab Spec
		TabHost.TabSpec cuisinespec = tabHost.newTabSpec("Cuisines");
		cuisinespec.setIndicator("Cuisines", getResources().getDrawable(
				R.drawable.cuisine_act));
		Intent cuisineIntent = new Intent(this, CuisinesviewActivity.class);
		cuisinespec.setContent(cuisineIntent);

		// Order
		TabHost.TabSpec orderspec = tabHost.newTabSpec("Order");
		orderspec.setIndicator("Order", getResources().getDrawable(
				R.drawable.order_act));
		Intent orderIntent = new Intent(this, OrderviewActivity.class);
		orderspec.setContent(orderIntent);

		// Restaurant
		TabHost.TabSpec restaurantspec = tabHost.newTabSpec("Restaurant");
		restaurantspec.setIndicator("Restaurant", getResources().getDrawable(
				R.drawable.restaurants_act));
		Intent restaurantIntent = new Intent(this, RestaurantviewActivity.class);
		restaurantspec.setContent(restaurantIntent);
		
		// more activity
				TabHost.TabSpec morespec = tabHost.newTabSpec("More");
				morespec.setIndicator("More", getResources().getDrawable(
						R.drawable.home1));
				Intent moreIntent = new Intent(this, MoreviewActivity.class);
				morespec.setContent(moreIntent);

		// Adding all TabSpec to TabHost
		tabHost.addTab(homespec); // Adding home tab
		tabHost.addTab(orderspec);
		tabHost.addTab(restaurantspec);
		tabHost.addTab(cuisinespec); // Adding cuisines tab
		tabHost.addTab(morespec);
	}

}
