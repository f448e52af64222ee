// Stand-in for the Maps add-on that a device supplies (com.google.android.maps); no registry serves it.
package com.google.android.maps;

/** Moves and zooms its MapView; the pan to a point is immediate here. */
public class MapController {
	private final MapView mapView;

	MapController(MapView mapView) {
		this.mapView = mapView;
	}

	public void animateTo(GeoPoint point) {
		mapView.center = point;
	}

	public int setZoom(int zoomLevel) {
		mapView.zoomLevel = Math.max(MapView.MIN_ZOOM, Math.min(MapView.MAX_ZOOM, zoomLevel));
		return mapView.zoomLevel;
	}
}
