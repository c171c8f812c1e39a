/*
 * Blocking gamification calls: each builds a fresh Retrofit from RetrofitBuilder and waits on the
 * Single, so callers must stay off the main thread. Location lookups send their arguments only as
 * a Base64 JSON payload query parameter.
 */
package unnamed;

import com.evsavel.app.model.apiresults.gamification.GamificationCity;
import com.evsavel.app.model.apiresults.gamification.GamificationSettings;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/** Gamification data from the API; an API failure throws ApiException. */
public class GamificationApiDatasource {
    private final RetrofitBuilder retrofitBuilder;

    @Inject
    public GamificationApiDatasource(RetrofitBuilder retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }

    public GamificationSettings getSettings() {
        return retrofitBuilder.build(new String[0]).create(GamificationController.class).getSettings().blockingGet();
    }

    public GamificationCity getCityByLocation(String latitude, String longitude, String radius) {
        Map<String, String> params = new HashMap<>();
        params.put("latitude", latitude);
        params.put("longitude", longitude);
        params.put("radius", radius);
        // Latitude, longitude and radius become one JSON object, Base64-encoded into the single
        // payload value; HashMap fixes no key order in that JSON.
        String payload = PayloadEncoder.encode(params);
        return retrofitBuilder.build(new String[]{"payload=" + payload}).create(GamificationController.class)
                .getCityByLocation().blockingGet();
    }
}
