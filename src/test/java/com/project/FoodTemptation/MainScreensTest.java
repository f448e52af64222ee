/*
 * Drives the splash through its three exits and its cancellation. It then checks the main screen's
 * five tabs, the home buttons' target tabs and pages, and the Back and link handling of the web
 * pages. The splash tests reach its thread by reflection and wait on it with timeouts, so a hung
 * thread fails the test instead of blocking it. Screens opened from intents go through
 * TabHostShadow.
 */
package com.project.FoodTemptation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** The splash, the main tabs, the home buttons, the order and restaurant pages. */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {

	/**
	 * getNextStartedActivity takes the intent off Robolectric's queue, so a later call sees only
	 * activities started after this one.
	 */
	private static void assertStarted(Activity from, Class<?> expected) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
	}

	@Test
	public void splashOpensTabScreenAfterItsTime() throws Exception {
		Welcomescreen splash = Robolectric.buildActivity(Welcomescreen.class).setup().get();
		Thread splashThread = ReflectionHelpers.getField(splash, "splashTread");

		// With a 5-second cap, a splash that takes longer fails the isAlive check below.
		splashThread.join(5000);

		assertFalse(splashThread.isAlive());
		assertTrue(splash.isFinishing());
		assertStarted(splash, FoodTemptationActivity.class);
	}

	@Test
	public void touchEndsSplashAtOnce() throws Exception {
		Welcomescreen splash = Robolectric.buildActivity(Welcomescreen.class).setup().get();
		Thread splashThread = ReflectionHelpers.getField(splash, "splashTread");
		// Polls until the thread is in a timed wait, so the touch lands during its wait rather
		// than before the wait begins.
		while (splashThread.getState() != Thread.State.TIMED_WAITING) {
			Thread.sleep(5);
		}

		// A corner of the screen below the action bar, outside the clickable image.
		long now = SystemClock.uptimeMillis();
		// Height minus 1 is the last row of pixels inside the window; the height itself would fall
		// just outside.
		int bottom = splash.getWindow().getDecorView().getHeight() - 1;
		// The arguments are downTime, eventTime, action, x, y and metaState.
		splash.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, bottom, 0));
		splashThread.join(1000);

		assertFalse(splashThread.isAlive());
		assertStarted(splash, FoodTemptationActivity.class);
	}

	@Test
	public void splashImageOpensTabScreen() throws Exception {
		Welcomescreen splash = Robolectric.buildActivity(Welcomescreen.class).setup().get();

		splash.findViewById(R.id.imageView6).performClick();

		assertStarted(splash, FoodTemptationActivity.class);
		assertTrue(splash.isFinishing());
		Thread splashThread = ReflectionHelpers.getField(splash, "splashTread");
		splashThread.join(1000);
		assertFalse(splashThread.isAlive());
		// assertStarted already took the image's intent, so null shows that the thread ended
		// without starting a second screen.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	/** Rotating the device or leaving the splash ends its thread without a next screen. */
	@Test
	public void leavingSplashCancelsItsThread() throws Exception {
		ActivityController<Welcomescreen> controller = Robolectric.buildActivity(Welcomescreen.class).setup();
		// The thread is taken before recreate, which destroys this instance and builds a new one
		// with its own thread.
		Thread rotatedThread = ReflectionHelpers.getField(controller.get(), "splashTread");
		controller.recreate();
		rotatedThread.join(1000);
		assertFalse(rotatedThread.isAlive());

		// controller.get() now returns the recreated activity.
		Thread leftThread = ReflectionHelpers.getField(controller.get(), "splashTread");
		assertTrue(leftThread.isAlive());
		controller.pause().stop().destroy();
		leftThread.join(1000);
		assertFalse(leftThread.isAlive());
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}

	@Test
	public void mainScreenShowsFiveTabsWithHomeFirst() throws Exception {
		FoodTemptationActivity main = Robolectric.buildActivity(FoodTemptationActivity.class).setup().get();
		// These indices are the ones other tests open directly: 3 is Cuisines and 4 is More.
		String[] labels = { "Home", "Order", "Restaurant", "Cuisines", "More" };
		Class<?>[] screens = { HomeviewActivity.class, OrderviewActivity.class,
				RestaurantviewActivity.class, CuisinesviewActivity.class, MoreviewActivity.class };

		List<TabHost.TabSpec> tabs = TabHostShadow.tabs(main);
		assertEquals(5, tabs.size());
		for (int i = 0; i < tabs.size(); i++) {
			assertEquals(labels[i], shadowOf(tabs.get(i)).getIndicatorLabel());
			assertNotNull(shadowOf(tabs.get(i)).getIndicatorIcon());
			assertEquals(screens[i].getName(),
					shadowOf(tabs.get(i)).getContentAsIntent().getComponent().getClassName());
		}
		// After setup, tab 0, Home, is current.
		assertTrue(TabHostShadow.openCurrentTab(main) instanceof HomeviewActivity);
	}

	@Test
	public void homeButtonsOpenTheirTabs() throws Exception {
		FoodTemptationActivity main = Robolectric.buildActivity(FoodTemptationActivity.class).setup().get();
		Activity home = TabHostShadow.openCurrentTab(main);
		// imageView5 comes before imageView4 here, pairing them by index with the order page and
		// Facebook, both in tab 4.
		int[] buttons = { R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView5,
				R.id.imageView4 };
		int[] currentTabs = { 1, 2, 3, 4, 4 };
		Class<?>[] screens = { OrderviewActivity.class, RestaurantviewActivity.class,
				CuisinesviewActivity.class, Callwebview.class, Callwebview.class };
		// Null is for tabs that show their own screen rather than a Callwebview page, so no
		// address is checked for them.
		String[] pages = { null, null, null, "http://app-host.example/push/order.html",
				"http://www.facebook.com/example.page" };

		for (int i = 0; i < buttons.length; i++) {
			home.findViewById(buttons[i]).performClick();
			// Each click's intent is consumed here, so the next pass reads only the next button's
			// intent.
			Main2Activity tabs = (Main2Activity) TabHostShadow.open(shadowOf(home).getNextStartedActivity());

			assertEquals(5, TabHostShadow.tabs(tabs).size());
			assertEquals(currentTabs[i], tabs.getTabHost().getCurrentTab());
			Activity shown = TabHostShadow.openCurrentTab(tabs);
			assertEquals(screens[i], shown.getClass());
			if (pages[i] != null) {
				assertEquals(pages[i], shadowOf((WebView) shown.findViewById(R.id.webview)).getLastLoadedUrl());
			}
		}
	}

	/**
	 * The page loads its address, a link loads in the same view, Back steps back to the page, and
	 * Back with no page behind is left to the activity, which finishes.
	 */
	static void assertPageWithLinksAndBack(Activity page, String address) {
		WebView web = page.findViewById(R.id.webview);
		ShadowWebView shadow = shadowOf(web);
		assertEquals(address, shadow.getLastLoadedUrl());

		String link = "https://link.example/next.html";
		// True means the client handled the link itself, loading it into this same view instead of
		// passing it out.
		assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, link));
		assertEquals(link, shadow.getLastLoadedUrl());

		// Two history entries let the first Back step back to the page.
		shadow.pushEntryToHistory(address);
		shadow.pushEntryToHistory(link);
		pressBack(page);
		assertEquals(1, shadow.getGoBackInvocations());
		assertFalse(page.isFinishing());

		// After one goBack the view has nothing behind it, so this Back goes to the activity and
		// the count stays at 1.
		pressBack(page);
		assertEquals(1, shadow.getGoBackInvocations());
		assertTrue(page.isFinishing());
	}

	/**
	 * Both down and up are sent, so Back reaches the handler whether the screen acts on key down
	 * or on key up.
	 */
	private static void pressBack(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void orderPageKeepsLinksAndStepsBack() {
		assertPageWithLinksAndBack(Robolectric.buildActivity(OrderviewActivity.class).setup().get(),
				"https://www.restaurant-portal.example/index_no_nav.php?CONTENT=DELIVERY_INFO");
	}

	@Test
	public void restaurantPageKeepsLinksAndStepsBack() {
		assertPageWithLinksAndBack(Robolectric.buildActivity(RestaurantviewActivity.class).setup().get(),
				"https://www.dining-site.example/index_no_nav.php?CONTENT=RESTAURANTS&LOCATION=1");
	}
}
