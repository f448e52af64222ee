package com.project.FoodTemptation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

public class Welcomescreen extends Activity {
     // Set the display time, in milliseconds 
	   protected int _splashTime = 3000;
	  // Thread to display the splash screen
	   private Thread splashTread;
	   // Context used to start the next activity from within splashTread
	   final Context welcomescreen = this;
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	          setContentView(R.layout.welcomescreen);
	    // thread for displaying the SplashScreen
	       splashTread = new Thread() {
	          @Override
	          public void run() {
	             try {
	                // Inside this thread, this is splashTread itself, so the notifyAll in
	                // onTouchEvent ends the 3000 ms wait early.
	                synchronized(this) {
	                   // Wait given period of time or exit on touch
	                   wait(_splashTime);
	                }
	             }
	             catch(InterruptedException ex) {                    
	                ex.printStackTrace();
	                return;
	             }
	             // Runs after a timeout or a touch; an interrupt returns above.
	             finish();
	             Intent i = new Intent();
	             i.setClass(welcomescreen, FoodTemptationActivity.class);
	             startActivity(i);            
	          }
	       };
	       splashTread.start();
	   }
	   // Cancels the splash thread when the screen goes (back, rotation)
	   @Override
	   protected void onDestroy() {
	       super.onDestroy();
	       splashTread.interrupt();
	   }
	    // Treats the event of touch
	    @Override
	    public boolean onTouchEvent(MotionEvent evt) {
	       // Only the initial press wakes the thread; returning true consumes every touch.
	       if(evt.getAction() == MotionEvent.ACTION_DOWN) {
	          synchronized(splashTread) {
	             splashTread.notifyAll();
	          }
	       }
	       return true;
	    }
	   
    //  Opens FoodTemptationActivity
	    public void foodtempnextscreen(View v)
	    {
	        splashTread.interrupt();
	        finish();
	        Intent welc = new Intent(Welcomescreen.this, FoodTemptationActivity.class);
	        startActivity(welc);
	    }
	}
