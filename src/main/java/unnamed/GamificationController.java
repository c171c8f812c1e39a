/*
 * Retrofit interface with two POST calls that take no arguments, each returning one result as a
 * Single; the leading slash resolves each path from the host root of the base URL.
 */
package unnamed;

import com.evsavel.app.model.apiresults.gamification.GamificationCity;
import com.evsavel.app.model.apiresults.gamification.GamificationSettings;

import io.reactivex.Single;
import retrofit2.http.POST;

/** The API's gamification: its settings and the city at a location. */
public interface GamificationController {
    @POST("/gamification/settings")
    Single<GamificationSettings> getSettings();

    @POST("/gamification/city-by-location")
    Single<GamificationCity> getCityByLocation();
}
