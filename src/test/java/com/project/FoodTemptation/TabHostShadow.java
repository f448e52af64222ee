/*
 * Lets tests see and open the tabs of a TabActivity on Robolectric. tabs exposes ShadowTabHost's
 * private spec list, openCurrentTab builds the current tab's activity, and open builds any
 * activity named by an intent.
 */
package com.project.FoodTemptation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.widget.TabHost;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * Host glue, not app code: Robolectric's TabHost shadow lacks clearAllTabs, and Robolectric starts
 * no tab content, so the current tab's activity is built here from its intent, as a device would.
 */
@Implements(TabHost.class)
public class TabHostShadow extends ShadowTabHost {

	@Implementation
	protected void clearAllTabs() {
		specs().clear();
		// Resets ShadowTabHost's private currentTab by reflection; -1, as in TabHost, means no tab
		// is selected. Both field names must match the Robolectric in use.
		ReflectionHelpers.setField(ShadowTabHost.class, this, "currentTab", -1);
	}

	private List<TabHost.TabSpec> specs() {
		// This is the shadow's live list, so clearing it clears the tabs themselves.
		return ReflectionHelpers.getField(this, "tabSpecs");
	}

	static List<TabHost.TabSpec> tabs(TabActivity activity) {
		return ((TabHostShadow) Shadow.extract(activity.getTabHost())).specs();
	}

	static Activity openCurrentTab(TabActivity activity) throws ClassNotFoundException {
		TabHost.TabSpec current = ((TabHostShadow) Shadow.extract(activity.getTabHost()))
				.getCurrentTabSpec();
		return open(shadowOf(current).getContentAsIntent());
	}

	/** Builds and starts the activity that an intent names. */
	@SuppressWarnings("unchecked")
	static Activity open(Intent intent) throws ClassNotFoundException {
		// The intent must name its component, or getComponent returns null and this line throws.
		Class<? extends Activity> type = (Class<? extends Activity>) Class
				.forName(intent.getComponent().getClassName());
		// setup runs create through resume, with this intent as the activity's getIntent.
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
