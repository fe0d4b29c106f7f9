/*
 * Checks that the package's launch intent resolves to bus_guide_frontPage and that its five
 * buttons start bus_route_guide, find_route_button2, aboutbutton3, must_visit and MapsActivity in
 * turn.
 */
package com.priletra.soniya.jaipur_bus_route_guide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrontPageTest {

    @Test
    public void launcherOpensFrontPageWhoseButtonsStartEachScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(bus_guide_frontPage.class.getName(), launch.getComponent().getClassName());
        Activity frontPage = Robolectric.buildActivity(bus_guide_frontPage.class, launch).setup().get();

        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
        Class<?>[] screens = {bus_route_guide.class, find_route_button2.class, aboutbutton3.class,
                must_visit.class, MapsActivity.class};
        // buttons and screens are parallel arrays, so index i pairs a button with the screen it
        // must start. getNextStartedActivity takes the oldest recorded intent off the queue, so
        // each pass reads the intent from its own click.
        for (int i = 0; i < buttons.length; i++) {
            frontPage.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(frontPage).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
