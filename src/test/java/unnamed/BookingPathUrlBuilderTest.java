/*
 * Checks which address BookingPathUrlBuilder opens for a tour, read from the intent that the host
 * activity starts: the in-app booking page, the provider's click-out link, or nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.destination.DestinationActivity;
import com.evsavel.app.ui.tours.model.TourViewModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookingPathUrlBuilderTest {
    private final DestinationActivity host = Robolectric.buildActivity(DestinationActivity.class).setup().get();
    private final BookingPathUrlBuilder builder = new BookingPathUrlBuilder(new ClickOutBuilder(host), new Router(host));

    /**
     * Gson's fromJson reads leniently, so the unquoted names and single quotes parse;
     * getNextStartedActivity removes the intent it returns, so each call sees only its own.
     */
    private String opened(String ota, String language, boolean isDatesButton) {
        builder.openTour(new Gson().fromJson("{id: 't5', donicus: {ota: '" + ota + "'}, provider: {click_out: "
                + "'https://tours.example.org/t5'}}", TourViewModel.class), language, isDatesButton);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }

    @Test
    public void spanishBookingEngineToursBookInTheAppOrClickOut() {
        // Only ota 1 with the dates button books in the app; ota 0, or no dates button, clicks
        // out, and ota 2 starts nothing.
        assertEquals("http://127.0.0.1:8089/booking/t5", opened("1", "es", true));
        assertEquals("https://tours.example.org/t5", opened("0", "es", true));
        assertEquals("https://tours.example.org/t5", opened("1", "es", false));
        assertNull(opened("2", "es", true));

        // Without a provider click-out link, even ota 0 starts no activity.
        builder.openTour(new Gson().fromJson("{id: 't6', donicus: {ota: '0'}}", TourViewModel.class), "es", true);
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
