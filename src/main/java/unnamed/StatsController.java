/*
 * Retrofit interface with two bodiless POST calls, one per tracked kind, each emitting the
 * response as a String.
 */
package unnamed;

import io.reactivex.Single;
import retrofit2.http.POST;

/** The API's visit and search statistics. */
public interface StatsController {
    @POST("/stats/visit")
    Single<String> trackVisit();

    @POST("/stats/search")
    Single<String> trackSearch();
}
