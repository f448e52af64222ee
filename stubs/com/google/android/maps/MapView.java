// Stand-in for the Maps add-on that a device supplies (com.google.android.maps); no registry serves it.
// It renders no map: it keeps the centre, zoom and overlays that the app gives it.
package com.google.android.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ZoomControls;

import java.util.ArrayList;
import java.util.List;

public class MapView extends View {
	static final int MIN_ZOOM = 1;
	static final int MAX_ZOOM = 21;

	GeoPoint center = new GeoPoint(0, 0);
	int zoomLevel = MIN_ZOOM;
	private final MapController controller = new MapController(this);
	private final List<Overlay> overlays = new ArrayList<Overlay>();
	private final ZoomControls zoomControls;

	/**
	 * Any context works here, unlike the add-on, which throws unless the MapView sits in a
	 * MapActivity.
	 */
	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
		zoomControls = new ZoomControls(context);
		zoomControls.setOnZoomInClickListener(new OnClickListener() {
			public void onClick(View v) {
				controller.setZoom(zoomLevel + 1);
			}
		});
		zoomControls.setOnZoomOutClickListener(new OnClickListener() {
			public void onClick(View v) {
				controller.setZoom(zoomLevel - 1);
			}
		});
	}

	public View getZoomControls() {
		return zoomControls;
	}

	public void displayZoomControls(boolean takeFocus) {
		zoomControls.show();
		if (takeFocus) {
			zoomControls.requestFocus();
		}
	}

	public void setBuiltInZoomControls(boolean on) {
		zoomControls.setVisibility(on ? VISIBLE : GONE);
	}

	public MapController getController() {
		return controller;
	}

	public List<Overlay> getOverlays() {
		return overlays;
	}

	public GeoPoint getMapCenter() {
		return center;
	}

	public int getZoomLevel() {
		return zoomLevel;
	}
}
