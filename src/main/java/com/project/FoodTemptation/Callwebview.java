/*
 * Shows one web page chosen by the shared static label MoreviewActivity.listtext, which the More
 * list, the cuisine list and the home buttons set before Main2Activity opens this activity in a
 * tab. onCreate sets up the WebView, compares the label with a fixed set of labels and loads the
 * matching address; a label with no match leaves the view blank. The back key walks the page
 * history before leaving, and HelloWebViewClient keeps followed links inside this view.
 */
package com.project.FoodTemptation;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Callwebview extends Activity {
	WebView webview;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.callwebview);

		webview = findViewById(R.id.webview);

		webview.bringToFront();
		webview.getSettings().setJavaScriptEnabled(true);
		webview.getSettings().setLoadWithOverviewMode(true);
		webview.getSettings().setUseWideViewPort(true);
		webview.getSettings().setBuiltInZoomControls(true);
		webview.setWebViewClient(new HelloWebViewClient());
		// listtext must be non-null here, since equals is called on it; these are separate ifs,
		// but the labels differ, so at most one load runs.
		if (MoreviewActivity.listtext.equals("Track Order")) {
			webview.loadUrl("http://app-host.example/push/order.html");
		}
		if (MoreviewActivity.listtext.equals("Facebook")) {
			webview
					.loadUrl("http://www.facebook.com/example.page");
		}
		if (MoreviewActivity.listtext.equals("Tip Calculator")) {
			webview.loadUrl("http://app-host.example/push/tipcal.html");
		}
		if (MoreviewActivity.listtext.equals("FAQ")) {
			webview.loadUrl("http://app-host.example/push/faq.html");
		}
		if (MoreviewActivity.listtext.equals("About Us")) {
			webview.loadUrl("http://app-host.example/push/aboutus.html");
		}
		if (MoreviewActivity.listtext.equals("Pure Veg")) {
			webview
					.loadUrl("https://www.restaurant-portal.example/index_no_nav.php?CONTENT=RESTAURANTS&LOCATION=1&TYPE=Pure Vegetarian");
		}
		if (MoreviewActivity.listtext.equals("Delhi/Mumbai Chaats")) {
			webview
					.loadUrl("https://www.restaurant-portal.example/index_no_nav.php?CONTENT=RESTAURANTS&LOCATION=1&TYPE=Delhi/Mumbai Chaats");
		}
		if (MoreviewActivity.listtext.equals("South Indian")) {
			webview
					.loadUrl("https://www.restaurant-portal.example/index_no_nav.php?CONTENT=RESTAURANTS&LOCATION=1&TYPE=South Indian");
		}
		// The h-prefixed labels come from HomeviewActivity's buttons and load the same pages as
		// "Track Order" and "Facebook".
		if (MoreviewActivity.listtext.equals("htrackorder")) {
			webview.loadUrl("http://app-host.example/push/order.html");
		}
		if (MoreviewActivity.listtext.equals("hfacebook")) {
			webview
					.loadUrl("http://www.facebook.com/example.page");
		}
	}

	/**
	 * Back leaves the activity only once the WebView has no earlier page; any other key gets the
	 * default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webview.canGoBack()) {
			webview.goBack();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	private class HelloWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Loading the url in the same view and returning true keeps followed links in this
			// WebView instead of handing them to another app.
			view.bringToFront();
			view.loadUrl(url);
			return true;
		}
	}

}
