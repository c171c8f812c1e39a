/*
 * Robolectric tests of the destination map screen. openMap() starts the map from a
 * DestinationActivity with a POI and a destination. tapMarker() clicks one child of the map
 * fragment's view and returns the intent the map then started. The first test covers the title,
 * the up arrow, the marker count, and a POI tap that opens PoiActivity with its wiring. The second
 * covers a destination tap and checks that a menu item closes the map.
 */
package com.evsavel.app.ui.destination.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;

import com.evsavel.app.R;
import com.evsavel.app.ui.destination.DestinationActivity;
import com.evsavel.app.ui.destination.map.model.MapItem;
import com.evsavel.app.ui.destination.map.model.MapItemType;
import com.evsavel.app.ui.poi.PoiActivity;
import com.evsavel.app.ui.poi.PoiFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.List;

import unnamed.GetPoiInteractorImpl;
import unnamed.OnlinePoiExperienceAdapter;

@RunWith(RobolectricTestRunner.class)
public class DestinationMapScreenTest {
    /**
     * JUnit makes a new test instance per test, so every test gets a fresh host and no started
     * intents are left over from another test.
     */
    private final DestinationActivity host = Robolectric.buildActivity(DestinationActivity.class).setup().get();

    private DestinationMapActivity openMap() {
        // Item order fixes marker order: child 0 is the POI "p1" and child 1 is the destination
        // "2".
        ArrayList<MapItem> items = new ArrayList<>(List.of(
                new MapItem(MapItemType.POI, "p1", "https://pictures.example.org/fort.jpg", "Fort St Elmo", 35.90, 14.52),
                new MapItem(MapItemType.DESTINATION, "2", null, "Victoria", 36.04, 14.24)));
        // start only records an intent on the host; the next line builds the map from that intent,
        // so the extras reach the map as the app would pass them.
        DestinationMapActivity.Companion.start(host, "Malta", "section", items, true);
        return Robolectric.buildActivity(DestinationMapActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private Intent tapMarker(DestinationMapActivity map, int index) {
        // The fragment's view is taken as a group with one clickable child per item.
        ViewGroup markers = (ViewGroup) map.fragment.getView();
        markers.getChildAt(index).performClick();
        // Robolectric gives null here when the click started nothing, which would make the
        // callers' asserts fail with a NullPointerException.
        return shadowOf(map).getNextStartedActivity();
    }

    @Test
    public void theMapShowsItsItemsUnderTheTitleAndAPoiTapOpensThePoiScreen() {
        DestinationMapActivity map = openMap();
        assertEquals("Malta", ((Toolbar) map.findViewById(R.id.toolbar)).getTitle());
        // The display options are a bit mask, so the up flag is tested with a bitwise and.
        assertTrue((map.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Two items in, so two markers expected.
        assertEquals(2, ((ViewGroup) map.fragment.getView()).getChildCount());

        Intent poi = tapMarker(map, 0);
        assertEquals(PoiActivity.class.getName(), poi.getComponent().getClassName());
        assertEquals("p1", poi.getStringExtra(PoiActivity.ID));
        // The POI screen is built from the tapped intent itself, so it loads the POI named in that
        // intent's extras.
        PoiActivity poiScreen = Robolectric.buildActivity(PoiActivity.class, poi).setup().get();
        PoiFragment fragment = poiScreen.fragment;
        assertEquals("Fort St Elmo", com.evsavel.app.Api.texts(fragment.getView()).get(0));
        // These three checks pin how the POI screen is wired: the presenter's interactor type, the
        // adapter type, and that the adapter holds the screen as its context.
        assertTrue(fragment.presenter.getPoiInteractor instanceof GetPoiInteractorImpl);
        assertTrue(fragment.experienceAdapter instanceof OnlinePoiExperienceAdapter);
        assertSame(poiScreen, fragment.experienceAdapter.context);
    }

    @Test
    public void aDestinationTapOpensTheDestinationScreenAndAnyMenuItemCloses() {
        DestinationMapActivity map = openMap();
        Intent destination = tapMarker(map, 1);
        assertEquals("2", destination.getStringExtra(DestinationActivity.ID));
        // openMap passes no level, so "c" is the value the map itself sets for this DESTINATION
        // item.
        assertEquals("c", destination.getStringExtra(DestinationActivity.LEVEL));
        DestinationActivity screen = Robolectric.buildActivity(DestinationActivity.class, destination).setup().get();
        // The destination screen takes its title from the tapped item's name.
        assertEquals("Victoria", screen.getSupportActionBar().getTitle());

        // R.id.text is not a menu id of the map; the map still finishes, which shows that any item
        // closes it.
        map.onOptionsItemSelected(new RoboMenuItem(R.id.text));
        assertTrue(map.isFinishing());
    }
}
