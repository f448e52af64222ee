/*
 * Checks what a tap on a Cuisines or More row opens, and which page Callwebview loads for a label.
 * Robolectric starts neither tab content nor started activities, so each screen is built from its
 * intent through TabHostShadow. openMainTab and tap are shared with MapTest.
 */
package com.project.FoodTemptation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Cuisines and More lists, and Callwebview's page by label. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	/** Opens a tab of the main screen, as a tap on it does. */
	static Activity openMainTab(int index) throws Exception {
		FoodTemptationActivity main = Robolectric.buildActivity(FoodTemptationActivity.class).setup().get();
		// Index 3 is Cuisines and 4 is More, in the tab order that MainScreensTest checks.
		main.getTabHost().setCurrentTab(index);
		return TabHostShadow.openCurrentTab(main);
	}

	/** Taps a list row and opens the Main2Activity that the tap starts. */
	static Main2Activity tap(ListActivity list, int position) throws Exception {
		// Rows must exist as views before the click, since the More click handler reads the tapped
		// row's text.
		shadowOf(list.getListView()).populateItems();
		shadowOf(list.getListView()).performItemClick(position);
		return (Main2Activity) TabHostShadow.open(shadowOf(list).getNextStartedActivity());
	}

	private static String page(Activity shown) {
		// This is null when the view has loaded nothing, as it is with an unknown label.
		return shadowOf((WebView) shown.findViewById(R.id.webview)).getLastLoadedUrl();
	}

	@Test
	public void cuisineTapOpensItsRestaurantList() throws Exception {
		ListActivity cuisines = (ListActivity) openMainTab(3);

		Main2Activity tabs = tap(cuisines, 1);

		assertEquals("Delhi/Mumbai Chaats", ShadowToast.getTextOfLatestToast());
		assertEquals(3, tabs.getTabHost().getCurrentTab());
		Activity shown = TabHostShadow.openCurrentTab(tabs);
		assertTrue(shown instanceof Callwebview);
		// The tapped label is appended unencoded, with its space and slash included.
		assertEquals("https://www.restaurant-portal.example/index_no_nav.php?CONTENT=RESTAURANTS"
				+ "&LOCATION=1&TYPE=Delhi/Mumbai Chaats", page(shown));
	}

	@Test
	public void moreLabelsOpenTheirPagesInTheFifthSlot() throws Exception {
		ListActivity more = (ListActivity) openMainTab(4);
		// Null marks row 1, Geo-Location, which shows a map instead of a page.
		String[] pages = { "http://app-host.example/push/order.html", null,
				"http://www.facebook.com/example.page", "http://app-host.example/push/tipcal.html",
				"http://app-host.example/push/faq.html", "http://app-host.example/push/aboutus.html" };

		// Ties the array to the list, so every row gets tapped.
		assertEquals(pages.length, more.getListAdapter().getCount());
		for (int i = 0; i < pages.length; i++) {
			Main2Activity tabs = tap(more, i);

			assertEquals(5, TabHostShadow.tabs(tabs).size());
			// Every More label lands on tab index 4, the fifth slot, whatever its page.
			assertEquals(4, tabs.getTabHost().getCurrentTab());
			Activity shown = TabHostShadow.openCurrentTab(tabs);
			if (pages[i] == null) {
				assertEquals("Geo-Location", MoreviewActivity.listtext);
				assertTrue(shown instanceof Mapview);
			} else {
				assertTrue(shown instanceof Callwebview);
				assertEquals(pages[i], page(shown));
			}
		}
	}

	@Test
	public void labelPageKeepsLinksAndStepsBack() {
		// The label is set before the activity is built, since it is read while the activity is
		// set up.
		MoreviewActivity.listtext = "FAQ";
		MainScreensTest.assertPageWithLinksAndBack(
				Robolectric.buildActivity(Callwebview.class).setup().get(),
				"http://app-host.example/push/faq.html");
	}

	@Test
	public void unknownLabelLeavesPageBlankAndNoTabs() {
		MoreviewActivity.listtext = "Nothing here";

		// With no matching label, Main2Activity adds no tabs and Callwebview loads nothing.
		Main2Activity tabs = Robolectric.buildActivity(Main2Activity.class).setup().get();
		Callwebview web = Robolectric.buildActivity(Callwebview.class).setup().get();

		assertTrue(TabHostShadow.tabs(tabs).isEmpty());
		assertNull(page(web));
	}
}
