/*
 * Robolectric tests of the section detail screen. open() starts it from a DestinationActivity with
 * a "Tours" category that holds the given rivers. list() lays out the fragment's RecyclerView so
 * that its rows exist. With one river, that river's tours show as a grid under the category
 * header. With several rivers, the list shows one row per river.
 */
package com.evsavel.app.ui.destination.section_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.evsavel.app.R;
import com.evsavel.app.ui.destination.DestinationActivity;
import com.evsavel.app.ui.tours.model.DestinationCategoryViewModel;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;
import com.evsavel.app.ui.tours.model.TourRiverViewModel;

import net.opacapp.multilinecollapsingtoolbar.CollapsingToolbarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SectionDetailScreenTest {
    /**
     * WALKS has two tours and BOATS one, so the count of 2 in both tests means different things:
     * two tours in the grid, two rivers in the list.
     */
    private static final TourRiverViewModel WALKS = new TourRiverViewModel("Walks",
            List.of(new TourMiniViewModel("t1", "Valletta walking tour"), new TourMiniViewModel("t4", "Mdina walk")));
    private static final TourRiverViewModel BOATS = new TourRiverViewModel("Boats",
            List.of(new TourMiniViewModel("t2", "Grand Harbour cruise")));

    private DestinationSectionDetailActivity open(TourRiverViewModel... rivers) {
        DestinationActivity host = Robolectric.buildActivity(DestinationActivity.class).setup().get();
        // The rivers are copied into a mutable ArrayList.
        DestinationSectionDetailActivity.Companion.startActivity(host, new DestinationCategoryViewModel("Tours",
                "https://pictures.example.org/valletta-1.jpg", new ArrayList<>(List.of(rivers))));
        // Built from the intent the host started, so the category travels through the intent's
        // extras as it does in the app.
        return Robolectric.buildActivity(DestinationSectionDetailActivity.class, shadowOf(host).getNextStartedActivity())
                .setup().get();
    }

    private static RecyclerView list(DestinationSectionDetailActivity activity) {
        RecyclerView list = (RecyclerView) activity.destinationSectionDetailFragment.getView();
        // Zero specs are UNSPECIFIED with size 0; the layout call then gives real 1080 by 1920
        // bounds, so the list binds its rows and getChildAt returns views instead of null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void oneRiverShowsAsAGridOfItsToursUnderTheCategoryHeader() {
        DestinationSectionDetailActivity activity = open(WALKS);
        CollapsingToolbarLayout header = activity.findViewById(R.id.collapsingToolbar);
        assertEquals("Tours", header.getTitle());
        // Robolectric's typeface shadow keeps the asset path it was loaded from, so the fonts are
        // checked by that path.
        assertEquals("fonts/Gotham-Medium.otf", shadowOf(header.getExpandedTitleTypeface()).getFontDescription().getFamilyName());
        assertEquals("fonts/Roboto-Medium.ttf", shadowOf(header.getCollapsedTitleTypeface()).getFontDescription().getFamilyName());
        RecyclerView list = list(activity);
        assertTrue(list.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(2, list.getAdapter().getItemCount());

        // The home (up) item finishes the screen.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void severalRiversShowAsAListOfRivers() {
        RecyclerView list = list(open(WALKS, BOATS));
        // Several rivers must not use the grid layout.
        assertTrue(!(list.getLayoutManager() instanceof GridLayoutManager));
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 1 is the second river, and its row view is itself the TextView with the river title.
        assertEquals("Boats", ((android.widget.TextView) list.getChildAt(1)).getText().toString());
    }
}
