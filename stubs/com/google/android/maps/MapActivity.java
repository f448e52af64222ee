// Stand-in for the Maps add-on that a device supplies (com.google.android.maps); no registry serves it.
package com.google.android.maps;

import android.app.Activity;

/** The activity that hosts a MapView. */
public abstract class MapActivity extends Activity {
	/**
	 * The stub adds only this to Activity; the add-on's MapActivity also runs its MapView's
	 * lifecycle.
	 */
	protected abstract boolean isRouteDisplayed();
}
