/*
 * Stand-in for the Google Maps SDK (not the real library): it keeps what the app hands it so that
 * it can be read back, and draws nothing.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** A move of the camera's centre to one point. */
public final class CameraUpdate {
    final LatLng centre;

    CameraUpdate(LatLng centre) {
        this.centre = centre;
    }
}
