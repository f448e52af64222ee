/*
 * Runs the app on Robolectric's device as far as the first tab: the launch intent, the splash, the
 * splash thread's own timing, then the tab screen and its current tab. Robolectric records started
 * activities rather than starting them, so each next screen is built from its intent through
 * TabHostShadow.
 */
package com.project.FoodTemptation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start, not a test: Robolectric plays the device. It launches the app's launcher activity,
 * lets the splash run out, and prints what each screen shows. Run it with
 * mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The launcher intent comes from the manifest, so this follows whatever activity is
		// declared as the entry point.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity splash = TabHostShadow.open(launch);
		show(splash);

		// The field is read by name through reflection, so the string must match the splash's
		// field exactly.
		Thread splashThread = ReflectionHelpers.getField(splash, "splashTread");
		// There is no timeout: the run waits the splash's full time and hangs if the thread never
		// ends.
		splashThread.join();
		TabActivity main = (TabActivity) TabHostShadow.open(shadowOf(splash).getNextStartedActivity());
		System.out.println("Next screen: " + main.getClass().getSimpleName());
		for (TabHost.TabSpec tab : TabHostShadow.tabs(main)) {
			System.out.println("  tab: " + shadowOf(tab).getIndicatorLabel());
		}
		System.out.println("  current tab: " + main.getTabHost().getCurrentTabTag());
		show(TabHostShadow.openCurrentTab(main));
	}

	private static void show(Activity activity) {
		System.out.println(activity.getClass().getSimpleName() + " shows:");
		showClickable(activity.getWindow().getDecorView());
	}

	private static void showClickable(View view) {
		if (view.isClickable()) {
			// Views without text fall back to the content description, which prints as [null] when
			// it is unset.
			CharSequence words = view instanceof TextView ? ((TextView) view).getText()
					: view.getContentDescription();
			System.out.println("  [" + words + "]");
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				showClickable(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
