/*
 * Stand-in for the Google Maps SDK (not the real library): it keeps what the app hands it so that
 * it can be read back, and draws nothing.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps the markers added, in order, and the centre that the last camera move set. */
public final class GoogleMap {
    private final List<MarkerOptions> markers = new ArrayList<>();
    private LatLng centre;

    public void addMarker(MarkerOptions options) {
        markers.add(options);
    }

    public void moveCamera(CameraUpdate update) {
        centre = update.centre;
    }

    public List<MarkerOptions> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    public LatLng getCentre() {
        return centre;
    }
}
