/*
 * Checks that TourFencingLocalDatasource stores city flags with their tour fences in
 * SharedPreferences and finds them again by city id or fence id. Each datasource() call builds a
 * new instance on the application's preferences, so reading through a fresh one shows the data was
 * persisted, not held in memory; saved() writes city 12 with tour_1 and tour_2 and city 34 with
 * tour_3.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.evsavel.app.data.tours.model.api.TourFenceData;
import com.evsavel.app.data.tours.model.api.ToursFencingFeaturedFlag;
import com.evsavel.app.utils.SharedPreferenceManager;

import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TourFencingLocalDatasourceTest {
    private static TourFencingLocalDatasource datasource() {
        return new TourFencingLocalDatasource(new SharedPreferenceManager(RuntimeEnvironment.getApplication()));
    }

    private static TourFencingLocalDatasource saved() {
        TourFencingLocalDatasource datasource = datasource();
        datasource.saveFeaturedFlag(asList(
                new ToursFencingFeaturedFlag("12", "Rome", "Hi", "u", 500, 41.9, 12.5, asList(
                        new TourFenceData("tour_1", "Colosseum", "m", "u", 50, "featured", 41.8, 12.4),
                        new TourFenceData("tour_2", "Forum", "m", "u", 50, "featured", 41.8, 12.4))),
                new ToursFencingFeaturedFlag("34", "Milan", "Hi", "u", 500, 45.4, 9.1, asList(
                        new TourFenceData("tour_3", "Duomo", "m", "u", 50, "featured", 45.4, 9.1)))));
        return datasource;
    }

    @Test
    public void savedFlagsAreReadBackAsCityAndTourFences() {
        // Before any save the flags come back as an empty list, not an error.
        assertTrue(datasource().getFeaturedFlag().isEmpty());
        saved();
        TourFencingLocalDatasource datasource = datasource();
        assertEquals("34", datasource.getFeaturedFlag().get(1).getCityId());
        assertEquals("Duomo", datasource.getCityFences("34").get(0).getName());
        assertEquals("Duomo", datasource.getFenceById("tour_3").getName());
        // A city id also finds a fence, built from the city flag with type city and the city id as
        // its activity id.
        TourFenceData city = datasource.getFenceById("12");
        assertEquals(asList("12", "Rome", "city"), asList(city.getActivityId(), city.getName(), city.getType()));
    }

    @Test
    public void unknownIdsThrow() {
        TourFencingLocalDatasource datasource = saved();
        // Unknown tour and city ids throw NoSuchElementException, and so does getCityFences for an
        // unknown city.
        assertThrows(NoSuchElementException.class, () -> datasource.getFenceById("tour_9"));
        assertThrows(NoSuchElementException.class, () -> datasource.getFenceById("99"));
        assertThrows(NoSuchElementException.class, () -> datasource.getCityFences("99"));
    }

    @Test
    public void updateFenceMarksThatTourWithinCity() {
        // The fence passed in still says featured, yet the stored tour_2 becomes within_city, and
        // tour_1 is left as it was.
        saved().updateFence(new TourFenceData("tour_2", "Forum", "m", "u", 50, "featured", 41.8, 12.4));
        assertEquals("within_city", datasource().getFenceById("tour_2").getType());
        assertEquals("featured", datasource().getFenceById("tour_1").getType());
    }
}
