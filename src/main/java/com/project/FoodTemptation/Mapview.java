/*
 * Shows a map centered on a fixed point, with one marker per restaurant. onCreate inflates the
 * layout, puts the map's zoom controls into the zoom layout and centers the controller on the
 * first coordinate pair at zoom level 17. It then builds sixteen OverlayItems, hands them to one
 * Mapviewoverlay made with the app icon, and places that overlay on the map's overlay list.
 * Coordinates are written in degrees and become the integer microdegrees GeoPoint takes, either
 * inline or through LatLonPoint.
 */
package com.project.FoodTemptation;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapController;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;
import com.google.android.maps.OverlayItem;

import java.util.List;

public class Mapview extends MapActivity {
	/**
	 * MapActivity requires this method; returning false reports that no route is drawn on this
	 * map.
	 */
	protected boolean isRouteDisplayed() {
		return false;
	}

	MapController mc;
	GeoPoint p;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mapview);

		MapView mapView = findViewById(R.id.mapview);

		LinearLayout zoomLayout = findViewById(R.id.zoom);
		View zoomView = mapView.getZoomControls();

		zoomLayout.addView(zoomView, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		mapView.displayZoomControls(true);

		mc = mapView.getController();

		// The center is kept as text and parsed, and it gives the same latitude and longitude as
		// the first marker.
		String coordinates[] = { "40.735742", "-74.0653952" };
		double lat = Double.parseDouble(coordinates[0]);
		double lng = Double.parseDouble(coordinates[1]);

		// Degrees times one million, cast to int, drop the fraction toward zero: -74.0653952
		// becomes -74065395.
		p = new GeoPoint((int) (lat * 1E6), (int) (lng * 1E6));

		mc.animateTo(p);
		// Higher zoom levels show a smaller area in more detail.
		mc.setZoom(17);

		mapView.setBuiltInZoomControls(true);
		// invalidate asks the map view to redraw with the new center and zoom.
		mapView.invalidate();

		List<Overlay> mapOverlays = mapView.getOverlays();
		Drawable drawable = this.getResources().getDrawable(R.drawable.appicon);
		// The overlay gets the icon drawable and this activity, and each addOverlay call below
		// hands it one item.
		Mapviewoverlay itemizedoverlay = new Mapviewoverlay(drawable, this);

		// Each item pairs a point with a title and a null snippet; LatLonPoint converts the
		// degrees the same way as the center above.
		GeoPoint point = new LatLonPoint(40.735742, -74.0653952);
		OverlayItem overlayitem1 = new OverlayItem(point, "Rasoi", null);

		GeoPoint point1 = new LatLonPoint(40.7357554, -74.0654942);
		OverlayItem overlayitem2 = new OverlayItem(point1, "Rajbhog", null);

		GeoPoint point2 = new LatLonPoint(40.735352, -74.0631225);
		OverlayItem overlayitem3 = new OverlayItem(point2, "Baba Hut", null);

		GeoPoint point3 = new LatLonPoint(40.735229, -74.062411);
		OverlayItem overlayitem4 = new OverlayItem(point3, "Kultural Kuisines",
				null);

		// The sixteenth item repeats this coordinate pair, so those two markers sit on the same
		// spot.
		GeoPoint point4 = new LatLonPoint(40.7357136, -74.066553);
		OverlayItem overlayitem5 = new OverlayItem(point4, "Vatan", null);

		GeoPoint point5 = new LatLonPoint(40.7353411, -74.064776);
		OverlayItem overlayitem6 = new OverlayItem(point5, "Canteen", null);

		GeoPoint point6 = new LatLonPoint(40.7353564, -74.0631966);
		OverlayItem overlayitem7 = new OverlayItem(point6, "Kwality icecreams",
				null);

		GeoPoint point7 = new LatLonPoint(40.7353559, -74.0631873);
		OverlayItem overlayitem8 = new OverlayItem(point7, "China chowk", null);

		GeoPoint point8 = new LatLonPoint(40.734353, -74.058941);
		OverlayItem overlayitem9 = new OverlayItem(point8, "Taj Mahal", null);

		GeoPoint point9 = new LatLonPoint(40.7357354, -74.0652323);
		OverlayItem overlayitem10 = new OverlayItem(point9, "Biryani House",
				null);

		GeoPoint point10 = new LatLonPoint(40.7355759, -74.0653109);
		OverlayItem overlayitem11 = new OverlayItem(point10, "Dosa House",
				null);

		GeoPoint point11 = new LatLonPoint(40.7354965, -74.0648916);
		OverlayItem overlayitem12 = new OverlayItem(point11, "Mithas", null);

		GeoPoint point12 = new LatLonPoint(40.7357303, -74.0653141);
		OverlayItem overlayitem13 = new OverlayItem(point12, "Hot breads",
				null);

		GeoPoint point13 = new LatLonPoint(40.7356411, -74.0651465);
		OverlayItem overlayitem14 = new OverlayItem(point13, "Saptagiri", null);

		GeoPoint point14 = new LatLonPoint(40.7353289, -74.0635234);
		OverlayItem overlayitem15 = new OverlayItem(point14, "The Village",
				null);

		GeoPoint point15 = new LatLonPoint(40.7357136, -74.066553);
		OverlayItem overlayitem16 = new OverlayItem(point15, "China spice",
				null);

		itemizedoverlay.addOverlay(overlayitem1);
		itemizedoverlay.addOverlay(overlayitem2);
		itemizedoverlay.addOverlay(overlayitem3);
		itemizedoverlay.addOverlay(overlayitem4);
		itemizedoverlay.addOverlay(overlayitem5);
		itemizedoverlay.addOverlay(overlayitem6);
		itemizedoverlay.addOverlay(overlayitem7);
		itemizedoverlay.addOverlay(overlayitem8);
		itemizedoverlay.addOverlay(overlayitem9);
		itemizedoverlay.addOverlay(overlayitem10);
		itemizedoverlay.addOverlay(overlayitem11);
		itemizedoverlay.addOverlay(overlayitem12);
		itemizedoverlay.addOverlay(overlayitem13);
		itemizedoverlay.addOverlay(overlayitem14);
		itemizedoverlay.addOverlay(overlayitem15);
		itemizedoverlay.addOverlay(overlayitem16);
		// The overlay goes onto the map only after all sixteen items have been added to it.
		mapOverlays.add(itemizedoverlay);

	}

	/**
	 * GeoPoint built from latitude and longitude in degrees: each is scaled by 1E6 to GeoPoint's
	 * integer microdegrees, and the cast drops any fraction toward zero.
	 */
	private static final class LatLonPoint extends GeoPoint {

		public LatLonPoint(double latitude, double longitude) {
			super((int) (latitude * 1E6), (int) (longitude * 1E6));

		}
	}

}
