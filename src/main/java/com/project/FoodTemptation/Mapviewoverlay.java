/*
 * Keeps map markers in insertion order for the overlay base class, which reads them back by index
 * through size and createItem whenever populate runs.
 */
package com.project.FoodTemptation;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.OverlayItem;

import java.util.ArrayList;

/**
 * The restaurant markers on Mapview, all drawn with one marker image.
 */
public class Mapviewoverlay extends ItemizedOverlay<OverlayItem> {
	private ArrayList<OverlayItem> mOverlays = new ArrayList<OverlayItem>();

	public Mapviewoverlay(Drawable defaultMarker, Context context) {
		super(boundCenterBottom(defaultMarker));
	}

	public void addOverlay(OverlayItem overlay) {
		mOverlays.add(overlay);
		// Each add repopulates, so getItem sees the new marker at once, and adding n markers reads
		// the list n times in all.
		populate();
	}

	@Override
	protected OverlayItem createItem(int i) {
		return mOverlays.get(i);
	}

	@Override
	public int size() {
		return mOverlays.size();
	}
}
