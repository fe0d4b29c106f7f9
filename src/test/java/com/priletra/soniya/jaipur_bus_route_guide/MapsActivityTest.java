/*
 * Checks that MapsActivity puts 27 markers on its map fragment's map, places two named markers at
 * fixed coordinates and moves the camera to a fixed point.
 */
package com.priletra.soniya.jaipur_bus_route_guide;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    private static void assertAt(double latitude, double longitude, LatLng point) {
        // A delta of 0 demands exact equality, so the activity's coordinates must match these
        // literals digit for digit.
        assertEquals(latitude, point.latitude, 0);
        assertEquals(longitude, point.longitude, 0);
    }

    @Test
    public void mapMarksJaipurPlacesAndCentresOnJaipur() {
        MapsActivity activity = Robolectric.buildActivity(MapsActivity.class).setup().get();
        // A one-slot array lets the anonymous callback hand the map out. getMapAsync in this
        // fragment calls onMapReady before it returns, so map[0] is already set by the next
        // statement.
        final GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map))
                .getMapAsync(new OnMapReadyCallback() {
                    @Override
                    public void onMapReady(GoogleMap googleMap) {
                        map[0] = googleMap;
                    }
                });

        assertEquals(27, map[0].getMarkers().size());
        Map<String, LatLng> byTitle = new HashMap<>();
        for (MarkerOptions marker : map[0].getMarkers()) {
            // If two markers shared a title, the later marker's position would win in this map.
            byTitle.put(marker.getTitle(), marker.getPosition());
        }
        assertAt(26.9855, 75.8513, byTitle.get("Amer"));
        assertAt(26.9776, 75.7639, byTitle.get("Murlipura"));
        assertAt(26.9124, 75.7873, map[0].getCentre());
    }
}
