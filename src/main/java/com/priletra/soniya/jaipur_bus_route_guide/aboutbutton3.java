/*
 * Shows the aboutbutton3 layout when the screen is created and does nothing else.
 */
package com.priletra.soniya.jaipur_bus_route_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class aboutbutton3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutbutton3);

        
    }
}
