package com.project.FoodTemptation;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Tab host opened from the home screen and the lists. Which tabs it holds, and which one is shown,
 * depends on MoreviewActivity.listtext.
 */
public class Main2Activity extends TabActivity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);
		tabs();

	}

	/**
	 * Every possible spec is built first, then each branch adds five of them. cuisine1spec replaces
	 * the cuisine list with Callwebview. more1spec replaces More with Callwebview, and more2spec
	 * replaces it with Mapview.
	 */
	public void tabs() {
		TabHost tabHost = getTabHost();

		// Home Spec
		TabHost.TabSpec homespec = tabHost.newTabSpec("Home");
		homespec.setIndicator("Home",
				getResources().getDrawable(R.drawable.home1));
		Intent homeIntent = new Intent(this, HomeviewActivity.class);
		homespec.setContent(homeIntent);
		// cuisines
		TabHost.TabSpec cuisinespec = tabHost.newTabSpec("Cuisines");
		cuisinespec.setIndicator("Cuisines", getResources().getDrawable(
				R.drawable.cuisine_act));
		Intent cuisineIntent = new Intent(this, CuisinesviewActivity.class);
		cuisinespec.setContent(cuisineIntent);
		// cuisines1
		TabHost.TabSpec cuisine1spec = tabHost.newTabSpec("Cuisines");
		cuisine1spec.setIndicator("Cuisines", getResources().getDrawable(
				R.drawable.cuisine_act));
		Intent cuisine1Intent = new Intent(this, Callwebview.class);
		cuisine1spec.setContent(cuisine1Intent);
		// Order spec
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
		// more
		TabHost.TabSpec morespec = tabHost.newTabSpec("More");
		morespec.setIndicator("More",
				getResources().getDrawable(R.drawable.home1));
		Intent moreIntent = new Intent(this, MoreviewActivity.class);
		morespec.setContent(moreIntent);
		// more1spec call webview
		TabHost.TabSpec more1spec = tabHost.newTabSpec("More");
		more1spec.setIndicator("More",
				getResources().getDrawable(R.drawable.home1));
		Intent more1Intent = new Intent(this, Callwebview.class);
		more1spec.setContent(more1Intent);
		// more2spec map view
		TabHost.TabSpec more2spec = tabHost.newTabSpec("More");
		more2spec.setIndicator("More",
				getResources().getDrawable(R.drawable.home1));
		Intent more2Intent = new Intent(this, Mapview.class);
		more2spec.setContent(more2Intent);

		// Adding all TabSpec to TabHost

		if (MoreviewActivity.listtext == "hdelivery") {
			tabHost.clearAllTabs();
			tabHost.addTab(homespec); // Adding home tab
			tabHost.addTab(orderspec); // Adding order tab
			tabHost.addTab(restaurantspec); // Adding restaurant tab
			tabHost.addTab(cuisinespec); // Adding cuisines tab
			tabHost.addTab(morespec); // Adding more tab
			// Index 1 opens the Order tab.
			tabHost.setCurrentTab(1);

		}
		if (MoreviewActivity.listtext == "hrestaurant") {
			tabHost.clearAllTabs();
			tabHost.addTab(homespec); // Adding home tab
			tabHost.addTab(orderspec); // Adding order tab
			tabHost.addTab(restaurantspec); // Adding restaurant tab
			tabHost.addTab(cuisinespec); // Adding cuisines tab
			tabHost.addTab(morespec); // Adding more tab
			// Index 2 opens the Restaurant tab.
			tabHost.setCurrentTab(2);

		}
		if (MoreviewActivity.listtext == "hcuisines") {
			tabHost.clearAllTabs();
			tabHost.addTab(homespec); // Adding home tab
			tabHost.addTab(orderspec); // Adding order tab
			tabHost.addTab(restaurantspec); // Adding restaurant tab
			tabHost.addTab(cuisinespec); // Adding cuisines tab
			tabHost.addTab(morespec); // Adding more tab
			// Index 3 opens the cuisine list.
			tabHost.setCurrentTab(3);

		}
		// Pages picked from the More list put Callwebview in the fifth slot and open it.
		// Callwebview then loads the page for the same label.
		if (MoreviewActivity.listtext.equals("Facebook")) {
			tabHost.clearAllTabs();
			tabHost.addTab(homespec); // Adding home tab
			tabHost.addTab(orderspec); // Adding order tab
			tabHost.addTab(restaurantspec); // Adding restaurant tab
			tabHost.addTab(cuisinespec); // Adding cuisines tab
			tabHost.addTab(more1spec); // Adding more1 tab
			tabHost.setCurrentTab(4);

		}
		if (MoreviewActivity.listtext.equals("Track Order")) {
			tabHost.clearAllTabs();
			tabHost.addTab(homespec); // Adding home tab
			tabHost.addTab(orderspec); // Adding order tab
			tabHost.addTab(restaurantspec); // Adding restaurant tab
			tabHost.addTab(cuisinespec); // Adding cuisines tab
			tabHost.addTab(more1spec); // Adding more1 tab
			tabHost.setCurrentTab(4);

		}
		// Geo-Location puts Mapview in the fifth slot instead of Callwebview.
		if (MoreviewActivity.listtext.equals("Geo-Location")) {
			tabHost.clearAllTabs();
			tabHost.addTab(homespec); // Adding home tab
			tabHost.addTab(orderspec); // Adding order tab
			tabHost.addTab(restaurantspec); // Adding restaurant tab
			tabHost.addTab(cuisinespec); // Adding cuisines tab
			tabHost.addTab(more2spec); // Adding more2 tab
			tabHost.setCurrentTab(4);

		}
		if (MoreviewActivity.listtext.equals("Tip Calculator")) {
			tabHost.clearAllTabs();
			tabHost.addTab(homespec); // Adding home tab
			tabHost.addTab(orderspec); // Adding order tab
			tabHost.addTab(restaurantspec); // Adding restaurant tab
			tabHost.addTab(cuisinespec); // Adding cuisines tab
			tabHost.addTab(more1spec); // Adding more1 tab
			tabHost.setCurrentTab(4);

		}
		if (MoreviewActivity.listtext.equals("FAQ")) {
			tabHost.clearAllTabs();
			tabHost.addTab(homespec); // Adding home tab
			tabHost.addTab(orderspec); // Adding order tab
			tabHost.addTab(restaurantspec); // Adding restaurant tab
			tabHost.addTab(cuisinespec); // Adding cuisines tab
			tabHost.addTab(more1spec); // Adding more1 tab
			tabHost.setCurrentTab(4);

		}
		if (MoreviewActivity.listtext.equals("About Us")) {
			tabHost.clearAllTabs();
			tabHost.addTab(homespec); // Adding home tab
			tabHost.addTab(orderspec); // Adding order tab
			tabHost.addTab(restaurantspec); // Adding restaurant tab
			tabHost.addTab(cuisinespec); // Adding cuisines tab
			tabHost.addTab(more1spec); // Adding more1 tab
			tabHost.setCurrentTab(4);

		}
		// A cuisine pick keeps More in place, swaps slot 3 to Callwebview and opens it.
		// Callwebview loads that cuisine's restaurant list.
		if (MoreviewActivity.listtext.equals("Pure Veg")) {
			tabHost.clearAllTabs();
			tabHost.addTab(homespec); // Adding home tab
			tabHost.addTab(orderspec); // Adding order tab
			tabHost.addTab(restaurantspec); // Adding restaurant tab
			tabHost.addTab(cuisine1spec); // Adding cuisines1 tab
			tabHost.addTab(morespec); // Adding more tab
			tabHost.setCurrentTab(3);

		}
		if (MoreviewActivity.listtext.equals("Delhi/Mumbai Chaats")) {
			tabHost.clearAllTabs();
			tabHost.addTab(homespec); // Adding home tab
			tabHost.addTab(orderspec); // Adding order tab
			tabHost.addTab(restaurantspec); // Adding restaurant tab
			tabHost.addTab(cuisine1spec); // Adding cuisines1 tab
			tabHost.addTab(morespec); // Adding more tab
			tabHost.setCurrentTab(3);

		}
		if (MoreviewActivity.listtext.equals("South Indian")) {
			tabHost.clearAllTabs();
			tabHost.addTab(homespec); // Adding home tab
			tabHost.addTab(orderspec); // Adding order tab
			tabHost.addTab(restaurantspec); // Adding restaurant tab
			tabHost.addTab(cuisine1spec); // Adding cuisines1 tab
			tabHost.addTab(morespec); // Adding more tab
			tabHost.setCurrentTab(3);

		}
		// The home screen's track-order and facebook keys get the same tabs as the More-list
		// labels "Track Order" and "Facebook".
		if (MoreviewActivity.listtext.equals("htrackorder")) {
			tabHost.clearAllTabs();
			tabHost.addTab(homespec); // Adding home tab
			tabHost.addTab(orderspec); // Adding order tab
			tabHost.addTab(restaurantspec); // Adding restaurant tab
			tabHost.addTab(cuisinespec); // Adding cuisines tab
			tabHost.addTab(more1spec); // Adding more1 tab
			tabHost.setCurrentTab(4);

		}
		if (MoreviewActivity.listtext.equals("hfacebook")) {
			tabHost.clearAllTabs();
			tabHost.addTab(homespec); // Adding home tab
			tabHost.addTab(orderspec); // Adding order tab
			tabHost.addTab(restaurantspec); // Adding restaurant tab
			tabHost.addTab(cuisinespec); // Adding cuisines tab
			tabHost.addTab(more1spec); // Adding more1 tab
			tabHost.setCurrentTab(4);

		}
	}

}
