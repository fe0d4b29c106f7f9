/*
 * Builds the front page and wires its five buttons so that each click starts one screen. The
 * button-to-screen pairs are set once in onCreate, after setContentView, because findViewById
 * finds nothing before the layout is inflated.
 */
package com.priletra.soniya.jaipur_bus_route_guide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The front page and launcher: one button per screen, each starting that screen.
 */
public class bus_guide_frontPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_guide_front_page);
        openOnClick(R.id.button1, bus_route_guide.class);
        openOnClick(R.id.button2, find_route_button2.class);
        openOnClick(R.id.button3, aboutbutton3.class);
        openOnClick(R.id.button4, must_visit.class);
        openOnClick(R.id.button5, MapsActivity.class);
    }

    /**
     * The screen parameter is final so the anonymous listener can capture it, and each click
     * builds a fresh explicit Intent for that screen.
     */
    private void openOnClick(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(bus_guide_frontPage.this, screen);
                startActivity(i);
            }
        });
    }
}
