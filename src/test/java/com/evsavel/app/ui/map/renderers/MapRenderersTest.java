/*
 * Robolectric tests of the map list renderers. laidOut() puts the items in a RecyclerView with a
 * Renderers adapter and lays it out at 320 by 480 so that its rows exist. The first test checks
 * that MapItemsRendererBuilder gives a POI item a PoiMiniRenderer and another item (a tour) a
 * MapHotelRenderer, shows their texts, and sends each click to its own listener. The second test
 * checks that MapRiverTitleRenderer shows a title and passes it on when clicked.
 */
package com.evsavel.app.ui.map.renderers;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.base.MiniViewModel;
import com.evsavel.app.ui.poi.renderers.PoiMiniRenderer;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;
import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.RVRendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;
import com.pedrogomez.renderers.RendererViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MiniViewModelType;

@RunWith(RobolectricTestRunner.class)
public class MapRenderersTest {
    private static <T> RecyclerView laidOut(RendererBuilder<T> builder, List<T> items) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new RVRendererAdapter<>(builder, new ListAdapteeCollection<>(items)));
        // EXACTLY specs fix the list's size; without a measure and layout pass the list creates no
        // children and getChildAt returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 480);
        return list;
    }

    @Test
    public void poiAndOtherItemsGetTheirRenderersAndListeners() {
        List<MiniViewModel> pois = new ArrayList<>(), others = new ArrayList<>();
        MiniViewModel poi = new MiniViewModel(MiniViewModelType.POI, "p1", "Pantheon");
        MiniViewModel tour = new TourMiniViewModel("t1", "Night walk");
        // Both layouts are the same resource, so both rows are read through R.id.text; the POI
        // listener collects into pois and the other one into others.
        RecyclerView list = laidOut(new MapItemsRendererBuilder(R.layout.map_river_title_item, true, pois::add,
                R.layout.map_river_title_item, others::add), asList(poi, tour));
        // Both rows are clicked before any assert, so the last two asserts prove that each click
        // reached exactly one listener.
        for (int i = 0; i < 2; i++) {
            list.getChildAt(i).performClick();
        }
        assertTrue(((RendererViewHolder) list.getChildViewHolder(list.getChildAt(0))).getRenderer() instanceof PoiMiniRenderer);
        assertTrue(((RendererViewHolder) list.getChildViewHolder(list.getChildAt(1))).getRenderer() instanceof MapHotelRenderer);
        assertEquals("Pantheon", ((TextView) list.getChildAt(0).findViewById(R.id.text)).getText().toString());
        assertEquals("Night walk", ((TextView) list.getChildAt(1).findViewById(R.id.text)).getText().toString());
        assertEquals(asList(poi), pois);
        assertEquals(asList(tour), others);
    }

    @Test
    public void riverTitleIsShownAndClickGivesIt() {
        List<String> clicked = new ArrayList<>();
        // A builder with a single prototype renderer; each String item becomes a row that is
        // itself a TextView.
        RecyclerView list = laidOut(new RendererBuilder<>(new MapRiverTitleRenderer(clicked::add)), asList("North", "South"));
        assertEquals("South", ((TextView) list.getChildAt(1)).getText().toString());
        list.getChildAt(1).performClick();
        // Only the clicked row's title is reported.
        assertEquals(asList("South"), clicked);
    }
}
