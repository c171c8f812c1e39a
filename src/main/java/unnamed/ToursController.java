/*
 * Retrofit interface with three bodiless POST calls on tour endpoints; their parameters come from
 * the client that ToursApiDatasource builds for each request.
 */
package unnamed;

import com.evsavel.app.data.tours.model.api.TourMini;
import com.evsavel.app.ui.tours.model.TourViewModel;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.POST;

/** The API's tours. */
public interface ToursController {
    @POST("/tours/get-by-location")
    Single<List<TourMini>> getToursByLocation();

    @POST("/tours/get-by-place-ids")
    Single<List<TourMini>> getToursByPlaceIds();

    @POST("/tours/get")
    Single<TourViewModel> getTour();
}
