/*
 * Shows a Google map with markers for places in Jaipur. onCreate inflates a layout that holds a
 * SupportMapFragment and asks it for the map asynchronously. onMapReady receives the GoogleMap,
 * keeps it in mMap, adds one marker per hard-coded coordinate and centres the camera on the city
 * point. The coordinates are used only inside that callback, and the markers are added again
 * whenever the map is delivered.
 */
package com.priletra.soniya.jaipur_bus_route_guide;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Null until onMapReady runs; only that callback uses it.
     */
    private GoogleMap mMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Passing this works because the activity implements OnMapReadyCallback; the map arrives
        // later through onMapReady on the main thread, so no code in onCreate can use it.
        mapFragment.getMapAsync(this);
    }

    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     * Adds markers for places in Jaipur and moves the camera to Jaipur.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;


        // Fixed latitude and longitude pairs in degrees. Some points repeat: choti equals jaipur,
        // and station equals chitra, so their markers sit on the same spot, while gov differs from
        // them only in the fifth decimal of longitude.
        LatLng jaipur = new LatLng(26.9124, 75.7873);

        LatLng mur = new LatLng(26.9776, 75.7639);
        LatLng agar = new LatLng(26.8549, 75.7699);
        LatLng dadi = new LatLng(26.9714, 75.7551);
        LatLng mi = new LatLng(26.9168, 75.8137);
        LatLng chand = new LatLng(26.9243, 75.8124);
        LatLng ajmerigate = new LatLng(26.9177, 75.8166);
        LatLng sita = new LatLng(26.7776, 75.8454);
        LatLng pratap = new LatLng(26.8070, 75.8098);
        LatLng banipark = new LatLng(26.9306, 75.7936);
        LatLng chomupuliya = new LatLng(26.9415, 75.7734);
        LatLng TonkRoad = new LatLng(26.8502, 75.7940);
        LatLng Vidyadhar = new LatLng(26.9624, 75.7816);
        LatLng Shastri = new LatLng(26.9503, 75.8010);
        LatLng vaishali = new LatLng(26.915534, 75.732338);
        LatLng man = new LatLng(26.8497, 75.7692);
        LatLng raja = new LatLng(26.8947, 75.8301);
        LatLng sanga = new LatLng(26.9159, 75.8248);
        LatLng choti = new LatLng(26.9124, 75.7873);
        LatLng ram = new LatLng(26.8997, 75.8124);
        LatLng station = new LatLng(26.92207, 75.778885);
        LatLng amer = new LatLng(26.9855, 75.8513);
        LatLng gat = new LatLng(26.9142, 75.8330);
        LatLng chitra = new LatLng(26.92207, 75.778885);
        LatLng gov = new LatLng(26.922070, 75.77885);
        LatLng birla = new LatLng(26.8922, 75.8155);
        LatLng hawa = new LatLng(26.9239, 75.8267);


        // Each addMarker call adds a separate marker; the calls below add 26 more, 27 in all.
        mMap.addMarker(new MarkerOptions().position(jaipur).title("Jaipur"));


        // position is called twice, and the later call replaces the earlier one, so each marker
        // sits at its own point (here Murlipura's), not at jaipur.
        mMap.addMarker(new MarkerOptions().position(jaipur).position(mur).title("Murlipura"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(agar).title("Agarwal Farm"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(dadi).title("Dadi ka phatak"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(mi).title("MI Road"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(chand).title("Chandpole"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(ajmerigate).title("Ajmeri Gate"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(sita).title("Sitapura"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(pratap).title("Pratap Nagar"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(banipark).title("Banipark"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(chomupuliya).title("chomu Puliya"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(TonkRoad).title("Tonk Road"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(Vidyadhar).title("VidyaDhar Nagar"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(Shastri).title("Shastri Nagar"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(vaishali).title("Vaishali Nagar"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(man).title("mansarover"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(raja).title("RajaPark"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(sanga).title("Sanganeri Gate"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(choti).title("Choti Chopad"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(ram).title("Rambhag"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(station).title("Jaipur_Station"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(amer).title("Amer"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(gat).title("Ghat Gate"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(chitra).title("Chitrkoot"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(gov).title("Govind Dev Ji Temple"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(birla).title("Birla Temple"));
        mMap.addMarker(new MarkerOptions().position(jaipur).position(hawa).title("Hawa Mehal"));


        // newLatLng moves only the centre and keeps the current zoom level, so the camera pans to
        // the city point without zooming in.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(jaipur));
    }
}
