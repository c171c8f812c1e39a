/*
 * Robolectric tests of the tour screen. open() starts TourActivity from a DestinationActivity for
 * a tour id, and shown() waits for the fragment's texts. booked() taps the fragment's last child
 * and returns the URL of the ACTION_VIEW intent that follows. Tours t1 and t2 book through
 * different URLs, and the unknown t9 shows the error.
 */
package com.evsavel.app.ui.tours;

import static com.evsavel.app.Api.await;
import static com.evsavel.app.Api.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.evsavel.app.Api;
import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.ui.destination.DestinationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TourScreenTest {
    static {
        // Runs once when the class loads, so the server is up before any test opens a tour.
        Api.server();
    }

    private TourActivity open(String id) {
        DestinationActivity host = Robolectric.buildActivity(DestinationActivity.class).setup().get();
        TourActivity.Companion.startActivity(host, id, "A tour", InitBy.MAP);
        return Robolectric.buildActivity(TourActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private static List<String> shown(TourActivity tour) throws InterruptedException {
        View screen = tour.tourFragment.getView();
        return await(() -> texts(screen).isEmpty() ? null : texts(screen));
    }

    private static String booked(TourActivity tour) {
        ViewGroup content = (ViewGroup) tour.tourFragment.getView();
        // The booking button is taken to be the fragment's last child.
        content.getChildAt(content.getChildCount() - 1).performClick();
        Intent opened = shadowOf(tour).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        return opened.getDataString();
    }

    @Test
    public void theTourIsShownAndItsBookingButtonOpensItsBookingPath() throws Exception {
        TourActivity tour = open("t1");
        assertEquals(List.of("Valletta walking tour", "Three hours through the capital's streets.", "Book"), shown(tour));
        // t1 books through a path on the local API server, which ends in the tour's id.
        assertEquals("http://127.0.0.1:8089/booking/t1", booked(tour));
    }

    @Test
    public void aBookingEngineTourInAnotherLanguageClicksOutToItsProvider() throws Exception {
        TourActivity tour = open("t2");
        // Waits for the tour to load first; before that the booking button is not yet shown.
        shown(tour);
        assertEquals("https://tours.example.org/harbour", booked(tour));
    }

    @Test
    public void anUnknownTourShowsTheError() throws Exception {
        assertEquals(List.of("Something went wrong"), shown(open("t9")));
    }
}
