/*
 * Runs GetToursByLatLang and ToursApiDatasource against the ApiServer. toursAt flattens what the
 * job hands its listener into one string of tour id@position pairs, city/zone/country ids, level,
 * city name and paged flag, or into the Integer error code, so each test compares a single value.
 */
package unnamed;

import static com.evsavel.app.Api.await;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.evsavel.app.Api;
import com.evsavel.app.ui.tours.dialog.DestinationToursListener;
import com.evsavel.app.ui.tours.model.TourMiniMapper;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ToursJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final RetrofitBuilder retrofitBuilder = new RetrofitBuilder(context);

    static {
        Api.server();
    }

    /** What GetToursByLatLang hands back: the tours (id@position) and where they are, or the error code. */
    private Object toursAt(String latitude, String longitude) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        new GetToursByLatLang(new ToursApiDatasource(retrofitBuilder), new GamificationApiDatasource(retrofitBuilder),
                new TourMiniMapper(), new MainThread(), new ThreadExecutor()).execute(latitude, longitude,
                new DestinationToursListener<TourMiniViewModel>() {
                    @Override
                    public void onSuccess(List<TourMiniViewModel> tours, int cityId, int zoneId, int countryId,
                            String level, String cityName, boolean hasPagedApiTours) {
                        List<String> found = new ArrayList<>();
                        // Positions are as the job numbers them; the tests expect them from 1 in
                        // list order.
                        tours.forEach(tour -> found.add(tour.getId() + "@" + tour.getPosition()));
                        result.set(found + " " + cityId + "/" + zoneId + "/" + countryId + " " + level + " "
                                + cityName + " " + hasPagedApiTours);
                    }

                    @Override
                    public void onError(int error) {
                        result.set(error);
                    }
                });
        return await(result::get);
    }

    @Test
    public void toursAtTheCityOfALocationAreNumberedFromOne() throws Exception {
        assertEquals("[t1@1, t2@2] 1/10/100 c Valletta false", toursAt("35.899", "14.515"));
    }

    @Test
    public void aCityWithoutToursFallsBackToTheToursOfItsPlaces() throws Exception {
        // The server's get-by-place-ids route keeps every tour matching any of the city, zone or
        // country ids; this fallback gives three tours and sets the paged flag.
        assertEquals("[t1@1, t2@2, t3@3] 2/20/100 c Victoria true", toursAt("36.044", "14.239"));
    }

    @Test
    public void noToursGiveErrorThreeAndAnApiFailureErrorOne() throws Exception {
        // 3 is for a location without tours and 1 for a failed API call; the server answers 404
        // when no city lies within the payload's radius, as nearestCity then gives null.
        assertEquals(3, toursAt("35.842", "14.543"));
        assertEquals(1, toursAt("48.85", "2.35"));
    }

    @Test
    public void aTourIsLoadedByIdAndAnUnknownIdIsAnApiError() {
        ToursApiDatasource tours = new ToursApiDatasource(retrofitBuilder);
        assertEquals("Grand Harbour cruise", tours.getTour("t2").blockingGet().getName());
        try {
            // The server's /tours/get gives null for an id that no tour has, so it answers 404,
            // which arrives here as an ApiException with that status.
            tours.getTour("t9").blockingGet();
            // AssertionError is not the caught type, so a call that does not fail fails the test.
            throw new AssertionError("no error");
        } catch (ApiException e) {
            assertEquals(404, e.getStatus());
        }
    }
}
