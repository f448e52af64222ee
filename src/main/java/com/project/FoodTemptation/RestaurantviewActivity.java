/*
 * Shows a restaurant listing web page inside the app. onCreate configures the WebView for
 * JavaScript, wide-page fitting and zoom, installs a client that keeps link navigation in the same
 * view, then loads the page; the back key steps through that view's history before leaving.
 */
package com.project.FoodTemptation;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class RestaurantviewActivity extends Activity
{
	WebView webview;
	
	private class HelloWebViewClient extends WebViewClient {
	    @Override
	    public boolean shouldOverrideUrlLoading(WebView view, String url) {
	    	view.bringToFront();
	        // Loading the URL here and returning true keeps clicked links inside this WebView
	        // rather than handing them to another app.
	        view.loadUrl(url);
	        return true;
	    }
	}

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.restaurant);  
	        // Configure the webview
	        webview = findViewById(R.id.webview);      
	        webview.bringToFront();
	        WebSettings webSettings = webview.getSettings(); 
	        webSettings.setJavaScriptEnabled(true);
	        webSettings.setLoadWithOverviewMode(true);
	        webSettings.setUseWideViewPort(true); 
	        webSettings.setBuiltInZoomControls(true);
	  
	            
	        webview.setWebViewClient(new HelloWebViewClient());  
	        
	        webview.loadUrl("https://www.dining-site.example/index_no_nav.php?CONTENT=RESTAURANTS&LOCATION=1");
	  }
	 
	    @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // Only when there is no earlier page does back fall through to the default handling,
	        // which closes the activity.
	        if ((keyCode == KeyEvent.KEYCODE_BACK) && webview.canGoBack()) {        	
	        	webview.goBack();
	            return true;
	    }
	    return super.onKeyDown(keyCode, event);
	    
	    
	}
}
