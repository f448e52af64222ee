// Stand-in for the Maps add-on that a device supplies (com.google.android.maps); no registry serves it.
package com.google.android.maps;

/** One marker: its point, title and snippet. */
public class OverlayItem {
	private final GeoPoint point;
	private final String title;
	/**
	 * The snippet is stored but cannot be read back here, unlike the add-on, which has getSnippet.
	 */
	private final String snippet;

	public OverlayItem(GeoPoint point, String title, String snippet) {
		this.point = point;
		this.title = title;
		this.snippet = snippet;
	}

	public GeoPoint getPoint() {
		return point;
	}

	public String getTitle() {
		return title;
	}
}
