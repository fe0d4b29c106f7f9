/*
 * Checks the three information screens. The bus list and the places list each show a fixed number
 * of rows and have a button that starts the front page, and the about screen shows the app name
 * and the about text.
 */
package com.priletra.soniya.jaipur_bus_route_guide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * listId must name a ListView with an adapter set, and buttonId a view whose click starts
     * bus_guide_frontPage; otherwise the cast, getAdapter or the started intent fails.
     */
    private static void assertListAndFrontPageButton(Activity screen, int listId, int rows, int buttonId) {
        assertEquals(rows, ((ListView) screen.findViewById(listId)).getAdapter().getCount());
        screen.findViewById(buttonId).performClick();
        assertEquals(bus_guide_frontPage.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void busListShowsEveryBusAndLeadsBackToFrontPage() {
        Activity busList = Robolectric.buildActivity(find_route_button2.class).setup().get();
        assertListAndFrontPageButton(busList, R.id.list, 28, R.id.f1);
    }

    @Test
    public void placesToVisitShowsEveryPlaceAndLeadsBackToFrontPage() {
        Activity places = Robolectric.buildActivity(must_visit.class).setup().get();
        assertListAndFrontPageButton(places, R.id.list2, 22, R.id.fab);
    }

    @Test
    public void aboutShowsTheAppAndWhatItOffers() {
        Activity about = Robolectric.buildActivity(aboutbutton3.class).setup().get();
        // android.R.id.content holds the inflated layout as its first child, whose first two
        // children must be TextViews in this order: the name, then the text.
        ViewGroup page = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.app_name), ((TextView) page.getChildAt(0)).getText().toString());
        assertEquals(about.getString(R.string.about_text), ((TextView) page.getChildAt(1)).getText().toString());
    }
}
