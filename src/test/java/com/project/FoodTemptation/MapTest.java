/*
 * Opens Geo-Location from the More list. It then checks the map's centre, zoom and zoom controls,
 * and the single overlay of 16 restaurant markers.
 */
package com.project.FoodTemptation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.google.android.maps.MapView;
import com.google.android.maps.OverlayItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The map of restaurants, opened from the More list's Geo-Location. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {

	@Test
	public void geoLocationShowsRestaurantMarkersAroundRasoi() throws Exception {
		MoreviewActivity more = (MoreviewActivity) ListsTest.openMainTab(4);
		Main2Activity tabs = ListsTest.tap(more, 1);
		assertEquals(4, tabs.getTabHost().getCurrentTab());
		Mapview map = (Mapview) TabHostShadow.openCurrentTab(tabs);

		MapView mapView = map.findViewById(R.id.mapview);
		// These are microdegrees: 40735742 is 40.735742 degrees. The centre equals the first
		// marker's point, which is checked below.
		assertEquals(40735742, mapView.getMapCenter().getLatitudeE6());
		assertEquals(-74065395, mapView.getMapCenter().getLongitudeE6());
		assertEquals(17, mapView.getZoomLevel());
		// The MapView's zoom controls must be the first child of the layout R.id.zoom, where the
		// activity places them.
		assertSame(mapView.getZoomControls(), ((ViewGroup) map.findViewById(R.id.zoom)).getChildAt(0));

		assertEquals(1, mapView.getOverlays().size());
		Mapviewoverlay markers = (Mapviewoverlay) mapView.getOverlays().get(0);
		// getItem reads the list that populate built, so these counts reflect every addOverlay
		// call.
		assertEquals(16, markers.size());
		OverlayItem first = markers.getItem(0);
		assertEquals("Rasoi", first.getTitle());
		assertEquals(40735742, first.getPoint().getLatitudeE6());
		assertEquals(-74065395, first.getPoint().getLongitudeE6());
		assertEquals("China spice", markers.getItem(15).getTitle());
	}
}
