/*
 * Fetches tours from the API through ToursController. Each public method puts its arguments into a
 * map. controller() then encodes that map with PayloadEncoder into one payload string and builds a
 * Retrofit client that carries it, and the bodiless controller call returns a Single. A new
 * ToursController is built for every request, because the parameters live in the built client and
 * not in the method call.
 */
package unnamed;

import com.evsavel.app.data.tours.model.api.TourMini;
import com.evsavel.app.ui.tours.model.TourViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Single;

/** Tours from the API. */
public class ToursApiDatasource {
    private final RetrofitBuilder retrofitBuilder;

    @Inject
    public ToursApiDatasource(RetrofitBuilder retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }

    public Single<List<TourMini>> getToursByLocation(String locationId, String level, int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("location_id", locationId);
        params.put("location_level", level);
        // The page number goes in as an Integer, so its form in the payload is up to
        // PayloadEncoder.
        params.put("page", page);
        return controller(params).getToursByLocation();
    }

    /**
     * All four ids go in under their own keys even when null; only the encoder decides how a null
     * value is sent.
     */
    public Single<List<TourMini>> getToursByPlaceIds(String poiId, String cityId, String zoneId, String countryId) {
        Map<String, Object> params = new HashMap<>();
        params.put("poi_id", poiId);
        params.put("city_id", cityId);
        params.put("zone_id", zoneId);
        params.put("country_id", countryId);
        return controller(params).getToursByPlaceIds();
    }

    public Single<TourViewModel> getTour(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return controller(params).getTour();
    }

    private ToursController controller(Map<String, Object> params) {
        String payload = PayloadEncoder.encode(params);
        Map<String, String> body = new HashMap<>();
        body.put("payload", payload);
        // The payload is passed twice: once in a field map under "payload" and once as a
        // "payload=" string, and the service is created on that client.
        return retrofitBuilder.buildWithFields(body, new String[]{"payload=" + payload}).create(ToursController.class);
    }
}
