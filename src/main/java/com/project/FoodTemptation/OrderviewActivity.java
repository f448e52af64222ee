/*
 * Order tab: shows the delivery-information page in a WebView with JavaScript, overview-width
 * layout and zoom controls turned on. The back key steps back through the WebView's history before
 * leaving the activity, and HelloWebViewClient loads followed links in the same view.
 */
package com.project.FoodTemptation;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class OrderviewActivity extends Activity {
	WebView webview;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.order);

		webview = findViewById(R.id.webview);

		webview.bringToFront();
		webview.getSettings().setJavaScriptEnabled(true);
		webview.getSettings().setLoadWithOverviewMode(true);
		webview.getSettings().setUseWideViewPort(true);
		webview.getSettings()
				.setBuiltInZoomControls(true);
		webview.setWebViewClient(new HelloWebViewClient());
		webview
				.loadUrl("https://www.restaurant-portal.example/index_no_nav.php?CONTENT=DELIVERY_INFO");
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back leaves the tab only when no earlier page remains in the WebView.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webview.canGoBack()) {
			webview.goBack();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	private class HelloWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {

			// Returning true after loading the url here keeps the link in this view instead of
			// passing it to another app.
			view.bringToFront();
			view.loadUrl(url);
			return true;
		}
	}

}
