// Stand-in for the Maps add-on that a device supplies (com.google.android.maps); no registry serves it.
package com.google.android.maps;

/** Something a MapView holds above its map; this stand-in draws none. */
public abstract class Overlay {
}
