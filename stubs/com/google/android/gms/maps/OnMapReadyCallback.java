/*
 * Stand-in for the Google Maps SDK (not the real library): it keeps what the app hands it so that
 * it can be read back, and draws nothing.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
