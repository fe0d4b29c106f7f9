/*
 * Drives the bus search screen under Robolectric: text typed into its AutoCompleteTextView and a
 * press of its button start DisplayData with the number as the Bus_name extra, and DisplayData's
 * ListView then holds that bus's route. The tests check the suggestions, the toast and the intent
 * from a search, and the route rows for known, case-mismatched and Mini Bus spellings. They also
 * check that DBHelper can be closed and made anew and still return 28 stop rows.
 */
package com.priletra.soniya.jaipur_bus_route_guide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BusSearchTest {

    /** Types the bus number into the search screen and presses its button. */
    private static Intent search(String busNo) {
        bus_route_guide search = Robolectric.buildActivity(bus_route_guide.class).setup().get();
        search.actv1.setText(busNo);
        search.findViewById(R.id.button1).performClick();
        // Returns the intent the click started, or null if none; Robolectric records started
        // activities instead of launching them.
        return shadowOf(search).getNextStartedActivity();
    }

    private static List<Object> itemsOf(ListAdapter adapter) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }

    private static List<Object> routeShownFor(String busNo) {
        // Launches DisplayData with the intent the search produced, so the route shown depends
        // only on the typed number.
        DisplayData route = Robolectric.buildActivity(DisplayData.class, search(busNo)).setup().get();
        return itemsOf(((ListView) route.findViewById(R.id.list)).getAdapter());
    }

    @Test
    public void typingOneCharacterSuggestsMatchingBusNumbers() throws InterruptedException {
        bus_route_guide search = Robolectric.buildActivity(bus_route_guide.class).setup().get();
        AutoCompleteTextView input = search.findViewById(R.id.autoCompleteTextView);
        ListAdapter suggestions = input.getAdapter();
        input.setText("9");
        // The adapter filters on a thread of its own and publishes on the main looper.
        for (int tries = 0; suggestions.getCount() == search.busNumbers.length && tries < 200; tries++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("9", "9A", "9B"), itemsOf(suggestions));
    }

    @Test
    public void searchToastsTheNumberAndOpensItsRoute() {
        Intent started = search("9A");
        // The toast text carries a trailing space after the number.
        assertEquals("9A ", ShadowToast.getTextOfLatestToast());
        assertEquals(DisplayData.class.getName(), started.getComponent().getClassName());
        assertEquals("9A", started.getStringExtra("Bus_name"));
    }

    @Test
    public void routeListsTheStopsOfTheBusSearchedFor() {
        assertEquals(Arrays.asList("SOURCE:Bhakrota DESTINATION Chandpole: Via - Heerapura",
                " DCM", " Sodala", " G.P.O"), routeShownFor("2"));
    }

    @Test
    public void busNumberNotInTheListShowsNoStops() {
        // Lower-case 9a does not match 9A, and the test expects an empty list, so the lookup must
        // stay case-sensitive.
        assertEquals(Collections.emptyList(), routeShownFor("9a"));
    }

    @Test
    public void helperClosesAndQueriesWithoutAStoredHandle() {
        // Closing a freshly made helper must not throw; a second helper then inserts and queries
        // on its own.
        new DBHelper(RuntimeEnvironment.getApplication()).close();
        DBHelper helper = new DBHelper(RuntimeEnvironment.getApplication());
        helper.insertBusRoute();
        Cursor rows = helper.queryBusStops();
        assertEquals(28, rows.getCount());
        rows.close();
        helper.close();
    }

    @Test
    public void miniBusSpellingsOpenTheirOwnRoutesAfterRowsAreStoredAgain() {
        assertEquals("SOURCE: Railway Station DESTINATION: Galta Gate: Via - Sindhi\nCamp",
                routeShownFor("Mini Bus").get(0));
        // Only the capitalisation differs from Mini Bus, yet the first row names a different
        // destination and the route has six rows.
        List<Object> second = routeShownFor("Mini BUS");
        assertEquals("SOURCE: Railway Station DESTINATION: Khole Ke Hanuman Ji: Via - Sindhi Camp",
                second.get(0));
        assertEquals(6, second.size());
    }
}
